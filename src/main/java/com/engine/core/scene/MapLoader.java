package com.engine.core.scene;

import javax.microedition.rms.RecordStore;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Starts a game from the title on map mapIndex. The player is chosen first, in windows over the
 * title: a device with a save shows it (select player, 159), one without creates a player (109).
 * Those windows start the game's load once a player is entered.
 */
public class MapLoader {
    public static int mapIndex;

    public static void load(SceneNode child) {
        if (RecordStore.listRecordStores() == null) {
            child.setBoundsDefault(GameConstants.WND_CREATE_ROLE, 0, 0, 320, 480, true);
        } else {
            child.setBoundsDefault(GameConstants.WND_SELECT_PLAYER, 0, 0, 320, 480, true);
        }
        child.startWith(GameCanvas.buttons[11]);
        // The title stays the running state until the chosen player's load begins.
        GameCanvas.enterState((byte) 5);
    }
}
