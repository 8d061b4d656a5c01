package me.gall.game;

// Window and UI layout constants: shop, mission, skill, pet and weapon screens, touch regions, and window state codes.
public interface GameConstants {

    // :wnd/skin
    public static final int WND_SKIN_CONNER = 0;
    public static final int WND_SKIN_HORIZ = 1;
    public static final int WND_SKIN_VERTI = 2;
    public static final int WND_SKIN_COLOR = 3;
    public static final int WND_SKIN_ALPHA = 4;
    /**
     * The normal skin indices start one above their counterparts in the set above (CONNER is 0,
     * NORMAL_CONNER is 1), so the two sets cannot be swapped for each other.
     */
    public static final int WND_SKIN_NORMAL_CONNER = 1;
    public static final int WND_SKIN_NORMAL_HORIZ = 2;
    public static final int WND_SKIN_NORMAL_VERTI = 3;

    // :show_rect_pack_mission
    public static final int WND_SHOW_MISSION_BACK_Y = 80;
    public static final int WND_TOUCH_MISSION_SHOW_X = 219;
    public static final int WND_TOUCH_MISSION_SHOW_Y = 84;
    public static final int WND_TOUCH_MISSION_CLOSE_X = 226;
    public static final int WND_TOUCH_MISSION_CLOSE_Y = 72;
    /**
     * The close rectangle spans x 226 to 313 and y 72 to 113.
     */
    public static final int WND_TOUCH_MISSION_CLOSE_W = 87;
    public static final int WND_TOUCH_MISSION_CLOSE_H = 41;
    public static final int WND_SHOW_RECT_CLOSE_MISSION_DAILY_X = 220;
    public static final int WND_SHOW_RECT_CLOSE_MISSION_DAILY_Y = 63;

    // :show_rect_pet_hero_show
    public static final int WND_SHOW_RECT_INTERFACE_ITEM_HERO_Y = 132;

    // :net shop --> set show()
    // ---------- WND_RES_NET_SHOP ----------
    public static final int WND_SHOW_RECT_NET_SHOP_BACK_X = 222;
    public static final int WND_SHOW_RECT_NET_SHOP_BACK_Y = 42;
    // ---------- WND_RES_NET_SHOP_HOT ----------
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_X = 12;
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_W = 55;
    public static final int WND_SHOW_RECT_NET_SHOP_HOT_Y = 114;
    // ---------- WND_RES_NET_SHOP_PACKAGE ----------
    public static final int WND_SHOW_RECT_GET_TOKEN_X = 23;
    public static final int WND_SHOW_RECT_GET_TOKEN_Y = 448;
    public static final int WND_SHOW_RECT_GET_GOLD_X = 110;
    // ---------- WND_RES_NET_AREA ----------
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_W = 56;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_X = 70;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_Y = 147;
    public static final int WND_SHOW_RECT_BUILD_MISSION_TAB_CUR_X = 70;
    // ::shop new
    public static final int WND_SHOP_NEW_ITEM_TOKEN_Y = 18;
    /**
     * An item 282 wide fits inside the 290-wide scroll container with 8 pixels to spare.
     */
    public static final int WND_SHOP_NEW_ITEM_W = 282;
    public static final int WND_SHOP_PAGING_NUM_X = 154;
    public static final int WND_SHOP_PAGING_NUM_Y = 348;
    public static final int WND_SHOP_NEW_SCROLL_CON_X = 17;
    public static final int WND_SHOP_NEW_SCROLL_CON_Y = 139;
    public static final int WND_SHOP_NEW_SCROLL_CON_W = 290;
    public static final int WND_SHOP_NEW_SCROLL_CON_H = 274;

    // :touch
    public static final int WND_TOUCH_ARROW_X = 150;
    public static final int WND_TOUCH_OPTION_X = 305;
    public static final int WND_TOUCH_OPTION_Y = 255;
    public static final int WND_TOUCH_RECT_ALLY_X = 310;

    // :skill
    public static final int WND_SKILL_BUILD_CHOICE = 117;
    public static final int WND_SKILL_ADVANCE_SIZE = 27;
    public static final int WND_SKILL_ADVANCE_PER = 3;

    // :build mission
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_W = 63;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_H = 44;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_TABLE_Y = 114;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_X = 255;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_Y = 170;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_W = 63;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT1_H = 50;

    /**
     * Mission rows sit at 170, 253 and 336, a step of 83. With a height of 50, each row leaves a
     * 33-pixel gap before the next.
     */
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT2_Y = 253;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RECT3_Y = 336;

    public static final int WND_TOUCH_RECT_BUILD_MISSION_TEMPER_X = 65;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_STRENGTH_X = 130;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_CRUSAGE_X = 190;

    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_X = 60;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_Y = 407;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_W = 55;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_LEFT_H = 30;
    /**
     * The right button matches the left one: the same Y of 407 and the same size, 55 by 30.
     */
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_X = 205;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_W = 55;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_Y = 407;
    public static final int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_H = 30;

    // :build_pet
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_Y = 284;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_W = 73;
    public static final int WND_TOUCH_RECT_BUILD_PET_LIST_H = 97;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_X = 111;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_Y = 216;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PET_PLAIN_H = 33;
    /**
     * The rarity rectangle has the same position and size as the plain rectangle (111, 216, 93 by
     * 33). A touch there falls inside both, and the two must be edited together to stay aligned.
     */
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_X = 111;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_Y = 216;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_H = 33;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_Y = 97;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_W = 73;
    public static final int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_H = 97;

    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_LRW = 90;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_X = 237;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_Y = 400;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_W = 110;
    public static final int WND_TOUCH_RECT_BUILD_PET_BACK_H = 47;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VX = 117;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VY = 381;
    public static final int WND_TOUCH_RECT_BUILD_PET_PAGING_VW = 20;
    public static final int WND_TOUCH_RECT_BUILD_PET_UPGRADE_W = 91;
    public static final int WND_TOUCH_RECT_BUILD_PET_UPGRADE_H = 35;

    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_0_X = 16;
    /**
     * These repeat the weapon pack X positions as separate constants, so moving one set leaves the
     * other where it was.
     */
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_1_X = 87;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_2_X = 162;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_3_X = 236;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_Y = 256;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_W = 71;
    public static final int WND_TOUCH_RECT_BUILD_PET_PACK_H = 97;

    // :build_skill
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_X = 8;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_Y = 364;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_W = 100;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_H = 55;
    /**
     * Page up spans 8 to 108 and page down starts at 116, so the two buttons do not overlap.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_X = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_Y = 364;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_W = 119;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_H = 55;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VX = 160;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VY = 490;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VW = 40;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRW = 74;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_X = 39;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_Y = 124;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_W = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_H = 44;
    /**
     * Initiative runs from 39 to 155, leaving a 3-pixel gap before passivity at 158. Both share Y
     * 124 and a size of 116 by 44.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_X = 158;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_Y = 124;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_W = 116;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_H = 44;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_X = 31;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_Y = 137;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_W = 88;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_H = 70;
    /**
     * The offsets equal the cell width and height (88 and 70), so neighbouring skill cells touch
     * with no gap. For example, the second cell in a row starts at 31 + 88 = 119.
     */
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETX = 88;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETY = 70;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_X = 85;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_Y = 208;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_W = 82;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_LIST_H = 64;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_X = 230;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_Y = 385;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_W = 91;
    public static final int WND_TOUCH_RECT_BUILD_SKILL_TOUCH_UPGRADE_H = 35;

    // :build_weapon
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_0_X = 16;
    /**
     * Pack X positions are 16, 87, 162 and 236, each 71 wide. Pack 0 ends at 87, exactly where
     * pack 1 starts, while the later packs leave gaps of 4 and 3 pixels.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_1_X = 87;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_2_X = 162;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_3_X = 236;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_Y = 270;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_W = 71;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PACK_H = 97;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_W = 96;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_H = 36;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_X = 49;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_Y = 160;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_W = 75;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_LIST_H = 142;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VX = 126;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VY = 386;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VW = 110;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRW = 45;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRH = 30;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_X = 229;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_Y = 400;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_W = 88;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_BACK_H = 47;

    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_X = 45;
    /**
     * Slots at 45, 122 and 197, each 74 wide, end at 119, 196 and 271. That leaves gaps of 3 and 1
     * pixels between them.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_X = 122;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_X = 197;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_Y = 80;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_W = 74;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_H = 105;
    /**
     * Item width plus gap is 76 + 5 = 81. Four items with three gaps need 319 pixels, more than
     * the 305-pixel panel width.
     */
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_W = 76;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_H = 92;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_GAP = 5;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_W = 305;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_H = 105;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_X = 7;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_Y = 281;
    public static final int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_NUM = 6;

    // :build_practice
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_X = 0;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_Y = 412;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_W = 93;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_H = 43;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_X = 225;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_Y = 415;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_W = 94;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_H = 40;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_X = 120;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_Y = 159;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_W = 100;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_H = 42;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_X = 0;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_Y = 236;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_W = 160;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P0_H = 174;
    /**
     * P1 starts at 160, where P0 (0 plus width 160) ends. The two panels split 0 to 320 into
     * halves with no gap or overlap.
     */
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_P1_X = 160;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_X = 132;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_Y = 41;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_W = 65;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_H = 51;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_X = 112;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_Y = 113;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_W = 111;
    public static final int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_H = 49;

    // :battle
    public static final int WND_TOUCH_RECT_BATTLESHOP_X = 540;
    /**
     * This rectangle spans x 540 to 636, far beyond the roughly 320-pixel widths used by the build
     * screens, so battle coordinates live in a wider space.
     */
    public static final int WND_TOUCH_RECT_BATTLESHOP_Y = 3;
    public static final int WND_TOUCH_RECT_BATTLESHOP_W = 96;
    public static final int WND_TOUCH_RECT_BATTLESHOP_H = 45;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_W = 80;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_H = 30;
    public static final int WND_TOUCH_RECT_BATTLECHANCEL_Y = 200;
    public static final int WND_TOUCH_RECT_BATTLEAIM_X = 125;
    public static final int WND_TOUCH_RECT_BATTLEAIM_UP_Y = 175;
    public static final int WND_TOUCH_RECT_BATTLEAIM_DOWN_Y = 260;
    /**
     * The aim area covers Y 165 to 315. The up (175) and down (260) positions both fall inside it.
     */
    public static final int WND_TOUCH_RECT_BATTLEAIM_Y = 165;
    public static final int WND_TOUCH_RECT_BATTLEAIM_H = 150;
    public static final int WND_TOUCH_RECT_BATTLEAIM_NAME_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLEAIM_W = 150;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_X = 5;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_W = 85;
    public static final int WND_TOUCH_RECT_BATTLEAIM_CHANGE_H = 35;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_H = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_W = 40;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_X = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_OFFX = 60;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_H = 40;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_W = 50;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_X = 20;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_Y = 20;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_OFFX = 60;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_W = 100;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_H = 55;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_SPW = 100;
    public static final int WND_TOUCH_RECT_BATTLEMAIN_SPH = 55;
    public static final int WND_TOUCH_EFFORT_IGMARROW_X = 15;
    public static final int WND_TOUCH_EFFORT_IGMARROW_Y = 5;

    public static final int WND_TOUCH_RECT_BATTLE_ITEM_ARROW_X = 10;
    public static final int WND_TOUCH_RECT_BATTLE_SKILL_ARROW_X = 10;

    // :build_item
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_X = 22;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_Y = 391;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_W = 99;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_H = 35;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_X = 211;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_Y = 390;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_W = 89;
    public static final int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_H = 35;

    // BEGIN / STATE / :engine/window
    public static final int WND_STATE_WAIT = 0;
    /**
     * Window states run consecutively from WAIT = 0 to FADE_OUT = 9. A new state needs a value not
     * already taken here.
     */
    public static final int WND_STATE_YES = 1;
    public static final int WND_STATE_NO = 2;
    public static final int WND_STATE_CANCEL = 3;
    public static final int WND_STATE_PAGEUP = 4;
    public static final int WND_STATE_PAGEDOWN = 5;
    public static final int WND_STATE_CYCEL = 6;
    public static final int WND_STATE_ENTER = 7;
    public static final int WND_STATE_FADE_IN = 8;
    public static final int WND_STATE_FADE_OUT = 9;
    // :state ctrl
    public static final int WND_STATE_CTRL_CURSOR = 0;
    /**
     * Control codes reuse values 0 to 15, which overlap the WND_STATE_ codes 0 to 9. A bare int
     * does not say which set it belongs to, so compare each variable against one set only.
     */
    public static final int WND_STATE_CTRL_CONFIRM = 1; // yes/ next
    public static final int WND_STATE_CTRL_SELECT = 2;
    public static final int WND_STATE_CTRL_ENTER = 3; // do action
    public static final int WND_STATE_CTRL_RETURN = 4; // close wnd
    public static final int WND_STATE_CTRL_CURSOR_PREV = 5;
    public static final int WND_STATE_CTRL_CURSOR_NEXT = 6;
    public static final int WND_STATE_CTRL_SCROLL_UP = 7;
    public static final int WND_STATE_CTRL_SCROLL_DOWN = 8;
    public static final int WND_STATE_CTRL_CURSCROLL_UP = 9;
    public static final int WND_STATE_CTRL_CURSCROLL_DOWN = 10;
    public static final int WND_STATE_CTRL_PAGE_UP = 11;
    public static final int WND_STATE_CTRL_PAGE_DOWN = 12;
    public static final int WND_STATE_CTRL_PAGE_TOP = 13;
    public static final int WND_STATE_CTRL_PAGE_BOTTOM = 14;
    public static final int WND_STATE_CTRL_TAB = 15;
    /**
     * -1 lies outside both the WND_STATE_ range (0 to 9) and the WND_STATE_CTRL_ range (0 to 15),
     * so it can never be mistaken for another state code.
     */
    public static final int WND_STATE_RETURN = -1; // close to father wnd

    // WND ID
    public static final int WND_SPLASH = 130;
    /**
     * Window IDs are not consecutive, and each must stay unique. SPEAK_INPUT is SPEAK plus one.
     */
    public static final int WND_SPEAK = 164;
    public static final int WND_SPEAK_INPUT = 165;
    public static final int WND_SMS_PACKAGE = 174;
    public static final int WND_SMS_MESSAGE = 27;

}
