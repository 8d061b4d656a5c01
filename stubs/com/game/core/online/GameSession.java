package com.game.core.online;

/**
 * Stands in for the game server's session call: the server notes which session the client
 * started (mode and data as the game sends them) and when, by its own clock, and answers with the
 * player's notice and events (CampaignManager).
 */
public class GameSession {
    static int mode;
    static Object data;
    static long startTime;

    public static void start(int sessionMode, Object sessionData) {
        mode = sessionMode;
        data = sessionData;
        startTime = SgpServiceManager.getServerTime();
        CampaignManager.open();
    }
}
