package com.engine.core.battle;

import com.engine.core.billing.PayConfig;
import com.game.engine.vip.VipConfig;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;

/**
 * Grants the Override ("beyond") purchase: the beyond grade rises, level requirements count ten
 * levels more per grade, and the grade's seven-day cycle starts again (cooldownTimers row 8,
 * shown as the grade with its countdown).
 */
public class BattleScreen implements GameConstants {
    public static final int GRADE_MAX = 10;

    // Product 1: one grade up.
    public static void revive() {
        revive(GameCanvas.indexOfKey(VipConfig.bonusLevel) + 1);
    }

    // Product 26: straight to the given grade.
    public static void revive(int grade) {
        int current = GameCanvas.indexOfKey(VipConfig.bonusLevel);
        // Already at the top, the purchase only restarts the cycle (message 5892).
        PayConfig.smsConfirmed = current >= GRADE_MAX;
        int next = Math.min(Math.max(current, grade), GRADE_MAX);
        VipConfig.bonusLevel = GameCanvas.intToString(next);
        GameCanvas.counters2[NEED_SAVE_NUMBER_OF_BEYOND_GRADE] = next;
        GameCanvas.counters2[NEED_SAVE_NUMBER_OF_PLAYER_SKIP_LEVEL_UPGRADE_GOODS] = 1;
        GameCanvas.autoMode2 = true;
        int now = GameCanvas.currentMinutes();
        GameCanvas.counters2[NEED_SAVE_NUMBER_OF_BEYOND_LASTDATE] = now;
        GameCanvas.cooldownTimers[8][0] = now;
        GameCanvas.cooldownTimers[8][1] = 7 * 1440;
        GameCanvas.cooldownTimers[8][2] = 999999;
    }
}
