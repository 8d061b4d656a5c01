package com.game.core.online;

/**
 * Stands in for the game server's player record, the object its client hands out as
 * PlayerManager.currentPlayer, in FriendManager's lists and as the friend a request names. It
 * holds only what the game has sent the server about that player.
 */
public class Player {
    final String id;
    String name;
    // Class id (stats[71]) as the server keeps it: a decimal string.
    String type;
    int level;
    // PK results against this player; no call reports one to the server.
    int wins;
    int losses;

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
