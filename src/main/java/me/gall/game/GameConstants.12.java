package me.gall.game;

/**
 * Shared constants: enumeration values, error codes, event and frame identifiers,
 * and related fixed values.
 */
public interface GameConstants {

    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants that javac copies into every class using them. A changed value therefore reaches a
     * using class only once that class is recompiled.
     */
    public static final int FORMATION_SIZE = 3;

    public static final int FOLLOW_TO_TEAM_SIZE = 8;

    public static final int EQUIP_ADVANCE_SHOW_NUM = 2;

    public static final int FIXED_BAG_PEIJIAN = 0;
    
    public static final int FIXED_BAG_HEXIN = 1;
    
    public static final int FIXED_BAG_JINENG = 2;

    public static final int FIXED_BAG_JIPIPEIJIAN = 3;
    
    public static final int FIXED_BAG_MANJIYUEJI = 4;
    
    public static final int FIXED_BAG_BIGGIFT = 5;
    
    /**
     * Equals the count of the FIXED_BAG_ indices 0 to 5, so an array sized by it holds exactly one
     * slot per bag. Adding a bag index means raising this by one.
     */
    public static final int FIXED_BAG_AMOUNT = 6;
    
    public static final int FIVE_GIFT_EDITID = 830064;

    public static final int FIVE_ATTRIBUTE_EDITID = 830030;
    
    /**
     * Equipment types run 0 to 5 without gaps, with PORTFOLIO last.
     */
    public static final int ENUM_EQUIPS_TYPE_WEAPON = 0;
    public static final int ENUM_EQUIPS_TYPE_ARMOR = 1;
    public static final int ENUM_EQUIPS_TYPE_HELMET = 2;
    public static final int ENUM_EQUIPS_TYPE_BOOT = 3;
    public static final int ENUM_EQUIPS_TYPE_OTHER = 4;
    public static final int ENUM_EQUIPS_TYPE_PORTFOLIO = 5;
    
    //每天增加的游戏币同等倍率
    public static final int EVERY_DAY_GET_MONEY_COEFFICIENT = 1;

    public static final int EVERYDAY_SMS_MAX = 99999;

    public static final int EVERYDAY_SMS_ALERT = 99999;

    /**
     * Loot kinds run 0 to 6 without gaps, continuing through the documented constants below.
     */
    public static final int ENUM_LOOT_MOLD = 0;
    
    public static final int ENUM_LOOT_TIME = 1;
    
    /**获得金币*/
    public static final int ENUM_LOOT_GOLD = 2;
    
    /**获得符石*/
    public static final int ENUM_LOOT_TOKEN = 3;
    
    /**获得经验*/
    public static final int ENUM_LOOT_EXP = 4;
    
    /**得到物品通知*/
    public static final int ENUM_LOOT_NEWS = 5;
    
    /**得到物品*/
    public static final int ENUM_LOOT_ITEM = 6;

    public final static int ERROR_CHALL_NOPLAYER = 101;
    
    /**不能挑战自己*/
    public final static int ERROR_CHALL_NOSELF = 102;

    /**你已经有题目了*/
    public static final int ERROR_CHALL_PLAYER_HAVE_QUESTION = 103;

    /**服务器的题目数据丢失*/
    public static final int ERROR_CHALL_SERVER_UNKNOW_QUESTION = 109;
    
    /**更新*/
    public final static int ERROR_UPDATE = 301;

    public final static int EXPEDITION_ENDTER_BTN = 0;// 探险加入按钮
    public final static int EXPEDITION_BACK_BTN = 1;// 探险返回按钮

    /**
     * Purposes run 0 to 9 without gaps. Each ON/OFF pair puts ON on an even value and OFF on the
     * next odd one.
     */
    public final static int ENUM_EVENT_PURPOSE_DIALOG_L = 0;
    public final static int ENUM_EVENT_PURPOSE_DIALOG_R = 1;
    public final static int ENUM_EVENT_PURPOSE_MOVIE_ON = 2; // 允许播放动画
    public final static int ENUM_EVENT_PURPOSE_MOVIE_OFF = 3; // 禁止播放动画
    public final static int ENUM_EVENT_PURPOSE_SHOCK_ON = 4; // 震屏开启
    public final static int ENUM_EVENT_PURPOSE_SHOCK_OFF = 5; // 震屏关闭
    public final static int ENUM_EVENT_PURPOSE_VIBRATE = 6;
    public final static int ENUM_EVENT_PURPOSE_VARIABLE = 7; // 可变语句
    public final static int ENUM_EVENT_PURPOSE_DELETE = 8; // 删除某句事件
    public final static int ENUM_EVENT_PURPOSE_EVENT_OVER = 9; // 事件结束

    public final static int FEEDBACK_CHILD_FIRST = 4;
	
    public final static int FEEDBACK_CHILD_LAST = 6;
	
	//人物状态
	public static final int ENUM_STATUS_ALIVE = 0;	//活着
	public static final int ENUM_STATUS_DEAD = 1;	//死亡

	/** 服务器配置更新处宏参数脚本 */
	public static final String ENUM_SCRIPT_RESAULT = "d";
	public static final String ENUM_SCRIPT_ACTOR = "a";
	public static final String ENUM_SCRIPT_EVENT = "k";
	public static final String ENUM_SCRIPT_STATE = "i";
	public static final String ENUM_SCRIPT_EVENT_ID = "qd";
	public static final String ENUM_SCRIPT_EVENT_TITLE = "qs";
	public static final String ENUM_SCRIPT_EVENT_START = "ts";
	public static final String ENUM_SCRIPT_EVENT_END = "tf";
	public static final String ENUM_SCRIPT_POOL_TYPE = "ja";
	public static final String ENUM_SCRIPT_POOL_ID = "jb";
	public static final String ENUM_SCRIPT_POOL_TOKEN = "jc";
	public static final String ENUM_SCRIPT_POOL_GOLD = "jd";
	public static final String ENUM_SCRIPT_LOOT = "c";
	public static final String ENUM_SCRIPT_SUVOIR = "e";
	public static final String ENUM_SCRIPT_ID = "g";
	public static final String ENUM_SCRIPT_BATTLE = "b";
	public static final String ENUM_SCRIPT_EVENT_VERSION = "l";
	public static final String ENUM_SCRIPT_POOLSTATE = "j";

	public static final String ENUM_SCRIPT_TIMECHECK = "t";
	public static final String ENUM_SCRIPT_TIMECHECK_SERVER = "tt";
	public static final String ENUM_SCRIPT_TIMECHECK_CLIENT = "te";
	public static final String ENUM_SCRIPT_TIMECHECK_ISSAME = "ta";
	
	public static final String ENUM_SCRIPT_UPDATEVERSION = "v";//更新版本
	public static final String ENUM_SCRIPT_UPDATEADDRESS = "p";
	public static final String ENUM_SCRIPT_CAMPID = "o";
	public static final String ENUM_SCRIPT_STATELIST = "obj";
	
	public static final String ENUM_SCRIPT_NOTICE = "s";
	public static final String ENUM_SCRIPT_NOTICE_ID="ver";
	public static final String ENUM_SCRIPT_NOTICE_CON="con";
	public static final String ENUM_SCRIPT_NOTICE_EID="eid";
	public static final String ENUM_SCRIPT_CHALL_RESULT = "f";
	
	public static final String ENUM_SCRIPT_ARENA_RESULT = "h";

	/**
	 * These are bytes, so any new state must fit in -128 to 127. The states currently run 0 to 7
	 * without gaps.
	 */
	public static final byte EP_NORMAL = 0;// 游戏普通状态
	public static final byte EP_DIALOG = 1;// 事件对话框
	public static final byte EP_LOADBATTLE = 2;// 读取战斗状态
	public static final byte EP_BATTLE = 3;// 战斗状态
	public static final byte EP_IGM = 4;// 游戏内菜单状态
	public static final byte EP_INTERLUDE = 5;
	public static final byte EP_FREEBATTLE = 6;// 自由战斗状态
	public static final byte EP_EVENT = 7;//弹出事件对话框

	// 技能表宏
	public static final int ENUM_SKILL_TARGETTYPE_ALL = 0;
	public static final int ENUM_SKILL_TARGETTYPE_LIFE = 1;
	public static final int ENUM_SKILL_TARGETTYPE_PET = 2;

    public static final int ENUM_EQUIPS_PURPOSE0_SPEED = 8;
    public static final int ENUM_EQUIPS_PURPOSE0_TARGET_COUNT = 9;

    /**
     * NO is 1 and YES is 0, so a nonzero value means the item cannot be sold. Do not test this as
     * a flag where nonzero means yes.
     */
    public static final int ENUM_ITEMS_CANSELL_NO = 1;
    public static final int ENUM_ITEMS_CANSELL_YES = 0;
    /**
     * The values rise from 0 to 4 as BLACK, GREEN, BLUE, PURPLE, AUREATE. The declarations are in
     * alphabetical order, not value order.
     */
    public static final int ENUM_ITEMS_COLOR_AUREATE = 4;
    public static final int ENUM_ITEMS_COLOR_BLACK = 0;
    public static final int ENUM_ITEMS_COLOR_BLUE = 2;
    public static final int ENUM_ITEMS_COLOR_GREEN = 1;
    public static final int ENUM_ITEMS_COLOR_PURPLE = 3;
    public static final int ENUM_ITEMS_MESSAGE_NONE = 0;
    public static final int ENUM_ITEMS_MESSAGE_VALUE = 1;
    public static final int ENUM_ITEMS_TYPE_BOOK = 1;
    public static final int ENUM_ITEMS_TYPE_HIDE = 3;
    public static final int ENUM_ITEMS_TYPE_ITEM = 0;
    public static final int ENUM_ITEMS_TYPE_SPECIAL = 2;
    public static final int ENUM_ITEMS_USETARGET_ALLY = 0;
    public static final int ENUM_ITEMS_USETARGET_FOE = 1;
    public static final int ENUM_ITEMS_WHENCANUSE_ALL = 0;
    public static final int ENUM_ITEMS_WHENCANUSE_FIGHT = 1;
    public static final int ENUM_ITEMS_WHENCANUSE_MENU = 2;
    public static final int ENUM_ITEMS_WHENCANUSE_NONE = 3;

    public static final int ENUM_ITEM_CLASS_DEMON = 2;
    public static final int ENUM_ITEM_CLASS_ELF = 3;
    public static final int ENUM_ITEM_CLASS_FAIRY = 1;
    public static final int ENUM_ITEM_CLASS_HERO = 4;
    public static final int ENUM_ITEM_CLASS_HUMAN = 0;
    public static final int ENUM_ITEM_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_ITEM_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_ITEM_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_ITEM_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_ITEM_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_ITEM_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_ITEM_ICON_FILE_ICON_14 = 14;
    public static final int ENUM_ITEM_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_ITEM_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_ITEM_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_ITEM_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_ITEM_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_ITEM_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_ITEM_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_ITEM_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_ITEM_SHOP_HOT_HOT = 1;
    public static final int ENUM_ITEM_SHOP_HOT_NO = 0;
    public static final int ENUM_ITEM_SHOP_TYPE_CHARACTER = 1;
    public static final int ENUM_ITEM_SHOP_TYPE_GIFT = 4;
    public static final int ENUM_ITEM_SHOP_TYPE_NONE = 0;
    public static final int ENUM_ITEM_SHOP_TYPE_OTHER = 3;
    public static final int ENUM_ITEM_SHOP_TYPE_PET = 2;
    public static final int ENUM_ITEM_TYPE_MISC = 3;
    public static final int ENUM_ITEM_TYPE_PETCARD = 2;
    public static final int ENUM_ITEM_TYPE_SKILLCARD = 1;
    public static final int ENUM_ITEM_TYPE_WEAPONCARD = 0;

    public static final int ENUM_MIXTRUE_COLOR_BLACK = 0;
    public static final int ENUM_MIXTRUE_COLOR_RED = 2;
    public static final int ENUM_MIXTRUE_COLOR_WHITE = 1;
    public static final int ENUM_MIXTRUE_TYPE_NORMAL = 0;
    public static final int ENUM_MIXTRUE_TYPE_STAR = 1;

    public static final int ENUM_PASSIVE_SKILLS_CLASS_DEMON = 2;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_ELF = 3;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_FAIRY = 1;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_HUMAN = 0;
    public static final int ENUM_PASSIVE_SKILLS_CLASS_PET = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_9 = 9;

    /**
     * POOLTYPE_ and POOL_ are separate sets; for example, POOLTYPE_GOLD is 2 while POOL_GOLD is 4.
     * A pool type must not be compared against the POOL_ indices.
     */
    public static final int ENUM_POOLTYPE_GOLD = 2;
    public static final int ENUM_POOLTYPE_TOKEN = 1;
    public static final int ENUM_POOL_GOLD = 4;
    public static final int ENUM_POOL_ID = 2;
    public static final int ENUM_POOL_STATE = 0;
    public static final int ENUM_POOL_TOKEN = 3;
    public static final int ENUM_POOL_TYPE = 1;

    public static final int ENUM_SHOP_COLOR_BLACK = 0;
    public static final int ENUM_SHOP_COLOR_RED = 2;
    public static final int ENUM_SHOP_COLOR_WHITE = 1;

    public static final int ENUM_SKILLS_COLOR_BLACK = 0;
    public static final int ENUM_SKILLS_COLOR_RED = 2;
    public static final int ENUM_SKILLS_COLOR_WHITE = 1;
    public static final int ENUM_SKILLS_USETARGET_ALLY = 0;
    public static final int ENUM_SKILLS_USETARGET_FOE = 1;
    public static final int ENUM_SKILLS_USETARGET_SELF = 2;

    public static final int ENUM_SKILL_CLASS_DEMON = 2;
    public static final int ENUM_SKILL_CLASS_ELF = 3;
    public static final int ENUM_SKILL_CLASS_FAIRY = 1;
    public static final int ENUM_SKILL_CLASS_HERO = 4;
    public static final int ENUM_SKILL_CLASS_HUMAN = 0;
    public static final int ENUM_SKILL_CLASS_PET = 5;
    /**
     * Each effect index is one less than the number in its name, e.g. EFF_1 is 0 and EFF_16 is 15.
     * The ICON_ sets differ, since there the value equals the suffix.
     */
    public static final int ENUM_SKILL_EFF_FILE_EFF_1 = 0;
    public static final int ENUM_SKILL_EFF_FILE_EFF_10 = 9;
    public static final int ENUM_SKILL_EFF_FILE_EFF_11 = 10;
    public static final int ENUM_SKILL_EFF_FILE_EFF_12 = 11;
    public static final int ENUM_SKILL_EFF_FILE_EFF_13 = 12;
    public static final int ENUM_SKILL_EFF_FILE_EFF_14 = 13;
    public static final int ENUM_SKILL_EFF_FILE_EFF_15 = 14;
    public static final int ENUM_SKILL_EFF_FILE_EFF_16 = 15;
    public static final int ENUM_SKILL_EFF_FILE_EFF_2 = 1;
    public static final int ENUM_SKILL_EFF_FILE_EFF_3 = 2;
    public static final int ENUM_SKILL_EFF_FILE_EFF_4 = 3;
    public static final int ENUM_SKILL_EFF_FILE_EFF_5 = 4;
    public static final int ENUM_SKILL_EFF_FILE_EFF_6 = 5;
    public static final int ENUM_SKILL_EFF_FILE_EFF_7 = 6;
    public static final int ENUM_SKILL_EFF_FILE_EFF_8 = 7;
    public static final int ENUM_SKILL_EFF_FILE_EFF_9 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_SKILL_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_SKILL_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_SKILL_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_SKILL_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_SKILL_ICON_FILE_ICON_13 = 13;
    public static final int ENUM_SKILL_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_SKILL_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_SKILL_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_SKILL_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_SKILL_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_SKILL_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_SKILL_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_9 = 9;
    /**
     * Here FOE is 0 and ALLY is 1. This is the reverse of ENUM_SKILLS_USETARGET_ and
     * ENUM_ITEMS_USETARGET_, where ALLY is 0. The sets are not interchangeable: a value read under
     * one set names the opposite side under the other.
     */
    public static final int ENUM_SKILL_USETARGET_ALLY = 1;
    public static final int ENUM_SKILL_USETARGET_FOE = 0;
    public static final int ENUM_SKILL_USETARGET_SELF = 2;

    public static final int ENUM_TASKS_COLOR_BLACK = 0;
    public static final int ENUM_TASKS_COLOR_RED = 2;
    public static final int ENUM_TASKS_COLOR_WHITE = 1;
    public static final int ENUM_TASK_DAILY_TYPE_DAILY = 0;
    public static final int ENUM_TASK_TYPE_PRACTICE = 0;
    public static final int ENUM_TASK_TYPE_STRENTH = 1;
    public static final int ENUM_TASK_TYPE_WONDERLAND = 2;
    public static final int ENUM_TEACHING_FLAG_DOING = 1;
    public static final int ENUM_TEACHING_FLAG_DONE = 2;
    public static final int ENUM_TEACHING_FLAG_NEW = 0;

    /**
     * The ENUM_TYPE_ constants form several separate sets that reuse values. MELEE and ASKILL are
     * 0; HERO, CASTING and PSKILL are 1; PET and HITBACK are 2; COMBO and FLAG are 3; COUNTER and
     * FLAGADV are 4. Two constants with the same value cannot both be case labels of one switch,
     * and a stored number cannot tell them apart, so compare only against the set that field
     * belongs to.
     */
    public static final int ENUM_TYPE_ASKILL = 0;
    public static final int ENUM_TYPE_CASTING = 1;
    public static final int ENUM_TYPE_COMBO = 3;
    public static final int ENUM_TYPE_COUNTER = 4;
    public static final int ENUM_TYPE_FLAG = 3;
    public static final int ENUM_TYPE_FLAGADV = 4;
    public static final int ENUM_TYPE_HERO = 1;
    public static final int ENUM_TYPE_HITBACK = 2;
    public static final int ENUM_TYPE_MELEE = 0;
    public static final int ENUM_TYPE_PET = 2;
    public static final int ENUM_TYPE_PSKILL = 1;
    public static final int ENUM_TYPE_TUTOR = 5;

    public static final int ENUM_WEAPONS_CLASS_DEMON = 2;
    public static final int ENUM_WEAPONS_CLASS_ELF = 3;
    public static final int ENUM_WEAPONS_CLASS_FAIRY = 1;
    public static final int ENUM_WEAPONS_CLASS_HUMAN = 0;
    public static final int ENUM_WEAPONS_CLASS_PET = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_0 = 0;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_1 = 1;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_10 = 10;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_11 = 11;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_12 = 12;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_13 = 13;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_14 = 14;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_2 = 2;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_3 = 3;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_4 = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_5 = 5;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_6 = 6;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_7 = 7;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_8 = 8;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_9 = 9;

    /**
     * These codes are listed out of numeric order, with TIME at 201. Error codes in this file are
     * grouped by hundreds: 1xx for challenges, 2xx for the arena and 301 for updates.
     */
    public static final int ERROR_ARENA_FULL = 202;
    public static final int ERROR_ARENA_LEVEL = 203;
    public static final int ERROR_ARENA_TIME = 201;

    /**
     * Start and end share X at 160 and differ only in Y, 230 against 260, which puts them 30 apart
     * vertically.
     */
    public static final int EVENT_END_X = 160;
    public static final int EVENT_END_Y = 260;
    public static final int EVENT_RETURN = 9000;
    public static final int EVENT_RETURN1 = 9001;
    public static final int EVENT_START_X = 160;
    public static final int EVENT_START_Y = 230;
    public static final int EVENT_TITLE_X = 50;
    public static final int EVENT_TITLE_Y = 140;

    public static final int EXPLAIN_SUB_MAX_LINE = 11;

    public static final int FALL_CHALLENGE_REWARD_ARENA = 1012;
    public static final int FALL_CHALLENGE_REWARD_ARENA_GOLD = 1022;
    public static final int FALL_REWARD_PK = 2002;
    public static final int FALL_SOUTHWAR_REWARD_ARENA = 1013;
    public static final int FALL_SOUTHWAR_REWARD_ARENA_GOLD = 1023;

    /**
     * FLY_TYPE_ values run 0 to 3 but are declared out of order: LIT_SHIELD is 1 and FOOT is 3.
     */
    public static final int FLY_DRAWLIST_MAX = 64;
    public static final int FLY_TYPE_BIG_SHIELD = 0;
    public static final int FLY_TYPE_DEAD = 2;
    public static final int FLY_TYPE_FOOT = 3;
    public static final int FLY_TYPE_LIT_SHIELD = 1;

    /**
     * Each of these constants is named after its own value. Changing a value means renaming the
     * constant so the name still matches.
     */
    public static final int FRAME_ANNIU_148 = 148;
    public static final int FRAME_ANNIU_149 = 149;
    public static final int FRAME_ANNIU_171 = 171;
    public static final int FRAME_ANNIU_180 = 180;
    public static final int FRAME_ANNIU_181 = 181;
    public static final int FRAME_ANNIU_182 = 182;
    public static final int FRAME_ANNIU_187 = 187;
    public static final int FRAME_ANNIU_188 = 188;
    public static final int FRAME_ANNIU_193 = 193;
    public static final int FRAME_ANNIU_194 = 194;
    public static final int FRAME_ANNIU_198 = 198;
    public static final int FRAME_ANNIU_200 = 200;
    public static final int FRAME_ANNIU_202 = 202;
    public static final int FRAME_ANNIU_203 = 203;
    public static final int FRAME_ANNIU_204 = 204;
    public static final int FRAME_ANNIU_205 = 205;
    public static final int FRAME_ANNIU_206 = 206;
    public static final int FRAME_ANNIU_208 = 208;
    public static final int FRAME_ANNIU_210 = 210;
    public static final int FRAME_ANNIU_212 = 212;
    public static final int FRAME_ANNIU_214 = 214;
    public static final int FRAME_ANNIU_216 = 216;
    public static final int FRAME_ANNIU_218 = 218;
    public static final int FRAME_ANNIU_224 = 224;
    public static final int FRAME_ANNIU_226 = 226;
    public static final int FRAME_ANNIU_230 = 230;
    public static final int FRAME_ANNIU_232 = 232;
    public static final int FRAME_ANNIU_ALL_SCENE_0 = 227;
    public static final int FRAME_ANNIU_ALL_SCENE_1 = 228;
    public static final int FRAME_ANNIU_ATTACK_ARENA_0 = 28;
    public static final int FRAME_ANNIU_ATTACK_ARENA_1 = 29;
    public static final int FRAME_ANNIU_ATT_TILE = 142;
    public static final int FRAME_ANNIU_BACK_HUANJING = 223;
    public static final int FRAME_ANNIU_BLUE_PAGE_BACK_0 = 178;
    public static final int FRAME_ANNIU_BLUE_PAGE_BACK_1 = 179;
    public static final int FRAME_ANNIU_BUTTON_ALTER_0 = 128;
    public static final int FRAME_ANNIU_BUTTON_ALTER_1 = 129;
    public static final int FRAME_ANNIU_BUTTON_ANSWER_0 = 235;
    public static final int FRAME_ANNIU_BUTTON_ANSWER_1 = 236;
    public static final int FRAME_ANNIU_BUTTON_AWARD_0 = 134;
    public static final int FRAME_ANNIU_BUTTON_AWARD_1 = 135;
    /**
     * Most buttons come as a _0 and _1 pair with consecutive values, e.g. ATTACK_ARENA is 28 and
     * 29. BACK has two such pairs, 0/1 and 219/220, which are not adjacent to each other.
     */
    public static final int FRAME_ANNIU_BUTTON_BACK_0 = 0;
    public static final int FRAME_ANNIU_BUTTON_BACK_1 = 1;
    public static final int FRAME_ANNIU_BUTTON_BACK_2 = 219;
    public static final int FRAME_ANNIU_BUTTON_BACK_3 = 220;
    public static final int FRAME_ANNIU_BUTTON_BECOME_VIP_0 = 183;
    public static final int FRAME_ANNIU_BUTTON_BECOME_VIP_1 = 184;
    public static final int FRAME_ANNIU_BUTTON_BINGQI_0 = 14;
    public static final int FRAME_ANNIU_BUTTON_BINGQI_1 = 15;
    public static final int FRAME_ANNIU_BUTTON_BLACK_UP_0 = 12;
    public static final int FRAME_ANNIU_BUTTON_BLACK_UP_1 = 13;
    public static final int FRAME_ANNIU_BUTTON_BUY_0 = 2;
    public static final int FRAME_ANNIU_BUTTON_BUY_1 = 3;
    public static final int FRAME_ANNIU_BUTTON_CHARGE_VIP_0 = 201;
    public static final int FRAME_ANNIU_BUTTON_CLEAN_0 = 110;

}
