package me.gall.game;

/**
 * Shared int constants, read unqualified by any class that implements this interface. Most are
 * pixel positions and sizes (X, Y, W, H); the rest are index sets, each closed by an AMOUNT count
 * that is one past the highest index. When adding an index, raise its AMOUNT too, or arrays and
 * loops sized by it will miss the new entry.
 */
public interface GameConstants {
	public static final int INTERFACE_NULL_X = 0;
	public static final int INTERFACE_NULL_Y = 0;
	
	public static final int INTERFACE_WND_BACK_Y 				= 105;
	
	/**
	 * Count for the mission indices 0 to 7 below. It must stay one past CRUSAGE (7).
	 */
	public static final int INTERFACE_WND_MISSION_AMOUNT		= 8;
	public static final int INTERFACE_WND_MISSION_TEMPER		= 0;
	public static final int INTERFACE_WND_MISSION_STRENGTH		= 1;
	public static final int INTERFACE_WND_MISSION_LEFT			= 2;
	public static final int INTERFACE_WND_MISSION_RIGHT			= 3;
	public static final int INTERFACE_WND_MISSION_RECT1			= 4;
	public static final int INTERFACE_WND_MISSION_RECT2			= 5;
	public static final int INTERFACE_WND_MISSION_RECT3			= 6;
	public static final int INTERFACE_WND_MISSION_CRUSAGE		= 7;
	
	public static final int INTERFACE_WND_HELP_WEPON			= 0;
	public static final int INTERFACE_WND_HELP_PET				= 1;
	public static final int INTERFACE_WND_HELP_SKILL			= 2;
	public static final int INTERFACE_WND_HELP_CHAR				= 3;
	public static final int INTERFACE_WND_HELP_ELEM				= 4;
	public static final int INTERFACE_WND_HELP_SCROOL			= 5;
	public static final int INTERFACE_WND_HELP_VIP				= 6;
	public static final int INTERFACE_WND_HELP_TIRED			= 7;
	/**
	 * Count for the help indices 0 to 7 above.
	 */
	public static final int INTERFACE_WND_HELP_AMOUNT 			= 8;
	
	public static final int INTERFACE_WND_HELP_SUB_UP 			= 0;
	public static final int INTERFACE_WND_HELP_SUB_DOWN			= 1;
	public static final int INTERFACE_WND_HELP_SUB_AMOUNT 		= 2;
	/**
	 * -1 lies outside every help index range, so it can never be mistaken for a real sub-page or
	 * page.
	 */
	public static final int INTERFACE_WND_HELP_COLSE			= -1;
	
	public static final int INTERFACE_HUANZUAN_X			= 130;
	public static final int INTERFACE_HUANZUAN_Y			= 96;
	
	public static final int INTERFACE_FRIEND_X			= 274;
	public static final int INTERFACE_FRIEND_Y			= 78;
	
	public static final int INTERFACE_VIP_SHOW_X				= 193;
	public static final int INTERFACE_VIP_SHOW_Y				= 74;
	
	public static final int INTERFACE_VIP_TOUCH_X				= 172;
	public static final int INTERFACE_VIP_TOUCH_Y				= 71;
	
	public static final int INTERFACE_VALUE_TOUCH_X				= 222;
	public static final int INTERFACE_VALUE_TOUCH_Y				= 71;
	public static final int INTERFACE_VALUE_TOUCH_W				= 49;
	public static final int INTERFACE_VALUE_TOUCH_H				= 46;
	
	public static final int INTERFACE_VALUE_SHOW_X				= 235;
	public static final int INTERFACE_VALUE_SHOW_Y				= 75;
	
	public static final int INTERFACE_ZHUJUE_X				= 7;
	public static final int INTERFACE_ZHUJUE_Y				= 4;
	
	public static final int INTERFACE_CAIZUAN_X				= 130;
	public static final int INTERFACE_CAIZUAN_Y				= 79;
	
	public static final int INTERFACE_SYSTEM_OPTION = 0;
	public static final int INTERFACE_SYSTEM_HELP	= 1;
	public static final int INTERFACE_SYSTEM_ABOUT	= 2;
	public static final int INTERFACE_SYSTEM_EXIT	= 3;
	/**
	 * Count for the system indices 0 to 3 above.
	 */
	public static final int INTERFACE_SYSTEM_AMOUNT = 4;
	
	public static final int INTERFACE_LV_X					= 93;
	public static final int INTERFACE_LV_Y					= 52;

	public static final int INTERFACE_SP_X			= 200;
	public static final int INTERFACE_SP_Y			= 39;
	
	public static final int INTERFACE_AP_X			= 200;
	public static final int INTERFACE_AP_Y			= 16;
	
	public static final int INTERFACE_EX_X			= 190;
	public static final int INTERFACE_EX_Y			= 62;
	
	public static final int INTERFACE_CILP_EX_X			= 151;
	public static final int INTERFACE_CILP_EX_Y			= 64;
	public static final int INTERFACE_CILP_EX_W			= 120;
	public static final int INTERFACE_CILP_EX_H			= 30;
	
	public static final int INTERFACE_CILP_VITALITY_X			= 158;
	public static final int INTERFACE_CILP_VITALITY_Y			= 16;
	public static final int INTERFACE_CILP_VITALITY_W			= 158;
	public static final int INTERFACE_CILP_VITALITY_H			= 13;
	
	/**
	 * The second vitality strip ends where the main bar does: 26 + 3 = 16 + 13 = 29.
	 */
	public static final int INTERFACE_CILP_VITALITY_SECOND_X			= 158;
	public static final int INTERFACE_CILP_VITALITY_SECOND_Y			= 26;
	public static final int INTERFACE_CILP_VITALITY_SECOND_W			= 165;
	public static final int INTERFACE_CILP_VITALITY_SECOND_H			= 3;
	
	public static final int INTERFACE_CILP_VIGOR_X			= 158;
	public static final int INTERFACE_CILP_VIGOR_Y			= 41;
	public static final int INTERFACE_CILP_VIGOR_W			= 197;
	public static final int INTERFACE_CILP_VIGOR_H			= 13;
	
	/**
	 * This strip spans rows 50 to 52. The main vigor bar above spans rows 41 to 53, so this strip
	 * stops one row short of its bottom.
	 */
	public static final int INTERFACE_CILP_VIGOR_SECOND_X			= 158;
	public static final int INTERFACE_CILP_VIGOR_SECOND_Y			= 50;
	public static final int INTERFACE_CILP_VIGOR_SECOND_W			= 165;
	public static final int INTERFACE_CILP_VIGOR_SECOND_H			= 3;
	
	public static final int INTERFACE_CILP_HP_W				= 132;
	public static final int INTERFACE_CILP_HP_H				= 14;
	
	//柱状角色值的显示
	public static final int INTERFACE_ROLE_COUNT_HP_X 				= 176;
	public static final int INTERFACE_ROLE_COUNT_HP_Y 				= 269;
	
	public static final int INTERFACE_ROLE_COUNT_REMAIN_X 			= 263;
	public static final int INTERFACE_ROLE_COUNT_REMAIN_Y 			= 408;
	
	public static final int INTERFACE_MENU_X 	= 42;
	public static final int INTERFACE_MENU_Y 	= 480;
	public static final int INTERFACE_MENU_OFFSET_X	= 60;
	public static final int INTERFACE_MENU_SIZE	= 50;
	public static final int INTERFACE_MENU_ROLE_HAND	= 0;
	public static final int INTERFACE_MENU_ESPECIAL_PROPERTY	= 1;
	public static final int INTERFACE_MENU_VALUE	= 2;
	public static final int INTERFACE_MENU_VIP	= 3;
	public static final int INTERFACE_MENU_AMOUNT	= 5;
	
	public static final int INTERFACE_ITEM_X 	= 4;
	public static final int INTERFACE_ITEM_Y 	= 65;
	public static final int INTERFACE_ITEM_W 	= 320;
	public static final int INTERFACE_ITEM_H 	= 306;
	/**
	 * Count for item indices 0 to 25, ending with PACK_RIGHT. The PACK_n values run in sequence,
	 * so PACK_n = PACK_1 + n - 1; for example, PACK_15 = 9 + 14 = 23. Inserting an index in this
	 * run shifts every later value and this count.
	 */
	public static final int INTERFACE_ITEM_AMOUNT 	= 26;
	
	public static final int INTERFACE_ITEM_HERO 	= 0;
	public static final int INTERFACE_ITEM_WEAPON 	= 1;
	public static final int INTERFACE_ITEM_SKILL 	= 2;
	public static final int INTERFACE_ITEM_ITEN 	= 3;
	public static final int INTERFACE_ITEM_TRIGRAM 	= 4;
	public static final int INTERFACE_ITEM_PAGING_UPDATE = 5;
	public static final int INTERFACE_ITEM_PAGE_UP 	= 6;
	public static final int INTERFACE_ITEM_PAGE_DOWN = 7;
	public static final int INTERFACE_ITEM_CHECK_TRIGRAM = 8;
	public static final int INTERFACE_ITEM_PACK_1 	= 9;
	public static final int INTERFACE_ITEM_PACK_2 	= 10;
	public static final int INTERFACE_ITEM_PACK_3 	= 11;
	public static final int INTERFACE_ITEM_PACK_4 	= 12;
	public static final int INTERFACE_ITEM_PACK_5 	= 13;
	public static final int INTERFACE_ITEM_PACK_6 	= 14;
	public static final int INTERFACE_ITEM_PACK_7 	= 15;
	public static final int INTERFACE_ITEM_PACK_8 	= 16;
	public static final int INTERFACE_ITEM_PACK_9 	= 17;
	public static final int INTERFACE_ITEM_PACK_10 	= 18;
	public static final int INTERFACE_ITEM_PACK_11 	= 19;
	public static final int INTERFACE_ITEM_PACK_12 	= 20;
	public static final int INTERFACE_ITEM_PACK_13 	= 21;
	public static final int INTERFACE_ITEM_PACK_14 	= 22;
	public static final int INTERFACE_ITEM_PACK_15 	= 23;
	public static final int INTERFACE_ITEM_PACK_LEFT 	= 24;
	public static final int INTERFACE_ITEM_PACK_RIGHT 	= 25;
	public static final int INTERFACE_ITEM_TABLE_X  	= 0;
	public static final int INTERFACE_ITEM_TABLE_Y  	= 130;
	public static final int INTERFACE_ITEM_PAGING_NUM_X  	= 152;
	public static final int INTERFACE_ITEM_PAGING_NUM_Y  	= 390;
	public static final int INTERFACE_ITEM_PAGING_NUM_X1  	= 2;
	public static final int INTERFACE_ITEM_PAGING_NUM_EX_Y = 427;
	public static final int INTERFACE_ITEM_PAGING_SHOW_NUM_Y 	= 394;
	public static final int INTERFACE_ITEM_PAGING_NUM_OFFSET 	= 10;
	
	public static final int INTERFACE_NAME_X1			= 105;
	public static final int INTERFACE_NAME_Y1			= 20;
	public static final int INTERFACE_NAME_X2			= 214;
	public static final int INTERFACE_NAME_Y2			= 20;
	public static final int INTERFACE_PLAYER_NAME_X			= 47;
	public static final int INTERFACE_PLAYER_NAME_Y			= 96;
	
	public static final int INTERFACE_MONEY_BAR_X = 320;
	public static final int INTERFACE_MONEY_BAR_Y = 0;
	
	public static final int INTERFACE_BAG_MESSAGE_WND_X = 43;
	public static final int INTERFACE_BAG_MESSAGE_WND_Y = 120;
	public static final int INTERFACE_BAG_MESSAGE_WND_W = 242;
	public static final int INTERFACE_BAG_MESSAGE_WND_H = 210;
	
	public static final int INTERFACE_BUILD_UPGRADE_WND_X = 0;
	public static final int INTERFACE_BUILD_UPGRADE_WND_Y = 0;
	public static final int INTERFACE_BUILD_UPGRADE_WND_W = 320;
	public static final int INTERFACE_BUILD_UPGRADE_WND_H = 480;
	
	public static final int INTERFACE_LOG_WND_X = 112;
	public static final int INTERFACE_LOG_WND_Y = 210;
	public static final int INTERFACE_LOG_WND_W = 100;
	public static final int INTERFACE_LOG_WND_H = 215;
	/**
	 * Count for the log indices 0 to 2 below.
	 */
	public static final int INTERFACE_LOG_AMOUNT = 3;
	public static final int INTERFACE_LOG_CHECKIN = 0;
	public static final int INTERFACE_LOG_EVERY_DAY_MISSION = 1;
	public static final int INTERFACE_LOG_MISSION	= 2;
	
	public static final int INTERFACE_LOG_RIZHI_X = 162;
	public static final int INTERFACE_LOG_RIZHI_Y = 426;
	
	public static final int INTERFACE_ROLE_X 	= 0;
	public static final int INTERFACE_ROLE_Y 	= 80;
	/**
	 * Count for the role indices 0 to 3 below.
	 */
	public static final int INTERFACE_ROLE_AMOUNT 	= 4;
	public static final int INTERFACE_ROLE_ALTER 	= 0;
	public static final int INTERFACE_ROLE_CLEAR 	= 1;
	public static final int INTERFACE_ROLE_PLUS_DOWER	= 2;
	public static final int INTERFACE_ROLE_ESPECIAL_PROPERTY 	= 3;
	
	/**
	 * The numbers, not the order of declaration, set each index. AGILE is 1 and SPEED is 2, so
	 * arrays indexed by these hold force, agile, speed in that order.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_FORCE 	= 0;
	public static final int INTERFACE_ROLE_ATTRIBUTE_SPEED 	= 2;
	public static final int INTERFACE_ROLE_ATTRIBUTE_AGILE 	= 1;
	/**
	 * Count for the attribute indices 0 to 2.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_AMOUNT	= 3;
	public static final int INTERFACE_ROLE_ADD_PLUS			= 10;
	public static final int INTERFACE_ROLE_ATTRIBUTE_X 		= 133;
	public static final int INTERFACE_ROLE_ATTRIBUTE_Y 		= 299;
	public static final int INTERFACE_ROLE_ATTRIBUTE_OFFSET = 27;
	
	public static final int INTERFACE_ROLE_BUTTON_ALTER_X	= 250;
	public static final int INTERFACE_ROLE_BUTTON_ALTER_Y	= 237;
	
	public static final int INTERFACE_ROLE_BUTTON_OK_X 		= 17;
	public static final int INTERFACE_ROLE_BUTTON_OK_Y 		= 395;
	
	public static final int INTERFACE_UPGRADE_PLAIN 	= 0;
	public static final int INTERFACE_UPGRADE_RARITY 	= 1;
	public static final int INTERFACE_UPGRADE_WEAPON 	= 2;
	public static final int INTERFACE_UPGRADE_INITIATIVE 	= 3;
	public static final int INTERFACE_UPGRADE_PASSIVITY 	= 4;
	/**
	 * -1 lies outside the upgrade indices 0 to 4, so it cannot clash with a real upgrade entry.
	 */
	public static final int INTERFACE_UPGRADE_BACK 	= -1;
	/**
	 * Count for the upgrade indices 0 to 4. It excludes BACK.
	 */
	public static final int INTERFACE_UPGRADE_AMOUNT = 5;
	
	public static final int INTERFACE_ROLE_EQUIP_X = 40;
	public static final int INTERFACE_ROLE_EQUIP_Y = 322;
	public static final int INTERFACE_ROLE_EQUIP_OFFSET = 55;
	
	public static final int INTERFACE_ROLE_PROFESSION_Y = 98;
	//五行属性常量
	public static final int INTERFACE_ROLE_FIVE_ATT_X = 195;
	public static final int INTERFACE_ROLE_FIVE_ATT_Y = 250;
	//提升属性点   定位到属性
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_X = 163;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_Y = 181;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_W = 115;
	public static final int INTERFACE_ROLE_ATTRIBUTE_CLIP_H = 17;
	//加减按钮
	public static final int INTERFACE_ROLE_ATTRIBUTE_REDUCE_X = 142;
	public static final int INTERFACE_ROLE_ATTRIBUTE_REDUCE_Y = 176;
	public static final int INTERFACE_ROLE_ATTRIBUTE_PLUS_X = 249;
	public static final int INTERFACE_ROLE_ATTRIBUTE_PLUS_Y = 176;
	
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_X = 190;
	/**
	 * Same Y as INTERFACE_ROLE_ATTRIBUTE_Y, so the numbers share a row with their attribute
	 * entries.
	 */
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_Y = 299;
	public static final int INTERFACE_ROLE_ATTRIBUTE_NUM_PLUS_OFFSET_Y = 3;
	
	
	/**
	 * The role, weapon and item-detail message windows all use the rectangle 39, 93, 242, 312.
	 * Change one alone and they will no longer match.
	 */
	public static final int INTERFACE_ROLE_MESSAGE_WND_X = 39;
	public static final int INTERFACE_ROLE_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_ROLE_MESSAGE_WND_W = 242;
	public static final int INTERFACE_ROLE_MESSAGE_WND_H = 312;
	
	/**
	 * Same rectangle as the bag message window (43, 120, 242, 210).
	 */
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_X = 43;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_Y = 120;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_W = 242;
	public static final int INTERFACE_INFORMATION_MESSAGE_WND_H = 210;
	
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_X = 20;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_Y = 35;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_W = 280;
	public static final int INTERFACE_ROLE_MESSAGE_OF_PET_WND_H = 420;
	
	public static final int INTERFACE_WEAPON_MESSAGE_WND_X = 39;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_W = 242;
	public static final int INTERFACE_WEAPON_MESSAGE_WND_H = 312;
	
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_X = 39;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_Y = 93;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_W = 242;
	public static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_H = 312;
	
	
	/**
	 * The shop indices run 0 to 7 with no count constant.
	 */
	public static final int INTERFACE_SHOP_HOT 	= 0;
	public static final int INTERFACE_SHOP_ROLE = 1;
	public static final int INTERFACE_SHOP_HERO = 2;
	public static final int INTERFACE_SHOP_OTHER = 3;
	public static final int INTERFACE_SHOP_GIFT = 4;
	public static final int INTERFACE_SHOP_BACK = 5;
	public static final int INTERFACE_SHOP_GET_TOKEN = 6;
	public static final int INTERFACE_SHOP_GET_GOLD = 7;
    
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_X			= 28;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_Y			= 110;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_W			= 264;
    public static final int INTERFACE_ITEM_INIT_TEMPORARY_H			= 260;

	public static final int INTERFACE_AMOUNT 	= 3;
	public static final int INTERFACE_ALL_AMOUNT 	= 4;
	
	/**
	 * The key slots run 0 to 19. KEYSLOT_0 to KEYSLOT_9 are in sequence, so digit d maps to
	 * KEYSLOT_0 + d; for example, digit 7 is 6 + 7 = 13.
	 */
	public static final int KEYSLOT_DUMMY  = 0;
	public static final int KEYSLOT_UP     = 1;
	public static final int KEYSLOT_DOWN   = 2;
	public static final int KEYSLOT_LEFT   = 3;
	public static final int KEYSLOT_RIGHT  = 4;
	public static final int KEYSLOT_FIRE   = 5;
	public static final int KEYSLOT_0      = 6;
	public static final int KEYSLOT_1      = 7;
	public static final int KEYSLOT_2      = 8;
	public static final int KEYSLOT_3      = 9;
	public static final int KEYSLOT_4      = 10;
	public static final int KEYSLOT_5      = 11;
	public static final int KEYSLOT_6      = 12;
	public static final int KEYSLOT_7      = 13;
	public static final int KEYSLOT_8      = 14;
	public static final int KEYSLOT_9      = 15;
	public static final int KEYSLOT_STAR   = 16;
	public static final int KEYSLOT_POUND  = 17;
	public static final int KEYSLOT_SOFTLEFT = 18;
	public static final int KEYSLOT_SOFTRIGHT = 19;
	
	/**
	 * Count for key slots 0 to 19; it must stay one past SOFTRIGHT.
	 */
	public static final int KEYSLOT_AMOUNT = 20;
	
	/**
	 * This set is separate from KEYSLOT_*. DOWN, LEFT and RIGHT have the same numbers as their key
	 * slots, and MIDDLE equals KEYSLOT_FIRE. LEFTSOFT, however, is 6, which is KEYSLOT_0, not
	 * KEYSLOT_SOFTLEFT (18). Do not convert between the two sets by value.
	 */
	public static final int KEYVALUE_MIDDLE = 5;
	public static final int KEYVALUE_DOWN = 2;
	public static final int KEYVALUE_LEFT = 3;
	public static final int KEYVALUE_RIGHT = 4;
	public static final int KEYVALUE_LEFTSOFT = 6;
	
	public static final int INTERFACE_SYSTEM_TO_LOG_OFFSET_X					= 60;
	
	
	public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_H = 44;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_W = 72;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_Y = 295;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_SAVE_X = 65;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_CANCEL_X = 209;
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_CLOSE_Y = 423;
    
    public static final int INITIATIVE_SYSTEM_OPTION_OPEN_TACITLY_X = 137;
    
    public static final int ITEM_DETAIL_UPDATE 					= 0;
    public static final int ITEM_DETAIL_USE 					= 1;
    public static final int ITEM_DETAIL_SELL 					= 2;
    /**
     * Count for the item detail indices 0 to 2.
     */
    public static final int ITEM_DETAIL_AMOUNT					= 3;
  
    public static final int INITIATIVE_WEAPON_UP_X = 198;
    public static final int INITIATIVE_WEAPON_UP_Y = 342;
    public static final int INITIATIVE_WEAPON_UP_W = 65;
    public static final int INITIATIVE_WEAPON_UP_H = 50;
    
    /**
     * The sell, down and up buttons do not overlap horizontally: sell covers 57 to 121, down 124
     * to 188 and up 198 to 262.
     */
    public static final int INITIATIVE_WEAPON_SELL_X = 57;
    public static final int INITIATIVE_WEAPON_SELL_Y = 342;
    public static final int INITIATIVE_WEAPON_SELL_W = 65;
    public static final int INITIATIVE_WEAPON_SELL_H = 50;
    
    public static final int INITIATIVE_WEAPON_DOWN_X = 124;
    public static final int INITIATIVE_WEAPON_DOWN_Y = 333;
    public static final int INITIATIVE_WEAPON_DOWN_W = 65;
    public static final int INITIATIVE_WEAPON_DOWN_H = 50;
    
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_X = 146;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_Y = 324;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_W = 91;
    public static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_H = 101;
    
    /**
     * The enter, upgrade and close buttons step 33 in Y (323, 356, 389) but are 37 high. Each
     * overlaps the next by 4 rows, so a point in that band lies inside two buttons.
     */
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_Y = 389;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_CLOSE_H = 37;
    
    
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_Y = 323;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_ENTER_H = 37;
   
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_X = 155;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_Y = 356;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_W = 90;
    public static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_H = 37;
    
    
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_X = 96;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_Y = 275;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_W = 99;
    public static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_H = 119;
    
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_Y = 346;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_CLOSE_H = 33;
    
    
    /**
     * The skill buttons step 33 in Y (280, 313, 346) and are 33 high, so they stack with no
     * overlap and no gap. All three lie inside the skill background (96 to 194, 275 to 393).
     */
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_Y = 280;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_ENTER_H = 33;
   
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_X = 100;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_Y = 313;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_W = 90;
    public static final int INITIATIVE_SKILL_CHOICE_UPGRADE_H = 33;
    
    /**
     * 增加按钮的位置
     */
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_X = 248;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_Y = 150;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_W = 54;
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_0_H = 54;
    
    
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_1_Y = 242;
    
    public static final int INITIATIVE_PLAYER_PLUS_PLUS_2_Y = 326;
   
    public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_Y = 388;
    
    /**
     * 减少按钮的位置
     */
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_X = 22;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_Y = 150;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_W = 54;
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_H = 50;
    
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_1_Y = 242;
    
    public static final int INITIATIVE_PLAYER_PLUS_REDUCE_2_Y = 326;

    public static final int ITEM_ID_FLY = 11;
    public static final int ITEM_ID_KEY = 12;
    
    
    /**
     * TOKEN_CHEAT (5) is declared after BAG (6). The values are still unique and cover 0 to 6.
     */
    public static final int INTERFACE_CHARGE_MONEY	= 0;
	public static final int INTERFACE_CHARGE_TOKEN	= 1;
	public static final int INTERFACE_CHARGE_EQUIPMENT = 2;
	public static final int INTERFACE_CHARGE_SALARY = 3;
	public static final int INTERFACE_CHARGE_MONTHCARD =4;
	public static final int INTERFACE_CHARGE_BAG =6;
	public static final int INTERFACE_CHARGE_TOKEN_CHEAT =5;
	/**
	 * Count for charge indices 0 to 6.
	 */
	public static final int INTERFACE_CHARGE_AMOUNT =7;
	/**
	 * The micro indices form their own range. They reuse 0 and 1 from the charge indices above, so
	 * values from the two sets must not be mixed in one array or switch.
	 */
	public static final int INTERFACE_CHARGE_MICRO_MONEY	= 0;
	public static final int INTERFACE_CHARGE_MICRO_TOKEN	= 1;
	public static final int INTERFACE_CHARGE_MICRO_AMOUNT = 2;
}
