package me.gall.game;

/**
 * Every field here is implicitly public static final, and primitive constants are copied into the
 * classes that read them at compile time, so after changing a value every user must be recompiled,
 * not only this file.
 */
public interface GameConstants {

    byte ALLCAMP = 0;

    byte AMOUNT_RANDOM_EFFECT = 4;  //随机状态的个数
   
    /**
     * Each ANIM_BUFFLIGHT_n value is n - 1, which gives the sixteen ids 0 to 15.
     */
    int ANIM_BUFFLIGHT_1 = 0, ANIM_BUFFLIGHT_2 = 1, ANIM_BUFFLIGHT_3 = 2,
    ANIM_BUFFLIGHT_4 = 3, ANIM_BUFFLIGHT_5 = 4, ANIM_BUFFLIGHT_6 = 5, ANIM_BUFFLIGHT_7 = 6, 
    ANIM_BUFFLIGHT_8 = 7, ANIM_BUFFLIGHT_9 = 8, ANIM_BUFFLIGHT_10 = 9, ANIM_BUFFLIGHT_11 = 10, 
    ANIM_BUFFLIGHT_12 = 11, ANIM_BUFFLIGHT_13 = 12, ANIM_BUFFLIGHT_14 = 13, ANIM_BUFFLIGHT_15 = 14, 
    ANIM_BUFFLIGHT_16 = 15;

    int AMOUNT_SCENE = 46;          //场景栏位

    int AMOUNT_ENTITY_LIST = 13;    //实体类型名单的个数
    int AMOUNT_RECT = 4;            //方形的顶点

    int ARENA_HIT_BUTTON_AMOUNT = 2;//战斗时点击按钮个数
    int ARENA_HIT_BUTTON_AMOUNT_EX = 2;//战斗时点击按钮个数
    int ARENA_EXPLAIN_PAGE_Y = 5;
    int ARENA_EXPLAIN_TEXT_X = 5;
    int ARENA_EXPLAIN_TEXT_Y = 25;
    int ARENA_LIMIT = 0;

    int ACTOR_FLY_HEIGHT = 10;      //飞行实体的飞行高度
    short ACTOR_STEP_LEN = 6;
    /**
     * A transport step is twice the normal step length: 12 against 6.
     */
    short ACTOR_TRANSPORT_STEP_LEN = 12;
    /**
     * The in-team flags use separate bits, 1 and 2, so both can be held in one int as 3.
     */
    int ACTOR_INTEAM_FLAG_STATUS = 1;
    int ACTOR_INTEAM_FLAG_ENABLE = 2;
    /**
     * Move types are declared byte, so any new one must stay within -128 to 127. Values 0 to 5 are
     * already taken.
     */
    byte ACTOR_MOVE_TYPE_STAND = 0;         //没有移动线路或目的地
    byte ACTOR_MOVE_TYPE_TRAVELLINE = 1;    //通过移动线路
    byte ACTOR_MOVE_TYPE_AUTOMOVE = 2;      //通过寻路算法
    byte ACTOR_MOVE_TYPE_SYNCH = 3;         //通过初始点和终点实时计算出方向
    byte ACTOR_MOVE_TYPE_RANGERANDOM = 4;
    byte ACTOR_MOVE_TYPE_RANGENPC = 5;

    int ACTION_UP = 0;
    
    int ACTION_ZZ_BJ_CROSS_LEFT = 0;//主战1
    int ACTION_ZZ_BJ_CROSS_RIGHT = 1;//主战2
    int ACTION_WONDERLAND_MISSION_2 = 0;
    int ACTION_WONDERLAND_MISSION_1 = 1;
    int ACTION_WONDERLAND_MISSION_3 = 2;
    int ACTION_WONDERLAND_MISSION_1_1 = 3;
    int ACTION_SHARE_ = 0;
    int ACTION_STRUCTURE_PETHOUSE_PETHOUSE = 0;  //仙人宿舍
    int ACTION_STRUCTURE_SKILLHOUSE_PETHOUSE = 0;  //真传
    int ACTION_SPLASH_ANIM_SPLASH = 0;//进入大厅                    SPLASH_ANIM_CODMOVE
    int ACTION_SPLASH_ANIM_MAINMENU = 1;//选择角色后的进入大厅     SPLASH_ANIM_CODMOVE2
    int ACTION_SPLASH_ANIM_EFFECT = 2;//点击#-*按键后点亮         SPLASH_ANIM_UI
    int ACTION_UI_LEVEL_UP = 0;
    int ACTION_UI_TARGET_ALLY = 1;
    int ACTION_UI_TARGET_FOE = 2;
    int ACTION_UI_MIXTRUE_START = 3;
    int ACTION_UI_ADVANCE_START = 4;
    int ACTION_UI_JUQING = 5; //剧情
    int ACTION_UI_JUQING_FLASH = 6; //剧情闪光
    int ACTION_UI_ROLE_ARROW = 7;


    int ACTION_UI_INTERFACEEX_ = 0;
    int ACTION_UI_INTERFACEEX_REN = 1;
    int ACTION_UI_INTERFACEEX_XIAN = 2;

    int ACTION_UI_INTERFACEEX_MO = 3;
    int ACTION_UI_INTERFACEEX_YAO = 4;

    /**
     * Each _TOLEFT value is its base value plus 4. For example, ACTION_UI_INTERFACEEX_MO is 3 and
     * ACTION_UI_INTERFACEEX_MO_TOLEFT is 7. The same offset holds for all four.
     */
    int ACTION_UI_INTERFACEEX_REN_TOLEFT = 5;   //共4个过度动画
    int ACTION_UI_INTERFACEEX_XIAN_TOLEFT = 6;
    int ACTION_UI_INTERFACEEX_MO_TOLEFT = 7;
    int ACTION_UI_INTERFACEEX_YAO_TOLEFT = 8;

    int ACTION_UI_INTERFACE_HENG = 2;
    int ACTION_UI_INTERFACE_SHANG = 3;
    int ACTION_UI_INTERFACE_SHANG_1 = 4;
    int ACTION_UI_INTERFACE_SHANG_2 = 5;
    int ACTION_UI_INTERFACE_SHANG_3 = 6;
    int ACTION_UI_INTERFACE_SHANG_4 = 7;
    /**
     * Together with ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR (0) and _DISAPPEAR (1), the
     * ACTION_UI_INTERFACE_ values use each number from 0 to 20 exactly once. The OPEN_n steps are
     * not contiguous: OPEN_0 to OPEN_4 are 9 to 13, but OPEN_5 is 17, so 9 + n gives the right
     * value only up to n = 4.
     */
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN = 8;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_0 = 9;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_1 = 10;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_2 = 11;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_3 = 12;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_4 = 13;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_5 = 17;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_6 = 19;
    int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_7 = 20;
    int ACTION_UI_INTERFACE_UPGRADEARROW = 14;
    int ACTION_UI_INTERFACE_CAIDAN = 15;
    int ACTION_UI_INTERFACE_CAIDAN_SHOU = 16;
    int ACTION_UI_INTERFACE_CAIDAN_DONGHUA = 18;

    int ACTION_UI_CHARSELECT_INPUT_NAME = 0;
    int ACTION_UI_CHARSELECT_CHOICE = 1;
    int ACTION_UI_CHARSELECT_SELECT_CHAR_ARROW = 2;
    int ACTION_UI_CHARSELECT_GUANG = 3;
    int ACTION_UI_CHARSELECT_AN = 4;
    int ACTION_UI_CHARSELECT_BING = 5;
    int ACTION_UI_CHARSELECT_HUO = 6;
    int ACTION_UI_CHARSELECT_XUE = 7;

    /**
     * These values keep the same order as ACTION_UI_CHARSELECT_GUANG to _XUE, which sit 3 higher.
     * For example, ELEMENT_HUO is 3 and CHARSELECT_HUO is 6.
     */
    int ACTION_UI_ELEMENT_GUANG = 0;
    int ACTION_UI_ELEMENT_AN = 1;
    int ACTION_UI_ELEMENT_BING = 2;
    int ACTION_UI_ELEMENT_HUO = 3;
    int ACTION_UI_ELEMENT_XUE = 4;

    int ACTION_TUTORIAL_ARROW_DOWN = 0;
    int ACTION_TUTORIAL_ARROW_UP = 1;
    int ACTION_TUTORIAL_ARROW_LEFTUP = 2;
    int ACTION_TUTORIAL_ARROW_LEFTDOWN = 3;
    int ACTION_TUTORIAL_ARROW_RIGHTUP = 4;
    int ACTION_TUTORIAL_ARROW_RIGHTDOWN = 5;
    
    int ACTION_TOUCH_0 = 0;
    
    int ACTION_TALKBUBBLE_VIP = 0;
    
    int ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR = 0;
    int ACTION_UI_INTERFACE_MESSAGEBOX_DISAPPEAR = 1;
    
    int ANIM_UI = 16;

    int ANIM_NUMBERS = 17;
    int ANIM_TUTORIAL = 20;
    int ANIM_LOTTERY_NUM = 26;   //找十位数
    int ANIM_BUILD_GRADE = 1;//动画中的计量索引
    int ANIM_LOADING = 18;
    int ANIM_CITY_NUM = 21;  //城市位数,百和  //按数据座数来算的
    int ANIM_ICON_H = 95; //技能图标
    int ANIM_ICON_F = 96;
    int ANIM_ICON_D = 97;
    int ANIM_ICON_E = 98;
    int ANIM_TALKBUBBLE = 94;

    /**
     * ANIM_ICON_0 to ANIM_ICON_13 are 21 to 34, so ANIM_ICON_n is 21 + n.
     */
    int ANIM_ICON_0 = 21, ANIM_ICON_1 = 22, ANIM_ICON_2 = 23, ANIM_ICON_3 = 24,
        ANIM_ICON_4 = 25, ANIM_ICON_5 = 26, ANIM_ICON_6 = 27, ANIM_ICON_7 = 28,
        ANIM_ICON_8 = 29, ANIM_ICON_9 = 30, ANIM_ICON_10 = 31, ANIM_ICON_11 = 32,
        ANIM_ICON_12 = 33, ANIM_ICON_13 = 34;
    
    int AMOUNT_BUILD_UP = 2;
    int AMOUNT_BUILD_NEWS = 1;
    int AMOUNT_BUILD_MAINMENU = 13;
    int AMOUNT_BUILD_WEAPON_CHOICE = 3;
    int AMOUNT_BUILD_PET_CHOICE = 3;
    int AMOUNT_BUILD_PK_EVENT = 5;
    int AMOUNT_BUILD_PK_CHOICE = 4;
    int AMOUNT_BUILD_SKILL_CHOICE = 3;
    int ANIM_LOTTERY_FOR_NUM = 14;
    /**
     * ANIM_FIRST_BA and ANIM_LAST_BA bound 35 to 38, so a range check between them covers all four
     * ids only while ANIM_BA_00 to ANIM_BA_03 stay consecutive.
     */
    int ANIM_BA_00 = 35, ANIM_BA_01 = 36, ANIM_BA_02 = 37, ANIM_BA_03 = 38, ANIM_FIRST_BA = ANIM_BA_00, ANIM_LAST_BA = ANIM_BA_03;
    /**
     * Each _WAIT id is its ANIM_BA_ id plus 52. For example, ANIM_BA_02 is 37 and ANIM_BA_02_WAIT
     * is 89.
     */
    int ANIM_BA_00_WAIT = 87, ANIM_BA_01_WAIT = 88, ANIM_BA_02_WAIT = 89, ANIM_BA_03_WAIT = 90;

    /**
     * ANIM_FIRST_ENEMY to ANIM_LAST_ENEMY spans 39 to 67, which is 29 ids. Id 68 is already
     * ANIM_CENTER, so the enemy range cannot grow by one without renumbering.
     */
    int ANIM_ENEMY_00 = 39, ANIM_ENEMY_01 = 40, ANIM_ENEMY_02 = 41, ANIM_ENEMY_03 = 42,
        ANIM_ENEMY_04 = 43, ANIM_ENEMY_05 = 44, ANIM_ENEMY_06 = 45, ANIM_ENEMY_07 = 46,
        ANIM_ENEMY_08 = 47, ANIM_ENEMY_09 = 48, ANIM_ENEMY_10 = 49, ANIM_ENEMY_11 = 50,
        ANIM_ENEMY_12 = 51, ANIM_ENEMY_13 = 52, ANIM_ENEMY_14 = 53, ANIM_ENEMY_15 = 54,
        ANIM_ENEMY_16 = 55, ANIM_ENEMY_17 = 56, ANIM_ENEMY_18 = 57, ANIM_ENEMY_19 = 58,
        ANIM_ENEMY_20 = 59, ANIM_ENEMY_21 = 60, ANIM_ENEMY_22 = 61, ANIM_ENEMY_23 = 62,
        ANIM_ENEMY_24 = 63, ANIM_ENEMY_25 = 64, ANIM_ENEMY_26 = 65, ANIM_ENEMY_27 = 66,
        ANIM_ENEMY_28 = 67,
        ANIM_FIRST_ENEMY = ANIM_ENEMY_00, ANIM_LAST_ENEMY = ANIM_ENEMY_28;

    int ANIM_CENTER = 68;                           //移动的点
    int ANIM_UI_INTERFACE = 69;
    int ANIM_UI_INTERFACEEX = 70;
    int ANIM_ANNIU = 71;
    int ANIM_LOTTERY = 72;
    int ANIM_PORTRAIT_S = 73;
    int ANIM_STRUCTURE_WEAPONHOUSE = 74;
    int ANIM_STRUCTURE_PETHOUSE = 75;
    int ANIM_STRUCTURE_SKILLHOUSE = 76;
    int ANIM_ZHUJUE = 77;
    int ANIM_UI_CHARSELECT = 78;//角色选择UI动画组
    int ANIM_KO = 85;//战斗中人物死亡动画组
    int ANIM_TOUCH = 86;//触屏动画组
    int ANIM_SHADOW = 79;   //实体的影子动画
    int ANIM_MENU = 80;         //指定了预备战斗和大厅的菜单动画
    int ANIM_COVER_LOADING = 81;// -COVER的索引
    int ANIM_HELP = 82;
    int ANIM_UI_ELEMENT = 83;//角色选择UI五色气
    int ANIM_STRUCTURE_MENU = 84;//菜单动画

    int ANIM_WONDERLAND = 91;
    int ANIM_ZZ_BJ = 92;
    int ANIM_BUTTON_WONDERLAND = 93;
    int ANIM_MAINMENU = 99;
    int ANIM_CASH2 = 100;
    int ANIM_CASH = 101;
    int ANIM_SHARE = 102;
    int ANIM_LOGO0 = 103;
    int ANIM_LOGO_TELECOM = 104;
    int ANIM_FRIEND = 105;
    int ANIM_LOGIN = 106;
    int ANIM_REGISTER = 107;
    int ANIM_UI_DATASELECT = 108;
    int ANIM_UI_IEITAI = 109;
    
    /**
     * The ANIM_ ids in this file cover 0 to 118 with no gaps, so the next free id is 119.
     */
    int ANIM_NUMBER = 118;
    
    int ANIM_SPLASH_ANIM = 19;          //SPLASH_ANIM所在的索引
    int ANIM_EFF_WEAPONCON = 112;
    int ANIM_BUILDWEAPONCON = 111;      //建造武器
    int ANIM_BUILDPETCON = 110;

    int ANIM_BA_HUMAN = 113, ANIM_BA_FAIRY = 114, ANIM_BA_DEMON = 115, ANIM_BA_ELF = 116;
    
    int ANIM_UI_XUNLIAN = 117; //训练动画组
    
    int AMOUNT_WND_PAGE = 5;
    int AMOUNT_WND_SKIN = 5;
    int AMOUNT_WND_MISSION_EDITID = 31;

    int ARSENAL_EXPAND_EDITID = 830122;//物品库扩容物品ID
    int BAG_EXPAND_EDITID = 830121;//背包扩容物品ID
    int BAG_MAX_COUNT = 200;

    /**
     * Each ALIGN_ value is a sum of distinct powers of two, such as 20 = 16 + 4 and 36 = 32 + 4,
     * so the parts can be tested with a bitwise AND. ALIGN_LEFT_TOP shares bit 4 with
     * ALIGN_LEFT_BOTTOM and bit 16 with ALIGN_RIGHT_TOP.
     */
    int ALIGN_CENTER = 3;                   
    int ALIGN_LEFT_TOP = 20;
    int ALIGN_RIGHT_TOP = 24;    
    int ALIGN_LEFT_BOTTOM = 36;
    int ALIGN_RIGHT_BOTTOM = 40;

    int ALIGN_HCENTER_TOP = 17;
    int ALIGN_HCENTER_BOTTOM = 33;

    int AMOUNT_ARENA_AWARD_NEWS = 2;
    int AMOUNT_BATTLE_LIMIT = 4;
    int AMOUNT_BATTLE_LOTTERY = 1;
    int AMOUNT_BATTLE_MI = 5;
    int AMOUNT_BATTLE_MI_NO_SP = 4;
    int AMOUNT_BATTLE_PARA = 4;
    int AMOUNT_BUFF_BASIC = 91;
    int AMOUNT_BUFF_EFFECT = 65;
    /**
     * AMOUNT_BUFF_ICON is the sum of the two counts below it: 10 for battle plus 16 for scene
     * gives 26.
     */
    int AMOUNT_BUFF_ICON = 26;
    int AMOUNT_BUFF_ICON_BATTLE = 10;
    int AMOUNT_BUFF_ICON_SCENE = 16;
    int AMOUNT_BUFF_SET = 104;
    int AMOUNT_BV = 110;
    int AMOUNT_CAMERA_SHOCK = 6;
    int AMOUNT_DAMAGE_VALUE_OFFSET = 7;

    int AMOUNT_DB_ARENA = 30;
    int AMOUNT_DB_BOT = 4;
    int AMOUNT_DB_EFFECT_SET = 199;
    int AMOUNT_DB_EFFECT_SET_ENUMERATE = 199;
    int AMOUNT_DB_EIGHT_DIAGRAM = 80;
    int AMOUNT_DB_ENEMIES = 266;
    int AMOUNT_DB_ENEMYTEAMS = 84;
    int AMOUNT_DB_EQUIPS = 1;
    int AMOUNT_DB_EVENT = 432;
    int AMOUNT_DB_EXP = 100;
    int AMOUNT_DB_HEROS = 4;
    int AMOUNT_DB_ITEM = 170;
    int AMOUNT_DB_ITEMS = 1;
    int AMOUNT_DB_LOADING = 1;
    int AMOUNT_DB_LOADINGTIPS = 37;
    int AMOUNT_DB_MIXTRUE = 1;
    int AMOUNT_DB_PASSIVE_SKILLS = 150;
    int AMOUNT_DB_PET_WEAPONS = 160;
    int AMOUNT_DB_SHOP = 1;
    int AMOUNT_DB_SKILL = 521;
    int AMOUNT_DB_SKILLS = 1;
    int AMOUNT_DB_TASK = 124;
    int AMOUNT_DB_TASKS = 1;
    int AMOUNT_DB_TASK_DAILY = 33;
    int AMOUNT_DB_UPGRADE = 9;
    int AMOUNT_DB_WAV = 114;
    int AMOUNT_DB_WAV_UI = 8;
    int AMOUNT_DB_WEAPONS = 400;
    int AMOUNT_DB_WEAPON_PROPERTY = 20;

    int AMOUNT_DRAW_BUILD_ARENA_ENEMY_NUM = 2;
    byte AMOUNT_DV = 12;

    int AMOUNT_ENUM_ARENA_CONNECT = 2;
    int AMOUNT_ENUM_ARENA_TYPE = 2;
    int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_HOT = 2;
    int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_TYPE = 4;
    int AMOUNT_ENUM_ENEMIES_ELEMENT = 5;
    int AMOUNT_ENUM_ENEMIES_ICON_FILE = 15;
    int AMOUNT_ENUM_ENEMIES_TYPE = 4;
    int AMOUNT_ENUM_EQUIPS_CANSELL = 2;
    int AMOUNT_ENUM_EQUIPS_COLOR = 5;
    int AMOUNT_ENUM_EQUIPS_DISAPPEAR = 2;
    int AMOUNT_ENUM_EQUIPS_PURPOSE0 = 12;
    int AMOUNT_ENUM_EQUIPS_TYPE = 6;
    int AMOUNT_ENUM_EVENT_PURPOSE = 10;
    int AMOUNT_ENUM_ITEMS_CANSELL = 2;
    int AMOUNT_ENUM_ITEMS_COLOR = 5;
    int AMOUNT_ENUM_ITEMS_MESSAGE = 2;
    int AMOUNT_ENUM_ITEMS_TYPE = 4;
    int AMOUNT_ENUM_ITEMS_USETARGET = 2;
    int AMOUNT_ENUM_ITEMS_WHENCANUSE = 4;
    int AMOUNT_ENUM_ITEM_CLASS = 5;
    int AMOUNT_ENUM_ITEM_ICON_FILE = 15;
    int AMOUNT_ENUM_ITEM_SHOP_HOT = 2;
    int AMOUNT_ENUM_ITEM_SHOP_TYPE = 5;
    int AMOUNT_ENUM_ITEM_TYPE = 4;
    int AMOUNT_ENUM_LOOT = 7;
    int AMOUNT_ENUM_MIXTRUE_COLOR = 3;
    int AMOUNT_ENUM_MIXTRUE_TYPE = 2;
    int AMOUNT_ENUM_PASSIVE_SKILLS_CLASS = 5;
    int AMOUNT_ENUM_PASSIVE_SKILLS_ICON_FILE = 14;
    int AMOUNT_ENUM_POOL = 5;
    int AMOUNT_ENUM_SHOP_COLOR = 3;
    int AMOUNT_ENUM_SKILLS_COLOR = 3;
    int AMOUNT_ENUM_SKILLS_USETARGET = 3;
    int AMOUNT_ENUM_SKILL_CLASS = 6;
    int AMOUNT_ENUM_SKILL_EFF_FILE = 16;
    int AMOUNT_ENUM_SKILL_ICON_FILE = 14;
    int AMOUNT_ENUM_SKILL_TARGETTYPE = 3;
    int AMOUNT_ENUM_SKILL_USETARGET = 3;
    int AMOUNT_ENUM_TASKS_COLOR = 3;
    int AMOUNT_ENUM_TASK_DAILY_TYPE = 1;
    int AMOUNT_ENUM_TASK_TYPE = 3;
    int AMOUNT_ENUM_WEAPONS_CLASS = 5;
    int AMOUNT_ENUM_WEAPONS_PORTRAITS_FILE = 15;

    int AMOUNT_EQUIP_PART = 3;
    int AMOUNT_ESPECIAL_PROPERTY = 2;
    int AMOUNT_GAME_ATTRIB = 1;
    int AMOUNT_GOODS_LOOT = 2;
    int AMOUNT_GOODS_NUM = 10;
    int AMOUNT_GOODS_SELL = 3;
    int AMOUNT_INTERFACE_SHOP = 8;
    int AMOUNT_KEY_PRESS = 3;
    int AMOUNT_LOAD_COMMON = 35;
    int AMOUNT_LOOT_NUM = 1;
    int AMOUNT_LOOT_TYPE = 7;
    int AMOUNT_MAINMENU_ITEM = 4;
    int AMOUNT_MENU_SLOT = 110;

    int AMOUNT_MI_CONFIRM = 2;
    int AMOUNT_MI_IGM = 7;
    int AMOUNT_MI_IGM_EQUIP_PROPOSE = 3;
    int AMOUNT_MI_IGM_EQUIP_SUB = 2;
    int AMOUNT_MI_IGM_MISSION = 2;
    int AMOUNT_MI_IGM_PRACTICE = 2;
    int AMOUNT_MI_IGM_SHOP = 2;
    int AMOUNT_MI_IGM_SYSTEM = 6;
    int AMOUNT_MI_MISSION = 2;

    int AMOUNT_NEED_ITEM = 4;
    int AMOUNT_NEED_SAVE_NUMBER = 100;
    int AMOUNT_PLAYER_PLUS = 8;
    int AMOUNT_PORTRAIT_EXPRESSION = 5;
    int AMOUNT_PRELOAD = 5;
    int AMOUNT_PREPARE_BATTLE = 2;
    int AMOUNT_RMS_MESSAGE = 12;
    int AMOUNT_SAVE_OPTION = 4;
    int AMOUNT_SBV = 11;
    int AMOUNT_SCRIPT_VARIABLES = 242;
    int AMOUNT_SHOW_NEWS_FOR = 120;
    int AMOUNT_SMS = 10;
    int AMOUNT_SMS_MENU = 11;

    int AVOID_RECOVER_NONE = 0;
    int AVOID_RECOVER_RELIFE = 1;
    int AVOID_RECOVER_HP = 2;
    int AVOID_RECOVER_HPMP = 3;
    int AVOID_RECOVER_MP = 4;
    /**
     * ALL is 7, the OR of 1, 2 and 4, which are RELIFE, HP and MP.
     */
    int AVOID_RECOVER_ALL = 7;

    short BAS_NORMAL = 0;
    short BAS_DEAD = 1;

    int BATTLE_ACTION_GUARD = 3;
    int BATTLE_ACTION_ESCAPE_SCUU = 4;
    int BATTLE_ACTION_ESCAPE_FAIL = 5;
    int BATTLE_ACTION_ESCAPE_DISABLE = 6;
    int BATTLE_ACTION_TYPE_HITBACK = 7;
    int BATTLE_ACTION_TYPE_ABSORB = 9;
    int BATTLE_ACTION_TYPE_COUNTER = 10;
    int BATTLE_ACTION_TYPE_COMBO = 11;

}    // GameConstants
