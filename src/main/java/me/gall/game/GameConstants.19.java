package me.gall.game;

// Layout coordinates, sizes and colours for in-game UI screens.
public interface GameConstants{
	//geometrie
	public static final int IGM_X = 0;
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it; after changing a number, recompile those classes too, or they keep the old value.
	 */
	public static final int IGM_Y = 100;
	public static final int IGM_W = 320;
	public static final int IGM_H = 240;
	/**
	 * Colours are 24-bit RGB values with no alpha byte.
	 */
	public static final int IGM_GAMEMAIN_COLOR = 0x24A5A1;
    public static final int IGM_TOP_X = IGM_X;
    /**
     * 100 + 120 = 220, so this follows any change to IGM_Y.
     */
    public static final int IGM_TOP_Y = IGM_Y + 120;
    public static final int IGM_TOP_W = 360;
    /**
     * 240 - 200 = 40.
     */
    public static final int IGM_TOP_H = IGM_H  - 200;
    public static final int IGM_TOP_W_INIT = 90;
    /**
     * Measured from IGM_TOP_X past the 90-pixel initial width: 0 + 90 + 10 = 100. Moving IGM_X
     * shifts this and IGM_TOKEN_X together.
     */
    public static final int IGM_MONEY_X = IGM_TOP_X + IGM_TOP_W_INIT + 10;
    /**
     * 0 + 90 + 130 = 220, which leaves 120 pixels between the money and token positions.
     */
    public static final int IGM_TOKEN_X = IGM_TOP_X + IGM_TOP_W_INIT + 130;
	public static final int IGM_SUB_X = 3;
	/**
	 * The literal 100 here equals IGM_Y but is not tied to it; 100 + 4 = 104.
	 */
	public static final int IGM_SUB_Y = 100 + 4;
	/**
	 * This is built from the literal 320, not IGM_W, so it does not follow a change to IGM_W: 320
	 * - 3 * 2 = 314, leaving a 3-pixel margin on each side.
	 */
	public static final int IGM_SUB_W = 320 -IGM_SUB_X * 2;
	public static final int IGM_SUB_H = 232;
	public static final int IGM_SUB_OFFX = 3;
	public static final int IGM_SUB_OFFY = 4;

	//colors
	public static final int IGM_MENUTIP_COLOR = 0x0c6265;
	public static final int IGM_MENUMISSION_COLOR = 0x610096;
    //state
    public static final int IGM_UI_STATE = 2;
    public static final int IGM_UI_STATUS_OFFW = 3;
    public static final int IGM_UI_STATUS_OFFY = 12;
    public static final int IGM_UI_STATUS_OFFH = 8;
    public static final int IGM_UI_TITLE_STATE = 1;
    public static final int IGM_EQUIP_VALUE_COL = 2;
    public static final int IGM_EQUIP_VALUE_ROW = 3;
    //ui type
    public static final int IGM_UI_ID = 50;
    public static final int IGM_UI_TITLE_ID = 107;
	//通用小框
	public static final int IGM_UI_X = 0;
	public static final int IGM_UI_Y = 0;
	public static final int IGM_UI_W = IGM_W;
	/**
	 * 240 + 240 = 480, so this box is 320 x 480; most touch rectangles below fit inside that
	 * height, for example the arena buttons end at 438 + 34 = 472.
	 */
	public static final int IGM_UI_H = IGM_H + 240;

	// icons
	public static final int IGM_ICON_X = 5;
	public static final int IGM_ICON_Y = 5;
	/**
	 * The horizontal step between icons.
	 */
	public static final int IGM_ICON_OFFX = 50;

	// message
	public static final int IGM_MESSAGE_X = IGM_X + 90;
	public static final int IGM_MESSAGE_INFO_X = 5;
	public static final int IGM_MESSAGE_INFO_Y = 5;
	public static final int IGM_MESSAGE_OFF_X = 5;
	public static final int IGM_MESSAGE_OFF_Y = 5;
	/**
	 * Half the width minus 20: 320 / 2 - 20 = 140.
	 */
	public static final int IGM_MESSAGE_W = IGM_W / 2 - 20;

	// set up
	public static final int IGM_INFO_Y = 20;
	public static final int IGM_INFO_NUM_X = 20;
	public static final int IGM_INFO_NUM_Y = 4;


	public static final int IGM_SYSTEM_STATE = 2;
	public static final int IGM_SYSTEM_ID = 23;

	public static final int IGM_STATUS_VALUE_SHOWNUM = 3;

	public static final int IGM_TITLE_RECT_H0 = 0;
	/**
	 * 0 + 8 = 8, so this row is always 8 pixels below IGM_TITLE_RECT_H0.
	 */
	public static final int IGM_TITLE_RECT_H1 = IGM_TITLE_RECT_H0 + 8;

	public static final int IGM_CUSOR_X = 19;
	public static final int IGM_CUSOR_Y = 15;
	public static final int IGM_2DLIST_ITEM_X = 59;
	public static final int IGM_2DLIST_ITEM_Y = 176;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_X = 75;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_Y = 200;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_W = 85;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_H = 70;

	// loot item panel
	public final static int IGM_LOOT_ITEM_X = 0;
	public final static int IGM_LOOT_ITEM_Y = 163;
	/**
	 * Shares IGM_UI_W, so it is 320.
	 */
	public final static int IGM_LOOT_ITEM_W = IGM_UI_W;
	public final static int IGM_LOOT_ITEM_H = 155;
	public final static int IGM_LOOT_ITEM_RECT_X = 6;
	public final static int IGM_LOOT_ITEM_RECT_Y = 20;
	public final static int IGM_LOOT_ITEM_RECT_W = 308;
	public final static int IGM_LOOT_ITEM_RECT_H = 115;

	public final static int IGM_LOOT_SKILL_X = 0;
	/**
	 * The margin is subtracted on both sides; with IGM_LOOT_SKILL_X at 0 this is 320 - 0 = 320.
	 */
	public final static int IGM_LOOT_SKILL_W = IGM_UI_W - 2 * IGM_LOOT_SKILL_X;
	public final static int IGM_LOOT_SKILL_TEXT_Y = 6;

	public final static int IGM_LOOT_ITEM_ICON_X = 24;
	public final static int IGM_LOOT_ITEM_ICON_Y = 36;
	public final static int IGM_LOOT_ITEM_NAME_X = 39;
	public final static int IGM_LOOT_ITEM_NAME_Y = 25;
	public final static int IGM_LOOT_ITEM_NUM_Y = 30;
	public final static int IGM_LOOT_ITEM_NUM_X = 294;
	public final static int IGM_LOOT_ITEM_LOTERY_X = 157;
	public final static int IGM_LOOT_ITEM_LOTERY_Y = 385;

	public final static int IGM_LOOT_ITEM_OFF_Y = 23;
	public final static int IGM_LOOT_ITEM_TOUCH_X = 42;
	public final static int IGM_LOOT_ITEM_TOUCH_Y = 324;
	public final static int IGM_LOOT_ITEM_TOUCH_W = 224;
	public final static int IGM_LOOT_ITEM_TOUCH_H = 108;

	// loot experience panel
	public final static int IGM_LOOT_EXP_X = 85;
	public final static int IGM_LOOT_EXP_Y = 120;
	public final static int IGM_LOOT_EXP_W = 150;
	/**
	 * Shares IGM_H, so it is 240.
	 */
	public final static int IGM_LOOT_EXP_H = IGM_H;
	public final static int IGM_LOOT_EXP_RECT_X = 6;
	public final static int IGM_LOOT_EXP_RECT_OFFY = 40;
	public final static int IGM_LOOT_EXP_RECT_Y = 20;
	public final static int IGM_LOOT_EXP_RECT_W = 138;
	public final static int IGM_LOOT_EXP_RECT_H = 40;

	public final static int IGM_LOOT_EXP_ICON_X = 10;
	public final static int IGM_LOOT_EXP_ICON_Y = 5;
	public final static int IGM_LOOT_EXP_LEVEL_X = 10;
	public final static int IGM_LOOT_EXP_LEVEL_Y = 28;
	public final static int IGM_LOOT_EXP_NUM_Y = 12;
	public final static int IGM_LOOT_EXP_NUM_X = 99;
	public final static int IGM_LOOT_EXP_PLUS_X = 89;
	public final static int IGM_LOOT_EXP_PLUS_Y = 10;

	public final static int IGM_LOOT_EXP_BAR_X = 41;
	public final static int IGM_LOOT_EXP_BAR_Y = 30;
	public final static int IGM_LOOT_EXP_BAR_W = 95;

	public final static int IGM_LOOT_EXP_ANIM_X = 106;
	public final static int IGM_LOOT_EXP_ANIM_Y = 50;

	// map name
	public final static int IGM_MAP_NAME_X = 0;
	public final static int IGM_MAP_NAME_Y = 0;
	public final static int IGM_MAP_NAME_W = 120;

	public final static int IGM_MAP_NAME_Y2 = 5;

	public final static int IGM_AGREEMENT_X = 5;
	public final static int IGM_AGREEMENT_Y = 5;
	public final static int IGM_FILLRECT_AGREEMENT_X = 290;
	public final static int IGM_FILLRECT_AGREEMENT_Y = 33;
	public final static int IGM_FILLRECT_AGREEMENT_W = 11;
	/**
	 * 12 + 3 = 15.
	 */
	public final static int IGM_FILLRECT_AGREEMENT_H = 12 + 3;
	/**
	 * 294 + 38 = 332.
	 */
	public final static int IGM_FILLRECT_AGREEMENT_LENGTH = 294 + 38;
	public final static int IGM_FILLARC0_X = 300;
	public final static int IGM_FILLARC0_Y = 23;
	/**
	 * The three points of this group are derived from IGM_FILLARC0_X and IGM_FILLARC0_Y: (296,
	 * 23), (287, 32) and (305, 32). Changing either base moves all three.
	 */
	public final static int IGM_FILLARC0_X0 = IGM_FILLARC0_X - 4;
	public final static int IGM_FILLARC0_Y0 = IGM_FILLARC0_Y;
	public final static int IGM_FILLARC0_X1 = IGM_FILLARC0_X - 3 - 10;
	public final static int IGM_FILLARC0_Y1 = IGM_FILLARC0_Y + 9;
	public final static int IGM_FILLARC0_X2 = IGM_FILLARC0_X + 5;
	public final static int IGM_FILLARC0_Y2 = IGM_FILLARC0_Y1;

	/**
	 * Equal to the -4 used for IGM_FILLARC0_X0 and IGM_FILLARC1_X0, but not linked to them; change
	 * them together.
	 */
	public final static int IGM_FILLARC_OFF_X = -4;
	public final static int IGM_FILLARC_OFF_Y = 0;

	public final static int IGM_FILLARC1_X = 300;
	public final static int IGM_FILLARC1_Y = 370;
	public final static int IGM_FILLARC1_X0 = IGM_FILLARC1_X - 4;
	public final static int IGM_FILLARC1_Y0 = IGM_FILLARC1_Y;

	/**
	 * This is measured from IGM_FILLARC1_X0, not from IGM_FILLARC1_X, so the point is at 300 - 4 -
	 * 8 = 288. The three points are (296, 370), (288, 362) and (304, 362).
	 */
	public final static int IGM_FILLARC1_X1 = IGM_FILLARC1_X0 - 8;
	public final static int IGM_FILLARC1_Y1 = IGM_FILLARC1_Y - 8;
	public final static int IGM_FILLARC1_X2 = IGM_FILLARC1_X + 4;
	public final static int IGM_FILLARC1_Y2 = IGM_FILLARC1_Y1;
	public final static int IGM_ITEM_OFFX = 5;
	public final static int IGM_ITEM_OFFY = 5;
	public final static int IGM_ITEM_SPACE = 50;
	/**
	 * Negative, so the name is drawn 9 pixels above the item's y.
	 */
	public final static int IGM_ITEM_NAME_Y = -9;
	public final static int IGM_CONNER3_COLOR = 0x6B4135;
	public final static int IGM_SUBBOX_Y_OFFY = 10;

	public final static int IGNORE_FOCUS = -1;

	// help panel touch areas
	public static final int INITIATIVE_HELP_CLOSE_X 	= 250;
	public static final int INITIATIVE_HELP_CLOSE_Y 	= 105;
	public static final int INITIATIVE_HELP_CLOSE_W 	= 50 ;
	public static final int INITIATIVE_HELP_CLOSE_H 	= 50 ;

	/**
	 * The help areas form two columns, starting at x 46 and about x 157, in rows at y 139, 196 and
	 * 262. The VIP area sits alone below them at y 329.
	 */
	public static final int INITIATIVE_HELP_WEAPON_X	 	= 46;
	public static final int INITIATIVE_HELP_WEAPON_Y 		= 139;
	public static final int INITIATIVE_HELP_WEAPON_W 		= 113;
	public static final int INITIATIVE_HELP_WEAPON_H 		= 58;

	public static final int INITIATIVE_HELP_CHAR_X	 	= 157;
	public static final int INITIATIVE_HELP_CHAR_Y 	= 196;
	public static final int INITIATIVE_HELP_CHAR_W 	= 111;
	public static final int INITIATIVE_HELP_CHAR_H 	= 66;

	public static final int INITIATIVE_HELP_ELEM_X	 	= 46;
	public static final int INITIATIVE_HELP_ELEM_Y 	= 262;
	public static final int INITIATIVE_HELP_ELEM_W 	= 110;
	public static final int INITIATIVE_HELP_ELEM_H 	= 66;

	public static final int INITIATIVE_HELP_SKILL_X	 	= 46;
	public static final int INITIATIVE_HELP_SKILL_Y 		= 196;
	public static final int INITIATIVE_HELP_SKILL_W 		= 110;
	public static final int INITIATIVE_HELP_SKILL_H 		= 66;

	public static final int INITIATIVE_HELP_PET_X	 	= 159;
	public static final int INITIATIVE_HELP_PET_Y 	= 139;
	public static final int INITIATIVE_HELP_PET_W 	= 106;
	public static final int INITIATIVE_HELP_PET_H 	= 58;

	public static final int INITIATIVE_HELP_VIP_X	 	= 87;
	public static final int INITIATIVE_HELP_VIP_Y 		= 329;
	public static final int INITIATIVE_HELP_VIP_W 		= 141;
	public static final int INITIATIVE_HELP_VIP_H 		= 58;

	public static final int INITIATIVE_HELP_SCROOL_X	 		= 157;
	public static final int INITIATIVE_HELP_SCROOL_Y 		= 262;
	public static final int INITIATIVE_HELP_SCROOL_W 		= 110;
	public static final int INITIATIVE_HELP_SCROOL_H 		= 66;

	// player plus panel
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_X 	= 34;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_Y 	= 90;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_W 	= 252;
	public static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_H 	= 330;

	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_X = 221;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_Y = 73;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_W = 90 ;
	public static final int INITIATIVE_PLAYER_PLUS_CLOSE_H = 46 ;

	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_X = 248;
	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_W = 92;
	public static final int INITIATIVE_PLAYER_PLUS_CONFIRM_H = 52;
	// about panel close button
	public static final int INITIATIVE_ABOUT_CLOSE_X = 219;
	public static final int INITIATIVE_ABOUT_CLOSE_Y = 101;
	public static final int INITIATIVE_ABOUT_CLOSE_W = 106;
	public static final int INITIATIVE_ABOUT_CLOSE_H = 96;

	/**
	 * The drawn close mark at (285, 140) lies inside the touch rectangle above, which spans x 219
	 * to 325 and y 101 to 197, so the tap area is larger than what is shown.
	 */
	public static final int INITIATIVE_ABOUT_CLOSE_SHOW_X = 285;
	public static final int INITIATIVE_ABOUT_CLOSE_SHOW_Y = 140;
	// PK event panel
	public static final int INITIATIVE_PK_EVENT_LEFT_X = 43;
	public static final int INITIATIVE_PK_EVENT_LEFT_Y = 368;
	public static final int INITIATIVE_PK_EVENT_LEFT_W = 70;
	public static final int INITIATIVE_PK_EVENT_LEFT_H = 28;

	public static final int INITIATIVE_PK_EVENT_RIGHT_X = 208;
	public static final int INITIATIVE_PK_EVENT_RIGHT_Y = 368;
	public static final int INITIATIVE_PK_EVENT_RIGHT_W = 70;
	public static final int INITIATIVE_PK_EVENT_RIGHT_H = 28;
	// PK event watch buttons
	public static final int INITIATIVE_PK_EVENT_WATCH_X = 228;
	public static final int INITIATIVE_PK_EVENT_WATCH_Y1 = 126;
	/**
	 * The three watch buttons share one x and sit 97 pixels apart: y = 126, 223 and 320, each 34
	 * high.
	 */
	public static final int INITIATIVE_PK_EVENT_WATCH_Y2 = 126 + 97;
	public static final int INITIATIVE_PK_EVENT_WATCH_Y3 = 126 + 97 * 2;
	public static final int INITIATIVE_PK_EVENT_WATCH_W = 71;
	public static final int INITIATIVE_PK_EVENT_WATCH_H = 34;
	// PK event back button
	public static final int INITIATIVE_PK_EVENT_BACK_X = 250;
	public static final int INITIATIVE_PK_EVENT_BACK_Y = 38;
	public static final int INITIATIVE_PK_EVENT_BACK_W = 71;
	public static final int INITIATIVE_PK_EVENT_BACK_H = 69;
	// PK choice menu
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_Y 	= 148;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_W 	= 100;
	public static final int INITIATIVE_PK_CHOICE_BACEGROUND_H 	= 154;

	/**
	 * The four choice buttons are 33 high and stack with no gap in the order enter, upgrade,
	 * watch, close: 155, 188, 221, 254. A new height must move every y that follows it. The last
	 * button ends at 287, inside the background that spans 148 to 302.
	 */
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_Y 	= 188;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_UPGRADE_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_WATCH_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_WATCH_Y 	= 221;
	public static final int INITIATIVE_PK_CHOICE_WATCH_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_WATCH_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_ENTER_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_ENTER_Y 	= 155;
	public static final int INITIATIVE_PK_CHOICE_ENTER_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_ENTER_H 	= 33;

	public static final int INITIATIVE_PK_CHOICE_CLOSE_X 	= 155;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_Y 	= 254;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_W 	= 90;
	public static final int INITIATIVE_PK_CHOICE_CLOSE_H 	= 33;
	//Pet panel Panel coordinate definitions
	public static final int INITIATIVE_PET_PLUE_EXP_X 	= 33;
	public static final int INITIATIVE_PET_PLUE_EXP_Y 	= 395;
	public static final int INITIATIVE_PET_PLUE_EXP_W 	= 62;
	public static final int INITIATIVE_PET_PLUE_EXP_H 	= 45;

	public static final int INITIATIVE_PET_DOWN_X 	= 227;
	public static final int INITIATIVE_PET_DOWN_Y 	= 395;
	public static final int INITIATIVE_PET_DOWN_W 	= 62;
	public static final int INITIATIVE_PET_DOWN_H 	= 45;

	public static final int INITIATIVE_PET_SLEEP_X 	= 127;
	public static final int INITIATIVE_PET_SLEEP_Y 	= 385;
	public static final int INITIATIVE_PET_SLEEP_W 	= 62;
	public static final int INITIATIVE_PET_SLEEP_H 	= 45;
	// pet choice menu
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_X 	= 81;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_Y 	= 301;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_W 	= 99;
	public static final int INITIATIVE_PET_CHOICE_BACEGROUND_H 	= 119;

	/**
	 * The pet choice buttons are 33 high and stack with no gap: enter 309, upgrade 342, close 375.
	 * The last one ends at 408, inside the background that spans 301 to 420.
	 */
	public static final int INITIATIVE_PET_CHOICE_ENTER_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_ENTER_Y 	= 309;
	public static final int INITIATIVE_PET_CHOICE_ENTER_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_ENTER_H 	= 33;

	public static final int INITIATIVE_PET_CHOICE_UPGRADE_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_Y 	= 342;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_UPGRADE_H 	= 33;

	public static final int INITIATIVE_PET_CHOICE_CLOSE_X 	= 85;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_Y 	= 375;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_W 	= 90;
	public static final int INITIATIVE_PET_CHOICE_CLOSE_H 	= 33;
	// arena panel
	public static final int INITIATIVE_ARENA_BG_X = 27;
	public static final int INITIATIVE_ARENA_BG_Y = 131;

	/**
	 * A negative x places this image partly left of the screen origin.
	 */
	public static final int INITIATIVE_ARENA_BG1_X = -5;
	public static final int INITIATIVE_ARENA_BG1_Y = 115;

	public static final int INITIATIVE_ARENA_SHOW_BUTTON_X = 5;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_Y = 50;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_W = 84;
	public static final int INITIATIVE_ARENA_SHOW_BUTTON_H = 40;

	public static final int INITIATIVE_ARENA_HIT_BUTTON_X 			= 48;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_Y 			= 384;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_W 			= 89;
	public static final int INITIATIVE_ARENA_HIT_BUTTON_H 			= 41;
	/**
	 * The step to the next hit button: the second one starts at 48 + 136 = 184.
	 */
	public static final int INITIATIVE_ARENA_HIT_BUTTON_OFFSET_X 	= 136;

	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_X = 195;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_Y = 438;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_W = 63;
	public static final int INITIATIVE_ARENA_RIGHT_BUTTON_H = 34;

	public static final int INITIATIVE_ARENA_LEFT_BUTTON_X = 70;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_Y = 438;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_W = 63;
	public static final int INITIATIVE_ARENA_LEFT_BUTTON_H = 34;

	public static final int INITIATIVE_ARENA_ACTOR_ROLE_X 	= 90;
	// especial property panel
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_X = 190;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_Y = 350;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_W = 70;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_H = 40;

	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_X = 60;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_Y = 350;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_W = 70;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_H = 40;


	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_X = 206;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_Y = 68;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_W = 100;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_H = 81;
	// especial property background
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_X = 40;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_Y = 90;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_W = 240;
	public static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_H = 310;
	// battle lottery buttons
	public static final int INFORMATION_BATTLE_LOTTERY_Y = 240;
	public static final int INFORMATION_BATTLE_LOTTERY_W = 95;
	public static final int INFORMATION_BATTLE_LOTTERY_H = 45;

	public static final int INFORMATION_BATTLE_LOTTERY_START_X = 45;
	public static final int INFORMATION_BATTLE_LOTTERY_CLOSE_X = 179;
	// goods upgrade panel touch areas
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_X 	= 240;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_Y 	= 0;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_W 	= 80;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_H 	= 80;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_X 	= 108;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_Y 	= 413;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_W 	= 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_H 	= 80;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_X 	= 114;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_Y 	= 435;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_W 	= 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_H 	= 40;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_X 	= 227;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_Y 	= 354;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_W 	= 65;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_H 	= 30;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_X 	= 265;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_Y 	= 293;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_W 	= 40;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_H 	= 40;

	/**
	 * Reduce spans x 195 to 235 and plus spans 265 to 305, leaving a 30-pixel gap between them.
	 */
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_X 	= 195;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_Y 	= 293;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_W 	= 40;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_H 	= 40;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_X 	= 185;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_Y 	= 375;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_W 	= 35;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_H 	= 29;

	/**
	 * The gold area ends at 342 + 32 = 374, and the token area starts at 375, so the two are
	 * stacked one under the other.
	 */
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_X 	= 182;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_Y 	= 342;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_W 	= 38;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_H 	= 32;
}
