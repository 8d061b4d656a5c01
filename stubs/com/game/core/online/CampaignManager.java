package com.game.core.online;

import com.game.engine.res.TextRes;
import java.util.Hashtable;
import java.util.Vector;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;

/**
 * Stands in for the game server's campaign calls. The server was given no exchange campaign of its
 * own, so the key-award campaign is the game's exchange name and introduction texts; never null.
 * The server's operator posts the event notice and the events (postNotice, postEvent: the
 * operator's side), kept in this process; the answer to a session's start (GameSession.start)
 * hands them to the player, each event once.
 */
public class CampaignManager {
    public static Campaign keyAwardCampaign = new Campaign(GameConstants.STR_SYSTEM_EXCHANGE_NAME,
            GameConstants.STR_SYSTEM_EXCHANGE_INTRODUCE);

    static String notice;
    // Each event as {code, money, tokens, step}, its text and its items (rows of id and count).
    static Vector events = new Vector();
    // How many of the events each player (by id) has been handed.
    static Hashtable handed = new Hashtable();

    public static void postNotice(String text) {
        notice = text;
    }

    // code is an event kind (GameConstants.COMPENTS_RETURN, 7000, a compensation of the amounts;
    // 1010-1026 the arena's, whose news (151) reads text as a record of at least five
    // comma-separated fields). An event without items (null) is handed with none: the game reads
    // an item grid for every event row.
    public static void postEvent(int code, int money, int tokens, int step, String text, int[][] items) {
        events.addElement(new Object[] {new int[] {code, money, tokens, step}, text, items == null ? new int[0][] : items});
    }

    // The answer to a session's start: the notice for the event box (TextRes.panelText), and the
    // events not yet handed to the player in the game's event rows, one a row, which
    // allocateEventSlots and flushItems sort into their kinds' lists; itemsDirty tells the game of
    // them.
    static void open() {
        if (notice != null) {
            TextRes.panelText = new TextRes(notice);
        }
        String id = PlayerManager.currentPlayer.getId();
        int from = handed.containsKey(id) ? ((Integer) handed.get(id)).intValue() : 0;
        int count = events.size() - from;
        if (count <= 0) {
            return;
        }
        handed.put(id, new Integer(events.size()));
        GameCanvas.eventCodes2 = new int[count][1];
        GameCanvas.rowValues = new int[count][1];
        GameCanvas.rowExtras = new int[count][1];
        GameCanvas.rowIntervals = new int[count][1];
        GameCanvas.rowLabelsA = new String[count][1];
        GameCanvas.rowLabelsB = new String[count][1];
        GameCanvas.rowGrids = new int[count][][];
        for (int i = 0; i < count; i++) {
            Object[] event = (Object[]) events.elementAt(from + i);
            int[] amounts = (int[]) event[0];
            GameCanvas.eventCodes2[i][0] = amounts[0];
            GameCanvas.rowValues[i][0] = amounts[1];
            GameCanvas.rowExtras[i][0] = amounts[2];
            GameCanvas.rowIntervals[i][0] = amounts[3];
            GameCanvas.rowLabelsA[i][0] = (String) event[1];
            GameCanvas.rowGrids[i] = (int[][]) event[2];
        }
        GameCanvas.allocateEventSlots();
        GameCanvas.flushItems();
        GameCanvas.itemsDirty = true;
    }
}
