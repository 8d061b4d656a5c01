package me.gall.game;

import com.engine.core.ui.GameImage;
import java.lang.reflect.Array;
import java.util.Vector;

public class GameCanvas extends com.engine.core.ui.Canvas implements Runnable, GameConstants {
    static int[][][] pairGrid;
    static int[] slotValues;
    static int[] rowValues;
    static int[][] pointPairs;
    public static DataLoader[] primaryLoaders;
    public static DataLoader[] secondaryLoaders;
    public static DataLoader[] extraLoaders;
    static int loaderIndex;
    static int[][] rowTable;
    static int[][] columnTable;
    static int[][] offsetTable;
    static int[][] sizeTable;
    static String[][] textTable;
    static String[][] labelTable;
    static int[][][] frameTable;
    static int frameIndex;
    static boolean framesReady;
    static String[][] messageTable;
    public static long startTime;
    public static boolean firstRun;
    public static boolean paused;
    public static int tick;
    static long lastTickTime;
    static byte mainState;
    static byte subState;
    static byte prevState;
    static byte nextState;
    static int pendingState;
    static int[] stateFlags;
    static Unit[] loadedUnits;
    static GameImage[] loadedImages;
    static GameImage[][] imageSets;
    static boolean[] imageLoaded;
    public static GameImage backgroundImage;
    static GameImage[] titleImages;
    public static GameImage frameImage;
    static GameImage panelImage;
    static GameImage iconImage;
    public static Unit cursorUnit;
    static Unit[] pairUnits;
    public static Unit playerUnit;
    static Unit targetUnit;
    static Unit effectUnit;
    static int selectedUnitIndex;
    public static GameImage menuImage;
    static GameImage buttonImage;
    static GameImage numberImage;
    public static Unit[] menuUnits;
    public static GameImage arrowImage;
    public static GameImage barImage;
    public static GameImage boxImage;
    static int scrollX;
    static int scrollY;
    static Unit[] unitPool;
    public static Unit[] activeUnits;
    static GameImage portraitImage;
    static Unit leftUnit;
    static Unit rightUnit;
    static String titleText;
    static String infoText;
    static String hintText;
    static Unit[] partyUnits;
    static int partyCount;
    static Unit[] enemyUnits;
    public static String statusText;
    static String placeholderText;
    public static Exception lastError;
    public static int errorCode;
    static int errorIndex;
    static long requestTime;
    static long responseTime;
    static boolean requestPending;
    public static boolean loginDone;
    public static boolean loadDone;
    public static boolean saveDone;
    public static boolean syncDone;
    public static byte resultCode;
    public static int resultIndex;
    public static Manager manager;
    public static int[][] itemAttributes;
    static String[] itemNames;
    static String[] itemDescriptions;
    static int[][] itemLevelValues;
    static int[][] itemLevelCosts;
    static int[][] itemExtraValues;
    public static int[][] itemBaseAttributes;
    static String[] itemIconNames;
    static String[] itemTypeNames;
    public static int[][] skillAttributes;
    public static String[] skillNames;
    public static String[] skillDescriptions;
    static int[][] skillLevelValues;
    static int[][] skillLevelCosts;
    static int[] skillTypes;
    static int[][] petAttributes;
    static String[] petNames;
    static String[] petDescriptions;
    static int[][] petLevelValues;
    static int[][] petLevelCosts;
    static int[] petTypes;
    public static int[][] mountAttributes;
    public static String[] mountNames;
    public static String[] mountDescriptions;
    static int[][] mountLevelValues;
    static int[][] mountLevelCosts;
    static int[] mountTypes;
    static String[] titleNames;
    static int[] titleValues;
    static int titleCount;
    static int[][] gemAttributes;
    static String[] gemNames;
    static String[] gemDescriptions;
    static int[][] gemLevelValues;
    static int[][] gemLevelCosts;
    static int[] gemTypes;
    static int[][] gemSlots;
    public static int selectedCategory;
    static boolean autoSave;
    static boolean fastMode;
    static boolean autoBattle;
    public static Entry currentEntry;
    static Entry backupEntry;
    public static Entry pendingEntry;
    public static boolean connected;
    static String serverMessage;
    static boolean messageShown;
    static long messageTime;
    public static String accountName;
    public static boolean accountReady;
    public static int[] slotIds;
    public static int[] slotLevels;
    public static int slotCount;
    static boolean slotLocked;
    static boolean slotChanged;
    public static int cursorX;
    public static int cursorY;
    public static int cursorColumn;
    public static int cursorRow;
    static int cursorTarget;
    static Unit cursorTargetUnit;
    static int touchX;
    static int touchY;
    static int touchIndex;
    static boolean touchActive;
    public static boolean touchReleased;
    static boolean touchMoved;
    static boolean redrawNeeded;
    static long lastRedrawTime;
    static byte[] readBuffer;
    static byte[] dataBuffer;
    static boolean bufferReady;
    public static boolean bufferLocked;
    static int[] pixelBuffer;
    static int bufferOffset;
    static int bufferLength;
    static int bufferWidth;
    static int bufferHeight;
    static int viewX;
    static int viewScale;
    static int viewWidth;
    static int viewY;
    static int viewOffsetX;
    static int viewOffsetY;
    static int viewHeight;
    static boolean viewChanged;
    static int viewMode;
    public static int menuIndex;
    public static int menuPage;
    static boolean menuOpen;
    public static boolean menuEnabled;
    static String menuTitle;
    public static int listOffset;
    public static int listSize;
    public static int[] listValues;
    public static boolean listDirty;
    static String[] listLabels;
    static int[] counters;
    static Unit dialogUnit;
    static GameImage dialogImage;
    public static String dialogText;
    static int[] optionIds;
    static int[] optionValues;
    static int optionCount;
    static Unit optionUnit;
    static byte[] inputBytes;
    static int inputLength;
    public static int inputIndex;
    static int[] inputCodes;
    static int inputCount;
    static int inputStart;
    static int inputEnd;
    static Unit[] effectUnits;
    static Unit[][] effectGroups;
    public static Unit[] sceneUnits;
    static int sceneX;
    static int sceneY;
    static int sceneWidth;
    static int sceneHeight;
    static boolean sceneReady;
    static int shakeX;
    static int shakeY;
    static int shakeTime;
    static int shakeTarget;
    static boolean fadeIn;
    static boolean fadeOut;
    public static boolean fading;
    static String pendingText;
    static int pendingX;
    static int pendingY;
    static boolean pendingShown;

    // Default values for the shared game state
    static {
        int[] pairGridDims = {10, 10, 2};
        // Array.newInstance returns Object, hence the cast. With dims {10, 10, 2} this is the same
        // as new int[10][10][2], with every element 0.
        pairGrid = (int[][][]) Array.newInstance(int.class, pairGridDims);
        slotValues = new int[104];
        rowValues = new int[10];
        int[] pointPairsDims = {10, 2};
        pointPairs = (int[][]) Array.newInstance(int.class, pointPairsDims);
        primaryLoaders = new DataLoader[2];
        secondaryLoaders = new DataLoader[7];
        extraLoaders = new DataLoader[1];
        loaderIndex = 0;
        // These tables stay null after this block. Any reader must either assign them first or
        // handle null.
        rowTable = (int[][]) null;
        columnTable = (int[][]) null;
        offsetTable = (int[][]) null;
        sizeTable = (int[][]) null;
        textTable = (String[][]) null;
        labelTable = (String[][]) null;
        frameTable = (int[][][]) null;
        frameIndex = 0;
        framesReady = false;
        messageTable = (String[][]) null;
        startTime = 0L;
        firstRun = true;
        paused = false;
        tick = 0;
        lastTickTime = 0L;
        mainState = 0;
        subState = 0;
        prevState = 0;
        nextState = 0;
        // This starts at -1 rather than 0, so it differs from the initial mainState of 0.
        pendingState = -1;
        stateFlags = new int[242];
        loadedUnits = null;
        loadedImages = null;
        // Only the outer array is created. Both inner GameImage arrays are null until assigned, so
        // indexing into them before then throws.
        imageSets = new GameImage[2][];
        // There are 118 load flags, all false by default.
        imageLoaded = new boolean[118];
        backgroundImage = null;
        titleImages = new GameImage[2];
        frameImage = null;
        panelImage = null;
        iconImage = null;
        cursorUnit = null;
        pairUnits = new Unit[2];
        playerUnit = null;
        targetUnit = null;
        effectUnit = null;
        selectedUnitIndex = -1;
        menuImage = null;
        buttonImage = null;
        numberImage = null;
        menuUnits = new Unit[21];
        arrowImage = null;
        barImage = null;
        boxImage = null;
        scrollX = 0;
        scrollY = 0;
        // The pool has 192 slots, all null at this point.
        unitPool = new Unit[192];
        activeUnits = null;
        portraitImage = null;
        leftUnit = null;
        rightUnit = null;
        titleText = "";
        infoText = "";
        hintText = "";
        partyUnits = new Unit[8];
        partyCount = 0;
        enemyUnits = null;
        statusText = "";
        // This is the text shown as a placeholder, three question marks.
        placeholderText = "???";
        lastError = null;
        errorCode = 0;
        errorIndex = -1;
        requestTime = 0L;
        responseTime = 0L;
        requestPending = false;
        loginDone = false;
        loadDone = false;
        saveDone = false;
        syncDone = false;
        // resultCode is a byte, and -1 fits in its range.
        resultCode = -1;
        resultIndex = -1;
        manager = null;
        // Every item array below uses baseItemTable.length + extraItemTable.length rows, so a
        // single item index addresses all of them. Changing either table's length resizes them
        // together. Sizing one array differently would break that shared index range.
        int[] itemAttributesDims = {baseItemTable.length + extraItemTable.length, attributeTable.length};
        itemAttributes = (int[][]) Array.newInstance(int.class, itemAttributesDims);
        itemNames = new String[baseItemTable.length + extraItemTable.length];
        itemDescriptions = new String[baseItemTable.length + extraItemTable.length];
        // Each level table has 25 columns, so level indexes run from 0 to 24. Skills, pets, mounts
        // and gems use the same width of 25.
        int[] itemLevelValuesDims = {baseItemTable.length + extraItemTable.length, 25};
        itemLevelValues = (int[][]) Array.newInstance(int.class, itemLevelValuesDims);
        int[] itemLevelCostsDims = {baseItemTable.length + extraItemTable.length, 25};
        itemLevelCosts = (int[][]) Array.newInstance(int.class, itemLevelCostsDims);
        int[] itemExtraValuesDims = {baseItemTable.length + extraItemTable.length, 10};
        itemExtraValues = (int[][]) Array.newInstance(int.class, itemExtraValuesDims);
        int[] itemBaseAttributesDims = {baseItemTable.length + extraItemTable.length, attributeTable.length};
        itemBaseAttributes = (int[][]) Array.newInstance(int.class, itemBaseAttributesDims);
        itemIconNames = new String[baseItemTable.length + extraItemTable.length];
        itemTypeNames = new String[baseItemTable.length + extraItemTable.length];
        // The skill arrays are fixed at 60 rows, independent of any table length. All six skill
        // arrays must agree on 60.
        int[] skillAttributesDims = {60, attributeTable.length};
        skillAttributes = (int[][]) Array.newInstance(int.class, skillAttributesDims);
        skillNames = new String[60];
        skillDescriptions = new String[60];
        int[] skillLevelValuesDims = {60, 25};
        skillLevelValues = (int[][]) Array.newInstance(int.class, skillLevelValuesDims);
        int[] skillLevelCostsDims = {60, 25};
        skillLevelCosts = (int[][]) Array.newInstance(int.class, skillLevelCostsDims);
        skillTypes = new int[60];
        int[] petAttributesDims = {10, attributeTable.length};
        petAttributes = (int[][]) Array.newInstance(int.class, petAttributesDims);
        petNames = new String[10];
        petDescriptions = new String[10];
        int[] petLevelValuesDims = {10, 25};
        petLevelValues = (int[][]) Array.newInstance(int.class, petLevelValuesDims);
        int[] petLevelCostsDims = {10, 25};
        petLevelCosts = (int[][]) Array.newInstance(int.class, petLevelCostsDims);
        petTypes = new int[10];
        int[] mountAttributesDims = {8, attributeTable.length};
        mountAttributes = (int[][]) Array.newInstance(int.class, mountAttributesDims);
        mountNames = new String[8];
        mountDescriptions = new String[8];
        int[] mountLevelValuesDims = {8, 25};
        mountLevelValues = (int[][]) Array.newInstance(int.class, mountLevelValuesDims);
        int[] mountLevelCostsDims = {8, 25};
        mountLevelCosts = (int[][]) Array.newInstance(int.class, mountLevelCostsDims);
        mountTypes = new int[8];
        titleNames = new String[7];
        titleValues = new int[7];
        titleCount = 0;
        int[] gemAttributesDims = {20, attributeTable.length};
        gemAttributes = (int[][]) Array.newInstance(int.class, gemAttributesDims);
        gemNames = new String[20];
        gemDescriptions = new String[20];
        int[] gemLevelValuesDims = {20, 25};
        gemLevelValues = (int[][]) Array.newInstance(int.class, gemLevelValuesDims);
        int[] gemLevelCostsDims = {20, 25};
        gemLevelCosts = (int[][]) Array.newInstance(int.class, gemLevelCostsDims);
        gemTypes = new int[20];
        int[] gemSlotsDims = {20, 5};
        gemSlots = (int[][]) Array.newInstance(int.class, gemSlotsDims);
        selectedCategory = -1;
        autoSave = true;
        fastMode = false;
        autoBattle = false;
        // All three Entry objects exist from class load on, so these fields are non-null until
        // something reassigns them.
        currentEntry = new Entry();
        backupEntry = new Entry();
        pendingEntry = new Entry();
        connected = false;
        serverMessage = "";
        messageShown = false;
        messageTime = 0L;
        accountName = "";
        accountReady = false;
        // There are four slots. Ids start at -1 while levels start at 1, so an empty slot still
        // reports level 1.
        slotIds = new int[]{-1, -1, -1, -1};
        slotLevels = new int[4];
        // new int[4] starts at zero, so this loop is what raises every slot level to 1.
        for (int slot = 0; slot < 4; slot++) {
            slotLevels[slot] = 1;
        }
        slotCount = 0;
        slotLocked = false;
        slotChanged = false;
        cursorX = -1;
        cursorY = -1;
        cursorColumn = -1;
        cursorRow = -1;
        cursorTarget = -1;
        cursorTargetUnit = null;
        touchX = -1;
        touchY = -1;
        touchIndex = -1;
        touchActive = false;
        touchReleased = false;
        touchMoved = false;
        redrawNeeded = true;
        lastRedrawTime = 0L;
        // readBuffer is 16 KiB (16384 bytes) and dataBuffer is 30 KiB (30720 bytes). Both are
        // allocated once here, not per read.
        readBuffer = new byte[16384];
        dataBuffer = new byte[30720];
        bufferReady = false;
        bufferLocked = false;
        pixelBuffer = new int[1024];
        bufferOffset = 0;
        bufferLength = 0;
        bufferWidth = 0;
        bufferHeight = 0;
        viewX = 0;
        // The view starts at scale 2 with a width of 320 and a height of 200.
        viewScale = 2;
        viewWidth = 320;
        viewY = 0;
        viewOffsetX = 0;
        viewOffsetY = 0;
        viewHeight = 200;
        viewChanged = false;
        viewMode = 0;
        menuIndex = -1;
        menuPage = 0;
        menuOpen = false;
        menuEnabled = true;
        menuTitle = "";
        listOffset = 0;
        listSize = 0;
        listValues = new int[100];
        listDirty = false;
        listLabels = new String[100];
        // There are three counters, all starting at 0.
        counters = new int[]{0, 0, 0};
        dialogUnit = null;
        dialogImage = null;
        dialogText = "";
        optionIds = new int[5];
        optionValues = new int[5];
        optionCount = 0;
        optionUnit = null;
        inputBytes = new byte[10];
        inputLength = 0;
        inputIndex = -1;
        inputCodes = null;
        inputCount = 0;
        inputStart = -1;
        inputEnd = -1;
        effectUnits = null;
        effectGroups = (Unit[][]) null;
        sceneUnits = null;
        sceneX = 0;
        sceneY = 0;
        sceneWidth = 0;
        sceneHeight = 0;
        sceneReady = false;
        shakeX = 0;
        shakeY = 0;
        shakeTime = 0;
        shakeTarget = -1;
        fadeIn = false;
        fadeOut = false;
        fading = false;
        pendingText = null;
        pendingX = 0;
        pendingY = 0;
        pendingShown = false;
        chatOpen = false;
        chatChannels = new int[4];
        chatScroll = 0;
        chatCursor = 0;
        chatCount = 0;
        chatBuffer = new int[224];
        chatX = 0;
        chatY = 0;
        chatWidth = 0;
        chatHeight = 0;
        chatDirty = false;
        chatMode = 0;
        // This gives 10 chat lines of 65 ints each, zero-filled.
        int[] chatLinesDims = {10, 65};
        chatLines = (int[][]) Array.newInstance(int.class, chatLinesDims);
        chatLineCount = 0;
        mapCells = new int[110];
        mapId = -1;
        mapLoaded = false;
        // The map timer starts at 60.
        mapTimer = 60;
        mapX = 0;
        mapY = 0;
        mapWidth = 0;
        mapHeight = 0;
        mapExits = new int[5];
        mapLayers = new int[3];
        mapVersion = "0";
        mapOffsetX = 0;
        mapOffsetY = 0;
        mapTarget = -1;
        mapMoving = false;
        mapScrolling = false;
        npcId = -1;
        npcX = -1;
        npcY = -1;
        npcDirection = -1;
        npcAction = -1;
        npcFrame = 0;
        npcTimer = 0;
        npcCount = 0;
        npcList = new Vector<>();
        npcName = null;
        npcTalk = null;
        npcImage = null;
        npcUnit = null;
        taskIndex = 0;
        taskDone = false;
        // taskStep and taskStage start at 1, while the other task counters start at 0.
        taskStep = 1;
        taskStage = 1;
        taskCount = 0;
        taskAccepted = false;
        taskFinished = false;
        taskRewarded = false;
        taskFailed = false;
        taskProgress = "0";
        taskTracking = false;
        taskId = -1;
        taskTarget = -1;
        taskNpc = -1;
        taskListOpen = false;
        taskDetailOpen = false;
        taskChanged = false;
        taskTexts = new String[]{"", ""};
        taskData = null;
        battleStarted = false;
        battleEnded = false;
        battleId = -1;
        battleResult = -1;
        battleAuto = false;
        battleAttacker = null;
        battleDefender = null;
        battleLog = null;
        // The round counter starts at 0 before any battle.
        battleRound = 0;
        // This relies on primaryLoaders having been assigned earlier in this block. Static
        // initializer statements run top to bottom, so moving the primaryLoaders line below here
        // would throw a NullPointerException. The same holds for the secondaryLoaders,
        // primaryAttributes, primaryNames and primaryHints lines that size themselves from the
        // loader arrays.
        primaryLoaded = new boolean[primaryLoaders.length];
        secondaryLoaded = new boolean[secondaryLoaders.length];
        loaderTarget = -1;
        loaderBusy = false;
        loaderFrom = -1;
        loaderTo = -1;
        loaderUnits = new Unit[2];
        int[] primaryAttributesDims = {primaryLoaders.length, attributeTable.length};
        primaryAttributes = (int[][]) Array.newInstance(int.class, primaryAttributesDims);
        primaryNames = new String[primaryLoaders.length];
        primaryDescriptions = new String[primaryLoaders.length];
        primaryIndex = 0;
        rankingOpen = false;
        rankingPage = 0;
        rankingIndex = -1;
        rankingTabs = 3;
        rankingTitle = "";
        rankingScroll = 0;
        rankingCount = 0;
        rankingLoaded = false;
        rankingRequested = false;
        rankingFailed = false;
        arenaRank = 0;
        arenaPoints = 0;
        arenaTimes = 0;
        arenaOpen = false;
        arenaMatching = false;
        arenaFighting = false;
        arenaWon = false;
        arenaLost = false;
        arenaRewarded = false;
        // The arena cooldown starts at 1150.
        arenaCooldown = 1150;
        guildOpen = false;
        guildJoined = false;
        guildLeader = false;
        guildApplying = false;
        guildDonated = false;
        guildChanged = false;
        guildVisible = true;
        guildLoaded = false;
        guildLevel = 0;
        guildPage = 1;
        guildName = null;
        guildFund = "100";
        friendOpen = false;
        friendOnline = true;
        friendCount = 0;
        friendIndex = -1;
        friendText = new StringBuffer();
        friendPage = 0;
        friendScroll = 0;
        friendTotal = 0;
        friendLoaded = false;
        friendList = null;
        mailOpen = false;
        mailLoaded = false;
        mailUnread = false;
        mailPage = 0;
        mailScroll = 0;
        mailCount = 0;
        mailIndex = -1;
        mailTarget = -1;
        mailSending = false;
        mailItems = new int[3];
        storeOpen = false;
        storeLoaded = false;
        storeBuying = false;
        storeConfirm = false;
        storeFailed = false;
        storeIndex = -1;
        storeItem = -1;
        storePage = 1;
        storeAmount = 1;
        storeTotal = 0;
        storeGoods = null;
        storeChanged = false;
        storeMessage = "";
        storeCounts = new int[]{0, 0, 0, 0};
        storeScroll = 0;
        storeTab = 0;
        payOpen = false;
        payConfirm = false;
        paySending = false;
        paySuccess = false;
        payFailed = false;
        payCancelled = false;
        payRetry = false;
        payEnabled = true;
        payLocked = false;
        payIndex = -1;
        payType = -1;
        payChannel = -1;
        payAmount = "1";
        payBalance = "0";
        payResult = -1;
        payPending = false;
        payOrder = -1;
        payNotified = false;
        payCount = 0;
        primaryHints = new String[primaryLoaders.length];
        payCode = "0";
        payTitle = null;
        payMessage = null;
        payImages = new GameImage[4];
        payUnits = new Unit[4];
        shopFrame = null;
        shopIcon = null;
        shopTab = null;
        shopArrow = null;
        shopCoin = null;
        shopPrice = null;
        shopButton = null;
        shopBorder = null;
        shopBackground = null;
        shopTitle = null;
        shopUnits = new Unit[8];
        bagFrame = null;
        bagIcon = null;
        bagTab = null;
        bagArrow = null;
        bagCell = null;
        bagCursor = null;
        bagButton = null;
        bagBorder = null;
        bagBackground = null;
        bagTitle = null;
        mapFrame = null;
        mapIcon = null;
        mapMarker = null;
        mapArrow = null;
        mapBackground = null;
        mapTitle = null;
        heroFlags = new int[199];
        heroId = 0;
        heroClass = -1;
        heroSex = -1;
        heroServer = -1;
        heroNew = true;
        heroLevel = 0;
        heroExp = 0;
        heroGold = 0;
        heroGems = 0;
        heroHp = 0;
        heroMaxHp = 0;
        heroMp = 0;
        heroMaxMp = 0;
        heroAttack = 0;
        heroDefense = 0;
        heroSpeed = 0;
        heroLuck = 0;
        heroCritical = 0;
        heroDodge = 0;
        heroHit = 0;
        heroFame = 0;
        heroVip = 0;
        heroEnergy = 0;
        heroMaxEnergy = 0;
        heroRank = 0;
        heroScore = 0;
        heroKills = 0;
        heroWins = 0;
        heroLosses = 0;
        heroStage = 0;
        heroTitle = 0;
        heroIcon = null;
        heroFrame = null;
        heroFace = null;
        heroBody = null;
        heroWeapon = null;
        heroArmor = null;
        heroHelmet = null;
        heroBoots = null;
        heroRing = null;
        heroNecklace = null;
        heroBelt = null;
        heroCape = null;
        heroWing = null;
        heroPet = null;
        heroMount = null;
        heroAura = null;
        heroShadow = null;
        heroEffect = null;
        heroBadge = null;
        heroBanner = null;
        heroFlag = null;
        heroShield = null;
        heroGlove = null;
        heroMask = null;
        heroCrown = null;
        heroTrail = null;
        settingsOpen = false;
        // Settings are kept as strings. All four setting values, plus the sound and music
        // settings, start as "1".
        settingValues = new String[]{"1", "1", "1", "1"};
        soundSetting = "1";
        musicSetting = "1";
        settingsChanged = false;
        settingsSaved = false;
        noticeShown = false;
        noticeRead = false;
        noticeLoaded = false;
        noticeIndex = -1;
        noticeText = null;
        loginOpen = false;
        loginSending = false;
        loginName = "";
        loginState = 0;
        loginPassword = null;
        loginServer = 0;
        loginResult = null;
        loginRemember = false;
        loginAuto = false;
        loginFailed = false;
        loginOk = false;
        loginMessage = "";
        loginRetries = 0;
        nameInput = new StringBuffer();
        passwordInput = new StringBuffer();
        confirmInput = new StringBuffer();
        codeInput = new StringBuffer();
        mailInput = new StringBuffer();
        chatInput = new StringBuffer();
        // The limit starts at 5, while each particle array holds 30 entries. Raising the limit
        // past 30 needs larger arrays.
        particleLimit = 5;
        particleX = new int[30];
        particleY = new int[30];
        particleSpeedX = new int[30];
        particleSpeedY = new int[30];
        particleLife = new int[30];
        particleColor = new int[30];
        particleSize = new int[30];
        particleType = new int[30];
        particlePixels = new int[3200];
        // Likewise, the float limit starts at 5 against 200 slots per float array.
        floatLimit = 5;
        floatX = new int[200];
        floatY = new int[200];
        floatSpeedX = new int[200];
        floatSpeedY = new int[200];
        floatLife = new int[200];
        floatColor = new int[200];
        floatValue = new int[200];
        floatType = new int[200];
        floatDelay = new int[200];
        starX = new int[150];
        starY = new int[150];
        starSpeed = new int[150];
        starSize = new byte[150];
        starColor = new byte[150];
        // starCount starts at 20, while the star arrays hold 150 entries.
        starCount = 20;
        starsVisible = false;
        // This is sized from progressTable.length, so it follows that table's size.
        progressValues = new int[progressTable.length];
        tutorialShown = new boolean[]{false, false, false, false};
        tutorialStep = 1;
        tutorialTexts = (String[][]) null;
        tutorialImage = null;
        tutorialIndex = 0;
        int[] helpEntriesDims = {21, 2};
        // String.class with dims {21, 2} gives String[21][2] holding nulls, not empty strings. Its
        // 21 rows match helpTitles.
        helpEntries = (String[][]) Array.newInstance(String.class, helpEntriesDims);
        helpTitles = new String[21];
        helpOpen = false;
        helpIndex = -1;
        // All five selections start at -1, and the three bonus ids below do too.
        bonusSelections = new int[]{-1, -1, -1, -1, -1};
        // There is one row per bonusTable entry, with three ints per row.
        int[] bonusValuesDims = {bonusTable.length, 3};
        bonusValues = (int[][]) Array.newInstance(int.class, bonusValuesDims);
        bonusClaimed = false;
        bonusCount = 0;
        bonusIds = new int[]{-1, -1, -1};
        smsContent = "";
        // SMS ports used by the billing products below
        smsPorts = new String[]{"10600000001", "10600000002", "10600000001", "10600000002", "10600000003", "10600000001",
                "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001",
                "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001",
                "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001", "10600000001",
                "10600000001", "10600000001"};
        // productPrices, productNames, productPrompts and productModes each hold 11 entries and
        // are read by the same index. An entry added, removed or reordered in one must be matched
        // in the other three.
        productPrices = new String[]{"3000", "400", "1000", "2000", "3000", "500", "10000", "30000", "50000", "100000", "5000"};
        productNames = new String[]{"\u9ec4\u94bb1088", "\u5f00\u901a\u8d8a\u7ea7\u88c5\u5907", "\u5f69\u94bb208",
                "\u5f69\u94bb468", "\u5f69\u94bb768", "\u63d0\u5347vip", "\u5f69\u94bb4088", "\u5f69\u94bb14088",
                "\u5f69\u94bb27088", "\u5f69\u94bb66666", "\u5f00\u901a\u6708\u5361"};
        productPrompts = new String[]{"\u60a8\u53ea\u9700\u8981\u652f\u4ed830\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed84\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed810\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed820\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed830\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed85\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed8100\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed8300\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed8500\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed81000\u5143\u8d2d\u4e70",
                "\u60a8\u53ea\u9700\u8981\u652f\u4ed850\u5143\u8d2d\u4e70"};
        // The first six products use "all" and the last five use "escrow". The index split must
        // stay aligned with the other product arrays.
        productModes = new String[]{"all", "all", "all", "all", "all", "all", "escrow", "escrow", "escrow", "escrow", "escrow"};
        productIndex = -1;
        productPage = 0;
        productScroll = 0;
        productCount = 0;
        effectPixels = new int[3072];
        effectIndex = 0;
        pendingRequests = new Vector<>();
        requestCount = 0;
        // This starts at -2, unlike the -1 starting values used by most index fields here.
        requestState = -2;
        requestId = 0;
        requestData = null;
        responseQueue = new Vector<>();
        // 3 is only the initial capacity. The Vector grows as more elements are added.
        eventQueue = new Vector<>(3);
        eventIndex = -1;
        eventText = new StringBuffer();
        eventBusy = false;
        eventSource = null;
        eventTarget = null;
        eventHandled = false;
        // weekRewards and weekDays both hold seven entries, shorts and ints respectively.
        weekRewards = new short[7];
        weekDays = new int[7];
        weekIndex = 0;
        // A jagged table of seven scenes. Each row is either 2 or 11 ints long, and position does
        // not tell which: scene 4 opens with four 2-int rows, scene 5 holds a single 2-int row,
        // and scene 3 ends with an 11-int row. Code walking a scene must therefore check each
        // row's length. In the 11-int rows, -1 fills slots 4 to 9 or 7 to 9, so those slots need a
        // -1 check before use.
        sceneLayouts = new int[][][]{{{5329, 46}, {0, 0, 105, 76, 2, 90, 87, 51, 160, 187, 46},
                {240, 288, 68, 48, 4, 226, 326, 52, 160, 426, 157}, {248, 150, 54, 230, -1, -1, -1, -1, -1, -1, 110},
                {248, 150, 54, 230, -1, -1, -1, -1, -1, -1, 110}, {248, 150, 54, 230, -1, -1, -1, -1, -1, -1, 110},
                {248, 150, 54, 230, -1, -1, -1, -1, -1, -1, 110}, {248, 388, 92, 52, 3, 284, 380, 53, 216, 305, 110},
                {5271, 46}},
                {{5330, 46}, {84, 420, 156, 62, 5, 84, 418, 37, 160, 310, 46},
                {204, 234, 62, 60, 5, 217, 228, 37, 160, 160, 168}, {98, 97, 60, 40, 1, 126, 139, -1, -1, -1, 74},
                {28, 147, 63, 63, 2, 82, 203, 34, 145, 283, 74}, {121, 325, 72, 54, 0, 160, 322, 47, 160, 227, 75},
                {213, 53, 124, 43, 4, 242, 110, 45, 160, 180, 74}, {117, 421, 79, 66, 5, 131, 423, 45, 160, 317, 168},
                {30, 280, 130, 56, 5, 47, 285, 42, 160, 245, 46}, {9, 278, 84, 108, 3, 95, 265, 40, 160, 170, 169},
                {124, 333, 65, 50, 0, 160, 325, 50, 160, 225, 96}, {5273, 169}},
                {{5331, 46}, {84, 420, 156, 62, 5, 84, 418, 37, 160, 310, 46},
                {204, 234, 62, 60, 5, 217, 228, 37, 160, 160, 168}, {158, 97, 60, 40, 1, 187, 134, -1, -1, -1, 74},
                {28, 145, 65, 60, 2, 82, 183, 35, 145, 263, 74}, {121, 325, 72, 54, 0, 160, 322, 49, 160, 227, 75},
                {213, 53, 124, 43, 4, 268, 104, 45, 172, 152, 74}, {117, 421, 79, 66, 5, 131, 423, 45, 160, 317, 168},
                {31, 206, 129, 64, 5, 47, 212, 43, 160, 162, 46}, {47, 179, 62, 56, 2, 115, 236, 41, 165, 323, 71},
                {197, 93, 126, 104, 1, 262, 166, -1, -1, -1, 95}, {5272, 71}},
                {{5332, 46}, {84, 420, 156, 62, 5, 84, 418, 37, 160, 310, 46},
                {204, 234, 62, 60, 5, 217, 228, 37, 160, 160, 168}, {38, 96, 66, 40, 1, 66, 125, -1, -1, -1, 74},
                {35, 152, 49, 47, 2, 82, 203, 33, 145, 283, 74}, {121, 325, 72, 54, 0, 160, 322, 48, 160, 227, 75},
                {213, 53, 124, 43, 4, 242, 109, 45, 172, 184, 74}, {117, 421, 79, 66, 5, 131, 423, 45, 160, 317, 168},
                {31, 353, 128, 67, 3, 120, 354, 44, 161, 258, 46}, {15, 290, 98, 157, 3, 135, 300, 39, 165, 120, 170},
                {11, 165, 102, 157, 2, 123, 296, 39, 165, 410, 171}, {127, 385, 62, 45, 0, 160, 380, 36, 160, 290, 97}},
                {{5325, 46}, {5326, 46}, {5327, 46}, {5328, 46}, {169, 353, 119, 61, 4, 189, 390, 30, 146, 457, 46},
                {0, 236, 320, 174, 3, 165, 222, 31, 171, 131, 68}, {73, 164, 175, 156, 0, 160, 174, 32, 157, 98, 102},
                {5270, 46}}, {{5269, 46}},
                {{5333, 46}, {69, 428, 62, 52, 3, 140, 400, 37, 160, 305, 72},
                {278, 97, 60, 40, 1, 285, 120, -1, -1, -1, 74}, {21, 140, 60, 60, 2, 82, 203, -1, -1, -1, 74},
                {121, 325, 72, 54, 0, 160, 322, 54, 160, 227, 156}, {34, 254, 85, 56, 1, 160, 300, -1, -1, -1, 163},
                {5334, 158}}};
    }
}
