package com.game.core.online;

import java.util.Vector;

/**
 * Stands in for the game server's player record, the object its client hands out as
 * PlayerManager.currentPlayer, in FriendManager's lists and as the friend a request names. It
 * holds only what the game has sent the server about that player (its profile, team and friends).
 */
public class Player {
    final String id;
    String name;
    // Class id (stats[71]) as the server keeps it: a decimal string.
    String type;
    int level;
    // Challenges this player won and lost, as the server computed them.
    int wins;
    int losses;
    // The team as the save holds it: one row per member, its stats at GameConstants.tierIdsB.
    int[][] team = new int[0][0];
    // The players this player has added as friends.
    Vector friends = new Vector();

    Player(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public int winCount() {
        return wins;
    }

    public int lossCount() {
        return losses;
    }
}
