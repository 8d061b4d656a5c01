package me.gall.game;

// Layout, button, and size values for the build, skill, weapon, PK, buy, queue, battle-variable, center-build, camera, charge and check-in screens.
public interface GameConstants {
    /**
     * Equals the highest screen index, CENTER_BUILD__AREA = 23, plus one, so an array sized by it
     * has one slot per screen from 0 to 23.
     */
    int CENTER_ALL_AMOUNT = 24;

    int CENTER_BUILD_WEAPON = 0 ;

    int CENTER_BUILD_UPGRADE = 1 ;

    int CENTER_BUILD_WATCH = 2 ;

    /**
     * CENTER_BUILD_ARENA and CENTER_BUILD_WATCH both equal 2, so a single switch cannot list both
     * as case labels.
     */
    int CENTER_BUILD_ARENA = 2 ;

    int CENTER_BUILD_PRACTISE = 3 ;

    int CENTER_BUILD_PK = 4 ;

    int CENTER_BUILD_PET = 5 ;

    int CENTER_BUILD_SKILL = 6 ;

    int CENTER_BUILD_UPDATE_WEAPON = 7 ;

    int CENTER_BUILD_UPDATE_PET = 8 ;

    int CENTER_BUILD_UPDATE_SKILL = 9 ;

    int CENTER_BUILD_NEW = 10;

    int CENTER_BUILD_LOAD = 11;

    int CENTER_BUILD_CHOICE_WEAPON = 12 ;

    int CENTER_BUILD_CHOICE_PET = 13 ;

    int CENTER_BUILD_CHOICE_SKILL = 14 ;

    int CENTER_BUILD_CHOICE_PK = 15 ;

    int CENTER_BUILD_EXPEDITION_EX = 16;

    int CENTER_BUILD_MENU = 17 ;

    /**
     * CENTER_BUILD_ENTER and CENTER_BUILD_EXPEDITION reuse 0 and 1, the same values as
     * CENTER_BUILD_WEAPON and CENTER_BUILD_UPGRADE. Keep them out of any lookup keyed by screen
     * index.
     */
    int CENTER_BUILD_ENTER = 0 ;

    int CENTER_BUILD_EXPEDITION = 1 ;

    int CENTER_BUILD_ENTER_ROLE = 18 ;

    int CENTER_BUILD_ESPECIAL_PROPERTY = 19 ;

    int CENTER_BUILD_VALUE_EXTRA_VALUE = 20 ;

    int CENTER_BUILD_VIP = 21 ;

    int CENTER_BUILD_DAILY_TASK = 22 ;

    int CENTER_BUILD__AREA = 23;

    int CENTER_BUILD_ITEM_WEAPON_AMOUNT = 3 ;

    int CENTER_BUILD_ITEM_HERO_AMOUNT = 2 ;

    int CENTER_BUILD_ITEM_SKILL_AMOUNT = 4 ;

    int CENTER_BUILD_ITEM_ITEM_AMOUNT = 5 ;

    int CENTER_BUILD_ITEM_JEWELRY_AMOUNT = 6 ;

    int CENTER_BUILD_AMOUNT = 7 ;

    int CENTER_BUILD_WEAPON_PAGE_PACK_AMOUNT = 9 ;

    int CENTER_BUILD_PET_PAGE_RARITY_AMOUNT = 2 ;

    int CENTER_BUILD_PET_PAGE_PLAIN_AMOUNT = 3 ;

    int CENTER_BUILD_SKILL_PAGE_INITIATIVE_AMOUNT = 7 ;

    int CENTER_BUILD_SKILL_PAGE_PASSIVITY_AMOUNT = 3 ;

    int CENTER_BUILD_UPDATE_AMOUNT = 3 ;

    /**
     * Index 0 and index 1 of a coordinate pair.
     */
    int CENTER_BUILD_X = 0;

    int CENTER_BUILD_Y = 1;

    int CENTER_BUILD_STAR_BAR_WEAPON_X = 46 ;

    int CENTER_BUILD_STAR_BAR_WEAPON_Y = 296 ;

    int CENTER_BUILD_STAR_BAR_PET_X = 46 ;

    int CENTER_BUILD_STAR_BAR_PET_Y = 371 ;

    int CENTER_BUILD_STAR_BAR_SKILL_X = 46 ;

    int CENTER_BUILD_STAR_BAR_SKILL_Y = 222 ;

    int BUILD_STAR_BAR_WEAPON_X = 108 ;

    int BUILD_STAR_BAR_WEAPON_Y = 0 ;

    int BUILD_STAR_BAR_PET_X = 109 ;

    int BUILD_STAR_BAR_PET_Y = 0 ;

    int BUILD_STAR_BAR_SKILL_X = 108 ;

    int BUILD_STAR_BAR_SKILL_Y = 0 ;

    int BUILD_WEAPONEX_USE_ONE = 0;

    int BUILD_WEAPONEX_USE_TWO = 1;

    int BUILD_WEAPONEX_USE_THREE = 2;

    int BUILD_WEAPONEX_BACK_BTN = 3;

    int BUILD_WEAPONEX_UPGRAD = 4;

    /**
     * One past BUILD_WEAPONEX_UPGRAD = 4, covering the three use slots, back and upgrade.
     */
    int BUILD_WEAPONEX_AMOUNT = 5;

    int BUILD_UP_GET = 0;

    int BUILD_UP_UPGRADE = 1;

    int BUILD_WEAPON_X = 0;

    int BUILD_WEAPON_Y = 80;

    int BUILD_WEAPON_PAGE_UP = 0;

    int BUILD_WEAPON_PAGE_DOWN = 1;

    int BUILD_WEAPON_PAGE_UPDATE = 2;

    int BUILD_WEAPON_BACK_X = 238;

    int BUILD_WEAPON_BACK_Y = 380;

    int BUILD_WEAPON_KUANG_TITLE_OFFSET_Y = 5;

    int BUILD_WEAPON_KUANG_FIRST_OFFSET_Y = 20;

    int BUILD_WEAPON_KUANG_SECOND_OFFSET_Y = 160;

    int BUILD_WEAPON_PAGING_X = 110;

    int BUILD_WEAPON_PAGING_Y = 398;

    int BUILD_WEAPON_PAGING_X1 = 2;

    int BUILD_WEAPON_PAGING_OFFSET = 10;

    int BUILD_WEAPON_PAGING_MAX_X = 118;

    int BUILD_WEAPON_ON_0 = 3;

    int BUILD_WEAPON_ON_1 = 4;

    int BUILD_WEAPON_ON_2 = 5;

    int BUILD_WEAPON_PACK_0 = 6;

    int BUILD_WEAPON_PACK_1 = 7;

    int BUILD_WEAPON_PACK_2 = 8;

    int BUILD_WEAPON_PACK_3 = 9;

    int BUILD_WEAPON_CHOICE_ENTER = 0;

    int BUILD_WEAPON_CHOICE_UPGRADE = 1;

    int BUILD_WEAPON_CHOICE_ALL_SCREEN = 2;

    /**
     * One past the last weapon-screen index, BUILD_WEAPON_PACK_3 = 9. Indices 0 to 9 cover paging,
     * three on slots and four pack slots.
     */
    int BUILD_WEAPON_AMOUNT = 10 ;

    int BUILD_SKILL_PAGE_UP = 2;

    int BUILD_SKILL_PAGE_DOWN = 3;

    int BUILD_SKILL_PAGE_X = 120;

    int BUILD_SKILL_PAGE_Y = 370;

    int BUILD_SKILL_PAGING_X = 152;

    int BUILD_SKILL_PAGING_Y = 376;

    int BUILD_SKILL_PAGING_OFFSET = 10;

    int BUILD_SKILL_PAGING_CHANGE_LEFT_X = 100;

    int BUILD_SKILL_PAGING_CHANGE_RIGHT_X = 224;

    int BUILD_SKILL_PAGING_CHANGE_Y = 372;

    int BUILD_SKILL_UPGRADE = 13 ;

    int BUILD_SKILL_UPGRADE_X = 232;

    int BUILD_SKILL_UPGRADE_Y = 385;

    int BUILD_SKILL_TABLE_X = 0 ;

    int BUILD_SKILL_TABLE_Y = 161 ;

    /**
     * One past BUILD_SKILL_UPGRADE = 13. The layout is 0 to 1 for tabs, 2 to 3 for paging, 4 to 12
     * for the nine capsules and 13 for upgrade.
     */
    int BUILD_SKILL_AMOUNT = 14 ;

    int BUILD_SKILL_CHOICE_ENTER = 0 ;

    int BUILD_SKILL_CHOICE_UPGRADE = 1 ;

    int BUILD_SKILL_CHOICE_ALL_SCREEN = 2 ;

    int BUILD_SKILL_INITIATIVE = 0;

    int BUILD_SKILL_PASSIVITY = 1;

    int BUILD_SKILL_X = 2 ;

    int BUILD_SKILL_Y = 80 ;

    int BUILD_SKILL_BACK_X = 248;

    int BUILD_SKILL_BACK_Y = 410;

    int BUILD_SKILL_CAPSULE_0 = 4 ;

    int BUILD_SKILL_CAPSULE_1 = 5 ;

    int BUILD_SKILL_CAPSULE_2 = 6 ;

    int BUILD_SKILL_CAPSULE_3 = 7 ;

    int BUILD_SKILL_CAPSULE_4 = 8 ;

    int BUILD_SKILL_CAPSULE_5 = 9 ;

    int BUILD_SKILL_CAPSULE_6 = 10 ;

    int BUILD_SKILL_CAPSULE_7 = 11 ;

    int BUILD_SKILL_CAPSULE_8 = 12 ;

    int BUY_PLUS = 0 ;

    int BUY_REDUCE = 1 ;

    int BUY_CONFIRM = 2 ;

    /**
     * One past BUY_CONFIRM = 2. The close area has no index in this range.
     */
    int BUY_AMOUNT = 3 ;

    /**
     * The plus area covers x 95 to 135 and y 295 to 335, inside the window at x 43 to 285 and y 93
     * to 405.
     */
    int BUY_PLUS_TOUCH_X = 95 ;

    int BUY_PLUS_TOUCH_Y = 295 ;

    int BUY_PLUS_TOUCH_W = 40 ;

    int BUY_PLUS_TOUCH_H = 40 ;

    int BUY_REDUCE_TOUCH_X = 200 ;

    /**
     * The confirm area covers x 126 to 215 and y 347 to 391, inside the window's bounds.
     */
    int BUY_CONFIRM_TOUCH_X = 126 ;

    int BUY_CONFIRM_TOUCH_Y = 347 ;

    int BUY_CONFIRM_TOUCH_W = 89 ;

    int BUY_CONFIRM_TOUCH_H = 44 ;

    /**
     * The close area covers x 230 to 330 and y 64 to 145. That runs past the window's right edge
     * at 285 and its top edge at 93.
     */
    int BUY_CLOSE_TOUCH_X = 230 ;

    int BUY_CLOSE_TOUCH_Y = 64 ;

    int BUY_CLOSE_TOUCH_W =	100 ;

    int BUY_CLOSE_TOUCH_H =	81 ;

    int BUY_WND_X = 43 ;

    int BUY_WND_Y = 93 ;

    int BUY_WND_W = 242 ;

    int BUY_WND_H = 312 ;

    /**
     * BU_QUEUE_GOAL_X equals BU_QUEUE_X plus BU_QUEUE_W, 212 + 195 = 407, so the goal sits at the
     * bar's right end. BU_QUEUE_ANIM_VX times BU_QUEUE_ANIM_TIME is 39 * 5 = 195, the same width,
     * so these values have to change together.
     */
    int BU_QUEUE_GOAL_X = 407 ;

    int BU_QUEUE_ANIM_TIME = 5 ;

    int BU_QUEUE_ANIM_VX = 39 ;

    int BU_QUEUE_ARROW_X = 6 ;

    int BU_QUEUE_ARROW_AY = 37 ;

    int BU_QUEUE_ARROW_FY = 43 ;

    int BU_QUEUE_X = 212 ;

    int BU_QUEUE_Y = 35 ;

    int BU_QUEUE_W = 195 ;

    int BU_QUEUE_H = 10 ;

    int BU_QUEUE_FOR_Y = 50 ;

    int BU_QUEUE_OFFY = 25 ;

    int BU_QUEUE_OFFX = 10 ;

    int BU_QUEUE_BG_X = 220 ;

    int BU_QUEUE_BG_Y = 9 ;

    /**
     * The rectangle spans x 210 to 430 and y 35 to 48. It encloses the bar at x 212 to 407 and y
     * 35 to 45 with a small margin.
     */
    int BU_QUEUE_RECT_X = 210 ;

    int BU_QUEUE_RECT_Y = 35 ;

    int BU_QUEUE_RECT_W = 220 ;

    int BU_QUEUE_RECT_H = 13 ;

    int CAMERA_STATE_FREE = 0;
    int CAMERA_STATE_STAND = 1;
    int CAMERA_STATE_ACTOR = 2;
    int CAMERA_STATE_MOVE = 3;
    /**
     * Slots 0 to 5 of one shock record hold the position, the M values and the velocity for each
     * axis, so the record needs six entries.
     */
    int CAMERA_SHOCK_X = 0;
    int CAMERA_SHOCK_Y = 1;
    int CAMERA_SHOCK_MX = 2;
    int CAMERA_SHOCK_MY = 3;
    int CAMERA_SHOCK_VX = 4;
    int CAMERA_SHOCK_VY = 5;

    int CHARGE_VIP = 1;
    int CHARGE_TOKEN = 0;
    int CHARGE_TOKEN_CHOICE_OFFX = 43;
    int CHARGE_TOKEN_CHOICE_OFFY = 70;
    int CHARGE_TOKEN_CHOICE_HIGH_OFFY = 70;
    int CHARGE_CHOICE_OFFY = 55;
    int CHARGE_MICRO_CHOICE_OFFY = 100;

    int CHARGE_TOKEN_LITTLE = 0;
    int CHARGE_TOKEN_MIDDLE = 1;
    int CHARGE_TOKEN_LARGE = 2;
    int CHARGE_TOKEN_HIGH_LITTLE = 3;
    int CHARGE_TOKEN_HIGH_MIDDLE = 4;
    int CHARGE_TOKEN_HIGH_LARGE = 5;
    int CHARGE_TOKEN_HIGH_BIG_LARGE = 6;

    /**
     * Counts only the three base tiers, LITTLE to LARGE at 0 to 2. The HIGH tiers at 3 to 6 fall
     * outside this count.
     */
    int CHARGE_TOKEN_AMOUNT = 3;

    int CHECKIN_CHECKIN = 0;

    int CHECKIN_AMOUNT = 2;

    int CHECKIN_DATE_X = 20;
    int CHECKIN_DATE_Y = 78;
    int CHECKIN_DATE_OFFSET = 160;



    int CHANGE_NAME_INPUT = 0;

    int CHANGE_NAME_CONFIRM = 1;

    /**
     * One past CHANGE_NAME_CONFIRM = 1.
     */
    int CHANGE_NAME_AMOUNT = 2;

    int CHANGE_NAME_CARD_EDITID = 830160;

    int BUILD_PRACTISE_NUM_RANK = 4;

    int BUILD_PRACTISE_BACK_X = 235;

    int BUILD_PRACTISE_BACK_Y = 415;

    int BUILD_PRACTISE_NUM_RANK_X = 65;

    int BUILD_PRACTISE_NUM_RANK_Y = 173;

    int BUILD_PRACTISE_NUM_RANK_AWARD_X = 110;

    int BUILD_PRACTISE_NUM_RANK_AWARD_Y = 194;

    int BUILD_PRACTISE_NUM_MORE_PK_X = 155;

    int BUILD_PRACTISE_NUM_MORE_PK_Y = 173;

    int BUILD_PRACTISE_ROLE_X = 190;

    int BUILD_PRACTISE_ROLE_Y = 66;

    int BUILD_PRACTISE_ROLE_HEAD_X = 264;

    int BUILD_PRACTISE_ROLE_HEAD_Y = 70;

    int BUILD_PRACTISE_BASE_X = 275;

    int BUILD_PRACTISE_BASE_Y = 205;

    int BUILD_PRACTISE_ROLE_FOOT_X = 264;

    int BUILD_PRACTISE_ROLE_FOOT_Y = 145;

    int BUILD_PRACTISE_HELP_X = 204;
    int BUILD_PRACTISE_HELP_Y = 52;

    int BUILD_PRACTISE_PLAYER_X = 273;

    int BUILD_PRACTISE_PLAYER_Y = 200;

    int BUILD_PRACTISE_PLAYER_INFO_X = 0;

    int BUILD_PRACTISE_PLAYER_INFO_Y = 50;

    int BUILD_PRACTISE_MORE_PK_X = 0;

    int BUILD_PRACTISE_MORE_PK_Y = 413;

    int BUILD_PRACTISE_FOE1_X = 0;

    int BUILD_PRACTISE_FOE1_Y = 235;

    int BUILD_PRACTISE_FOE2_X = 160;

    int BUILD_PRACTISE_FOE2_Y = 235;

    int BUILD_PRACTISE_VS_X = 236;

    int BUILD_PRACTISE_VS_Y = 246;

    int BUILD_PRACTISE_P0 = 2;

    int BUILD_PRACTISE_P1 = 3;

    int BUILD_PRACTISE_TRAIN = 5;

    int BUILD_PRACTISE_MORE_PK = 0;

    int BUILD_PRACTISE_ATTRIBUTE_DEST_X = 160;
    int BUILD_PRACTISE_ATTRIBUTE_DEST_Y = 0;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_X = 59;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y = 108;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSET = 22;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSETEX = 21;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_W = 68;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYEREX_W = 123;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_X = 53;
    int BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_EX_X = 35;

    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_X = 220;
    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_VIP_X = 210;
    int BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_Y = 195;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_X = 105;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_Y = 245;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_X = 120;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_X = 161;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_Y = 104;

    /**
     * Equals BUILD_PRACTISE_FOE2_X minus BUILD_PRACTISE_FOE1_X, 160 - 0, so the second foe panel
     * is drawn one offset right of the first.
     */
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_OFFSET_X = 160;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_X = 52;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_Y = 250;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_X = 35;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_Y = 365;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_X = 40;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_Y = 285;

    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_X = 55;
    int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_Y = 285;

    int BUILD_PRACTISE_ATTRIBUTE_FOE_0_X = 56;
    int BUILD_PRACTISE_ATTRIBUTE_FOE_0_Y = 324;

    /**
     * The battle-variable indices run without gaps from 0 to BV_DESTY = 93, so an array indexed by
     * them needs at least 94 entries. A new index should take 94 and grow that array.
     */
    int BV_LASTEXP = 0;

    int BV_NEXTEXP = 1;

    int BV_SP = 2;

    int BV_HP = 3;

    int BV_SPMAX = 4;

    int BV_HPMAX = 5;

    int BV_EV_POW = 6;

    int BV_EV_DEX = 7;

    int BV_EV_SPD = 8;

    int BV_PASSIVITY_SKILL_POW = 9;

    int BV_PASSIVITY_SKILL_DEX = 10;

    int BV_PASSIVITY_SKILL_SPD = 11;

    int BV_BUFF_POW = 12;

    int BV_BUFF_DEX = 13;

    int BV_BUFF_SPD = 14;

    int BV_DRUG_HP = 15;

    int BV_REMAIN = 16;

    int BV_PASSIVITY_SKILL_HP = 17;

    int BV_PASSIVITY_SKILL_AP = 18;

    int BV_PASSIVITY_SKILL_DP = 19;

    int BV_PASSIVITY_SKILL_SH = 20;

    int BV_PASSIVITY_SKILL_DODGE = 21;

    int BV_PASSIVITY_SKILL_CRITICAL = 22;

    int BV_PASSIVITY_SKILL_ACTION = 23;

    int BV_PASSIVITY_SKILL_CA = 24;

    int BV_PASSIVITY_SKILL_PA = 25;

    int BV_BUFF_HP = 26;

    int BV_BUFF_AP = 27;

    int BV_BUFF_DP = 28;

    int BV_BUFF_SH = 29;

    int BV_BUFF_DODGE = 30;

    int BV_BUFF_CRITICAL = 31;

    int BV_BUFF_ACTION = 32;

    int BV_BUFF_CA = 33;

    int BV_BUFF_PA = 34;

    int BV_WEAPON_HP = 35;

    int BV_WEAPON_AP = 36;

    int BV_WEAPON_DP = 37;
    int BV_WEAPON_SH = 38;
    int BV_WEAPON_DODGE = 39;
    int BV_WEAPON_CRITICAL = 40;
    int BV_WEAPON_ACTION = 41;

    int BV_WEAPON_CA = 42;

    int BV_WEAPON_PA = 43;

    int BV_WEAPON_R_HP = 44;

    int BV_WEAPON_R_AP = 45;

    int BV_WEAPON_R_DP = 46;
    int BV_WEAPON_R_SH = 47;
    int BV_WEAPON_R_DODGE = 48;
    int BV_WEAPON_R_CRITICAL = 49;
    int BV_WEAPON_R_ACTION = 50;

    int BV_WEAPON_R_CA = 51;

    int BV_WEAPON_R_PA = 52;

    int BV_ATK = 53;
    int BV_DEF = 54;
    int BV_CRITICAL = 55;
    int BV_DODGE = 56;

    int BV_RATE_SH = 57;

    int BV_RATE_PA = 58;

    int BV_RATE_CA = 59;

    int BV_SPD = 60;

    int BV_FIVE_ATTRIBUTE = 61;

    int BV_SPINCREASE = 62;

    int BV_FRAME_INFO = 63;

    int BV_LV = 64;
    int BV_CAMP = 65;
    int BV_STATE = 66;
    int BV_DMG_VALUE = 67;
    int BV_DMG_TYPE = 68;
    int BV_AVOID_BUFF = 69;

    int BV_TARGET_COUNT = 70;

    int BV_ID = 71;

    int BV_HEIGHT = 72;

    int BV_ACTION = 73;

    int BV_AP = 74;

    int BV_QUEUE = 75;

    int BV_EQUIP_CHANGE = 76;
    int BV_PROFIC_EXP = 77;
    int BV_PROFIC_LV = 78;
    int BV_TYPE = 79;
    int BV_TEAMID = 80;
    int BV_BAG_MAXCOUNT = 81;
    int BV_WEAPON_MAXCOUNT = 82;
    int BV_FAVORITE_MAXCOUNT = 83;
    int BV_BATTLE_TARGET = 84;
    int BV_WAV_ID = 85;
    int BV_BATTLE_MAX_TIME = 86;
    int BV_BATTLE_REFURBISH_TIME = 87;
    int BV_GRADE_REFURBISH_TIME = 88;
    int BV_MAX_VITALITY = 89;
    int BV_MAX_VIGOR = 90;
    int BV_CLIENTCAMP = 91;
    int BV_DESTX = 92;
    int BV_DESTY = 93;

    int CAMP_ALLY = 0;
    int CAMP_FOE = 1;

    int CALC_LOOT_EXP_GET_GOLD_COEFFICIENT = 10;

    /**
     * Both offsets are negative, so the level star lands 17 px left of and 1 px above its anchor
     * when they are added to it.
     */
    int CENTER_BUILD_LEVEL_STAR_OFFSET_X = -17;

    int CENTER_BUILD_LEVEL_STAR_OFFSET_Y = -1;

    int CENTER_INTERFACE_WEAPON_USE_2DLIST_X = 1;

    int CENTER_INTERFACE_WEAPON_USE_2DLIST_Y = 3;

    int CENTER_INTERFACE_TEMPORARY_X = 2;
    int CENTER_INTERFACE_TEMPORARY_Y = 3;

    int CENTER_INTERFACE_WEAPON_2DLIST_X = 2;

    int CENTER_INTERFACE_WEAPON_2DLIST_Y = 4;

    int CENTER_INTERFACE_PET_2DLIST_X = 1;

    int CENTER_INTERFACE_PET_2DLIST_Y = 4;

    int CENTER_INTERFACE_SKILL_2DLIST_X = 3;

    int CENTER_INTERFACE_SKILL_2DLIST_Y = 3;

    int CENTER_INTERFACE_ITEM_2DLIST_X = 4;
    int CENTER_INTERFACE_ITEM_2DLIST_Y = 4;

    int CENTER_INTERFACE_MISSION_2DLIST_X = 3;
    int CENTER_INTERFACE_MISSION_2DLIST_Y = 1;

    String CHANNEL_NAME = "MM";

}
