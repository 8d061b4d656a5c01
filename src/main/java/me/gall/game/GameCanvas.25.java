package me.gall.game;

import com.game.stage.RewardTable;
import com.platform.engine.config.GameConfig;
import com.platform.engine.effect.EffectPlayer;
import com.platform.engine.graphics.BaseCanvas;
import com.platform.engine.graphics.GameImage;
import engine.util.MathUtils;
import java.io.IOException;
import java.lang.reflect.Array;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static int unitCount;
    static int cursorRow;
    static int cursorCol;
    public static String[] texts;
    static ListNode listHeadFirst, listHead, listHeadThird;
    static int phaseCounterA, phaseCounterB;
    static boolean phaseActive;
    public static int[][] unitTable, idTable, skillTable, effectTable,
            actorTable, levelStats, guildTable;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit[] players;
    public static int[][] configTable;
    static String[] unitNames, itemNames;
    static int[][] levelInfoA, levelInfoB, levelInfoC;
    static boolean autoPlay;
    public static boolean autoMode2;
    static int[] slotUnits, slotOrder;
    static int selectedIndex;
    static byte[] actionQueue;
    static int queueSize;
    public static int battleMode;
    static int currentMode;
    static int previousTurn;
    static Unit[] units;
    static int heroIndex;
    static int enemyUnitCount;
    public static boolean canRetreat;
    static boolean flagDf;
    static int columnCount;
    public static String[] hintTexts;
    public static boolean hintHidden;
    static boolean eventTriggered;
    static boolean resetSelect;
    static int fixedIndex;
    public static int[] soundIds;
    static int pageIndex4;
    static String[][] currentList;
    static int[] rowOrder;
    static boolean refreshList;
    static int lastSlotId;
    public static int[][] cooldownTimers;
    static GameImage tutorialImage;
    static Unit cursorHandler;
    public static short[] cooldowns;
    private static int[] tutorialQueue;
    static byte pendingAction;

    /**
     * The slot moves on to slot + 1 when its guildTable row has column 6 set, but it stays at slot
     * if that would land on a multiple of ten. The record group is column 0 of the row. The record
     * index comes from the hundreds and tens digits: 1234 gives 23, while 1034 gives 3.
     */
    static int placeUnit(int slot) {
        int horse;
        int posInline;
        int lv;
        if ((guildTable[findRow(slot, guildTable, 7)][6] != -1)) {
            horse = slot + 1;
        } else {
            horse = slot;
        }
        if ((horse % 10 != 0)) {
            posInline = horse;
        } else {
            posInline = slot;
        }
        int em = guildTable[findRow(posInline, guildTable, 7)][0];
        int ng;
        if ((posInline / 100 % 10 != 0)) {
            ng = posInline / 100 % 10 * 10 + posInline / 10 % 10;
        } else {
            ng = posInline / 10 % 10;
        }
        lv = guildTable[findRow(posInline, guildTable, 7)][1];
        int ki = GameCanvas.findRouteEnd(posInline, -1)[0];
        // Read before the field is rewritten, so an empty or null icon is stored back as "0".
        int icon = indexOfKey(players[0].records[em][ng][4]);
        players[0].records[em][ng][0] = players[0].records[em][ng][0];
        players[0].records[em][ng][1] = "" + lv;
        players[0].records[em][ng][2] = "" + ki;
        players[0].records[em][ng][3] = "" + posInline;
        players[0].records[em][ng][4] = "" + icon;
        players[0].records[em][ng][5] = stepValue(players[0].records[em][ng][5], "++");
        currentList = null;
        currentList = players[0].records[em];
        return posInline;
    }

    static void clearSlotEffects(int slot) {
        // Each column 2 to 4 applies only when positive. Column 4 names an id whose idTable type
        // (0 to 3) picks the second drawIntArray argument 3, 4, 2 or 5, and column 5 gives the
        // amount.
        if ((guildTable[findRow(slot, guildTable, 7)][2] > 0)) {
            applyStepChange(0, guildTable[findRow(slot, guildTable, 7)][2], false);
        }
        if ((guildTable[findRow(slot, guildTable, 7)][3] > 0)) {
            drawIntArray(0, 0, guildTable[findRow(slot, guildTable, 7)][3], null);
        }
        if ((guildTable[findRow(slot, guildTable, 7)][4] > 0)) {
            switch (idTable[guildTable[findRow(slot, guildTable, 7)][4]][1])
            {
                case 0:
                {
                    GameCanvas.drawIntArray(guildTable[findRow(slot, guildTable, 7)][4], 3, guildTable[findRow(slot, guildTable, 7)][5], null);
                    break;
                }
                case 1:
                {
                    GameCanvas.drawIntArray(guildTable[findRow(slot, guildTable, 7)][4], 4, guildTable[findRow(slot, guildTable, 7)][5], null);
                    break;
                }
                case 2:
                {
                    GameCanvas.drawIntArray(guildTable[findRow(slot, guildTable, 7)][4], 2, guildTable[findRow(slot, guildTable, 7)][5], null);
                    break;
                }
                case 3:
                {
                    GameCanvas.drawIntArray(guildTable[findRow(slot, guildTable, 7)][4], 5, guildTable[findRow(slot, guildTable, 7)][5], null);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Rounds up, so 7 rows give 3 pages. A null currentList gives 0 pages, whatever total is.
     */
    static int pageCount(int total) {
        int r;
        if (currentList != null) {
            r = total / 3;
            if ((total % 3 != 0)) {
                r++;
            }
        } else {
            r = 0;
        }
        return r;
    }

    static int lastPageSize(int total) {
        int r = 3;
        if (currentList != null) {
            // 3 unless this is the last page and total is not a multiple of three. With 7 rows,
            // page 3 holds 1. A null currentList gives 0.
            if (((total % 3 != 0) && 0 >= pageCount(total) - pageIndex4)) {
                r = total % 3;
            }
        } else {
            r = 0;
        }
        return r;
    }

    public static void showPage(int index) {
        advanceLabel(index, 1);
    }

    private static void applyTutorialSlot(int index) {
        if ((GameCanvas.lastPageSize(currentList.length) >= index)) {
            // Pages hold three rows and pageIndex4 is 1-based. Page 2, index 1 reads rowOrder[3].
            int bond = indexOfKey(currentList[rowOrder[(pageIndex4 - 1) * 3 + index - 1]][0]);
            int lv = indexOfKey(currentList[rowOrder[(pageIndex4 - 1) * 3 + index - 1]][1]);
            int nid = indexOfKey(currentList[rowOrder[(pageIndex4 - 1) * 3 + index - 1]][3]);
            int cost = indexOfKey(currentList[rowOrder[(pageIndex4 - 1) * 3 + index - 1]][4]);
            int draw = indexOfKey(currentList[rowOrder[(pageIndex4 - 1) * 3 + index - 1]][5]);
            int i = 0;
            // The exact id is tried first. If none matches, the first id in the same tens group is
            // used, so 123 can take the place of 120 to 129.
            while ((soundIds[i] != nid && i < soundIds.length - 1)) {
                i++;
            }
            if (((i == soundIds.length - 1) && (soundIds[i] != nid))) {
                i = 0;
                while ((soundIds[i] / 10 * 10 != nid / 10 * 10)) {
                    i++;
                }
            }
            if (((bond >= lv) && (draw < cost))) {
                // The old slot's effects are cleared, and its id saved in lastSlotId, before
                // placeUnit returns the new id that overwrites soundIds[i].
                GameCanvas.clearSlotEffects(soundIds[i]);
                lastSlotId = soundIds[i];
                soundIds[i] = GameCanvas.placeUnit(nid);
                refreshList = true;
                Audio.play(Audio.sound(2907));
            }
            // Plays whether or not a swap happened.
            EffectPlayer.play(true, 0, true);
        }
    }

    static int textWidthPixel(int text) {
        // Width in units of FONT_WIDTH, rounded down.
        return GameCanvas.messageWidth(text) / FONT_WIDTH;
    }

    public static String get(int stringId) {
        // A negative id yields an empty string instead of an index error.
        return (stringId >= 0) ? texts[stringId] : "";
    }

    static int messageWidth(int index) {
        char[] _t = texts[index].toCharArray();
        int r = 0;
        for (int i = 0; i < _t.length; ++i) {
            // A '/' and the character after it add no width.
            if (_t[i] == '/') {
                ++i;
            } else {
                r += font.charWidth(_t[i]);
            }
        }
        return r;
    }

    /**
     * cooldowns is 0 before a tutorial starts, 1 once it has started and 2 when it is finished.
     * Tutorials 1 to 3 fall through to the same setup, with fixedIndex 0 to 2.
     */
    public static void startTutorial(int index) {
        cooldowns[index] = 1;
        switch (index)
        {
            case 1:
            {
            }
            case 2:
            {
            }
            case 3:
            {
                eventTriggered = true;
                resetSelect = true;
                fixedIndex = index - 1;
                break;
            }
        }
        // While one tutorial is pending, the index goes into the first free (-1) slot of
        // tutorialQueue. If the queue is full, the request is dropped.
        if (pendingAction > 0) {
            for (int i = 0; i < tutorialQueue.length; i++) {
                if (tutorialQueue[i] < 0) {
                    tutorialQueue[i] = index;
                    break;
                }
            }
        } else {
            pendingAction = 1;
            cursorRow = index;
            cursorCol = 0;
            // When started from the queue, the head is removed by shifting left and padding the
            // end with -1.
            if ((tutorialQueue[0] == index)) {
                for (int i = 0; i < tutorialQueue.length - 1; i++) {
                    tutorialQueue[i] = tutorialQueue[i + 1];
                }
                tutorialQueue[tutorialQueue.length - 1] = -1;
            }
            if ((tutorialImage == null)) {
                // The image is loaded only once. On IOException it stays null and cursorHandler is
                // not created, so the next start tries again.
                try {
                    tutorialImage = GameImage.load("/Tutorial");
                    cursorHandler = new Unit(20, 20, -1, tutorialImage, true);
                } catch (IOException e) {
                }
            }
        }
        EffectPlayer.play(true, 12, true);
    }

    /**
     * pendingAction is cleared first so that the startTutorial call below takes the start branch
     * and dequeues the head. The image is released only when no tutorial is waiting.
     */
    static void advanceMapRegion(int index) {
        pendingAction = 0;
        cooldowns[index] = 2;
        EffectPlayer.play(true, 12, true);
        if ((tutorialQueue[0] >= 0)) {
            GameCanvas.startTutorial(tutorialQueue[0]);
        } else if ((tutorialImage != null)) {
            tutorialImage = null;
            cursorHandler.release();
            cursorHandler = null;
        }
    }

    public static int indexOfKey(String keyIndexString) {
        // Null or empty text counts as 0. Any other non-numeric text throws NumberFormatException.
        return Integer.parseInt((keyIndexString == null || keyIndexString.equals("")) ? "0" : keyIndexString);
    }

    public static void loadBoard(int playerId) {
        GameCanvas.computeStats(GameCanvas.players[playerId], playerId);
    }

    public static int keyToIndex(String key) {
        // Integer.MAX_VALUE marks text that is not a number, null included, because parseInt
        // throws NumberFormatException for null.
        int r = Integer.MAX_VALUE;
        try {
            r = Integer.parseInt(key);
        } catch (NumberFormatException e) {
        }
        return r;
    }

    static void rebuildBoards(int camp) {
        if ((camp == 1)) {
            enemyUnitCount = 0;
        } else {
            heroIndex = 0;
        }
        for (int i = 0; i < slotUnits.length; i++) {
            slotUnits[i] = -1;
            slotOrder[i] = -1;
        }
        // One adjacent-swap pass over configTable by column 11, read as group*10 + order, stopping
        // at the first row whose value is not positive. Rows in the same group with a falling
        // order trade places, so 21,23,22 becomes 21,22,23. Every parallel array is swapped with
        // it so row i keeps describing the same unit.
        for (int i = 0; ((configTable[i][11] > 0) && i < configTable.length - 1); i++) {
            if (((configTable[i][11] % 10 > configTable[i + 1][11] % 10) && (configTable[i][11] / 10 == configTable[i + 1][11] / 10))) {
                GameCanvas.swapRows(configTable, i, i + 1);
                GameCanvas.swapStrings(unitNames, i, i + 1);
                GameCanvas.swapStrings(itemNames, i, i + 1);
                GameCanvas.swapRows(levelInfoA, i, i + 1);
                GameCanvas.swapRows(levelInfoB, i, i + 1);
                GameCanvas.swapRows(levelInfoC, i, i + 1);
            }
        }
        int candi = 0;
        for (int i = 0; i < configTable.length; i++) {
            int j = (camp == 1) ? 1 : 0;
            int k;
            // A row belongs to camp 0 when column 11 is in group 1 and to camp 1 when it is in
            // group 2; for example 23 goes to camp 1. A negative column 3 skips the row, even in
            // the right group.
            if ((configTable[i][11] / 10 - 1 == j)) {
                k = configTable[i][3];
            } else {
                k = -1;
            }
            if (k >= 0) {
                if ((camp == 1)) {
                    enemyUnitCount++;
                } else {
                    heroIndex++;
                }
                Unit unitFather = units[i];
                unitFather.stats = new int[110];
                setupUnit(camp, candi, i, GameCanvas.scoreUnit(candi, i, k, unitFather), unitFather);
                unitFather.beginSetup();
                for (j = 0; j < levelInfoA[i].length; j++) {
                    if ((levelInfoA[i][j] >= 0)) {
                        unitFather.addSkill(levelInfoA[i][j], 1, 0);
                    }
                }
                for (j = 0; j < levelInfoA[i].length; j++) {
                    if ((levelInfoB[i][j] >= 0)) {
                        unitFather.addSkill(levelInfoB[i][j], 1, 1);
                    }
                }
                unitFather.slots = new int[indexSeq.length];
                for (j = 0; j < levelInfoC[i].length; j++) {
                    if ((levelInfoC[i][j] >= 0)) {
                        unitFather.slots[j] = levelInfoC[i][j];
                    }
                }
                if (((battleMode == 3) && (camp == 1))) {
                    // heroIndex is reset only for camp 0, so here it still holds the hero count
                    // from an earlier camp 0 rebuild. i - heroIndex is then this enemy's position
                    // in RewardTable.damageTaken.
                    unitFather.stats[3] = unitFather.stats[5] - RewardTable.damageTaken[i - heroIndex];
                    if ((unitFather.stats[3] <= 0)) {
                        GameCanvas.resetPlayerState(unitFather);
                    }
                }
                unitFather.finishSetup();
                // unitCount is only ever increased here, so the caller must reset it before
                // rebuilding both camps.
                unitCount++;
                candi++;
            }
        }
    }

    static void insertSortedUnit(int unitIdx) {
        Unit unit = units[unitIdx];
        for (int i = 0; i < queueSize; i++) {
            // Sorted by stats[75], highest first. The strict comparison places a new unit after
            // others with an equal value. Indices are stored as bytes, so they must stay below
            // 128, and the queue needs room for one more entry.
            if ((unit.stats[75] > units[actionQueue[i]].stats[75])) {
                for (int j = queueSize; j > i; j--) {
                    actionQueue[j] = actionQueue[j - 1];
                }
                actionQueue[i] = (byte) unitIdx;
                queueSize++;
                return;
            }
        }
        actionQueue[queueSize] = (byte) unitIdx;
        queueSize++;
    }

    static void setState(int newState) {
        // previousTurn keeps the mode being left.
        previousTurn = currentMode;
        currentMode = newState;
    }

    static int findUnitById(int id) {
        int i = 0;
        // Returns unitCount when no unit has the id, so callers must check for it before indexing.
        while ((i < unitCount)) {
            if ((units[i].stats[84] == id)) {
                break;
            }
            i++;
        }
        return i;
    }

    static void activateUnits(int job) {
        int i = 0;
        while ((i < unitCount)) {
            // Only units with state[1] equal to 1, that are alive (bit 0 of stats[66] clear), and
            // whose stats[65] shares a bit with job are acted on.
            if (((units[i].state[1] == 1) && ((units[i].stats[66] & 1) == 0) && ((units[i].stats[65] & job) != 0))) {
                // Below a third of stats[5] the unit takes action 3. With stats[5] of 100, that
                // means stats[3] under 33.
                if ((units[i].stats[3] < units[i].stats[5] / 3)) {
                    units[i].setAction(3);
                } else {
                    units[i].setAction(0);
                }
            }
            i++;
        }
    }

    public static void showResult(int rand) {
        int x;
        // The base bonus is 20, or 16 when retreat is off. Cases 1 and 4 give none. An active
        // timer 7 adds 6 with retreat on or 4 with it off, so 16 + 4 = 20.
        x = 20;
        switch (rand)
        {
            case 1:
            {
                for (int i = 0; i < 1; i++) {
                    applyStepChange(i, canRetreat ? 0 : 20, false);
                }
                x = 0;
                break;
            }
            case 4:
            {
                for (int i = 1; i < 3; i++) {
                    applyStepChange(i, canRetreat ? 20 : 10, false);
                }
                x = 0;
                break;
            }
            default:
            {
                for (int i = 0; i < 3; i++) {
                    applyStepChange(i, canRetreat ? 50 * 1 : 25 * 1, false);
                }
                if (!canRetreat) {
                    x = 16;
                }
                if ((cooldownTimers[7][0] > 0)) {
                    x += canRetreat ? 2 * 3 : 2 * 2;
                }
                break;
            }
        }
        drawIntArray(0, 0, x, null);
        EffectPlayer.play(true, 18, true);
        EffectPlayer.play(true, 13, true);
        // Only outcomes 0 and 3 without retreat change the hint flags. Other outcomes leave them
        // as they were.
        if ((!canRetreat && ((rand == 0) || (rand == 3)))) {
            if ((MathUtils.getRandom(0, hintTexts.length + 1) < hintTexts.length)) {
                eventTriggered = true;
                hintHidden = false;
            } else {
                eventTriggered = false;
                hintHidden = true;
            }
        }
    }

    static int indexFor(int type) {
        int value = units[selectedIndex].stats[65];
        int i, r = 0;
        for (i = 0; i < unitCount; i++) {
            Unit unit = units[i];
            r |= (1 << i);
            // Each test only clears bit i, so a unit that passes one test is still checked by the
            // next. All set flags therefore combine, and all of them must hold. For example 0x21
            // keeps the living units in the selected unit's camp. The mask is an int, so only the
            // first 32 units can be represented.
            if (((type & 0x20) != 0) && (unit.stats[66] & 0x01) != 0) {
                r &= ~(1 << i);
            } else if (((type & 0x04) != 0) && (i != selectedIndex)) {
                r &= ~(1 << i);
            } else if (((type & 0x08) != 0) && (i == selectedIndex)) {
                r &= ~(1 << i);
            } else if (((type & 0x01) != 0) && (unit.stats[65] != value)) {
                r &= ~(1 << i);
            } else if (((type & 0x02) != 0) && (unit.stats[65] == value)) {
                r &= ~(1 << i);
            }
        }
        return r;
    }

    static int countAliveUnits(int camp) {
        int r = 0;
        for (int i = 0; i < unitCount; i++) {
            if (((units[i].stats[66] & 1) == 0) && (units[i].stats[65] == camp)) {
                r++;
            }
        }
        return r;
    }

    static int countUnits(int camp) {
        int r = 0;
        for (int i = 0; i < unitCount; i++) {
            if ((units[i].stats[65] == camp)) {
                r++;
            }
        }
        return r;
    }

    static void animateScroll(int cellW) {
        // Steps phaseCounterA toward phaseCounterB by cellW and stops exactly on it. Only the
        // decreasing direction clears phaseActive.
        if ((phaseCounterA < phaseCounterB)) {
            phaseCounterA += cellW;
            if ((phaseCounterA >= phaseCounterB)) {
                phaseCounterA = phaseCounterB;
            }
        } else if ((phaseCounterA > phaseCounterB)) {
            phaseCounterA -= cellW;
            if ((phaseCounterA <= phaseCounterB)) {
                phaseCounterA = phaseCounterB;
                phaseActive = false;
            }
        }
    }

    public static void showTitle(int lineIndex) {
        addItemEntry(lineIndex, intToString(1));
    }

    /**
     * Moves the node at qIdx from list 11 to the end of list 12.
     */
    static void addToQueueBack(int qIdx) {
        ListNode nTmp = listHeads[11].nodeAt(qIdx);
        nTmp.unlink();
        listHeads[12].last().insertAfter(nTmp);
        Audio.play(Audio.sound(2907));
    }

    /**
     * The node goes back before the first node in list 11 whose order exceeds qIdx, otherwise at
     * the end. An empty list receives it right after the head.
     */
    static void addToQueueSorted(int qIdx) {
        ListNode nTmp = listHeads[12].nodeAt(qIdx);
        nTmp.unlink();
        ListNode nTmp2 = listHeads[11].next;
        while ((nTmp2 != null)) {
            if ((nTmp2.order > qIdx)) {
                nTmp2.prev.insertAfter(nTmp);
                return;
            } else if ((nTmp2.next == null)) {
                nTmp2.insertAfter(nTmp);
                return;
            }
            nTmp2 = nTmp2.next;
        }
        listHeads[11].insertAfter(nTmp);
    }

    static void clearQueue(int col) {
        switch (col) {
            case 0:
                // Only the first list head is null-checked here.
                if ((listHeadFirst != null)) {
                    listHeadFirst.clear();
                    listHeadFirst.next = null;
                }
                break;
            case 1:
                listHead.clear();
                listHead.next = null;
                break;
            case 2:
                listHeadThird.clear();
                listHeadThird.next = null;
                break;
            default:
                break;
        }
    }

    // Marks the entries of the given list whose level requirement the player meets
    static void checkEventTriggers(int kind) {
        int stage = players[0].stats[71];
        switch (kind) {
            case 4:
            {
                stage--;
                // Ids run from (stage - 1) * 10 + 10000 through nine more. A stage of 3 scans
                // 10020 to 10029, and datas is indexed by the last digit.
                int qIdx = stage * 10 + 10000;
                int colNum = qIdx + 10;
                int[] lengths = { 10, columnCount };
                int[][] dataEntry = ((int[][]) Array.newInstance(int.class, lengths));
                for (int i = 0; i < dataEntry.length; i++) {
                    for (int j = 0; j < columnCount; j++) {
                        dataEntry[i][j] = -1;
                    }
                }
                if (((listHeads[4] != null) && (listHeads[4].next != null))) {
                    // flagDf resets listHeads[1] once per raise, before any entry is unlocked.
                    if ((flagDf)) {
                        listHeads[1].reset();
                        flagDf = false;
                    }
                    int[][] datas = listHeads[4].toIdTable();
                    for (; qIdx < colNum; qIdx++) {
                        if ((listHeads[4].find(skillTable, 19, 11, qIdx) != null)) {
                            listHeads[4].find(skillTable, 19, 11, qIdx);
                            int prov = listHeads[4].nodeById(datas[qIdx % 10][0]).id;
                            if ((skillTable[GameCanvas.findRow(prov, skillTable, 19)][9] != -1)) {
                                int scondition = skillTable[skillTable[GameCanvas.findRow(prov, skillTable, 19)][9]][2];
                                int i = 0;
                                boolean bTmp = false;
                                while (((players[0].stats[64] <= scondition || bTmp || autoMode2)
                                        && datas[qIdx % 10].length > i && datas[qIdx % 10][i + 1] != -1)) {
                                    i++;
                                    prov = listHeads[4].nodeById(datas[qIdx % 10][i]).id;
                                    if ((prov % 10 != 9)) {
                                        scondition = skillTable[skillTable[GameCanvas.findRow(prov, skillTable, 19)][9]][2];
                                        bTmp = false;
                                        continue;
                                    }
                                    bTmp = datas[qIdx % 10][i + 1] != -1;
                                }
                                // Either the player meets the requirement, or autoMode2 is on and
                                // ten times the configured level bonus lets the player reach it.
                                if (((players[0].stats[64] >= scondition || autoMode2 && players[0].stats[64] + indexOfKey(GameConfig.levelBonus) * 10 >= scondition)
                                        && listHeads[1].next != null
                                        && listHeads[1].nodeByKey(idTable[skillTable[GameCanvas.findRow(prov, skillTable, 19)][11]][35]) != null
                                        && listHeads[1].nodeByKey(idTable[skillTable[GameCanvas.findRow(prov, skillTable, 19)][11]][35]).id != -1)) {
                                    listHeads[1].nodeByKey(idTable[skillTable[GameCanvas.findRow(prov, skillTable, 19)][11]][35]).unlocked = true;
                                    // startTutorial sets cooldowns[5] to 1, so only the first
                                    // unlock in a session starts tutorial 5.
                                    if ((autoPlay && (cooldowns[5] == 0))) {
                                        GameCanvas.startTutorial(5);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An empty list only clears flagDf and unlocks nothing.
                    flagDf = false;
                }
                break;
            }
            case 5:
            {
                // Ids 20000 to 20007. An entry unlocks only when its two values are equal and its
                // level requirement is met.
                int qIdx = 20000;
                if (((listHeads[5] != null) && (listHeads[5].next != null))) {
                    if ((flagDf)) {
                        listHeads[0].reset();
                        flagDf = false;
                    }
                    for (; qIdx < 20008; qIdx++) {
                        if ((listHeads[5].find(unitTable, 58, 31, qIdx) != null)) {
                            ListNode n = listHeads[5].find(unitTable, 58, 31, qIdx);
                            if ((unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29] != -1
                                    && (players[0].stats[64] >= unitTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29]][7]
                                    || autoMode2 && players[0].stats[64] + indexOfKey(GameConfig.levelBonus) * 10 >= unitTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29]][7])
                                    && listHeads[0].next != null && n.values[0].equals(n.values[1])
                                    && listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]) != null
                                    && listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]).id != -1)) {
                                listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]).unlocked = true;
                                if ((autoPlay && (cooldowns[5] == 0))) {
                                    GameCanvas.startTutorial(5);
                                }
                            }
                        }
                    }
                } else {
                    flagDf = false;
                }
                break;
            }
            case 6:
            {
                // Ids 20100 to 20107, checked against listHeads[0] like kind 5.
                int qIdx = 20100;
                if (((listHeads[6] != null) && (listHeads[6].next != null))) {
                    if ((flagDf)) {
                        listHeads[0].reset();
                        flagDf = false;
                    }
                    for (; qIdx < 20108; qIdx++) {
                        if ((listHeads[6].find(unitTable, 58, 31, qIdx) != null)) {
                            ListNode n = listHeads[6].find(unitTable, 58, 31, qIdx);
                            if ((unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29] != -1
                                    && (players[0].stats[64] >= unitTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29]][7]
                                    || autoMode2 && players[0].stats[64] + indexOfKey(GameConfig.levelBonus) * 10 >= unitTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][29]][7])
                                    && listHeads[0].next != null && n.values[0].equals(n.values[1])
                                    && listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]) != null
                                    && listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]).id != -1)) {
                                listHeads[0].nodeByKey(idTable[unitTable[GameCanvas.findRow(n.id, unitTable, 58)][31]][35]).unlocked = true;
                                if ((autoPlay && (cooldowns[5] == 0))) {
                                    GameCanvas.startTutorial(5);
                                }
                            }
                        }
                    }
                } else {
                    flagDf = false;
                }
                break;
            }
            case 7:
            {
                stage--;
                // Nine ids from (stage - 1) * 10 + 30000, one fewer than kind 4 scans.
                int qIdx = stage * 10 + 30000;
                int colNum = qIdx + 9;
                if (((listHeads[7] != null) && (listHeads[7].next != null))) {
                    if ((flagDf)) {
                        listHeads[2].reset();
                        flagDf = false;
                    }
                    for (; qIdx < colNum; qIdx++) {
                        if ((listHeads[7].next != null && listHeads[7].find(actorTable, 30, 27, qIdx) != null)) {
                            ListNode n = listHeads[7].find(actorTable, 30, 27, qIdx);
                            if ((actorTable[GameCanvas.findRow(n.id, actorTable, 30)][25] != -1
                                    && (players[0].stats[64] >= actorTable[actorTable[GameCanvas.findRow(n.id, actorTable, 30)][25]][2]
                                    || autoMode2 && players[0].stats[64] + indexOfKey(GameConfig.levelBonus) * 10 >= actorTable[actorTable[GameCanvas.findRow(n.id, actorTable, 30)][25]][2])
                                    && listHeads[2].next != null
                                    && listHeads[2].nodeByKey(idTable[actorTable[GameCanvas.findRow(n.id, actorTable, 30)][27]][35]) != null
                                    && listHeads[2].nodeByKey(idTable[actorTable[GameCanvas.findRow(n.id, actorTable, 30)][27]][35]).id != -1)) {
                                listHeads[2].nodeByKey(idTable[actorTable[GameCanvas.findRow(n.id, actorTable, 30)][27]][35]).unlocked = true;
                                if ((autoPlay && (cooldowns[5] == 0))) {
                                    GameCanvas.startTutorial(5);
                                }
                            }
                        }
                    }
                } else {
                    flagDf = false;
                }
                break;
            }
            case 8:
            {
                // Ids 40000 to 40014, unlocking into listHeads[2] like kind 7.
                int qIdx = 40000;
                if (((listHeads[8] != null) && (listHeads[8].next != null))) {
                    if ((flagDf)) {
                        listHeads[2].reset();
                        flagDf = false;
                    }
                    for (; qIdx < 40015; qIdx++) {
                        if ((listHeads[8].find(effectTable, 14, 11, qIdx) != null)) {
                            ListNode n = listHeads[8].find(effectTable, 14, 11, qIdx);
                            if ((effectTable[GameCanvas.findRow(n.id, effectTable, 14)][9] != -1
                                    && (players[0].stats[64] >= effectTable[effectTable[GameCanvas.findRow(n.id, effectTable, 14)][9]][2]
                                    || autoMode2 && players[0].stats[64] + indexOfKey(GameConfig.levelBonus) * 10 >= effectTable[effectTable[GameCanvas.findRow(n.id, effectTable, 14)][9]][2])
                                    && listHeads[2].next != null
                                    && listHeads[2].nodeByKey(idTable[effectTable[GameCanvas.findRow(n.id, effectTable, 14)][11]][35]) != null
                                    && listHeads[2].nodeByKey(idTable[effectTable[GameCanvas.findRow(n.id, effectTable, 14)][11]][35]).id != -1)) {
                                listHeads[2].nodeByKey(idTable[effectTable[GameCanvas.findRow(n.id, effectTable, 14)][11]][35]).unlocked = true;
                                if ((autoPlay && (cooldowns[5] == 0))) {
                                    GameCanvas.startTutorial(5);
                                }
                            }
                        }
                    }
                } else {
                    flagDf = false;
                }
                break;
            }
            default:
                break;
        }
    }

    static String randomDigits(int size) {
        // The result has exactly size digits, and 0 gives an empty string.
        StringBuffer sBuffer = new StringBuffer();
        for (int iSum = 0; iSum < size; iSum++) {
            sBuffer.append(Integer.toString(MathUtils.getRandom(0, 10)));
        }
        return sBuffer.toString();
    }

    static int rankA(int score) {
        // Uses the last decimal digit as the row, so 37 reads row 7. A negative score gives a
        // negative index.
        return levelStats[score % 10][0];
    }

    static int rankB(int score) {
        return levelStats[score % 10][1];
    }

    static int rankC(int score) {
        return levelStats[score % 10][2];
    }

    static void clearBoardColumn(int x) {
        Unit unit = players[0];
        // x is 1-based and covers four columns, so 2 clears columns 4 to 7 in every row.
        int base = (x - 1) * 4;
        for (int y = 0; (y < unit.grid.length); y++) {
            for (int z = 0; (z < unit.grid[y].length); z++) {
                unit.grid[y][base + z] = 0;
            }
        }
    }
}
