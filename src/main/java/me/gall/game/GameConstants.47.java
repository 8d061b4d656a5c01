package me.gall.game;

/**
 * Every field here is implicitly public static final, and each is a compile-time constant that
 * javac copies into the classes that read it. After changing a value, rebuild every user, or those
 * classes keep the old number.
 */
public interface GameConstants {
	/**
	 * These effect codes are a separate set from the TRANS_ values below, though both start at 0.
	 */
	int TRANSLATION_EFFECT_NONE = 0;// 没有动画状态
	int TRANSLATION_EFFECT_MIRROR = 1;// 镜像动画状态
	int TRANSLATION_EFFECT_TEMP = 2;// 动态画状态
	// / 动画变换
	int TRANS_NONE = 0;
	/**
	 * The transform codes fill 0 to 7 with each value used once. TRANS_BLACK at -1 sits outside
	 * that range, so it cannot collide with a transform.
	 */
	int TRANS_MIRROR_ROT180 = 1;// 水平垂直反转
	int TRANS_MIRROR = 2;// 水平反转
	int TRANS_ROT180 = 3;// 旋转180度
	int TRANS_MIRROR_ROT270 = 4;// 水平旋转270度
	int TRANS_ROT90 = 5;// 旋转90度
	int TRANS_ROT270 = 6;// 旋转270度
	int TRANS_MIRROR_ROT90 = 7;// 水平旋转90度
	int TRANS_BLACK = -1;// 变黑

	int VIEW_LEFT = 0;
	/**
	 * VIEW_RIGHT and VIEW_BOTTOM repeat VIEW_WIDTH and VIEW_HEIGHT as literals, so a new screen
	 * size needs all four changed.
	 */
	int VIEW_RIGHT = 320;
	int VIEW_TOP = 0;
	int VIEW_BOTTOM = 480;
	int VIEW_OFFSET_X = 0;
	int VIEW_HEIGHT = 480;
	/**
	 * Same value as VIEW_HEIGHT but a separate constant, so changing one leaves the other at 480.
	 */
	int ViEW_HEIGHT = 480;
	int VIEW_WIDTH = 320;
	/**
	 * Literal halves of VIEW_HEIGHT and VIEW_WIDTH (480 / 2 = 240, 320 / 2 = 160). They do not
	 * follow those values and must be edited by hand alongside them.
	 */
	int VIEW_HEIGHT_HALF = 240;
	int VIEW_WIDTH_HALF = 160;

	//标志变量
	byte T_FALSE		= 0x00;
	byte T_TRUE			= 0x01;
	/**
	 * A third flag value beyond T_FALSE and T_TRUE, so a flag of this kind is not a plain boolean.
	 */
	byte T_OPEN			= 0x02;
	////////////////////////////////////////////////////////////////////////////////////
	// 信息窗口
	////////////////////////////////////////////////////////////////////////////////////
	int UI_TYPE_DIALOG		= 0; //对话
	int UI_TYPE_MESSAGEBOX	= 1; //两选一
	int UI_TYPE_CHOOSE		= 2; //多选一
	int UI_TYPE_BOARD		= 3; //顶板信息

	// 控制设定
	int UI_CONTROL_MANUAL	= 0; //手动
	int UI_CONTROL_AI		= 1; //自动
	int UI_CONTROL_SCRIPT	= 2; //脚本
	int UI_CONTROL_NONE		= 3; //休息

	// 条件
	int UI_AUTO_PAUSE		= 0; //暂停
	int UI_AUTO_CURSOR		= 1; //光标
	int UI_AUTO_CONFIRM		= 2; //确定
	int UI_AUTO_RETURN		= 3; //退回
	int UI_AUTO_RESET		= 4; //关闭
	int UI_AUTO_CONTROL		= 5; //禁止操作

	int UI_DATA_SIZE		= 64; //数据区域
	int UI_SCRIPT_SIZE		= 32; //数据区域
	int UI_SCRIPT_PARA		= 5;  //脚本参数

	// 对话设定
	int UI_DIALOG_POS_X		= 25;  //显示位置
	int UI_DIALOG_POS_Y_OFF	= 7;   //竖型滚动偏差
	
	int UI_DIALOG_NAME_TEXT_X	= 8;	
	int UI_DIALOG_NAME_TEXT_Y	= 6;
	int UI_DIALOG_NAME_RECT_X   = 0;				

	
	int UI_DIALOG_VERTI		= 14;
	int UI_DIALOG_HORIZ		= 13;
	int UI_DIALOG_WIDTH		= 270;
	int UI_DIALOG_HIDE_BG_X	= 30;
	
	
	int UI_DIALOG_HIDE_BG_WORDS	 = 11;
	/**
	 * Derived from UI_DIALOG_VERTI: -(14 * 2) - 2 = -30. It follows VERTI automatically when that
	 * changes.
	 */
	int UI_DIALOG_SCROLL_END_Y = (-UI_DIALOG_VERTI*2-2);
	int UI_DIALOG_COLOR		= 0xdde9ff; 
	int UI_DIALOG_CONNER      = 12;
	
	// 对话框
	int UI_DIALOG_MAX_LINE			= 2;  //一次显示行数
	int UI_DIALOG_SCROLL_SPEED_DEFAULT	= 1;  //每次卷动象素
	int UI_DIALOG_SCROLL_SPEED_FAST		= 8;  //快速显示
	int UI_DIALOG_BOX_X			= 0;
	/**
	 * Follows VIEW_WIDTH, so it is 320 now.
	 */
	int UI_DIALOG_BOX_WIDTH		= VIEW_WIDTH; //全屏
	int UI_DIALOG_BOX_OFFX		= 7; //X偏差
	int UI_DIALOG_BOX_OFFY		= 6; //Y偏差
	/**
	 * Equals 2 × UI_DIALOG_BOX_OFFX (7), and OFFH 12 equals 2 × OFFY (6). These are literals, so
	 * changing an offset does not update its pair.
	 */
	int UI_DIALOG_BOX_OFFW		= 14; //W偏差
	int UI_DIALOG_BOX_OFFH		= 12; //H偏差
	int UI_DIALOG_SPECIAL_OFFX  = 7;
	int UI_DIALOG_SPECIAL_OFFY  = 3;
	// 顶板信息窗口
	int UI_BOARD_INFO_X			= 20; //次讯息X
	int UI_BOARD_INFO_Y			= 15; //次讯息Y
	int UI_BOARD_W_OFF			= 40; //W偏差
	int UI_BOARD_H_OFF			= 30; //H偏差
	/**
	 * 480 - 5 = 475, five pixels above the bottom of the view.
	 */
	int UI_BOARD_TIP_Y			= VIEW_BOTTOM - 5;
	/**
	 * 320 - 5 = 315, five pixels in from the right of the view.
	 */
	int UI_BOARD_SKIP_X			= VIEW_RIGHT-5;

	int UI_BOARD_ICON_CLIP_X	= 5;   // 图标剪边
	int UI_BOARD_QUICKEN_X		= 5;   // 快进按键显示位置
	//对话滚动位置
	int UI_DIALOGUE_IMG_H       = 91;

	/** 数值种类 */
	int VALUE_TYPE					= 0;   // 类型(暂时没有作用)
	int VALUE_HPMAX					= 1;   // 最大 HP
	int VALUE_HP					= 2;   // 当前 HP
	int VALUE_DEFENSE				= 3;   // 防御
	int VALUE_ACTION				= 4;   // 行动
	int VALUE_CRITICAL				= 5;   // 暴击
	int VALUE_HITBACK				= 6;   // 反击(对HP) 动画控制
	int VALUE_COUNTER				= 7;   // 反撃动画程式控制与参考工作值
	int VALUE_BLOCK					= 8;   // 防守动画程式控制与参考工作值
	int VALUE_DODGE					= 9;   // 回避动画程式控制与参考工作值
	int VALUE_ANTIMISSILE			= 10;  // 魔防
	int VALUE_ABSORB				= 11;  // 吸血动画程式控制与参考工作值
	int VALUE_CONTINUOUS			= 12;  // 连续技动画程式控制与参考工作值
	int VALUE_FAINT					= 13;  // 腕极技动画程式控制与参考工作值
	int VALUE_DAMAGE				= 14;  // 最终伤害值
	int VALUE_WEAPON_DAMAGE			= 15;  // 武器本身威力
	int VALUE_DAMAGE_RANGE			= 16;  // 武器攻击范围
	int VALUE_ELEMENT				= 17;  // 武器属性
	int VALUE_ACTIVE				= 18;  // 组员人物状态
	int VALUE_POSITION				= 19;  // 组员人物地图位置
	int VALUE_WEAPON				= 20;  // 武器资料
    int VALUE_USE_SKILL_RATIO       = 21;  // 使用必杀使用概率
    int VALUE_STATUS        	    = 22;  // 状态
    int VALUE_CAMP        	        = 23;
    int VALUE_ACTION_BAR        	= 24;  // 状态
    int VALUE_POW        	        = 25;  // 武力
    int VALUE_DEX        	        = 26;  // 灵巧
    int VALUE_SPD        	        = 27;  // 速度
    int VALUE_CLASS        	        = 28;  // 职业
    int VALUE_LEVEL        	        = 29;  // 等级
    int VALUE_VIP        	        = 30;  // VIP类型
    /**
     * The value indices above run 0 to 30 with no gaps, and VALUE_AMOUNT is their count. A new
     * index goes at 31 and this moves to 32.
     */
    int VALUE_AMOUNT        	    = 31;  // 最大数量

	int VITALITY_MAX_LEVEL0=294;
	int VITALITY_MAX_LEVEL_ADD=6;//VIP等级每上升一级,最大体力上升VITALITY_MAX_LEVEL_ADD
	int VITALITY_REFRESH_FOR_COMMON=180;
	int VITALITY_REFRESH_FOR_VIP=5;
	/**
	 * At the level-0 cap of 294, four practices use 240 and leave 54, short of a fifth.
	 */
	int VITALITYS_EVERY_PRACTICE_USE=60;//每一次修行消耗的体力
	
	int VIP_MAX_TOPLIMIT_TIME=129600;//累计冲值最高上限 

	int VIGOR_MAX=100;
	int VIGOR_MAX_LEVEL0=59;
	int VIGOR_MAX_LEVEL_ADD=1;//VIP等级每上升一级,最大精力上升VIGOR_MAX_LEVEL-ADD

	/**
	 * At the level-0 cap of 59, five PK uses take 50 and leave 9.
	 */
	int VIGOR_EVERY_PK_USE=10;
	int VIGOR_EVERY_ARENA_USE=60;
	int VIGOR_REFRESH_FOR_COMMON=1;
	
	// touch 触摸
	int TOUCH_STATE_NONE  = 0;
	int TOUCH_STATE_MOVE  = 1;
	int TOUCH_STATE_PAGE_LEFT  = 2;
	int TOUCH_STATE_PAGE_RIGHT = 3;


	
	/**
	 * 10 + 44 = 54.
	 */
	int TOUCH_LEFT10_ARROW_X = 10+44;
	int TOUCH_RIGHT10_ARROW_X = 155+33;//188

	/**
	 * 401 - 270 = 131.
	 */
	int TOUCH_RIGHTBTN_BACK_X =401-270;
    int TOUCH_RIGHTBTN_BACK_Y =  422;
    int TOUCH_RIGHTBTN_BACK_W =  190;
    int TOUCH_RIGHTBTN_BACK_H =  60;	

	int TOUCH_RIGHTBTN_BACK1_X = 0;
    int TOUCH_RIGHTBTN_BACK1_Y = 0 ;
    /**
     * 320 + 1 = 321, one pixel wider than VIEW_WIDTH.
     */
    int TOUCH_RIGHTBTN_BACK1_W = 320+1;
    int TOUCH_RIGHTBTN_BACK1_H = 255;

    int TOUCH_RIGHTBTN_BACK2_X = 0;
    /**
     * BACK1 covers y 0 to 254 (height 255), so BACK2 starting at 254 shares one row with it.
     */
    int TOUCH_RIGHTBTN_BACK2_Y =  254;
    int TOUCH_RIGHTBTN_BACK2_W =  79;
    int TOUCH_RIGHTBTN_BACK2_H =  226;

    int TOUCH_RIGHTBTN_BACK3_X = 277;
    int TOUCH_RIGHTBTN_BACK3_Y =  209;
    int TOUCH_RIGHTBTN_BACK3_W =  42;
    int TOUCH_RIGHTBTN_BACK3_H =  269;

    int TOUCH_RIGHTBTN_BACK4_X = 0;
    /**
     * 480 - 29 = 451. With height 28, the area's bottom edge is at 479.
     */
    int TOUCH_RIGHTBTN_BACK4_Y =  480-29;
    int TOUCH_RIGHTBTN_BACK4_W =  480;
    int TOUCH_RIGHTBTN_BACK4_H =  28;

	int TOUCH_CONTROL_X = 100;
	int TOUCH_CONTROL_Y = 380;	

	int TOUCH_CONTROL_SMS_X  = 220;
	int TOUCH_CONTROL_SMS_Y  = 2;
	int TOUCH_CONTROL_SMS_H  = 50;
	int TOUCH_CONTROL_SMS_W  = 100;	

	int TOUCH_CONTROL_SHOP_X  = 220;
	/**
	 * Starts at y 52, where the SMS area (2 + 50) ends, so the two areas stack without a gap.
	 */
	int TOUCH_CONTROL_SHOP_Y  = 52;
	int TOUCH_CONTROL_SHOP_H  = 50;
	int TOUCH_CONTROL_SHOP_W  = 100;

	int TOUCH_CONTROL_MISSION_X  = 0;
	int TOUCH_CONTROL_MISSION_Y  = 2;
		
	int TOUCH_ROLE_BACK_Y = 73;
	int TOUCH_ROLE_BACK_X = 221;
	int TOUCH_ROLE_BACK_H = 45;
	int TOUCH_ROLE_BACK_W = 93;
	
	byte TUTORIAL_STATE_NONE			= 0; // 引导无
	byte TUTORIAL_STATE_PAUSE			= 1; // 引导时暂停
	byte TUTORIAL_STATE_ALPHA			= 2; // 带半透明背景
	byte TUTORIAL_STATE_MESSAGE			= 3; // 箭头+文本
	int TUTORIAL_TYPE_LVUP      = 0;
	int TUTORIAL_TYPE_WEAPON    = 1;
	int TUTORIAL_TYPE_SKILL     = 2;
	int TUTORIAL_TYPE_PET       = 3;
	int TUTORIAL_TYPE_PRACTISE  = 4;
	int TUTORIAL_TYPE_UPGRADE   = 5;
	int TUTORIAL_TYPE_TRIGRAM   = 6;
	/**
	 * Count of the tutorial types 0 to 6. A new type takes 7 and this becomes 8.
	 */
	int TUTORIAL_TYPE_AMOUNT    = 7;
	int TUTORIAL_MESSAGE_TITLE  = 0;
	int TUTORIAL_MESSAGE_RELY_WND = 1;
	/**
	 * Count of the two message slots, TITLE 0 and RELY_WND 1.
	 */
	int TUTORIAL_MESSAGE_AMOUNT = 2;
	
	
	int  VERTI_NONE = -1;



	// 音效
	int WAV_UI_PRESS	= 0x0B54;
	int WAV_UI_RELEASE	= 0x0B55;
	int WAV_UI_TALK		= 0x0B56;
	int WAV_UI_WINDOWS	= 0x0B57;
	int WAV_UI_SUCCESS	= 0x0B58;
	int WAV_UI_FAIL		= 0x0B59;
	int WAV_UI_USE		= 0x0B5A;
	int WAV_UI_EQUIP	= 0x0B5B;
	int WAV_UI_ICETEA_LOGO	= 0x0B5C;
	int WAV_EDITID_RISE = 0xafd;
	int WAV_EDITID_DODGE = 0xb0b;
	int WAV_EDITID_BLOCK = 0xb0c;
	int WAV_EDITID_FAINT = 0xb0d;
	int WAV_EDITID_SUCK = 0xb0e;
	int WAV_EDITID_REFLECT = 0xb0f;


	//战斗类型 -- 影响战斗开始条件计算
	int TYPE_BATTLE_PRAC = 0;	// 练习
	int TYPE_BATTLE_PK = 1;		// 挑战NPC
	int TYPE_BATTLE_WATCH = 2;	// 旁观
	int TYPE_BATTLE_EXPEDITION = 3;	// 流浪
	
	int TYPE_BATTLE_FRIEND_CHALL = 4;	// 朋友切蹉
	int TYPE_BATTLE_FRIEND_PK = 5;		// 朋友对决
	int TYPE_BATTLE_TEACHING = 6;	    // 切磋
	
	int TYPE_BATTLE_NONE = -1;		// no state
	
	
	// WND 组件共通
	int WND_ACTION_NONE    = -1;
	int WND_ACTION_PAGEDOWN = 0;
	int WND_ACTION_PAGEUP   = 1;

	// 空包
	int TRIGRAM_PACKAGE_EDITID    =     830180; //九宫空包
	int WEAPON_CARD_EDITID        =     830060; //武器卡
	int WEAPON_MAX_NUMBER         =     54;
	int UPGRADE_TYPE_TRIGRAM      =     0;  //九宫升级类型-> 数据源定义
	int UPGRADE_SMALL_MONEY_BAG_EDITID     =     830050; //1万银两
	int UPGRADE_MONEY_BAG_EDITID           =     830051; //百万银两
	int UPGRADE_BIG_MONEY_BAG_EDITID       =     830052; //千万银两
	int UPGRADE_PAGE_OF_FLAG_EDITID        =     830062; //锦囊
	int UPGRADE_PAGE_OF_SKILL_EDITID       =     830063; //技能
	int UPGRADE_PAGE_OF_ADD_TIME_STONE_EDITID    = 830080; //+1时间石
	int UPGRADE_GOODS_USE_TIAN_EDITID  =        830090; // 点天之石觉醒道具
	int UPGRADE_MAX_LEVEL              =        10; //武器的最大升级等级
	int UPGRADE_WEAPON_PLUE_MAXCOUNT_ID =       144; //武器最大可装+6
	int UPGRADE_FAVORITE_PLUE_MAXCOUNT_EDITID = 830123; //升级 最爱值
	int UPGRADE_BUILD_USE_MU_ICON      =        138;
	int UPGRADE_BUILD_USE_MU_EDITID    =        830120; // 木的物品编号
	

	/**
	 * -1 lies outside NO 0 and YES 1, so it never matches either button.
	 */
	int WND_BTN_NONE    = -1; //按钮非法Id
	int WND_BTN_NO       = 0;
	int WND_BTN_YES      = 1;
	
	////////////////////////////////////////////////////////////////////////////////////
	// 窗口
	////////////////////////////////////////////////////////////////////////////////////
	int WND_ABSTRACT				= 0;
	/**
	 * WND_ABSTRACT, WND_ARTICAL_ITEM and WND_BUILD_NEWS_BACK all hold 0, so they cannot be told
	 * apart by value. Two of them as case labels in one switch will not compile.
	 */
	int WND_ARTICAL_ITEM			= 0;
	int WND_ARTICAL_EQUIP			= 1;
	int WND_ARTICAL_BOOK			= 2;
	int WND_ARTICAL_SPEC			= 3;
	int WND_ARTICAL_GOLD			= 4;
	/**
	 * Window ids are spaced irregularly, not as a running range. A new id has to be checked
	 * against every WND_ value here to stay unique.
	 */
	int WND_ABOUT					= 49;
	
	// EXPO 组件
	int WND_ARENA_AWARD_NEWS        = 151;
	
	//////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////
	/** 战斗 2D MAIN 背景 初始位置 */
	
	int WND_BATTLE_MAIN 					= 34;//战斗按钮 2D 
	int WND_BATTLE_AIM 						= 35;//攻击时间
	int WND_BATTLE_SKILL 					= 37;
	int WND_BATTLE_TIP 						= 39;//节能提示 2D
	int WND_BATTLE_LOTTERY 					= 103;//战斗抽奖
	int WND_BATTLE_LOTTERY_X                = 30;//战斗抽奖 窗口总 X Y
	int WND_BATTLE_LOTTERY_Y                = 180;
	int WND_BATTLE_LOTTERY_W                = 260;//战斗抽奖 窗口总 W H
	int WND_BATTLE_LOTTERY_H                = 110;
	
	/**
	 * Start spans x 40 to 145 and close spans x 175 to 280, both at y 235 to 275. Both lie inside
	 * the panel's x 30 to 290 and y 180 to 290.
	 */
	int WND_BATTLE_LOTTERY_START_X          = 40;//战斗抽奖 开始 X Y
	int WND_BATTLE_LOTTERY_START_Y          = 235;
	int WND_BATTLE_LOTTERY_START_W          = 105;//战斗抽奖 开始 W H
	int WND_BATTLE_LOTTERY_START_H          = 40;
	
	int WND_BATTLE_LOTTERY_CLOSE_X          = 175;//战斗抽奖 结束 X Y
	int WND_BATTLE_LOTTERY_CLOSE_Y          = 235;
	int WND_BATTLE_LOTTERY_CLOSE_W          = 105;//战斗抽奖 结束 W H
	int WND_BATTLE_LOTTERY_CLOSE_H          = 40;
	
	/**  战斗 2D 组件 */								     
	int WND_2D_LIST							= 58;
	int WND_2DLIST_OF_MISSION_X 			= 160;
	int WND_2DLIST_OF_MISSION_Y 			= 176;
	int WND_2DLIST_OF_MISSION_W 			= 280;
	int WND_2DLIST_OF_MISSION_H 			= 83;
	
	/** 游戏商店 */
	int WND_BEYOND_PACKAGE 					= 176;
	
	//武将
	int WND_BUILD_PET					    = 70;
	int WND_BUILD_PET_EX					    = 170;
	int WND_BUILD_PET_LIST_EX					    = 171;
	
	//武将萃取
	int WND_BUILD_UP						 = 106;
	int WND_BUILD_MISSION_X					 = 154;
	int WND_BUILD_MISSION_Y					 = 408;
	int WND_BUILD_MISSION_BACK_X			 = 0;
	int WND_BUILD_MISSION_BACK_Y			 = 60;
	int WND_BUILD_MISSION_BACK_H			 = 317;
	int WND_BUILD_MISSION_OVER_X			 = 120;
	int WND_BUILD_MISSION_OVER_Y			 = 193;
	int WND_BUILD_MISSION_OVER_OFFSET_Y      = 82;
	
	int WND_BUILD_MISSION_PAGING_NUM_X        = 133;
	int WND_BUILD_MISSION_PAGING_NUM_X1       = 2;
	int WND_BUILD_MISSION_PAGING_NUM_Y        = 405;
	int WND_BUILD_MISSION_PAGING_NUM_OFFSET   = 10;
	
	//商店
	int WND_BUILD_PORT						 = 66;
	//升级
	int WND_BUILD_UPGRADE					 = 99;
	int WND_BUILD_UPGRADE_AMOUNT			 = 6;
	//购买
	int WND_BUILD_TEMPORARY					 = 98;
	
	int WND_BUILD_TEMPORARY_TITLY_Y			 = 140;
	/**
	 * Count of the two slots LEFT 0 and RIGHT 1. BACK at -1 lies outside them.
	 */
	int WND_BUILD_TEMPORARY_AMOUNT			 = 2;
	int WND_BUILD_TEMPORARY_LEFT			 = 0;
	int WND_BUILD_TEMPORARY_RIGHT			 = 1;
	int WND_BUILD_TEMPORARY_CASE_X			 = 50;
	int WND_BUILD_TEMPORARY_CASE_F_Y		 = 175;
	int WND_BUILD_TEMPORARY_CASE_S_Y		 = 245;
	int WND_BUILD_TEMPORARY_CASE_OFFSET_X	 = 85;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_X	 = 120;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_Y	 = 320;
	int WND_BUILD_TEMPORARY_CHANGE_PAGE_OFFSET_X = 80;
	int WND_BUILD_TEMPORARY_BACK			 = -1;
	int WND_BUILD_TEMPORARY_CLOSE_X			 = 262;
	int WND_BUILD_TEMPORARY_CLOSE_Y			 = 115;
	//收集
	int WND_BUILD_COLLECTION_X				 = 158;
	int WND_BUILD_COLLECTION_Y				 = 392;
	
	int WND_BUILD_COLLECTION_PAGING_NUM_X        = 133;
	int WND_BUILD_COLLECTION_PAGING_NUM_X1       = 2;
	int WND_BUILD_COLLECTION_PAGING_NUM_Y        = 405;
	int WND_BUILD_COLLECTION_PAGING_NUM_OFFSET   = 10;
	int WND_BUILD_COLLECTION_BACK_X			 	 = 0;
	int WND_BUILD_COLLECTION_BACK_Y			 	 = 105;	

	//测试
	int WND_BUILD_NEWS_BACK                  = 0;
	
	/** 竞技场 */
	int WND_BUILD_ARENA                 = 67;
		
	/**
	 * At width 95, the X0 tab spans x 62 to 157 and the X1 tab spans x 162 to 257, leaving a
	 * 5-pixel gap.
	 */
	int WND_BUILD_ARENA_CHANGE_PAGING_X0             = 62;
	int WND_BUILD_ARENA_CHANGE_PAGING_X1             = 162;
	int WND_BUILD_ARENA_CHANGE_PAGING_Y              = 90;
	int WND_BUILD_ARENA_CHANGE_PAGING_W              = 95;
	int WND_BUILD_ARENA_CHANGE_PAGING_H              = 30;
	
	int WND_BUILD_ARENA_PAGING_NUM_X             = 107;
	int WND_BUILD_ARENA_PAGING_NUM_X1            = 2;
	int WND_BUILD_ARENA_PAGING_NUM_Y             = 382;
	int WND_BUILD_ARENA_PAGING_NUM_OFFSET        = 10;
	
	int WND_BUILD_ARENA_BG_X                         = 0;
	int WND_BUILD_ARENA_BG_Y                         = 52;
	
	int WND_BUILD_ARENA_X                            = 120;
	int WND_BUILD_ARENA_Y                            = 385;
	int WND_BUILD_ARENA_BACK_SHOW_X                  = 221;
	int WND_BUILD_ARENA_BACK_SHOW_Y                  = 56;
	
	int WND_BUILD_ARENA_BACK_TOUCH_X                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_Y                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_W                 = 1;
	int WND_BUILD_ARENA_BACK_TOUCH_H                 = 1;
	
	int WND_BUILD_ARENA_TITLE_Y                 = 123;

	/** PK */
	int WND_BUILD_PK                             = 69;
	
	int WND_BUILD_PK_PAGING_NUM_X                = 115;
	int WND_BUILD_PK_PAGING_NUM_X1               = 2;
	int WND_BUILD_PK_PAGING_NUM_Y                = 378;
	int WND_BUILD_PK_PAGING_NUM_OFFSET           = 10;
	
	/**
	 * At width 56, the X0 tab spans x 91 to 147 and the X1 tab spans x 170 to 226.
	 */
	int WND_BUILD_PK_CHANGE_PAGING_X0             = 91;
	int WND_BUILD_PK_CHANGE_PAGING_X1             = 170;
	int WND_BUILD_PK_CHANGE_PAGING_Y              = 413;
	int WND_BUILD_PK_CHANGE_PAGING_W              = 56;
	int WND_BUILD_PK_CHANGE_PAGING_H              = 40;
	
	int WND_BUILD_PK_X                           = 120;
	int WND_BUILD_PK_Y                           = 385;
	int WND_BUILD_PK_BACK_X                      = 0;
	int WND_BUILD_PK_BACK_Y                      = 55;
	int WND_BUILD_PK_BACK_W                      = 320;
	int WND_BUILD_PK_BACK_H                      = 370;
	
        int WND_BUILD_PK_EVENT = 150;	
        int WND_APPROVE_FRIEND = 143;
        //战斗炫耀
        int WND_ARENA_EXPLAIN = 155;

	
	
	int WND_BUILD_PK_PORTRAIT_X0                 = 17;
	int WND_BUILD_PK_PORTRAIT_X1                 = 176;
	
	int WND_BUILD_PK_NAME_X0                     = 90;
	int WND_BUILD_PK_NAME_X1                     = 250;
	int WND_BUILD_PK_NAME_Y0                     = 116;
	int WND_BUILD_PK_NAME_Y1                     = 132;
	int WND_BUILD_PK_NAME_Y2                     = 158;
	int WND_BUILD_PK_NAME_Y3                     = 243;
	int WND_BUILD_PK_NAME_DESC_0                 = 2;
	int WND_BUILD_PK_NAME_DESC_1                 = -5;
	int WND_BUILD_PK_NAME_DESC_Y0                = 35;
	int WND_BUILD_PK_NAME_DESC_Y1                = 74;
	int WND_BUILD_PK_NAME_DESC_Y2                = 137;
	
	int WND_BUILD_PK_REPORT_X                        = 7;
	int WND_BUILD_PK_REPORT_Y                        = 418;
	int WND_BUILD_PK_REPORT_W                        = 82;
	int WND_BUILD_PK_REPORT_H                        = 35;
	
	int WND_BUILD_PK_APPLY_X                         = 227;
	int WND_BUILD_PK_APPLY_Y                         = 416;
	int WND_BUILD_PK_APPLY_W                         = 80;
	int WND_BUILD_PK_APPLY_H                         = 36;
	
	int WND_BUILD_PK_WATCH_SHOW_X                    = 2;
	int WND_BUILD_PK_WATCH_SHOW_Y                    = 55;
	int WND_BUILD_PK_WATCH_SHOW_W                    = 90;
	
	int WND_BUILD_PK_WATCH_SHOW_H                    = 40;
	
	int WND_BUILD_PK_WATCH_WAR_X                        = 210;
	/**
	 * Row starts step by 65, 70 and 70. With height 60, the rows end at 190, 255, 325 and 395.
	 */
	int WND_BUILD_PK_WATCH_WAR_Y_0                      = 130;
	int WND_BUILD_PK_WATCH_WAR_Y_1                      = 195;
	int WND_BUILD_PK_WATCH_WAR_Y_2                      = 265;
	int WND_BUILD_PK_WATCH_WAR_Y_3                      = 335;
	int WND_BUILD_PK_WATCH_WAR_W                        = 80;
	int WND_BUILD_PK_WATCH_WAR_H                        = 60;

	/** 练习_战场 */
	int WND_BUILD_PRACTISE                        = 68;
	
	/** 技能 */
	int WND_BUILD_SKILL                        = 71;
	
	/**出征列表 */
	int WND_BUILD_EXIT_TITLE_X                       = 160;
	int WND_BUILD_EXIT_TITLE_Y                       = 80;
	int WND_BUILD_EXIT_CLOSE_X                       = 250;
	int WND_BUILD_EXIT_CLOSE_Y                       = 85;
	int WND_BUILD_EXIT_CLOSE_W                       = 43;
	int WND_BUILD_EXIT_CLOSE_H                       = 40;
	/**
	 * At width 64 and height 43, the TRUE button spans x 35 to 99 and the FALSE button spans x 222
	 * to 286, both at y 256 to 299.
	 */
	int WND_BUILD_EXIT_CHOOSE_TRUE_X                 = 35;
	int WND_BUILD_EXIT_CHOOSE_TRUE_Y                 = 256;
	int WND_BUILD_EXIT_CHOOSE_FALSE_X                = 222;
	int WND_BUILD_EXIT_CHOOSE_FALSE_Y                = 256;
	int WND_BUILD_EXIT_CHOOSE_W                      = 64;
	int WND_BUILD_EXIT_CHOOSE_H                      = 43;

	int UTIL_STATE_OK		= 0;                    // 正常状态                    
	int UTIL_STATE_OVER	    = 1;                    // 结束状态                    
	int UTIL_STATE_SHOWING 	= 2;   
}
