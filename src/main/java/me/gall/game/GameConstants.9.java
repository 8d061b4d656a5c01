package me.gall.game;

/**
 * Each DEFINE_ group number from 0 to 30 is used exactly once here, so a new group needs an unused
 * number. The member values start at 0, and the DEFINE_AMOUNT_ count is one past the last value.
 * Interface fields are compile-time constants whose values are copied into each class that reads
 * them, so classes using them must be rebuilt after a change.
 */
public interface GameConstants {

	static final boolean DEBUG_BATTLE_INFO = false;
	static final boolean DEBUG_SHOWLOADINFO = false;
	static final boolean DEBUG_AUTOSAVE = false;
	static final boolean DEBUG_SKIP_BATTLE = false;

	static final boolean DEBUG_LOADINFO = false;
	static final boolean DEBUG_MEM_CHECK = true;

	static final boolean DEBUG_SHOWACTORACTIVEZONE = false;
	static final boolean DEBUG_DRAW_OUT = false;
	static final boolean DEBUG_SCRIPT_DETAIL = false;
	static final boolean DEBUG_PRINT_OUT = true;
	static final boolean DEBUG_PRINTF_EX = false;

	/**
	 * The group number and the count happen to both be 17. The count comes from the indices 0 to
	 * 16, so adding a property changes only the count.
	 */
	int DEFINE_ACTOR_PROPERTY = 17;
	int DEFINE_ACTOR_PROPERTY_PARA_MOVETYPE = 0;
	int DEFINE_ACTOR_PROPERTY_PARA_SHOW = 1;
	int DEFINE_ACTOR_PROPERTY_PARA_SHADOW = 2;
	int DEFINE_ACTOR_PROPERTY_PARA_HEADIMG = 3;
	int DEFINE_ACTOR_PROPERTY_PARA_ISCAMERA = 4;
	int DEFINE_ACTOR_PROPERTY_PARA_Z = 5;
	int DEFINE_ACTOR_PROPERTY_PARA_ISENEMY = 6;
	int DEFINE_ACTOR_PROPERTY_PARA_RANGETYPE = 7;
	int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIME = 8;
	int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIMER = 9;
	int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TIME = 10;
	int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TYPE = 11;
	int DEFINE_ACTOR_PROPERTY_PARA_INTEAM = 12;
	int DEFINE_ACTOR_PROPERTY_PARA_INFORMATION = 13;
	int DEFINE_ACTOR_PROPERTY_PARA_TRANSPORT = 14;
	int DEFINE_ACTOR_PROPERTY_PARA_ISFLY = 15;
	int DEFINE_ACTOR_PROPERTY_PARA_FOLLOWTEAM = 16;
	int DEFINE_AMOUNT_ACTOR_PROPERTY = 17;

	int DEFINE_ACTION_TYPE = 27;
	int DEFINE_ACTION_TYPE_STAND = 0;
	int DEFINE_ACTION_TYPE_WALK = 1;
	int DEFINE_ACTION_TYPE_TRANSPORT = 2;
	int DEFINE_ACTION_TYPE_TRANSPORT_WALK = 3;
	int DEFINE_ACTION_TYPE_FISHING = 4;
	int DEFINE_ACTION_TYPE_FISHING1 = 5;
	int DEFINE_AMOUNT_ACTION_TYPE = 6;

	int DEFINE_AMOUNT_TYPE = 12;

	int DEFINE_BOOLEAN = 2;
	int DEFINE_BOOLEAN_FALSE = 0;
	int DEFINE_BOOLEAN_TRUE = 1;
	int DEFINE_AMOUNT_BOOLEAN = 2;

	int DEFINE_RANGE_TYPE = 13;
	/**
	 * Written in hex but still contiguous from 0, so the count of 3 holds.
	 */
	int DEFINE_RANGE_TYPE_STAND = 0x00;
	int DEFINE_RANGE_TYPE_RANDOM = 0x01;
	int DEFINE_RANGE_TYPE_FLY = 0x02;
	int DEFINE_AMOUNT_RANGE_TYPE = 3;

	/**
	 * The order runs clockwise from up, so (d + 2) % 4 gives the opposite direction, e.g. LEFT 3
	 * gives RIGHT 1.
	 */
	int DEFINE_DIRECTION = 1;
	int DEFINE_DIRECTION_UP = 0;
	int DEFINE_DIRECTION_RIGHT = 1;
	int DEFINE_DIRECTION_DOWN = 2;
	int DEFINE_DIRECTION_LEFT = 3;
	int DEFINE_AMOUNT_DIRECTION = 4;

	int DEFINE_TYPE_FOLLOW = 30;
	int DEFINE_TYPE_FOLLOW_INCREASE = 0;
	int DEFINE_TYPE_FOLLOW_DELETE = 1;
	int DEFINE_AMOUNT_TYPE_FOLLOW = 2;

	int DEFINE_FLOOR = 3;
	int DEFINE_FLOOR_LIGHT_FRONT = 0;
	int DEFINE_FLOOR_LIGHT_BEHIND = 1;
	int DEFINE_AMOUNT_FLOOR = 2;

	int DEFINE_TIMER_CONTROL = 15;
	int DEFINE_TIMER_CONTROL_START = 0;
	int DEFINE_TIMER_CONTROL_STOP = 1;
	int DEFINE_TIMER_CONTROL_PAUSE = 2;
	int DEFINE_TIMER_CONTROL_RESUME = 3;
	int DEFINE_TIMER_CONTROL_RESET = 4;
	int DEFINE_AMOUNT_TIMER_CONTROL = 5;

	int DEFINE_ICON = 5;
	int DEFINE_ICON_ZHINAN = 0;
	int DEFINE_ICON_LAN = 1;
	int DEFINE_ICON_SHOUSHOU = 2;
	int DEFINE_ICON_HONGLANG = 3;
	int DEFINE_ICON_LAN2 = 4;
	int DEFINE_ICON_LIUHE = 5;
	int DEFINE_ICON_TAIYIN = 6;
	int DEFINE_ICON_LEILA = 7;
	int DEFINE_ICON_CANGYAN = 8;
	int DEFINE_AMOUNT_ICON = 9;

	int DEFINE_WEATHER = 9;
	int DEFINE_WEATHER_NONE = 0;
	int DEFINE_WEATHER_RING = 1;
	int DEFINE_AMOUNT_WEATHER = 2;

	/**
	 * Indices run 0 to 17 with LV last, so the count is 18, one more than the group number 16
	 * would suggest.
	 */
	int DEFINE_ACTOR_VALUE = 16;
	int DEFINE_ACTOR_VALUE_BV_LASTEXP = 0;
	int DEFINE_ACTOR_VALUE_BV_EXP = 1;
	int DEFINE_ACTOR_VALUE_BV_NEXTEXP = 2;
	int DEFINE_ACTOR_VALUE_BV_SP = 3;
	int DEFINE_ACTOR_VALUE_BV_HP = 4;
	int DEFINE_ACTOR_VALUE_BV_MP = 5;
	int DEFINE_ACTOR_VALUE_BV_SPMAX = 6;
	int DEFINE_ACTOR_VALUE_BV_MAXHP = 7;
	int DEFINE_ACTOR_VALUE_BV_MAXMP = 8;
	int DEFINE_ACTOR_VALUE_BV_PHYDMG = 9;
	int DEFINE_ACTOR_VALUE_BV_PSYDMG = 10;
	int DEFINE_ACTOR_VALUE_BV_DP = 11;
	int DEFINE_ACTOR_VALUE_BV_CH = 12;
	int DEFINE_ACTOR_VALUE_BV_DODGE = 13;
	int DEFINE_ACTOR_VALUE_BV_SPEED = 14;
	int DEFINE_ACTOR_VALUE_BV_SPINCREASE = 15;
	int DEFINE_ACTOR_VALUE_BV_FRAME = 16;
	int DEFINE_ACTOR_VALUE_BV_LV = 17;
	int DEFINE_AMOUNT_ACTOR_VALUE = 18;

	int DEFINE_GAME_DATA = 24;
	int DEFINE_GAME_DATA_MONEY = 0;// 游戏币
	int DEFINE_GAME_DATA_TOKEN = 1;// 代币
	int DEFINE_GAME_DATA_CONSUMPTION = 2;// 消费
	int DEFINE_GAME_DATA_KILL_COUNT = 3;// 领袖挑战最大杀次
	int DEFINE_GAME_DATA_WIN_COUNT = 4;
	int DEFINE_GAME_DATA_EQUIP_LV = 5;// 牛逼装备等级
	int DEFINE_GAME_DATA_DISCOUNT = 6;// 折扣相关
	int DEFINE_GAME_DATA_SCORE = 7;// 积分
	int DEFINE_GAME_DATA_EFFORT_NUM = 8;// 成就数量
	int DEFINE_GAME_DATA_DESIGH_NUM = 9;
	int DEFINE_AMOUNT_GAME_DATA = 10;

	int DEFINE_ALIGN = 10;
	int DEFINE_ALIGN_LEFT = 0;
	int DEFINE_ALIGN_HCENTER = 1;
	int DEFINE_ALIGN_RIGHT = 2;
	int DEFINE_ALIGN_TOP = 3;
	int DEFINE_ALIGN_VCENTER = 4;
	int DEFINE_ALIGN_BOTTOM = 5;
	int DEFINE_AMOUNT_ALIGN = 6;

	int DEFINE_LIGHT = 7;
	int DEFINE_LIGHT_E_Q0 = 0;// 校训堂
	int DEFINE_LIGHT_E_Q1 = 1;// 传送阵
	int DEFINE_LIGHT_E_Q2 = 2;// 洪荒秘境
	int DEFINE_LIGHT_MAGIC0 = 3;// 魔幻秘境光源
	int DEFINE_LIGHT_MAGIC1 = 4;
	int DEFINE_LIGHT_SCENE0 = 5;
	int DEFINE_AMOUNT_LIGHT = 6;

	public static final int DEFAULT_BATTLR_ACTOR_AP = 100; // 默认的初始标准行动值(AP)

	/**
	 * 60 * 24 * 7 = 10080 minutes.
	 */
	public static final int DELAY_TIME_SALE = 60 * 24 * 7; // 分钟数: 60*24-->一天, *7-->一周

	/**
	 * Held as text rather than a number, so readers must parse it before doing arithmetic.
	 */
	public static final String DELAY_PERCENT_SALE = "50"; // 延时折扣费率,50%

	/**
	 * These are dialog ids, not a count or a sequence. They have gaps and are not listed in
	 * numeric order (BAG 3 comes before ARSENAL 4), so each new id only needs to differ from the
	 * others.
	 */
	int DIALOG_LACK_MONEY = 1;
	int DIALOG_LACK_PRACTISE = 2;
	int DIALOG_LACK_ARSENAL = 4;
	int DIALOG_LACK_BAG = 3;
	int DIALOG_LACK_KEEP_LV = 7;
	int DIALOG_CHECK_TRIGRAM = 8;
	int DIALOG_LACK_BEYOND = 11;

	int DIALOG_BOX_AMOUNT = 3; // 对话框数量
	/**
	 * These indices 0 to 2 pick one of the three boxes, whose positions and sizes follow below.
	 */
	int DIALOG_BOX_RIGHT = 0;
	int DIALOG_BOX_LEFT = 1;
	int DIALOG_BOX_MIDDLE = 2;

	int DIALOG_BOX_RIGHT_X = 222;
	int DIALOG_BOX_RIGHT_Y = 256;
	int DIALOG_BOX_RIGHT_W = 64;
	int DIALOG_BOX_RIGHT_H = 43;

	int DIALOG_BOX_LEFT_X = 126;
	int DIALOG_BOX_LEFT_Y = 256;
	int DIALOG_BOX_LEFT_W = 60;
	int DIALOG_BOX_LEFT_H = 56;

	int DIALOG_BOX_MIDDLE_X = 34;
	int DIALOG_BOX_MIDDLE_Y = 254;
	int DIALOG_BOX_MIDDLE_W = 85;
	int DIALOG_BOX_MIDDLE_H = 56;

	int DIALOG_ICON_X = 0;
	int DIALOG_ICON_Y = 10;
	int DIALOG_ICON_W = 16;
	/** 脚本对话框选择项目最大个数 */
	int DIALOG_CHOOSE_MAX = 5;

	// ////////////// 扶乩
	/**
	 * 扶乩-卦象数据
	 */
	int DB_UPGRADE_SUCCESSRATE_BASE = 0;
	int DB_UPGRADE_SECURE_MONEY = 1;
	int DB_UPGRADE_SECURE_TOKEN = 2;

	// /////////////// 装备
	/**
	 * 武器-孔数据
	 */
	int DB_WEAPON_PROPERTY_PURPOSE0 = 0;
	/**
	 * Purpose and value alternate, with each value one column after its purpose.
	 */
	int DB_WEAPON_PROPERTY_VALUE0 = 1;
	int DB_WEAPON_PROPERTY_PURPOSE_LAST = 2;
	int DB_WEAPON_PROPERTY_VALUE_LAST = 3;
	int DB_WEAPON_PROPERTY_EDITID = 4;

	/**
	 * 宝物数据
	 */
	int DB_WEAPONS_GRADE = 0;
	int DB_WEAPONS_CLASS = 1;
	int DB_WEAPONS_LEVEL = 2;
	/**
	 * Purpose and value alternate from column 3 to column 8. Each purpose is immediately followed
	 * by its value.
	 */
	int DB_WEAPONS_PURPOSE0 = 3;
	int DB_WEAPONS_VALUE0 = 4;
	int DB_WEAPONS_PURPOSE1 = 5;
	int DB_WEAPONS_VALUE1 = 6;
	int DB_WEAPONS_PURPOSE_LAST = 7;
	int DB_WEAPONS_VALUE_LAST = 8;
	int DB_WEAPONS_NEXTGRADE = 9;
	int DB_WEAPONS_PREVGRADE = 10;
	int DB_WEAPONS_CARD = 11;
	int DB_WEAPONS_BUY = 12;
	int DB_WEAPONS_TOKEN = 13;
	int DB_WEAPONS_SELL = 14;
	int DB_WEAPONS_PORTRAITS_FILE = 15;
	int DB_WEAPONS_PORTRAITS = 16;
	int DB_WEAPONS_ICON_FILE = 17;
	int DB_WEAPONS_ICON = 18;
	int DB_WEAPONS_EDITID = 19;

	/**
	 * 试炼技能-数据
	 */
	int DB_SKILL_USETARGET = 4;
	int DB_SKILL_TARGETCOUNT = 3;
	int DB_SKILL_TARGETTYPE = 5;
	int DB_SKILL_PURPOSE2 = 14;
	int DB_SKILL_PURPOSE3 = 17;
	int DB_SKILL_PURPOSE_LAST = 20;

	int DB_SKILL_VALUE0 = 9;
	int DB_SKILL_VALUE1 = 12;
	int DB_SKILL_VALUE2 = 15;
	int DB_SKILL_VALUE3 = 18;
	int DB_SKILL_VALUE_LAST = 21;

	// /////////////////// 成就表
	/**
	 * 成就-任务
	 */
	int DB_TASK_TYPE = 0;
	int DB_TASK_AMOUNT = 1;
	int DB_TASK_BONUS_EXP = 2;
	int DB_TASK_BONUS_MONEY = 3;
	int DB_TASK_BONUS_ITEM = 4;
	int DB_TASK_BONUS_ITEM_AMOUT = 5;
	int DB_TASK_NEXTTASK = 6;
	int DB_TASK_EDITID = 7;

	int DB_TASK_DAILY_TYPE = 0;
	int DB_TASK_DAILY_ALIGNMENT = 1;
	int DB_TASK_DAILY_AMOUNT = 2;
	int DB_TASK_DAILY_BONUS_ACTIVITY = 3;
	/**
	 * The two bonus items each sit directly before their amount column.
	 */
	int DB_TASK_DAILY_BONUS_ITEM_1 = 4;
	int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_1 = 5;
	int DB_TASK_DAILY_BONUS_ITEM_2 = 6;
	int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_2 = 7;
	int DB_TASK_DAILY_BONUS_CAIZUAN = 8;
	int DB_TASK_DAILY_EDITID = 9;
	/**
	 * 成就-任务-前端成就-颜色对应的KEY
	 */
	int DB_TASKS_ICON = 0;
	int DB_TASKS_COLOR = 1;

	/**
	 * waveTab-新游戏
	 */
	int DB_WAV_EDITID = 0;

	/**
	 * waveTab-界面
	 */
	int DB_WAV_UI_EDITID = 0;

	/**
	 * 脚本中的值类型
	 */
	int DEFINE_AMOUNT_DATA_TYPE = 3;
	int DEFINE_DATA_TYPE = 12;
	/**
	 * All three members stay below the count of 3 declared above.
	 */
	int DEFINE_DATA_TYPE_CONST = 0;
	int DEFINE_DATA_TYPE_VARIABLE = 1;
	int DEFINE_DATA_TYPE_RANDOM = 2;

	/**
	 * 脚本中的模拟按键值
	 */
	int DEFINE_KEY_VALUE = 29;
	/**
	 * These are not in name order. The four direction keys are the matching DEFINE_DIRECTION value
	 * plus 4, e.g. LEFT 7 = 3 + 4 and UP 4 = 0 + 4. Keep that offset if either group is
	 * renumbered.
	 */
	int DEFINE_KEY_VALUE_NONE = 0;
	int DEFINE_KEY_VALUE_MIDDLE = 1;
	int DEFINE_KEY_VALUE_CHANCEL = 3;
	int DEFINE_KEY_VALUE_DECIDE = 2;
	int DEFINE_KEY_VALUE_UP = 4;
	int DEFINE_KEY_VALUE_DOWN = 6;
	int DEFINE_KEY_VALUE_LEFT = 7;
	int DEFINE_KEY_VALUE_RIGHT = 5;
	int DEFINE_AMOUNT_KEY_VALUE = 8;

	/**
	 * 脚本中的数学运算符号
	 */
	int DEFINE_OPERATOR = 8;
	int DEFINE_OPERATOR_EQUALITY = 0;
	int DEFINE_OPERATOR_NOT_EQUAL = 1;
	int DEFINE_OPERATOR_LESS_THAN = 2;
	int DEFINE_OPERATOR_GREATER_THAN = 3;
	int DEFINE_OPERATOR_NOT_MORE_THAN = 4;
	int DEFINE_OPERATOR_NOT_LESS_THAN = 5;
	int DEFINE_OPERATOR_SET = 6;
	int DEFINE_OPERATOR_PLUS = 7;
	int DEFINE_OPERATOR_SUB = 8;
	int DEFINE_OPERATOR_MULTIPLY = 9;
	int DEFINE_OPERATOR_DIVIDE = 10;
	int DEFINE_OPERATOR_MOD = 11;
	int DEFINE_AMOUNT_OPERATOR = 12;

	/**
	 * 脚本中的对话框类型
	 */
	int DEFINE_DIALOG_TYPE = 22;
	int DEFINE_DIALOG_TYPE_DIALOG_NEXT = 0;
	int DEFINE_AMOUNT_DIALOG_TYPE = 1;

	/**
	 * 脚本中的状态栏类型
	 */
	int DEFINE_UI_TYPE = 25;
	int DEFINE_UI_TYPE_NORMAL = 0;
	int DEFINE_UI_TYPE_SMS = 1;
	int DEFINE_AMOUNT_UI_TYPE = 2;

	/**
	 * 手持类型
	 */
	int DEFINE_HOLD_TYPE = 11;
	int DEFINE_HOLD_TYPE_GOLD = 0;
	/**
	 * GOLD and ITEM_A share the value 0, so one switch cannot list both as case labels. Code
	 * receiving 0 cannot tell the two apart.
	 */
	int DEFINE_HOLD_TYPE_ITEM_A = 0;
	int DEFINE_HOLD_TYPE_TOKEN = 1;
	int DEFINE_HOLD_TYPE_PET_CARD = 2;
	int DEFINE_HOLD_TYPE_WEAPON_CARD = 3;
	int DEFINE_HOLD_TYPE_SKILL_CARD = 4;
	int DEFINE_HOLD_TYPE_MISC = 5;
	int DEFINE_HOLD_TYPE_JEWELRY = 6;
	int DEFINE_HOLD_TYPE_WEAPON = 7;
	int DEFINE_HOLD_TYPE_PET_COMMON = 8;
	int DEFINE_HOLD_TYPE_PET_RARITY = 9;
	int DEFINE_HOLD_TYPE_SKILL_INITIATIVE = 10;
	int DEFINE_HOLD_TYPE_SKILL_PASSIVITY = 11;
	int DEFINE_AMOUNT_HOLD_TYPE = 1;

	/**
	 * 表情
	 */
	int DEFINE_BROW = 6;
	int DEFINE_BROW_STANDARD = 0;
	int DEFINE_BROW_HAPPY = 1;
	int DEFINE_BROW_ANGER = 2;
	int DEFINE_BROW_SAD = 3;
	int DEFINE_BROW_SHY = 4;
	int DEFINE_AMOUNT_BROW = 5;

	/**
	 * 英雄ID
	 */
	int DEFINE_HERO = 0;
	int DEFINE_HERO_LA_HERO_00 = 0; // 慈悲武士
	int DEFINE_HERO_LA_HERO_01 = 1;
	int DEFINE_HERO_LA_HERO_02 = 2; // 师妹
	int DEFINE_HERO_LA_HERO_03 = 3; // 飞燕
	int DEFINE_HERO_LA_HERO_04 = 4; // 木老大

	int DEFINE_AMOUNT_HERO = 5;

	/**
	 * 战场状态
	 */
	int DEFINE_BATTLE_STATE = 19;
	/**
	 * Contiguous from 0 despite the hex notation, so the count of 6 covers every state.
	 */
	int DEFINE_BATTLE_STATE_RS_INIT = 0x00;
	int DEFINE_BATTLE_STATE_RS_UI = 0x01;
	int DEFINE_BATTLE_STATE_RS_AIM = 0x02;
	int DEFINE_BATTLE_STATE_RS_ACTION = 0x03;
	int DEFINE_BATTLE_STATE_RS_LOOT = 0x04;
	int DEFINE_BATTLE_STATE_RS_END = 0x05;
	int DEFINE_AMOUNT_BATTLE_STATE = 6;

	/**
	 * 战场行动类型
	 */
	int DEFINE_BC_ACTIONS = 18;
	int DEFINE_BC_ACTIONS_BCA_PHY = 0x00;
	int DEFINE_BC_ACTIONS_BCA_SKILL = 0x01;
	int DEFINE_BC_ACTIONS_BCA_ITEM = 0x02;
	int DEFINE_BC_ACTIONS_BCA_LIMIT = 0x03;
	int DEFINE_BC_ACTIONS_BCA_WAIT = 0x04;
	int DEFINE_AMOUNT_BC_ACTIONS = 5;

	/**
	 * 行为类型
	 */
	int DEFINE_MENU_ACTION = 23;
	int DEFINE_MENU_ACTION_OPEN = 0;
	int DEFINE_MENU_ACTION_CONFIRM = 1;
	int DEFINE_MENU_ACTION_CURSOR = 2;
	int DEFINE_MENU_ACTION_RETURN = 3;
	int DEFINE_MENU_ACTION_WAIT = 4;
	int DEFINE_MENU_ACTION_CONTROL = 5;
	int DEFINE_MENU_ACTION_SMS_UI = 6;
	int DEFINE_AMOUNT_MENU_ACTION = 7;

	/**
	 * 音乐槽
	 */
	int DEFINE_MUSIC_SLOT = 21;
	int DEFINE_MUSIC_SLOT_SCENE = 0;
	int DEFINE_MUSIC_SLOT_BATTLE = 1;
	int DEFINE_AMOUNT_MUSIC_SLOT = 2;

	/**
	 * 短信服务类型
	 */
	int DEFINE_SMS_TYPE = 20;
	int DEFINE_SMS_TYPE_MORE_EXP = 0;
	int DEFINE_SMS_TYPE_FREE_SAVE = 1;
	int DEFINE_SMS_TYPE_EQUIP_ADV = 2;
	int DEFINE_SMS_TYPE_LEVEL_LIMIT = 3;
	int DEFINE_SMS_TYPE_MORE_GOLD = 4;
	int DEFINE_SMS_TYPE_GET_KEY = 5;
	int DEFINE_SMS_TYPE_GET_MONEY = 6;
	int DEFINE_SMS_TYPE_ACTIVE = 7;
	int DEFINE_SMS_TYPE_RELIFE = 8;

	int DEFINE_AMOUNT_SMS_TYPE = 9;

	/** 窗口提示 */
	int DEFINE_CURTAIN_OPERATE = 4;
	int DEFINE_CURTAIN_OPERATE_MOVIE_ON = 0;
	int DEFINE_CURTAIN_OPERATE_MOVIE_OFF = 1;
	int DEFINE_CURTAIN_OPERATE_CLOSE = 2;
	int DEFINE_CURTAIN_OPERATE_OPEN = 3;
	int DEFINE_AMOUNT_CURTAIN_OPERATE = 4;

	/** 箱子类型 */
	int DEFINE_CHEST_TYPE = 28;
	int DEFINE_CHEST_TYPE_SHOP = 0;
	int DEFINE_CHEST_TYPE_ITEM = 1;
	int DEFINE_AMOUNT_CHEST_TYPE = 2;

	/** 装备槽位 */
	int DEFINE_EQUIP_SLOT = 14;
	int DEFINE_EQUIP_SLOT_WEAPON = 0;
	int DEFINE_EQUIP_SLOT_ARMOR = 1;
	int DEFINE_EQUIP_SLOT_HELMET = 2;
	int DEFINE_EQUIP_SLOT_BOOT = 3;
	int DEFINE_EQUIP_SLOT_OTHER = 4;
	int DEFINE_EQUIP_SLOT_PORTFOLIO = 5;
	int DEFINE_AMOUNT_EQUIP_SLOT = 6;

	/** 额外参数 */
	int DEFINE_EXTRA_VALUE = 26;
	int DEFINE_EXTRA_VALUE_SP = 0;
	int DEFINE_EXTRA_VALUE_HP = 1;
	int DEFINE_EXTRA_VALUE_MP = 2;
	int DEFINE_EXTRA_VALUE_PHY = 3;
	int DEFINE_EXTRA_VALUE_PSY = 4;
	int DEFINE_EXTRA_VALUE_DP = 5;
	int DEFINE_EXTRA_VALUE_CH = 6;
	int DEFINE_EXTRA_VALUE_DODGE = 7;
	int DEFINE_EXTRA_VALUE_SPEED = 8;
	int DEFINE_AMOUNT_EXTRA_VALUE = 9;
}
