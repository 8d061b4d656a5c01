package me.gall.game;

import java.util.Vector;

/**
 * Stands in for the client of the game's event-tracking server, which cannot be had here. Every
 * call is fire-and-forget: the in-memory server keeps each event in the order it arrives. Events
 * sent before connect() wait in the client and go in when it connects. No call pays or charges
 * anything: the arena ticket (payWithPremium, payWithCoins) is paid in the game's own currencies,
 * and GameCanvas takes coinCount off when the arena battle starts or is left.
 */
public class Network {
    // Event ids per expedition stage (StageData.stage): 3 building types of 9 slots each.
    public static String[] leaveEvents = stageEvents("Wonderland_Leave_");
    public static String[] reviveBuyEvents = stageEvents("Wonderland_ReviveBuy_");
    public static String[] reviveSkipEvents = stageEvents("Wonderland_ReviveSkip_");

    // Events the server has received.
    static Vector received = new Vector();
    private static Vector waiting = new Vector();
    private static boolean connected;

    private static String[] stageEvents(String prefix) {
        String[] ids = new String[27];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = prefix + i;
        }
        return ids;
    }

    public static void connect() {
        connected = true;
        for (int i = 0; i < waiting.size(); i++) {
            received.addElement(waiting.elementAt(i));
        }
        waiting.removeAllElements();
    }

    public static void send(String event) {
        if (connected) {
            received.addElement(event);
        } else {
            waiting.addElement(event);
        }
    }

    // After a level-up.
    public static void refresh() {
        send("refresh");
    }

    public static void afterTypeFiveUpgrade() {
        send("afterTypeFiveUpgrade");
    }

    public static void afterTypeSixUpgrade() {
        send("afterTypeSixUpgrade");
    }

    // Arena ticket paid from the second currency (attrs[1]).
    public static void payWithPremium() {
        send("payWithPremium");
    }

    // Arena ticket paid from gold (attrs[0]).
    public static void payWithCoins() {
        send("payWithCoins");
    }

    // The revenge battle bought as product 27 starts against a local or an online opponent.
    public static void startLocalMode() {
        send("startLocalMode");
    }

    public static void startRemoteMode() {
        send("startRemoteMode");
    }

    public static void trackGoldReset() {
        send("trackGoldReset");
    }

    public static void trackGemReset() {
        send("trackGemReset");
    }

    // The player left the SMS screen of this product without paying.
    public static void cancelPurchase(int product) {
        send("cancelPurchase:" + product);
    }

    // An item bought in the shop with the game's own currency.
    public static void recordPurchase(int item) {
        send("recordPurchase:" + item);
    }
}
