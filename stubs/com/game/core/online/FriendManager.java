package com.game.core.online;

import java.util.Enumeration;
import java.util.Vector;

import com.game.app.ui.PartySelectScreen;

import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Stands in for the game server's friend calls. The server recommends the players it keeps that
 * are neither this player nor a friend yet, keeps the ones the game then asks for (by id) as this
 * player's friends and gives them back in friendList. A player who has added this one and is not
 * yet its friend asks for friendship (inviteList).
 */
public class FriendManager {
    // Player records of this player's friends (PlayerManager.currentPlayer.friends).
    public static Vector friendList = new Vector();
    // Players asking this player for friendship.
    public static Vector inviteList = new Vector();
    // The recommended players shown by window 144; its unload sets this to null.
    public static Player[] friendPlayers = new Player[0];

    // The friend requests waiting for this player, and the players the server recommends.
    public static void loadInvites() {
        inviteList = new Vector();
        for (Enumeration e = PlayerManager.others().elements(); e.hasMoreElements();) {
            Player player = (Player) e.nextElement();
            if (player.friends.contains(PlayerManager.currentPlayer) && !friendList.contains(player)) {
                inviteList.addElement(player);
            }
        }
        friendPlayers = recommend(PartySelectScreen.AMOUNT_PER_PAGE);
    }

    // Up to count players that are neither this player nor a friend yet.
    static Player[] recommend(int count) {
        Vector found = new Vector();
        for (Enumeration e = PlayerManager.others().elements(); e.hasMoreElements() && found.size() < count;) {
            Player player = (Player) e.nextElement();
            if (!friendList.contains(player)) {
                found.addElement(player);
            }
        }
        Player[] players = new Player[found.size()];
        found.copyInto(players);
        return players;
    }

    // Friend requests for the ticked ids. The server keeps each player it knows as a friend; an
    // id it never gave out is refused.
    public static void sendFriendMessage(SceneNode root, String[] ids) {
        int added = 0;
        int again = 0;
        for (int i = 0; i < ids.length; i++) {
            Player friend = (Player) PlayerManager.players.get(ids[i]);
            if (friend == null || friend == PlayerManager.currentPlayer) {
                continue;
            }
            if (indexOf(friend.id) >= 0) {
                again++;
            } else {
                friendList.addElement(friend);
                added++;
            }
        }
        PlayerManager.store();
        if (added > 0) {
            NameSender.answer(root, GameConstants.STR_SYSTEM_APPLY_FRIEND_SUCC);
        } else if (again > 0) {
            NameSender.answer(root, GameConstants.STR_SYSTEM_FRIEND_INVEITE_AGAIN_ALERT);
        } else {
            NameSender.answer(root, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
        }
    }

    // The "refresh" button of window 144: a new list of recommended players, as many as it has rows.
    public static void rejectInvite(SceneNode root, SceneNode list) {
        friendPlayers = recommend(list.options.length);
        // The ticks belonged to the old list.
        for (int j = 0; j < list.options.length; j++) {
            list.setOption(j, 0);
        }
        if (friendPlayers.length == 0) {
            NameSender.answer(root, GameConstants.STR_SYSTEM_RECOMMEND_NONE_FRIEND);
        }
    }

    // Deletes the friend (message 5461).
    public static void assist(SceneNode node, Player friend) {
        if (friendList.removeElement(friend)) {
            PlayerManager.store();
            NameSender.answer(node, GameConstants.STR_SYSTEM_DELETE_FRIEND_SUCC);
        } else {
            NameSender.answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
        }
    }

    static int indexOf(String id) {
        for (int i = 0; i < friendList.size(); i++) {
            if (((Player) friendList.elementAt(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
