package com.game.core.online;

/**
 * Stands in for the client's online UI session: how many of the server's notices this UI has
 * already shown (NameSender.poll). A new session starts after the notices already on the server.
 */
public class UiSession {
    static int shown;

    public static void reset() {
        shown = NameSender.notices.size();
    }
}
