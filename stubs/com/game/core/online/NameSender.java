package com.game.core.online;

import java.util.Hashtable;
import java.util.Vector;

import me.gall.game.DataLoader;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

/**
 * Stands in for the game server's notice, PK and online-screen calls. The in-memory server keeps
 * the world notices the game posts and gives them back to the message bar (poll), and keeps the
 * profile and team the game sends (PlayerManager keeps the players). Opponent lists and challenges
 * are answered from the other players it keeps; with none, "not found".
 */
public class NameSender {
    // Notice texts the server has received, oldest first.
    static Vector notices = new Vector();
    // Notices written before the channel was prepared; flush posts them.
    private static Vector outbox = new Vector();
    private static boolean prepared;
    // The players registered for the PK contest.
    static Vector contestEntries = new Vector();
    // The fights the server has fought out, by id, as a watch asks for them (linkText): each its
    // record (BattleServer).
    static Hashtable fights = new Hashtable();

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
        DataLoader fight = (DataLoader) fights.get(GameCanvas.linkText);
        if (fight != null) {
            // A watch: the fight's record, which 69 replays (flags[0], secondaryLoaders).
            GameCanvas.loadData(fight);
            GameCanvas.createLevelInto(GameCanvas.secondaryLoaders, 0);
            GameCanvas.flags[0] = true;
            return;
        }
        Player player = PlayerManager.findByName(GameCanvas.linkText);
        if (player == PlayerManager.currentPlayer) {
            answer(GameCanvas.screen, GameConstants.STR_SYSTEM_PK_SELF);
        } else {
            answer(GameCanvas.screen, GameConstants.STR_SYSTEM_PK_ERROR);
        }
    }

    // The training ground (68): two rivals of the player's level, made as the game makes its class
    // rivals (initUnitSlot's kind 1). The server fights each out now; the game keeps the records
    // in primaryLoaders (createLevelInto), and 68 shows the rivals (enemyTable, itemLabels) with
    // their ranks (generateRandomCodes).
    public static void openMain(SceneNode node, SceneNode parent) {
        int count = GameCanvas.primaryLoaders.length;
        GameCanvas.initTables(count, (byte) 0, 0, false);
        for (int i = 0; i < count; i++) {
            GameCanvas.initUnitSlot(GameCanvas.rowData, GameCanvas.players[0].stats[64], i, 1, false);
        }
        int[][] rows = GameCanvas.rowData;
        String[] names = GameCanvas.cachedLabels;
        for (int i = 0; i < count; i++) {
            GameCanvas.enemyTable[i] = rows[i];
            GameCanvas.itemLabels[i] = names[i];
            BattleServer.fight(new int[][] {rows[i]}, new String[] {names[i]});
            GameCanvas.createLevelInto(GameCanvas.primaryLoaders, i);
        }
        GameCanvas.clearSceneData();
        GameCanvas.generateRandomCodes();
        node.setBoundsDefault(68, 0, 0, 320, 480, true);
        node.resetState();
    }

    // Arena opponents: each arena (a row of arenaTable, for a band of levels) is held by a registered
    // player of its band. Its seat in window 67 shows him: GameCanvas.defaultNames, and the leader of
    // his team in defaultSlotRows; seats 0-9 are the arenas of mode 1 (rows 0-9), seats 10-19 those
    // of mode 0 (rows 20-29). The answers that open 67 and 69 carry the server's time check: its
    // clock is this machine's, so the time agrees (canInteract).
    public static void openChallenge(SceneNode screen, SceneNode node) {
        GameCanvas.canInteract = true;
        Vector others = PlayerManager.others();
        if (others.isEmpty()) {
            answer(screen, GameConstants.STR_SYSTEM_CHALL_ERROR);
            return;
        }
        for (int seat = 0; seat < GameCanvas.defaultNames.length; seat++) {
            int[] arena = GameCanvas.arenaTable[seat < 10 ? seat : seat + 10];
            for (int i = 0; i < others.size() && GameCanvas.defaultNames[seat] == null; i++) {
                Player player = (Player) others.elementAt(i);
                if (player.level >= arena[2] && player.level <= arena[3]) {
                    GameCanvas.defaultNames[seat] = player.name;
                    System.arraycopy(player.team[0], 0, GameCanvas.defaultSlotRows[seat], 0, player.team[0].length);
                }
            }
        }
        node.setBoundsDefault(67, 0, 0, 320, 480, true);
        node.resetState();
    }

    // The PK contest (window 69): its eight are the players the server keeps, the seats they leave
    // taken by contestants the game makes (initUnitSlot's kind 1, of the player's level), each a row
    // of rowData under its name in namesB. The server fights the draw out as it fights a challenge:
    // countsA holds the winners, of the four first pairs, then of the two pairs they make, then of
    // the final; namesC the ids under which the server keeps these fights, which their watch
    // buttons ask for. Asked from 69 itself (its entry button), the server registers the player:
    // phaseA 200, or 201 once he is registered, shown in 100 under actionMode 78.
    public static void openTrial(SceneNode node) {
        GameCanvas.canInteract = true;
        if (node.parent != null && node.parent.typeCode == 69) {
            GameCanvas.phaseA = contestEntries.contains(PlayerManager.currentPlayer) ? 201 : 200;
            contestEntries.addElement(PlayerManager.currentPlayer);
            GameCanvas.actionMode = 78;
            node.setBoundsDefault(100, 0, 0, 0, 0, true);
            node.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
            return;
        }
        Vector others = PlayerManager.others();
        GameCanvas.initTables(24, (byte) 0, 0, false);
        for (int i = 0; i < 8; i++) {
            if (i < others.size()) {
                int[] leader = ((Player) others.elementAt(i)).team[0];
                System.arraycopy(leader, 0, GameCanvas.rowData[i], 0, leader.length);
            } else {
                GameCanvas.initUnitSlot(GameCanvas.rowData, GameCanvas.players[0].stats[64], i, 1, false);
            }
        }
        GameCanvas.initContestTables(24);
        for (int i = 0; i < 8; i++) {
            GameCanvas.namesB[i] = i < others.size() ? ((Player) others.elementAt(i)).name : GameCanvas.cachedLabels[i];
        }
        for (int m = 0; m < 7; m++) {
            int a = m < 4 ? 2 * m : GameCanvas.countsA[2 * m - 8];
            int b = m < 4 ? 2 * m + 1 : GameCanvas.countsA[2 * m - 7];
            GameCanvas.loadData(BattleServer.record(new int[][] {GameCanvas.rowData[a]}, new String[] {GameCanvas.namesB[a]},
                    new int[][] {GameCanvas.rowData[b]}, new String[] {GameCanvas.namesB[b]}));
            GameCanvas.createLevelInto(GameCanvas.secondaryLoaders, m);
            GameCanvas.countsA[m] = GameCanvas.secondaryLoaders[m].isRetreatAllowed() ? a : b;
            GameCanvas.namesC[m] = String.valueOf(fights.size() + 1);
            fights.put(GameCanvas.namesC[m], GameCanvas.secondaryLoaders[m]);
        }
        GameCanvas.clearSceneData();
        node.setBoundsDefault(69, 0, 0, 320, 480, true);
        node.resetState();
    }

    public static void openOnline(SceneNode screen, SceneNode node) {
        answer(screen, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
    }

    // Challenges a friend (message 5454); the caller has paid the stamina. The server computes the
    // fight (fight) and answers with its result.
    public static void send(SceneNode node, Player friend) {
        if (!FriendManager.friendList.contains(friend)) {
            answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
        } else if (fight(friend)) {
            answer(node, GameConstants.STR_SYSTEM_FRIEND_CHALLENGE_SUCC);
        } else {
            answer(node, GameConstants.STR_SYSTEM_FRIEND_CHALLENGE_FAIL);
        }
    }

    // The server fights this player's team against the opponent's as their saves hold them: the
    // team whose members' stats (columns 5 to 9 of the team rows) add up to more wins, the
    // challenger on a tie. Each side's count of wins and losses goes up.
    static boolean fight(Player opponent) {
        sendProfile();
        Player player = PlayerManager.currentPlayer;
        boolean won = strength(player.team) >= strength(opponent.team);
        (won ? player : opponent).wins++;
        (won ? opponent : player).losses++;
        PlayerManager.store();
        return won;
    }

    private static int strength(int[][] team) {
        int sum = 0;
        for (int i = 0; i < team.length; i++) {
            for (int j = 5; j <= 9; j++) {
                sum += team[i][j];
            }
        }
        return sum;
    }

    // Opens an online list on node; the caller's target is not set (GameCanvas.targetNode).
    public static void send(SceneNode target, SceneNode node) {
        answer(node, GameConstants.STR_SYSTEM_FIND_NONE_FRIEND);
    }

    // PK by player id (the caller has refused an empty id and the player's own): an id the server
    // never registered is not found; otherwise the server computes the fight, and window 124 shows
    // its result against him (battleMode 5, canRetreat set for a win, his name in itemLabels, the
    // opponents' names) when the player is back from 125.
    public static void submitName(SceneNode root, String id) {
        Player player = (Player) PlayerManager.players.get(id);
        if (player == null || player.name == null) {
            answer(root, GameConstants.STR_SYSTEM_PK_ERROR);
        } else {
            GameCanvas.canRetreat = fight(player);
            GameCanvas.itemLabels[0] = player.name;
            GameCanvas.battleMode = 5;
        }
    }

    // The arena ticket is paid: the server fights the player against the holder of the seat (seats
    // 0-9 the arenas of mode 1, 10-19 those of mode 0, as openChallenge fills them). Its answer is
    // the record, which the game keeps in extraLoaders, and its text, whose length the game reads
    // (elapsed), and the rival's name (otherName, which a lost fight's message shows); with
    // flags[0], 67 then starts the fight. A seat no player holds gives no fight.
    public static void syncAfterPurchase() {
        sendProfile();
        int seat = GameCanvas.modeFlag == 1 ? GameCanvas.slotIndex : 10 + GameCanvas.slotIndex;
        String holder = GameCanvas.defaultNames[seat];
        if (holder == null) {
            return;
        }
        BattleServer.fight(new int[][] {GameCanvas.defaultSlotRows[seat]}, new String[] {holder});
        GameCanvas.createLevelInto(GameCanvas.extraLoaders, 0);
        String answer = "{\"seat\":" + seat + ",\"holder\":\"" + holder + "\",\"won\":" + GameCanvas.canRetreat + "}";
        GameCanvas.clearSceneData();
        GameCanvas.elapsed = answer.length();
        GameCanvas.otherName = holder;
        GameCanvas.flags[0] = true;
    }

    public static void syncAfterRename() {
        sendProfile();
    }

    // The server takes the player's name, level and class from the game's first player, and its
    // team from the members with a class.
    static void sendProfile() {
        Unit unit = GameCanvas.players[0];
        Player player = PlayerManager.currentPlayer;
        player.name = unit.name;
        player.level = unit.stats[64];
        player.type = String.valueOf(unit.stats[71]);
        Vector team = new Vector();
        for (int i = 0; i < GameCanvas.players.length; i++) {
            if (GameCanvas.players[i].stats[71] > 0) {
                int[] row = new int[GameConstants.tierIdsB.length];
                for (int j = 0; j < row.length; j++) {
                    row[j] = GameConstants.tierIdsB[j] < 0 ? 0 : GameCanvas.players[i].stats[GameConstants.tierIdsB[j]];
                }
                if (i > 0) {
                    // A pet, mount or helper is the unit of its id, as the game makes a rival's
                    // (initUnitSlot: kind 2 a pet, kind 3 a unit of type 2).
                    int[] kept = GameCanvas.unitTable[GameCanvas.findRow(row[3], GameCanvas.unitTable, 58)];
                    row = new int[] {0, 0, kept[0] == 2 ? 3 : 2, row[3], kept[5], kept[10], kept[11], kept[12], kept[13], kept[13], kept[9], 0, 0, 0};
                }
                team.addElement(row);
            }
        }
        player.team = new int[team.size()][];
        team.copyInto(player.team);
    }

    // The game's message box on node: text id, then the OK/close pair.
    static void answer(SceneNode node, int text) {
        node.setType(118, text);
        node.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
    }
}
