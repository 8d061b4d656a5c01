package com.port.lib.boot;

import com.game.engine.vip.VipConfig;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;

/**
 * The last start-up step: the beyond grade, kept in the save as counters2[49], is taken back
 * into the string the level checks read (the VIP level is restored the same way at step 28).
 */
public class Bootstrap implements GameConstants {
    public static void run() {
        VipConfig.bonusLevel = GameCanvas.intToString(GameCanvas.counters2[NEED_SAVE_NUMBER_OF_BEYOND_GRADE]);
    }
}
