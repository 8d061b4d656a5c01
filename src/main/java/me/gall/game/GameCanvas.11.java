package me.gall.game;

import com.game.core.online.NameSender;
import com.framework.core.storage.LocalSaveStore;
import com.framework.core.ui.BaseCanvas;
import engine.util.MathUtils;
import java.io.IOException;

/**
 * Holds the shared static tables and state used by menus, battles and level generation.
 */
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static int lastRoll;
    static int forcedCursor;
    public static String[][] pairTableE;
    public static String[][] pairTableB;
    public static String[][] pairTableC;
    public static String[][] pairTableD;
    static Command battleCommand;
    static byte[] byteCache;
    static short[] dataShorts;
    static int[][][] choiceTable;
    static int[][][][] dataQuads;
    static int[][] dataMatrix;
    static int[][][] dataVariants;
    public static int[][] unitTable;
    public static int[][] altCardData;
    public static int[][] idTable;
    public static int[][] effectTable;
    public static int[][] dropTable;
    public static int[][] guildTable;
    public static SceneNode screen = null;
    static int choiceCount = 0;
    static int dataVersionB = 0;
    public static int menuState;
    public static Unit[] buttons;
    public static Unit[] players;
    public static int[][] configTable;
    static String[] unitNames;
    static String[] itemNames;
    static int[][] levelInfoA;
    static int[][] levelInfoB;
    static int[][] levelInfoC;
    public static int[][] eventTable;
    static String[] itemNamesA;
    static String[] itemNamesB;
    public static int[][] rowData;
    public static String[] cachedNames;
    public static String[] cachedLabels;
    static int[][] chosenLevels;
    static int[][] counters;
    static String[] defaultNames;
    static int[][] cellTable;
    static ResourceLoader aboutLoader;
    public static int[] savedOptions;
    public static int pageIndex;
    public static int cursorX;
    public static int cursorY;
    static int defaultQueueKind;
    public static int battleMode;
    static Unit[] units;
    static int aliveMask;
    static int queueKind;
    static int startMode;
    static int levelFlags;
    public static boolean canRetreat;
    static String langCode;
    static boolean battleActive;
    static boolean inMenu;
    static int currentRow;
    static int actionFlags;
    public static int[] accessTable;
    public static int selectedIndex4;
    public static boolean hasSavedGame;
    public static String linkText;
    public static boolean confirmShown;
    static String[] codeList;
    static Cache[] bagItems;
    static Cache[] effectsB;
    public static int[] soundIds;
    static boolean[] flagSet;
    static int pageIndex4;
    static String[][] currentList;
    static int[] rowOrder;
    static int highlightIndex;

    static void handleReply(Command command) {
        Unit unit = units[command.unitIndex];
        Unit entity = units[command.targets[0]];
        // Cleared before the reaction is chosen, so every reply leaves the target not acted.
        entity.acted = false;
        switch (entity.stats[68]) {
        case 0:
        case 2:
        case 4:
            // A hit reacts when the amount is positive. A zero amount still reacts when the two
            // units differ in stats[65]; otherwise the target takes action 20.
            if (command.amounts[2] > 0 || (command.amounts[2] == 0 && entity.stats[65] != unit.stats[65])) {
                if (entity.stats[73] == 3) {
                    entity.setAction(7);
                } else {
                    entity.setAction(1);
                    // The sound plays only when stats[79] is below 3.
                    if (entity.stats[79] < 3) {
                        Audio.playSfx(Audio.soundFor(entity.stats[85]));
                    }
                }
            } else {
                entity.setAction(20);
            }
            break;
        case 1:
            entity.setAction(2);
            break;
        case 3:
            entity.setAction(20);
            break;
        case 5:
            if (entity.stats[67] > 0) {
                entity.setAction(1);
                if (entity.stats[79] < 3) {
                    Audio.playSfx(Audio.soundFor(entity.stats[85]));
                }
            } else {
                entity.setAction(20);
            }
            break;
        default:
            entity.setAction(20);
        }
    }

    private static void resetScroll(ResourceLoader loader) {
        // A null loader is allowed, and in that case only the page resets.
        pageIndex = 0;
        if (loader != null) loader.release();
    }

    private static void advanceSelection(ResourceLoader loader, int step) {
        // This advances only while the next page still starts inside the list. For example, with
        // count 10 and step 4, pages 0, 1 and 2 are reachable, but at page 2 the start 12 is not
        // below 10.
        if ((pageIndex + 1) * step < loader.count) {
            pageIndex++;
        }
    }

    static void dispatchCommand(SceneNode command) {
        // Children are read before the selection check, so a command node needs at least one child
        // even when nothing is selected.
        SceneNode arg = command.children[0];
        if (command.selectedIndex < 0) return;
        switch (command.selectedIndex) {
        case 0:
            if (savedOptions[0] != command.options[0]) {
                // Music starts only on a change to 1. savedOptions[0] is set before startMusic,
                // and the arraycopy below then copies every option anyway.
                if (command.options[0] == 1) {
                    savedOptions[0] = 1;
                    Audio.startMusic();
                } else {
                    Audio.stopMusic();
                }
            }
            System.arraycopy(command.options, 0, savedOptions, 0, command.optionCount);
            LocalSaveStore.setSaved(true);
            // Marks the screen finished once the options are saved.
            command.stateCode = -1;
            break;
        case 1:
            for (int i = 0; i < command.optionCount; i++) {
                command.setOption(i, 1);
            }
            break;
        case 2:
        case 3:
        case 4:
        case 5: {
            // Selections 2..5 toggle options 0..3 between 0 and 1.
            int idx = command.selectedIndex - 2;
            command.setOption(idx, command.options[idx] == 0 ? 1 : 0);
            break;
        }
        default:
        }
    }

    static void dispatchKind(SceneNode command, int kind) {
        dispatchAllKinds(command, kind, false);
    }

    /**
     * Options are appended as pairs. The locked form takes its pairs from the pair table for kinds
     * 0..3 and appends nothing for any other kind. The unlocked form appends an (id, 1) pair for
     * each matching idTable row.
     */
    public static void dispatchAllKinds(SceneNode command, int kind, boolean locked) {
        if (locked) {
            if (kind == 0) {
                for (int i = 0; i < pairTableE.length; i++) {
                    int a = keyToIndex(pairTableE[i][0]);
                    int b = keyToIndex(pairTableE[i][1]);
                    int entry = findRow(a, idTable, 35);
                    // A pair is kept only when its first key's idTable row has this kind and
                    // belongs to the player's column-71 group, which is stored one higher than
                    // column 0.
                    if (idTable[entry][1] == kind && idTable[entry][0] == players[0].stats[71] - 1) {
                        command.appendOption(a);
                        command.appendOption(b);
                    }
                }
            } else if (kind == 1) {
                for (int i = 0; i < pairTableB.length; i++) {
                    int a = keyToIndex(pairTableB[i][0]);
                    int b = keyToIndex(pairTableB[i][1]);
                    int entry = findRow(a, idTable, 35);
                    if (idTable[entry][1] == kind && idTable[entry][0] == players[0].stats[71] - 1) {
                        command.appendOption(a);
                        command.appendOption(b);
                    }
                }
            } else if (kind == 2) {
                for (int i = 0; i < pairTableC.length; i++) {
                    int a = keyToIndex(pairTableC[i][0]);
                    int b = keyToIndex(pairTableC[i][1]);
                    int entry = findRow(a, idTable, 35);
                    if (idTable[entry][1] == kind && idTable[entry][0] == players[0].stats[71] - 1) {
                        command.appendOption(a);
                        command.appendOption(b);
                    }
                }
            } else if (kind == 3) {
                for (int i = 0; i < pairTableD.length; i++) {
                    int a = keyToIndex(pairTableD[i][0]);
                    int b = keyToIndex(pairTableD[i][1]);
                    int entry = findRow(a, idTable, 35);
                    if (idTable[entry][1] == kind && idTable[entry][0] == players[0].stats[71] - 1) {
                        command.appendOption(a);
                        command.appendOption(b);
                    }
                }
            }
            return;
        }
        for (int i = 0; i < idTable.length; i++) {
            if (idTable[i][1] == kind) {
                // Kinds 2 and 3 skip the player-group filter and list every row of their kind.
                if (kind != 2 && kind != 3) {
                    if (idTable[i][0] != players[0].stats[71] - 1) {
                        continue;
                    }
                }
                command.appendOption(idTable[i][35]);
                command.appendOption(1);
            }
        }
    }

    static void enterStage(SceneNode tabbar, SceneNode request) {
        // A negative row is clamped to 0 before the flags are derived from it.
        if (currentRow < 0) {
            currentRow = 0;
        }
        actionFlags = computeActionFlags(1, currentRow);
        // aliveMask depends on actionFlags, so this order must hold.
        aliveMask = indexFor(actionFlags);
        queueKind = defaultQueueKind;
        tabbar.finish();
        tabbar.clearChildren();
        tabbar.clearSubItems();
        // The tab bar is already cleared at this point, so both the retreat and the select paths
        // start from an empty bar.
        if (units[forcedCursor].stats[3] <= 0) {
            retreatStage();
        } else {
            selectUnitAt(1, true);
            setState(2);
        }
    }

    static void setMenuState(boolean newGame, boolean continueGame) {
        if (newGame) {
            inMenu = true;
            applyDamageEvents();
            if (battleActive) {
                loadSaveSlot(soundIds[0]);
                // A new game restores name slot 3 from codeList when its key ranks above 3. The
                // continue path does not.
                if (indexOfKey(players[0].names[3]) > 3) {
                    players[0].names[3] = codeList[selectedIndex4 - 2];
                }
                battleActive = false;
            }
            startMode = 0;
            battleCommand = Command.create();
            battleCommand.setParam(13, 0);
            battleCommand.kindCode = startMode;
            choiceCount = dataVersionB;
            if (battleMode == 6) {
                loadCenterImage(0);
                clearScreen();
                if (battleCommand != null) {
                    closeSession();
                    sendByte((byte) 6);
                    menuState = 0;
                }
            } else {
                setState(3);
            }
        } else if (continueGame) {
            inMenu = true;
            applyDamageEvents();
            if (battleActive) {
                loadSaveSlot(soundIds[1]);
                battleActive = false;
            }
            startMode = 1;
            battleCommand = Command.create();
            battleCommand.setParam(13, 0);
            battleCommand.kindCode = startMode;
            choiceCount = dataVersionB;
            if (battleMode == 6) {
                // Only continue resets battleMode from 6 to -1; a new game keeps 6.
                battleMode = -1;
                loadCenterImage(0);
                clearScreen();
                if (battleCommand != null) {
                    closeSession();
                    sendByte((byte) 6);
                    menuState = 0;
                }
            } else {
                setState(3);
            }
        } else {
            inMenu = false;
            cancelSelection();
        }
    }

    static void swapStrings(String[] list, int a, int b) {
        String tmp = list[a];
        list[a] = list[b];
        list[b] = tmp;
    }

    public static void createLevelInto(DataLoader[] slot, int idx) {
        // Built from the current static tables, so they must be loaded before any level is
        // created.
        slot[idx] = new DataLoader(byteCache, dataShorts, choiceTable, dataQuads, dataMatrix, dataVariants, choiceCount, dataVersionB, levelFlags);
        slot[idx].setTables(configTable, unitNames, itemNames, levelInfoA, levelInfoB, levelInfoC);
        slot[idx].setNames(eventTable, itemNamesA, itemNamesB);
        slot[idx].setCanRetreat(canRetreat);
        slot[idx].setLangCode(langCode);
    }

    static void clearHits(Cache[] list) {
    }

    static void swapRows(int[][] rows, int a, int b) {
        int[] tmp = rows[a];
        rows[a] = rows[b];
        rows[b] = tmp;
    }

    static void assignRandomSplit(int[][] rows, int totalA, int totalB, int modeA, int modeB, int idx) {
        int x = 0, y = 0, z = 0;
        // Exactly one of modeA or modeB should be non-negative. If both are, neither branch runs,
        // and x, y and z stay 0. An unlisted mode value also leaves them 0.
        if (modeA >= 0 || modeB >= 0) {
            if (modeB < 0) {
                switch (modeA) {
                // Mode 0 fixes x at totalA and splits totalB between y and z. For example, totalA
                // 3, totalB 5 and y 2 give 30, 20, 30.
                case 0:
                    y = MathUtils.getRandom(0, totalB);
                    x = totalA;
                    z = totalB - y;
                    break;
                case 2:
                    x = MathUtils.getRandom(0, totalB);
                    y = totalA;
                    z = totalB - x;
                    break;
                case 4:
                    x = MathUtils.getRandom(0, totalB);
                    y = totalB - x;
                    z = totalA;
                    break;
                }
            } else if (modeA < 0) {
                switch (modeB) {
                case 6:
                    x = MathUtils.getRandom(0, totalA);
                    y = totalA - x;
                    z = totalB;
                    break;
                case 8:
                    x = MathUtils.getRandom(0, totalA);
                    z = totalA - x;
                    y = totalB;
                    break;
                case 10:
                    y = MathUtils.getRandom(0, totalA);
                    z = totalA - y;
                    x = totalB;
                    break;
                }
            }
        } else {
            // The loop runs totalA + 1 times, handing one point to x, y or z each time. For
            // example, totalA 4 deals 5 points, and the stored columns sum to 50.
            for (int i = totalA; i >= 0; i--) {
                switch (MathUtils.getRandom(1, 3)) {
                case 1:
                    x++;
                    break;
                case 2:
                    y++;
                    break;
                case 3:
                    z++;
                    break;
                }
            }
        }
        // The stored values are points times ten.
        rows[idx][5] = x * 10;
        rows[idx][6] = y * 10;
        rows[idx][7] = z * 10;
    }

    static void initUnitSlot(int[][] rows, int level, int idx, int kind, boolean rare) {
        rowData[idx][2] = kind;
        switch (kind) {
        case 1: {
            int row = findRow(dropTable[MathUtils.getRandom(0, dropTable.length)][14], dropTable, 14);
            rowData[idx][3] = altCardData[row][33];
            rowData[idx][4] = level;
            rowData[idx][10] = MathUtils.getRandom(0, 4);
            rowData[idx][12] = rare ? 1 : 0;
            lastRoll = rowData[idx][10];
            // The shift binds after the subtraction, so this is (level - 1) * 4; for example level
            // 3 gives 8. Level 1 gives 0 and skips the drop-band roll.
            int idxRange = level - 1 << 2;
            if (idxRange > 0) {
                int result = MathUtils.getRandom(0, 1000);
                // Columns 0..13 of the drop row hold seven [lo, hi] bands checked against the
                // roll. The first band containing the roll wins, and a roll in no band leaves the
                // layout untouched.
                for (int i = 0; i < 14; i += 2) {
                    int lo = dropTable[row][i], hi = dropTable[row][i + 1];
                    if (result >= lo && result <= hi) {
                        layoutRows(rows, i, idxRange, idx);
                        break;
                    }
                }
            }
            if (level <= 5 && !rare) {
                pickRandomEntry(idx);
            } else {
                fillChosenSlots(level, idx, 1, rare);
            }
            if (rare) {
                applyBonus(level, idx, 1);
            } else if (level >= 10) {
                applyBonus(level, idx, 1);
            }
            // The 1.25 scaling truncates toward zero, so 37 becomes 46. It runs after applyBonus,
            // so the bonus is scaled too.
            if (rare) {
                rowData[idx][5] = (int) ((double) rowData[idx][5] * 1.25);
                rowData[idx][6] = (int) ((double) rowData[idx][6] * 1.25);
                rowData[idx][7] = (int) ((double) rowData[idx][7] * 1.25);
            }
            // The total starts from column 5 after any rare scaling, and effect type 12 bonuses
            // are added on top of it.
            int total = rowData[idx][5];
            // add the bonus granted by effect type 12 of every chosen item
            for (int i = 0; i < chosenLevels[idx].length; i++) {
                int item = chosenLevels[idx][i];
                if (item > 0) {
                    for (int j = 3; j <= 6; j++) {
                        int e = findRow(item, effectTable, 14);
                        switch (effectTable[e][j]) {
                        case 12:
                            total += effectTable[e][j + 1];
                            break;
                        }
                    }
                }
            }
            int bonus = MathUtils.getRandom(0, level) * 10;
            int base = altCardData[row][0] + altCardData[row][1] * level;
            // Integer division truncates. For example, total 40 with column 2 at 15 adds 60, on
            // top of the random bonus and the level-scaled base.
            rowData[idx][9] = bonus + (total * altCardData[row][2] / 10 + base);
            if (rare) {
                rowData[idx][9] = (int) ((double) rowData[idx][9] * 1.25);
            }
            rowData[idx][8] = rowData[idx][9];
            cachedNames[idx] = String.valueOf(idx);
            cachedLabels[idx] = formatName(row + 1);
            break;
        }
        case 2:
        case 3:
        case 4:
            rowData[idx][3] = unitTable[level][58];
            rowData[idx][4] = unitTable[level][5];
            rowData[idx][10] = unitTable[level][9];
            rowData[idx][8] = unitTable[level][13];
            rowData[idx][5] = unitTable[level][10];
            rowData[idx][6] = unitTable[level][11];
            rowData[idx][7] = unitTable[level][12];
            rowData[idx][12] = 0;
            cachedNames[idx] = String.valueOf(rowData[idx][3]);
            cachedLabels[idx] = formatName(rowData[idx][3]);
            break;
        }
        // Every kind marks column 11. Kinds other than 1..4 get only columns 2 and 11 set.
        rowData[idx][11] = 1;
    }

    /**
     * Rows of cellTable with column 1 equal to 1 go to second, and all others go to first. This
     * part has no bounds check, so those arrays must hold every row.
     */
    private static void splitRows(int[][] first, int[][] second, int[][] third, int[][] fourth, String[] thirdNames, String[] fourthNames)
    {
        // reads cellTable, rowData, cachedLabels, counters, defaultNames
        int x = 0, y = 0;
        for (int i = 0; i < cellTable.length; i++) {
            if (cellTable[i][1] == 1) {
                for (int j = 0; j < 5; j++) second[x][j] = cellTable[i][j];
                x++;
            } else {
                for (int j = 0; j < 5; j++) first[y][j] = cellTable[i][j];
                y++;
            }
        }
        // Without cached labels, the default counters fill the slots. With them, only rowData rows
        // of kind 1 are used. Third fills first, then fourth, and any extra rows are dropped.
        if (cachedLabels == null || cachedLabels[0] == null) {
            x = 0;
            y = 0;
            for (int i = 0; i < counters.length; i++) {
                if (x < third.length) {
                    for (int j = 0; j < SLOT_COLUMNS.length; j++) {
                        third[x][j] = counters[i][j];
                        thirdNames[x] = defaultNames[i];
                    }
                    x++;
                } else if (y < fourth.length) {
                    for (int j = 0; j < SLOT_COLUMNS.length; j++) {
                        fourth[y][j] = counters[i][j];
                        fourthNames[y] = defaultNames[i];
                    }
                    y++;
                }
            }
        } else {
            x = 0;
            y = 0;
            for (int i = 0; i < rowData.length; i++) {
                if (rowData[i][2] == 1) {
                    if (x < third.length) {
                        for (int j = 0; j < SLOT_COLUMNS.length; j++) {
                            third[x][j] = rowData[i][j];
                            thirdNames[x] = cachedLabels[i];
                        }
                        x++;
                    } else if (y < fourth.length) {
                        for (int j = 0; j < SLOT_COLUMNS.length; j++) {
                            fourth[y][j] = rowData[i][j];
                            fourthNames[y] = cachedLabels[i];
                        }
                        y++;
                    }
                }
            }
        }
    }

    // true when the cursor lies on the same side of each edge of the triangle as the opposite corner
    static boolean lineIntersectsView(float x1, float y1, float x2, float y2, float x3, float y3) {
        boolean result = false;
        // A vertical edge has no slope. Its side test compares x against the edge instead, which
        // avoids dividing by zero.
        if (x1 != x2) {
            float k = (y1 - y2) / (x1 - x2);
            float m = y1 - k * x1;
            // A point exactly on an edge line counts as below it, because the test uses a strict
            // greater-than.
            if ((k * x3 + m > y3) != (k * cursorX + m > cursorY)) return result;
        } else if ((x3 > x1) != (cursorX > x1)) {
            return result;
        }
        if (x2 != x3) {
            float l = (y2 - y3) / (x2 - x3);
            float n = y2 - l * x2;
            if ((l * x1 + n > y1) != (l * cursorX + n > cursorY)) return result;
        } else if ((x1 > x2) != (cursorX > x2)) {
            return result;
        }
        if (x3 != x1) {
            float v = (y3 - y1) / (x3 - x1);
            float p = y3 - v * x3;
            if ((v * x2 + p > y2) != (v * cursorX + p > cursorY)) return result;
        } else if ((x2 > x3) != (cursorX > x3)) {
            return result;
        }
        result = true;
        return result;
    }

    static boolean rectsOverlap(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
        boolean xOverlap, yOverlap;
        // The comparison is strict, so rectangles that only touch do not overlap. For example, x1
        // 0 with w1 10 against x2 10 gives false.
        if (x1 < x2) {xOverlap = (x1 + w1 > x2);} else {xOverlap = (x2 + w2 > x1);}
        if (y1 < y2) {yOverlap = (y1 + h1 > y2);} else {yOverlap = (y2 + h2 > y1);}
        return xOverlap && yOverlap;
    }

    public static boolean pointInRect(int px, int py, int[] rect) {
        // The rect is {x, y, w, h}. Points on the border are outside.
        return px > rect[0] && px < rect[0] + rect[2] && py > rect[1] && py < rect[1] + rect[3];
    }

    /**
     * Returns row indices grouped in this order: first rows where the first key is at least the
     * second and column 4 beats column 5, then rows where the first key is lower and column 4
     * beats column 5, then rows where column 4 does not beat column 5.
     */
    static int[] sortOrder(String[][] list) {
        int[] result = new int[list.length];
        int n = 0;
        for (int i = 0; i < list.length; i++) {
            if (indexOfKey(list[i][0]) >= indexOfKey(list[i][1])) {
                if (indexOfKey(list[i][4]) > indexOfKey(list[i][5])) {
                    result[n] = i;
                    n++;
                }
            }
        }
        for (int i = 0; i < list.length; i++) {
            if (indexOfKey(list[i][0]) < indexOfKey(list[i][1])) {
                if (indexOfKey(list[i][4]) > indexOfKey(list[i][5])) {
                    result[n] = i;
                    n++;
                }
            }
        }
        // The final array always has list.length entries. Rows with column 0 below column 1 and
        // column 4 not above column 5 are never placed, so the slots left over keep 0.
        if (n < list.length) {
            for (int i = 0; i < list.length; i++) {
                if (indexOfKey(list[i][0]) >= indexOfKey(list[i][1])) {
                    if (indexOfKey(list[i][4]) <= indexOfKey(list[i][5])) {
                        result[n] = i;
                        n++;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The existing array is ignored, and a new one of fresh entries is returned.
     */
    static Cache[] newHitArray(Cache[] existing, int count) {
        Cache[] arr = new Cache[count];
        for (int i = 0; i < count; i++) {
            arr[i] = new Cache();
        }
        return arr;
    }

    /**
     * dst must be at least as long as src. Entries are copied into the objects already in dst.
     */
    static Cache[] copyHits(Cache[] src, Cache[] dst) {
        for (int i = 0; i < src.length; i++) {
            dst[i].copyFrom(src[i]);
        }
        return dst;
    }

    static void onLinkClicked(int linkType, int kind) {
        switch (linkType) {
        case 2001:
            if (bagItems[kind].text != null) {
                // The link text is comma-separated. The third field is taken, so the text needs at
                // least three fields.
                linkText = bagItems[kind].text.split(",")[2];
                NameSender.sync();
            }
            break;
        case 2002:
            if (bagItems != null) {
                // Effect links share one index space with bag items, placed after them. For
                // example, with 5 bag items, kind 7 selects effectsB[2].
                kind = kind - bagItems.length;
            }
            if (effectsB[kind].text != null) {
                linkText = effectsB[kind].text.split(",")[2];
                NameSender.sync();
            }
            break;
        default:
            break;
        }
    }

    static void drawOptionScreen(SceneNode section) throws IOException {
        SceneNode subNode = section.children[0];
        // accessTable maps the section slot to the screen to open. With no selection, nothing is
        // shown.
        if (section.selectedIndex >= 0) {
            switch (accessTable[section.slot]) {
            case 0:
                subNode.setBoundsDefault(47, 0, 0, 320, 480, true);
                subNode.setUnit(buttons[8]);
                break;
            case 1:
                subNode.setBoundsDefault(48, 0, 0, 320, 480, true);
                subNode.setUnit(buttons[8]);
                break;
            case 2:
                aboutLoader.loadFile("/About.bin");
                subNode.setBoundsDefault(49, 0, 0, 320, 480, true);
                subNode.setUnit(buttons[17]);
                break;
            case 3:
                screen.setType(152, 5805);
                screen.setUnitPair(-1, buttons[0], buttons[1]);
                break;
            default:
            }
        }
    }

    static void handleMenuPress(SceneNode container) {
        SceneNode child = container.children[0];
        if (container.selectedIndex >= 0) {
            confirmShown = true;
            switch (accessTable[container.slot]) {
            case 1:
                checkDateReset();
                child.setBoundsDefault(114, 0, 0, 320, 480, true);
                child.resetState();
                break;
            case 2:
                hasRankUpdate();
                if (flagSet[1] && !flagSet[0]) {
                    highlightIndex = 1;
                    currentList = null;
                    // Table 1 is chosen when flag 1 is set without flag 0, and table 2 when only
                    // flag 2 is set. Otherwise table 0 is used, and the list always reopens at
                    // page 1.
                    currentList = players[0].tables[1];
                    rowOrder = sortOrder(currentList);
                    pageIndex4 = 1;
                } else if (flagSet[2] && !flagSet[0] && !flagSet[1]) {
                    highlightIndex = 7;
                    if (highlightIndex == 7) {
                        // The highlight always ends as 2 here.
                        highlightIndex = 2;
                    }
                    currentList = null;
                    currentList = players[0].tables[2];
                    rowOrder = sortOrder(currentList);
                    pageIndex4 = 1;
                } else {
                    highlightIndex = 0;
                    currentList = null;
                    currentList = players[0].tables[0];
                    rowOrder = sortOrder(currentList);
                    pageIndex4 = 1;
                }
                child.setBoundsDefault(89, 0, 0, 320, 480, true);
                child.resetState();
                break;
            }
        }
        // This runs even with no selection: a finished child leaves confirmShown matching
        // hasSavedGame.
        if (child.stateCode == -1) {
            if (!hasSavedGame) {
                confirmShown = false;
            } else {
                confirmShown = true;
            }
        }
    }

    static int[] findRouteEnd(int routeId, int passId) {
        int row;
        int[] result = new int[2];
        // The route form locates each row by key column 7, while the pass form indexes guildTable
        // directly. If both ids are -1, the result is {0, 0}.
        if (routeId != -1) {
            row = routeId;
            // This follows consecutive rows until column 6 is -1, so every chain must reach such a
            // row. result[1] is the chain length; for example, a start at 4 that ends at 6 gives
            // 3.
            while (guildTable[findRow(row, guildTable, 7)][6] != -1) {
                row++;
            }
            result[0] = guildTable[findRow(row, guildTable, 7)][1];
            result[1] = row - routeId + 1;
        } else if (passId != -1) {
            row = passId;
            while (guildTable[row][6] != -1) row++;
            result[0] = guildTable[row][1];
            result[1] = row - passId + 1;
        }
        return result;
    }

    static void showNotice(int kind, int category) {
        ensureSlots(kind, category, false);
    }
}
