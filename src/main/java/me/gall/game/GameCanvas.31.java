package me.gall.game;

import com.port.lib.boot.Bootstrap;
import com.port.lib.gfx.BaseCanvas;
import com.port.lib.gfx.Canvas;
import com.port.lib.gfx.GameImage;
import com.game.core.online.NameSender;
import com.game.core.online.PlayerManager;
import com.port.lib.slot.SlotIndex;
import com.port.lib.slot.SlotStore;
import com.port.lib.sound.EffectPlayer;
import com.port.lib.sound.MusicPlayer;
import com.port.lib.status.StatusText;
import com.game.app.ui.TutorialUi;
import java.io.DataInputStream;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static String appVersion;
    static int[] chunkLengths;
    static int chunkCount;
    static DataInputStream pakStream;
    public static Unit frameSprite;
    public static Unit dialogFrame;
    public static Unit statsFrame;
    public static short[] inventoryCounts;
    static boolean hasBonus2;
    public static String[] texts;
    static Command battleCommand;
    static byte[] byteCache;
    static short[] dataShorts;
    static int[][][] choiceTable;
    static int[][][][] dataQuads;
    static ListNode listHeadSecond;
    static ListNode listHead;
    static ListNode listHeadThird;
    static byte[] flagTable;
    static byte[] counterTable;
    static int phaseCounterA;
    static int phaseCounterB;
    static int[][] dataMatrix;
    static int[][][] dataVariants;
    static boolean phaseActive;
    public static Unit centerButton;
    public static Unit bgPanel;
    public static Unit footerSprite;
    public static Unit bottomImage;
    public static Unit strButton;
    public static GameImage helpImage;
    public static Unit helpButton;
    public static int[][] levelTable;
    public static int[][] idTable;
    public static int[][] actionTable;
    static SceneNode dialogStage = null;
    public static SceneNode activePanelA = null;
    public static SceneNode activePanelB = null;
    public static SceneNode screen = null;
    static int pendingScene2 = -1;
    public static ListNode[] listHeads = new ListNode[13];
    public static Canvas graphics = null;
    static int choiceCount = 0;
    static int dataVersionB = 0;
    public static DataLoader[] spriteArray;
    public static int menuState;
    static byte currentState;
    static int chapter;
    static int[] flags2;
    static Unit[] unitCache;
    static GameImage[] imageCache2;
    static GameImage[][] imageCacheRows;
    static boolean[] imageKeep;
    public static GameImage numberImage;
    public static GameImage psImage;
    public static Unit badgeImage;
    public static Unit barLayer;
    public static GameImage centerImage;
    public static Unit[] buttons;
    public static GameImage uiExImage;
    public static GameImage uiImage2;
    public static GameImage strImage;
    static int entityCount;
    static int activeCount;
    static Unit[] entities;
    public static Unit[] players;
    static Unit[] effectSprites;
    static int effectCount;
    static Unit[] portraits;
    public static int[][] configTable;
    static String[] unitNames;
    static String[] itemNames;
    static int[][] levelInfoA;
    static int[][] levelInfoB;
    static int[][] levelInfoC;
    public static int[][] eventTable;
    static String[] itemNamesA;
    static String[] itemNamesB;
    public static boolean classSelectPending;
    public static int[] options;
    public static int pageIndex;
    static boolean autoAdvance;
    public static int cursorX;
    public static int cursorY;
    static int moveResult;
    static boolean dirty;
    static boolean autoPlay;
    public static int[] counters2;
    public static boolean autoMode2;
    static int[] counters3;
    static int currentMode;
    static int levelFlags;
    static String langCode;
    static int[] pendingIds;
    public static int[] accessTable;
    static int flaggedCount;
    static int markedCount;
    static int[] flaggedSlots;
    static int[] markedSlots;
    public static GameImage cashImage2;
    public static GameImage cashImage;
    public static Unit drawerB;
    public static Unit cashFrame;
    public static GameImage buildPetConImage;
    public static GameImage buildWeaponConImage;
    public static GameImage effWeaponConImage;
    public static boolean confirmShown;
    public static int maxMoney;
    public static GameImage buttonsImage;
    public static Unit cardSprite;
    public static Unit[] markers;
    public static GameImage loadingImage;
    public static Unit loadingButton;
    public static GameImage menuImage;
    public static Unit buttonB;
    public static GameImage swhImage;
    public static Unit panelB;
    public static GameImage sphImage;
    public static Unit agilityBar;
    public static GameImage skhImage;
    public static Unit panelD;
    public static GameImage zhujueImage;
    public static Unit badgeLayer;
    static boolean bossMode;
    public static int[] soundIds;
    public static String[][] labels;
    static String[] labelMax;
    public static int[][] cooldownTimers;
    static int keyCount;
    static int stringCount;
    public static short[] cooldowns;
    private static int[] tutorialQueue;

    // Runs the current level's script entries (14 ints each) until one has to wait.
    static boolean runScript() {
        boolean flag = false;
        boolean flag4 = false;
        do {
            // Script entries run while their tag in dataShorts equals levelFlags and fewer than
            // dataVersionB entries have been consumed.
            if (dataShorts[choiceCount] != levelFlags || choiceCount >= dataVersionB) {
                break;
            }
            // i is the entry's base offset in a 14-int row. For choiceCount 3, i is 42, so the
            // mode field of entry 41 is read at index 47.
            int i = choiceCount * 14;
            switch (byteCache[choiceCount]) {
                case 41:
                    byte byte0 = -1;
                    // Only mode values 0 and 1 map to a mode. Any other value keeps -1, so the
                    // entry matches only when currentMode is -1.
                    switch (choiceTable[choiceCount][0][i + 5]) {
                        case 0:
                            byte0 = 0;
                            break;

                        case 1:
                            byte0 = 1;
                            break;
                    }
                    // A match queues command 11 at the tail of the battleCommand chain, or starts
                    // the chain if it is empty. It does not end the loop: later entries with the
                    // same tag still run in this call.
                    if (currentMode == byte0) {
                        Command command = Command.obtain();
                        if (battleCommand == null) {
                            command.init(11, 0);
                            battleCommand = command;
                        } else {
                            command.init(11, 0);
                            battleCommand.last().append(command);
                        }
                        command.scriptIndex = choiceCount;
                        Command.mode = currentMode;
                        choiceCount++;
                        counters3[3] = 0;
                        setState(11);
                        flag = true;
                    } else {
                        // A mismatch stops the loop without advancing choiceCount, so the same
                        // entry is tried again on the next call.
                        flag4 = true;
                    }
                    break;

                case 42:
                    // A failing checkScriptCondition halts the run at this entry.
                    flag4 = !checkScriptCondition();
                    break;

                case 43:
                    Unit moveTarget = getBoardAt(choiceTable[choiceCount][0][i + 1]);
                    moveTarget.setAnimation(choiceTable[choiceCount][0][i + 2]);
                    moveTarget.setPosition(choiceTable[choiceCount][0][i + 3], choiceTable[choiceCount][0][i + 4]);
                    // effectCount grows by one for each entry 43, so effectSprites must hold every
                    // such entry in a level.
                    effectSprites[effectCount] = moveTarget;
                    effectCount++;
                    choiceCount++;
                    break;

                case 44:
                    // Fields 2 and 3 land crossed: field 3 goes to pendingIds[1] and field 2 to
                    // pendingIds[2].
                    pendingIds[0] = choiceTable[choiceCount][0][i + 1];
                    pendingIds[1] = choiceTable[choiceCount][0][i + 3];
                    pendingIds[2] = choiceTable[choiceCount][0][i + 2];
                    choiceCount++;
                    break;

                case 45:
                    // This stores the index of the entry itself, not one of its fields.
                    pendingIds[3] = choiceCount;
                    choiceCount++;
                    break;
            }
        } while (!flag4);
        // True only if an entry 41 matched during this call.
        return flag;
    }

    private static void drawTitle() {
        // Drawing assumes a 320x480 screen: one line is centred at (160,240) and two sit near the
        // bottom corners.
        fillRectOutline(graphics, 0, 0, 0, 320, 480);
        drawOutlinedText(graphics, texts[5909], 160, 240, 33, 0xffffff, 0xffffff);
        drawOutlinedText(graphics, texts[5910], 40, 450, 33, 0xffffff, 0xffffff);
        drawOutlinedText(graphics, texts[5911], 280, 450, 33, 0xffffff, 0xffffff);
    }

    /**
     * Exceptions from any state handler are swallowed, so one failing update does not stop later
     * frames.
     */
    static void updateState() {
        startPhaseEffect();
        try {
            switch (currentState) {
                case 0: // '\0'
                    cancelSelection2();
                    releaseImages();
                    confirmShown = true;
                    System.gc();
                    break;

                case 2: // '\002'
                    runSceneStep();
                    break;

                case 3: // '\003'
                    // Battle updates run only while the screen node is hidden.
                    if (!screen.visible) {
                        updateBattle();
                    }
                    break;

                case 6: // '\006'
                    stepState();
                    confirmShown = false;
                    break;
            }
        } catch (Exception ex) {
        }
    }

    public static void flushData() {
        IMARPGAndroid.instance.flush();
    }

    // One step of the staged start-up loading; menuState moves on after each finished step.
    static void loadStep() {
        int i;
        try {
            switch (menuState) {
                case 0: // '\0'
                    releaseResources2();
                    appVersion = IMARPGAndroid.instance.getAppProperty("MIDlet-Version");
                    break;

                case 1: // '\001'
                    if (EffectPlayer.slotTable == null) {
                        EffectPlayer.slotTable = new int[3][12];
                    }
                    if (counters3 == null) {
                        counters3 = new int[4];
                    }
                    break;

                case 2: // '\002'
                    for (i = 0; i < 13; i++) {
                        if (listHeads[i] == null) {
                            listHeads[i] = ListNode.obtain();
                            listHeads[i].key = -100;
                        }
                    }
                    if (listHeadSecond == null) {
                        listHeadSecond = ListNode.obtain();
                        listHeadSecond.key = -100;
                    }
                    if (listHead == null) {
                        listHead = ListNode.obtain();
                        listHead.key = -100;
                    }
                    if (listHeadThird == null) {
                        listHeadThird = ListNode.obtain();
                        listHeadThird.key = -100;
                    }
                    if (imageCache2 == null) {
                        imageCache2 = new GameImage[118];
                    }
                    if (imageCacheRows[0] == null) {
                        imageCacheRows[0] = new GameImage[4];
                    }
                    if (imageCacheRows[1] == null) {
                        imageCacheRows[1] = new GameImage[29];
                    }
                    break;

                case 3: // '\003'
                    if (psImage == null) {
                        psImage = GameImage.load("/ps");
                        barLayer = new Unit(73, 73, -1, psImage, true);
                    }
                    break;

                case 4: // '\004'
                    if (texts == null) {
                        initKeyBuffer();
                        openPak("/string.pak");
                        seekChunk(0);
                        readStrings(pakStream);
                        // keyCount copies the number of strings just read from chunk 0.
                        keyCount = stringCount;
                        closePak();
                    }
                    break;

                case 5: // '\005'
                    if (buttonsImage == null) {
                        buttonsImage = GameImage.load("/Buttons");
                        cardSprite = new Unit(71, 71, -1, buttonsImage, true);
                    }
                    if (loadingImage == null) {
                        loadingImage = GameImage.load("/loading");
                        loadingButton = new Unit(18, 18, 0, loadingImage, true);
                    }
                    if (menuImage == null) {
                        menuImage = GameImage.load("/Menu");
                        buttonB = new Unit(80, 80, 2, menuImage, true);
                        buttonB.setPosition(155, 97);
                    }
                    if (zhujueImage == null) {
                        zhujueImage = GameImage.load("/ZHUJUE");
                        badgeLayer = new Unit(77, 77, -1, zhujueImage, true);
                    }
                    if (numberImage == null) {
                        numberImage = GameImage.load("/number");
                        badgeImage = new Unit(17, 17, -1, numberImage, true);
                    }
                    if (skhImage == null) {
                        skhImage = GameImage.load("/SKH");
                        panelD = new Unit(76, 76, -1, skhImage, true);
                    }
                    if (swhImage == null) {
                        swhImage = GameImage.load("/SWH");
                        panelB = new Unit(74, 74, -1, swhImage, true);
                    }
                    if (sphImage == null) {
                        sphImage = GameImage.load("/SPH");
                        agilityBar = new Unit(75, 75, -1, sphImage, true);
                    }
                    if (helpImage == null) {
                        helpImage = GameImage.load("/help");
                        helpButton = new Unit(82, 82, -1, helpImage, true);
                    }
                    // Both cash images are reloaded if either is missing, so drawerB and cashFrame
                    // always get built together.
                    if (cashImage2 == null || cashImage == null) {
                        cashImage2 = GameImage.load("/Cash2");
                        cashImage = GameImage.load("/Cash");
                        drawerB = new Unit(100, 100, -1, cashImage2, true);
                        cashFrame = new Unit(101, 101, -1, cashImage, true);
                    }
                    if (TutorialUi.friendImage == null) {
                        TutorialUi.friendImage = GameImage.load("/friend");
                        TutorialUi.friendSprite = new Unit(105, 105, -1, TutorialUi.friendImage, false);
                    }
                    if (buildWeaponConImage == null) {
                        buildWeaponConImage = GameImage.load("/BuildWeaponCon");
                        dialogFrame = new Unit(111, 111, -1, buildWeaponConImage, false);
                    }
                    if (effWeaponConImage == null) {
                        effWeaponConImage = GameImage.load("/EFF_WeaponCon");
                        statsFrame = new Unit(112, 112, 0, effWeaponConImage, true);
                    }
                    if (buildPetConImage == null) {
                        buildPetConImage = GameImage.load("/BuildPetCon");
                        frameSprite = new Unit(110, 110, -1, buildPetConImage, false);
                    }
                    if (uiExImage == null) {
                        uiExImage = GameImage.load("/ui_interfaceEx");
                        bottomImage = new Unit(70, 70, -1, uiExImage, true);
                    }
                    // Only the first marker is checked. Marker k uses frame k+1; the first four
                    // sit at (0,130) and the rest at (320,230).
                    if (markers[0] == null) {
                        for (int k = 0; k < markers.length; k++) {
                            markers[k] = new Unit(70, 70, k + 1, uiExImage, false);
                            if (k < 4) {
                                markers[k].setPosition(0, 130);
                            } else {
                                markers[k].setPosition(320, 230);
                            }
                        }
                    }
                    break;

                case 6: // '\006'
                    if (portraits == null) {
                        openPak("/portrait.pak");
                        // Only the chunk count is read here, to size the array. No portrait is
                        // loaded in this step.
                        portraits = new Unit[chunkCount];
                        closePak();
                    }
                    break;

                case 8: // '\b'
                    try {
                        // A failing audio init is ignored so loading can continue.
                        Audio.init();
                    } catch (Exception _ex) {
                    }
                    break;

                case 9: // '\t'
                    if (centerImage == null) {
                        centerImage = GameImage.load("/Center");
                        centerButton = new Unit(68, 68, -1, centerImage, true);
                    }
                    if (uiImage2 == null) {
                        uiImage2 = GameImage.load("/UI_Interface");
                        bgPanel = new Unit(69, 69, -1, uiImage2, true);
                        buttons[0] = new Unit(69, 69, 0, uiImage2, false);
                        buttons[1] = new Unit(69, 69, 1, uiImage2, false);
                        buttons[3] = new Unit(69, 69, 3, uiImage2, false);
                        buttons[2] = new Unit(69, 69, 2, uiImage2, false);
                        buttons[8] = new Unit(69, 69, 8, uiImage2, false);
                        buttons[7] = new Unit(69, 69, 7, uiImage2, false);
                        buttons[6] = new Unit(69, 69, 6, uiImage2, false);
                        buttons[19] = new Unit(69, 69, 19, uiImage2, false);
                        footerSprite = new Unit(69, 69, 18, uiImage2, false);
                        buttons[7].setPosition(160, 244);
                        buttons[6].setPosition(160, 242);
                        buttons[0].setPosition(160, 200);
                        buttons[1].setPosition(160, 200);
                        buttons[3].setPosition(161, 264);
                        buttons[2].setPosition(0, 120);
                        buttons[8].setPosition(161, 264);
                        buttons[19].setPosition(160, 240);
                        footerSprite.setPosition(160, 480);
                    }
                    if (strImage == null) {
                        strImage = GameImage.load("/STR_M");
                        strButton = new Unit(84, 84, -1, strImage, true);
                    }
                    // This runs on every pass, even when the UI images were already loaded.
                    SceneNode.setImageSet(bgPanel);
                    break;

                case 13: // '\r'
                    if (players == null) {
                        players = new Unit[5];
                        for (i = 0; i < 5; i++) {
                            players[i] = new Unit(i + 35, i + 35, -1);
                            initPlayer(players[i]);
                        }

                    }
                    break;

                case 17: // '\021'
                    if (options[0] == 1) {
                        Audio.update();
                    }
                    clearSelection2();
                    releaseResources();
                    break;

                case 18: // '\022'
                    releaseEffectImages();
                    break;

                case 19: // '\023'
                    releaseAllSlots();
                    break;

                case 21: // '\025'
                    phaseActive = false;
                    phaseCounterA = 0;
                    phaseCounterB = 0;
                    break;

                case 22: // '\026'
                    if (activePanelA == null) {
                        activePanelA = SceneNode.obtain();
                    }
                    if (activePanelB == null) {
                        activePanelB = SceneNode.obtain();
                    }
                    activePanelA.init(46);
                    activePanelA.visible = true;
                    activePanelA.locked = true;
                    activePanelB.init(72);
                    activePanelB.visible = true;
                    activePanelB.locked = true;
                    break;

                case 24: // '\030'
                    int l = 0;
                    // One inventory slot is made per idTable row whose column 33 is 4. Three such
                    // rows give a length of 3.
                    for (i = 0; i < idTable.length; i++) {
                        if (idTable[i][33] == 4) {
                            l++;
                        }
                    }

                    inventoryCounts = new short[l];
                    break;

                case 25: // '\031'
                    for (int j1 = 0; j1 < 5; j1++) {
                        // This needs players, which step 13 creates.
                        players[j1].resetState();
                    }

                    break;

                case 26: // '\032'
                    EffectPlayer.configure(false, 0, true);
                    MusicPlayer.setTrack(SlotIndex.trackId);
                    MusicPlayer.reset();
                    if (PlayerManager.playerReady) {
                        EffectPlayer.restore();
                        PlayerManager.playerReady = false;
                        MusicPlayer.play(MusicPlayer.currentTrack);
                    }
                    if (counters2[21] == 1) {
                        autoMode2 = true;
                    }
                    break;

                case 27: // '\033'
                    for (i = 0; i < 21; i++) {
                        // k1 is the actionTable row whose column 1 equals i+1, offset by the
                        // current level index. At or above the maximum it is one less, so the last
                        // level row is used. Example: a matching row of 10 and level 3 below the
                        // maximum give row 13. At the maximum of 3 they give row 12.
                        int k1 = findRow(i + 1, actionTable, 1) + (keyToIndex(labels[i][1]) >= keyToIndex(labelMax[i])
                                ? keyToIndex(labels[i][1]) - 1
                                : keyToIndex(labels[i][1]));
                        // The bonus flag is set when the stored amount meets the row's requirement
                        // and the level is still below the maximum. The first such entry ends the
                        // scan.
                        if (keyToIndex(labels[i][0]) >= actionTable[k1][2]) {
                            if (keyToIndex(labels[i][1]) < keyToIndex(labelMax[i])) {
                                hasBonus2 = true;
                                break;
                            }
                        }
                    }
                    break;

                case 28: // '\034'
                    for (i = 0; i < tutorialQueue.length; i++) {
                        tutorialQueue[i] = -1;
                    }
                    for (i = 0; i < cooldowns.length; i++) {
                        // Cooldowns in state 1 move to state 2. Other states are left unchanged.
                        if (cooldowns[i] == 1) {
                            cooldowns[i] = 2;
                        }
                    }
                    // While timer 7 runs, counters2[61] is at least 1 before it is shown.
                    if (cooldownTimers[7][0] != 0) {
                        if (counters2[61] == 0) {
                            counters2[61] = 1;
                        }
                    }
                    StatusText.value = intToString(counters2[61]);
                    EffectPlayer.configure(true, 12, true);
                    break;

                case 29: // '\035'
                    if (players[0].rankEntry != null) {
                        if (rankTableChanged()) {
                            rebuildRankTable();
                        } else {
                            refreshRankTable();
                        }
                    }
                    break;

                case 30: // '\036'
                    if (players[0].stats[71] > 0) {
                        loadWaitImage(0, players[0].stats[71] - 1);
                    }
                    break;

                case 31: // '\037'
                    tickTimers(cooldownTimers);
                    // The start time is stamped only when none is stored yet, meaning the value is
                    // 0 or negative.
                    if (counters2[48] <= 0) {
                        counters2[48] = currentMinutes();
                    }
                    break;

                case 32: // ' '
                    checkDateReset();
                    break;

                case 33: // '!'
                    SlotStore.load();
                    // The money cap is column 2 of the last levelTable row.
                    maxMoney = levelTable[levelTable.length - 1][2];
                    // This block runs once per class selection, and the flag is cleared only at
                    // its end. If an exception stops it partway, the whole step 33 runs again on
                    // the next call, including SlotStore.load.
                    if (classSelectPending) {
                        initDefaults(players[0]);
                        for (int l1 = 0; l1 < soundIds.length; l1++) {
                            soundIds[l1] = itemIds[l1];
                        }

                        clearAchievements();
                        checkDateReset();
                        counters2[24] = 1;
                        for (int i2 = 0; i2 < 4; i2++) {
                            releaseImage(i2);
                        }

                        if (players[0].stats[71] > 0) {
                            loadWaitImage(0, players[0].stats[71] - 1);
                        }
                        startTutorial(4);
                        // soundIds must be filled from itemIds above before index 2 is used as the
                        // save slot.
                        loadSaveSlot(soundIds[2]);
                        updateScoreText();
                        EffectPlayer.configure(true, 0, true);

                        Network.send("CharSelect_Class" + players[0].stats[71]);
                        classSelectPending = false;
                    }
                    break;

                case 35: // '#'
                    PlayerManager.uploadSaveAsync();
                    NameSender.prepare();
                    NameSender.flush();
                    Audio.update();
                    startGame();
                    // The boss page opens only when timer 7 is running. bossMode is cleared either
                    // way.
                    if (bossMode && cooldownTimers[7][0] != 0) {
                        showPage(7);
                    }
                    bossMode = false;
                    Bootstrap.run();
                    updateAutoMode();
                    System.gc();
                    break;
            }

            menuState++;
        } catch (Exception _ex) {
        }
    }

    private static void tickCooldown() {
        if (pageIndex > 0) {
            pageIndex--;
        }
    }

    public static void releaseResources() {
        entityCount = 0;
        activeCount = 0;
        // Every entity entry is cleared, not only the first entityCount.
        for (int i = 0; i < entities.length; i++) {
            entities[i] = null;
        }

        if (unitCache != null) {
            for (int j = 0; j < unitCache.length; j++) {
                if (unitCache[j] != null) {
                    unitCache[j].release();
                    unitCache[j] = null;
                }
            }

            unitCache = null;
        }
        if (dialogStage != null) {
            dialogStage.release();
            dialogStage = null;
        }
    }

    static void resetPortraits() {
        for (int i = 0; i < 5; i++) {
            // The first five image cache entries belong to the five players.
            imageCache2[i] = null;
            players[i].image = null;
        }

    }

    static void syncSlotStates() {
        for (int i = 0; i < 5; i++) {
            Unit unit = players[i];
            unit.shownImageIndex = unit.imageIndex;
            // A negative image index means the player has no image. Images still in use are marked
            // to keep.
            if (unit.shownImageIndex >= 0) {
                imageKeep[unit.shownImageIndex] = true;
            }
        }

    }

    static void initSlots() {
        // flags2 entries 21 to 241, 221 in all, are cleared. Slot 0 is set active and the other
        // four are set inactive.
        chapter = 2;
        if (flags2 != null) {
            for (int i = 21; i < 242; i++) {
                flags2[i] = 0;
            }

        }
        for (int j = 0; j < 5; j++) {
            if (j == 0) {
                setSlotFlag(j, 1);
                setShortAttr(j, 1);
            } else {
                setSlotFlag(j, 0);
                setShortAttr(j, 0);
            }
        }

    }

    static void applyClassSlots() {
        for (int i = 0; i < 5; i++) {
            // Row accessTable[15] of the 3x12 slot table from step 1 is used, so that value must
            // be 0 to 2. Columns 1 to 5 map to players 0 to 4. A negative entry keeps the player's
            // current image.
            if (EffectPlayer.slotTable[accessTable[15]][i + 1] >= 0) {
                players[i].imageIndex = EffectPlayer.slotTable[accessTable[15]][i + 1];
            }
        }
    }

    static void cancelSelection2() {
        if (pendingScene2 >= 0) {
            // pendingScene2 is set to -1 before setCounters, so setCounters always receives -1.
            pendingScene2 = -1;
            autoAdvance = false;
            setCounters(pendingScene2, 1, 1);
        }
    }

    static void handleTouchMenu() {
        moveResult = -1;
        // Both coordinates negative means no touch. That frame sets dirty, which the six side
        // buttons below need before they react.
        if (cursorX < 0 && cursorY < 0) {
            dirty = true;
        } else {
            if (dirty) {
                // The side buttons are 100x50 boxes in a left column at x 0 and a right column at
                // x 220, in rows at y 2, 52 and 102.
                if (tryExit(isTouchIn(0, 52, 100, 50))) {
                    incrementCounter(6);
                } else if (tryExit(isTouchIn(220, 2, 100, 50))) {
                    incrementCounter(7);
                } else if (tryExit(isTouchIn(0, 2, 100, 50))) {
                    incrementCounter(49);
                } else if (tryExit(isTouchIn(220, 52, 100, 50))) {
                    incrementCounter(48);
                } else if (tryExit(isTouchIn(0, 102, 100, 50))) {
                    incrementCounter(51);
                } else if (tryExit(isTouchIn(220, 102, 100, 50))) {
                    incrementCounter(57);
                }
            }
            // The lower area (120,310, 200x170) is checked on every touched frame. Any touch
            // outside it goes to dragging.
            if (tryExit(isTouchIn(120, 310, 200, 170))) {
                incrementCounter(5);
            } else {
                handleDrag(100, 380, 10000);
            }
        }
    }

    static void clearInputs() {
        for (int i = 0; i < counterTable.length; i++) {
            counterTable[i] = -1;
        }

    }

    static void advanceInputs() {
        for (int i = 0; i < 20; i++) {
            // flagTable keeps the value from before this update. A negative counter is reported
            // once through flagTable and then reset to 0. A positive counter counts up and stops
            // at 126.
            flagTable[i] = counterTable[i];
            if (counterTable[i] != 0) {
                if (counterTable[i] < 0) {
                    counterTable[i] = 0;
                } else if (counterTable[i] < 126) {
                    counterTable[i]++;
                    // The index never reaches this bound inside a 20-entry loop, so counters are
                    // not negated here.
                    if (i >= 0x40000) {
                        counterTable[i] *= -1;
                    }
                }
            }
        }

    }

    static void resetInputs() {
        for (int i = 0; i < 20; i++) {
            flagTable[i] = 0;
            counterTable[i] = 0;
        }

    }

    static final boolean hasPendingInput() {
        // Index 0 is not checked.
        for (int i = 1; i < 20; i++) {
            if (flagTable[i] < 0) {
                return true;
            }
        }

        return false;
    }

    final static void closePak() {
        try {
            // The fields are reset only if close succeeds. If close throws, pakStream and chunk
            // data stay as they were.
            pakStream.close();
            pakStream = null;
            chunkCount = 0;
            chunkLengths = null;
        } catch (Exception _ex) {
        }
    }

    private static void applyBonuses() {
        if (counters2[15] == 0) {
            // autoPlay is true only during these five checks, which run in the order 4, 7, 8, 5,
            // 6.
            autoPlay = true;
            checkEventTriggers(4);
            checkEventTriggers(7);
            checkEventTriggers(8);
            checkEventTriggers(5);
            checkEventTriggers(6);
            autoPlay = false;
        }
    }

    static void collectFlaggedSlots() {
        flaggedCount = 0;
        markedCount = 0;
        for (int i = 0; i < 5; i++) {
            // Only bit 0 of flags[12] marks a slot. flags[13] must be exactly 1. Both lists hold
            // player indices in ascending order.
            if ((players[i].flags[12] & 0x1) != 0) {
                flaggedSlots[flaggedCount] = i;
                flaggedCount++;
            }
            if (players[i].flags[13] == 1) {
                markedSlots[markedCount] = i;
                markedCount++;
            }
        }

    }

    static void resetScene() {
        // The level is built into spriteArray before the script data is cleared.
        createLevelInto(spriteArray, 0);
        clearSceneData();
    }

    public static void clearSceneData() {
        byteCache = null;
        dataShorts = null;
        choiceTable = null;
        dataQuads = null;
        dataMatrix = null;
        dataVariants = null;
        choiceCount = 0;
        dataVersionB = 0;
        levelFlags = 0;
        // Each per-unit table gets one row per base and extra unit. 20 base ids and 5 extra ids
        // give 25 rows.
        configTable = new int[baseUnitIds.length + extraUnitIds.length][tierIdsB.length];
        unitNames = new String[baseUnitIds.length + extraUnitIds.length];
        itemNames = new String[baseUnitIds.length + extraUnitIds.length];
        levelInfoA = new int[baseUnitIds.length + extraUnitIds.length][25];
        levelInfoB = new int[baseUnitIds.length + extraUnitIds.length][25];
        levelInfoC = new int[baseUnitIds.length + extraUnitIds.length][10];
        eventTable = new int[baseUnitIds.length + extraUnitIds.length][tierIdsB.length];
        itemNamesA = new String[baseUnitIds.length + extraUnitIds.length];
        itemNamesB = new String[baseUnitIds.length + extraUnitIds.length];
        langCode = null;
    }

    static void refreshStats() {
        // The elapsed time is applied from the stored timestamp before it is overwritten with the
        // current time. Reversing these steps would measure no time.
        applyElapsedTime(counters2[35], counters2[36], counters2[37], counters2[38], counters2[39]);
        int[] arrayOf = getCurrentDateTime();
        counters2[35] = arrayOf[0];
        counters2[36] = arrayOf[1];
        counters2[37] = arrayOf[2];
        counters2[38] = arrayOf[3];
        counters2[39] = arrayOf[4];
    }

}
