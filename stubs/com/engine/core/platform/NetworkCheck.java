package com.engine.core.platform;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.verdandi.APIBridge;

/**
 * Stands in for the maker's SDK online check: true when the device reaches the network;
 * otherwise it shows "connection failed" on the dialog node and answers false.
 */
public class NetworkCheck {
    public static boolean isOnline(SceneNode dialog) {
        if (APIBridge.getDeviceUtil().isNetworkEnable()) {
            return true;
        }
        dialog.setType(118, GameConstants.STR_SYSTEM_CONNECT_FAIL);
        dialog.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        return false;
    }
}
