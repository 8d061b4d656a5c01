package me.gall.game;

import com.device.core.ui.Canvas;

import engine.util.MathUtils;

public class GameCanvas extends Canvas implements Runnable, GameConstants {

    // Dialog / Menu
    static SceneNode dialogStage = null;
    static SceneNode menuStage   = null;
    static int currentMode;

    // ── Battle state ──
    static int slideOffset = 0;
    static boolean allowStart;
    static BPlayer currentObject;
    public static int battleMode;
    static Command battleCommand;

    // ── Layer selection ──
    static int[] layerHighlight3;

    // ── Cursor positions ──
    static int cursorY2;
    static int forcedCursor;

    static int keysCurr, keysPrev;

    // ── Battle unit data ──
    static BPlayer[] units;
    static int unitCount;
    static int[] unitIds;

    static boolean moveQueued;

    // ── Choices ──
    static int choiceCount = 0;
    static int[][][] choiceTable;
    static int dataVersionB = 0;
    static int argCount;

    /**
     * Per-unit data for up to 10 units, indexed by choice row; prepareChoices and resetChoiceState
     * both fill these.
     */
    static int[]  unitPositionsX_A = new int[10];
    static byte[] unitFrameIndexA  = new byte[10];
    static byte[] unitFrameIndexB  = new byte[10];
    static byte[] unitFrameIndexC  = new byte[10];
    static byte[] unitFrameIndexD  = new byte[10];
    static byte[] unitValidFlag    = new byte[10];
    static int[]  unitPositionsY_B = new int[10];
    static int[]  unitPositionsY_C = new int[10];
    static byte[] unitTeamFlag     = new byte[10];

    static int[][][][] dataQuads;
    static int[][][] groupTable;
    static int[] dataCodes;
    static int[][] itemStats;
    static int[][] dataMatrix;
    static int[][][] dataVariants;
    static int[][] slotEntries;

    static int[][] eventCodes2;
    static int[][] rowIntervals;
    static int[][] rowValues;
    static int[][] rowExtras;
    static String[][] rowLabelsA;
    static String[][] rowLabelsB;

    static int[][][] rowGrids;

    public static int[] accessTable;

    // Entry counts of the loaded tables, by table id
    public static int count1010;
    static int count1011;
    static int count1012;
    static int count1013;
    public static int count1014;
    static int count1015;
    static int count1016;
    static int count1020;
    static int count1021;
    static int count1022;
    static int count1023;
    static int count1024;
    static int count1025;
    static int count1026;
    static int count2001;
    static int count2002;
    static int count2011;
    static int count2012;
    static int count2013;
    static int count2014;
    static int count4001;
    static int count4002;
    static int count4003;
    static int count4004;
    static int count9000;
    static int count7000;

    // Loaded tables
    static Cache[] groupA1;
    static Cache[] groupA2;
    static Cache[] groupA3;
    static Cache[] groupA4;
    static Cache[] groupA5;
    static Cache[] groupA6;
    static Cache[] groupA7;
    static Cache[] arenaA;
    static Cache[] arenaB;
    static Cache[] groupB3;
    static Cache[] arenaC;
    static Cache[] arenaD;
    static Cache[] arenaE;
    static Cache[] arenaF;
    static Cache[] bagItems;
    static Cache[] effectsB;
    static Cache[] armorItems;
    static Cache[] accessoryItems;
    static Cache[] effectsE;
    static Cache[] effectsF;
    static Cache[] items4001;
    static Cache[] items4002;
    static Cache[] items4003;
    public static Cache[] items4004;
    static Cache[] items9000;
    static Cache[] items7000;
    /**
     * One scratch buffer serves every table in flushItems. After a call it holds the old contents
     * of the last table that was regrown.
     */
    static Cache[] scratchHits;

    // ── Load buffers ──
    // Each present table whose first entry has a nonzero state is regrown through the
    // scratch buffer; every present table is then reloaded under its table id.
    public static void flushItems() {
        // Nothing is reloaded while eventCodes2 is null, so after clearTables this whole method
        // does nothing until the row tables are set again.
        if (eventCodes2 != null) {
            if (groupA1 != null) {
                // Element 0 is read without a length check, so every non-null table must hold at
                // least one entry or this throws ArrayIndexOutOfBoundsException; the same holds
                // for each table below.
                if (groupA1[0].state != 0) {
                    // The old contents go into scratchHits before groupA1 is reassigned, because
                    // groupA1 is replaced on the next line and the copy back reads only from
                    // scratchHits.
                    scratchHits = newHitArray(scratchHits, groupA1.length);
                    scratchHits = copyHits(groupA1, scratchHits);
                    // The new size is the table's entry count plus the old length. For example, 5
                    // old entries and count1010 = 12 ask for 17.
                    groupA1 = newHitArray(groupA1, count1010 + scratchHits.length);
                    groupA1 = copyHits(scratchHits, groupA1);
                    loadRowData(1010, count1010, groupA1);
                } else loadRowData(1010, count1010, groupA1);
            }
            if (groupA2 != null) {
                if (groupA2[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA2.length);
                    scratchHits = copyHits(groupA2, scratchHits);
                    groupA2 = newHitArray(groupA2, count1011 + scratchHits.length);
                    groupA2 = copyHits(scratchHits, groupA2);
                    loadRowData(1011, count1011, groupA2);
                } else loadRowData(1011, count1011, groupA2);
            }
            if (groupA3 != null) {
                if (groupA3[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA3.length);
                    scratchHits = copyHits(groupA3, scratchHits);
                    groupA3 = newHitArray(groupA3, count1012 + scratchHits.length);
                    groupA3 = copyHits(scratchHits, groupA3);
                    loadRowData(1012, count1012, groupA3);
                } else loadRowData(1012, count1012, groupA3);
            }
            if (groupA4 != null) {
                if (groupA4[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA4.length);
                    scratchHits = copyHits(groupA4, scratchHits);
                    groupA4 = newHitArray(groupA4, count1013 + scratchHits.length);
                    groupA4 = copyHits(scratchHits, groupA4);
                    loadRowData(1013, count1013, groupA4);
                } else loadRowData(1013, count1013, groupA4);
            }
            if (groupA5 != null) {
                if (groupA5[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA5.length);
                    scratchHits = copyHits(groupA5, scratchHits);
                    groupA5 = newHitArray(groupA5, count1014 + scratchHits.length);
                    groupA5 = copyHits(scratchHits, groupA5);
                    loadRowData(1014, count1014, groupA5);
                } else loadRowData(1014, count1014, groupA5);
            }
            if (groupA6 != null) {
                if (groupA6[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA6.length);
                    scratchHits = copyHits(groupA6, scratchHits);
                    groupA6 = newHitArray(groupA6, count1015 + scratchHits.length);
                    groupA6 = copyHits(scratchHits, groupA6);
                    loadRowData(1015, count1015, groupA6);
                } else loadRowData(1015, count1015, groupA6);
            }
            if (groupA7 != null) {
                if (groupA7[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupA7.length);
                    scratchHits = copyHits(groupA7, scratchHits);
                    groupA7 = newHitArray(groupA7, count1016 + scratchHits.length);
                    groupA7 = copyHits(scratchHits, groupA7);
                    loadRowData(1016, count1016, groupA7);
                } else loadRowData(1016, count1016, groupA7);
            }
            if (arenaA != null) {
                if (arenaA[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaA.length);
                    scratchHits = copyHits(arenaA, scratchHits);
                    arenaA = newHitArray(arenaA, count1020 + scratchHits.length);
                    arenaA = copyHits(scratchHits, arenaA);
                    loadRowData(1020, count1020, arenaA);
                } else loadRowData(1020, count1020, arenaA);
            }
            if (arenaB != null) {
                if (arenaB[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaB.length);
                    scratchHits = copyHits(arenaB, scratchHits);
                    arenaB = newHitArray(arenaB, count1021 + scratchHits.length);
                    arenaB = copyHits(scratchHits, arenaB);
                    loadRowData(1021, count1021, arenaB);
                } else loadRowData(1021, count1021, arenaB);
            }
            if (groupB3 != null) {
                if (groupB3[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, groupB3.length);
                    scratchHits = copyHits(groupB3, scratchHits);
                    groupB3 = newHitArray(groupB3, count1022 + scratchHits.length);
                    groupB3 = copyHits(scratchHits, groupB3);
                    loadRowData(1022, count1022, groupB3);
                } else loadRowData(1022, count1022, groupB3);
            }
            if (arenaC != null) {
                if (arenaC[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaC.length);
                    scratchHits = copyHits(arenaC, scratchHits);
                    arenaC = newHitArray(arenaC, count1023 + scratchHits.length);
                    arenaC = copyHits(scratchHits, arenaC);
                    loadRowData(1023, count1023, arenaC);
                } else loadRowData(1023, count1023, arenaC);
            }
            if (arenaD != null) {
                if (arenaD[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaD.length);
                    scratchHits = copyHits(arenaD, scratchHits);
                    arenaD = newHitArray(arenaD, count1024 + scratchHits.length);
                    arenaD = copyHits(scratchHits, arenaD);
                    loadRowData(1024, count1024, arenaD);
                } else loadRowData(1024, count1024, arenaD);
            }
            if (arenaE != null) {
                if (arenaE[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaE.length);
                    scratchHits = copyHits(arenaE, scratchHits);
                    arenaE = newHitArray(arenaE, count1025 + scratchHits.length);
                    arenaE = copyHits(scratchHits, arenaE);
                    loadRowData(1025, count1025, arenaE);
                } else loadRowData(1025, count1025, arenaE);
            }
            if (arenaF != null) {
                if (arenaF[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, arenaF.length);
                    scratchHits = copyHits(arenaF, scratchHits);
                    arenaF = newHitArray(arenaF, count1026 + scratchHits.length);
                    arenaF = copyHits(scratchHits, arenaF);
                    loadRowData(1026, count1026, arenaF);
                } else loadRowData(1026, count1026, arenaF);
            }
            if (bagItems != null) {
                if (bagItems[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, bagItems.length);
                    scratchHits = copyHits(bagItems, scratchHits);
                    bagItems = newHitArray(bagItems, count2001 + scratchHits.length);
                    bagItems = copyHits(scratchHits, bagItems);
                    loadRowData(2001, count2001, bagItems);
                } else loadRowData(2001, count2001, bagItems);
            }
            if (effectsB != null) {
                if (effectsB[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, effectsB.length);
                    scratchHits = copyHits(effectsB, scratchHits);
                    effectsB = newHitArray(effectsB, count2002 + scratchHits.length);
                    effectsB = copyHits(scratchHits, effectsB);
                    loadRowData(2002, count2002, effectsB);
                } else loadRowData(2002, count2002, effectsB);
            }
            if (armorItems != null) {
                if (armorItems[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, armorItems.length);
                    scratchHits = copyHits(armorItems, scratchHits);
                    armorItems = newHitArray(armorItems, count2011 + scratchHits.length);
                    armorItems = copyHits(scratchHits, armorItems);
                    loadRowData(2011, count2011, armorItems);
                } else loadRowData(2011, count2011, armorItems);
            }
            if (accessoryItems != null) {
                if (accessoryItems[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, accessoryItems.length);
                    scratchHits = copyHits(accessoryItems, scratchHits);
                    accessoryItems = newHitArray(accessoryItems, count2012 + scratchHits.length);
                    accessoryItems = copyHits(scratchHits, accessoryItems);
                    loadRowData(2012, count2012, accessoryItems);
                } else loadRowData(2012, count2012, accessoryItems);
            }
            if (effectsE != null) {
                if (effectsE[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, effectsE.length);
                    scratchHits = copyHits(effectsE, scratchHits);
                    effectsE = newHitArray(effectsE, count2013 + scratchHits.length);
                    effectsE = copyHits(scratchHits, effectsE);
                    loadRowData(2013, count2013, effectsE);
                } else loadRowData(2013, count2013, effectsE);
            }
            if (effectsF != null) {
                if (effectsF[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, effectsF.length);
                    scratchHits = copyHits(effectsF, scratchHits);
                    effectsF = newHitArray(effectsF, count2014 + scratchHits.length);
                    effectsF = copyHits(scratchHits, effectsF);
                    loadRowData(2014, count2014, effectsF);
                } else loadRowData(2014, count2014, effectsF);
            }
            if (items4001 != null) {
                if (items4001[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items4001.length);
                    scratchHits = copyHits(items4001, scratchHits);
                    items4001 = newHitArray(items4001, count4001 + scratchHits.length);
                    items4001 = copyHits(scratchHits, items4001);
                    loadRowData(4001, count4001, items4001);
                } else loadRowData(4001, count4001, items4001);
            }
            if (items4002 != null) {
                if (items4002[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items4002.length);
                    scratchHits = copyHits(items4002, scratchHits);
                    items4002 = newHitArray(items4002, count4002 + scratchHits.length);
                    items4002 = copyHits(scratchHits, items4002);
                    loadRowData(4002, count4002, items4002);
                } else loadRowData(4002, count4002, items4002);
            }
            if (items4003 != null) {
                if (items4003[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items4003.length);
                    scratchHits = copyHits(items4003, scratchHits);
                    items4003 = newHitArray(items4003, count4003 + scratchHits.length);
                    items4003 = copyHits(scratchHits, items4003);
                    loadRowData(4003, count4003, items4003);
                } else loadRowData(4003, count4003, items4003);
            }
            if (items4004 != null) {
                if (items4004[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items4004.length);
                    scratchHits = copyHits(items4004, scratchHits);
                    items4004 = newHitArray(items4004, count4004 + scratchHits.length);
                    items4004 = copyHits(scratchHits, items4004);
                    loadRowData(4004, count4004, items4004);
                } else loadRowData(4004, count4004, items4004);
            }
            if (items9000 != null) {
                if (items9000[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items9000.length);
                    scratchHits = copyHits(items9000, scratchHits);
                    items9000 = newHitArray(items9000, count9000 + scratchHits.length);
                    items9000 = copyHits(scratchHits, items9000);
                    loadRowData(9000, count9000, items9000);
                } else loadRowData(9000, count9000, items9000);
            }
            if (items7000 != null) {
                if (items7000[0].state != 0) {
                    scratchHits = newHitArray(scratchHits, items7000.length);
                    scratchHits = copyHits(items7000, scratchHits);
                    items7000 = newHitArray(items7000, count7000 + scratchHits.length);
                    items7000 = copyHits(scratchHits, items7000);
                    loadRowData(7000, count7000, items7000);
                } else loadRowData(7000, count7000, items7000);
            }
        }
    }

    /**
     * With eventCodes2 null, flushItems skips all reloading until the tables are set again.
     */
    public static void clearTables() {
        eventCodes2 = (int[][]) null;
        rowIntervals = (int[][]) null;
        rowValues = (int[][]) null;
        rowExtras = (int[][]) null;
        rowLabelsA = (String[][]) null;
        rowLabelsB = (String[][]) null;
        rowGrids = (int[][][]) null;
    }

    /**
     * Adds up the lengths of the seven A tables; a null table counts as 0.
     */
    static int countGroupA() {
        int i = 0;
        if (groupA1 != null) {
            i += groupA1.length;
        }
        if (groupA2 != null) {
            i += groupA2.length;
        }
        if (groupA3 != null) {
            i += groupA3.length;
        }
        if (groupA4 != null) {
            i += groupA4.length;
        }
        if (groupA5 != null) {
            i += groupA5.length;
        }
        if (groupA6 != null) {
            i += groupA6.length;
        }
        if (groupA7 != null) {
            i += groupA7.length;
        }
        return i;
    }

    /**
     * Covers the seven tables loaded under ids 1020 through 1026, including groupB3 under 1022; a
     * null table counts as 0.
     */
    static int countArena() {
        int i = 0;
        if (arenaA != null) {
            i += arenaA.length;
        }
        if (arenaB != null) {
            i += arenaB.length;
        }
        if (groupB3 != null) {
            i += groupB3.length;
        }
        if (arenaC != null) {
            i += arenaC.length;
        }
        if (arenaD != null) {
            i += arenaD.length;
        }
        if (arenaE != null) {
            i += arenaE.length;
        }
        if (arenaF != null) {
            i += arenaF.length;
        }
        return i;
    }

    /* ── Battle / choice system ── */
    static boolean prepareChoices() {
        // Both key states are cleared together so no key carries over into the new choice.
        keysCurr = keysPrev = 0;
        // -1 means no forced cursor position.
        forcedCursor = -1;
        
        recordPair(4, 0);
        // The byte cast wraps anything outside -128..127; a stored 200 becomes -56.
        argCount = (byte)choiceTable[choiceCount][0][1];
        
        // Column 0 of row 0 picks the choice kind. Kinds 0/4 and 1 record an input sequence before
        // loading units; kinds 2/3 only load units. Any other kind loads no units but still
        // resolves the item tables below.
        switch (choiceTable[choiceCount][0][0]) {
            case 0: case 4:
                recordPair(1, 0);
                recordPair(2, 0);
                recordPair(1, findUnitById(choiceTable[choiceCount][0][3]));
                pushChoice(0, choiceCount);
                recordPair(2, 0);
                // The unit arrays have 10 slots, so a choice may have at most 10 rows. Rows with a
                // negative column 6 are skipped and keep what resetChoiceState or an earlier
                // choice left there.
                for (int i = 0; i < choiceTable[choiceCount].length; i++) {
                    if (choiceTable[choiceCount][i][6] >= 0) {
                        unitPositionsX_A[i]  = choiceTable[choiceCount][i][6];
                        unitFrameIndexB[i]   = (byte)choiceTable[choiceCount][i][5];
                        unitFrameIndexA[i]   = (byte)choiceTable[choiceCount][i][8];
                        unitFrameIndexC[i]   = (byte)choiceTable[choiceCount][i][7];
                        unitFrameIndexD[i]   = (byte)choiceTable[choiceCount][i][9];
                        unitPositionsY_C[i]  = choiceTable[choiceCount][i][10];
                        unitPositionsY_B[i]  = choiceTable[choiceCount][i][11];
                        unitValidFlag[i]     = (byte)choiceTable[choiceCount][i][13];
                        unitTeamFlag[i]      = (byte)choiceTable[choiceCount][i][12];
                    }
                }
                break;
            case 1:
                recordPair(1, 1);
                recordPair(2, 0);
                // Kind 1 records one extra step per sub-entry, numbered from 1, before the unit
                // pick. Column 4 of row 0 gives how many.
                for (int i = 0; i < choiceTable[choiceCount][0][4]; i++) recordPair(1, i + 1);
                recordPair(2, 0);
                recordPair(1, findUnitById(choiceTable[choiceCount][0][3]));
                pushChoice(0, choiceCount);
                recordPair(2, 0);
                for (int i = 0; i < choiceTable[choiceCount].length; i++) {
                    if (choiceTable[choiceCount][i][6] >= 0) {
                        unitPositionsX_A[i]  = choiceTable[choiceCount][i][6];
                        unitFrameIndexB[i]   = (byte)choiceTable[choiceCount][i][5];
                        unitFrameIndexA[i]   = (byte)choiceTable[choiceCount][i][8];
                        unitFrameIndexC[i]   = (byte)choiceTable[choiceCount][i][7];
                        unitFrameIndexD[i]   = (byte)choiceTable[choiceCount][i][9];
                        unitPositionsY_C[i]  = choiceTable[choiceCount][i][10];
                        unitPositionsY_B[i]  = choiceTable[choiceCount][i][11];
                        unitValidFlag[i]     = (byte)choiceTable[choiceCount][i][13];
                        unitTeamFlag[i]      = (byte)choiceTable[choiceCount][i][12];
                    }
                }
                break;
            case 2: case 3:
                for (int i = 0; i < choiceTable[choiceCount].length; i++) {
                    if (choiceTable[choiceCount][i][6] >= 0) {
                        unitPositionsX_A[i]  = choiceTable[choiceCount][i][6];
                        unitFrameIndexB[i]   = (byte)choiceTable[choiceCount][i][5];
                        unitFrameIndexA[i]   = (byte)choiceTable[choiceCount][i][8];
                        unitFrameIndexC[i]   = (byte)choiceTable[choiceCount][i][7];
                        unitFrameIndexD[i]   = (byte)choiceTable[choiceCount][i][9];
                        unitPositionsY_C[i]  = choiceTable[choiceCount][i][10];
                        unitPositionsY_B[i]  = choiceTable[choiceCount][i][11];
                        unitValidFlag[i]     = (byte)choiceTable[choiceCount][i][13];
                        unitTeamFlag[i]      = (byte)choiceTable[choiceCount][i][12];
                    }
                }
                break;
            default: break;
        }
        
        for (int i = 0; i < dataQuads[choiceCount].length; i++)
            for (int c = 0; c < dataQuads[choiceCount][i].length; c++)
                    if (dataQuads[choiceCount][i][c][0] > 0) {
                        // Found rows are stored 91 lower, so row 100 is kept as 9. An entry with
                        // id 0 or less gets -91 in both columns instead.
                        groupTable[i][c][0] = findRow(dataQuads[choiceCount][i][c][0], itemStats, 9) - 91;
                        groupTable[i][c][1] = dataQuads[choiceCount][i][c][1];
                    } else {
                        groupTable[i][c][0] = -91;
                        groupTable[i][c][1] = -91;
                    }
        
        // Unlike the two neighbouring loops, every entry here is looked up with no check for ids
        // of 0 or less. dataCodes must be at least as long as the row.
        for (int i = 0; i < dataMatrix[choiceCount].length; i++)
            dataCodes[i] = findRow(dataMatrix[choiceCount][i], itemStats, 9) - 91;
            
        for (int i = 0; i < dataVariants[choiceCount].length; i++)
            if (dataVariants[choiceCount][i][0] > 0) {
                slotEntries[i][0] = findRow(dataVariants[choiceCount][i][0], itemStats, 9) - 91;
                slotEntries[i][1] = dataVariants[choiceCount][i][1];
            } else {
                slotEntries[i][0] = -91;
                slotEntries[i][1] = -91;
            }
        
        recordPair(5, 0);
        accessTable[17] = 0;
        
        SceneNode.mode = 2;
        // This advances to the next choice only after every table has been read with the current
        // index. tickStart compares the new value against dataVersionB.
        choiceCount++;
        
        // Always false.
        return false;
    }

    static void resetChoiceState() {
        // Restores all 10 unit slots. An X position of -1 is the same marker prepareChoices leaves
        // in rows it skips. Frame index B starts at 1, not 0.
        for (int i = 0; i < 10; i++) {
            unitPositionsX_A[i] = -1;
            unitFrameIndexA[i] = 0;
            unitFrameIndexB[i] = 1;
            unitFrameIndexC[i] = 0;
            unitFrameIndexD[i] = 0;
            unitValidFlag[i] = 0;
            unitPositionsY_B[i] = 0;
            unitPositionsY_C[i] = 0;
            unitTeamFlag[i] = 0;
        }
        
        accessTable[menuStage.slot] = 0;
        
        // Only the first four highlight entries are reset. Entry 3 is what startBattle passes as
        // the selection, so it is -1 until something sets it.
        for (int i = 0; i < 4; i++) layerHighlight3[i] = -1;
        
        slideOffset = 212;
        setModeDefault();
        // props[73] is cleared before refillStamina runs on the same object.
        currentObject.props[73] = 0;
        refillStamina(currentObject);
        returnToMenu();
    }

    static void stepMode() {
        // A random pick is made only in mode 1. The state change to 1 happens in every mode.
        if (SceneNode.mode == 1) pickRandomChoice();
        setState(1);
    }

    static void closeSession() {
        // The field is nulled after release, so a second call does nothing.
        if (battleCommand != null) {
            battleCommand.release();
            battleCommand = null;
        }
    }

    static int defaultIndex() {
        // Always -1.
        return -1;
    }

    static void pickRandomChoice() {
        int idx = -1;
        byte mode = 0;
        int r1 = MathUtils.getRandom(0, 100), t1 = currentObject.getEntryCount(), s1 = 0;
        
        if (currentObject.status[6] > 0) s1 = countAliveUnits(currentObject.props[65]);
        else for (int i = 0; i < t1; i++) if (r1 < 0) { mode = 1; idx = i; break; }
        
        // The argument to countAliveUnits is 0 or 1. When props[65] is 0 it is 0 only if status[6]
        // is positive and s1 exceeds 1, otherwise 1. When props[65] is nonzero the result is
        // reversed. s1 stays 0 unless status[6] is positive.
        int d = MathUtils.getRandom(0, countAliveUnits(currentObject.props[65] == 0
                ? currentObject.status[6] > 0 && s1 > 1 ? 0 : 1
                : currentObject.status[6] > 0 && s1 > 1 ? 1 : 0));
        
        keysCurr = keysPrev = 0;
        // Both sequences match the ones prepareChoices records for kinds 0/4 and 1, with the
        // random picks in place of table values.
        switch (mode) {
            case 0:
                recordPair(4, 0);
                recordPair(1, 0);
                recordPair(2, 0);
                recordPair(1, d);
                recordPair(2, 0);
                break;
            case 1:
                recordPair(4, 0);
                recordPair(1, 1);
                recordPair(2, 0);
                recordPair(1, idx);
                recordPair(2, 0);
                recordPair(1, d);
                recordPair(2, 0);
                break;
            default: break;
        }
        // Cleared here as at the end of prepareChoices, so both paths leave slot 17 at 0.
        accessTable[17] = 0;
    }

    static void resetCursors() {
        cursorY2 = 287;
        // menuStage is refreshed only in mode 1, while dialogStage is refreshed whenever it
        // exists.
        if (menuStage != null && currentMode == 1) menuStage.update();
        if (dialogStage != null) dialogStage.update();
    }

    static void startBattle() {
        // The field is simply reassigned here; closeSession is what releases and clears it.
        battleCommand = Command.obtain();
        battleCommand.setup(11, 0);
        battleCommand.selection = layerHighlight3[3];
        unitIds[3] = 0;
        // Phase is set before the state change to 11.
        Command.phase = 1;
        setState(11);
    }

    static void releaseObjects() {
        // Only the first unitCount entries are touched, so units must hold at least that many.
        for (int i = 0; i < unitCount; i++) {
            units[i].props[67] = 0;
            units[i].moveTo(units[i].baseX, units[i].baseY);
        }
        currentObject.refresh();
        // The +2 on props[2] is applied once per queued move; clearing the flag keeps later calls
        // from adding it again.
        if (moveQueued) {
            currentObject.props[2] += 2;
            moveQueued = false;
        }
    }

    static void setModeDefault() {
        SceneNode.mode = 2;
    }

    static void tickStart() {
        // Set true every tick, so a value cleared during the previous tick does not carry over.
        Command.enabled = true;
        // Commands run when starting is not allowed, or in battle modes 3, 4 and 5 once
        // choiceCount has reached dataVersionB, meaning every prepared choice has been used.
        if (!allowStart || (((battleMode == 3 || battleMode == 5) || battleMode == 4) && choiceCount >= dataVersionB)) {
            if (battleCommand != null) battleCommand.process();
            // The dialog is reset only if Command.enabled is still true after processing.
            if (Command.enabled && dialogStage != null) dialogStage.resetState();
        }
    }
}
