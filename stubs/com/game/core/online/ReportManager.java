package com.game.core.online;

import java.util.Vector;

/**
 * Stands in for the game server's report list (ProfileManager.open adds to it); reportCount is
 * how many players this client has reported.
 */
public class ReportManager {
    static Vector reports = new Vector();
    public static int reportCount;
}
