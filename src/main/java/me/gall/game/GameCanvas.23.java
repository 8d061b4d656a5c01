package me.gall.game;

import engine.util.MathUtils;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.enhance.MIDPHelper;

import com.game.core.graphics.Canvas;
import com.game.core.graphics.GameImage;
import com.game.core.images.ImageBank;
import com.game.core.stats.Stats;
import com.game.core.effects.EffectPlayer;
import com.game.core.online.PlayerManager;

public class GameCanvas extends com.game.core.graphics.BaseCanvas implements Runnable, GameConstants {
    static GameImage alphaBackground;
    static GameImage backdrop2;

    public static boolean busy;
    public static boolean activeFlag;
    static boolean confirmed;
    static boolean dirtyFlag;
    public static boolean resetRequested;
    static boolean flagA;
    static boolean flagB;
    static ListNode rootEntry;
    public static SceneNode activePanelA = null;
    public static SceneNode activePanelB = null;
    static int[] counterArray;
    public static Unit[] imageCache;
    static Unit fallbackBoard = null;
    static Unit[] units;

    public static Unit[] players;
    public static ListNode[] listHeads = new ListNode[13];
    static byte[] flagTable;
    static byte[] counterTable;
    static int[] rewardsA;
    static int[] rewardsB;
    public static int[][] unitTable;
    public static int[][] contestTable;
    public static String[] texts;
    public static String[] namesA;
    public static String[] namesB;
    static String[] namesC;
    static String[] displayValues;
    static int[] countsA;
    public static int[] soundIds;
    public static int[] counters2;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] actorTable;
    static int[][] choiceTable2;

    static void loadSelectedEntry(SceneNode node, int entryId) {
        // Anything past the number of entries after rootEntry is ignored.
        if (entryId < (rootEntry.next != null ? rootEntry.next.size() : 0)) {
            ListNode n = rootEntry.find(rootEntry.next.get(entryId));
            int prow = findRow(n.entryId, unitTable, 58);
            int prow_type = unitTable[prow][0];
            activeFlag = true;
            busy = true;

            node.options[0] = n.entryId;
            selectedUnit = n.entryId;
            buildToggle = n.enabled;
            flagA = false;
            flagB = false;
            displayValues[0] = n.labels[0];
            displayValues[1] = n.labels[1];

            entryVwCopy = n.entryId;
            autoMode3 = n.enabled;

            // Only types 0 and 1 set the mode and action. Other types keep the previous values.
            switch (prow_type) {
                case 0:
                    modeIndex = 0;
                    actionCode = 41;

                    loadImageAt(1, unitTable[findRow(selectedUnit, unitTable, 58)][6] + 5);
                    break;

                case 1:
                    modeIndex = 1;
                    actionCode = 42;

                    loadImageAt(1, unitTable[findRow(selectedUnit, unitTable, 58)][6] + 5);
                    break;
            }

            alertShown = false;
            node.setBoundsDefault(97, 20, 35, 280, 420, true);
            node.setPosition(-1, Geometry.computeOffset(node, 5, 6), Geometry.computeOffset(node, -5, 6));
        }
    }

    // Clears the timers that have run out and takes back their effects
    public static void tickTimers(int[][] arr) {
        int now = currentMinutes();
        Unit player1 = players[0];

        updateTimers();

        for (int i = 0; i < arr.length; i++) {
            // A start of 0 marks an empty slot. A timer expires once elapsed time exceeds its
            // duration: start 100, duration 30, now 131 gives 30 - 31 = -1.
            if (arr[i][1] - (now - arr[i][0]) < 0 && arr[i][0] != 0) {
                arr[i][0] = 0;
                arr[i][1] = 0;
                arr[i][2] = 0;

                switch (i) {
                    case 0:
                        counters2[11] = 0;
                        players[3].stats[71] = 0;
                        break;

                    case 1:
                        counters2[12] = 0;
                        players[4].stats[71] = 0;
                        break;

                    case 2:
                        // The buff added column 14 minus 100 to the stat, so removal subtracts it
                        // back. A value of 120 lowers the stat by 20.
                        player1.stats[12] = player1.stats[12] - idTable[findRow(830040, idTable, 35)][14] + 100;
                        break;

                    case 3:
                        player1.stats[13] = player1.stats[13] - idTable[findRow(830041, idTable, 35)][14] + 100;
                        break;

                    case 4:
                        player1.stats[14] = player1.stats[14] - idTable[findRow(830042, idTable, 35)][14] + 100;
                        break;

                    case 5:
                        player1.stats[26] = player1.stats[26] - idTable[findRow(830043, idTable, 35)][14] + 100;
                        break;

                    // Timer 6 takes the same row's bonus off all four stats.
                    case 6:
                        player1.stats[12] = player1.stats[12] - idTable[findRow(830048, idTable, 35)][14] + 100;
                        player1.stats[13] = player1.stats[13] - idTable[findRow(830048, idTable, 35)][14] + 100;
                        player1.stats[14] = player1.stats[14] - idTable[findRow(830048, idTable, 35)][14] + 100;
                        player1.stats[26] = player1.stats[26] - idTable[findRow(830048, idTable, 35)][14] + 100;
                        break;

                    case 7:
                        PlayerManager.onTimerExpired();
                        break;

                    case 9:
                        counters2[60] = 100;
                        break;
                }

                loadBoard(0);

                dirtyFlag = true;
            }
        }

        // However many timers expired, the effect plays once.
        if (dirtyFlag) {
            dirtyFlag = false;
            EffectPlayer.play(true, 0, true);
        }
    }

    static int lastEffectType = -1;

    public static boolean applyStepChange(int unit_slot, int changes, boolean arg2) {
        final int LEVEL = 64;
        final int EXP = 3;
        final int RPL = 79;

        boolean levelup = false;
        Unit m = players[unit_slot];

        if (changes != 0) {
            if (m.stats[RPL] == 1) {
                if (changes < 0) {
                    m.labels[2] = calcAdjusted(m.labels[2], "-", changes);
                    levelup = false;
                    // Progress is kept as a string in labels[2]. Levels change until progress is
                    // under the threshold for that direction or the level reaches 49.
                    while (indexOfKey(m.labels[2]) >= m.stats[0] && m.stats[LEVEL] < 49) {
                        addLevel(unit_slot, -1);
                        levelup = true;
                    }
                } else {
                    m.labels[2] = calcAdjusted(m.labels[2], "+", changes);
                    while (indexOfKey(m.labels[2]) >= m.stats[1] && m.stats[LEVEL] < 49) {
                        addLevel(unit_slot, 1);
                        levelup = true;
                    }
                }

                if (levelup) {
                    // Any level change refills stats[3] from stats[5].
                    m.stats[EXP] = m.stats[5];

                    if (arg2) {
                        defaultSlot(unit_slot);
                    }

                    loadSaveSlot(soundIds[2]);
                }
            } else {
                // Other units keep their data in players[0].slots, which has no entry for slot 0,
                // hence the minus one.
                int npcSlot = unit_slot - 1;
                if (players[0].slots[npcSlot][0] != 0) {
                    int prow = findRow(m.stats[71], unitTable, 58);

                    if (prow >= 0) {
                        int prow_type = unitTable[prow][0];
                        int prow_domawon = unitTable[prow][8];
                        switch (prow_type) {
                            case 0:
                            case 1:
                                // A quarter of the change is added, using an arithmetic shift: 10
                                // gives 2 and -10 gives -3. Only the upper bound from column 8 is
                                // applied.
                                players[0].slots[npcSlot][2] += changes >> 2;
                                players[0].slots[npcSlot][2] = Math.min(prow_domawon, players[0].slots[npcSlot][2]);
                                break;
                        }
                    }
                }
            }
        }

        return levelup;
    }

    static short[] readShorts(DataInputStream dis, int len) {
        short[] buf = new short[len];
        int i = 0;
        try {

            // If the stream ends early, the rest of the buffer stays 0 and the array still has len
            // entries.
            for (; i < buf.length; i++) {
                buf[i] = dis.readShort();
            }

        } catch (Exception e) {
        }

        return buf;
    }

    static final int[][] readTable(DataInputStream dis) {

        int len = readIndexed(dis, 1);
        int typeLen = readIndexed(dis, 1);

        // Rows come from typeLen and columns from len. The stream holds every row of column 0
        // before column 1.
        int[][] data = new int[typeLen][len];
        byte[] typeList = new byte[len];

        try {
            dis.read(typeList);
        } catch (Exception e) {
        }

        // Each column is stored with its own value width
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < typeLen; j++) {

                switch (typeList[i]) {
                    case 0:
                        data[j][i] = readIndexed(dis, 0);
                        break;

                    case 1:
                        data[j][i] = readIndexed(dis, 1);
                        break;

                    case 2:
                        data[j][i] = readIndexed(dis, 2);
                        break;

                    // An unknown width reads nothing and leaves the cell at 0.
                    default:
                        break;
                }

            }
        }

        return data;
    }

    private static void loadAlphaBackground(int level) {
        // Loaded once. A failed load leaves it null, so the next call tries again.
        if (alphaBackground == null) {
            try {
                alphaBackground = GameImage.load("/Alpha_bg.png");
            } catch (Exception e) {

            }
        }
    }

    static void incrementCounter(int index) {
        int table_index = codeToSlot(index);

        // Only a zero or negative entry is counted, so it ends at 1. A negative entry from
        // negateCounter is reset before counting again.
        if (counterTable[table_index] <= 0) {
            if (counterTable[table_index] < 0) {
                counterTable[table_index] = 0;
            }

            if (counterTable[table_index] < (Byte.MAX_VALUE - 1)) {
                counterTable[table_index]++;
            }
        }
    }

    static void negateCounter(int index) {
        int table_index = codeToSlot(index);
        // Zero and negative entries are left as they are. Only a positive count is flipped.
        if (counterTable[table_index] > 0) {
            counterTable[table_index] *= -1;
        }
    }

    // Maps a key bit to its action code
    static int keyToCode(int stats) {
        // Key 16 keeps this default of 4, and an unlisted key gives 0.
        int code = 4;

        if (stats == 2) {
            code = 1;
        } else if (stats == 8) {
            code = 3;
        } else if (stats != 16) {
            code = stats == 4 ? 2
                    : stats == 131072 ? 35
                    : stats == 65536 ? 42
                    : stats == 64 ? 48
                    : stats == 128 ? 49
                    : stats == 256 ? 50
                    : stats == 512 ? 51
                    : stats == 1024 ? 52
                    : stats == 2048 ? 53
                    : stats == 4096 ? 54
                    : stats == 8192 ? 55
                    : stats == 16384 ? 56
                    : stats == 32768 ? 57
                    : stats == 262144 ? 6
                    : stats == 524288 ? 7
                    : stats == 32 ? 5
                    : 0;
        }

        return code;
    }

    static int codeToSlot(int code) {
        // Math.abs lets a negated code map to the same slot. Unknown codes map to slot 0.
        switch (Math.abs(code)) {
            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;

            case 4:
                return 4;

            case 35:
                return 17;

            case 42:
                return 16;

            case 48:
                return 6;

            case 49:
                return 7;

            case 50:
                return 8;

            case 51:
                return 9;

            case 52:
                return 10;

            case 53:
                return 11;

            case 54:
                return 12;

            case 55:
                return 13;

            case 56:
                return 14;

            case 57:
                return 15;

            case 6:
                return 18;

            case 7:
                return 19;

            case 5:
                return 5;
        }

        return 0;
    }

    static int slotToKey(int code) {
        switch (Math.abs(code)) {
            case 1:
                return 2;

            case 2:
                return 4;

            case 3:
                return 8;

            case 4:
                return 16;

            case 35:
                return 131072;

            case 42:
                return 65536;

            case 48:
                return 64;

            case 49:
                return 128;

            case 50:
                return 256;

            case 51:
                return 512;

            case 52:
                return 1024;

            case 53:
                return 2048;

            case 54:
                return 4096;

            case 55:
                return 8192;

            case 56:
                return 16384;

            case 57:
                return 32768;

            case 6:
                return 262144;

            case 7:
                return 524288;

            case 5:
                return 32;
        }

        // Unknown codes give bit 0, which the flag checks below never look at.
        return 1;
    }

    static final boolean hasPositiveFlag(int stats) {
        // Only bits 1 to 19 are tested, matching the slots that codeToSlot can return.
        for (int index = 1; index < 20; index++) {
            if ((1 << index & stats) != 0 && flagTable[index] > 0) {
                return true;
            }
        }

        return false;
    }

    static final boolean hasOneFlag(int stats) {
        for (int index = 1; index < 20; index++) {
            if ((1 << index & stats) != 0 && flagTable[index] == 1) {
                return true;
            }
        }

        return false;
    }

    static final boolean hasNegativeFlag(int sets) {
        for (int index = 1; index < 20; index++) {
            if ((1 << index & sets) != 0 && flagTable[index] < 0) {
                return true;
            }
        }

        return false;
    }

    static final byte[] readChunk(int index) {
        byte[] dest = null;

        if (seekChunk(index)) {
            // chunkLengths is shifted by one because slot 0 is the header size.
            int size = chunkLengths[index + 1];
            dest = new byte[size];
            try {
                pakStream.read(dest);
                // The position moves by the full chunk size, so the next seek assumes the read
                // took every byte.
                streamPosition += size;
            } catch (Exception e) {
            }
        }

        return dest;
    }

    // Pak file reading state
    static long streamPosition;
    static int chunkCount;
    static int[] chunkLengths;
    static DataInputStream pakStream;

    // Moves the pak stream to the start of a chunk, reopening the pak to go back
    static final boolean seekChunk(int index) {
        boolean flag = false;

        if (index < chunkCount) {

            // A chunk's start is the header size plus the lengths of the chunks before it. With a
            // 3-byte header and chunks of 150 and 20 bytes, chunk 1 starts at 153.
            long off = 0;
            for (int i = 0; i < index + 1; i++) {
                off += chunkLengths[i];
            }

            try {
                if (off != streamPosition) {
                    if ((off - streamPosition) > 0) {
                        pakStream.skip(off - streamPosition);
                        streamPosition += off - streamPosition;
                    } else {
                        // The stream cannot move backwards, so it is reopened and skipped forward
                        // from byte 0.
                        closePak();
                        openPak(currentPakPath);
                        pakStream.skip(off);
                        streamPosition = off;
                    }
                }
                flag = true;

            } catch (IOException e) {
                e.printStackTrace();
                flag = false;
            }
        }

        return flag;
    }

    static Unit getBoardAt(int index) {
        Unit unit = null;

        // Only negative indexes resolve: -1 to -5 give players[0] to players[4], lower ones give
        // fallbackBoard, and 0 or above gives null.
        if (index < 0) {
            index = Math.abs(index) - 1;
            unit = (index < 5) ? players[index] : fallbackBoard;
        }

        return unit;
    }

    static void showEntryDialog(int entryId) {
        int prow_type = unitTable[entryId][0];
        int prow_domawon = unitTable[entryId][8];
        int idrow = entryId;
        // Type 9 entries use item type 9 and trigger 6. Every other type uses 8 and 5.
        int item_type = prow_type == 9 ? 9 : 8;

        String[] extra = {"0", String.valueOf(prow_domawon)};

        executeAction(entryId, item_type, 1, null, entryId, idTable[idrow][0], false, -1, -1, extra);

        checkEventTriggers(prow_type == 9 ? 6 : 5);
    }

    static void showSubMenu(int index) {
        queueActionCount(index, 10, 1, null, index, actorTable[index][1]);

        players[0].entries = listHeads[7];
        checkEventTriggers(7);
    }

    static void startNewRound(int entryId) {
        clearSelection2();

        // The round receives the current counters2[16] value and the last effect type. The effect
        // type then resets to -1, so the next round gets -1 unless it is set again.
        executeAction(entryId, 7, 1, pendingIds2, entryId, skillTable[entryId][1], false, counters2[16], lastEffectType, null);

        counters2[16]++;
        lastEffectType = -1;

        counters2[2]++;
        checkEventTriggers(4);
    }

    static void openEntry(int index) {
        int nlist = (unitTable[index][0] == 9) ? 6 : 5;
        ListNode pnode = listHeads[nlist].find(index);

        int startid = index;

        // A positive column 29 means the row continues a group. The scans rely on every group
        // ending in a row where it is 0 or less.
        while (pnode == null && unitTable[startid][29] > 0) {
            startid++;
            pnode = listHeads[nlist].find(startid);
        }

        if (pnode != null) {
            int liststart = startid;
            while (unitTable[startid][29] > 0) {
                startid++;
            }

            // The count leaves out the closing row. If rows 10 and 11 continue and row 12 ends the
            // group, 2 entries starting at row 10 are refreshed.
            refreshEntries(pnode, nlist, liststart, startid - liststart);
        } else {
            while (unitTable[index][29] > 0) {
                index++;
            }

            showEntryDialog(index);
        }
    }

    static boolean canUseCode(int code) {
        // These three codes are allowed only while the board level is under 10. All other codes
        // are always allowed.
        return ((code != 830101 && code != 830100) && code != 830102) || loadBoard(Stats.level) < 10;
    }

    static int pickSlot(int plv, int ntype, boolean limitLvl) {
        int i;

        int ntr = 0;

        for (i = 0; i < unitTable.length; i++) {
            switch (unitTable[i][0]) {
                case 0:
                case 1:
                    ntr++;
                    break;
            }
        }

        int r = 0;

        int[] rws;
        if (limitLvl && ntype == 0) {
            int nrw1 = 0, nrw2 = 0;

            // Rows form blocks of 10, and the first row of each block gives the block's type. Type
            // 0 blocks are expected before type 1 blocks.
            for (i = 0; i < ntr; i += 10) {
                switch (unitTable[i][0]) {
                    case 0:
                        nrw1++;
                        break;

                    case 1:
                        nrw2++;
                        break;
                }
            }

            rws = new int[nrw2];

            int rx = 0;
            for (i = 0; i < rws.length; i++) {
                // nrw1 * 10 + i + 9i is the first row of the i-th type 1 block. With 3 type 0
                // blocks, these are 30, 40 and so on.
                rws[i] = (nrw1 * 10 + i) + rx;
                rx += 9;
            }
        } else {
            int nrw1 = 0, nrw2 = 0;

            for (i = 0; i < ntr; i += 10) {
                switch (unitTable[i][0]) {
                    case 0:
                        nrw1 += 2;
                        nrw2++;
                        break;

                    case 1:
                        if (plv > 10) {
                            nrw1++;
                        }
                        break;
                }
            }

            // Each type 0 block start is listed twice, which doubles its chance. Above level 10
            // the type 1 block starts are added too: 3 type 0 and 2 type 1 blocks give
            // {0,10,20,0,10,20,30,40}.
            rws = new int[nrw1];
            if (plv <= 10) {
                for (i = 0; i < 2; i++) {
                    int rx = 0;
                    for (int j = 0; j < nrw2; j++) {
                        rws[i * nrw2 + j] = (0 + j) + rx;
                        rx += 9;
                    }
                }

            } else {
                for (i = 0; i < 2; i++) {
                    int rx = 0;
                    for (int j = 0; j < nrw2; j++) {
                        rws[i * nrw2 + j] = (0 + j) + rx;
                        rx += 9;
                    }
                }

                int rx = 0;
                for (i = 0; i < rws.length - (nrw2 << 1); i++) {
                    rws[(nrw2 << 1) + i] = (nrw2 * 10 + i) + rx;
                    rx += 9;
                }
            }
        }

        r = rws[MathUtils.getRandom(0, rws.length)];

        // Records the chosen block start and its column 47 before r is moved within the block.
        rewardsA[ntype] = r;
        rewardsB[ntype] = unitTable[r][47];

        final int startId = unitTable[r][5];
        // With limitLvl or above level 20, r may move up to 9 - column 5 rows. At levels 11 to 20
        // the limit is lower, and a type 0 pick gets one more step.
        int maxId = 9;

        if (plv > 10 || limitLvl) {
            if (plv <= 15 && !limitLvl) {
                maxId = ntype < 1 ? unitTable[r][5] + 1 : unitTable[r][5];
            } else if (plv <= 20 && !limitLvl) {
                maxId = ntype < 1 ? unitTable[r][5] + 2 : unitTable[r][5] + 1;
            }

            // r walks forward while the player level reaches the row's column 7, then steps back
            // once it passes a row the player is too low for.
            for (i = startId; i < maxId; i++) {
                if (plv >= unitTable[r][7]) {
                    r++;
                } else {
                    r--;
                    break;
                }
            }

            if (plv < unitTable[r][7]) {
                --r;
            }

            return r;
        }

        return r;
    }

    public static int[][] rowData;
    static int modeIndex;
    static int actionCode;
    static boolean buildToggle;
    static boolean alertShown;
    static String timeoutText;
    static int selectedUnit;

    static int entryVwCopy;
    static boolean autoMode3;

    public static String buildTimeoutResult(int level) {
        timeoutText = "超时";
        boolean maybeTial = (MathUtils.getRandom(0, 100) <= 10 && (players[0].stats[64] + level >= 5));
        initTables(5, (byte) 3, players[0].stats[64] + level, maybeTial);
        resetRequested = true;

        return new TimeoutMessage().getText();
    }

    static void initContestTables(int units) {
        contestTable = new int[units][tierIdsB.length];
        namesA = new String[units];
        namesB = new String[units];
        // Integer division: 10 units give 3 entries.
        namesC = new String[units / 3];
        countsA = new int[units / 3];

        for (int i = 0; i < units; i++) {
            for (int j = 0; j < tierIdsB.length; j++) {
                contestTable[i][j] = rowData[i][j];
            }
        }
    }

    public static String formatName(int val) {
        String str;

        switch (val) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Values 1 to 4 join two random picks from separate text ranges. Other values look
                // up text at the unit row plus 398.
                str = randomName(4185, 4404) + randomName(4405, 4624);
                break;

            default:
                int row = findRow(val, unitTable, 58);
                str = texts[row + 398];
                break;
        }

        return str;
    }

    static void pickRandomEntry(int usrIndex) {
        int activateEntry;
        int rw = MathUtils.getRandom(0, actorTable.length) / 10 * 10;
        // Accepts a block start whose column 1 + 1 matches the user's tier and whose column 30 is
        // not that tier's excluded id. Tiers outside 1 to 4 accept any such row. Otherwise it
        // recurses until one comes up.
        if (actorTable[rw][1] + 1 == rowData[usrIndex][3]) {
            switch (rowData[usrIndex][3]) {
                case 1:
                    activateEntry = actorTable[rw][30] == 300030 ? 0 : 1;
                    break;

                case 2:
                    activateEntry = actorTable[rw][30] == 300100 ? 0 : 1;
                    break;

                case 3:
                    activateEntry = actorTable[rw][30] == 300250 ? 0 : 1;
                    break;

                case 4:
                    activateEntry = actorTable[rw][30] == 300300 ? 0 : 1;
                    break;
                default:
                    activateEntry = 1;
            }

            if (activateEntry != 0) {
                choiceTable2[usrIndex][0] = actorTable[rw][30];
                return;
            }
        }

        pickRandomEntry(usrIndex);
    }

    public static String intToString(int value) {
        String str = "ERROR";

        try {
            str = String.valueOf(value);
        } catch (NumberFormatException e) {
        }

        return str;
    }

    static void shiftCursor(int levels) {
        if (levels != 0) {
            if (levels < 0) {
                for (int i = levels - 1; i >= 0; i--) {
                    addLevel(0, -1);
                }
            } else {
                for (int i = 0; i < (levels - 1); i++) {
                    addLevel(0, 1);
                }
            }

            // Rebuilds the progress label from stats[0] and refills stats[3] after the levels
            // change.
            players[0].labels[2] = intToString(players[0].stats[0]);
            players[0].stats[3] = players[0].stats[5];
        }
    }

    static void rebuildEntryLists(int positiveOnly) {
        ListNode p1 = listHeads[6];
        ListNode p2 = listHeads[5];
        ListNode h = rootEntry;

        // Copies matching list 6 entries, then list 5 entries. Enabled copies go to the end of
        // rootEntry, while disabled ones are attached after the previous copy.
        while (p1.next != null) {
            p1 = p1.next;
            int row = findRow(p1.entryId, unitTable, 58);

            if (unitTable[row][47] == positiveOnly) {
                ListNode n = ListNode.obtain();
                n.copyFrom(p1);

                if (n.enabled) {
                    rootEntry.append(n);
                } else {
                    h.append(n);
                }

                h = n;
            }
        }

        // Resetting h makes disabled list 5 entries attach after list 5 copies, not after list 6
        // ones.
        h = rootEntry;

        while (p2.next != null) {
            p2 = p2.next;
            int row = findRow(p2.entryId, unitTable, 58);

            if (unitTable[row][47] == positiveOnly) {
                ListNode n = ListNode.obtain();
                n.copyFrom(p2);

                if (n.enabled) {
                    rootEntry.append(n);
                } else {
                    h.link(n);
                }

                h = n;
            }
        }
    }

    static Unit loadIconBitmap(int arg0) {
        int res = unitTable[arg0][6];
        Unit anim = null;
        try {
            // The file number is res + 4, while the Unit ids use res + 39. Returns null if the
            // image fails to load.
            GameImage image = GameImage.load("/png" + (res + 39 - 35));
            anim = new Unit(res + 39, res + 39, 0, image, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return anim;
    }

    static int defaultSlot(int arg0) {
        return -1;
    }

    static String currentPakPath;

    // Reads the pak header: chunk count, then each chunk length as a 7-bit varint
    static final void openPak(String path) {
        streamPosition = 0;

        try {
            Class c_class = "".getClass();
            pakStream = new DataInputStream(MIDPHelper.d(c_class, path));
            chunkCount = pakStream.readByte();
            streamPosition += 1;

            int poff = 1;
            chunkLengths = new int[chunkCount + 1];
            for (int i = 0; i < chunkCount; i++) {
                int r = 0, r2 = 0;

                do {
                    r2 = pakStream.readUnsignedByte() & 255;
                    poff++;
                    streamPosition += 1;

                    chunkLengths[i + 1] += (r2 & 127) << (r * 7);
                    r++;
                } while ((r2 & 128) != 0);
            }

            chunkLengths[0] = poff;

            // Set only after the whole header has been read.
            currentPakPath = path;
        } catch (Exception e) {
        }
    }

    public static void loadCenterImage(int index) {
        backdrop2 = null;

        // The pak is opened and closed on every call, so each load seeks from the start of the
        // file.
        openPak("/center.pak");
        byte[] rx = readChunk(index);
        backdrop2 = GameImage.createImage(rx, 0, rx.length);
        closePak();
    }

    public static void releaseImage(int index) {
        if (index >= 0) {
            // Clears the same index in both caches. A negative index is ignored.
            if (imageCache != null && imageCache[index] != null) {
                imageCache[index].clear();
                imageCache[index] = null;
            }

            if ((ImageBank.images != null) && (ImageBank.images[index] != null)) {
                ImageBank.images[index].clear();
                ImageBank.images[index] = null;
            }
        }
    }

    static void applyPending(int lSide, int rSide, int usslot, int type, int level) {
        Unit lm = units[lSide];
        Unit rm = units[rSide];

        // Types 8 and 9 use up their pending amount, and type 9 applies it negated. Every type
        // does nothing when the pending A value is negative.
        switch (type) {
            case 7:
                if (pendingA[usslot] >= 0) {
                    counterArray[2] = pendingA[usslot];
                }
                break;

            case 8:
                if (pendingA[usslot] >= 0) {
                    counterArray[2] = pendingB[usslot];
                    pendingB[usslot] = 0;
                }
                break;

            case 9:
                if (pendingA[usslot] >= 0) {
                    counterArray[2] = -pendingC[usslot];
                    pendingC[usslot] = 0;
                }
                break;

            default:
                if (pendingA[usslot] >= 0) {
                    counterArray[2] = pendingA[usslot];
                }

        }

        // Keeps stats[2] at or below stats[4].
        lm.stats[2] = Math.min(lm.stats[2], lm.stats[4]);
    }

    public static void drawFrame(Canvas canvas) {
        if (confirmed) {
            drawBackdrop(canvas, 2);
        } else {
            paintBackground(canvas);
        }

        // The panel drawn second is on top. Panel A covers B while busy, and B covers A otherwise.
        if (busy) {
            if (activePanelB != null) {
                activePanelB.draw(canvas);
            }

            if (activePanelA != null) {
                activePanelA.draw(canvas);
            }
        } else {
            if (activePanelA != null) {
                activePanelA.draw(canvas);
            }

            if (activePanelB != null) {
                activePanelB.draw(canvas);
            }
        }
    }

    static int[] pendingA = new int[10];
    static int[] pendingB = new int[10];
    static int[] pendingC = new int[10];
    static int[] pendingIds2;
}
