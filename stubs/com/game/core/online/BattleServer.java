package com.game.core.online;

import java.util.Vector;

import me.gall.game.DataLoader;
import me.gall.game.GameCanvas;

/**
 * Stands in for the game server's battle: it fights two teams out and answers with the fight's
 * record, the level tables that the game replays (GameCanvas.loadData). A team is a list of
 * configTable rows, as the game builds its opponents and as the server keeps a player's team:
 * column 2 the kind (1 a class hero), 3 its class or unit id, 4 its level, 5 to 9 power, defence,
 * speed, hp and max hp. The rule is the plainest: each round every unit still standing acts, the
 * fastest first (on a tie the first side, then the first row); it strikes the first standing unit
 * of the other side for its power less half the target's defence, at least 10 (one point as the
 * game shows stats). The fight ends when a side has no hp left; after 100 rounds the first side
 * has lost.
 */
public class BattleServer {
    static final int ROUNDS = 100;

    // The player's team, as the server keeps it from the profile, against the rows the game sent;
    // the record is the game's level.
    public static void fight(int[][] opponents, String[] names) {
        NameSender.sendProfile();
        String[] own = new String[PlayerManager.currentPlayer.team.length];
        for (int i = 0, n = 0; i < GameCanvas.players.length && n < own.length; i++) {
            if (GameCanvas.players[i].stats[71] > 0) {
                own[n++] = GameCanvas.players[i].name;
            }
        }
        GameCanvas.loadData(record(PlayerManager.currentPlayer.team, own, opponents, names));
    }

    // The record of side a (cells 10..14, the player's camp) against side b (cells 20..24): one
    // entry of kind 42 a strike (the acting unit, its target and the hit: column 5 set for a hit,
    // 6 the damage); each unit's final hp in column 8 of eventTable; canRetreat when side a has
    // won.
    static DataLoader record(int[][] a, String[] namesA, int[][] b, String[] namesB) {
        // The level tables' 25 rows (GameCanvas.clearSceneData), each as wide as a team row.
        int rowCount = 25;
        int width = me.gall.game.GameConstants.tierIdsB.length;
        int[][] config = new int[rowCount][width];
        int[][] events = new int[rowCount][width];
        String[] unitNames = new String[rowCount];
        String[] titles = new String[rowCount];
        int[][] infoA = new int[rowCount][25];
        int[][] infoB = new int[rowCount][25];
        int[][] infoC = new int[rowCount][10];
        int sizeA = Math.min(a.length, 5);
        int count = sizeA + Math.min(b.length, 5);
        int[] hp = new int[count];
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < 25; j++) {
                infoA[i][j] = -1;
                infoB[i][j] = -1;
                if (j < 10) {
                    infoC[i][j] = -1;
                }
            }
            if (i < count) {
                int[] row = i < sizeA ? a[i] : b[i - sizeA];
                System.arraycopy(row, 0, config[i], 0, width);
                config[i][11] = i < sizeA ? 10 + i : 20 + i - sizeA;
                unitNames[i] = i < sizeA ? namesA[i] : namesB[i - sizeA];
                titles[i] = "";
                hp[i] = config[i][8];
            }
        }
        Vector strikes = new Vector();
        for (int round = 0; round < ROUNDS && standing(hp, 0, sizeA) && standing(hp, sizeA, count); round++) {
            boolean[] acted = new boolean[count];
            for (int turn = 0; turn < count; turn++) {
                int actor = -1;
                for (int i = 0; i < count; i++) {
                    if (!acted[i] && (actor < 0 || config[i][7] > config[actor][7])) {
                        actor = i;
                    }
                }
                acted[actor] = true;
                int target = -1;
                for (int i = actor < sizeA ? sizeA : 0; target < 0 && i < (actor < sizeA ? count : sizeA); i++) {
                    if (hp[i] > 0) {
                        target = i;
                    }
                }
                if (hp[actor] <= 0 || target < 0) {
                    continue;
                }
                int damage = Math.max(10, config[actor][5] - config[target][6] / 2);
                hp[target] = Math.max(0, hp[target] - damage);
                strikes.addElement(new int[] {config[actor][11], config[target][11], damage});
            }
        }
        boolean won = !standing(hp, sizeA, count);
        int entries = strikes.size();
        byte[] kinds = new byte[entries];
        short[] tags = new short[entries + 1];
        int[][][] choices = new int[entries][10][14];
        int[][][][] quads = new int[entries][0][][];
        int[][] matrix = new int[entries][0];
        int[][][] variants = new int[entries][0][];
        for (int e = 0; e < entries; e++) {
            int[] strike = (int[]) strikes.elementAt(e);
            // The replay takes one tag a turn, counting down from the number of entries.
            tags[e] = (short) (entries - e);
            kinds[e] = 42;
            choices[e][0][2] = strike[0];
            choices[e][0][3] = strike[1];
            choices[e][0][5] = 1;
            choices[e][0][6] = strike[2];
            for (int k = 1; k < 10; k++) {
                choices[e][k][6] = -1;
            }
        }
        for (int i = 0; i < count; i++) {
            System.arraycopy(config[i], 0, events[i], 0, width);
            events[i][8] = hp[i];
        }
        DataLoader record = new DataLoader(kinds, tags, choices, quads, matrix, variants, 0, entries, tags.length);
        record.setTables(config, unitNames, titles, infoA, infoB, infoC);
        record.setNames(events, new String[rowCount], new String[rowCount]);
        record.setCanRetreat(won);
        return record;
    }

    private static boolean standing(int[] hp, int from, int to) {
        for (int i = from; i < to; i++) {
            if (hp[i] > 0) {
                return true;
            }
        }
        return false;
    }
}
