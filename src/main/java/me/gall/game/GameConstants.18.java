package me.gall.game;

/**
 * Interface fields are implicitly public static final. Being compile-time constants, they are
 * copied into every class that uses them, so rebuild all users after changing a value.
 */
public interface GameConstants {

    /**
     * Frame numbers repeat across groups. For example, 138 is both FRAME_UI_TITLE_CHOOSE and
     * FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD, and 42-46 are both system items and XING frames.
     * A value alone does not tell which group it came from.
     */
    int FRAME_UI_MISSION_ITEM1 = 125;
    int FRAME_UI_MISSION_COMPLETE = 123;
    int FRAME_UI_MISSION_ITEM0 = 124;
    int FRAME_UI_KEY_ENTER = 9;
    int FRAME_UI_KEY_CANCEL = 10;
    int FRAME_UI_TITLE_CHOOSE = 138;

    /**
     * Indices 0-15 have no gaps, so FRAME_WONDERLAND_0 + n selects entry n.
     * FRAME_WONDERLAND_STAR_HUANJING follows at 16.
     */
    int FRAME_WONDERLAND_0 = 0;
    int FRAME_WONDERLAND_1 = 1;
    int FRAME_WONDERLAND_2 = 2;
    int FRAME_WONDERLAND_3 = 3;
    int FRAME_WONDERLAND_4 = 4;
    int FRAME_WONDERLAND_5 = 5;
    int FRAME_WONDERLAND_6 = 6;
    int FRAME_WONDERLAND_7 = 7;
    int FRAME_WONDERLAND_8 = 8;
    int FRAME_WONDERLAND_9 = 9;
    int FRAME_WONDERLAND_10 = 10;
    int FRAME_WONDERLAND_11 = 11;
    int FRAME_WONDERLAND_12 = 12;
    int FRAME_WONDERLAND_13 = 13;
    int FRAME_WONDERLAND_14 = 14;
    int FRAME_WONDERLAND_15 = 15;
    int FRAME_WONDERLAND_STAR_HUANJING = 16;
    //SOUND
    int FRAME_UI_SOUND_OPEN = 5;
    int FRAME_UI_SOUND_CLOSE = 6;
    //VIBRATE
    int FRAME_UI_VIBRATE_OPEN = 7;
    int FRAME_UI_VIBRATE_CLOSE = 8;
    //系统
    int FRAME_UI_SYSTEM_ITEM_BG = 121;
    int FRAME_UI_SYSTEM_ITEM_6 = 44;
    int FRAME_UI_SYSTEM_ITEM_5 = 45;
    int FRAME_UI_SYSTEM_ITEM_4 = 43;
    int FRAME_UI_SYSTEM_ITEM_3 = 42;
    int FRAME_UI_SYSTEM_ITEM_2 = 41;
    int FRAME_UI_SYSTEM_ITEM_1 = 40;
    int FRAME_UI_SYSTEM_ITEM_0 = 39;
    int FRAME_UI_INTERFACE_XIAO_KUANG = 35;
    int FRAME_UI_INTERFACE_UNKNOWN = 37;
    //右边
    int FRAME_UI_INTERFACE_XING_0 = 42;
    int FRAME_UI_INTERFACE_XING_1 = 43;
    int FRAME_UI_INTERFACE_XING_2 = 44;
    int FRAME_UI_INTERFACE_XING_3 = 45;
    int FRAME_UI_INTERFACE_XING_4 = 46;
    //背包右边 
    int FRAME_UI_INTERFACE_V_LV = 11;
    int FRAME_UI_INTERFACE_V_HUANG = 12;
    int FRAME_UI_INTERFACE_V_CHENG = 13;
    int FRAME_UI_INTERFACE_V_HONG = 14;
    int FRAME_UI_INTERFACE_V_DALV = 15;
    int FRAME_UI_INTERFACE_V_DAHUANG = 16;
    int FRAME_UI_INTERFACE_V_DACHENG = 17;
    int FRAME_UI_INTERFACE_V_DAHONG = 18;
    int FRAME_UI_INTERFACE_V_DAZI = 19;
    int FRAME_UI_INTERFACE_VS = 5;
    //S
    int FRAME_UI_INTERFACE_S_LV = 147;
    int FRAME_UI_INTERFACE_S_HUANG = 148;
    int FRAME_UI_INTERFACE_S_CHENG = 149;
    int FRAME_UI_INTERFACE_S_HONG = 150;
    //使用
    int FRAME_UI_INTERFACE_USE_HERO_DOWER = 99;
    int FRAME_UI_INTERFACE_TACITLY_CHOICE_0 = 82;
    int FRAME_UI_INTERFACE_TACITLY_CHOICE_1 = 83;
    //战报
    int FRAME_UI_INTERFACE_WORD_FENXIANG = 162;
    int FRAME_UI_INTERFACE_ZHANBAO = 161;

    //UI_TITLE
    int FRAME_UI_TITLE_DECO = 1;
    int FRAME_UI_TITLE_EQUIP = 18;
    int FRAME_UI_TITLE_GETITEM = 16;
    int FRAME_UI_TITLE_ITEM = 21;
    int FRAME_UI_TITLE_MISSION = 20;
    int FRAME_UI_TITLE_OPTION = 30;
    int FRAME_UI_TITLE_PACKAGE = 17;
    int FRAME_UI_TITLE_SAVE = 29;
    int FRAME_UI_TITLE_SCORE = 31;
    int FRAME_UI_TITLE_SHOP = 32;
    int FRAME_UI_TITLE_SKILL = 24;
    int FRAME_UI_TITLE_SKILLADVANCE = 19;
    int FRAME_UI_TITLE_STATUS = 22;
    int FRAME_UI_TITLE_SYSTEM = 25;
    int FRAME_UI_TITLE_COOK = 26;
    int FRAME_UI_TITLE_EQUIPADVANCE = 27;
    int FRAME_UI_TITLE_LOAD = 28;
    int FRAME_UI_TITLE_SMSSHOP = 23;
    //开场动画
    int FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD = 138;
    int FRAME_UI_INTERFACE_TITLE_OPEN_OPENBOARD = 137;
    int FRAME_UI_INTERFACE_TITLE_OPEN_ANIM = 139;
    //设置
    int FRAME_UI_INTERFACE_TITLE_OPEN_GRADE = 115;
    int FRAME_UI_INTERFACE_TITLE_OPEN_MILE = 116;
    int FRAME_UI_INTERFACE_TITLE_OPEN_MUISC = 113;
    int FRAME_UI_INTERFACE_TITLE_OPEN_SOUND = 114;

    //商城
    int FRAME_UI_TABEL0 = 73;
    int FRAME_UI_TABEL0_FOUCS = 74;
    int FRAME_UI_TABEL1 = 75;
    int FRAME_UI_TABEL1_FOUCS = 76;
    int FRAME_UI_TABEL2 = 77;
    int FRAME_UI_TABEL2_FOUCS = 78;
    int FRAME_UI_MIXTRUE_ITEM0 = 79;
    int FRAME_UI_MIXTRUE_ITEM1 = 80;
    int FRAME_UI_MIXTRUE_START = 94;
    int FRAME_UI_MIXTRUE_STUFF = 95;
    int FRAME_UI_SKILL_ITEM0 = 81;
    int FRAME_UI_SKILL_ITEM1 = 82;
    int FRAME_UI_SKILL_ITEM2 = 83;
    int FRAME_UI_SKILL_ITEM3 = 84;
    int FRAME_UI_SKILL_ITEM4 = 85;
    int FRAME_UI_PACKAGE_ITEM0 = 86;
    int FRAME_UI_PACKAGE_ITEM1 = 87;
    int FRAME_UI_PACKAGE_ITEM2 = 88;
    int FRAME_UI_SHOP_BUY = 131;
    int FRAME_UI_SHOP_SHELL = 132;
    int FRAME_UI_SKILL_COST = 133;
    int FRAME_UI_SKILL_TAGET = 134;
    int FRAME_UI_SKILL_ATTACK = 135;
    int FRAME_UI_SKILL_EFFECT = 136;
    int FRAME_UI_SKILL_RECOVER = 137;
    //选项
    int FRAME_UI_OPTION_ITEM0 = 64;
    int FRAME_UI_OPTION_ITEM1 = 65;
    int FRAME_UI_OPTION_ITEM2 = 66;
    int FRAME_UI_OPTION_ITEM0_OPEN = 67;
    int FRAME_UI_OPTION_ITEM1_OPEN = 68;
    int FRAME_UI_OPTION_ITEM2_OPEN = 69;
    int FRAME_UI_OPTION_ITEM0_CLOSE = 70;
    int FRAME_UI_OPTION_ITEM1_CLOSE = 71;
    int FRAME_UI_OPTION_ITEM2_CLOSE = 72;
    int FRAME_UI_OPTION_FLAG = 122;
    int FRAME_UI_SCROLL_BAR_TOP = 115;
    int FRAME_UI_SCROLL_BAR_BOTTOM = 116;
    int FRAME_UI_SCROOL_BAR_POINT = 117;
    int FRAME_UI_QUEUE_BAR = 53;
    int FRAME_UI_QUEUE_GOAL = 54;
    int FRAME_UI_QUEUE_ALLY = 55;
    int FRAME_UI_QUEUE_FOE = 56;
    //资源显示
    int FRAME_UI_RMS_MONEY = 118;
    int FRAME_UI_RMS_TOKEN = 119;
    int FRAME_UI_RMS_CLOCK = 120;
    //力量值
    int FRAME_UI_SP_FULL = 99;
    int FRAME_UI_SP_EMPTY = 98;

    int FRAME_UI_INTERFACE_UPGRADE_0 = 117;
    int FRAME_UI_INTERFACE_UPGRADE_1 = 118;
    int FRAME_UI_INTERFACE_UPGRADE_2 = 119;
    int FRAME_UI_INTERFACE_UPGRADE_3 = 120;
    int FRAME_UI_INTERFACE_UPGRADE_4 = 121;

    int FRAME_UI_INTERFACE_TITLE_OF_OPTION = 122;
    int FRAME_UI_INTERFACE_SHANGDIAN = 107;

    //VS
    int FRAME_UI_INTERFACE_VS_FIGHT = 155;
    int FRAME_UI_INTERFACE_STAR_HUANJING_0 = 156;
    int FRAME_UI_INTERFACE_STAR_HUANJING_1 = 157;
    int FRAME_UI_INTERFACE_VS_TOP = 158;

    int FRAME_UI_JUQING = 175;

    /**
     * Indices 0-19 have no gaps, so a base plus offset reaches any entry.
     */
    int FRAME_UI_XUNLIAN_XUNLIAN_HUMAN = 0;
    int FRAME_UI_XUNLIAN_XUNLIAN_ELF = 1;
    int FRAME_UI_XUNLIAN_XUNLIAN_ZERG = 2;
    int FRAME_UI_XUNLIAN_XUNLIAN_PROTOSS = 3;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIZIGUANGREN = 4;
    int FRAME_UI_XUNLIAN_XUNLIAN_HUOLONG = 5;
    int FRAME_UI_XUNLIAN_XUNLIAN_SHUANGQIANG = 6;
    int FRAME_UI_XUNLIAN_XUNLIAN_DAHUANGFENG = 7;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIRENWURENJI = 8;
    int FRAME_UI_XUNLIAN_XUNLIAN_WEIBOJIGUANGPAO = 9;
    int FRAME_UI_XUNLIAN_XUNLIAN_WAERJILI = 10;
    int FRAME_UI_XUNLIAN_XUNLIAN_QINGLONG = 11;
    int FRAME_UI_XUNLIAN_XUNLIAN_LIZIJISUPAO = 12;
    int FRAME_UI_XUNLIAN_XUNLIAN_MAICHONGJIGUANGQI = 13;
    int FRAME_UI_XUNLIAN_XUNLIAN_BINGZHUI = 14;
    int FRAME_UI_XUNLIAN_XUNLIAN_CHIHUANG = 15;
    int FRAME_UI_XUNLIAN_XUNLIAN_SHAXIE = 16;
    int FRAME_UI_XUNLIAN_XUNLIAN_FANTANKEJIQIANG = 17;
    int FRAME_UI_XUNLIAN_XUNLIAN_JISHUJIGUANGPAO = 18;
    int FRAME_UI_XUNLIAN_XUNLIAN_TUSHU = 19;
    int FRAME_ZZ_BJ_0 = 0;
    int FRAME_ZZ_BJ_BG = 1;
    int FRAME_ZZ_BJ_2 = 2;
    int FRAME_ZZ_BJ_3 = 3;
    int FRAME_ZZ_BJ_4 = 4;
    int FRAME_ZZ_BJ_5 = 5;
    int FRAME_ZZ_BJ_6 = 6;
    int FRAME_ZZ_BJ_7 = 7;
    int FRAME_ZZ_BJ_8 = 8;

    /**
     * Frames come in groups of four in the fixed order human, fairy, demon, elf, so a frame is its
     * group base plus 0-3. For example, FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 20 + 2 = 22.
     */
    int FRAME_ZHUJUE_HEAD_HUMAN = 0;
    int FRAME_ZHUJUE_HEAD_FAIRY = 1;
    int FRAME_ZHUJUE_HEAD_DEMON = 2;
    int FRAME_ZHUJUE_HEAD_ELF = 3;
    int FRAME_ZHUJUE_PK_HEAD_HUMAN = 4;
    int FRAME_ZHUJUE_PK_HEAD_FAIRY = 5;
    int FRAME_ZHUJUE_PK_HEAD_DEMON = 6;
    int FRAME_ZHUJUE_PK_HEAD_ELF = 7;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 = 8;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_0 = 9;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_0 = 10;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_0 = 11;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_1 = 12;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_1 = 13;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_1 = 14;
    int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_1 = 15;
    int FRAME_ZHUJUE_HEAD_HUMAN_1 = 16;
    int FRAME_ZHUJUE_HEAD_FAIRY_1 = 17;
    int FRAME_ZHUJUE_HEAD_DEMON_1 = 18;
    int FRAME_ZHUJUE_HEAD_ELF_1 = 19;
    int FRAME_ZHUJUE_PK_HEAD_HUMAN_1 = 20;
    int FRAME_ZHUJUE_PK_HEAD_FAIRY_1 = 21;
    int FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 22;
    int FRAME_ZHUJUE_PK_HEAD_ELF_1 = 23;

    byte HEADIMAGE_XIMENQING = 0;
    byte HEADIMAGE_LISHISHI = 1;
    byte HEADIMAGE_LIPINGER = 2;
    byte HEADIMAGE_PANJINLIAN = 3;
    byte HEADIMAGE_PANGCHUNMEI = 4;
    byte HEADIMAGE_WUSONG = 5;
    byte HEADIMAGE_REN = 6;
    byte HEADIMAGE_LANG = 7;
    byte HEADIMAGE_BOSS = 8;

    /**
     * State codes have gaps (0x05 jumps to 0x08, 0x0C to 0x12), so they cannot be looped over or
     * used as dense array indexes. All of them fit in a byte.
     */
    byte GS_INIT = 0x00;
    byte GS_LOAD_INIT = 0x01;
    byte GS_LOGO = 0x02;
    byte GS_LOAD_COMMON = 0x03;
    byte GS_SOUND = 0x04;
    byte GS_SPLASH = 0x05;
    byte GS_MAINMENU = 0x08;
    byte GS_LOADSCENE = 0x09;
    byte GS_SCENE = 0x0C;
    byte GS_QUIT = 0x12;
    byte GS_LOAD_EXPEDITION = 0x14;
    byte GS_EXPEDITION = 0x15;
    byte GS_QUIT_EXPEDITION = 0x16;
    byte GS_ENTER_EXPEDITION = 0x17;
    int GAME_PK_SIGN_UP_TIME = 15;

    int GAME_TOKEN_EXPEDITION = 0;

    //触屏绘制
    int IGM_2DLIST_ITEM_W = 66;

    int IGM_2DLIST_ITEM_H = 64;

    int ICON_X_OFFSET = -15;
    int ICON_Y_OFFSET = 11;




    int GKEY_0 = (1 << 6);
    int GKEY_1 = (1 << 7);
    int GKEY_2 = (1 << 8);
    int GKEY_3 = (1 << 9);
    int GKEY_4 = (1 << 10);
    int GKEY_5 = (1 << 11);
    int GKEY_6 = (1 << 12);
    int GKEY_7 = (1 << 13);
    int GKEY_8 = (1 << 14);
    int GKEY_9 = (1 << 15);

    /**
     * Each key owns one bit so several can share one int mask. Bits 0-5 are defined here, digits
     * use 6-15, star 16, pound 17 and the soft keys 18-19.
     */
    int GKEY_DUMMY = (1 << 0);
    int GKEY_UP = (1 << 1);
    int GKEY_DOWN = (1 << 2);
    int GKEY_LEFT = (1 << 3);
    int GKEY_RIGHT = (1 << 4);
    int GKEY_FIRE = (1 << 5);

    /**
     * Each move mask accepts either the direction key or its keypad digit. Test it with a nonzero
     * AND, not with equality.
     */
    int GKEY_MOVEUP = (GKEY_UP | GKEY_2);
    int GKEY_MOVEDOWN = (GKEY_DOWN | GKEY_8);
    int GKEY_MOVELEFT = (GKEY_LEFT | GKEY_4);
    int GKEY_MOVERIGHT = (GKEY_RIGHT | GKEY_6);
    int GKEY_MIDLLE = (GKEY_FIRE | GKEY_5);

    /**
     * Literal for GKEY_FIRE | GKEY_5 | GKEY_SOFTLEFT: 32 + 2048 + 262144 = 264224. It is not built
     * from those constants, so recompute it if any of those bits move.
     */
    int GKEY_OK = 264224; // fire | key 5 | soft left

    /**
     * Equals GKEY_AMOUNT - 1 = 2^20 - 1, which covers bits 0 to 19. That includes GKEY_DUMMY as
     * well as every real key.
     */
    int GKEY_ALL = 1048575; // every key bit below GKEY_AMOUNT

    int GKEY_POUND = (1 << 17);
    int GKEY_STAR = (1 << 16);

    int GKEY_SOFTLEFT = (1 << 18);
    int GKEY_SOFTRIGHT = (1 << 19);

    /**
     * One past the highest key bit, which is bit 19. It is a bound, not a key. A key placed at bit
     * 20 or above would fall outside GKEY_ALL.
     */
    int GKEY_AMOUNT = (1 << 20);

    /**
     * Literal for GKEY_SOFTLEFT | GKEY_SOFTRIGHT: 262144 + 524288 = 786432. Keep it in step with
     * those two bits.
     */
    int GKEY_RELEASEDKEY = 786432; // key_softleft | key_softright

    int HORIZ_NONE = -1;

    /**
     * Upper limits. Each is the largest number of its digit count: 9999 has four digits, 99999
     * five and 9999999 seven.
     */
    int GAME_SCORE_MAX = 9999;
    int GAME_MONEY_MAX = 99999;
    int GAME_TOKEN_MAX = 9999;
    int GAME_HIGH_TOKEN_MAX = 99999;
    int GAME_WIN_MAX = 99999;
    int GAME_KILLS_MAX = 99999;
    int GAME_ICON_NUM_MAX = 9999;
    int GAME_CONSUMP_MAX = 9999999;

    int GAME_ATTRIB_WEATHER = 0;
    int GAME_OVER_NUM_PERLINE = 8;

    int HELP_BTN_W = 63;
    int HELP_BTN_H = 27;
    int HELP_TOUCH_W = 97;
    int HELP_TOUCH_H = 51;


    int HELP_DRAW_X = 222;
    int HELP_DRAW_Y = 54;

    int HELP_X = 161;
    int HELP_Y = 264;
    int HELP_W = 320;
    int HELP_H = 355;

    int HELP_TITLE_X = 160;
    int HELP_TITLE_Y = 59;

    int HELP_RELATIVE_X = 0;
    /**
     * Uses integer division: 59 + 27 / 2 + 2 = 59 + 13 + 2 = 74.
     */
    int HELP_RELATIVE_Y = HELP_TITLE_Y + HELP_BTN_H / 2 + 2;

    int HELP_TOUCH_X = 221;
    int HELP_TOUCH_Y = 45;

    int HELP_CLOSE_X = 260;
    int HELP_CLOSE_Y = 115;

    int HELP_ITEM_W = 148;
    int HELP_ITEM_H = 65;
    int HELP_ITEM_ROW_GAP = 5;
    int HELP_ITEM_COL_GAP = 1;

    /**
     * 320 - 6 = 314. This fits two HELP_ITEM_W columns plus HELP_ITEM_COL_GAP (148 * 2 + 1 = 297).
     */
    int HELP_CON_W = HELP_W - 6;
    int HELP_CON_H = 290;
    int HELP_CON_X = 0;
    int HELP_CON_Y = 90;

    int HELP_SUB_TEXT_LINE_LENGTH = 216;
    int HELP_SUB_TEXT_COL_LENGTH = 190;

    int HELP_SUB_MAX_LINE = 11;
    int HELP_SUB_TXT_X = 53;
    int HELP_SUB_TXT_Y = 147;

    int HELP_SUB_LEFT_X = 110;
    /**
     * Both page arrows share the help box height, y = 355, as do HELP_SUB_RIGHT_Y.
     */
    int HELP_SUB_LEFT_Y = HELP_H;

    int HELP_SUB_RIGHT_X = 210;
    int HELP_SUB_RIGHT_Y = HELP_H;

    int HP_ADD_100_PILL_EDITID = 830071;
    int HYPER_WEAPON_CARD_EDITID = 830181;

    /**
     * Every unlock level in this block stays at or below GAME_LEVEL_MAX (50), so each feature can
     * be reached.
     */
    int GAME_LEVEL_FRIEND = 1;   //好友功能开放等级
    int GAME_LEVEL_MAX = 50;     // 等级上限
    int GAME_LEVEL_ARENA = 8;     // 竞技场功能等级限制
    int GAME_LEVEL_PK = 15;     // PK功能等级限制
    int GAME_LEVEL_EXPEDITION = 12;    // 远征功能等级限制

    int GAME_LEVEL_1ST_PET = 5;
    int GAME_LEVEL_2ND_PET = 10;


    int GROUND_DRAWLIST_MAX = 128;

    int HERO_DISTANCE_IN_TEAM = 24;

    int GAME_LEVEL_EVENT = 20;

    int GAME_LEVEL_TRIGRAM = 12;

    int FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT = 10;

    int FROM_SERVER_REWARD_GET_TOKEN_COEFFICIENT = 10;

    int GAME_LEVEL_REWARD = 7;



    int FRIEND_PK_PERDAY = 5;

    int FREE_TIME_BATTLE = 6;



    int FULL_CHALLENGE_REWARD_ARENA = 1015;
    int FULL_CHALLENGE_REWARD_ARENA_GOLD = 1025;

    /*获取奖励*/

    String GET_JIANGLI = "{c:[{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'deBUG1,a100002775491e,2941899ff87645f7bf8937d852afef8b,3,1',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'测试777,a000002d8480ce,818a34c595c64ef285c2f1d4aaafd437,3,2',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'测试,355302048142211,41b7a2e647424def96f2fc1594af7467,3,3',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'玩家甲,352167051226612,8cb04f093d754f0e95e45643b12e53bc,3,4',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'玩家乙,192DIAN168DIAN1DIAN77,6209eb55c1b6424982b45c6299d94551,3,5',ep:10,im:[]},{md:2011,te:'2012-08-30 15:00:10',gp:50,tp:0,cc:',,,3,',ep:25,im:[[830050,1]]},{md:2012,te:'2012-08-30 15:00:10',gp:100,tp:0,cc:',,,3,',ep:50,im:[[830070,1],[830050,1]]},{md:2013,te:'2012-08-30 15:00:10',gp:150,tp:0,cc:',,,3,',ep:75,im:[[830070,1],[830051,1],[830062,1]]},{md:2014,te:'2012-08-30 15:00:10',gp:200,tp:0,cc:',,,3,',ep:100,im:[[830090,1],[830080,1],[830062,1],[830051,1]]}]}";
    int GET_MONEY_FROM_BAG_COEFFICIENT = 1;
    int GOODS_SELL_WND_TITLE_X = 160;
    int GOODS_SELL_WND_TITLE_Y = 120;
    int GOODS_SELL_MESSAGE_WND_X = 60;
    int GOODS_SELL_MESSAGE_WND_Y = 110;
    int GOODS_SELL_MESSAGE_WND_W = 208;
    int GOODS_SELL_MESSAGE_WND_H = 255;
    int GOODS_SELL_NAME_X = 200;
    int GOODS_SELL_NAME_Y = 170;
    int GOODS_SELL_ICON_X = 125;
    int GOODS_SELL_ICON_Y = 180;
    int GOODS_SELL_WND_GOLD_X = 160;
    int GOODS_SELL_WND_GOLD_Y = 230;
    int GOODS_SELL_GOLD_BACK_X = 120;
    int GOODS_SELL_GOLD_BACK_Y = 230;
    int GOODS_SELL_WND_COUNT_X = 160;
    int GOODS_SELL_WND_COUNT_Y = 270;

}
