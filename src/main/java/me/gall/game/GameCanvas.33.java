package me.gall.game;

import engine.util.MathUtils;

import com.engine.core.display.BaseCanvas;
import com.engine.core.display.GameImage;
import com.engine.core.media.EffectPlayer;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Array;

// 主游戏类
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static DataInputStream pakStream;
    static Unit dialogPanel;
    static Unit imageSetC;
    static int[][] skillTable;
    static int[][] itemTable;
    public static int[][] saveVarData;
    public static int[][] unitTable;
    public static int[][] attributeTable;
    public static int[][] levelTable;
    public static int[][] idTable;
    public static int[][] itemStats;
    public static int[][] itemData;
    public static int[][] unit5Data;
    public static int[][] arenaTable;
    public static int[][] dropTable;
    public static int[][] mapData;
    public static int[][] questTable;
    public static int[][] shopTable;
    public static int[][] taskTable;
    public static int[][] slotTable;
    public static int[][] currentMapTable;
    public static int[][] bonusTable;
    public static int[][] challengeGiftTable;
    public static int[][] challengeInfoTable;
    public static ListNode chatNode = null;
    public static ListNode timerHandle = null;
    static int introStep = -1;
    public static ItemList[] itemLists = new ItemList[13];
    static int gameStage = 0;
    static int[][] eventCodes2;
    public static int menuState;
    static long startTime;
    static byte currentState;
    static int chapter;
    static GameImage[] effectImages;
    static GameImage koImage;
    public static Unit[] players;
    public static int[] options;
    static boolean statePending;
    public static int[] counters2;
    public static int battleMode;
    static Unit[] slotUnits;
    static Unit[][] slotEffects;
    static boolean introActive;
    public static boolean alternateKo;
    public static boolean selectedGoods;
    public static boolean levelGoalReached;
    static boolean hasSpecialItem;
    static String[] codeList;
    public static String playerName;
    static GameImage overlayImage;
    static Unit seq_timer;
    static int[] counterArray;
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
    static boolean gotoNullptrException;

    private static void checkUnlockConditions() {
        refreshStats();
        // The flags here are only ever set to true, never cleared, so one pass that meets a
        // condition keeps it set. refreshStats runs first so stats[64] and stats[16] are current.
        // Example: counters2[14] = 4 needs stats[64] of at least 20.
        if (players[0].stats[64] >= counters2[14] * 5) {
            levelGoalReached = true;
        }
        // Checking items for null first keeps find from running on a list that has no items yet.
        if (itemLists[3].items != null && (itemLists[3].find(830064) != null
                || itemLists[3].find(830065) != null
                || itemLists[3].find(830066) != null
                || itemLists[3].find(860002) != null)) {
            hasSpecialItem = true;
        }
        if (players[0].stats[16] != 0) {
            selectedGoods = true;
        }
        updateProgress();
    }

    static void clearSelection2() {
        chooseEffect(-1);
    }

    public static int pickEligibleIndex() {
        int count = 0;
        // The filter keeps rows whose column 1 is 0 and whose column 0 is 4 or the player's
        // stats[71] minus 1. At least one row must match; slots at or past count stay 0.
        int[] eligibleIndices = new int[idTable.length];
        for (int i = 0; i < idTable.length; i++) {
            if (idTable[i][1] == 0 && (idTable[i][0] == 4 ||
                    idTable[i][0] == players[0].stats[71] - 1)) {
                eligibleIndices[count++] = i;
            }
        }
        return eligibleIndices[MathUtils.getRandom(0, count)];
    }

    static int pickIndexByType() {
        int count = 0;
        int[] eligibleIndices = new int[idTable.length];
        // Only a draw of 0 takes the column-13 == 42 branch, so rows with 41 are the common pick.
        // Both branches also need column 1 to be 2.
        if (MathUtils.getRandom(0, 11) > 0) {
            for (int i = 0; i < idTable.length; i++) {
                if (idTable[i][1] == 2
                        && idTable[i][13] == 41) {
                    eligibleIndices[count++] = i;
                }
            }
        } else {
            for (int i = 0; i < idTable.length; i++) {
                if (idTable[i][1] == 2
                        && idTable[i][13] == 42) {
                    eligibleIndices[count++] = i;
                }
            }
        }
        return eligibleIndices[MathUtils.getRandom(0, count)];
    }

    static void recountWindows() {
        // Sums five list counts and takes off one per list. Example: counts 3, 2, 1, 4, 0 give 5;
        // five empty lists give -5.
        int totalWindows = (itemLists[0].count() + itemLists[1].count() + itemLists[2].count() +
                itemLists[3].count() + itemLists[11].count()) - (1 * 5);
        counters2[3] = totalWindows;
    }

    static void resetFlags() {
        statePending = false;
        currentState = 0;
    }

    public static void generateRandomCodes() {
        // stats[64] indexes levelTable both directly and as 100 minus itself, so it must stay
        // within 0..100 and inside the table.
        int targetMinExp = levelTable[players[0].stats[64]][2];
        int targetMinExpFn = levelTable[100 - players[0].stats[64]][1];
        int targetExp = levelTable[100 - players[0].stats[64]][2];
        int currentExp = indexOfKey(players[0].strings[2]);
        for (int i = 0; i < codeList.length; i++) {
            // When the key of strings[3] is 3 or less, every code is "-1" and no other work is
            // done.
            if (indexOfKey(players[0].strings[3]) <= 3) {
                codeList[i] = "-1";
            } else {
                // Integer maths runs left to right. Example: strings[3] key 50, column 1 value
                // 2000, column 2 value 3000, divisor 1, factor 100 gives 2000/100 = 20, then
                // 3000/100 - 50 = -20, so 20 - (-20) = 40, and the code is 50 - 1 - 40 = 9.
                int randomFactor = MathUtils.getRandom(80, 121);
                int expDivisor = (targetMinExp - currentExp) / 40;
                // The divisor is clamped to at least 1 so the division below can't be by zero or
                // flip sign.
                if (expDivisor < 1) {
                    expDivisor = 1;
                }
                codeList[i] = String.valueOf(indexOfKey(players[0].strings[3]) - 1
                        - (targetMinExpFn * 1 / 100 - (targetExp * 1 / 100 - indexOfKey(players[0].strings[3]))) / expDivisor * randomFactor / 100);
                // Applies stepValue with "--" until the code's key is below that of strings[3].
                while (indexOfKey(codeList[i]) >= indexOfKey(players[0].strings[3])) {
                    codeList[i] = stepValue(codeList[i], "--");
                }
                // Walks the earlier entries. A code equal to one of them is stepped. A larger one
                // swaps places with it, and the loop carries on with the smaller value. This keeps
                // codeList[0..i] in descending key order.
                for (int j = 0; j < i; j++) {
                    if (codeList[i].equals(codeList[j])) {
                        codeList[i] = stepValue(codeList[i], "--");
                    } else if (indexOfKey(codeList[i]) > indexOfKey(codeList[j])) {
                        String temp = codeList[j];
                        codeList[j] = codeList[i];
                        codeList[i] = temp;
                    }
                }
            }
        }
    }

    static void submitPlayerName() {
        drawIntArray(0, 0, indexOfKey(playerName), null);
        // counters2[24] goes up by one on every submission.
        counters2[24]++;
        EffectPlayer.play(true, 0, true);
    }

    static int countFilledHits() {
        int count = 0;
        // The bound of 199 matches the size of the hits arrays made in initWidgets; counterArray
        // needs at least that many entries.
        for (int i = 0; i < 199; i++) {
            if (counterArray[i] > 0) {
                count++;
            }
        }
        return count;
    }

    static void loadDatabase() {
        // A non-null unitTable means the whole database is already loaded, so later calls do
        // nothing.
        if (unitTable != null) return;
        openPak("/db.pak");
        // All tables come from chunk 0 in this exact order. Reordering, adding or removing a read
        // shifts every table after it. itemTable alone is read with readIntTable.
        seekChunk(0);
        unitTable = readTable(pakStream);
        saveVarData = readTable(pakStream);
        skillTable = readTable(pakStream);
        itemTable = readIntTable(pakStream);
        attributeTable = readTable(pakStream);
        levelTable = readTable(pakStream);
        idTable = readTable(pakStream);
        itemStats = readTable(pakStream);
        itemData = readTable(pakStream);
        unit5Data = readTable(pakStream);
        arenaTable = readTable(pakStream);
        dropTable = readTable(pakStream);
        mapData = readTable(pakStream);
        questTable = readTable(pakStream);
        shopTable = readTable(pakStream);
        taskTable = readTable(pakStream);
        slotTable = readTable(pakStream);
        challengeInfoTable = readTable(pakStream);
        currentMapTable = readTable(pakStream);
        bonusTable = readTable(pakStream);
        challengeGiftTable = readTable(pakStream);
        closePak();
    }

    static void initWidgets() {
        slotUnits = new Unit[10];
        // This builds a 10 x 16 array, the same as new Unit[10][16].
        int[] dimensions = {10, 16};
        slotEffects = (Unit[][]) Array.newInstance(Unit.class, dimensions);
        for (int i = 0; i < 10; i++) {
            slotUnits[i] = new Unit(35, 35, -1);
            // headNode and tailNode start with key -1 and text from intToString(-1).
            slotUnits[i].headNode = ItemList.create();
            slotUnits[i].headNode.key = -1;
            slotUnits[i].headNode.text = intToString(-1);
            slotUnits[i].tailNode = ItemList.create();
            slotUnits[i].tailNode.key = -1;
            slotUnits[i].tailNode.text = intToString(-1);
            slotUnits[i].hits = new int[199];
        }
        for (int i = 0; i < slotEffects.length; i++) {
            for (int j = 0; j < slotEffects[i].length; j++) {
                // Needs effectImages[0..15] to be filled first, for example by loadEffectImages,
                // or the effects are built with null images.
                slotEffects[i][j] = new Unit(j + 0, j + 0, -1, effectImages[j + 0], false);
            }
        }
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < slotEffects[i].length; j++) {
                if (slotEffects[i][j] != null) {
                    slotEffects[i][j].visible = true;
                    slotEffects[i][j].active = false;
                    // Each slot's effects share that slot's origin.
                    slotEffects[i][j].setPosition(slotUnits[i].originX, slotUnits[i].originY);
                }
            }
        }
    }

    private static void loadEffectImages() throws IOException {
        for (int i = 0; i < 16; i++) {
            if (effectImages[i] == null) {
                // Loads /EFF_1 to /EFF_16 into indices 0..15. Images that are already loaded are
                // kept.
                effectImages[i] = GameImage.load("/EFF_" + (i + 1));
            }
        }
    }

    // 分步加载，每次调用执行一步
    static void runPhaseStep() {
        // Each call does the work for one menuState value and then moves it on by one. Values with
        // no case (5, 6, 8..13, 15, 18) just pass through. An exception skips the increment, so
        // the same step runs again on the next call.
        try {
            switch (menuState) {
                case 0:
                    if (options[0] == 1) {
                        SoundManager.init();
                    }
                    // Step 16 turns this start mark into the elapsed milliseconds.
                    startTime = System.currentTimeMillis();
                    releaseResources();
                    break;
                case 1:
                    releaseEffectImages();
                    break;
                case 2:
                    commitKeyCount();
                    if (chatNode != null) {
                        chatNode.clearChildren();
                        chatNode.release();
                        chatNode = null;
                    }
                    if (timerHandle != null) {
                        timerHandle.clearChildren();
                        timerHandle.release();
                        timerHandle = null;
                    }
                    break;
                case 3:
                    // Only gameStage 0 and 3 do any slot work here.
                    switch (gameStage) {
                        case 0:
                            initSlots();
                            break;
                        case 3:
                            applyClassSlots();
                            break;
                    }
                    break;
                case 4:
                    loadShadow();
                    break;
                case 7:
                    syncSlotStates();
                    break;
                case 14: {
                    // This local shadows the field. The strings chunk index is the chapter plus
                    // one.
                    int chapter = GameCanvas.chapter + 1;
                    openPak("/string.pak");
                    seekChunk(chapter);
                    readStrings(pakStream);
                    closePak();
                    break;
                }
                case 16:
                    startTime = System.currentTimeMillis() - startTime;
                    break;
                case 17:
                    for (int i = 0; i < 5; i++) {
                        if (players[i].flags[14] == 1) {
                        }
                    }
                    break;
                case 19:
                    // The KO image and its two units are made only once. alternateKo picks frame 1
                    // over 0 for dialogPanel and frame 3 over 2 for imageSetC.
                    if (koImage == null) {
                        koImage = GameImage.load("/KO");
                        dialogPanel = new Unit(85, 85, !alternateKo ? 0 : 1, koImage, false);
                        dialogPanel.setPosition(160, 190);
                        imageSetC = new Unit(85, 85, alternateKo ? 3 : 2, koImage, true);
                        imageSetC.setPosition(160, 190);
                    }
                    break;
                case 20:
                    collectFlaggedSlots();
                    // This is the last step. It moves to gameStage 2 and state 12, and starts the
                    // intro only when battleMode is 0 or more.
                    gameStage = 2;
                    enterState((byte) 12);
                    sendByte((byte) 0);
                    if (battleMode >= 0) {
                        introStep = 0;
                        introActive = true;
                    }
                    System.gc();
                    break;
            }
            menuState += 1;
        } catch (Exception e) {
        }
    }

    public static void releaseEffectImages() {
        if (effectImages != null) {
            for (int i = 0; i < effectImages.length; i++) {
                // Clearing the references lets loadEffectImages load them again on its next run.
                if (effectImages[i] != null) {
                    effectImages[i] = null;
                }
            }
        }
    }

    static void enterMenu() {
        // The whole teardown runs only while slotUnits exists, so a second call does nothing.
        // slotEffects must be non-null whenever slotUnits is.
        if (slotUnits != null) {
            for (int i = 0; i < 10; i++) {
                if (slotUnits[i] != null) {
                    slotUnits[i].clear();
                    slotUnits[i] = null;
                }
                for (int j = 0; j < slotEffects[i].length; j++) {
                    if (slotEffects[i][j] != null) {
                        slotEffects[i][j].clear();
                        slotEffects[i][j] = null;
                    }
                }
            }
            slotUnits = null;
            slotEffects = null;
            for (int i = 0; i < 16; i++) {
                if (effectImages[i] != null) {
                    effectImages[i] = null;
                }
            }
            // Also clears indices 35..38, so effectImages must have at least 39 entries.
            for (int i = 35; i <= 38; i++) {
                effectImages[i] = null;
            }
            if (overlayImage != null) {
                overlayImage = null;
            }
            if (seq_timer != null) {
                seq_timer.clear();
                seq_timer = null;
            }
        }
    }

    public static void allocateEventSlots() {
        // Skipped when there are no codes or the first code is 0. Otherwise every counter is reset
        // and recounted from the whole table.
        if (eventCodes2 != null && eventCodes2[0][0] != 0) {
            count1010 = 0;
            count1011 = 0;
            count1012 = 0;
            count1013 = 0;
            count1014 = 0;
            count1015 = 0;
            count1016 = 0;
            count1020 = 0;
            count1021 = 0;
            count1022 = 0;
            count1023 = 0;
            count1024 = 0;
            count1025 = 0;
            count1026 = 0;
            count2001 = 0;
            count2002 = 0;
            count2011 = 0;
            count2012 = 0;
            count2013 = 0;
            count2014 = 0;
            count4001 = 0;
            count4002 = 0;
            count4003 = 0;
            count4004 = 0;
            count9000 = 0;
            count7000 = 0;
            for (int i = 0; i < eventCodes2.length; i++) {
                for (int j = 0; j < eventCodes2[i].length; j++) {
                    switch (eventCodes2[i][j]) {
                        case 1010:
                            count1010++;
                            break;
                        case 1011:
                            count1011++;
                            break;
                        case 1012:
                            count1012++;
                            break;
                        case 1013:
                            count1013++;
                            break;
                        case 1014:
                            count1014++;
                            break;
                        case 1015:
                            count1015++;
                            break;
                        case 1016:
                            count1016++;
                            break;
                        case 1020:
                            count1020++;
                            break;
                        case 1021:
                            count1021++;
                            break;
                        case 1022:
                            count1022++;
                            break;
                        case 1023:
                            count1023++;
                            break;
                        case 1024:
                            count1024++;
                            break;
                        case 1025:
                            count1025++;
                            break;
                        case 1026:
                            count1026++;
                            break;
                        case 2001:
                            count2001++;
                            // This flag makes the next clearCaches call clear with true. It is
                            // reset after the first use, so when both 2001 and 2002 occur, the
                            // 2002 call gets false.
                            gotoNullptrException = true;
                            break;
                        case 2002:
                            count2002++;
                            gotoNullptrException = true;
                            break;
                        case 2011:
                            count2011++;
                            break;
                        case 2012:
                            count2012++;
                            break;
                        case 2013:
                            count2013++;
                            break;
                        case 2014:
                            count2014++;
                            System.out.println("\u6211\u662f\u51a0\u519b \u6211\u662f\u51a0\u519b \u6211\u662f\u51a0\u519b \u6211\u662f\u51a0\u519b \u6211\u662f\u51a0\u519b \u6211\u662f\u51a0\u519b");
                            break;
                        case 4001:
                            count4001++;
                            break;
                        case 4002:
                            count4002++;
                            break;
                        case 4003:
                            count4003++;
                            break;
                        case 4004:
                            count4004++;
                            break;
                        case 7000:
                            count7000++;
                            break;
                        case 9000:
                            count9000++;
                            break;
                    }
                }
            }
            // The groups guarded by a null check keep their first size for the life of the
            // process. The 2001, 2002 and 2011..2014 arrays are rebuilt on every call in which
            // their code occurs.
            if (groupA1 == null && count1010 != 0) {
                groupA1 = new Cache[count1010];
                for (int i = 0; i < count1010; i++) {
                    groupA1[i] = new Cache();
                }
            }
            if (groupA2 == null && count1011 != 0) {
                groupA2 = new Cache[count1011];
                for (int i = 0; i < count1011; i++) {
                    groupA2[i] = new Cache();
                }
            }
            if (groupA3 == null && count1012 != 0) {
                groupA3 = new Cache[count1012];
                for (int i = 0; i < count1012; i++) {
                    groupA3[i] = new Cache();
                }
            }
            if (groupA4 == null && count1013 != 0) {
                groupA4 = new Cache[count1013];
                for (int i = 0; i < count1013; i++) {
                    groupA4[i] = new Cache();
                }
            }
            if (groupA5 == null && count1014 != 0) {
                groupA5 = new Cache[count1014];
                for (int i = 0; i < count1014; i++) {
                    groupA5[i] = new Cache();
                }
            }
            if (groupA6 == null && count1015 != 0) {
                groupA6 = new Cache[count1015];
                for (int i = 0; i < count1015; i++) {
                    groupA6[i] = new Cache();
                }
            }
            if (groupA7 == null && count1016 != 0) {
                groupA7 = new Cache[count1016];
                for (int i = 0; i < count1016; i++) {
                    groupA7[i] = new Cache();
                }
            }
            if (arenaA == null && count1020 != 0) {
                arenaA = new Cache[count1020];
                for (int i = 0; i < count1020; i++) {
                    arenaA[i] = new Cache();
                }
            }
            if (arenaB == null && count1021 != 0) {
                arenaB = new Cache[count1021];
                for (int i = 0; i < count1021; i++) {
                    arenaB[i] = new Cache();
                }
            }
            if (groupB3 == null && count1022 != 0) {
                groupB3 = new Cache[count1022];
                for (int i = 0; i < count1022; i++) {
                    groupB3[i] = new Cache();
                }
            }
            if (arenaC == null && count1023 != 0) {
                arenaC = new Cache[count1023];
                for (int i = 0; i < count1023; i++) {
                    arenaC[i] = new Cache();
                }
            }
            if (arenaD == null && count1024 != 0) {
                arenaD = new Cache[count1024];
                for (int i = 0; i < count1024; i++) {
                    arenaD[i] = new Cache();
                }
            }
            if (arenaE == null && count1025 != 0) {
                arenaE = new Cache[count1025];
                for (int i = 0; i < count1025; i++) {
                    arenaE[i] = new Cache();
                }
            }
            if (arenaF == null && count1026 != 0) {
                arenaF = new Cache[count1026];
                for (int i = 0; i < count1026; i++) {
                    arenaF[i] = new Cache();
                }
            }
            if (count2001 != 0) {
                // Caches are cleared before bagItems is replaced, and the flag is dropped so the
                // next clear does not repeat it.
                clearCaches(gotoNullptrException);
                gotoNullptrException = false;
                bagItems = new Cache[count2001];
                for (int i = 0; i < count2001; i++) {
                    bagItems[i] = new Cache();
                }
            }
            if (count2002 != 0) {
                clearCaches(gotoNullptrException);
                gotoNullptrException = false;
                effectsB = new Cache[count2002];
                for (int i = 0; i < count2002; i++) {
                    effectsB[i] = new Cache();
                }
            }
            if (count2011 != 0) {
                armorItems = new Cache[count2011];
                for (int i = 0; i < count2011; i++) {
                    armorItems[i] = new Cache();
                }
            }
            if (count2012 != 0) {
                accessoryItems = new Cache[count2012];
                for (int i = 0; i < count2012; i++) {
                    accessoryItems[i] = new Cache();
                }
            }
            if (count2013 != 0) {
                effectsE = new Cache[count2013];
                for (int i = 0; i < count2013; i++) {
                    effectsE[i] = new Cache();
                }
            }
            if (count2014 != 0) {
                effectsF = new Cache[count2014];
                for (int i = 0; i < count2014; i++) {
                    effectsF[i] = new Cache();
                }
            }
            if (items4001 == null && count4001 != 0) {
                items4001 = new Cache[count4001];
                for (int i = 0; i < count4001; i++) {
                    items4001[i] = new Cache();
                }
            }
            if (items4002 == null && count4002 != 0) {
                items4002 = new Cache[count4002];
                for (int i = 0; i < count4002; i++) {
                    items4002[i] = new Cache();
                }
            }
            if (items4003 == null && count4003 != 0) {
                items4003 = new Cache[count4003];
                for (int i = 0; i < count4003; i++) {
                    items4003[i] = new Cache();
                }
            }
            if (items4004 == null && count4004 != 0) {
                items4004 = new Cache[count4004];
                for (int i = 0; i < count4004; i++) {
                    items4004[i] = new Cache();
                }
            }
            if (items9000 == null && count9000 != 0) {
                items9000 = new Cache[count9000];
                for (int i = 0; i < count9000; i++) {
                    items9000[i] = new Cache();
                }
            }
            if (items7000 == null && count7000 != 0) {
                items7000 = new Cache[count7000];
                for (int i = 0; i < count7000; i++) {
                    items7000[i] = new Cache();
                }
            }
        }
    }
}
