package com.game.core.online;

import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Stands in for the game server's "report this player" call: the server keeps the reported
 * player's data as the game sends it and answers on the dialog node.
 */
public class ProfileManager {
    public static void open(SceneNode node, Object playerData) {
        ReportManager.reports.addElement(playerData);
        ReportManager.reportCount = ReportManager.reports.size();
        NameSender.answer(node, GameConstants.STR_SYSTEM_REPORT_SUCCEED);
    }
}
