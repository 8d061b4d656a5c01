package com.game.core.online;

import java.util.Vector;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

/**
 * Stands in for the game server's notice, PK and online-screen calls. The in-memory server keeps
 * the world notices the game posts and gives them back to the message bar (poll), and keeps the
 * name and profile the game sends. It holds no other player's team, since nothing ever sends
 * one, so every PK, challenge or opponent-list request is answered "not found" on the node.
 */
public class NameSender {
    // Notice texts the server has received, oldest first.
    static Vector notices = new Vector();
    // Notices written before the channel was prepared; flush posts them.
    private static Vector outbox = new Vector();
    private static boolean prepared;

    // Read when message 5988 is shown; the game sets it back to 0 when 5988 is confirmed.
    public static int status;
    // How many notices this client has posted to the server (shown by message 5988).
    public static int sentCount;

    // Opens the notice channel.
    public static void prepare() {
        prepared = true;
    }

    // Posts a world notice (eventId is one of the NOTICE_EID_* kinds).
    public static void send(int eventId, String text) {
        if (prepared) {
            post(text);
        } else {
            outbox.addElement(text);
        }
    }

    public static void flush() {
        if (!prepared) {
            return;
        }
        for (int i = 0; i < outbox.size(); i++) {
            post((String) outbox.elementAt(i));
        }
        outbox.removeAllElements();
    }

    private static void post(String text) {
        notices.addElement(text);
        sentCount++;
    }

    // Hands the notices this UI session has not shown yet to the message bar.
    public static void poll() {
        while (UiSession.shown < notices.size()) {
            GameCanvas.messageQueue.addElement(notices.elementAt(UiSession.shown));
            UiSession.shown++;
        }
    }

    // PK against the player named in GameCanvas.linkText.
    public static void sync() {
        Player player = PlayerManager.findByName(GameCanvas.linkText);
        if (player == PlayerManager.currentPlayer) {
            answer(GameCanvas.screen, GameConstants.STR_SYSTEM_PK_SELF);
        } else {
            answer(GameCanvas.screen, GameConstants.STR_SYSTEM_PK_ERROR);
        }
    }

    public static void openMain(SceneNode node, SceneNode parent) {
        answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
    }

    // Arena opponents.
    public static void openChallenge(SceneNode screen, SceneNode node) {
        answer(screen, GameConstants.STR_SYSTEM_CHALL_ERROR);
    }

    // PK opponents.
    public static void openTrial(SceneNode node) {
        answer(node, GameConstants.STR_SYSTEM_PK_ERROR);
    }

    public static void openOnline(SceneNode screen, SceneNode node) {
        answer(screen, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
    }

    // Challenges a friend (message 5454); the caller has paid the stamina.
    public static void send(SceneNode node, Player friend) {
        if (FriendManager.friendList.contains(friend)) {
            answer(node, GameConstants.STR_SYSTEM_FRIEND_CHALLENGE_FAIL);
        } else {
            answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
        }
    }

    // Opens an online list on node; the caller's target is not set (GameCanvas.targetNode).
    public static void send(SceneNode target, SceneNode node) {
        answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
    }

    // PK by player id (the caller has refused an empty id and the player's own).
    public static void submitName(SceneNode root, String id) {
        if (id.equals(PlayerManager.currentPlayer.id)) {
            answer(root, GameConstants.STR_SYSTEM_PK_SELF);
        } else {
            answer(root, GameConstants.STR_SYSTEM_PK_ERROR);
        }
    }

    public static void syncAfterPurchase() {
        sendProfile();
    }

    public static void syncAfterRename() {
        sendProfile();
    }

    // The server takes the player's name, level and class from the game's first player.
    private static void sendProfile() {
        Unit unit = GameCanvas.players[0];
        Player player = PlayerManager.currentPlayer;
        player.name = unit.name;
        player.level = unit.stats[64];
        player.type = String.valueOf(unit.stats[71]);
    }

    // The game's message box on node: text id, then the OK/close pair.
    static void answer(SceneNode node, int text) {
        node.setType(118, text);
        node.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
    }
}
