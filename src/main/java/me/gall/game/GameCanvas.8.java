package me.gall.game;

import com.lib.core.ui.BaseCanvas;
import engine.util.MathUtils;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static boolean isRunning;
    public static String[] textTable;
    static int[] pendingIds2;
    public static int[][] unitTable;
    public static int[][] altCardData;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] actorTable;
    public static Panel activePanelA = null;
    public static ListNode[] listHeads = new ListNode[13];
    static int lastEffectType = -1;
    static int[][] eventCodes2;
    static int[][] rowIntervals;
    static int[][] rowValues;
    static int[][] rowExtras;
    static String[][] rowLabelsA;
    static String[][] rowLabelsB;
    static int[][][] rowGrids;
    public static Unit[] buttons;
    public static Unit[] players;
    public static int[][] configTable;
    static String[] unitNames;
    static String[] itemNames;
    public static int[][] rowData;
    public static String[] names;
    public static String[] objectiveText;
    static int[][] perLevelA;
    static int[][] perLevelRows;
    static int[] perLevelB;
    public static int[] counters2;
    public static boolean forceTutorial;
    static int[] unitTypeCodes;
    public static int battleMode;
    static boolean autoMode3;
    static int activeUnitIndex;
    static int entryVwCopy;
    static String[] displayValues;
    static int currentIndex;
    static int[] cache;
    static int[] bonusOffsets;
    static int currentEmployee;
    static int[] counterArray;
    public static int[] saveSlotIds;
    public static int[][] cooldownTimers;
    public static short[] cooldowns;
    public static int[][][] cursorMap;

    static void initTables(int i, byte i1, int i2, boolean flag) {
        rowData = new int[i][tierIdsB.length];
        names = new String[i];
        objectiveText = new String[i];
        perLevelA = new int[i][25];
        perLevelRows = new int[i][25];
        perLevelB = new int[i];
        switch (i1) {
            case 2: {
                int l = 0;
                // This fills rows up to (i >> 1) - 2 with the argument 9 + i3, which gives 10, 19,
                // 29, ... 99 and then stays at 99 once k reaches 9. The loop advances l to one
                // past the row returned by pickLevelRow.
                for (int k = 0; l < (i >> 1) - 2; ) {
                    int i3;

                    if (k == 0) {
                        i3 = 1;
                    } else {
                        i3 = k * 10;
                    }
                    l = pickLevelRow(rowData, 9 + i3, l, flag) + 1;
                    k = k >= 9 ? k : k + 1;
                }
                // The second half restarts the same 10, 19, ... sequence and stops at i - 2.
                // Example: for i = 20, the first loop runs while l < 8 and the second while l <
                // 18.
                for (int j1 = 0; l < i - 2; ) {
                    int j3;
                    if (j1 == 0) {
                        j3 = 1;
                    } else {
                        j3 = j1 * 10;
                    }
                    l = pickLevelRow(rowData, 9 + j3, l, flag) + 1;
                    j1 = j1 >= 9 ? j1 : j1 + 1;
                }
                break;
            }
            // Modes 3 and 4 make a single call starting at row 0 with i2. Any other mode only
            // allocates the arrays.
            case 3:
            case 4:
                pickLevelRow(rowData, i2, 0, flag);
                break;
        }
    }

    static void setupUnit(int i, int j, int k, int l, Unit unit) {
        unit.mirrored = i == 1;
        unit.kind = unitTypeCodes[j];
        unit.setState(0);
        unit.params[1] = 1;
        // The cell index is the last decimal digit of column 11. For example, 23 selects cell 3.
        int i1 = configTable[k][11] % 10;
        if (battleMode == 3) {
            // Side 1 is mirrored, so its x offset from stats[92] is subtracted; the other side
            // adds it. The y offset is always added. Battle mode 3 uses the Alt cell tables.
            unit.posX = (short) (i == 1 ? cellYsAlt[i1] - unit.stats[92] : cellWidthsAlt[i1] + unit.stats[92]);
            unit.posY = (short) (i == 1 ? cellTops[i1] + unit.stats[93] : cellXsAltB[i1] + unit.stats[93]);
        } else {
            unit.posX = (short) (i == 1 ? cellYs[i1] - unit.stats[92] : cellWidths[i1] + unit.stats[92]);
            unit.posY = (short) (i == 1 ? cellXsAlt[i1] + unit.stats[93] : cellXs[i1] + unit.stats[93]);
        }
        // This is called only after both coordinates are computed for the chosen side.
        unit.setPosition(unit.posX, unit.posY);
        unit.visible = true;
        unit.stats[3] = configTable[k][8];
        unit.stats[5] = configTable[k][9];
        unit.stats[64] = configTable[k][4];
        unit.stats[6] = configTable[k][5];
        unit.stats[7] = configTable[k][6];
        unit.stats[8] = configTable[k][7];
        unit.stats[61] = configTable[k][10];
        unit.stats[79] = configTable[k][2];
        unit.stats[69] = unitTable[l][35];
        unit.stats[70] = 1;
        unit.stats[84] = configTable[k][11];
        unit.stats[65] = i;
        unit.stats[66] = 0;
        unit.stats[71] = l;
        unit.stats[80] = j;
        unit.stats[72] = unitTable[l][27];
        unit.stats[73] = 0;
        // Column 2 equal to 1 takes this stat from altCardData instead of unitTable.
        unit.stats[63] = configTable[k][2] == 1 ? altCardData[l][31] : unitTable[l][28];
        unit.name = unitNames[k];
        unit.title = itemNames[k];
    }

    public static void queueAction(final int codeType, final int targetType, final int doors, final int[] target2, final int amount) {
        queueActionCount(codeType, targetType, doors, target2, -1, amount);
    }

    static void queueActionCount(final int codeType, final int targerType, final int n, final int[] target2, final int codeCount, final int amount) {
        queueActionFlag(codeType, targerType, n, target2, codeCount, amount, false);
    }

    static void queueActionFlag(final int codeType, final int codeCount, final int target, final int[] target2, final int amount, final int value, final boolean add) {
        queueActionLevel(codeType, codeCount, target, target2, amount, value, add, -1);
    }

    /**
     * The overloads forward arguments by position, not by name, so a parameter's name can differ
     * from its role in executeAction. Each step fills one default: -1 for the fifth argument,
     * false for add, -1 for the eighth, then -1 for attrID and a null message. Example:
     * queueAction(itemIndex, 5, -amount, null, idTable[itemIndex][0]) reaches executeAction with
     * target = itemIndex, codeType = 5, codeLevel = -amount, level = -1 and codeValue =
     * idTable[itemIndex][0].
     */
    static void queueActionLevel(final int codeType, final int targetRow, final int amount, final int[] target2, final int codeLevel, final int value, final boolean add, final int level) {
        queueActionFull(codeType, targetRow, amount, target2, codeLevel, value, add, level, -1);
    }

    static void queueActionFull(
            final int codeType,
            final int target,
            final int codeLevel,
            final int[] target2,
            final int level,
            final int codeValue,
            final boolean add,
            final int value,
            final int attrID) {
        executeAction(codeType, target, codeLevel, target2, level, codeValue, add, value, attrID, null);
    }

    // Types 0 and 1 adjust the first player's first two values directly; the rest add a list entry.
    static void executeAction(final int target, final int codeType, final int codeLevel, final int[] target2, final int level, final int codeValue, final boolean add, final int value, final int attrID, final String[] message) {
        int dataRow = 0;
        int target3 = 0;
        int wildcard = 0;
        int attrType = -1;
        int evolveLevel = -1;
        int[] payload = null;
        String[] messageArray = null;
        int level2 = 0;
        boolean notify = false;
        // This is computed from the original codeType and target before the switch rewrites
        // dataType and the other locals.
        final int cDareValue = calcAmount(codeType, target);
        int dataType = codeType;
        int groupValue = level;
        int targetRowID;
        switch (codeType) {
            case 0:
                // This is a string-held counter clamped to 0..99999 as read by indexOfKey; the
                // upper clamp returns early.
                players[0].props[0] = calcAdjusted(players[0].props[0], "+", codeLevel);
                if (indexOfKey(players[0].props[0]) > 99999) {
                    players[0].props[0] = String.valueOf(99999);
                    return;
                }
                if (indexOfKey(players[0].props[0]) < 0) {
                    players[0].props[0] = "0";
                }
                return;
            case 1:
                // This is the same pattern with a 0..9999 range. A negative change also shows page
                // 20.
                players[0].props[1] = calcAdjusted(players[0].props[1], "+", codeLevel);
                if (indexOfKey(players[0].props[1]) > 9999) {
                    players[0].props[1] = String.valueOf(9999);
                } else if (indexOfKey(players[0].props[1]) < 0) {
                    players[0].props[1] = "0";
                }
                if (codeLevel < 0) {
                    showPage(20);
                }
                return;
            case 2:
                wildcard = 0;
                targetRowID = idTable[target][0];
                dataRow = idTable[target][12];
                target3 = idTable[target][11];
                dataType = idTable[target][1];
                attrType = idTable[target][35];
                // Tutorial 3 starts only while cooldowns[3] is 0 and either stats[64] is at least
                // 5 or forceTutorial is set.
                if (cooldowns[3] == 0 && (players[0].stats[64] >= 5 || forceTutorial)) {
                    if (listHeads[0].next != null && unitTable[findRow(listHeads[0].next.code, idTable, 35)][47] == 3 || unitTable[findRow(idTable[target][14], unitTable, 58)][47] == 3) {
                        cursorMap[3][cursorMap[3].length - 3] = new int[]{
                                208, 290, 98, 157, 5, 195, 300, 39, 165, 120, 170
                        };
                    }
                    if (activePanelA != null && activePanelA.children[0] != null && activePanelA.children[0].children[0] != null) {
                        if (activePanelA.children[0].children[0].typeCode == 74 && activePanelA.children[0].children[0].visible) {
                            removeMapRows(3, 0, 3);
                            applyCursorRow(3, 3, cursorMap[3][0].length - 3, 74);
                        } else if (activePanelA.children[0].children[0].typeCode == 78 && activePanelA.children[0].children[0].visible) {
                            removeMapRows(3, 0, 2);
                            applyCursorRow(3, 2, cursorMap[3][0].length - 2, 74);
                        }
                    }
                    startTutorial(3);
                }
                break;
            case 3:
                wildcard = 1;
                targetRowID = idTable[target][0];
                dataRow = idTable[target][12];
                target3 = idTable[target][11];
                dataType = idTable[target][1];
                attrType = idTable[target][35];
                if (cooldowns[1] == 0) {
                    if (activePanelA != null && activePanelA.children[0] != null && activePanelA.children[0].children[0] != null) {
                        if (activePanelA.children[0].children[0].typeCode == 74 && activePanelA.children[0].children[0].visible) {
                            applyCursorRow(1, 0, cursorMap[1][0].length - 1, 74);
                            removeMapRows(1, 1, 2);
                        }
                    }
                    startTutorial(1);
                }
                break;
            case 4:
                wildcard = 2;
                targetRowID = idTable[target][0];
                dataRow = idTable[target][12];
                target3 = idTable[target][11];
                dataType = idTable[target][1];
                attrType = idTable[target][35];
                if (cooldowns[2] == 0) {
                    if (idTable[target][13] == 39) {
                        // isRunning is set on every call that reaches here, true only when column
                        // 13 of the row is 39.
                        isRunning = true;
                    } else {
                        isRunning = false;
                    }
                    if (activePanelA != null && activePanelA.children[0] != null && activePanelA.children[0].children[0] != null) {
                        if (activePanelA.children[0].children[0].typeCode == 74 && activePanelA.children[0].children[0].visible) {
                            applyCursorRow(2, 0, cursorMap[2][0].length - 1, 74);
                            removeMapRows(2, 1, 2);
                        }
                    }
                    startTutorial(2);
                }
                break;
            case 5:
                wildcard = 3;
                targetRowID = idTable[target][0];
                dataRow = idTable[target][12];
                target3 = idTable[target][11];
                dataType = idTable[target][1];
                attrType = idTable[target][35];
                break;
            case 7:
                wildcard = 4;
                targetRowID = skillTable[target][1];
                dataType = -1;
                groupValue = skillTable[target][11];
                target3 = skillTable[target][15];
                dataRow = skillTable[target][16];
                attrType = skillTable[target][19];
                payload = target2;
                level2 = value;
                evolveLevel = attrID;
                break;
            case 8:
                wildcard = 5;
                dataType = unitTable[target][0];
                groupValue = unitTable[target][31];
                target3 = unitTable[target][3];
                dataRow = unitTable[target][4];
                attrType = unitTable[target][58];
                notify = add;
                messageArray = message;
                targetRowID = 4;
                break;
            case 9:
                wildcard = 6;
                dataType = unitTable[target][0];
                groupValue = unitTable[target][31];
                target3 = unitTable[target][3];
                dataRow = unitTable[target][4];
                attrType = unitTable[target][58];
                notify = add;
                messageArray = message;
                targetRowID = 4;
                break;
            case 10:
                wildcard = 7;
                dataType = -1;
                groupValue = actorTable[target][27];
                target3 = actorTable[target][28];
                dataRow = actorTable[target][29];
                attrType = actorTable[target][30];
                targetRowID = actorTable[target][1];
                break;
            case 11:
                wildcard = 8;
                dataType = -1;
                groupValue = effectTable[target][11];
                target3 = effectTable[target][12];
                dataRow = effectTable[target][13];
                attrType = effectTable[target][14];
                targetRowID = 4;
                break;
            default:
                targetRowID = -1;
                break;
        }
        ListNode listNode = getSlotEntry(wildcard, target);
        // An entry is added only when the row id read by the case equals codeValue, or when the
        // case set it to 4. Cases 8, 9 and 11 always set 4. An unknown codeType adds only if
        // codeValue is -1. For the queueAction example above, case 5 reads idTable[itemIndex][0],
        // which equals codeValue, so the entry is added with codeLevel -amount.
        if (targetRowID == codeValue || targetRowID == 4) {
            addEntryFull(listNode, null, target, dataType, target3, dataRow, wildcard, codeLevel, 0, cDareValue, payload, groupValue, codeValue, attrType, notify, level2, evolveLevel, messageArray, false);
        }
    }

    static void applyItemEffect(final int itemID, final int amount, final Panel panel) {
        final boolean success;
        final Unit player = players[0];
        final int itemIndex = findRow(itemID, idTable, 35);
        switch (itemID) {
            case 830030:
            case 830031:
            case 830032:
            case 830033:
            case 830034:
                player.stats[61] = idTable[itemIndex][14];
                loadSaveSlot(saveSlotIds[6]);
                drawIntArray(itemIndex, 5, -amount, null);
                success = true;
                break;
            case 830070:
                int onEventTriggers = 0;
                ListNode listNode;
                // Keys above 200900 are looked up in list 6, all others in list 5.
                if (entryVwCopy > 200900) {
                    listNode = listHeads[6].findByKey(entryVwCopy);
                } else {
                    listNode = listHeads[5].findByKey(entryVwCopy);
                }
                // Each step adds 40 and uses one item, up to amount steps or until progress[0]
                // reaches progress[1]; any overshoot is clamped back. Example: with 0/100 and
                // amount 5, the steps go 40, 80, 120, then it clamps to 100. That is 3 steps, so 3
                // items are drawn, and because 3 < 5 message 5347 is shown.
                while (indexOfKey(listNode.progress[0]) < indexOfKey(listNode.progress[1])) {
                    if (onEventTriggers >= amount) {
                        break;
                    }
                    listNode.progress[0] = calcAdjusted(listNode.progress[0], "+", 40);
                    ++onEventTriggers;
                }
                if (indexOfKey(listNode.progress[0]) > indexOfKey(listNode.progress[1])) {
                    listNode.progress[0] = listNode.progress[1];
                }
                displayValues[0] = listNode.progress[0];
                displayValues[1] = listNode.progress[1];
                updateSlotValues(entryVwCopy);
                Audio.play(Audio.get(2907));
                drawIntArray(itemIndex, 5, -onEventTriggers, null);
                showPage(15);
                if (onEventTriggers < amount) {
                    panel.showMessage(118, 5347);
                    panel.setButtons(-1, buttons[0], buttons[1]);
                    success = false;
                    break;
                }
                // Both branches leave success false, so the closing item message never follows
                // this item.
                success = false;
                break;
            case 830110:
                for (int i = 6; i <= 8; ++i) {
                    player.stats[16] += player.stats[i];
                    player.stats[i] = 0;
                    bonusOffsets[i - 6] = 0;
                }
                loadSaveSlot(saveSlotIds[5]);
                drawIntArray(itemIndex, 5, -amount, null);
                success = true;
                break;
            case 830180:
                drawIntArray(itemIndex, 5, -amount, null);
                showTitle(0);
            // Item 830180 has no break and falls into this default, so it ends with success true.
            default:
                success = true;
                break;
            // This case and 830067 differ only in the argument to chooseEffect (3 here, 2 there).
            // lastEffectType is passed into executeAction, then reset to -1. counters2[16] is
            // passed before it is incremented.
            case 830181: {
                currentIndex = idTable[pickEligibleIndex()][14];
                final int index2 = findRow(currentIndex, skillTable, 19);
                chooseEffect(3);
                executeAction(index2, 7, 1, pendingIds2, index2, skillTable[index2][1], false, counters2[16], lastEffectType, null);
                drawIntArray(itemIndex, 5, -amount, null);
                ++counters2[16];
                lastEffectType = -1;
                // cache is replaced only when the new id list is longer than the stored one. On
                // the first use it is set unconditionally.
                if (cache != null) {
                    if (cache.length < addToIdList(idTable[panel.options[0]][14]).length) {
                        loadSaveSlot(saveSlotIds[8]);
                        cache = addToIdList(idTable[panel.options[0]][14]);
                    }
                } else {
                    cache = addToIdList(idTable[panel.options[0]][14]);
                    loadSaveSlot(saveSlotIds[8]);
                }
                ++counters2[2];
                checkEventTriggers(4);
                success = true;
                break;
            }
            case 830067: {
                currentIndex = idTable[pickEligibleIndex()][14];
                final int index2 = findRow(currentIndex, skillTable, 19);
                chooseEffect(2);
                executeAction(index2, 7, 1, pendingIds2, index2, skillTable[index2][1], false, counters2[16], lastEffectType, null);
                drawIntArray(itemIndex, 5, -amount, null);
                ++counters2[16];
                lastEffectType = -1;
                if (cache != null) {
                    if (cache.length < addToIdList(idTable[panel.options[0]][14]).length) {
                        loadSaveSlot(saveSlotIds[8]);
                        cache = addToIdList(idTable[panel.options[0]][14]);
                    }
                } else {
                    cache = addToIdList(idTable[panel.options[0]][14]);
                    loadSaveSlot(saveSlotIds[8]);
                }
                ++counters2[2];
                checkEventTriggers(4);
                success = true;
                break;
            }
            case 830071:
                // Each use raises the level requirement by 10. Example: with counters2[19] = 2,
                // stats[64] must be at least 30. The reward is column 14 of the item row times 10.
                if (player.stats[64] >= (counters2[19] + 1) * 10) {
                    player.props[6] = calcAdjusted(player.props[6], "+", idTable[findRow(itemID, idTable, 35)][14] * 10);
                    ++counters2[19];
                    drawIntArray(itemIndex, 5, -amount, null);
                    success = true;
                    break;
                }
                panel.showMessage(118, 5715);
                panel.setButtons(-1, buttons[0], buttons[1]);
                success = false;
                break;
            case 830100:
            case 830101:
            case 830102:
                if (canUseCode(itemID)) {
                    // A nonzero cooldownTimers[7][0] means a boost is already active. Each further
                    // use adds one, capped at 10. Otherwise the boost restarts at 1 and records
                    // the current minutes, the duration from column 18, and the item id.
                    if (cooldownTimers[7][0] != 0) {
                        com.lib.core.data.SharedState.boostCount = stepValue(com.lib.core.data.SharedState.boostCount, "++");
                        ++counters2[61];
                        if (indexOfKey(com.lib.core.data.SharedState.boostCount) > 10) {
                            com.lib.core.data.SharedState.boostCount = String.valueOf(10);
                            counters2[61] = 10;
                        }
                    } else {
                        com.lib.core.data.SharedState.boostCount = "1";
                        counters2[61] = 1;
                        cooldownTimers[7][0] = currentMinutes();
                        cooldownTimers[7][1] = idTable[itemIndex][18];
                        cooldownTimers[7][2] = itemID;
                    }
                    // This runs after either branch so the boost count and the timer are stored
                    // together.
                    com.lib.core.store.Storage.commit();
                    drawIntArray(itemIndex, 5, -amount, null);
                    currentEmployee = itemIndex;
                    success = true;
                    break;
                }
                panel.showMessage(118, 5785);
                panel.setButtons(-1, buttons[0], buttons[1]);
                success = false;
                break;
            case 830121:
                // This applies only while below the 200 cap. The gain from column 14 is then
                // clamped, so 190 + 25 gives 200. The item is consumed through queueAction, not
                // drawIntArray, and success stays false, so the closing message is not shown.
                if (player.stats[81] < 200) {
                    player.stats[81] += idTable[itemIndex][14];
                    if (player.stats[81] > 200) {
                        player.stats[81] = 200;
                    }
                    queueAction(itemIndex, 5, -amount, null, idTable[itemIndex][0]);
                    panel.showMessage(118, 5349);
                    panel.setButtons(-1, buttons[0], buttons[1]);
                    success = false;
                    break;
                }
                panel.showMessage(118, 5727);
                panel.setButtons(-1, buttons[0], buttons[1]);
                success = false;
                break;
            case 830122:
                // This is the same pattern as 830121, with a cap of 54.
                if (player.stats[82] < 54) {
                    player.stats[82] += idTable[itemIndex][14];
                    if (player.stats[82] > 54) {
                        player.stats[82] = 54;
                    }
                    queueAction(itemIndex, 5, -amount, null, idTable[itemIndex][0]);
                    panel.showMessage(118, 5438);
                    panel.setButtons(-1, buttons[0], buttons[1]);
                    success = false;
                    break;
                }
                panel.showMessage(118, 5728);
                panel.setButtons(-1, buttons[0], buttons[1]);
                success = false;
                break;
            case 830130:
            case 830131:
            case 830132:
            case 830133:
            case 830134:
            case 830135:
            case 830136:
                success = true;
                break;
            case 830150:
                success = false;
                break;
            case 830160:
                panel.setStyle(0x7F);
                panel.setButton(buttons[9]);
                success = false;
                break;
        }
        // Each item row has a text at offset 1445. The confirmation appears only when the use
        // succeeded and that text is non-empty.
        if (success && textTable[itemIndex + 1445].length() > 0) {
            panel.showMessage(118, 1445);
            panel.setMode(1);
            panel.setValue(itemIndex);
            panel.setButtons(-1, buttons[0], buttons[1]);
        }
        // The screen refresh runs for every item, including the ones that did not succeed.
        com.lib.core.view.Screen.refresh(true, 0, true);
        updateScreen(0);
    }


    static void sortUnits(int posStart, int posEnd, Unit[] units) {
        if (posStart < posEnd) {
            // Because + binds tighter than >>, the midpoint is (posStart + posEnd) >> 1. Elements
            // that compareRank ranks -1 against the element at posStart are gathered up to
            // sortRow. The two halves around sortRow then recurse.
            refreshSprites(posStart, posStart + posEnd >> 1, units);
            int sortRow = posStart;
            for (int i = posStart + 1; i <= posEnd; ++i) {
                if (compareRank(units[i].params[5], units[i].sortKey, units[posStart].params[5], units[posStart].sortKey) == -1) {
                    refreshSprites(++sortRow, i, units);
                }
            }
            refreshSprites(posStart, sortRow, units);
            sortUnits(posStart, sortRow - 1, units);
            sortUnits(sortRow + 1, posEnd, units);
        }
    }

    static void loadRowData(int cardID, int count, Cache[] cache) {
        int num = 0;
        // Nothing is written unless codes exist, the first code is nonzero, count is positive and
        // cache[0] is present.
        if (eventCodes2 != null && eventCodes2[0][0] != 0 && count > 0 && cache[0] != null) {
            // When cache[0] is already in use, writing starts at index count and the limit becomes
            // cache.length.
            if (cache[0].typeCode != 0) {
                num = count;
                count = cache.length;
            }
            for (int i = 0; i < eventCodes2.length; i++) {
                for (int j = 0; j < eventCodes2[i].length; j++) {
                    // The match tests column 0 of the row, so every column j of a matching row is
                    // copied into its own slot. num stops advancing at count, so extra matches
                    // overwrite the last slot.
                    if (eventCodes2[i][0] == cardID && eventCodes2[i][0] != 0 && cardID != 0) {
                        // The grid is copied element by element, so each slot holds its own values
                        // rather than sharing rowGrids.
                        cache[num].initGrid(rowGrids[i].length);
                        for (int l = 0; l < rowGrids[i].length; l++) {
                            for (int k = 0; k < rowGrids[i][l].length; k++) {
                                cache[num].grid[l][k] = rowGrids[i][l][k];
                            }
                        }
                        cache[num].typeCode = eventCodes2[i][j];
                        cache[num].interval = rowIntervals[i][j];
                        cache[num].value = rowValues[i][j];
                        cache[num].extra = rowExtras[i][j];
                        cache[num].label = rowLabelsA[i][j];
                        cache[num].subLabel = rowLabelsB[i][j];
                        if (num < count) {
                            num++;
                        }
                    }
                }
            }
        }
    }

    static void mergeCards(int type, int n, int[][] bcl, int n2, int codeType, int dataType) {
        ListNode source = listHeads[type].get(bcl[n2][codeType]);
        // This returns without changes when the source card is absent from the source list.
        if (source == null) {
            return;
        }
        ListNode entry = ListNode.create();
        entry.dataIndex = bcl[n2][dataType];
        entry.count = intToString(1);
        entry.slotIndex = -1;
        entry.autoMode = autoMode3;
        entry.ownerIndex = activeUnitIndex;
        switch (n) {
            case 4:
                entry.category = listHeads[n].get(n2).category;
                entry.equipState = listHeads[n].get(n2).equipState;
                // All three branches copy the same slot. equipState is then taken from the same
                // owner node.
                if (listHeads[n].findByOwner(activeUnitIndex).equipState == 2) {
                    entry.equipSlot = listHeads[n].findByOwner(activeUnitIndex).equipSlot;
                } else if (listHeads[n].findByOwner(activeUnitIndex).equipState == 1) {
                    entry.equipSlot = listHeads[n].findByOwner(activeUnitIndex).equipSlot;
                } else {
                    entry.equipSlot = listHeads[n].findByOwner(activeUnitIndex).equipSlot;
                }
                entry.equipState = listHeads[n].findByOwner(activeUnitIndex).equipState;
                entry.iconRow = skillTable[bcl[n2][dataType]][15];
                entry.iconCol = skillTable[bcl[n2][dataType]][16];
                entry.group = skillTable[bcl[n2][dataType]][11];
                entry.code = skillTable[bcl[n2][dataType]][19];
                break;
            case 5:
            case 6:
                entry.kind = (byte) (n == 5 ? 0 : 1);
                entry.iconRow = unitTable[bcl[n2][dataType]][3];
                entry.iconCol = unitTable[bcl[n2][dataType]][4];
                entry.group = unitTable[bcl[n2][dataType]][31];
                entry.code = unitTable[bcl[n2][dataType]][58];
                // Each unit entry starts with new progress of 0 out of column 8 of its unit row.
                entry.progress = null;
                if (entry.progress == null) {
                    entry.progress = new String[2];
                }
                entry.progress[0] = "" + 0;
                entry.progress[1] = "" + unitTable[bcl[n2][dataType]][8];
                break;
            case 7:
                entry.iconRow = actorTable[bcl[n2][dataType]][28];
                entry.iconCol = actorTable[bcl[n2][dataType]][29];
                entry.group = actorTable[bcl[n2][dataType]][27];
                entry.code = actorTable[bcl[n2][dataType]][30];
                break;
            case 8:
                entry.iconRow = effectTable[bcl[n2][dataType]][12];
                entry.iconCol = effectTable[bcl[n2][dataType]][13];
                entry.group = effectTable[bcl[n2][dataType]][11];
                entry.code = effectTable[bcl[n2][dataType]][14];
                break;
            default:
                break;
        }
        ListNode checkList;
        // List 4 is keyed by owner, so the node to append after is found through activeUnitIndex.
        // Other lists are looked up by n2.
        if (n == 4) {
            checkList = listHeads[n].findByOwner(activeUnitIndex);
        } else {
            checkList = listHeads[n].get(n2);
        }
        ListNode.append(checkList, entry);
        // A node whose count is above 1 is decremented; a node at 1 is removed and recycled.
        if (keyToIndex(checkList.count) > 1) {
            checkList.count = stepValue(checkList.count, "-1");
        } else {
            checkList.remove();
            checkList.recycle();
        }
        // The source is looked up again after the append and the update to checkList. It is then
        // decremented or removed by the same count rule.
        ListNode sourceNode = listHeads[type].get(bcl[n2][codeType]);
        if (keyToIndex(sourceNode.count) > 1) {
            sourceNode.count = stepValue(sourceNode.count, "-1");
        } else {
            sourceNode.remove();
            sourceNode.recycle();
        }
    }

    static void updateHiddenFlags(final int skillId, final Unit unit) {
        resetCounters();
        // Columns 8 to 20 in steps of 3 give five triples: stat index, value and chance. A triple
        // with index 0 is skipped. A later triple overwrites an earlier one that has the same
        // index.
        for (int i = 8; i <= 20; i += 3) {
            final int selfStat = actorTable[skillId][i];
            final int enemyStat = actorTable[skillId][i + 1];
            final int chance = actorTable[skillId][i + 2];
            final int roll = MathUtils.getRandom(0, 100);
            if (selfStat != 0 && roll < chance) {
                counterArray[selfStat] = enemyStat;
            }
        }
        // Flag 4 is kept only when bit 0 of stats[66] is set.
        if (counterArray[4] > 0 && (unit.stats[66] & 0x1) == 0x0) {
            counterArray[4] = 0;
        }
        // Flags 1 and 3 are dropped when stats[3] equals stats[5].
        if ((counterArray[1] > 0 || counterArray[3] > 0) && unit.stats[3] == unit.stats[5]) {
            counterArray[1] = 0;
            counterArray[3] = 0;
        }
    }

}
