package me.gall.game;

/**
 * Constants only. Every field here is implicitly public static final and a compile-time constant,
 * so users compile the value in and must be rebuilt when a value changes. A class that implements
 * this interface can use the names without qualification. Window IDs are written partly in hex and
 * partly in decimal, so check a new ID against both forms, e.g. WND_OPTION 0x2f is 47 and WND_HELP
 * 0x30 is 48, next to WND_MAINMENU 46.
 */
public interface GameConstants {
	
    // ---wnd------------------------------------------------------------

	public final static int WND_INTERFACE_ITEM_PAGING_LEFT_X = 90;
	/**
	 * Both paging arrows share y 420 with WND_INTERFACE_ITEM_PLUS_Y, so they form one row.
	 */
	public final static int WND_INTERFACE_ITEM_PAGING_LEFT_Y = 420;
	public final static int WND_INTERFACE_ITEM_PAGING_RIGHT_X = 230;
	public final static int WND_INTERFACE_ITEM_PAGING_RIGHT_Y = 420;
	
	public final static int WND_INTERFACE_ITEM_PLUS_X = 180;
	public final static int WND_INTERFACE_ITEM_PLUS_Y = 420;
	
	/*WND_INTERFACE_ITEM_CHANGE的Y */
	public final static int WND_INTERFACE_ITEM_CHANGE_Y = 395;
	/**
	 * With this width and height, the left box spans x 18 to 92 and the right box x 220 to 294,
	 * both over y 395 to 425.
	 */
	public final static int WND_INTERFACE_ITEM_CHANGE_H = 30;
	public final static int WND_INTERFACE_ITEM_CHANGE_W = 74;
	public final static int WND_INTERFACE_ITEM_CHANGE_LEFT_X = 18;
	public final static int WND_INTERFACE_ITEM_CHANGE_RIGHT_X = 220;
    
    /**
     * Small values that restart at 0 in each group and repeat numbers used as window IDs; 1 is
     * also WND_DIALOG. One int therefore cannot show which kind of value it holds.
     */
    public final static int WND_NEWS_ARENA_AWARD_BACK = 0;
    public final static int WND_NEWS_ARENA_AWARD_CONFIRM = 1;
    
    /*登陆界面*/
    public final static int WND_REGISTER = 161;
    public final static int WND_SGP_REGISTER = 90;
    public final static int WND_SGP_LOGIN = 91;
    
    public final static int WND_DIALOG = 0x01;
    public final static int WND_DIALOG_DOWN = 0x02;
    public final static int WND_DIALOG_UP = 0x03;

    public final static int WND_MESSAGE = 0x39;
    
    // 活动列表
    public final static int WND_DAILY_ACTIVITY = 114;
    public final static int WND_CHECKIN = 83;
    
    public static final int WND_LOGIN = 160;
    /* 装备 */
    public static final int WND_ROLE_TRIGRAM = 158;
    public static final int WND_ROLE_TRIGRAM_PIECE_PFFSET_X = 30;
    public static final int WND_ROLE_TRIGRAM_PIECE_PFFSET_Y = 76;
    /*除五子之外的部队界面*/
    public static final int WND_ROLE_FIVE = 0x58;
    public static final int WND_ROLE = 73;
    public static final int WND_INTERFACE = 72;
    public static final int WND_INTERFACE_LOG = 76;
    /*商店*/
    public static final int WND_INTERFACE_SHOP = 78;
    public static final int WND_INTERFACE_VIP = 126;
    public final static int WND_CHARGE = 128;
    public final static int WND_CHARGE_SWITCH = 167;
    
    public final static int WND_GOODS_SELL_SHOW_CLOSE_Y = 115;
    public final static int WND_GOODS_SELL_SHOW_CLOSE_X = 230;
    public static final int WND_INTERFACE_SYSTEM = 77;
    public static final int WND_CONTROL = 64;
    public static final int WND_HELP_SUB = 0x3f;
    public static final int WND_OPTION = 0x2f; //47
    public static final int WND_MAINMENU = 46;

    public static final int WND_MESSAGE_BOX = 100;
    
    public final static int WND_GOODS_SELL = 101;
    /**
     * SALE, PLUS and REDUCE are 0, 1 and 2, separate from the window ID 101 above.
     */
    public final static int WND_GOODS_SELL_SALE = 0;
    public final static int WND_GOODS_SELL_PLUS = 1;
    public final static int WND_GOODS_SELL_REDUCE = 2;
    public final static int WND_GOODS_SELL_PLUS_H = 30;
    public final static int WND_GOODS_SELL_PLUS_W = 30;
    /**
     * Plus spans x 210 to 240 and y 270 to 300. Reduce spans x 95 to 125 on the same rows. Sale
     * spans x 135 to 195 and y 310 to 355.
     */
    public final static int WND_GOODS_SELL_PLUS_X = 210;
    public final static int WND_GOODS_SELL_PLUS_Y = 270;
    public final static int WND_GOODS_SELL_REDUCE_H = 30;
    public final static int WND_GOODS_SELL_REDUCE_W = 30;
    public final static int WND_GOODS_SELL_REDUCE_X = 95;
    public final static int WND_GOODS_SELL_REDUCE_Y = 270;
    public final static int WND_GOODS_SELL_SALE_H = 45;
    public final static int WND_GOODS_SELL_SALE_W = 60;
    public final static int WND_GOODS_SELL_SALE_X = 135;
    public final static int WND_GOODS_SELL_SALE_Y = 310;
    /**
     * The close area spans x 208 to 322 and y 70 to 166.
     */
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_H = 96;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_W = 114;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_X = 208;
    public final static int WND_GOODS_SELL_TOUCH_CLOSE_Y = 70;
    
	public static final int WND_HELP = 0x30;
	
    public final static int WND_RANKING_LIST = 0x4F;
    public final static int WND_READ_MAIL = 0x51;
    /**<Desc>关于奇门组件获取 </Desc>*/
    public final static int WND_OF_MISSION = 0x59;
    public final static int WND_MAIL_LIST = 0x50;
    public final static int WND_EXTEND_SAVE =  0x5C;
    public static final int WND_MAINMENU_RIGHTBOTTOM = 0xA8;

    /*打开仓库的图标*/
	public final static int WND_INTERFACE_ITEM = 74;
	public final static int WND_INTERFACE_ITEM_DETAIL = 75;
    //window property
    //base x y may change in more than one kind 
    public final static int WND_RECT_X = 0; 
    public final static int WND_RECT_Y = 120;
    public final static int WND_RECT_W = 320;
    public final static int WND_RECT_H = 240;
    /**<Desc>base x y may change in more than one kind </Desc>*/
    public final static int WND_INTERFACE_SYSTEM_H = 285;
    public final static int WND_INTERFACE_SYSTEM_W = 100;
    public final static int WND_INTERFACE_SYSTEM_X = 173;
    public final static int WND_INTERFACE_SYSTEM_Y = 140;
    public final static int WND_INTERFACE_SYSTEM_CLOSE_Y = 133;
    /**
     * A 24-bit RGB value with no alpha byte: red 0xDD, green 0xE9, blue 0xFF.
     */
    public static final int WND_IGM_COLOR  = 0xDDE9FF;
    public static final int WND_IGM_CONNER = 12;   //size rect
    public static final int WND_IGM_HORIZ  = 13; //internal 
    public static final int WND_IGM_VERTI  = 14;   //internal

    public static final int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_X = 221;
    public static final int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_Y = 68;

    //GOODS PAGE LEFT RIGHT

    public static final int WND_PAGING = 86;

    public static final int WND_PAGING_ITEM = 87;

    public static final int WND_SHOP_BACK_X = 0;
    public static final int WND_SHOP_BACK_Y = 105;

    /**
     * Both are 8: the starting size and the growth step are equal.
     */
    public static final int WND_DATA_SIZE = 8;
    public static final int WND_DATA_SIZE_INC = 8;
    //item data define
    public static final int WND_SHOP_NEW_ITEM_H = 43;
    public static final int WND_SHOP_NEW_ITEM_ICON_X = 25;
    public static final int WND_SHOP_NEW_ITEM_ICON_Y = 24;
    public static final int WND_SHOP_NEW_ITEM_NAME_X = 60;
    public static final int WND_SHOP_NEW_ITEM_NAME_Y = 10;
    public static final int WND_SHOP_NEW_ITEM_ROW_GAP = 12;
    public static final int WND_SHOP_NEW_ITEM_TOKAN_VALUE_X = 257;
    public static final int WND_SHOP_NEW_ITEM_TOKAN_VALUE_Y = 22;
    public static final int WND_SHOP_NEW_ITEM_TOKEN_X = 222;


    // lottery define
    public final static int WND_LOTTERY = 104;

    public final static int WND_MESSAGE_DIALOG = 118;
    public final static int WND_CHOICE_DIALOG = 152;
    public final static int WND_PK_INPUT = 125;
 
    public final static int WND_KEY_AWARD = 129;
    
    //charge
    
    public final static int WND_CHARGE_TOKEN = 132;
    public final static int WND_CHARGE_MICRO = 133;

    public final static int WND_LACK_DIALOG = 0xA3;
    public final static int WND_EVENT_BOX = 0x99;
    public final static int WND_EVENT_RETURNBOX = 0x9A;
    
    
    public final static int WND_MISSION_ARROW_Y = 428;

    /**
     * The left and right arrows are 117 px apart, at x 101 and 218.
     */
    public final static int WND_MISSION_DAILY_RIGHT_X = 218;
    public final static int WND_MISSION_DAILY_LEFT_X = 101;
    public final static int WND_MISSION_DAILY_ARROW_Y = 410;
    
    /**
     * Values run 0 to 30 with no gaps or repeats, 31 in all, so they can index a 31-slot array. A
     * new entry should take 31 to keep that.
     */
    public final static int WND_MISSION_EDITID_OF_SLZX = 0;      //兵书
    public final static int WND_MISSION_EDITID_OF_CGZM = 1;     //闯关之名
    public final static int WND_MISSION_EDITID_OF_FSXL = 2;		//符石刷刷刷
    public final static int WND_MISSION_EDITID_OF_RDLZ = 3;		//刀谁硬
    public final static int WND_MISSION_EDITID_OF_QFBZ = 4;//七幅捕占
    public final static int WND_MISSION_EDITID_OF_XJFS = 5;
    public final static int WND_MISSION_EDITID_OF_WXLP = 6;
    public final static int WND_MISSION_EDITID_OF_SYSD = 7;
    public final static int WND_MISSION_EDITID_OF_SBLL = 8;
    public final static int WND_MISSION_EDITID_OF_XCYJ = 9;
    public final static int WND_MISSION_EDITID_OF_JBYS = 10;
    public final static int WND_MISSION_EDITID_OF_SBDZ = 11;
    public final static int WND_MISSION_EDITID_OF_SSJH = 12;//双生剑花
    public final static int WND_MISSION_EDITID_OF_LHCQ = 13;//冷龙出巡
    public final static int WND_MISSION_EDITID_OF_SBSF = 14;
    
    public final static int WND_MISSION_EDITID_OF_GSRY = 15;       //家族入侵
    public final static int WND_MISSION_EDITID_OF_HSSG = 16;      //华苏神功
    public final static int WND_MISSION_EDITID_OF_YCKF = 17;     //暗策开封
    public final static int WND_MISSION_EDITID_OF_BPKF = 18;//酒点猜身
    public final static int WND_MISSION_EDITID_OF_YCPY = 19;
    public final static int WND_MISSION_EDITID_OF_BPPY = 20;
    public final static int WND_MISSION_EDITID_OF_YCCS = 21;
    public final static int WND_MISSION_EDITID_OF_BPCS = 22;
    public final static int WND_MISSION_EDITID_OF_YCBH = 23;
    public final static int WND_MISSION_EDITID_OF_BPBH = 24;
    public final static int WND_MISSION_EDITID_OF_YCHY = 25;
    public final static int WND_MISSION_EDITID_OF_BPHY = 26;
    public final static int WND_MISSION_EDITID_OF_YCFB = 27;
    public final static int WND_MISSION_EDITID_OF_BPFB = 28;
    public final static int WND_MISSION_EDITID_OF_YCTC = 29;
    public final static int WND_MISSION_EDITID_OF_BPTC = 30;
    
    
    public final static int WND_PK = 0x7C;
    public final static int WND_PK_BUILD_CHOICE = 0x8b;   //pk建筑选择大图
    public final static int WND_PET_BUILD_CHOICE = 116;

    
    public final static int WND_CHANGE_NAME = 0x7F;

    public final static int WND_CREATE_ROLE = 0x6D;
    public final static int WND_CREATE_NAME = 0x86;
    /**
     * 
     * 分享相关
     */
    public final static int WND_SHARE = 0x87;
    public final static int WND_SHARE_LIST = 0x88;
    public final static int WND_SHARE_SEND = 0x89;

    //cheat
    public final static int WND_INTERFACE_CHEAT = 200;

    public final static int WND_EXPEDITION_RESULT = 0x7B;   
    public final static int WND_EXPEDITION_READY = 0x7A;
    public final static int WND_EXPEDITION_ENTER = 172;
    public final static int WND_EXPEDITION_BAG = 105;
    public final static int WND_EXPEDITION = 120;
    public final static int WND_BUY = 131;
    
    public final static int WND_SELECT_PLAYER = 0x9F;
    public final static int WND_ROLE_MESSAGE = 0x9D;
    
    
    public final static int WND_FRIEND = 140;
    public final static int WND_FRIEND_DETAIL = 141;
    public final static int WND_RECOMMEND_FRIEND = 144;

    /**
     * Derived rather than literal: 65 with WND_CONTROL at 64, and it moves if WND_CONTROL changes.
     */
    public final static int WND_CONTROL_SIZE = WND_CONTROL + 1;

    /**
     * 幻灯片
     */
    public static final int WND_PAGE_VX = 0;
    public static final int WND_PAGE_VY = 1;
    public static final int WND_PAGE_VW = 2;
    public static final int WND_PAGE_LRW = 3;
    public static final int WND_PAGE_LRH = 4;

    /**
     * Slot 0 of the WND_INFOR_PET_* group below. Those use 1, 2, 3 and 5, leave 4 unassigned, and
     * set AMOUNT to 6, one past the highest.
     */
    public final static int WND_INFOR_PET_RECOVER = 0;

    public static final int WND_MIXTRUE_INFO_PER = 3;
    public static final int WND_MIXTRUE_MESSAGE_PER = 2;
    /**
     * 3 × 4 = 12.
     */
    public static final int WND_MIXTRUE_INFO_SIZE = WND_MIXTRUE_INFO_PER * 4;
    /**
     * 2 × 6 = 12, the same total as WND_MIXTRUE_INFO_SIZE, though by a different split.
     */
    public static final int WND_MIXTRUE_MESSAGE_SIZE = WND_MIXTRUE_MESSAGE_PER * 6;

    public static final int WND_EQUIP_ADVANCE_PER = 3;
    /**
     * A literal, not computed from WND_EQUIP_ADVANCE_PER. It happens to equal 4 × 3, but changing
     * the per value will not change it.
     */
    public static final int WND_EQUIP_ADVANCE_SIZE = 12;
 
    public final static int WND_PLAYER_PLUS_DOWER = 110;

    /**
     * REDUCE takes 0 to 2 and each matching PLUS is REDUCE + 3, so PLUS_n = 3 + n. Together with
     * CONFIRM 6 and CLOSE 7 that makes 8 consecutive values.
     */
    public final static int WND_PLAYER_PLUS_REDUCE_0 = 0;
    public final static int WND_PLAYER_PLUS_REDUCE_1 = 1;
    public final static int WND_PLAYER_PLUS_REDUCE_2 = 2;

    public final static int WND_PLAYER_PLUS_PLUS_0 = 3;
    public final static int WND_PLAYER_PLUS_PLUS_1 = 4;
    public final static int WND_PLAYER_PLUS_PLUS_2 = 5;

    public final static int WND_PLAYER_PLUS_CONFIRM = 6;
    public final static int WND_PLAYER_PLUS_CLOSE   = 7;
    
    public final static int WND_PREPARE_BATTLE = 102;
    public final static int WND_PREPARE_BATTLE_ENTER = 0;
    public final static int WND_PREPARE_BATTLE_VIP_ENTER = 1;
    /**
     * The close area starts at the origin (0, 0) and reaches 85 wide and 65 high.
     */
    public final static int WND_PREPARE_BATTLE_CLOSE_H = 65;
    public final static int WND_PREPARE_BATTLE_CLOSE_W = 85;
    public final static int WND_PREPARE_BATTLE_CLOSE_X = 0;
    public final static int WND_PREPARE_BATTLE_CLOSE_Y = 0;
    /**
     * The start area spans x 73 to 248 and y 164 to 320. The VIP start area below spans x 62 to
     * 262 and y 353 to 443, so the two do not overlap.
     */
    public final static int WND_PREPARE_BATTLE_START_H = 156;
    public final static int WND_PREPARE_BATTLE_START_W = 175;
    public final static int WND_PREPARE_BATTLE_START_X = 73;
    public final static int WND_PREPARE_BATTLE_START_Y = 164;
    public final static int WND_PREPARE_BATTLE_VIP_START_H = 90;
    public final static int WND_PREPARE_BATTLE_VIP_START_W = 200;
    public final static int WND_PREPARE_BATTLE_VIP_START_X = 62;
    public final static int WND_PREPARE_BATTLE_VIP_START_Y = 353;
    
     public final static int WND_PREPARE_CLOSE_X = 0;

     public final static int WND_PREPARE_CLOSE_Y = 0;

    public final static int WND_PREPARE_ENEMY_X = 245;
    public final static int WND_PREPARE_ENEMY_Y = 330;
    public final static int WND_PREPARE_HERO_X = 75;
    public final static int WND_PREPARE_HERO_Y = 190;
    public final static int WND_PREPARE_START_X = 161;
    public final static int WND_PREPARE_START_Y = 236;
    
    public final static int WND_PREPARE_VIP_START_X = 160;

    public final static int WND_PREPARE_VIP_START_Y = 400;

    
    public final static int WND_FIXED_PACKAGE = 177;
    public final static int WND_MAXPET_PACKAGE = 175;

    public static final int WND_INFORMATION_SKILL = 95;
    public static final int WND_INFORMATION_WEAPON = 96;
    public static final int WND_INFORMATION_PET = 97;

    public static final int WND_INFOR_WEAPON_SELL = 0;
    public static final int WND_INFOR_WEAPON_DOWN = 1;
    public static final int WND_INFOR_WEAPON_UP = 2;
    public static final int WND_INFOR_WEAPON_AMOUNT = 3;
    /**
     * In each WND_INFOR_* group, BACK is -1 and sits outside the counted range. AMOUNT is one past
     * the highest non-negative value: weapon 0 to 2 gives 3, skill 0 to 1 gives 2.
     */
    public static final int WND_INFOR_SKILL_BACK = -1;
    public static final int WND_INFOR_SKILL_UP = 0;
    public static final int WND_INFOR_SKILL_CLOSE = 1;
    public static final int WND_INFOR_SKILL_AMOUNT = 2;
    public static final int WND_INFOR_PET_BACK = -1;
    public static final int WND_INFOR_PET_SLEEP = 1;
    public static final int WND_INFOR_PET_UP = 2;
    public static final int WND_INFOR_PET_PLUE_EXP = 3;
    public static final int WND_INFOR_PET_CLOSE = 5;
    public static final int WND_INFOR_PET_AMOUNT = 6;
    public static final int WND_CHILDREN_SIZE = 8;
    // ---wnd------------------------------------------------------------
    //upgrade pet skill weapon data

    public final static int WND_BUILD_UPGRADE_NOW = 0;
    public final static int WND_BUILD_UPGRADE_BUY = 1;
    public final static int WND_BUILD_UPGRADE_PLUS = 2;
    public final static int WND_BUILD_UPGRADE_REDUCE = 3;
    public final static int WND_BUILD_UPGRADE_CHOOSE_GOLD = 4;
    public final static int WND_BUILD_UPGRADE_CHOOSE_SILVER = 5;
    public final static int WND_BUILD_UPGRADE_OFFSET_Y = 125;
    public final static int WND_BUILD_UPGRADE_TITLE_X = 103;
    public final static int WND_BUILD_UPGRADE_TITLE_Y = 65;

    /**
     * The panel covers x 40 to 280 and y 130 to 390.
     */
    public final static int WND_BUILD_UP_BACK_H = 260;
    public final static int WND_BUILD_UP_BACK_W = 240;
    public final static int WND_BUILD_UP_BACK_X = 40;
    public final static int WND_BUILD_UP_BACK_Y = 130;
    public final static int WND_BUILD_UP_CLOSE_H = 81;
    public final static int WND_BUILD_UP_CLOSE_W = 100;
    public final static int WND_BUILD_UP_CLOSE_X = 215;
    public final static int WND_BUILD_UP_CLOSE_Y = 104;
    /**
     * Get spans x 70 to 140 and upgrade spans x 180 to 250, both over y 335 to 385.
     */
    public final static int WND_BUILD_UP_GET_H = 50;
    public final static int WND_BUILD_UP_GET_W = 70;
    public final static int WND_BUILD_UP_GET_X = 70;
    public final static int WND_BUILD_UP_GET_Y = 335;
    public final static int WND_BUILD_UP_ICON_X = 130;
    public final static int WND_BUILD_UP_ICON_Y = 250;
    public final static int WND_BUILD_UP_MUST_LEVEL_X = 120;
    public final static int WND_BUILD_UP_MUST_LEVEL_Y = 200;
    /**
     * 20 px below WND_BUILD_UP_NAME_Y (230).
     */
    public final static int WND_BUILD_UP_NAME_2Y = 250;
    public final static int WND_BUILD_UP_NAME_X = 165;
    public final static int WND_BUILD_UP_NAME_Y = 230;
    public final static int WND_BUILD_UP_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_UPGRADE_W = 70;
    public final static int WND_BUILD_UP_UPGRADE_X = 180;
    public final static int WND_BUILD_UP_UPGRADE_Y = 335;
    public final static int WND_BUILD_UP_XUYAO_X = 75;
    public final static int WND_BUILD_UP_XUYAO_Y = 240;

    public final static int WND_BUILD_UP_PET_ACTOR_SETPOS_X = 246;
    public final static int WND_BUILD_UP_PET_ACTOR_SETPOS_Y = 180;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_X = 210;
    public final static int WND_BUILD_UP_PET_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_PET_CLOSE_X = 265;
    public final static int WND_BUILD_UP_PET_CLOSE_Y = 41;
    public final static int WND_BUILD_UP_PET_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_PET_PAINTX = 70;
    public final static int WND_BUILD_UP_PET_PAINTY = 100;
    public final static int WND_BUILD_UP_PET_PAINT_ABOUT_Y = 270;
    public final static int WND_BUILD_UP_PET_PAINT_PLUE_EXP_X = 177;
    public final static int WND_BUILD_UP_PET_PAINT_PLUE_EXP_Y = 130;
    public final static int WND_BUILD_UP_PET_PAINT_USE_Y = 245;
    /**
     * Resume, use and upgrade sit at x 35, 132 and 230 and share y 395.
     */
    public final static int WND_BUILD_UP_PET_RESUME_X = 35;
    public final static int WND_BUILD_UP_PET_RESUME_Y = 395;
    public final static int WND_BUILD_UP_PET_UPGRADE_X = 230;
    public final static int WND_BUILD_UP_PET_UPGRADE_Y = 395;
    public final static int WND_BUILD_UP_PET_USE_X = 132;
    public final static int WND_BUILD_UP_PET_USE_Y = 395;

    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_X = 195;
    public final static int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_SKILL_CLOSE_X = 248;
    public final static int WND_BUILD_UP_SKILL_CLOSE_Y = 125;
    public final static int WND_BUILD_UP_SKILL_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_SKILL_PAINTX = 70;
    public final static int WND_BUILD_UP_SKILL_PAINTY = 130;
    /**
     * Negative, so the name sits above the paint origin: 130 - 55 = 75.
     */
    public final static int WND_BUILD_UP_SKILL_PAINTY_NAME_OFFSET = -55;
    public final static int WND_BUILD_UP_SKILL_PAINT_ABOUT_Y = 270;
    public final static int WND_BUILD_UP_SKILL_PAINT_ICON_X = 76;
    public final static int WND_BUILD_UP_SKILL_PAINT_ICON_Y = 159;
    public final static int WND_BUILD_UP_SKILL_PAINT_USE_Y = 245;
    public final static int WND_BUILD_UP_SKILL_UPGRADE_X = 200;
    public final static int WND_BUILD_UP_SKILL_UPGRADE_Y = 275;

    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_H = 50;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_W = 60;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_X = 210;
    public final static int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_Y = 272;
    public final static int WND_BUILD_UP_WEAPON_CLOSE_X = 242;
    public final static int WND_BUILD_UP_WEAPON_CLOSE_Y = 98;
    public final static int WND_BUILD_UP_WEAPON_PAINTOFFSETY = 10;
    public final static int WND_BUILD_UP_WEAPON_PAINTX = 70;
    public final static int WND_BUILD_UP_WEAPON_PAINTY = 120;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ABOUT_Y = 290;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ICON_X = 93;
    public final static int WND_BUILD_UP_WEAPON_PAINT_ICON_Y = 159;
    /**
     * Negative, so the name sits above the paint origin: 120 - 60 = 60.
     */
    public final static int WND_BUILD_UP_WEAPON_PAINT_NAME_OFFSET = -60;
    public final static int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_X = 143;
    public final static int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_Y = 149;
    public final static int WND_BUILD_UP_WEAPON_PAINT_USE_Y = 270;
    /**
     * Sell, use and upgrade sit 70 apart on x (60, 130, 200) and share y 345, the same spacing as
     * the item detail row.
     */
    public final static int WND_BUILD_UP_WEAPON_SELL_X = 60;
    public final static int WND_BUILD_UP_WEAPON_SELL_Y = 345;
    public final static int WND_BUILD_UP_WEAPON_UPGRADE_X = 200;
    public final static int WND_BUILD_UP_WEAPON_UPGRADE_Y = 345;
    public final static int WND_BUILD_UP_WEAPON_USE_X = 130;
    public final static int WND_BUILD_UP_WEAPON_USE_Y = 345;

    public final static int WND_NEED_ITEM = 112;

    public final static int WND_NEED_ITEM_GET = 0;
    public final static int WND_NEED_ITEM_USE = 1;
    public final static int WND_NEED_ITEM_PLUS = 2;
    public final static int WND_NEED_ITEM_REDUCE = 3;
    /**
     * The close area spans x 217 to 327 and y 102 to 200.
     */
    public final static int WND_NEED_ITEM_CLOSE_H = 98;
    public final static int WND_NEED_ITEM_CLOSE_W = 110;
    public final static int WND_NEED_ITEM_CLOSE_X = 217;
    public final static int WND_NEED_ITEM_CLOSE_Y = 102;
    /**
     * Get spans x 65 to 130 and use spans x 190 to 255, both over y 340 to 385.
     */
    public final static int WND_NEED_ITEM_GET_H = 45;
    public final static int WND_NEED_ITEM_GET_W = 65;
    public final static int WND_NEED_ITEM_GET_X = 65;
    public final static int WND_NEED_ITEM_GET_Y = 340;
    public final static int WND_NEED_ITEM_USE_H = 45;
    public final static int WND_NEED_ITEM_USE_W = 65;
    public final static int WND_NEED_ITEM_USE_X = 190;
    public final static int WND_NEED_ITEM_USE_Y = 340;

    //item detail
    public static final int WND_ITEM_DETAIL = 113;

    public static final int WND_ITEM_DETAIL_ICON_X = 100;
    public static final int WND_ITEM_DETAIL_ICON_Y = 140;
    public static final int WND_ITEM_DETAIL_NAME_X = 150;
    public static final int WND_ITEM_DETAIL_NAME_Y = 130;
    public static final int WND_ITEM_DETAIL_DESC_X = 80;
    public static final int WND_ITEM_DETAIL_DESC_Y = 170;
    public static final int WND_ITEM_DETAIL_CLOSE_X = 243;
    public static final int WND_ITEM_DETAIL_CLOSE_Y = 99;
    /**
     * The sell, use and upgrade x values are 70 apart (60, 130, 200) and share one y,
     * WND_ITEM_DETAIL_Y.
     */
    public static final int WND_ITEM_DETAIL_SELL_X = 60;
    public static final int WND_ITEM_DETAIL_USE_X = 130;
    public static final int WND_ITEM_DETAIL_UPGRADE_X = 200;
    public static final int WND_ITEM_DETAIL_Y = 340;

    public final static int WND_LOOT_ITEM = 40;
    /**
     * A literal that happens to equal WND_LOOT_ITEM_DATA_BASE + 10 × WND_LOOT_ITEM_DATA_PER (2 +
     * 10 × 4 = 42). It does not follow changes to those two.
     */
    public static final int WND_LOOT_ITEM_DATA_SIZE = 42;
    /**
     * These are the values named in WND_LOOT_ITEM_DATA_SIZE above.
     */
    public final static int WND_LOOT_ITEM_DATA_BASE = 2;  //2
    public final static int WND_LOOT_ITEM_DATA_PER = 4;   //4
    

    public static final int WND_ESPECIAL_PROPERTY = 111;
    public static final int WND_ESPECIAL_PROPERTY_LEFT = 0;
    public static final int WND_ESPECIAL_PROPERTY_RIGHT = 1;

    public static final int WND_SELECT_CAMP = 173;
 
	public final static int WND_BUILD_WEAPON = 65;
    public final static int WND_BUILD_WEAPON_EX = 169;
}
