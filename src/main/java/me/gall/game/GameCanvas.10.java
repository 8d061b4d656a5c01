package me.gall.game;

import engine.util.MathUtils;
import engine.util.json.JSONArray;
import engine.util.json.JSONObject;

/**
 * Shared static state and helpers for drawing, table loading, list entries and battle stat
 * updates. All fields are static, so every caller sees the same tables and lists.
 */
public class GameCanvas extends com.a.a.bi.c implements Runnable, GameConstants {
    static int choiceCount = 0;
    static int dataVersionB = 0;
    static int levelFlags;
    static int activeSlot = 0;
    static int activeUnitIndex;
    static boolean autoMode3;
    public static int pageIndex;
    static int[] pendingIds2;
    static byte[] byteCache;
    static byte[] flagsA = new byte[10];
    static byte[] flagsB = new byte[10];
    static byte[] flagsC = new byte[10];
    static int[] counterArray;
    static int[][] dataMatrix;
    static short[] dataShorts;
    static int[][][] dataVariants;
    static int[][][] choiceTable;
    static int[][][][] dataQuads;
    static int[][][] groupTable;
    static int[] groupCounts;
    public static int[][] unitTable;
    static int[][] itemStats;
    public static int[][] buffTable;
    public static int[][] altCardData;
    public static int[][] effectTable;
    public static int[][] levelTable;
    public static int[][] skillTable;
    public static int[][] actorTable;
    public static String[][] pairTableA;
    public static String[][] pairTableB;
    public static String[][] pairTableC;
    public static String[][] pairTableD;
    public static int[][] configTable;
    static String[] unitNames;
    static String[] itemNames;
    static int[][] levelInfoA;
    static int[][] levelInfoB;
    static int[][] levelInfoC;
    public static int[][] eventTable;
    static String[] itemNamesA;
    static String[] itemNamesB;
    public static boolean canRetreat;
    static String langCode;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit[] players;
    public static Unit battleTargetA;
    public static Unit battleTargetB;
    public static Unit bgPanel;
    static Unit iconSprite;
    static int[][] accumulatedBonus;

    static void drawAlignedText(com.a.a.bi.o canvas, String text, int x, int y, int width, int height, int anchor, int color, int shadowColor, int mode, int spacing) {
        canvas.f(x, y, width, height);
        // Bit 8 anchors right and bit 1 centres horizontally. Bit 0x20 anchors bottom and bit 2
        // centres vertically. Drawing is clipped to the box first.
        if ((anchor & 8) != 0) {
            x += width;
        } else if ((anchor & 1) != 0) {
            x += width >> 1;
        }
        if ((anchor & 0x20) != 0) {
            y += height;
        } else if ((anchor & 2) != 0) {
            y += height >> 1;
        }
        // Mode 1 wraps at width / FONT_WIDTH characters. Any mode other than 0 or 1 draws nothing.
        switch (mode) {
            case 0:
                drawOutlinedText(canvas, text, x - spacing, y, anchor, color, shadowColor);
                break;
            case 1:
                drawWrappedText(canvas, text, x, y - spacing, anchor, color, shadowColor, width / FONT_WIDTH, 0, 0);
                break;
        }
        // restore the full-screen clip
        canvas.f(0, 0, 320, 480);
    }

    static void drawStatusIcons(com.a.a.bi.o canvas, Unit unit, int x, int y) {
        int idx = 0;
        for (int i = 0; i < 10; i++) {
            // Status values live in states[65..74]. Frame index is the status minus 55.
            int status = unit.states[i + 65];
            // Setting bit 1 of stats[66] hides every icon. idx counts only drawn icons, so empty
            // slots leave no gap.
            if (status > 0 && (unit.stats[66] & 1) == 0) {
                // Units on side 1 draw icons 40 px to the left, stacking leftward. Other units
                // draw 40 px to the right, stacking rightward, 22 px apart.
                int col = unit.posX - ((unit.stats[65] == 1) ? 40 : -40);
                iconSprite.drawFrame(canvas, ((unit.stats[65] == 1) ? (col - idx * 22) : (col + idx * 22)) - x, unit.posY - 12 - y, status + 10 - 65);
                ++idx;
            }
        }
    }

    private static void drawTextPage(com.a.a.bi.o canvas, ResourceLoader loader, int x, int y, int startLine) {
        drawTextPageRange(canvas, loader, x, y, startLine, 0xFFFFFF, 0xFFFFFF);
    }

    private static void drawTextPageRange(com.a.a.bi.o canvas, ResourceLoader loader, int x, int y, int startLine, int color, int shadowColor) {
        // startLine is the number of lines per page. Example: 8 lines on page 2 shows lines 16 to
        // 23, cut off at lineCount.
        int startIndex = startLine * pageIndex;
        int endIndex = (pageIndex + 1) * startLine >= loader.lineCount ? loader.lineCount : (pageIndex + 1) * startLine;
        for (int i = startIndex + 0; i < endIndex; i++) {
            // Line keys are decimal indexes, with " " for a missing key. Rows are 1.5 font widths
            // apart.
            drawOutlinedText(canvas, loader.getString(i + "", " "), x, y + (FONT_WIDTH + (FONT_WIDTH >> 1)) * (i - startIndex), 0, color, shadowColor);
        }
    }

    static void drawPartyPanel(com.a.a.bi.o canvas, SceneNode list) {
        SceneNode cell0 = list.cells[0];
        SceneNode cell1 = list.cells[1];
        SceneNode cell2 = list.cells[2];
        SceneNode cell3 = list.cells[3];
        bgPanel.drawFrame(canvas, 160, 132, 122);
        bgPanel.drawInCell(canvas, list, cell0.bounds, 70, 300, 80, 1);
        bgPanel.drawInCell(canvas, list, cell1.bounds, 140, 300, 82, 1);
        bgPanel.drawInCell(canvas, list, cell2.bounds, 210, 300, 84, 1);
        // Cells 4 to 7 are option rows. An option set to 1 draws frame 69 over the base frame 68.
        for (int i = 0; i < 4; i++) {
            SceneNode cell = list.cells[i + 4];
            bgPanel.drawFrame(canvas, cell.bounds[0] + 10, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 68);
            if (list.options[i] == 1) {
                bgPanel.drawFrame(canvas, cell.bounds[0] + 10, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 69);
            }
            switch (i) {
                case 0:
                    bgPanel.drawFrame(canvas, cell.bounds[0] + 45, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 113);
                    break;
                case 2:
                    bgPanel.drawFrame(canvas, cell.bounds[0] + 45, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 137);
                    break;
                case 3:
                    bgPanel.drawFrame(canvas, cell.bounds[0] + 45, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 139);
                    break;
                case 1:
                    bgPanel.drawFrame(canvas, cell.bounds[0] + 45, cell.bounds[1] + (cell.bounds[3] >> 1) - 15, 114);
                    break;
            }
        }
    }

    static void drawLabeledButton(com.a.a.bi.o canvas, SceneNode list, int[] cell, Unit sprite, int anim, String label) {
        drawLabeledButtonAligned(canvas, list, cell, sprite, anim, label, 0, 0);
    }

    static void drawLabeledButtonAligned(com.a.a.bi.o canvas, SceneNode list, int[] cell, Unit sprite, int anim, String label, int color, int shadowColor) {
        sprite.drawInCell(canvas, list, cell, cell[0], cell[1], anim, 1);
        // pressed buttons draw their label one pixel down and right
        if (list.activeChild == -1 && isUnlocked(cell)) {
            // Anchor 17 centres the label horizontally. The y offset centres one font line in the
            // cell.
            drawOutlinedText(canvas, label, cell[0] + (cell[2] >> 1) + 1, cell[1] + ((cell[3] - FONT_HEIGHT) >> 1) + 1, 17, color, shadowColor);
            return;
        }
        drawOutlinedText(canvas, label, cell[0] + (cell[2] >> 1), cell[1] + ((cell[3] - FONT_HEIGHT) >> 1), 17, color, shadowColor);
    }

    public static void loadStringTables(JSONArray configArr2) {
        for (int index = 0; index < configArr2.length(); index++) {
            JSONObject type = configArr2.getJSONObject(index);
            // Types 0 to 3 replace the matching pair table, and a later entry of the same type
            // wins. Any other type is parsed and dropped. An empty "i" gives an empty table.
            int configType = type.getInt("t");
            JSONArray entries = type.getJSONArray("i");
            String[][] configArr = new String[entries.length()][2];
            int arrIdx = 0;
            for (int i = 0; i < entries.length(); i = i + 1) {
                JSONArray extraInfo1 = entries.getJSONArray(i);
                String texts = intToString(extraInfo1.getInt(0));
                String images = intToString(extraInfo1.getInt(1));
                String[] extraInfo = {texts, images};
                for (int j = 0; j < extraInfo.length; j++) {
                    configArr[arrIdx][j] = extraInfo[j];
                }
                ++arrIdx;
            }
            switch (configType) {
                case 0:
                    pairTableA = null;
                    pairTableA = configArr;
                    break;
                case 1:
                    pairTableB = null;
                    pairTableB = configArr;
                    break;
                case 2:
                    pairTableC = null;
                    pairTableC = configArr;
                    break;
                case 3:
                    pairTableD = null;
                    pairTableD = configArr;
                    break;
            }
        }
    }

    static void resetTurnState(Unit unit, int hp) {
        // HP is clamped to max HP. States 91 to 198 are cleared along with state 4 and the
        // stats[66] bits.
        unit.stats[3] = Math.min(hp, unit.stats[5]);
        unit.stats[66] = 0;
        unit.states[4] = 0;
        int i = 91;
        while (i < 199) {
            unit.states[i] = 0;
            ++i;
        }
    }

    static void recalculateStats(Unit unit, int counter2, int itemId, int strStat, int mgcStat, int def) {
        int[] unit1 = new int[12];
        unit.stats[0] = levelTable[counter2][2];
        // The next-level threshold comes from the following row, except at row 998 where the
        // current row is reused.
        int earliest = counter2 + 1 < 999 ? levelTable[counter2 + 1][2] : levelTable[counter2][2];
        unit.stats[1] = earliest;
        // The text value is clamped between the current and next thresholds: first to the upper
        // bound, then to the lower.
        unit.textStats[2] = intToString(Math.min(keyToIndex(unit.textStats[2]), unit.stats[1]));
        unit.textStats[2] = intToString(Math.max(keyToIndex(unit.textStats[2]), levelTable[counter2][2]));
        // Max HP is base + per-level × level + str × coefficient / 10 plus the bonuses, then
        // scaled by stats[26] percent. Multiplying before the / 100 keeps precision. Example: row
        // 100, 5, 20 at level 10 with str 15 gives 100 + 50 + 30 = 180 before the bonuses.
        unit.stats[5] = ((altCardData[itemId][0] + altCardData[itemId][1] * counter2 + altCardData[itemId][2] * strStat / 10) + unit.stats[17] + keyToIndex(unit.textStats[6])) * unit.stats[26] / 100;
        unit.stats[53] = (altCardData[itemId][3] + altCardData[itemId][4] * counter2 + altCardData[itemId][5] * strStat / 10 + unit.stats[18] + unit.stats[36]) * unit.stats[45] * unit.stats[27];
        // The remaining stats divide the attribute term by 40, not 10, and multiply by two factor
        // stats instead of a percentage.
        unit.stats[57] = (altCardData[itemId][9] + altCardData[itemId][10] * counter2 + altCardData[itemId][11] * strStat / 40 + unit.stats[20] + unit.stats[38]) * unit.stats[47] * unit.stats[29];
        unit.stats[54] = (altCardData[itemId][6] + altCardData[itemId][7] * counter2 + altCardData[itemId][8] * mgcStat / 40 + unit.stats[19] + unit.stats[37]) * unit.stats[46] * unit.stats[28];
        unit.stats[56] = (altCardData[itemId][12] + altCardData[itemId][13] * counter2 + altCardData[itemId][14] * mgcStat / 40 + unit.stats[21] + unit.stats[39]) * unit.stats[48] * unit.stats[30];
        unit.stats[55] = (altCardData[itemId][15] + altCardData[itemId][16] * counter2 + altCardData[itemId][17] * mgcStat / 40 + unit.stats[22] + unit.stats[40]) * unit.stats[49] * unit.stats[31];
        unit.stats[60] = (altCardData[itemId][18] + altCardData[itemId][19] * counter2 + altCardData[itemId][20] * def / 40 + unit.stats[23] + unit.stats[41]) * unit.stats[50] * unit.stats[32];
        unit.stats[59] = (altCardData[itemId][21] + altCardData[itemId][22] * counter2 + altCardData[itemId][23] * def / 40 + unit.stats[24] + unit.stats[42]) * unit.stats[51] * unit.stats[33];
        unit.stats[58] = (altCardData[itemId][24] + altCardData[itemId][25] * counter2 + altCardData[itemId][26] * def / 40 + unit.stats[25] + unit.stats[43]) * unit.stats[52] * unit.stats[34];
        unit.stats[70] = unit1[9] > 0 ? unit1[9] : 1;
        // These clamps come last so that current values respect the maxima just recomputed.
        // stats[4] is not recomputed here.
        unit.stats[3] = Math.min(unit.stats[3], unit.stats[5]);
        unit.stats[2] = Math.min(unit.stats[2], unit.stats[4]);
    }

    public static void addItemEntry(Unit unit, int id, int ownerId, int[] extra, boolean visible, int kind, int type) {
        ListNode node = ListNode.obtain();
        node.typeId = id;
        node.count = intToString(1);
        node.ownerId = ownerId;
        node.params = extra;
        node.visible = visible;
        node.kind = kind;
        switch (type) {
            case 1:
                node.row = findRow(id, skillTable, 19);
                if (node.row >= 0) {
                    node.imageId = skillTable[node.row][15];
                    node.imageFrame = skillTable[node.row][16];
                    // A non-negative owner replaces the passed params with those of the owner's
                    // node in list 4.
                    if (ownerId >= 0) {
                        node.params = listHeads[4].getByOwner(ownerId).params;
                    }
                    // The node is appended only when a table row matches its id.
                    unit.items.tail().append(node);
                    return;
                }
                return;
            default:
                node.row = findRow(id, buffTable, 14);
                if (node.row >= 0) {
                    node.imageFrame = buffTable[node.row][13];
                    unit.items.tail().append(node);
                }
        }
    }

    static void applyEffects(Unit unit, int percent, int[] effects, int groupIdx, int itemId) {
        int maxHp = unit.stats[5];
        int hp = unit.stats[3];
        int bonus = 0;
        for (int nextTurn = 0; nextTurn < 65; nextTurn++) {
            if (effects[nextTurn] == 0) {
                continue;
            }
            switch (nextTurn) {
                case 1:
                    int delta = effects[nextTurn] * percent / 100;
                    accumulatedBonus[itemId][nextTurn] = delta + accumulatedBonus[itemId][nextTurn];
                    // When activeSlot is above 1 and this is the matching group, the delta tops up
                    // to what is still owed, effects[n] minus the amount applied before this call.
                    // Example: effects 100 and 60 applied earlier; this call's 30 becomes 40, so
                    // the total applied reaches exactly 100.
                    if (activeSlot > 1 && groupIdx == activeSlot && delta > 0) {
                        if (effects[nextTurn] - accumulatedBonus[itemId][nextTurn] > 0) {
                            delta += effects[nextTurn] - accumulatedBonus[itemId][nextTurn];
                        } else {
                            delta -= accumulatedBonus[itemId][nextTurn] - effects[nextTurn];
                        }
                    }
                    bonus = delta + bonus;
                    break;
                case 2:
                    int chance = effects[nextTurn] * percent / 100;
                    accumulatedBonus[itemId][nextTurn] = chance + accumulatedBonus[itemId][nextTurn];
                    if (activeSlot > 1 && groupIdx == activeSlot && chance > 0) {
                        if (effects[nextTurn] - accumulatedBonus[itemId][nextTurn] > 0) {
                            chance += effects[nextTurn] - accumulatedBonus[itemId][nextTurn];
                        } else {
                            chance -= accumulatedBonus[itemId][nextTurn] - effects[nextTurn];
                        }
                    }
                    unit.stats[67] = chance;
                    break;
                case 3:
                    // Percent of max HP, then scaled by percent, with integer division at each
                    // step. Example: effects 10, maxHp 250, percent 50 gives 25, then 12.
                    int duration = effects[nextTurn] * maxHp / 100 * percent / 100;
                    accumulatedBonus[itemId][nextTurn] = duration + accumulatedBonus[itemId][nextTurn];
                    if (activeSlot > 1 && groupIdx == activeSlot && duration > 0) {
                        if (effects[nextTurn] - accumulatedBonus[itemId][nextTurn] > 0) {
                            duration += effects[nextTurn] - accumulatedBonus[itemId][nextTurn];
                        } else {
                            duration -= accumulatedBonus[itemId][nextTurn] - effects[nextTurn];
                        }
                    }
                    bonus = duration + bonus;
                    break;
                case 4:
                    unit.stats[66] = 0;
                    break;
                case 7:
                case 8:
                case 10:
                case 11:
                case 13:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                    break;
                case 9:
                    if (unit.stats[65] == 0) {
                        unit.flipped = false;
                    } else {
                        unit.flipped = true;
                    }
                    break;
                case 24:
                    break;
                case 5:
                    break;
                case 6:
                    break;
            }
        }
        // HP is rebuilt from the value read on entry plus the summed bonus, then kept within 0 to
        // max HP.
        unit.stats[3] = Math.max(0, Math.min(bonus + hp, maxHp));
    }

    static void initRandomStates(Unit caster, Unit target) {
        resetCounters();
        int n = 91;
        // Counters 91 to 162 are set to 50 after the reset, so counterArray needs at least 163
        // entries.
        while (n <= 162) {
            int random = MathUtils.getRandom(0, 100);
            if (n != 0 && random < 100) {
                counterArray[n] = 50;
            }
            ++n;
        }
    }

    static void updateStatusFlags(Unit caster, Unit unit, int index, int id, int type) {
        if (SceneNode.mode != 2) {
            // Outside mode 2 the flag is rerolled 50/50 on every call. Mode 2 keeps the stored
            // value. The index must be below 10, the length of the flag arrays.
            flagsC[index] = MathUtils.getRandom(0, 100) > 50 ? (byte) 1 : (byte) 0;
        }
        if (flagsC[index] == 1 && flagsB[index] == 1 && id != 8 && id != 9) {
            unit.stats[73] = 3;
            Audio.play(Audio.lookup(2828));
        } else {
            unit.stats[73] = 0;
        }
        // Outside mode 2 only stats[73] and the sound are updated. HP is not touched.
        if (SceneNode.mode != 2) {
            return;
        }
        if (flagsB[index] == 0) {
            unit.stats[67] = 0;
            unit.stats[68] = 1;
        } else if (flagsA[index] == 1 && id != 9 && id != 8) {
            unit.stats[68] = 2;
        } else if (unit.states[3] != 0 && unit.states[4] == 0) {
            // A stored state 3 value turns the hit into a heal: stats[67] goes negative, so the
            // subtraction below adds it to HP. The value is used once, and its related states are
            // cleared.
            unit.stats[67] = -unit.states[3];
            unit.stats[68] = 5;
            unit.states[3] = 0;
            int i = 173;
            while (i <= 182) {
                unit.states[i] = 0;
                i = i + 1;
            }
            int j = 185;
            while (j <= 194) {
                unit.states[j] = 0;
                j = j + 1;
            }
        } else {
            switch (id) {
                case 0:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    unit.stats[68] = 0;
                    break;
                case 1:
                    unit.stats[68] = 4;
                    break;
                case 2:
                    unit.stats[68] = 3;
                    break;
            }
        }
        unit.stats[3] = unit.stats[3] - unit.stats[67];
        unit.stats[3] = Math.min(unit.stats[3], unit.stats[5]);
        // An id of 8 can never drop HP below 1. Every other id stops at 0.
        if (id == 8) {
            unit.stats[3] = Math.max(unit.stats[3], 1);
        } else {
            unit.stats[3] = Math.max(unit.stats[3], 0);
        }
    }

    static void applySkillFlags(Unit caster, Command skillDef) {
        int groupIdx = skillDef.groupId;
        for (int i = 0; i < groupTable[groupIdx].length; i++) {
            int flagType = groupTable[groupIdx][i][0];
            int turnsRemaining = groupTable[groupIdx][i][1];
            if (flagType >= 0) {
                groupCounts[flagType] = 0;
                caster.states[flagType + 91] = flagType + 91;
                if (turnsRemaining > 0) {
                    // Entries with a turn count are overwritten with -92 so the flagType >= 0 test
                    // skips them on later casts. groupCounts keeps their turns instead.
                    groupTable[groupIdx][i][0] = -92;
                    groupTable[groupIdx][i][1] = -92;
                    groupCounts[flagType] = turnsRemaining;
                }
                int k = 1;
                // Only columns 1 and 3 of the itemStats row are checked. The first value in
                // 65..74, the status icon slots, is marked and the scan stops.
                while (k < 5) {
                    int flagIndex = itemStats[flagType + 91][k];
                    if (flagIndex >= 65 && flagIndex <= 74) {
                        caster.states[flagIndex] = flagIndex;
                        break;
                    }
                    k += 2;
                }
                // Flag type 92 (state 183) flips the caster's facing and side value together.
                if (flagType + 91 == 183) {
                    if (caster.stats[65] == 0) {
                        caster.flipped = true;
                        caster.stats[65] = 1;
                    } else {
                        caster.flipped = false;
                        caster.stats[65] = 0;
                    }
                }
            }
        }
    }

    /**
     * Stores the loader's references directly. Calling it again replaces every table.
     */
    public static void loadData(DataLoader p) {
        byteCache = p.getByteCache();
        dataShorts = p.getDataShorts();
        choiceTable = p.getChoiceTable();
        dataQuads = p.getDataQuads();
        dataMatrix = p.getDataMatrix();
        dataVariants = p.getDataVariants();
        choiceCount = p.getChoiceCount();
        dataVersionB = p.getDataVersionB();
        levelFlags = p.getLevelFlags();
        configTable = p.getConfigTable();
        itemNames = p.getItemNames();
        unitNames = p.getUnitNames();
        levelInfoA = p.getLevelInfoA();
        levelInfoB = p.getLevelInfoB();
        levelInfoC = p.getLevelInfoC();
        eventTable = p.getEventTable();
        itemNamesA = p.getItemNamesA();
        itemNamesB = p.getItemNamesB();
        canRetreat = p.isRetreatAllowed();
        langCode = p.getLangCode();
    }

    static void refreshEntries(ListNode head, int listType, int rowIdx, int count) {
        head.count = intToString(1);
        if (listType == 5 || listType == 6) {
            head.visible = false;
            moveEntry(listHeads[listType], true, unitTable[rowIdx][58], -1);
            (unitTable[rowIdx][47] == 2 ? players[1] : players[2]).stats[71] = 0;
            clearSlot(unitTable[rowIdx][47] == 2 ? 0 : 1);
            if (unitTable[rowIdx][47] == 2) {
                if (battleTargetA != null) {
                    battleTargetA.release();
                    battleTargetA = null;
                }
            } else if (unitTable[rowIdx][47] == 3 && battleTargetB != null) {
                battleTargetB.release();
                battleTargetB = null;
            }
        }
        for (int i = 0; i < count; i = i + 1) {
            ListNode newNode = ListNode.obtain();
            newNode.count = intToString(1);
            newNode.link = -1;
            newNode.visible = autoMode3;
            newNode.ownerId = activeUnitIndex;
            switch (listType) {
                case 5:
                case 6:
                    newNode.row = unitTable[rowIdx][29];
                    newNode.slot = (byte) (listType == 5 ? 0 : 1);
                    newNode.imageId = unitTable[newNode.row][3];
                    newNode.imageFrame = unitTable[newNode.row][4];
                    newNode.value = unitTable[newNode.row][31];
                    newNode.typeId = unitTable[newNode.row][58];
                    newNode.texts = null;
                    if (newNode.texts == null) {
                        newNode.texts = new String[2];
                    }
                    newNode.texts[0] = "0";
                    newNode.texts[1] = "" + unitTable[newNode.row][8];
                    break;
                case 7:
                    newNode.row = actorTable[rowIdx][25];
                    newNode.imageId = actorTable[newNode.row][28];
                    newNode.imageFrame = actorTable[newNode.row][29];
                    newNode.value = actorTable[newNode.row][27];
                    newNode.typeId = actorTable[newNode.row][30];
                    break;
                case 8:
                    newNode.row = effectTable[rowIdx][9];
                    newNode.imageId = effectTable[newNode.row][12];
                    newNode.imageFrame = effectTable[newNode.row][13];
                    newNode.value = effectTable[newNode.row][11];
                    newNode.typeId = effectTable[newNode.row][14];
                    break;
                case 4:
                    newNode.row = skillTable[rowIdx][9];
                    newNode.reference = listHeads[listType].getAt(rowIdx).reference;
                    newNode.kind = listHeads[listType].getAt(rowIdx).kind;
                    if (listHeads[listType].getByOwner(activeUnitIndex).kind == 2) {
                        newNode.params = listHeads[listType].getByOwner(activeUnitIndex).params;
                    } else if (listHeads[listType].getByOwner(activeUnitIndex).kind == 1) {
                        newNode.params = listHeads[listType].getByOwner(activeUnitIndex).params;
                    } else {
                        newNode.params = listHeads[listType].getByOwner(activeUnitIndex).params;
                    }
                    newNode.kind = listHeads[listType].getByOwner(activeUnitIndex).kind;
                    newNode.imageId = skillTable[newNode.row][15];
                    newNode.imageFrame = skillTable[newNode.row][16];
                    newNode.value = skillTable[newNode.row][11];
                    newNode.typeId = skillTable[newNode.row][19];
                    break;
            }
            // Type 4 finds its source by owner, types 5 and 6 by typeId, and the others by
            // position.
            ListNode child = listType == 4 ? listHeads[listType].getByOwner(activeUnitIndex) : ((listType == 5 || listType == 6) ? listHeads[listType].getByTypeId(unitTable[rowIdx][58]) : listHeads[listType].getAt(rowIdx));
            ListNode list = listHeads[listType];
            // Each new node is placed right after its source entry. The source then loses one from
            // its count, or is removed when it held the last one.
            ListNode.insertAfter(child, newNode);
            if (keyToIndex(child.count) > 1) {
                child.count = stepValue(child.count, "-1");
            } else {
                child.unlink();
                child.recycle();
            }
            // Each iteration reads the next table row, so count rows starting at rowIdx must
            // exist.
            ++rowIdx;
        }
    }

    public static void setEntryVisible(ListNode head, int listType, int rowIdx, boolean follow) {
        (listHeads[listType].getByTypeId(rowIdx)).visible = follow;
        if (follow) {
            // rowIdx is used here as a typeId. Visible entries move after the -100 marker, hidden
            // ones to the tail.
            moveEntry(listHeads[listType], false, rowIdx, -1);
        } else {
            moveEntry(listHeads[listType], true, rowIdx, -1);
        }
    }

    static void addEntry(ListNode node, ListNode node2, int row, int slot, int imageId, int imageFrame, int listId, int count, int link, int maxCount, int[] params) {
        addEntryFull(node, node2, row, slot, imageId, imageFrame, listId, count, link, maxCount, params, -1, -1, -1, false, -1, -1, null, false);
    }

    static void addEntryFull(ListNode node, ListNode node2, int row, int slot, int imageId, int imageFrame, int listId, int count, int link, int maxCount, int[] params, int value, int matchId, int typeId, boolean visible, int ownerId, int kind, String[] texts, boolean flag) {
        // stack onto an entry of the same owner, else add a new entry to the list
        if (node == null) {
            node = ListNode.obtain();
            node.slot = (byte) slot;
            node.row = row;
            node.count = intToString(count);
            node.link = link;
            node.params = params;
            node.imageId = imageId;
            node.imageFrame = imageFrame;
            node.value = value;
            node.typeId = typeId;
            node.matchId = matchId;
            node.visible = visible;
            node.ownerId = ownerId;
            node.kind = kind;
            node.texts = texts;
            node.selected = false;
            listHeads[listId].tail().append(node);
        } else if (node.ownerId == ownerId) {
            node.count = calcAdjusted(node.count, "+", count);
        } else {
            node = ListNode.obtain();
            node.slot = (byte) slot;
            node.row = row;
            node.count = intToString(count);
            node.link = link;
            node.params = params;
            node.imageId = imageId;
            node.imageFrame = imageFrame;
            node.value = value;
            node.typeId = typeId;
            node.matchId = matchId;
            node.visible = visible;
            node.ownerId = ownerId;
            node.kind = kind;
            node.texts = texts;
            node.selected = false;
            listHeads[listId].tail().append(node);
        }
        // A count of zero or below removes the entry. A maxCount above 0 caps it, and 0 or less
        // leaves it uncapped.
        if (keyToIndex(node.count) <= 0) {
            node.unlink();
            node.recycle();
        } else if (maxCount > 0) {
            node.count = intToString(Math.min(keyToIndex(node.count), maxCount));
        }
        if (pendingIds2 != null) {
            pendingIds2 = null;
        }
    }

    static void moveEntry(ListNode container, boolean b, int n, int n2) {
        ListNode anchor;
        if (b) {
            anchor = container.tail();
        } else {
            // Entries moved with b false go right after the node whose link is -100. Entries moved
            // with b true go to the end.
            anchor = container.getByLink(-100);
        }
        // The node is found by typeId when n is not -1. Otherwise it is found by owner n2.
        ListNode source = (n != -1) ? container.getByTypeId(n) : container.getByOwner(n2);
        // The copy is inserted before the source is unlinked, so an anchor that is the source
        // itself, such as the tail, is still linked at insert time. Callers must not keep the old
        // node: it is recycled.
        ListNode copy = ListNode.obtain();
        copy.copyFrom(source);
        ListNode.insertAfter(anchor, copy);
        source.unlink();
        source.recycle();
    }
}
