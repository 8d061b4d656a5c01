package com.engine.core.game;

import com.game.stage.RewardTable;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * The expedition run seen from outside the expedition states: its battle clock, starting it over
 * and reopening its stage panel.
 */
public class StageManager implements GameConstants {
    // The paid reset: the run starts over, its enemies at full strength and its loot dropped.
    public static void reset() {
        RewardTable.stopBattle();
    }

    // Reopens the stage panel of the chosen stage on node once the battle's pictures are gone.
    public static void restore(SceneNode node) {
        node.setBoundsDefault(WND_EXPEDITION_READY, 0, 0, 320, 480, true);
        node.startWith(GameCanvas.buttons[12]);
    }

    // One tick of the expedition battle's clock.
    public static void tick() {
        RewardTable.battleTime++;
    }
}
