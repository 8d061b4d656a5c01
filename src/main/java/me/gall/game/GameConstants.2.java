package me.gall.game;

/**
 * Action indices used to select animations for enemies, results, loading screens, numbers and menus.
 */
public interface GameConstants {

    // -- Enemy animation action codes --

    // 11
    static final int ACTION_ENEMY_11_WAIT = 0;
    /**
     * Every enemy group from 11 to 28 gives indices 0 to 7 the same values, and indices 1 to 7 the
     * same names. These are compile-time constants, so Java copies their values into each class
     * that reads them. After changing one, recompile every user, or it keeps the old number.
     */
    static final int ACTION_ENEMY_11_HURT = 1;
    static final int ACTION_ENEMY_11_DODGE = 2;
    static final int ACTION_ENEMY_11_WEAK = 3;
    static final int ACTION_ENEMY_11_DIE = 4;
    static final int ACTION_ENEMY_11_WIN = 5;
    static final int ACTION_ENEMY_11_GUARD = 6;
    static final int ACTION_ENEMY_11_G_HURT = 7;
    /**
     * Enemy 11 names nothing at 8 and nothing from 11 to 19, so its constants jump from G_HURT at
     * 7 to SKILL_1 at 9. Its SKILL_1 and SKILL_2 still hold 9 and 10, the same values as in every
     * other group.
     */
    static final int ACTION_ENEMY_11_SKILL_1 = 9;
    static final int ACTION_ENEMY_11_SKILL_2 = 10;

    // 12
    static final int ACTION_ENEMY_12_WAIT = 0;
    static final int ACTION_ENEMY_12_HURT = 1;
    static final int ACTION_ENEMY_12_DODGE = 2;
    static final int ACTION_ENEMY_12_WEAK = 3;
    static final int ACTION_ENEMY_12_DIE = 4;
    static final int ACTION_ENEMY_12_WIN = 5;
    static final int ACTION_ENEMY_12_GUARD = 6;
    static final int ACTION_ENEMY_12_G_HURT = 7;
    /**
     * From enemy 12 on, each group names every index from 0 to 19. Names 11 to 19 carry only their
     * own number, so the value always equals the suffix.
     */
    static final int ACTION_ENEMY_12_ATT = 8;
    static final int ACTION_ENEMY_12_SKILL_1 = 9;
    static final int ACTION_ENEMY_12_SKILL_2 = 10;
    static final int ACTION_ENEMY_12_11 = 11;
    static final int ACTION_ENEMY_12_12 = 12;
    static final int ACTION_ENEMY_12_13 = 13;
    static final int ACTION_ENEMY_12_14 = 14;
    static final int ACTION_ENEMY_12_15 = 15;
    static final int ACTION_ENEMY_12_16 = 16;
    static final int ACTION_ENEMY_12_17 = 17;
    static final int ACTION_ENEMY_12_18 = 18;
    static final int ACTION_ENEMY_12_19 = 19;

    // 13
    static final int ACTION_ENEMY_13_WAIT = 0;
    static final int ACTION_ENEMY_13_HURT = 1;
    static final int ACTION_ENEMY_13_DODGE = 2;
    static final int ACTION_ENEMY_13_WEAK = 3;
    static final int ACTION_ENEMY_13_DIE = 4;
    static final int ACTION_ENEMY_13_WIN = 5;
    static final int ACTION_ENEMY_13_GUARD = 6;
    static final int ACTION_ENEMY_13_G_HURT = 7;
    static final int ACTION_ENEMY_13_ATT = 8;
    static final int ACTION_ENEMY_13_SKILL_1 = 9;
    static final int ACTION_ENEMY_13_SKILL_2 = 10;
    static final int ACTION_ENEMY_13_11 = 11;
    static final int ACTION_ENEMY_13_12 = 12;
    static final int ACTION_ENEMY_13_13 = 13;
    static final int ACTION_ENEMY_13_14 = 14;
    static final int ACTION_ENEMY_13_15 = 15;
    static final int ACTION_ENEMY_13_16 = 16;
    static final int ACTION_ENEMY_13_17 = 17;
    static final int ACTION_ENEMY_13_18 = 18;
    static final int ACTION_ENEMY_13_19 = 19;

    // 14
    static final int ACTION_ENEMY_14_WAIT = 0;
    static final int ACTION_ENEMY_14_HURT = 1;
    static final int ACTION_ENEMY_14_DODGE = 2;
    static final int ACTION_ENEMY_14_WEAK = 3;
    static final int ACTION_ENEMY_14_DIE = 4;
    static final int ACTION_ENEMY_14_WIN = 5;
    static final int ACTION_ENEMY_14_GUARD = 6;
    static final int ACTION_ENEMY_14_G_HURT = 7;
    static final int ACTION_ENEMY_14_ATT = 8;
    static final int ACTION_ENEMY_14_SKILL_1 = 9;
    static final int ACTION_ENEMY_14_SKILL_2 = 10;
    static final int ACTION_ENEMY_14_11 = 11;
    static final int ACTION_ENEMY_14_12 = 12;
    static final int ACTION_ENEMY_14_13 = 13;
    static final int ACTION_ENEMY_14_14 = 14;
    static final int ACTION_ENEMY_14_15 = 15;
    static final int ACTION_ENEMY_14_16 = 16;
    static final int ACTION_ENEMY_14_17 = 17;
    static final int ACTION_ENEMY_14_18 = 18;
    static final int ACTION_ENEMY_14_19 = 19;

    // 15
    static final int ACTION_ENEMY_15_WAIT = 0;
    static final int ACTION_ENEMY_15_HURT = 1;
    static final int ACTION_ENEMY_15_DODGE = 2;
    static final int ACTION_ENEMY_15_WEAK = 3;
    static final int ACTION_ENEMY_15_DIE = 4;
    static final int ACTION_ENEMY_15_WIN = 5;
    static final int ACTION_ENEMY_15_GUARD = 6;
    static final int ACTION_ENEMY_15_G_HURT = 7;
    static final int ACTION_ENEMY_15_ATT = 8;
    static final int ACTION_ENEMY_15_SKILL_1 = 9;
    static final int ACTION_ENEMY_15_SKILL_2 = 10;
    static final int ACTION_ENEMY_15_11 = 11;
    static final int ACTION_ENEMY_15_12 = 12;
    static final int ACTION_ENEMY_15_13 = 13;
    static final int ACTION_ENEMY_15_14 = 14;
    static final int ACTION_ENEMY_15_15 = 15;
    static final int ACTION_ENEMY_15_16 = 16;
    static final int ACTION_ENEMY_15_17 = 17;
    static final int ACTION_ENEMY_15_18 = 18;
    static final int ACTION_ENEMY_15_19 = 19;

    // 16
    static final int ACTION_ENEMY_16_STAND = 0;
    /**
     * For enemies 16 to 25, index 0 is named STAND rather than WAIT. The value is still 0, the
     * same slot that enemies 11 to 15 and 26 to 28 call WAIT.
     */
    static final int ACTION_ENEMY_16_HURT = 1;
    static final int ACTION_ENEMY_16_DODGE = 2;
    static final int ACTION_ENEMY_16_WEAK = 3;
    static final int ACTION_ENEMY_16_DIE = 4;
    static final int ACTION_ENEMY_16_WIN = 5;
    static final int ACTION_ENEMY_16_GUARD = 6;
    static final int ACTION_ENEMY_16_G_HURT = 7;
    static final int ACTION_ENEMY_16_ATT = 8;
    static final int ACTION_ENEMY_16_SKILL_1 = 9;
    static final int ACTION_ENEMY_16_SKILL_2 = 10;
    static final int ACTION_ENEMY_16_11 = 11;
    static final int ACTION_ENEMY_16_12 = 12;
    static final int ACTION_ENEMY_16_13 = 13;
    static final int ACTION_ENEMY_16_14 = 14;
    static final int ACTION_ENEMY_16_15 = 15;
    static final int ACTION_ENEMY_16_16 = 16;
    static final int ACTION_ENEMY_16_17 = 17;
    static final int ACTION_ENEMY_16_18 = 18;
    static final int ACTION_ENEMY_16_19 = 19;

    // 17
    static final int ACTION_ENEMY_17_STAND = 0;
    static final int ACTION_ENEMY_17_HURT = 1;
    static final int ACTION_ENEMY_17_DODGE = 2;
    static final int ACTION_ENEMY_17_WEAK = 3;
    static final int ACTION_ENEMY_17_DIE = 4;
    static final int ACTION_ENEMY_17_WIN = 5;
    static final int ACTION_ENEMY_17_GUARD = 6;
    static final int ACTION_ENEMY_17_G_HURT = 7;
    static final int ACTION_ENEMY_17_ATT = 8;
    static final int ACTION_ENEMY_17_SKILL_1 = 9;
    static final int ACTION_ENEMY_17_SKILL_2 = 10;
    static final int ACTION_ENEMY_17_11 = 11;
    static final int ACTION_ENEMY_17_12 = 12;
    static final int ACTION_ENEMY_17_13 = 13;
    static final int ACTION_ENEMY_17_14 = 14;
    static final int ACTION_ENEMY_17_15 = 15;
    static final int ACTION_ENEMY_17_16 = 16;
    static final int ACTION_ENEMY_17_17 = 17;
    static final int ACTION_ENEMY_17_18 = 18;
    static final int ACTION_ENEMY_17_19 = 19;

    // 18
    static final int ACTION_ENEMY_18_STAND = 0;
    static final int ACTION_ENEMY_18_HURT = 1;
    static final int ACTION_ENEMY_18_DODGE = 2;
    static final int ACTION_ENEMY_18_WEAK = 3;
    static final int ACTION_ENEMY_18_DIE = 4;
    static final int ACTION_ENEMY_18_WIN = 5;
    static final int ACTION_ENEMY_18_GUARD = 6;
    static final int ACTION_ENEMY_18_G_HURT = 7;
    static final int ACTION_ENEMY_18_ATT = 8;
    static final int ACTION_ENEMY_18_SKILL_1 = 9;
    static final int ACTION_ENEMY_18_SKILL_2 = 10;
    static final int ACTION_ENEMY_18_11 = 11;
    static final int ACTION_ENEMY_18_12 = 12;
    static final int ACTION_ENEMY_18_13 = 13;
    static final int ACTION_ENEMY_18_14 = 14;
    static final int ACTION_ENEMY_18_15 = 15;
    static final int ACTION_ENEMY_18_16 = 16;
    static final int ACTION_ENEMY_18_17 = 17;
    static final int ACTION_ENEMY_18_18 = 18;
    static final int ACTION_ENEMY_18_19 = 19;

    // 19
    static final int ACTION_ENEMY_19_STAND = 0;
    static final int ACTION_ENEMY_19_HURT = 1;
    static final int ACTION_ENEMY_19_DODGE = 2;
    static final int ACTION_ENEMY_19_WEAK = 3;
    static final int ACTION_ENEMY_19_DIE = 4;
    static final int ACTION_ENEMY_19_WIN = 5;
    static final int ACTION_ENEMY_19_GUARD = 6;
    static final int ACTION_ENEMY_19_G_HURT = 7;
    static final int ACTION_ENEMY_19_ATT = 8;
    static final int ACTION_ENEMY_19_SKILL_1 = 9;
    static final int ACTION_ENEMY_19_SKILL_2 = 10;
    static final int ACTION_ENEMY_19_11 = 11;
    static final int ACTION_ENEMY_19_12 = 12;
    static final int ACTION_ENEMY_19_13 = 13;
    static final int ACTION_ENEMY_19_14 = 14;
    static final int ACTION_ENEMY_19_15 = 15;
    static final int ACTION_ENEMY_19_16 = 16;
    static final int ACTION_ENEMY_19_17 = 17;
    static final int ACTION_ENEMY_19_18 = 18;
    static final int ACTION_ENEMY_19_19 = 19;

    // 20
    static final int ACTION_ENEMY_20_STAND = 0;
    static final int ACTION_ENEMY_20_HURT = 1;
    static final int ACTION_ENEMY_20_DODGE = 2;
    static final int ACTION_ENEMY_20_WEAK = 3;
    static final int ACTION_ENEMY_20_DIE = 4;
    static final int ACTION_ENEMY_20_WIN = 5;
    static final int ACTION_ENEMY_20_GUARD = 6;
    static final int ACTION_ENEMY_20_G_HURT = 7;
    static final int ACTION_ENEMY_20_ATT = 8;
    static final int ACTION_ENEMY_20_SKILL_1 = 9;
    static final int ACTION_ENEMY_20_SKILL_2 = 10;
    static final int ACTION_ENEMY_20_11 = 11;
    static final int ACTION_ENEMY_20_12 = 12;
    static final int ACTION_ENEMY_20_13 = 13;
    static final int ACTION_ENEMY_20_14 = 14;
    static final int ACTION_ENEMY_20_15 = 15;
    static final int ACTION_ENEMY_20_16 = 16;
    static final int ACTION_ENEMY_20_17 = 17;
    static final int ACTION_ENEMY_20_18 = 18;
    static final int ACTION_ENEMY_20_19 = 19;

    // 21
    static final int ACTION_ENEMY_21_STAND = 0;
    static final int ACTION_ENEMY_21_HURT = 1;
    static final int ACTION_ENEMY_21_DODGE = 2;
    static final int ACTION_ENEMY_21_WEAK = 3;
    static final int ACTION_ENEMY_21_DIE = 4;
    static final int ACTION_ENEMY_21_WIN = 5;
    static final int ACTION_ENEMY_21_GUARD = 6;
    static final int ACTION_ENEMY_21_G_HURT = 7;
    static final int ACTION_ENEMY_21_ATT = 8;
    static final int ACTION_ENEMY_21_SKILL_1 = 9;
    static final int ACTION_ENEMY_21_SKILL_2 = 10;
    static final int ACTION_ENEMY_21_11 = 11;
    static final int ACTION_ENEMY_21_12 = 12;
    static final int ACTION_ENEMY_21_13 = 13;
    static final int ACTION_ENEMY_21_14 = 14;
    static final int ACTION_ENEMY_21_15 = 15;
    static final int ACTION_ENEMY_21_16 = 16;
    static final int ACTION_ENEMY_21_17 = 17;
    static final int ACTION_ENEMY_21_18 = 18;
    static final int ACTION_ENEMY_21_19 = 19;

    // 22
    static final int ACTION_ENEMY_22_STAND = 0;
    static final int ACTION_ENEMY_22_HURT = 1;
    static final int ACTION_ENEMY_22_DODGE = 2;
    static final int ACTION_ENEMY_22_WEAK = 3;
    static final int ACTION_ENEMY_22_DIE = 4;
    static final int ACTION_ENEMY_22_WIN = 5;
    static final int ACTION_ENEMY_22_GUARD = 6;
    static final int ACTION_ENEMY_22_G_HURT = 7;
    static final int ACTION_ENEMY_22_ATT = 8;
    static final int ACTION_ENEMY_22_SKILL_1 = 9;
    static final int ACTION_ENEMY_22_SKILL_2 = 10;
    static final int ACTION_ENEMY_22_11 = 11;
    static final int ACTION_ENEMY_22_12 = 12;
    static final int ACTION_ENEMY_22_13 = 13;
    static final int ACTION_ENEMY_22_14 = 14;
    static final int ACTION_ENEMY_22_15 = 15;
    static final int ACTION_ENEMY_22_16 = 16;
    static final int ACTION_ENEMY_22_17 = 17;
    static final int ACTION_ENEMY_22_18 = 18;
    static final int ACTION_ENEMY_22_19 = 19;

    // 23
    static final int ACTION_ENEMY_23_STAND = 0;
    static final int ACTION_ENEMY_23_HURT = 1;
    static final int ACTION_ENEMY_23_DODGE = 2;
    static final int ACTION_ENEMY_23_WEAK = 3;
    static final int ACTION_ENEMY_23_DIE = 4;
    static final int ACTION_ENEMY_23_WIN = 5;
    static final int ACTION_ENEMY_23_GUARD = 6;
    static final int ACTION_ENEMY_23_G_HURT = 7;
    static final int ACTION_ENEMY_23_ATT = 8;
    static final int ACTION_ENEMY_23_SKILL_1 = 9;
    static final int ACTION_ENEMY_23_SKILL_2 = 10;
    static final int ACTION_ENEMY_23_11 = 11;
    static final int ACTION_ENEMY_23_12 = 12;
    static final int ACTION_ENEMY_23_13 = 13;
    static final int ACTION_ENEMY_23_14 = 14;
    static final int ACTION_ENEMY_23_15 = 15;
    static final int ACTION_ENEMY_23_16 = 16;
    static final int ACTION_ENEMY_23_17 = 17;
    static final int ACTION_ENEMY_23_18 = 18;
    static final int ACTION_ENEMY_23_19 = 19;

    // 24
    static final int ACTION_ENEMY_24_STAND = 0;
    static final int ACTION_ENEMY_24_HURT = 1;
    static final int ACTION_ENEMY_24_DODGE = 2;
    static final int ACTION_ENEMY_24_WEAK = 3;
    static final int ACTION_ENEMY_24_DIE = 4;
    static final int ACTION_ENEMY_24_WIN = 5;
    static final int ACTION_ENEMY_24_GUARD = 6;
    static final int ACTION_ENEMY_24_G_HURT = 7;
    static final int ACTION_ENEMY_24_ATT = 8;
    static final int ACTION_ENEMY_24_SKILL_1 = 9;
    static final int ACTION_ENEMY_24_SKILL_2 = 10;
    static final int ACTION_ENEMY_24_11 = 11;
    static final int ACTION_ENEMY_24_12 = 12;
    static final int ACTION_ENEMY_24_13 = 13;
    static final int ACTION_ENEMY_24_14 = 14;
    static final int ACTION_ENEMY_24_15 = 15;
    static final int ACTION_ENEMY_24_16 = 16;
    static final int ACTION_ENEMY_24_17 = 17;
    static final int ACTION_ENEMY_24_18 = 18;
    static final int ACTION_ENEMY_24_19 = 19;

    // 25
    static final int ACTION_ENEMY_25_STAND = 0;
    static final int ACTION_ENEMY_25_HURT = 1;
    static final int ACTION_ENEMY_25_DODGE = 2;
    static final int ACTION_ENEMY_25_WEAK = 3;
    static final int ACTION_ENEMY_25_DIE = 4;
    static final int ACTION_ENEMY_25_WIN = 5;
    static final int ACTION_ENEMY_25_GUARD = 6;
    static final int ACTION_ENEMY_25_G_HURT = 7;
    static final int ACTION_ENEMY_25_ATT = 8;
    static final int ACTION_ENEMY_25_SKILL_1 = 9;
    static final int ACTION_ENEMY_25_SKILL_2 = 10;
    static final int ACTION_ENEMY_25_11 = 11;
    static final int ACTION_ENEMY_25_12 = 12;
    static final int ACTION_ENEMY_25_13 = 13;
    static final int ACTION_ENEMY_25_14 = 14;
    static final int ACTION_ENEMY_25_15 = 15;
    static final int ACTION_ENEMY_25_16 = 16;
    static final int ACTION_ENEMY_25_17 = 17;
    static final int ACTION_ENEMY_25_18 = 18;
    static final int ACTION_ENEMY_25_19 = 19;

    // 26
    static final int ACTION_ENEMY_26_WAIT = 0;
    static final int ACTION_ENEMY_26_HURT = 1;
    static final int ACTION_ENEMY_26_DODGE = 2;
    static final int ACTION_ENEMY_26_WEAK = 3;
    static final int ACTION_ENEMY_26_DIE = 4;
    static final int ACTION_ENEMY_26_WIN = 5;
    static final int ACTION_ENEMY_26_GUARD = 6;
    static final int ACTION_ENEMY_26_G_HURT = 7;
    static final int ACTION_ENEMY_26_ATT = 8;
    static final int ACTION_ENEMY_26_SKILL_1 = 9;
    static final int ACTION_ENEMY_26_SKILL_2 = 10;
    /**
     * Enemy 26 is the only group that gives index 11 a word name (JUMP). The value stays 11,
     * matching the numbered name at that index in the other groups.
     */
    static final int ACTION_ENEMY_26_JUMP = 11;
    static final int ACTION_ENEMY_26_12 = 12;
    static final int ACTION_ENEMY_26_13 = 13;
    static final int ACTION_ENEMY_26_14 = 14;
    static final int ACTION_ENEMY_26_15 = 15;
    static final int ACTION_ENEMY_26_16 = 16;
    static final int ACTION_ENEMY_26_17 = 17;
    static final int ACTION_ENEMY_26_18 = 18;
    static final int ACTION_ENEMY_26_19 = 19;

    // 27
    static final int ACTION_ENEMY_27_WAIT = 0;
    static final int ACTION_ENEMY_27_HURT = 1;
    static final int ACTION_ENEMY_27_DODGE = 2;
    static final int ACTION_ENEMY_27_WEAK = 3;
    static final int ACTION_ENEMY_27_DIE = 4;
    static final int ACTION_ENEMY_27_WIN = 5;
    static final int ACTION_ENEMY_27_GUARD = 6;
    static final int ACTION_ENEMY_27_G_HURT = 7;
    static final int ACTION_ENEMY_27_ATT = 8;
    static final int ACTION_ENEMY_27_SKILL_1 = 9;
    static final int ACTION_ENEMY_27_SKILL_2 = 10;
    static final int ACTION_ENEMY_27_11 = 11;
    static final int ACTION_ENEMY_27_12 = 12;
    static final int ACTION_ENEMY_27_13 = 13;
    static final int ACTION_ENEMY_27_14 = 14;
    static final int ACTION_ENEMY_27_15 = 15;
    static final int ACTION_ENEMY_27_16 = 16;
    static final int ACTION_ENEMY_27_17 = 17;
    static final int ACTION_ENEMY_27_18 = 18;
    static final int ACTION_ENEMY_27_19 = 19;

    // 28
    static final int ACTION_ENEMY_28_WAIT = 0;
    static final int ACTION_ENEMY_28_HURT = 1;
    static final int ACTION_ENEMY_28_DODGE = 2;
    static final int ACTION_ENEMY_28_WEAK = 3;
    static final int ACTION_ENEMY_28_DIE = 4;
    static final int ACTION_ENEMY_28_WIN = 5;
    static final int ACTION_ENEMY_28_GUARD = 6;
    static final int ACTION_ENEMY_28_G_HURT = 7;
    static final int ACTION_ENEMY_28_ATT = 8;
    static final int ACTION_ENEMY_28_SKILL_1 = 9;
    static final int ACTION_ENEMY_28_SKILL_2 = 10;
    static final int ACTION_ENEMY_28_11 = 11;
    static final int ACTION_ENEMY_28_12 = 12;
    static final int ACTION_ENEMY_28_13 = 13;
    static final int ACTION_ENEMY_28_14 = 14;
    static final int ACTION_ENEMY_28_15 = 15;
    static final int ACTION_ENEMY_28_16 = 16;
    static final int ACTION_ENEMY_28_17 = 17;
    static final int ACTION_ENEMY_28_18 = 18;
    static final int ACTION_ENEMY_28_19 = 19;

    /**
     * SHORT is 20 for every enemy, enemy 11 included. That is one past the highest numbered index,
     * 19, so it never shares a value with indices 0 to 19 in any group.
     */
    static final int ACTION_ENEMY_11_SHORT = 20;
    static final int ACTION_ENEMY_12_SHORT = 20;
    static final int ACTION_ENEMY_13_SHORT = 20;
    static final int ACTION_ENEMY_14_SHORT = 20;
    static final int ACTION_ENEMY_15_SHORT = 20;
    static final int ACTION_ENEMY_16_SHORT = 20;
    static final int ACTION_ENEMY_17_SHORT = 20;
    static final int ACTION_ENEMY_18_SHORT = 20;
    static final int ACTION_ENEMY_19_SHORT = 20;
    static final int ACTION_ENEMY_20_SHORT = 20;
    static final int ACTION_ENEMY_21_SHORT = 20;
    static final int ACTION_ENEMY_22_SHORT = 20;
    static final int ACTION_ENEMY_23_SHORT = 20;
    static final int ACTION_ENEMY_24_SHORT = 20;
    static final int ACTION_ENEMY_25_SHORT = 20;
    static final int ACTION_ENEMY_26_SHORT = 20;
    static final int ACTION_ENEMY_27_SHORT = 20;
    static final int ACTION_ENEMY_28_SHORT = 20;

    /**
     * Values restart at 0 in each group below. An index means something only together with the
     * animation it selects, so equal numbers in different groups are not linked.
     */
    static final int ACTION_LOGO0_0 = 0;
    static final int ACTION_LOGO_TELECOM_0 = 0;

    static final int ACTION_MAINMENU_WATERFALL = 0;
    static final int ACTION_MAINMENU_MENU_BG = 1;

    static final int ACTION_SHADOW_ = 0;

    /**
     * DAM_0 and DAM_1 take 0 and 1, so CRIT_n is n + 2. For example, CRIT_0 is 2, CRIT_5 is 7 and
     * CRIT_9 is 11. Adding a DAM entry would shift every CRIT value by one.
     */
    static final int ACTION_NUMBERS_DAM_0 = 0;
    static final int ACTION_NUMBERS_DAM_1 = 1;
    static final int ACTION_NUMBERS_CRIT_0 = 2;
    static final int ACTION_NUMBERS_CRIT_1 = 3;
    static final int ACTION_NUMBERS_CRIT_2 = 4;
    static final int ACTION_NUMBERS_CRIT_3 = 5;
    static final int ACTION_NUMBERS_CRIT_4 = 6;
    static final int ACTION_NUMBERS_CRIT_5 = 7;
    static final int ACTION_NUMBERS_CRIT_6 = 8;
    static final int ACTION_NUMBERS_CRIT_7 = 9;
    static final int ACTION_NUMBERS_CRIT_8 = 10;
    static final int ACTION_NUMBERS_CRIT_9 = 11;

    // Lottery
    static final int ACTION_LOTTERY_GET = 0;
    /**
     * Lottery indices run from 0 to 4 without gaps, in declaration order.
     */
    static final int ACTION_LOTTERY_BAN = 1;
    static final int ACTION_LOTTERY_WASH = 2;
    static final int ACTION_LOTTERY_CLOSE = 3;
    static final int ACTION_LOTTERY_OPEN = 4;

    // Menus
    static final int ACTION_MENU_LOG = 0;
    /**
     * Menu indices run from 0 to 3, with LOG at 0 and WARNING at 3.
     */
    static final int ACTION_MENU_1 = 1;
    static final int ACTION_MENU_2 = 2;
    static final int ACTION_MENU_WARNING = 3;

    // Loading screen
    static final int ACTION_LOADING_WITHTEXT = 1;
    /**
     * USE_AT_NET is 0 even though it is declared after WITHTEXT at 1. In this group, declaration
     * order does not follow value.
     */
    static final int ACTION_LOADING_USE_AT_NET = 0;

    static final int ACTION_KO_FAIL = 0;
    static final int ACTION_KO_SUCC = 1;
    /**
     * Each SUB index is its base plus 2. FAIL at 0 gives FAIL_SUB at 2, and SUCC at 1 gives
     * SUCC_SUB at 3.
     */
    static final int ACTION_KO_FAIL_SUB = 2;
    static final int ACTION_KO_SUCC_SUB = 3;
    /**
     * STAR1, STAT2 and STAR3 take 4, 5 and 6 in the order declared. That makes each one its
     * trailing digit plus 3.
     */
    static final int ACTION_KO_STAR1 = 4;
    static final int ACTION_KO_STAT2 = 5;
    static final int ACTION_KO_STAR3 = 6;
}
