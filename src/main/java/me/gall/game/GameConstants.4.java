package me.gall.game;

/**
 * Constants used by the battle and build screens.
 */
public interface GameConstants {

	// ======== Battle constants ========
	int BATTLE_SCRIPT_SIZE = 64;

	/* Battle scene order */
	int BATTLE_POOL_MAX = 10;
	int BATTLE_WEAK = 3;

	/* Limit order */
	int BATTLE_LIMIT_ACTIONTYPE = 0;
	/**
	 * Positions within a limit record, numbered consecutively from 0. Changing a value moves which
	 * slot is read.
	 */
	int BATTLE_LIMIT_ACTIONID = 1;
	int BATTLE_LIMIT_AIM = 2;
	int BATTLE_LIMIT_SCRIPT_ID = 3;

	/* Battle limits */
	int BATTLE_ACTOR_MAX = 10;
	int BATTLE_BUFF_MAX = 10;
	int BATTLE_ALLY_MAX = 5;
	int BATTLE_ENEMY_MAX = 5;
	int BATTLE_PSKILL_MAX = 25;
	int BATTLE_ASKILL_MAX = 25;
	int BATTLE_SHOP_ITEM_ID = 12;
	int BATTLE_SHOP_ITEM_COUNT = 10;
	int BATTLE_CHALL_MAX = 8;
	int BATTLE_ARENA_MAX = 10;
	int BATTLE_ROBOT_MAX = 60;
	int BATTLE_SP_INCREASE = 2;
	/**
	 * A percentage out of 100, so 50 is an even split.
	 */
	int BATTLE_ESCAPE_PERCENT = 50;
	int BATTLE_REFURBISH_FOR_COMMON = 170;
	/**
	 * 136 is 80% of the common value 170.
	 */
	int BATTLE_REFURBISH_FOR_VIP = 136;
	int BATTLE_EQUIP_MAX = 10;
	int BATTLE_ANCHOR_X0 = 50;
	int BATTLE_ANCHOR_X1 = 270;
	int BATTLE_ANCHOR_Y0 = 240;
	int BATTLE_ANCHOR_Y1 = 240;

	/* Battle action type */
	int BATTLE_ACTION_TYPE_NORMAL = 0;
	int BATTLE_ACTION_TYPE_SKILL = 1;
	int BATTLE_ACTION_TYPE_ITEM = 2;

	/**
	 * A bit value of 8, outside the 0..2 range of the plain action types. It has the same value as
	 * BATTLE_AIM_EXCLUDE_SELF.
	 */
	int BATTLE_ACTION_TYPE_REFLECT = 0x00000008;

	/**
	 * Battle aim selection - might the action to self/to ally or the same
	 * camp/to enemy / to dead
	 * */
	/** 攻击自身 */
	int BATTLE_AIM_SELF = 0x00000004;

	/** 攻击自己的同阵营成员 */
	int BATTLE_AIM_ALLY = 0x00000001;

	/** 攻击敌方 */
	int BATTLE_AIM_FOE = 0x00000002;

	/** 攻击已经死亡的己方成员 */
	int BATTLE_AIM_DEAD = 0x00000010;

	/** 攻击未死亡的己方成员 */
	int BATTLE_AIM_ALIVE = 0x00000020;

	/** 排除自己 */
	int BATTLE_AIM_EXCLUDE_SELF = 0x00000008;

	/* Battle position*/
	short BATTLE_ACTOR_OFF_X = 110;
	short BATTLE_EXPEDITION_ACTOR_OFF_X = 90;

	/* Battle skill menu cursor */
	int BATTLE_SKILL_CURSOR_X = 116;
	int BATTLE_SKILL_CURSOR_Y = 53;

	/* Battle position */
	int BATTLE_EXPEDITION_ANCHOR_X0 = 85;
	int BATTLE_EXPEDITION_ANCHOR_X1 = 235;
	int BATTLE_EXPEDITION_ANCHOR_Y0 = 240;
	int BATTLE_EXPEDITION_ANCHOR_Y1 = 240;

	int BATTLE_RUSH_TYPE_STAND = 0;
	int BATTLE_RUSH_TYPE_NEAR = 1;
	int BATTLE_RUSH_TYPE_CENTER = 2;
	int BATTLE_RUSH_TYPE_SHOOT = 3;
	int BATTLE_RUSH_TYPE_SHOOT_FLAG = 4;
	/**
	 * Count of rush types 0..4. Keep it one past the last type.
	 */
	int BATTLE_RUSH_TYPE_AMOUT = 5;

	short BATTLE_ACTOR_HPBAR_W = 45;
	short BATTLE_ACTOR_HPBAR_H = 8;
	short BATTLE_ACTOR_HPBAR_DESTX = 45;
	short BATTLE_ACTOR_HPBAR_DESTY = 15;
	short BATTLE_ACTOR_HPBAR_X = 113;
	short BATTLE_ACTOR_HPBAR_Y = 55;
	/**
	 * Negative, so buffs sit 12 pixels above the anchor.
	 */
	short BATTLE_ACTOR_BUFF_Y = -12;

	short BATTLE_CAMERA_CRITICAL_SPEED_X = 4;
	short BATTLE_CAMERA_CRITICAL_SPEED_Y = 0;

	short BATTLE_CAMERA_SHOCK_MAX = 4;
	short BATTLE_CAMERA_SHOCK_SPEED_X = 0;
	short BATTLE_CAMERA_SHOCK_SPEED_Y = 4;
	short BATTLE_XUAN_POS_Y = 15;

	// Battle animation
	int BATTLE_ANIM_NONE = 0;
	/**
	 * Animation flags are single bits so they can be combined with | and tested with &. NONE (0)
	 * sets no bit.
	 */
	int BATTLE_ANIM_BG = 1;
	int BATTLE_ANIM_ACTOR = 2;
	int BATTLE_ANIM_INFO = 4;
	int BATTLE_ANIM_CURSOR = 8;

	/**
	 * Equals BG | ACTOR | INFO | CURSOR (1 + 2 + 4 + 8 = 15). A new animation flag needs the next
	 * free bit, 16, and must be added to this mask.
	 */
	int BATTLE_ANIM_ALL = 0x0000000F;

	// Battle menu items
	int BATTLE_MI_ATT = 0;
	/**
	 * Menu ids are declared out of order: ATT 0, SKILL 1, ITEM 2, SHOP 3, SPECIAL 4.
	 */
	int BATTLE_MI_ITEM = 2;
	int BATTLE_MI_SPECIAL = 4;
	int BATTLE_MI_SHOP = 3;
	int BATTLE_MI_SKILL = 1;

	int BATTLE_SKILL_SCROLL_BAR_X = 266;
	int BATTLE_SKILL_SCROLL_BAR_Y = 45;
	int BATTLE_SKILL_SCROLL_BAR_W = 50;
	int BATTLE_SKILL_SCROLL_BAR_H = 100;

	int BATTLE_SKILL_NAME_W = 180;

	short BATTLE_SKILL_ICON_X = 39;
	short BATTLE_SKILL_ICON_Y = 56;

	/* Battle practise struct */
	int BATTLE_PRAC_MAX = 10;

	int BATTLE_PRACTISE_STAR_FAIL = 0;
	int BATTLE_PRACTISE_STAR_ONE = 1;
	int BATTLE_PRACTISE_STAR_TWO = 2;
	int BATTLE_PRACTISE_STAR_THREE = 3;

	// Battle tip
	int BATTLE_TIP_X = 190;
	int BATTLE_TIP_Y = 235;
	/**
	 * Negative width.
	 */
	int BATTLE_TIP_W = -60;
	int BATTLE_TIP_TEXT_OFFX = 2;
	int BATTLE_TIP_TEXT_Y = 2;

	// UI control
	int BATTLE_UI_NONE = 0;
	/**
	 * UI flags are distinct powers of two listed out of numeric order. A new flag must take an
	 * unused bit, the next being 512.
	 */
	int BATTLE_UI_BG = 1;
	int BATTLE_UI_PROTRAIT = 2;
	int BATTLE_UI_VALUE = 8;
	int BATTLE_UI_NAME = 4;
	int BATTLE_UI_WINDOW = 64;
	int BATTLE_UI_QUEUE = 16;
	int BATTLE_UI_TARGET = 256;
	int BATTLE_UI_BAT_MESSAGE = 128;
	int BATTLE_UI_DIALOG = 32;
	int BATTLE_UI_BUTTON_BATTLE_REPORT_Y = 480;
	int BATTLE_UI_BUTTON_BATTLE_SKIP_Y = 480;
	/**
	 * Negative, so the button starts 3 pixels left of the edge.
	 */
	int BATTLE_UI_BUTTON_BATTLE_SKIP_X = -3;

	int BATTLE_UI_BUTTON_BATTLE_REPLAY_X = 237;
	int BATTLE_UI_BUTTON_BATTLE_REPLAY_Y = 480;
	int BATTLE_UI_SKILL_RECT_X = 0;
	int BATTLE_UI_SKILL_RECT_Y = 220;
	int BATTLE_UI_SKILL_RECT_W = 320;
	int BATTLE_UI_SKILL_RECT_H = 25;
	// 高光宽度加长
	int BATTLE_UI_SKILL_RECT_OFFW = 10;

	/**
	 * Same value as BATTLE_UI_QUEUE (16).
	 */
	int BATTLE_UI_FRAME_HIDE = 16;

	/**
	 * Covers 1 + 2 + 8 + 4 + 16 + 256 = 287. WINDOW (64), DIALOG (32) and BAT_MESSAGE (128) are
	 * left out, so they are switched separately.
	 */
	int BATTLE_UI_ALL = BATTLE_UI_BG | BATTLE_UI_PROTRAIT | BATTLE_UI_VALUE
			| BATTLE_UI_NAME | BATTLE_UI_QUEUE | BATTLE_UI_TARGET;

	int BATTLE_UI_ACTOR_COUNT = 8;

	int BATTLE_UI_HEIGHT = 68;

	// 伤害效果
	int BATTLE_UI_DAMAGE_DODGE_WORD = 195;
	int BATTLE_UI_DAMAGE_NORMAL_NUM = 210;
	int BATTLE_UI_DAMAGE_CRITICAL_NUM = 166;
	int BATTLE_UI_DAMAGE_CRITICAL_WORD = 195;
	int BATTLE_UI_DAMAGE_HITBACK_WORD = 231;
	int BATTLE_UI_DAMAGE_FIRST_WORD = 232;

	int BATTLE_UI_DAMAGE_RECOVERHP_NUM = 198;
	int BATTLE_UI_DAMAGE_RECOVERMP_NUM = 81;
	int BATTLE_UI_DAMAGE_SKILL_NUM = 210;

	// Battle ui rectangle
	int BATTLE_UI_INTERFACE_X = 0;
	int BATTLE_UI_INTERFACE_Y = 480;

	// Sub window position define
	int BATTLE_UI_SUBMENU_X = 0;
	int BATTLE_UI_SUBMENU_Y = 100;
	int BATTLE_UI_SUBMENU_W = 320;
	int BATTLE_UI_SUBMENU_H = 240;

	// 战斗结果类型定义
	int BATTLE_RESULT_WIN = 0;
	int BATTLE_RESULT_LOSE = 1;
	int BATTLE_RESULT_ESCAPE = 2;

	// Hero icon
	int BATTLE_UI_HEROICON_OFFX = -20;
	/**
	 * Layout values here are written as offsets from 320 and 480. This one is 480 - 76 = 404.
	 */
	int BATTLE_UI_HEROICON_OFFY = (480 - 76);

	int BATTLE_UI_INTERFACE_B_X = 320;
	int BATTLE_UI_INTERFACE_B_Y = -5;
	int BATTLE_UI_INTERFACE_A_X = 0;
	int BATTLE_UI_INTERFACE_A_Y = -5;

	int BATTLE_UI_INTERFACE_BE_X = 299;
	int BATTLE_UI_INTERFACE_BE_Y = 96;
	int BATTLE_UI_INTERFACE_BA_X = 21;
	int BATTLE_UI_INTERFACE_BA_Y = 96;

	int BATTLE_UI_INTERFACE_HPA_X = 3;
	int BATTLE_UI_INTERFACE_HPA_Y = 6;
	int BATTLE_UI_INTERFACE_HPB_X = 185;
	int BATTLE_UI_INTERFACE_HPB_Y = 6;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_X = 0;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_Y = 435;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_W = 85;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_H = 44;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPX = 280;
	int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPY = 30;

	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_X = 240;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_Y = 435;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_W = 85;
	int BATTLE_UI_INTERFACE_BATTLE_REPLAY_H = 44;

	int BATTLE_UI_INTERFACE_BATTLE_P0_X = 7;
	int BATTLE_UI_INTERFACE_BATTLE_P0_Y = 24;
	int BATTLE_UI_INTERFACE_BATTLE_P1_X = 319;
	int BATTLE_UI_INTERFACE_BATTLE_P1_Y = 24;

	// Battle main menu
	int BATTLE_UI_HERO_HP_X = (320 - 332);
	/**
	 * 480 - 34 = 446, and the X above is 320 - 332 = -12.
	 */
	int BATTLE_UI_HERO_HP_Y = (480 - 34);
	/**
	 * 100 - 142 = -42.
	 */
	int BATTLE_UI_HERO_HP_OFFX = (100 - 142);
	/**
	 * 100 - 134 = -34.
	 */
	int BATTLE_UI_HERO_NAME_OFFX = (100 - 134);
	int BATTLE_UI_HERO_NAME_OFFY = -65;
	int BATTLE_UI_HERO_LV_X = 0;
	int BATTLE_UI_HERO_LV_Y = (480 - 51);
	int BATTLE_UI_HERO_LV_NNUM_X = 25;

	int BATTLE_UI_HERO_ICON_HP_Y = (480 - 39);
	int BATTLE_UI_HERO_ICON_MP_Y = (480 - 24);

	int BATTLE_UI_HERO_MP_X = (320 - 332);
	int BATTLE_UI_HERO_MP_Y = (480 - 19);
	/**
	 * 320 - 150 = 170, and the Y below is 480 - 9 = 471.
	 */
	int BATTLE_UI_HERO_X = 320 - 150;
	int BATTLE_UI_HERO_Y = 480 - 9;
	int BATTLE_UI_HERO_OFFX = 320 - 180;

	int BATTLE_UI_HERO_SP_X = (320 - 280);
	int BATTLE_UI_HERO_SP_Y = (480 - 65);

	int BATTLE_UI_INFORMATION_X = 100;
	int BATTLE_UI_INFORMATION_Y = 480 - 100;
	int BATTLE_UI_INFORMATION_W = 120;
	int BATTLE_UI_INFORMATION_H = 100;

	int BATTLE_UI_INFORMATION_OFFX = 320 - 180;
	int BATTLE_UI_INFORMATION_OFFY = 6;
	int BATTLE_UI_INFORMATION_OFFW = 0;
	int BATTLE_UI_INFORMATION_OFFH = 12;

	int BATTLE_UI_INFORMATION_SPACE = 3;

	int BATTLE_UI_INFORMATION_SUB_X = 115;
	int BATTLE_UI_INFORMATION_SUB_Y = 480 - 94;
	int BATTLE_UI_INFORMATION_SUB_W = 130;
	int BATTLE_UI_INFORMATION_SUB_H = 88;

	int BATTLE_UI_FINGER_OFFX = 0;
	int BATTLE_UI_FINGER_OFFY = -20;

	int BATTLE_UI_MAINMENU_BG_X = 50;
	int BATTLE_UI_MAINMENU_BG_Y = 60;
	int BATTLE_UI_MAINMENU_BG_W = 45;
	int BATTLE_UI_MAINMENU_BG_H = 70;

	int BATTLE_UI_MAINMENU_SP_X = 0;
	int BATTLE_UI_MAINMENU_SP_Y = 0;

	int BATTLE_UI_MAINMENU_CUESOR_X = 20;
	int BATTLE_UI_MAINMENU_CUESOR_Y = 2;

	// Sub title
	short BATTLE_SUB_TITLE_H = 50;
	short BATTLE_SUB_TITLE_SPACE = 25;
	short BATTLE_SUB_TITLE_Y = 14;

	// Name pos define
	short BATTLE_SUB_NAME_X = 56;
	short BATTLE_SUB_NAME_Y = 45;
	short BATTLE_SUB_NAME_W = 25;
	short BATTLE_SUB_NAME_H = 30;

	// Icon pos define
	short BATTLE_ITEM_ICON_X = 56;
	short BATTLE_ITEM_ICON_Y = 55;
	short BATTLE_ITEM_ICON_OFFX = 40;
	short BATTLE_ITEM_ICON_OFFY = 30;

	// Rect size define
	short BATTLE_ITEM_RECT_X = 6;
	short BATTLE_ITEM_RECT_Y = 30;
	short BATTLE_ITEM_RECT_W = 308;
	short BATTLE_ITEM_RECT_H = 140;

	// 战斗抽奖
	int BATTLE_LOTTERY_ENTER = 0;

	// 战斗参数
	int BATTLE_PARA_CAN_ESCAPE = 0;
	int BATTLE_PARA_LOSE_CONTINUE = 1;
	int BATTLE_PARA_ENEMY_TEAM_ID = 2;
	int BATTLE_PARA_SHOW_UI = 3;

	// ======== Build constants ========

	// 选宠界面宠物的对齐起点坐标
	int BUILD_PET_TABLE_X = 0;
	int BUILD_PET_TABLE_Y = 0;

	// Pet list screen type define
	int BUILD_PET_TABLE_PLAIN = 0;
	int BUILD_PET_TABLE_RARITY = 1;

	int BUILD_PET_PLAIN_X = 110;
	int BUILD_PET_PLAIN_Y = 382;

	int BUILD_PET_PLAIN_OFFSET = 20;

	int BUILD_PET_RARITY_X = 110;
	int BUILD_PET_RARITY_Y = 392;

	int BUILD_PET_RARITY_OFFSET = 20;

	int BUILD_PET_LIST_EX_BACI0 = 0;
	int BUILD_PET_LIST_EX_BACI1 = 1;

	int BUILD_PET_CHOICE_ENTER = 0;
	int BUILD_PET_CHOICE_UPGRADE = 1;
	int BUILD_PET_CHOICE_ALL_SCREEN = 2;

	/**
	 * Pack slots take ids 4..7, after the choice ids 0..2.
	 */
	int BUILD_PET_PACK_0 = 4;
	int BUILD_PET_PACK_1 = 5;
	int BUILD_PET_PACK_2 = 6;
	int BUILD_PET_PACK_3 = 7;

	/**
	 * One past the last pack slot (7).
	 */
	int BUILD_PET_AMOUNT = 8;

	int BUILD_PET_RARITY_NUM_X1 = 10;

	// Main menu define
	int BUILD_MAINMENU_SHOP = 0;
	int BUILD_MAINMENU_ROLEINFO = 1;
	int BUILD_MAINMENU_STORE = 2;
	int BUILD_MAINMENU_TASK = 3;
	int BUILD_MAINMENU_SET = 4;
	int BUILD_MAINMENU_HELP = 5;
	int BUILD_MAINMENU_ABOUT = 6;
	int BUILD_MAINMENU_EXIT = 7;
	/**
	 * The back ids run 9..13, and 8 is not used in this group.
	 */
	int BUILD_MAINMENU_BACK = 9;
	int BUILD_MAINMENU_BACK2 = 10;
	int BUILD_MAINMENU_BACK3 = 11;
	int BUILD_MAINMENU_BACK4 = 12;
	int BUILD_MAINMENU_BACK5 = 13;

	int BUILD_2D_LIST_OF_TEMPORARY_W = 32;
	int BUILD_2D_LIST_OF_TEMPORARY_H = 32;

	int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_X = 16;
	int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_Y = 16;

	int BUILD_2D_LIST_OF_UPGRADE_OFFSET_X = 5;
	int BUILD_2D_LIST_OF_UPGRADE_OFFSET_Y = 32;

	int BUILD_2D_LIST_OF_PET_EXP_W = 70;
	int BUILD_2D_LIST_OF_PET_EXP_H = 14;
	int BUILD_2D_LIST_OF_PET_EXP_X = 35;
	int BUILD_2D_LIST_OF_PET_EXP_Y = 75;
	int BUILD_2D_LIST_OF_PET_NAME_OFFSET_X = 1;
	int BUILD_2D_LIST_OF_PET_NAME_OFFSET_Y = 56;
	int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_X = 25;
	int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_Y = 30;

	// Pet choice define
	int BUILD_2D_LIST_OF_PET_USE_IN_WAR_X = 15;
	int BUILD_2D_LIST_OF_PET_USE_IN_WAR_Y = 30;

	int BUILD_2D_LIST_OF_PROMPT_X = 20;
	int BUILD_2D_LIST_OF_PROMPT_Y = 10;

	// Dialog messages
	int BUILD_I_MESSAGE_0 = 0;
	int BUILD_I_MESSAGE_1 = 1;
	int BUILD_I_MESSAGE_2 = 2;
	int BUILD_I_MESSAGE_3 = 3;
	int BUILD_I_MESSAGE_4 = 4;
	int BUILD_I_MESSAGE_CONFIRM = 5;
	/**
	 * Count of message ids 0..5, CONFIRM included.
	 */
	int BUILD_I_MESSAGE_AMOUNT = 6;

	// Practise add time
	int BUILD_PRACTISE_ADD = 1;
	int BUILD_PRACTISE_ADD_PK_TIME_X = 189;
	int BUILD_PRACTISE_ADD_PK_TIME_Y = 170;

	int BUILD_PRACTISE_AMOUNT = 6;

	// Pet screen define
	int BUILD_PET_BACK_X = 256;
	int BUILD_PET_BACK_Y = 442;

	int BUILD_PET_PAGING_X = 120;
	int BUILD_PET_PAGING_Y = 370;

	int BUILD_PET_PAGE_DOWN = 3;
	int BUILD_PET_PAGE_UP = 2;

	int BUILD_PET_PAGE_LEFT_X = 68;
	int BUILD_PET_PAGE_RIGHT_X = 170;
	int BUILD_PET_PAGE_Y = 385;


	// Upgrade pet struct define
	int BUILD_PETEX_HEAD_BTN = 0;
	int BUILD_PETEX_FOOT_BTN = 1;
	int BUILD_PETEX_BACK_BTN = 2;
	/**
	 * One past the highest id: HEAD 0, FOOT 1, BACK 2, plus BUILD_PETEX_UPGRADE 3.
	 */
	int BUILD_PETEX_AMOUNT = 4;

	int BUILD_PETEX_BG_W = 320;
	int BUILD_PETEX_BG_H = 334;
	/**
	 * 320 >> 1 = 160.
	 */
	int BUILD_PETEX_BG_X = (320 >> 1);
	int BUILD_PETEX_BG_Y = 73;

	int BUILD_PETEX_UPGRADE = 3;
	int BUILD_PETEX_UPGRADE_X = 10;
	int BUILD_PETEX_UPGRADE_Y = 450;
	int BUILD_PETEX_BACK_X = 230;
	int BUILD_PETEX_BACK_Y = 449;

	int BUILD_PETEX_TOUCH_FLY_X = 208;
	int BUILD_PETEX_TOUCH_FLY_Y = 290;
	int BUILD_PETEX_TOUCH_FLY_W = 98;
	int BUILD_PETEX_TOUCH_FLY_H = 157;

	int BUILD_PETEX_TOUCH_PAO_X = 15;
	int BUILD_PETEX_TOUCH_PAO_Y = 290;
	int BUILD_PETEX_TOUCH_PAO_W = 98;
	int BUILD_PETEX_TOUCH_PAO_H = 157;

	// 双基地选宠物，横向，两排
	int BUILD_PET_1Y = 18;
	int BUILD_PET_2Y = 205;
	/**
	 * 320 >> 1 = 160.
	 */
	int BUILD_PET_X = (320 >> 1);

	/**
	 * 320 - 241 = 79, and the Y below is 480 - 96 = 384.
	 */
	int BUILD_PET_CLOSE_X = (320 - 241);
	int BUILD_PET_CLOSE_Y = (480 - 96);

	// 技术类按钮
	int BUILD_CHOICE_WEAPON = 0;
	int BUILD_CHOICE_PET = 1;
	/**
	 * -1 marks no choice and stays outside the 0..3 ids.
	 */
	int BUILD_CHOICE_NULL = -1;
	int BUILD_CHOICE_SKILL = 2;
	int BUILD_CHOICE_PK = 3;

	// PK screen define
	int BUILD_PK_AMOUNT = 9;

	int BUILD_PK_P0 = 0;
	int BUILD_PK_P1 = 1;

	int BUILD_PK_CHOICE_ENTER = 0;
	int BUILD_PK_CHOICE_APPLY = 1;
	int BUILD_PK_CHOICE_WATCH = 2;
	int BUILD_PK_CHOICE_ALL_SCREEN = 3;

	int BUILD_PK_WATCH_WAR_RECT_0 = 2;
	int BUILD_PK_WATCH_WAR_RECT_1 = 3;
	int BUILD_PK_WATCH_WAR_RECT_2 = 4;
	int BUILD_PK_WATCH_WAR_RECT_3 = 5;

	int BUILD_PK_WATCH_SHOW = 6;

	int BUILD_PK_APPLY = 7;

	/**
	 * Highest PK id (8), which is one below BUILD_PK_AMOUNT (9).
	 */
	int BUILD_PK_REPORT = 8;

	/**
	 * -1 lies outside 0..8, so it never matches a PK index.
	 */
	int BUILD_PK_BACK = -1;

	int BUILD_PK_EVENT_WATCH_RECT1 = 0;
	int BUILD_PK_EVENT_WATCH_RECT2 = 1;
	int BUILD_PK_EVENT_WATCH_RECT3 = 2;
	int BUILD_PK_EVENT_PAGE_LEFT = 3;
	int BUILD_PK_EVENT_PAGE_RIGHT = 4;

	// News view
	int BUILD_NEWS_BACK_X = 225;
	int BUILD_NEWS_BACK_Y = 255;
	int BUILD_NEWS_BACK_W = 65;
	int BUILD_NEWS_BACK_H = 50;
	int BUILD_NEWS_ADD_X = 102;

	// Arena screen define
	int BUILD_ARENA_TOKEN_BUTTON = 0;
	int BUILD_ARENA_SILVER_BUTTON = 1;
	int BUILD_ARENA_P0 = 2;
	int BUILD_ARENA_P1 = 3;
	int BUILD_ARENA_P2 = 4;
	int BUILD_ARENA_LEFT = 5;
	int BUILD_ARENA_RIGHT = 6;
	int BUILD_ARENA_INFO = 7;
	/**
	 * One past BUILD_ARENA_INFO (7).
	 */
	int BUILD_ARENA_AMOUNT = 8;
	/**
	 * -1 lies outside 0..7, so it never matches an arena index.
	 */
	int BUILD_ARENA_BACK = -1;


	// ======= Beyond constants =======
	int BEYOND_AGAIN = 0;
	int BEYOND_INITGAME = 1;
	int BEYOND_USEITEMPET = 2;
	int BEYOND_USEITEMWEAPON = 3;

}
