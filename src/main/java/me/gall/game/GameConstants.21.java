package me.gall.game;

/**
 * Every field here is an implicit public static final compile-time constant, and Java inlines such
 * values into each class that reads them. After changing a value, recompile every user, or the old
 * number stays in effect there. Fields are listed alphabetically by name, not grouped by value, so
 * related ids can sit far apart.
 */
public interface GameConstants {
    public static final int KEYVALUE_RIGHTSOFT = 7;

    public static final int KEYVALUE_UP = 1;

    public static final int KEY_AWARD_ICON_X = 50;

    public static final int KEY_AWARD_ICON_Y = 140;

    public static final int KEY_AWARD_NAME_X = 180;

    public static final int KEY_AWARD_NAME_Y = 180;

    public static final int KEY_PRESS_CONF = 2;

    /**
     * NEXT, PREV and CONF are the distinct values 0, 1 and 2.
     */
    public static final int KEY_PRESS_NEXT = 0;

    public static final int KEY_PRESS_PREV = 1;

    /**
     * NUM0 to NUM9 are the ASCII codes of '0' to '9' (48 to 57). POUND and STAR are the codes of
     * '#' (35) and '*' (42). Subtracting KEY_VALUE_NUM0 from a digit code gives the digit, e.g. 53
     * - 48 = 5.
     */
    public static final int KEY_VALUE_NUM0 = 48;

    public static final int KEY_VALUE_NUM1 = 49;

    public static final int KEY_VALUE_NUM2 = 50;

    public static final int KEY_VALUE_NUM3 = 51;

    public static final int KEY_VALUE_NUM4 = 52;

    public static final int KEY_VALUE_NUM5 = 53;

    public static final int KEY_VALUE_NUM6 = 54;

    public static final int KEY_VALUE_NUM7 = 55;

    public static final int KEY_VALUE_NUM8 = 56;

    public static final int KEY_VALUE_NUM9 = 57;

    public static final int KEY_VALUE_POUND = 35;

    public static final int KEY_VALUE_STAR = 42;

    public static final int LANDING_SMOOTH_RANGE = 3;

    public static final int LEVEL_GIFT_EDITID = 830130;

    public static final byte LIANBANG = 1;

    public static final int LIST_2D_NUM_OFFX = 22;

    public static final int LIST_2D_NUM_OFFY = 8;

    public static final int LOADING_BUTTON_X = 160;

    public static final int LOADING_BUTTON_Y = 440;

    public static final int LOADING_NUM_PERLINE = 9;

    public static final int LOADING_TIME_BATTLE = 8;

    public static final int LOADING_TIME_GLOBE = 16;

    public static final int LOADING_TIME_MENU = 16;

    public static final int LOADING_TIME_SCENE = 20;

    public static final int LOADING_TIP_Y = 40;

    public static final int LOAD_ANIM_Y = 360;

    public static final int LOAD_PROG_BAR_H = 4;

    public static final int LOAD_PROG_BAR_W = 123;

    /**
     * The bar spans x 61 to 183 (61 + 123 - 1) and y 274 to 277 (274 + 4 - 1).
     */
    public static final int LOAD_PROG_BAR_X = 61;

    public static final int LOAD_PROG_BAR_Y = 274;

    public static final int LOAD_PROG_OFFX = 0;

    public static final int LOAD_PROG_Y = 390;

    /**
     * Four matches the four login indices below, REGISTER 0, LOGIN 1, INPUT_NAME 2 and
     * INPUT_PASSWORD 3. It is a separate literal, so adding an index does not raise it.
     */
    public static final int LOGIN_AMOUNT = 4;

    public static final int LOGIN_BUTTON_LOGIN = 1;

    public static final int LOGIN_BUTTON_REGISTER = 0;

    /**
     * DOWNLOAD is 0 and UPLOAD is 1. These reuse the numbers of LOGIN_BUTTON_REGISTER and
     * LOGIN_BUTTON_LOGIN, so the two groups must not be mixed.
     */
    public static final int LOGIN_FOR_DOWNLOAD = 0;

    public static final int LOGIN_FOR_UPLOAD = 1;

    public static final int LOGIN_INPUT_NAME = 2;

    public static final int LOGIN_INPUT_PASSWORD = 3;

    public static final int LOGIN_SETPOS_X = 7;

    public static final int LOGIN_SETPOS_Y = 240;

    public static final int LOOT_EXP_INCREASE_TIME = 15;

    public static final int LOOT_SCROLL_BAR_H = 80;

    public static final int LOOT_SCROLL_BAR_X = 304;

    /**
     * At x 304 the bar spans y 37 to 116 (37 + 80 - 1).
     */
    public static final int LOOT_SCROLL_BAR_Y = 37;

    public static final int LOOT_SCROLL_CONFIRM_X = 0;

    public static final int LOOT_SCROLL_CONFIRM_Y = 20;

    public static final int LV_AURA_OPEN = 11;

    public static final int LV_EVENT_OPEN = 9;

    // 老虎机
    public static final int MACHINE_IMG_X = 72;

    public static final int MACHINE_IMG_Y = 136;

    /**
     * The three slot columns are 52 apart (108, 160, 212). Each spin x below sits 26 left of its
     * slot x (82, 134, 186), and the spin row is 28 above the slot row (208 against 236).
     */
    public static final int MACHINE_SLOT_X0 = 108;

    /**
     * The middle slot column at 160 has the same x as MAINMENU_POSITION_X and LOADING_BUTTON_X.
     */
    public static final int MACHINE_SLOT_X1 = 160;

    public static final int MACHINE_SLOT_X2 = 212;

    public static final int MACHINE_SLOT_Y = 236;

    public static final int MACHINE_SPIN_X0 = 82;

    public static final int MACHINE_SPIN_X1 = 134;

    public static final int MACHINE_SPIN_X2 = 186;

    public static final int MACHINE_SPIN_Y = 208;

    public static final int MAINMENU_POSITION_X = 160;

    public static final int MAINMENU_POSITION_Y = 430;

    // X,Y左右上下翻转
    public static final int MAPTILEFLIP_X = 8192;

    public static final int MAPTILEFLIP_Y = 16384;

    public static final int MENU_SLOT_2D_LIST = 23;

    public static final int MENU_SLOT_ABOUT = 64;

    public static final int MENU_SLOT_ADVANCE = 10;

    public static final int MENU_SLOT_ARTICAL = 7;

    /**
     * MENU_SLOT ids are compared as plain ints. A duplicate value would make two slots
     * indistinguishable wherever they are matched by number.
     */
    public static final int MENU_SLOT_BATTLE_MAIN = 17;

    public static final int MENU_SLOT_BUFFER = 27;

    public static final int MENU_SLOT_BUILD_ARENA = 46;

    public static final int MENU_SLOT_BUILD_PET = 51;

    public static final int MENU_SLOT_BUILD_PK = 48;

    public static final int MENU_SLOT_BUILD_PRACTISE = 47;

    public static final int MENU_SLOT_BUILD_SKILL = 49;

    public static final int MENU_SLOT_BUILD_WEAPON = 50;

    public static final int MENU_SLOT_BUILD_WEAPONEX = 101;

    public static final int MENU_SLOT_BUY = 40;

    public static final int MENU_SLOT_BUY_OR_SELL = 19;

    public static final int MENU_SLOT_CATALOG = 20;

    public static final int MENU_SLOT_CHARGE = 65;

    public static final int MENU_SLOT_CHARGE_MICRO = 68;

    public static final int MENU_SLOT_CHARGE_TOKEN = 67;

    public static final int MENU_SLOT_CHOOSE = 16;

    public static final int MENU_SLOT_CONFIRM = 21;

    public static final int MENU_SLOT_CREATE_NAME = 90;

    public static final int MENU_SLOT_CREATE_ROLE = 89;

    public static final int MENU_SLOT_DEAL_NUM = 26;

    public static final int MENU_SLOT_DIALOG = 80;

    public static final int MENU_SLOT_DRAW = 92;

    public static final int MENU_SLOT_EFFORT = 30;

    public static final int MENU_SLOT_EFFORT_LIST = 31;

    public static final int MENU_SLOT_EQUIP_PROPOSE = 6;

    public static final int MENU_SLOT_EQUIP_ROLE = 4;

    public static final int MENU_SLOT_EQUIP_STANDBY = 36;

    public static final int MENU_SLOT_EQUIP_TYPE = 5;

    public static final int MENU_SLOT_EXPEDITION_BAG = 97;

    public static final int MENU_SLOT_EXPEDITION_CHAPTER = 60;

    public static final int MENU_SLOT_EXPEDITION_COURSE = 63;

    public static final int MENU_SLOT_EXPEDITION_DIFFICULTY = 62;

    public static final int MENU_SLOT_EXPEDITION_STAGE = 61;

    public static final int MENU_SLOT_FIXED_PACKGE = 103;

    public static final int MENU_SLOT_FRIEND_APPLY = 74;

    public static final int MENU_SLOT_FRIEND_APPROVE = 73;

    public static final int MENU_SLOT_FRIEND_DELETE = 72;

    public static final int MENU_SLOT_FRIEND_LIST = 70;

    public static final int MENU_SLOT_FRIEND_RECOMMEND = 71;

    public static final int MENU_SLOT_HELP = 37;

    public static final int MENU_SLOT_IGM = 2;

    public static final int MENU_SLOT_INTERFACE = 38;

    public static final int MENU_SLOT_INTERFACE_CHEAT = 59;

    public static final int MENU_SLOT_INTERFACE_ITEM = 88;

    public static final int MENU_SLOT_INTERFACE_LOG = 42;

    public static final int MENU_SLOT_INTERFACE_MISSION = 45;

    public static final int MENU_SLOT_INTERFACE_ROLE = 39;

    public static final int MENU_SLOT_INTERFACE_ROLE_MESSAGE = 54;

    public static final int MENU_SLOT_INTERFACE_SHOP = 44;

    public static final int MENU_SLOT_INTERFACE_SYSTEM = 43;

    public static final int MENU_SLOT_ITEM_DETAIL = 41;

    public static final int MENU_SLOT_LOGIN = 82;

    public static final int MENU_SLOT_MAIL_DETAIL = 99;

    public static final int MENU_SLOT_MAIL_LIST = 98;

    public static final int MENU_SLOT_MAINMENU = 1;

    public static final int MENU_SLOT_MAINMENU_RIGHTBOTTOM = 100;

    public static final int MENU_SLOT_MISSION = 13;

    public static final int MENU_SLOT_MISSION_LIST = 14;

    public static final int MENU_SLOT_MIXTRUE = 34;

    public static final int MENU_SLOT_MIXTRUE_LIST = 35;

    public static final int MENU_SLOT_NEED_ITEM = 87;

    /**
     * MENU_SLOT ids cover 0 through 103 with each number used exactly once, and 0 is the no-slot
     * value. The next unused id is 104.
     */
    public static final int MENU_SLOT_NONE = 0;

    public static final int MENU_SLOT_OF_COLLECTION = 58;

    public static final int MENU_SLOT_OF_MISSION = 55;

    public static final int MENU_SLOT_OPTION = 29;

    public static final int MENU_SLOT_OTHER = 32;

    public static final int MENU_SLOT_PACKAGE = 12;

    public static final int MENU_SLOT_PAGING = 52;

    public static final int MENU_SLOT_PAGING_ITEM = 53;

    public static final int MENU_SLOT_PET = 95;

    public static final int MENU_SLOT_PET_RARE = 96;

    public static final int MENU_SLOT_PORTABLE_SHOP = 33;

    public static final int MENU_SLOT_REGISTER = 83;

    public static final int MENU_SLOT_RMS = 15;

    public static final int MENU_SLOT_ROLE_MESSAGE = 93;

    public static final int MENU_SLOT_ROLE_TRIGRAM = 94;

    public static final int MENU_SLOT_SAVE_MORE_PLAYER = 81;

    public static final int MENU_SLOT_SCORE = 84;

    public static final int MENU_SLOT_SEL_ALLY = 22;

    public static final int MENU_SLOT_SGP_LOGIN = 57;

    public static final int MENU_SLOT_SGP_REGISTER = 56;

    public static final int MENU_SLOT_SHARE_LIST = 69;

    public static final int MENU_SLOT_SHOP = 18;

    public static final int MENU_SLOT_SKILL = 11;

    public static final int MENU_SLOT_SKILLWND = 25;

    public static final int MENU_SLOT_SKILL_STATE = 24;

    public static final int MENU_SLOT_SMS = 28;

    public static final int MENU_SLOT_SMS_PACKGE = 102;

    public static final int MENU_SLOT_SPEAK = 85;

    public static final int MENU_SLOT_SPEAK_INPUT = 86;

    public static final int MENU_SLOT_SPLASH = 66;

    public static final int MENU_SLOT_STATUS = 3;

    public static final int MENU_SLOT_SYSTEM = 9;

    public static final int MENU_SLOT_TEAM = 8;

    public static final int MENU_SLOT_UPGRADE = 91;

    public static final int MENU_SLOT_YEEPAY_CARD = 75;

    public static final int MENU_SLOT_YEEPAY_CARD_INPUT = 76;

    public static final int MENU_SLOT_YEEPAY_ORDER_RESUIT = 77;

    public static final int MENU_SLOT_YEEPAY_PAY_ERROR = 79;

    public static final int MENU_SLOT_YEEPAY_PAY_RESUIT = 78;

    public static final int MESSAGE_ICON_LEN = 2;

    /**
     * 5 is MESSAGE_ICON_LEN (2) plus MESSAGE_VARIABLE_LEN (3). These are separate literals, so
     * changing either length does not update this total. MESSAGE_MARK_VARIABLE_LEN has the same 2
     * + 3 relation with MESSAGE_MARK_LEN.
     */
    public static final int MESSAGE_ICON_VARIABLE_LEN = 5;

    public static final int MESSAGE_MARK_LEN = 2;

    public static final int MESSAGE_MARK_VARIABLE_LEN = 5;

    public static final int MESSAGE_SHOW_TIME = 25;

    public static final int MESSAGE_VARIABLE_ICON = 3;

    public static final int MESSAGE_VARIABLE_ICON_OFFSET = 1;

    public static final int MESSAGE_VARIABLE_LEN = 3;

    public static final int MISSION_EDITID_OF_BPBH = 720070;

    /**
     * Each MISSION_EDITID must stay unique across all three series, because a repeated id would
     * make two missions match the same number.
     */
    public static final int MISSION_EDITID_OF_BPCS = 720050;

    public static final int MISSION_EDITID_OF_BPFB = 720110;

    public static final int MISSION_EDITID_OF_BPHY = 720090;

    public static final int MISSION_EDITID_OF_BPKF = 720010;

    public static final int MISSION_EDITID_OF_BPPY = 720030;

    public static final int MISSION_EDITID_OF_BPTC = 720130;

    public static final int MISSION_EDITID_OF_CGZM = 700010;

    public static final int MISSION_EDITID_OF_FSXL = 700020;

    public static final int MISSION_EDITID_OF_GSRY = 710070;

    public static final int MISSION_EDITID_OF_HSSG = 710080;

    public static final int MISSION_EDITID_OF_JBYS = 710020;

    public static final int MISSION_EDITID_OF_LHCQ = 710050;

    public static final int MISSION_EDITID_OF_QFBZ = 700040;

    public static final int MISSION_EDITID_OF_RDLZ = 700030;

    public static final int MISSION_EDITID_OF_SBDZ = 710030;

    public static final int MISSION_EDITID_OF_SBLL = 710000;

    public static final int MISSION_EDITID_OF_SBSF = 710060;

    /**
     * This series runs from 700000 to 700070 in steps of 10. The 710xxx series steps the same way
     * from 710000 to 710080.
     */
    public static final int MISSION_EDITID_OF_SLZX = 700000;

    public static final int MISSION_EDITID_OF_SSJH = 710040;

    public static final int MISSION_EDITID_OF_SYSD = 700070;

    public static final int MISSION_EDITID_OF_WXLP = 700060;

    public static final int MISSION_EDITID_OF_XCYJ = 710010;

    public static final int MISSION_EDITID_OF_XJFS = 700050;

    public static final int MISSION_EDITID_OF_YCBH = 720060;

    public static final int MISSION_EDITID_OF_YCCS = 720040;

    public static final int MISSION_EDITID_OF_YCFB = 720100;

    public static final int MISSION_EDITID_OF_YCHY = 720080;

    /**
     * YC and BP ids with the same suffix differ by 10. The YC id falls on an even multiple of 10
     * and the BP id on the next one: YCKF 720000 and BPKF 720010, on up to YCTC 720120 and BPTC
     * 720130.
     */
    public static final int MISSION_EDITID_OF_YCKF = 720000;

    public static final int MISSION_EDITID_OF_YCPY = 720020;

    public static final int MISSION_EDITID_OF_YCTC = 720120;

    // 每页显示任务数量
    public static final int MISSION_ONE_PAGE_SHOW = 3;

    public static final int MISSION_UI_ID = 175;

    public static final int MISSION_UI_STATE = 2;

    public static final int MI_ART_FRAME_FONT = 2;

    public static final int MI_ART_MODULE_FONT = 1;

    public static final int MI_CONFIRM_NO = 1;

    /**
     * YES is 0 and NO is 1, so the first choice in this pair is the affirmative one.
     */
    public static final int MI_CONFIRM_YES = 0;

    public static final int MI_IGM_ADVANCE = 2;

    public static final int MI_IGM_EQUIP = 1;

    public static final int MI_IGM_EQUIP_PROPOSE_ADVANCE = 1;

    public static final int MI_IGM_EQUIP_PROPOSE_CHANCEL = 2;

    public static final int MI_IGM_EQUIP_PROPOSE_CHANGE = 0;

    public static final int MI_IGM_EQUIP_SUB_CHANGEEQUIP = 0;

    public static final int MI_IGM_EQUIP_SUB_INFOEQUIP = 1;

    public static final int MI_IGM_HELP_0 = 0;

    public static final int MI_IGM_HELP_1 = 1;

    public static final int MI_IGM_HELP_2 = 2;

    public static final int MI_IGM_HELP_3 = 3;

    public static final int MI_IGM_HELP_4 = 4;

    public static final int MI_IGM_HELP_5 = 5;

    /**
     * This equals MI_IGM_HELP_5 + 1, which is the count of entries HELP_0 through HELP_5 (six).
     */
    public static final int MI_IGM_HELP_LAST = 6;

    public static final int MI_IGM_ITEM = 4;

    public static final int MI_IGM_MISSION_MAIN = 0;

    public static final int MI_IGM_MISSION_SUB = 1;

    public static final int MI_IGM_MIXTRUE = 3;

    public static final int MI_IGM_PRACTICE_MIXTRUE = 0;

    public static final int MI_IGM_PRACTICE_SOUL = 1;

    public static final int MI_IGM_SHOP_BUY = 0;

    public static final int MI_IGM_SHOP_SELL = 1;

    public static final int MI_IGM_SKILL = 5;

    /**
     * MI_IGM values 0 to 6 have no gaps. The other MI_ groups reuse the same small numbers;
     * MI_IGM_EQUIP and MI_IGM_EQUIP_PROPOSE_ADVANCE are both 1, for example. A value only means
     * something within its own group.
     */
    public static final int MI_IGM_STATUS = 0;

    public static final int MI_IGM_SYSTEM = 6;

    public static final int MI_IGM_SYSTEM_EXIT = 5;

    public static final int MI_IGM_SYSTEM_HELP = 4;

    public static final int MI_IGM_SYSTEM_LOAD = 2;

    public static final int MI_IGM_SYSTEM_OPTION = 3;

    public static final int MI_IGM_SYSTEM_SAVE = 1;

    /**
     * The MI_IGM_SYSTEM entries run from 0 to 5 with no gaps.
     */
    public static final int MI_IGM_SYSTEM_SMS_SHOP = 0;

    public static final int MI_MAINMENU_ABOUT = 2;

    public static final int MI_MAINMENU_EXIT = 3;

    public static final int MI_MAINMENU_HELP = 1;

    /**
     * The main menu entries run from 0 to 3 with no gaps, START first and EXIT last.
     */
    public static final int MI_MAINMENU_START = 0;

    /**
     * These match MI_IGM_MISSION_MAIN and MI_IGM_MISSION_SUB (0 and 1), but they are separate
     * literals and do not change together.
     */
    public static final int MI_MISSION_MAIN = 0;

    public static final int MI_MISSION_SUB = 1;

    /**
     * The three font ids are 0, 1 and 2. They are distinct and share no values with each other.
     */
    public static final int MI_PROGRAM_FONT = 0;

    /**
     * Each MODULE_ANNIU value equals its name suffix, covering 0 through 146 with no gaps. The
     * order below is by name (0, 1, 10, 100, ...), not numeric, so look one up by its suffix, not
     * by its position.
     */
    public static final int MODULE_ANNIU_0 = 0;

    public static final int MODULE_ANNIU_1 = 1;

    public static final int MODULE_ANNIU_10 = 10;

    public static final int MODULE_ANNIU_100 = 100;

    public static final int MODULE_ANNIU_101 = 101;

    public static final int MODULE_ANNIU_102 = 102;

    public static final int MODULE_ANNIU_103 = 103;

    public static final int MODULE_ANNIU_104 = 104;

    public static final int MODULE_ANNIU_105 = 105;

    public static final int MODULE_ANNIU_106 = 106;

    public static final int MODULE_ANNIU_107 = 107;

    public static final int MODULE_ANNIU_108 = 108;

    public static final int MODULE_ANNIU_109 = 109;

    public static final int MODULE_ANNIU_11 = 11;

    public static final int MODULE_ANNIU_110 = 110;

    public static final int MODULE_ANNIU_111 = 111;

    public static final int MODULE_ANNIU_112 = 112;

    public static final int MODULE_ANNIU_113 = 113;

    public static final int MODULE_ANNIU_114 = 114;

    public static final int MODULE_ANNIU_115 = 115;

    public static final int MODULE_ANNIU_116 = 116;

    public static final int MODULE_ANNIU_117 = 117;

    public static final int MODULE_ANNIU_118 = 118;

    public static final int MODULE_ANNIU_119 = 119;

    public static final int MODULE_ANNIU_12 = 12;

    public static final int MODULE_ANNIU_120 = 120;

    public static final int MODULE_ANNIU_121 = 121;

    public static final int MODULE_ANNIU_122 = 122;

    public static final int MODULE_ANNIU_123 = 123;

    public static final int MODULE_ANNIU_124 = 124;

    public static final int MODULE_ANNIU_125 = 125;

    public static final int MODULE_ANNIU_126 = 126;

    public static final int MODULE_ANNIU_127 = 127;

    public static final int MODULE_ANNIU_128 = 128;

    public static final int MODULE_ANNIU_129 = 129;

    public static final int MODULE_ANNIU_13 = 13;

    public static final int MODULE_ANNIU_130 = 130;

    public static final int MODULE_ANNIU_131 = 131;

    public static final int MODULE_ANNIU_132 = 132;

    public static final int MODULE_ANNIU_133 = 133;

    public static final int MODULE_ANNIU_134 = 134;

    public static final int MODULE_ANNIU_135 = 135;

    public static final int MODULE_ANNIU_136 = 136;

    public static final int MODULE_ANNIU_137 = 137;

    public static final int MODULE_ANNIU_138 = 138;

    public static final int MODULE_ANNIU_139 = 139;

    public static final int MODULE_ANNIU_14 = 14;

    public static final int MODULE_ANNIU_140 = 140;

    public static final int MODULE_ANNIU_141 = 141;

    public static final int MODULE_ANNIU_142 = 142;

    public static final int MODULE_ANNIU_143 = 143;

    public static final int MODULE_ANNIU_144 = 144;

    public static final int MODULE_ANNIU_145 = 145;

    public static final int MODULE_ANNIU_146 = 146;

    public static final int MODULE_ANNIU_15 = 15;

    public static final int MODULE_ANNIU_16 = 16;

    public static final int MODULE_ANNIU_17 = 17;

    public static final int MODULE_ANNIU_18 = 18;

    public static final int MODULE_ANNIU_19 = 19;

    public static final int MODULE_ANNIU_2 = 2;

    public static final int MODULE_ANNIU_20 = 20;

    public static final int MODULE_ANNIU_21 = 21;

    public static final int MODULE_ANNIU_22 = 22;

    public static final int MODULE_ANNIU_23 = 23;

    public static final int MODULE_ANNIU_24 = 24;

    public static final int MODULE_ANNIU_25 = 25;

    public static final int MODULE_ANNIU_26 = 26;

    public static final int MODULE_ANNIU_27 = 27;

    public static final int MODULE_ANNIU_28 = 28;

    public static final int MODULE_ANNIU_29 = 29;

    public static final int MODULE_ANNIU_3 = 3;

    public static final int MODULE_ANNIU_30 = 30;

    public static final int MODULE_ANNIU_31 = 31;

    public static final int MODULE_ANNIU_32 = 32;

    public static final int MODULE_ANNIU_33 = 33;

    public static final int MODULE_ANNIU_34 = 34;

    public static final int MODULE_ANNIU_35 = 35;

    public static final int MODULE_ANNIU_36 = 36;

    public static final int MODULE_ANNIU_37 = 37;

    public static final int MODULE_ANNIU_38 = 38;

    public static final int MODULE_ANNIU_39 = 39;

    public static final int MODULE_ANNIU_4 = 4;

    public static final int MODULE_ANNIU_40 = 40;

    public static final int MODULE_ANNIU_41 = 41;

    public static final int MODULE_ANNIU_42 = 42;

    public static final int MODULE_ANNIU_43 = 43;

    public static final int MODULE_ANNIU_44 = 44;

    public static final int MODULE_ANNIU_45 = 45;

    public static final int MODULE_ANNIU_46 = 46;

    public static final int MODULE_ANNIU_47 = 47;

    public static final int MODULE_ANNIU_48 = 48;

    public static final int MODULE_ANNIU_49 = 49;

    public static final int MODULE_ANNIU_5 = 5;

    public static final int MODULE_ANNIU_50 = 50;

    public static final int MODULE_ANNIU_51 = 51;

    public static final int MODULE_ANNIU_52 = 52;

    public static final int MODULE_ANNIU_53 = 53;

    public static final int MODULE_ANNIU_54 = 54;

    public static final int MODULE_ANNIU_55 = 55;

    public static final int MODULE_ANNIU_56 = 56;

    public static final int MODULE_ANNIU_57 = 57;

    public static final int MODULE_ANNIU_58 = 58;

    public static final int MODULE_ANNIU_59 = 59;

    public static final int MODULE_ANNIU_6 = 6;

    public static final int MODULE_ANNIU_60 = 60;

    public static final int MODULE_ANNIU_61 = 61;

    public static final int MODULE_ANNIU_62 = 62;

    public static final int MODULE_ANNIU_63 = 63;

    public static final int MODULE_ANNIU_64 = 64;

    public static final int MODULE_ANNIU_65 = 65;

    public static final int MODULE_ANNIU_66 = 66;

    public static final int MODULE_ANNIU_67 = 67;

    public static final int MODULE_ANNIU_68 = 68;

    public static final int MODULE_ANNIU_69 = 69;

    public static final int MODULE_ANNIU_7 = 7;

    public static final int MODULE_ANNIU_70 = 70;

    public static final int MODULE_ANNIU_71 = 71;

    public static final int MODULE_ANNIU_72 = 72;

    public static final int MODULE_ANNIU_73 = 73;

    public static final int MODULE_ANNIU_74 = 74;

    public static final int MODULE_ANNIU_75 = 75;

    public static final int MODULE_ANNIU_76 = 76;

    public static final int MODULE_ANNIU_77 = 77;

    public static final int MODULE_ANNIU_78 = 78;

    public static final int MODULE_ANNIU_79 = 79;

    public static final int MODULE_ANNIU_8 = 8;

    public static final int MODULE_ANNIU_80 = 80;

    public static final int MODULE_ANNIU_81 = 81;

    public static final int MODULE_ANNIU_82 = 82;

    public static final int MODULE_ANNIU_83 = 83;

    public static final int MODULE_ANNIU_84 = 84;

    public static final int MODULE_ANNIU_85 = 85;

    public static final int MODULE_ANNIU_86 = 86;

    public static final int MODULE_ANNIU_87 = 87;

    public static final int MODULE_ANNIU_88 = 88;

    public static final int MODULE_ANNIU_89 = 89;

    public static final int MODULE_ANNIU_9 = 9;

    public static final int MODULE_ANNIU_90 = 90;

    public static final int MODULE_ANNIU_91 = 91;

    public static final int MODULE_ANNIU_92 = 92;

    public static final int MODULE_ANNIU_93 = 93;

    public static final int MODULE_ANNIU_94 = 94;

    public static final int MODULE_ANNIU_95 = 95;

    public static final int MODULE_ANNIU_96 = 96;

    public static final int MODULE_ANNIU_97 = 97;

    public static final int MODULE_ANNIU_98 = 98;

    public static final int MODULE_ANNIU_99 = 99;

    public static final int MODULE_NUMBERS_0_A = 56;

    public static final int MODULE_NUMBERS_0_B = 44;

    public static final int MODULE_NUMBERS_0_C = 32;

    public static final int MODULE_NUMBERS_0_CRITICAL = 166;

    public static final int MODULE_NUMBERS_0_D = 20;

    public static final int MODULE_NUMBERS_0_DAMAGE = 210;

    public static final int MODULE_NUMBERS_0_E = 10;

    /**
     * MODULE_NUMBERS_0 values do not follow letter order. F is 0 and the steps rise through E 10
     * to A 56, then G 69 to K 113. M (198) and L (220) sit among CRITICAL (166) and DAMAGE (210).
     * Look each one up by name, not as an offset from a neighbour.
     */
    public static final int MODULE_NUMBERS_0_F = 0;

    public static final int MODULE_NUMBERS_0_G = 69;

    public static final int MODULE_NUMBERS_0_H = 81;

    public static final int MODULE_NUMBERS_0_I = 92;

    public static final int MODULE_NUMBERS_0_J = 103;

    public static final int MODULE_NUMBERS_0_K = 113;

    public static final int MODULE_NUMBERS_0_L = 220;

    public static final int MODULE_NUMBERS_0_M = 198;

    /**
     * Like MODULE_ANNIU, each of these three equals its name suffix.
     */
    public static final int MODULE_NUMBERS_123 = 123;

    public static final int MODULE_NUMBERS_124 = 124;

    public static final int MODULE_NUMBERS_125 = 125;
}
