package me.gall.game;

/**
 * Every field here is a compile-time constant, so classes that use it copy the value in when they
 * are compiled. After a value changes, those classes must be recompiled or they keep the old
 * number.
 */
public interface GameConstants {
	//团队中 数据每项大小
	public static final int PLAYER_LEN = 4;
	//属性每个加成大小
	public static final int PROPERTY_LEN = 5;
	//角色每项data大小
	public static final int PLAYER_ATTRIBUTE_AMOUNT = 3;//力量<-->攻击 :敏捷<-->防御 :速度<-->生命
	public static final int PLAYER_ATTRIBUTE_FORCE = 0;
	public static final int PLAYER_ATTRIBUTE_AGILE = 1;
	public static final int PLAYER_ATTRIBUTE_SPEED = 2;
	//角色姓名占用字节数
	public static final int PLAYER_NAME_BYTELENTH=12 ;
	public static final int PLAYER_NAME_MAXLENTH=6;
	public static final int NEW_GAME_MAP_SCENE=2;
	public static final int NEW_GAME_ANIM_SCENE=46;
	public static final int RMS_SAVESLOT_MAX = 11;
	/**
	 * -1 lies outside the non-negative record ids declared in this interface.
	 */
	public static final int RMS_ALL = -1;
	/**
	 * 30 * 1024 = 30720 bytes.
	 */
	public static final int RMS_SIZE = 30 * 1024; // 30K
	public static final int RMS_VERSION = 9;
	/**
	 * Indices 0..11 form one info layout. The five ally slots are consecutive, ALLY0 = 1 through
	 * ALLY4 = 5.
	 */
	public static final int RMS_INFO_RMS = 0;
	public static final int RMS_INFO_ALLY0 = 1;
	public static final int RMS_INFO_ALLY1 = 2;
	public static final int RMS_INFO_ALLY2 = 3;
	public static final int RMS_INFO_ALLY3 = 4;
	public static final int RMS_INFO_ALLY4 = 5;
	public static final int RMS_INFO_SCENEID = 6;
	public static final int RMS_INFO_MONEY = 7;
	public static final int RMS_INFO_TOKEN = 8;
	public static final int RMS_INFO_HOUR = 9; // uint 游戏时间-时
	public static final int RMS_INFO_MIN = 10; // uint 游戏时间-分
	public static final int RMS_INFO_SECOND = 11; // uint 游戏时间-秒
	public static final int RMS_ENTITY_LIST = 8;
	public static final int RMS_EVENT = 10;
	public static final int RMS_PLAYER_TEAM_SIZE = 2;
	public static final int RMS_PLAYER_VALUE = 3;
	public static final int RMS_PLAYER_BUILD_LV = 4;
	public static final int RMS_PLAYER_WEAPON = 5;
	public static final int RMS_PLAYER_PET = 6;
	public static final int RMS_PLAYER_MISSION = 7;
	public static final int RMS_OTHER_ONE = 1;
	public static final int RMS_COMMONRECORD_ID = 1;
	public static final int RMS_COMMON_SIZE = 1024;
	/**
	 * Ten entries in total: eight pieces (0..7), then CHECK_BAG at 8 and HELP at 9.
	 */
	public static final int ROLE_TRIGRAM_AMOUNT=10;//役八卦
	public static final int ROLE_TRIGRAM_PIECE_NUM=8;//役八卦
	public static final int ROLE_TRIGRAM_PIECE_0=0;//八卦位置0
	public static final int ROLE_TRIGRAM_CHECK_BAG=8;
	public static final int ROLE_TRIGRAM_HELP=9;//帮助文本
	public static final int RMS_SCENERECORD_ID_OFFSET = 2;
	public static final int PLAYER_USE_TOKEN_ADD_FIELD_COEFFICIENT=10;//使用元宝改变容量系数
	/**
	 * Return states 0..2 are distinct, so a caller can tell success, error and null apart by value
	 * alone.
	 */
	public static final int RMS_RETURN_STATE_OK = 0;
	public static final int RMS_RETURN_STATE_ERROR = 1;
	public static final int RMS_RETURN_STATE_NULL = 2;
	/**
	 * Type codes: signed types use 0..2 and unsigned types use 3..4. They are not ordered by
	 * width.
	 */
	public static final int NUMBER_UNSIGNED_BYTE = 3;
	public static final int NUMBER_UNSIGNED_SHORT = 4;
	public static final int NUMBER_BYTE = 0;
	public static final int NUMBER_SHORT = 1;
	public static final int NUMBER_INT = 2;
	/**
	 * Byte widths match Java's int (4), short (2) and byte (1). An unsigned byte or unsigned short
	 * is read from the same 1 or 2 bytes.
	 */
	public static final int NUMBER_SIZE_INT = 4;
	public static final int NUMBER_SIZE_SHORT = 2;
	public static final int NUMBER_SIZE_BYTE = 1;

	public static final int SAVESLOT_MAX = 2;
	public static final int PRATICE_LIMIT = 15;
	public static final String PID = "10010100100";
	public static final int PRELOAD_TILEX = 0;
	public static final int PRELOAD_TILEY = 1;
	public static final int PRELOAD_MAPID = 2;
	public static final int PRELOAD_DIR = 3;
	public static final int PRELOAD_SCRIPTID = 4;
	public static final int SCENELOAD_TYPE_NEW = 0;
	public static final int SCENELOAD_TYPE_SWITCH = 1;
	public static final int SCENELOAD_TYPE_NORMAL = 2;
	public static final int SCENELOAD_TYPE_LOAD = 3;
	public static final int OPTION_DEFAULT = 1;
	public static final int OPTION_SAVE = 0;
	public static final int OPTION_MUSIC = 2;
	public static final int OPTION_SOUND = 3;
	public static final int OPTION_SHARE = 3;
	public static final int OPTION_NOTICE = 4;
	public static final int OPTION_PUSH = 4;
	public static final int OPTION_ANIM = 5;
	/**
	 * Option indices run 0..5, matching this count of 6.
	 */
	public static final int OPTION_AMOUNT = 6;
	/**
	 * Register entries use indices 0..3, matching this count of 4.
	 */
	public static final int REGISTER_AMOUNT = 4;
	public static final int REGISTER_INPUT_NAME = 0;
	public static final int REGISTER_INPUT_PASSWORD = 1;
	public static final int REGISTER_INPUT_REPEAT = 2;
	public static final int REGISTER_BUTTON_SUBMIT = 3;
	/**
	 * This index set is separate from the OPTION_ indices above and starts again at 0.
	 */
	public static final int SAVE_OPTION_MUSIC = 0;
	public static final int SAVE_OPTION_SOUND = 1;
	public static final int SAVE_OPTION_NOTICE = 2;
	public static final int SAVE_OPTION_ANIM = 3;
	public static final int OPTION_WORD_NUM_PERLINE = 16;
	public static final int OPTION_SQUARE_W = 180;
	public static final int OPTION_SQUARE_H = 125;
	public static final int OPTION_SQUARE_X = 70;
	public static final int OPTION_SQUARE_Y = 165;
	public static final int RANKING_LIST_CHARGE = 0;
	public static final int RANKING_LIST_COST = 1;
	public static final int RANKING_LIST_BATTLE = 2;
	/**
	 * List ids 0..2 match this count of 3.
	 */
	public static final int RANKING_LIST_AMOUNT = 3;
	public static final int RANKING_LIST_DATA_X = 50;
	public static final int RANKING_LIST_DATA_Y = 145;
	public static final int RANKING_LIST_NUM_PERPAGE = 8;
	public static final int RANKING_LIST_TAB_W = 63;
	public static final int RANKING_LIST_TAB_H = 35;
	public static final int RANKING_LIST_TAB_X = 0;
	public static final int RANKING_LIST_TAB_Y = 80;
	public static final int RANKING_LIST_DATA_OFF_X = 50;
	public static final int RANKING_LIST_DATA_OFF_Y = 30;
	public static final int ONE_DAY_VIP_EDITID = 830102;
	public static final int SBV_GOLD = 0;
	public static final int SBV_TOKEN = 1;
	public static final int SBV_EXP = 2;
	public static final int SBV_RANK = 3;
	public static final int SBV_BATTLE_TIME = 4;
	public static final int SBV_BATTLE_TIME_FROM_GIFT = 5;
	public static final int SBV_DRUG_HP = 6;
	public static final int SBV_BATTLE_REFURBISH_TIME = 7;
	public static final int SBV_VITALITY = 8;
	public static final int SBV_VIGOR = 9;
	public static final int SBV_VIGOR_REFURISH_TIME = 10;
	/**
	 * 60*60*24*1000 is evaluated in int arithmetic and only then widened to long. The result,
	 * 86,400,000, fits below the int limit of 2,147,483,647, but any product above that limit
	 * would wrap before widening unless one factor is written as a long literal.
	 */
	public static final long ONE_DAY_MS = 60 * 60 * 24 * 1000;
	public static final int PET_CARD_EDITID = 830061;
	public static final int PET_EXP_PILL_EDITID = 830070;
	public static final int PET_DATA_LENGTH = 4;
	public static final int RANK_ARG = 1;
	public static final int PET_TYPE_HEAD = 0;
	public static final int PET_TYPE_FOOT = 1;
	public static final int POINTER_RANGE_W = 80;
	public static final int POINTER_RANGE_H = 70;
	public static final int POINTER_SHOP_X = 310;
	/**
	 * 95 + 170 = 265.
	 */
	public static final int POINTER_SHOP_Y = 95 + 170;
	public static final int POINTER_SCENCE_SHOP_W = 20;
	public static final int POINTER_BATTLE_CHANCEL_Y = 230;
	/**
	 * The product is also computed as int before widening: 1000*60*60*12 = 43,200,000 ms. Periods
	 * longer than about 24.8 days would overflow unless a factor is made long.
	 */
	public static final long RANK_CHALLENGE_PERIOD = 1000 * 60 * 60 * 12;
	public static final int POINTER_BATTLE_CHANCEL_SHOWX = 320;
	public static final int POINTER_BATTLE_CHANCEL_SHOWY = 237;
	/**
	 * The four rectangle fields use indices 0..3, so a rectangle array needs at least four
	 * elements.
	 */
	public static final int RECT_X = 0;
	public static final int RECT_Y = 1;
	public static final int RECT_W = 2;
	public static final int RECT_H = 3;
	public static final int RANDOM_TYPE_0_RANGE = 40;
	public static final int RANDOM_TYPE_0_ROW = 8;
	public static final int RANDOM_TYPE_0_COL = 12;
	public static final int RANDOM_TYPE_1_SPACE1 = 8; //Y轴线
	public static final int RANDOM_TYPE_1_RANGE1 = 15;
	public static final int RANDOM_TYPE_1_SPACE2 = 29;  //斜线开始点X
	public static final int RANDOM_TYPE_1_RANGE2 = 10;  //斜线结束点X
	public static final int RANDOM_TYPE_1_SPACE3 = 43;  //斜线开始点Y
	public static final int RANDOM_TYPE_1_RANGE3 = 5;	  //斜线结束点Y
	public static final int RANDOM_TYPE_2_ROW = 15;  //随机点斜率
	public static final int RANDOM_TYPE_2_RANGE = 32;  //随机水平误差
	/**
	 * This is written as a literal, not derived. It equals RANDOM_TYPE_3_RANGE / 2 (400 / 2 =
	 * 200), so the two must be changed together.
	 */
	public static final int RANDOM_TYPE_3_RANGE_HALF = 200;
	public static final int RANDOM_TYPE_3_RANGE = 400;
	/**
	 * States are declared out of numeric order. Their values run WAIT 0, START 1, RUN 2, END 3.
	 */
	public static final int PARALLEL_STATE_WAIT = 0;    //等待状态
	public static final int PARALLEL_STATE_START = 1;   //启动状态
	public static final int PARALLEL_STATE_END = 3;     //结束状态
	public static final int PARALLEL_STATE_RUN = 2;     //执行状态
	public static final int PARALLEL_TYPE_RUSH = 0;         //并行任务类型，插入攻击预备动画
	public static final int PARALLEL_TYPE_ATTACK_SET = 1;   //并行任务类型，插入攻击准备
	public static final int PARALLEL_TYPE_SINGLE_ATTACK = 2;   //并行任务类型，单次攻击（生成specmove）
	public static final int PARALLEL_TYPE_ATTACK_ANIM = 3;     //并行任务类型，攻击动画（动画运行）
	public static final int PARALLEL_TYPE_HURT_ANIM = 4;     //并行任务类型，被攻击动画（动画运行）
	public static final int PARALLEL_TYPE_FEEDBACKSET = 5;   //并行任务类型，反馈准备（applyList）（伤害、反伤）
	public static final int PARALLEL_TYPE_DAMAGEVALUE = 6;   //并行任务类型，反馈伤害（掉血、buff）
	public static final int PARALLEL_TYPE_EFFECT_ANIM = 7;     //并行任务类型，攻守动画、buff动画
	public static final int PARALLEL_TYPE_ACTOR_RESET = 8;   //并行任务类型，回到站位
	public static final int PARALLEL_TYPE_BUFFSET = 9;   //并行任务类型，回到增益判定
	public static final int PARALLEL_TYPE_BUFF_ANIM = 10;    //并行任务类型，增益动画
	public static final int PARALLEL_TYPE_DIALOG = 11;   //并行任务类型，发送对话
	public static final int PARALLEL_TYPE_UIANIM = 12;       //并行任务类型，UI动画
	public static final int PARALLEL_TYPE_BATTLE_END = 13;   //并行任务类型，战斗结束
	public static final int PARALLEL_TYPE_POSE = 14;         //并行任务类型，pose动作
	public static final int PARALLEL_TYPE_WINDOW = 15;   //并行任务类型，内部消息（prepareRollWindow）
	public static final int PARALLEL_TYPE_SOUND = 16;   //并行任务类型，发送声音
	public static final int PARALLEL_WINDOW_START_TIME = 10;    //并行任务类型，prepareRollWindow 开始时间
	public static final int PARALLEL_STEP_ATTACK_DOING = 0; //单次攻击并行任务步骤，攻击结算
	public static final int PARALLEL_STEP_ATTACK_FRAME_END = 1; //单次攻击并行任务步骤，动画结束
	public static final int PARALLEL_STEP_ATTACK_WAITEND = 2; //单次攻击并行任务步骤，等待结束
	public static final int PARALLEL_STEP_ATTACK_RESET = 3;  //单次攻击并行任务步骤，状态归位
	public static final int PARALLEL_STEP_ATTACKSET_ACT = 0;    //攻击准备并行任务步骤，回合运行
	public static final int PARALLEL_STEP_ATTACKSET_BUFF = 1;   //攻击准备并行任务步骤，buff判定
	public static final int PARALLEL_STEP_BUFFSET_JUDGE = 0;    //增益判定并行任务步骤，回合运行
	public static final int PARALLEL_STEP_BUFFSET_RESET = 1;    //增益判定并行任务步骤，状态归位
	/**
	 * REFLECT is declared first but has value 4. The remaining feedback steps run 0..3.
	 */
	public static final int PARALLEL_STEP_FEEDBACK_REFLECT = 4; //反馈准备并行任务步骤，反弹计算
	public static final int PARALLEL_STEP_FEEDBACK_WAIT = 0;    //反馈准备并行任务步骤，等待状态
	public static final int PARALLEL_STEP_FEEDBACK_HURT = 1;    //反馈准备并行任务步骤，伤害计算
	public static final int PARALLEL_STEP_FEEDBACK_APPLY = 2;    //反馈准备并行任务步骤，buff计算
	public static final int PARALLEL_STEP_FEEDBACK_RESET = 3;       //反馈准备并行任务步骤，状态归位
	public static final int PARALLEL_CONDITION_AUTO = 0;    //自动触发状态
	public static final int PARALLEL_CONDITION_MANUAL = 1;    //手动触发状态
	public static final int NOTICE_CLIP_X = 0;
	public static final int NOTICE_CLIP_Y = 115;
	public static final int NOTICE_CLIP_W = 320;
	public static final int NOTICE_EID_1000 = 1000;
	public static final int NOTICE_EID_1001 = 1001;
	public static final int NOTICE_EID_1002 = 1002;
	public static final int NOTICE_EID_1010 = 1010;
	public static final int NOTICE_EID_1100 = 1100;
	public static final int NOTICE_EID_1110 = 1110;
	public static final int NOTICE_EID_1111 = 1111;
	public static final int NOTICE_EID_1112 = 1112;
	public static final int NOTICE_EID_1120 = 1120;
	public static final int NOTICE_EID_1121 = 1121;
	public static final int NOTICE_EID_1122 = 1122;
	public static final int NOTICE_EID_1123 = 1123;
	public static final int NOTICE_EID_1124 = 1124;
	public static final int PROMPT_Y = 475;
	public static final int PROMPT_X = 160;
	public static final int PREVIEW_RECT_TOUCH_X = 40;
	public static final int PREVIEW_RECT_TOUCH_Y = 15;
	public static final int PREVIEW_RECT_TOUCH_W = 40;
	public static final int PREVIEW_RECT_TOUCH_H = 30;
	public static final int PREVIEW_IMG_Y = 30;
	public static final int PREVIEW_LOGO_Y = 170;
	public static final int ROCKER_RADIUS = 100;
	/**
	 * Derived from the radius, 100 * 100 = 10000, so changing ROCKER_RADIUS updates this value as
	 * well.
	 */
	public static final int ROCKER_RADIUS_SQUARE = ROCKER_RADIUS * ROCKER_RADIUS;
	public static final int NOTICE_WAIT_TIME = 60;
	public static final int NOTICE_RECEIVE_TIME = 1200;
	public static final int NOTICE_SEND_SUCC = 100;
	public static final int NOTICE_SEND_FALL = 101;
	public static final int NOTICE_SEND_UPGRADE_LV = 8;
	/**
	 * State values are not declared in numeric order, and 7..9 are not used by any state here.
	 */
	public static final int RS_INIT = 0;            //初始状态
	public static final int RS_UI = 1;     //战斗UI
	public static final int RS_AIM = 2;         //等待玩家选择目标
	public static final int RS_LOOT = 3;         //结算UI
	public static final int RS_ESCAPE = 4;             //逃跑状态
	public static final int RS_ROUNDEND = 5;    //一回合结束
	public static final int RS_PARALLEL = 6;        //并行任务
	public static final int RS_PARALLEL_SHOW = 11;            //并行任务显示
	public static final int RS_ROUNDCOUNT = 12;        //回合倒计时
	public static final int RS_READY = 10;            //等待发送消息
	public static final int REWARD_BEYOND = 88;            //逆天改命价格
	public static final int REWARD_TOKEN_LOW = 208;            //元宝100需求价格
	public static final int REWARD_TOKEN_MID = 468;            //元宝210需求价格
	public static final int REWARD_TOKEN_HIGH = 768;            //元宝390需求价格
	public static final int REWARD_TOKEN_HIGH_LOW = 4088;            //低级VIP元宝2000需求价格
	public static final int REWARD_TOKEN_HIGH_MID = 14088;            //中级VIP元宝10000需求价格
	public static final int REWARD_TOKEN_HIGH_HIGH = 27088;            //高级VIP元宝20000需求价格
	public static final int REWARD_TOKEN_HIGH_BIG_HIGH = 66666;            //高级VIP元宝50000需求价格
	public static final int REWARD_VIP = 108;            //VIP价格
	public static final int REWARD_GOLD = 768;
	public static final int SCORE_UPLOAD_EXP = 8000;      //上传经验
	public static final int SCORE_UPLOAD_GOLD = 8001;      //上传金额
	public static final int SCORE_UPLOAD_BATTLE = 8002;      //上传战斗力
	public static final int SCHEMA_DEVICE_VIBRATE=56;
	/**
	 * These are bytes, so every order state must stay within -128..127. NONE uses -1, which lies
	 * outside the 0..7 range of the other states. They are declared out of numeric order, so check
	 * all of them before adding a state.
	 */
	public static final byte ORDER_STATE_APPLY = 0;
	public static final byte ORDER_STATE_FAIL = 5;
	public static final byte ORDER_STATE_GET = 1;
	public static final byte ORDER_STATE_PROCESS = 3;
	public static final byte ORDER_STATE_SUCC = 4;
	public static final byte ORDER_STATE_TIMEOUT = 6;
	public static final byte ORDER_STATE_NONE = -1;
	public static final byte ORDER_STATE_VERIFY = 2;
	public static final byte ORDER_STATE_EXC = 7;
	/********** schema *********/
	//这里的变量后缀Exp代表表达式，后缀ID代表RSInfo内部对应的组数据
	public static final int SCHEMA_IF = 0;
	public static final int SCHEMA_ENDIF = 1;
	public static final int SCHEMA_RETURN =2;
	/********** end script *********/
	public static final int SCHEMA_SET = 3;//ID,EXP
	/**
	 * SETACTORPOS is 5 and LOADMAP is 4. They are declared in the opposite order to their values.
	 */
	public static final int SCHEMA_SETACTORPOS =5;
	public static final int SCHEMA_LOADMAP = 4;
	public static final int SCHEMA_CONTROLACTORSHOW =6;
	//nid,eid,ss,sx,sy
	public static final int SCHEMA_DIALOGUE =7;
	//ID,id or faceName
	public static final int SCHEMA_MOVE =8;
	//nid,dir,size
	public static final int SCHEMA_WAITMOVEFINISH =9;
	public static final int SCHEMA_MOVESCREEN =10;
	public static final int SCHEMA_SETCAMERAFOCUES =11;
	//nid,indeX,needReset
	public static final int SCHEMA_CHANGEACTION=12;
	//nid,dir,size
	public static final int SCHEMA_MOVEACTOR =13;
	public static final int SCHEMA_WAIT =14;
	public static final int SCHEMA_ELSE =15;
	public static final int SCHEMA_CHOOSEDIALOGUE=16;
	public static final int SCHEMA_TEAMCONTROL=17;
	public static final int SCHEMA_SCREENCONTROL=18;
	public static final int SCHEMA_PACKAGEITEM=19;
	public static final int SCHEMA_SKILLCONTROL=20;
	/**********skillControl**************/
	public static final int SCHEMA_FIGHT=21;
	public static final int SCHEMA_END_GAMG=22;
	public static final int SCHEMA_GAME_OVER=23;
	public static final int SCHEMA_MESSAGE=24;
	public static final int SCHEMA_GETPACKAGEINFO=25;
	public static final int SCHEMA_MISSION=26;
	public static final int SCHEMA_TIMERCONTROL=27;
	public static final int SCHEMA_TAKECONTROL=28;
	public static final int SCHEMA_CHEST=29;
	public static final int SCHEMA_FLASH=30;
	public static final int SCHEMA_CAMERA_COLOR=31;
	public static final int SCHEMA_SET_Z=32;
	public static final int SCHEMA_SET_VELOCITY=33;
	public static final int SCHEMA_SET_ENEMY=34;
	public static final int SCHEMA_ADD_ENEMYTEAM=35;
	public static final int SCHEMA_ACTIVE_ENEMY=36;
	public static final int SCHEMA_SET_EMOTION=37;
	public static final int SCHEMA_GET_ACTOR_BV=38;
	public static final int SCHEMA_SET_ACTORP_BV=39;
	public static final int SCHEMA_OPENCHEST=40;
	/************battleControl***********/
	public static final int SCHEMA_BC_DIALOG=41;
	public static final int SCHEMA_BC_ACTION=42;
	public static final int SCHEMA_BC_ANIM=43;
	public static final int SCHEMA_BC_LIMIT=44;
	public static final int SCHEMA_BC_LIMIT_INFO=45;
	public static final int SCHEMA_RECOVERY=46;
	public static final int SCHEMA_CHANGE_BATTLE_BG=47;
	public static final int SCHEMA_GET_EQUIP=48;
	public static final int SCHEMA_SET_EQUIP=49;
	public static final int SCHEMA_GET_ACTOR_PROPERTY=50;
	public static final int SCHEMA_SET_ACTOR_PROPERTY=51;
	public static final int SCHEMA_SET_MUSIC=52;
	public static final int SCHEMA_SHOCK_SCREEN=53;
	public static final int SCHEMA_CHANGE_PROPERTY=54;
	public static final int SCHEMA_MENU_CONTROL=55;
	/**
	 * Code 56 is skipped here because SCHEMA_DEVICE_VIBRATE, declared above, already holds it.
	 */
	public static final int SCHEMA_PACKAGE_CONTROL=57;
	public static final int SCHEMA_GET_GAMEDATA=58;
	public static final int SCHEMA_SET_HERO_ANIM=59;
	public static final int SCHEMA_UI_DIALOG=60;
	public static final int SCHEMA_UI_LIMIT=61;
	public static final int SCHEMA_UI_LIMIT_INFO=62;
	public static final int SCHEMA_UI_ANIM=63;
	public static final int SCHEMA_UI_WAIT=64;
	public static final int SCHEMA_SET_PORTRAIT=65;
	public static final int SCHEMA_BOARD=66;
	public static final int SCHEMA_SET_UI_ACTION=67;
	public static final int SCHEMA_PORTABLE_SHOP=68;
	public static final int SCHEMA_TRANSPORT=69;
	public static final int SCHEMA_FACE_TO=70;
	public static final int SCHEMA_WAIT_KEY=71;
	public static final int SCHEMA_SET_FOLLOW_TEAM=72;
	public static final int SCHEMA_LOADMAP_SPECIAL_IN=73;
	public static final int SCHEMA_LOADMAP_SPECIAL_OUT=74;
	/**
	 * Opcodes in this group run from 0 to 74, and this value is that highest code plus one.
	 */
	public static final int SCHEMA_EVENT_COUNT=75;
	
	/********** **BV		**************/
	public static final int NEED_SAVE_NUMBER_OF_XLC=0;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_XLC=1;
	public static final int NEED_SAVE_NUMBER_OF_WEAPONS_NUMBER	=	2;
	public static final int NEED_SAVE_NUMBER_OF_ITEM_GOODS_NUMBER	=	3;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_TOKEN_ADD_FIELD	=	4;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_BEFORE_WAR_LEVEL	=	5;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_OVER	=	6;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MONTH	=	7;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_DATE	=	8;
	public final static int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_HOUR	=	9;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MINUTE	=	10;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_WXF_ID	=	11;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_TKWXZ_ID	=	12;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_VIP_DURATION_DAY	=	13;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_CAN_USE_GIFT_BAG 	= 14	;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_TEACH_NEW_GAME	=	15;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_HAND_WEAPON_ID	=	16;
	public static final int	NEED_SAVE_NUMBER_OF_PLAYER_SUM_BATTLE_TIME =	17;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_EXPEDITION =	18;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_USE_LIFE_PILL_NUMBER =	19;
	/**************buy gift ***************/
	public static final int NEED_SAVE_NUMBER_OF_GIFT_GOODS_MISSION_OVER	=	20;
	/**************playerSkip game chapter***************/
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_SKIP_LEVEL_UPGRADE_GOODS	=	21;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_GET_EVERYDAY_TOKEN			= 22;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_SHARE			= 23;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_RANK_AWARD			= 24;
/************ 	PK***************/
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ATTACK_HIT_TIME=25;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_TOKEN_WIN_ALL_TIME=26;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_CAN_GET_PK_SERVERREWARD=27;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK=30;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA=31;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA_MESSAGE=32;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK_SIGN_UP=33;
	public static final int NEED_SAVE_NUMBER_OF_PLAYER_GOLD_WIN_ALL_TIME=34;
	public static final int NEED_SAVE_NUMBER_OF_EVENT_TIME_YEAR=35;
	public static final int NEED_SAVE_NUMBER_OF_MISSION_AT_PK=40;
	public static final int NEED_SAVE_NUMBER_OF_FRIEND_PK=41;
	public static final int NEED_SAVE_NUMBER_OF_FIRST_WEIXIN=42;
/**************周卡***************/
	public static final int NEED_SAVE_NUMBER_OF_EVERYDAY_SMS=43;
	public static final int NEED_SAVE_NUMBER_OF_EVERYDAY_REFRESH_FRIEND=47;
	public static final int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_YEAR=46;
	public static final int NEED_SAVE_NUMBER_OF_PAY_REWARD=45;
	public static final int NEED_SAVE_NUMBER_OF_TIME_SALE=48;
//采集信息
	public static final int NEED_SAVE_NUMBER_OF_HIGHPAY=59;
	public static final int NEED_SAVE_NUMBER_OF_HIGHPAY_DISCOUNT=60;
	public static final int NEED_SAVE_NUMBER_OF_VIP_LV=61;
	public static final int NEED_SAVE_NUMBER_OF_VIP_CLEAN=62;
//批命
	public static final int QUICK_COLD_DOWN_SPEND_COEFFICIENT=60;
	/**
	 * 10*1000 = 10000.
	 */
	public static final int REFRESH_FRIEND_TIME = 10*1000;
//比武奖励
	public static final int OUTSTRIP_REWARD_ARENA_GOLD=1026;
	public static final int OUTSTRIP_REWARD_ARENA=1016;
	
	public static final byte RANDOM_EFFECT_TYPE_SQUARE=0;//方形
	public static final byte RANDOM_EFFECT_TYPE_SHADOW=1;//阴影
	public static final byte RANDOM_EFFECT_TYPE_CROSS=2;//十字
	public static final byte RANDOM_EFFECT_TYPE_SECTOR=3;//扇形
	public static final byte RANDOM_EFFECT_TYPE_SPECIAL0=4;//拳头
	public static final byte RANDOM_EFFECT_TYPE_SPECIAL1=5;//柳叶刀X
	public static final byte RANDOM_EFFECT_TYPE_MOVIE=6;//动画控制
	public static final int SCORE_UPLOAD=8000;
}
