package com.game.engine.vip;

import me.gall.game.GameCanvas;

/**
 * The two paid grades, each a decimal string read with indexOfKey, and the tables the VIP level
 * indexes.
 *
 * vipLevel is the VIP level, 0 to 10: the VIP cards (items 830100 to 830102) and the VIP purchases
 * raise it while the VIP timer (cooldownTimers row 7) runs. counters2[61] keeps it in the save.
 *
 * bonusLevel is the "beyond" grade of the Override purchase: with it (autoMode2) every level
 * requirement counts the player's level plus ten per grade. counters2[49] keeps it in the save.
 */
public class VipConfig {
    public static String vipLevel = "0";
    public static String bonusLevel = "0";

    // By VIP level: the stamina timer's 180 seconds are divided by the factor while VIP runs.
    public static final int[] timeFactors = {1, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    // By VIP level: training chances (counters2[4]) and stamina refills (counters2[44]) a day.
    public static final int[] trainLimits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
    public static final int[] staminaLimits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};

    /**
     * Prices the next stamina refill (message 5781): 6 for the first of the day, 6 more for each
     * one bought since.
     */
    public static void refresh() {
        GameCanvas.levelBonus = (GameCanvas.counters2[44] + 1) * 60 / 10;
    }
}
