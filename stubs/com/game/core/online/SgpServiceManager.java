package com.game.core.online;

/**
 * Stands in for the client of the maker's online service (SGP): starting it and asking it for the
 * server time. The server is this process, so its clock is this machine's clock. Starting it signs
 * the client in (PlayerManager.signIn).
 */
public class SgpServiceManager {
    static boolean started;

    public static void initService() {
        started = true;
        PlayerManager.signIn();
    }

    // Before initService the service gives no time (0), and the caller takes its "no server" branch.
    public static long getServerTime() {
        if (!started) {
            return 0L;
        }
        return System.currentTimeMillis();
    }
}
