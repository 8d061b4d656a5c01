package me.gall.game;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.enhance.MIDPHelper;

import me.gall.verdandi.APIBridge;
import me.gall.verdandi.ISocial;

import com.core.lib.gfx.BaseView;
import com.core.lib.gfx.Canvas;
import com.core.lib.gfx.GameImage;
import com.game.core.online.FriendManager;
import com.core.lib.online.GameSession;
import com.game.core.online.SgpServiceManager;
import com.game.stage.RewardTable;
import com.core.lib.sys.EffectPlayer;
import com.core.lib.sys.LocalSaveStore;
import com.core.lib.sys.MusicPlayer;
import com.core.lib.sys.NamedCommand;
import com.core.lib.ui.SlotIndex;
import com.core.lib.ui.UiSession;

// Game canvas: target and action menus, asset loading, the main menu flow
// and the per-frame update and paint steps.
public class GameCanvas extends BaseView implements Runnable, GameConstants {
    public static Engine engine;
    static Actor retiredActor;
    static boolean firstTickDone;
    static boolean frameTicked;
    static long frameTicks;
    static DataInputStream pakStream;
    static int forcedTarget;
    static Actor mainMenuBackground;
    static Actor mainMenuButtons;
    static GameImage mainMenuImage;
    public static String[] strings;
    static Command battleCommand;
    static int[][][] enemyPlan;
    static DataInputStream animStream;
    static ISocial socialUtil;
    public static Actor bgPanel;
    public static Actor bottomBar;
    public static Actor uiExSprite;
    public static Actor[] panelSprites;
    public static GameImage helpImage;
    public static Actor helpButton;
    public static int[][] shopTable;
    public static int[][] unitTable;
    public static NamedCommand mainMenuCommand = null;
    static SceneNode gameScene = null;
    public static SceneNode activePanelA = null;
    public static SceneNode activePanelB = null;
    public static SceneNode screen = null;
    static SceneNode gameMenuPanel = null;
    static SceneNode menuPanel = null;
    static SceneNode dialogPanel = null;
    public static SceneNode shopPanel = null;
    public static Canvas graphics = null;
    static int enemyPlanCount = 0;
    public static long totalTicks;
    public static int menuState;
    static byte gameState;
    static GameImage[] animImages;
    public static GameImage psImage;
    static GameImage touchIconSheet;
    static GameImage touchImage;
    public static Actor barLayer;
    static Actor pointerTarget;
    public static Actor[] uiParts;
    public static GameImage uiExImage;
    public static GameImage uiImage;
    public static Actor[] players;
    static Actor[] effectSprites;
    static int effectCount;
    public static boolean introActive;
    public static boolean exitQueued;
    public static boolean exitDone;
    public static boolean gameStarted;
    public static int[] options;
    public static int pressedItem;
    public static int pressedSubItem;
    static int menuAnimLength;
    static int menuAnimStep;
    static int activeUnit;
    static Actor hero;
    public static int viewMode;
    static int[] displayFlags;
    static Actor[] units;
    static int selectableCount;
    static int targetIndex;
    static int[] guideSteps;
    static int actionType;
    static int actionId;
    static int actionValue;
    static int stageFlags;
    public static int keyDelay;
    static int targetLimit;
    static int targetFilter;
    public static int[] inputValues;
    static boolean frameDrawn;
    public static boolean panelAPaused;
    public static boolean panelBPaused;
    static String discountText;
    static String quantityText;
    public static GameImage buttonImage;
    public static Actor buttonSprite;
    static GameImage coverImage;
    static Actor coverSprite;
    public static Actor coverPart0;
    public static Actor coverPart1;
    public static Actor coverPart2;
    public static Actor coverPart11;
    public static GameImage loadingImage;
    public static Actor loadingSprite;
    public static GameImage heroImage;
    public static Actor heroSprite;
    static int stringTotal;
    static int pakReadCount;
    static byte inputMode;

    static void handleTargetSelect(SceneNode node) {
        int confirmed;
        switch (SceneNode.touchPhase) {
            case 0:
                dialogPanel.visible = true;
                dialogPanel.visible = false;
                setState(1);
                dialogPanel.visible = false;
                return;
            case 1:
            case 2:
                {
                    keyDelay = 7;
                    advancePath(node);
                    // If the selection is not finished, this case falls through to default with
                    // confirmed = 0. The touch resets the pressed items and is otherwise ignored.
                    if (SceneNode.selectionDone) {
                        targetIndex = nextFreeIndex(targetIndex, inputValues[node.direction], true);
                        // forcedTarget -1 means no forced target. Any other value replaces the
                        // chosen index, even when the player picked a different unit.
                        if (forcedTarget != -1 && forcedTarget != targetIndex) {
                            targetIndex = forcedTarget;
                        }
                        confirmed = 1;
                        break;
                    }
                }
            default:
                confirmed = 0;
                break;
        }
        pressedItem = -1;
        pressedSubItem = -1;
        if (confirmed != 0) {
            // A guideSteps[2] of 0 or more requires that exact target. Any other choice goes to
            // onGuideMismatch, and no command is issued.
            if (guideSteps[2] >= 0 && targetIndex != guideSteps[2]) {
                onGuideMismatch();
            } else {
                dialogPanel.cursor = 0;
                int accepted;
                switch (actionType) {
                    case 0:
                        actionValue = hero.stats[63];
                        accepted = 1;
                        break;
                    case 1:
                        {
                            actionValue = unitTable[actionId][24];
                            // The companion's id is the last plan entry's value plus one. Its rank
                            // is set to its unitTable rank column plus one.
                            Entity companion = hero.companions.findById(enemyPlan[enemyPlanCount - 1][0][4] + 1);
                            companion.rank = (short) (unitTable[companion.typeId][6] + 1);
                            accepted = 1;
                            break;
                        }
                    case 2:
                        {
                            // The number of targets is the smaller of the limit and the alive
                            // count, and the limit is 5 when targetLimit is 0 or less. For
                            // example, targetLimit 0 with 3 alive units walks 3 targets, starting
                            // at targetIndex.
                            int limit = targetLimit > 0 ? targetLimit : 5;
                            int cursor = targetIndex;
                            int min = Math.min(limit, countAliveUnits(hero.stats[65]));
                            int hits = 0;
                            for (int i = 0; i < min; i++) {
                                Actor target = units[cursor];
                                updateTimers(actionId, target);
                                if (countFilledHits() > 0) {
                                    hits++;
                                }
                                resetCounters();
                                cursor = nextFreeIndex(cursor, 1, true);
                            }
                            if (hits > 0) {
                                accepted = 1;
                                break;
                            }
                            // No target took a hit, so a message panel opens and the switch falls
                            // through to default. That leaves accepted at 0, and no command is
                            // built.
                            setState(1);
                            menuPanel.layout(57, 90, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
                            menuPanel.resetState();
                        }
                    default:
                        accepted = 0;
                        break;
                }
                if (accepted != 0) {
                    inputValues[17] = 0;
                    battleCommand = Command.obtain();
                    battleCommand.place(0, 0);
                    // This reads the last enemyPlan entry, so enemyPlanCount must be at least 1
                    // here. When that entry's first value is 4, an action of type 0 is sent as
                    // type 10.
                    if (actionType == 0 && enemyPlan[enemyPlanCount - 1][0][0] == 4) {
                        battleCommand.setup(activeUnit, 10, actionId, targetIndex, targetLimit);
                    } else {
                        battleCommand.setup(activeUnit, actionType, actionId, targetIndex, targetLimit);
                    }
                    battleCommand.power = actionValue;
                    // Each confirmed command takes 100 from hero.stats[74].
                    hero.stats[74] -= 100;
                    dialogPanel.visible = true;
                    setState(6);
                }
            }
        }
    }

    static void loadStartupAssets() {
        try {
            animStream = new DataInputStream(MIDPHelper.d("".getClass(), "/anim.bin"));
            // Each table has 118 slots, the same count as animImages. readAnimEntry fills them one
            // entry per call until it returns false.
            Actor.moduleData = new short[118][];
            Actor.frameData = new short[118][];
            Actor.animData = new short[118][];
            Actor.offsetData = new short[118][];
            Actor.moduleFlags = new byte[118][];
            Actor.frameFlags = new byte[118][];
            Actor.animFlags = new byte[118][];
            // The stream is closed and dropped only after every entry has been read. An exception
            // skips the cover loading, but the sound and database steps still run.
            while (readAnimEntry(animStream)) {}
            animStream.close();
            animStream = null;
            // The null checks let a retry of this method reuse actors that already exist.
            if (coverImage == null) {
                coverImage = GameImage.load("/Cover_loading");
                coverSprite = new Actor(81, 81, -1, coverImage, true);
            }
            if (coverPart0 == null) {
                coverPart0 = new Actor(81, 81, 0, coverImage, false);
                coverPart0.setPosition(160, 240);
            }
            if (coverPart1 == null) {
                coverPart1 = new Actor(81, 81, 1, coverImage, true);
                coverPart1.setPosition(160, 240);
            }
            if (coverPart2 == null) {
                coverPart2 = new Actor(81, 81, 2, coverImage, false);
                coverPart2.setPosition(160, 240);
            }
            if (coverPart11 == null) {
                coverPart11 = new Actor(81, 81, 11, coverImage, false);
                coverPart11.setPosition(160, 240);
            }
        } catch (Exception e) {}
        // Each loader has its own try block, so a failure in sound setup does not stop the
        // database or the title table from loading.
        try {
            Audio.initSounds();
        } catch (Exception e) {}
        try {
            loadDatabase();
        } catch (Exception e) {}
        initTitleTable();
        mainMenuCommand = new NamedCommand("GTZS_MM_COMMAND");
        LocalSaveStore.setEnabled(false);
        MusicPlayer.init();
        MusicPlayer.play(MusicPlayer.TRACK_TITLE);
    }

    static void paintLayers(Canvas canvas) {
        // Effects are updated and painted only when displayFlags[3] is 1. paintHud is skipped in
        // view mode 6, but drawHud always runs.
        if (displayFlags[3] == 1) {
            for (int i = 0; i < effectCount; i++) {
                effectSprites[i].update();
                effectSprites[i].paint(canvas, 0, 0);
            }
        }
        if ((stageFlags & 0x40) != 0) {}
        if (viewMode != 6) {
            paintHud(canvas);
        }
        drawHud(canvas);
    }

    static void paintPurchasePanel(Canvas canvas, SceneNode node) {
        canvas.setClip(0, 0, 320, 480);
        SceneNode first = node.children[0];
        SceneNode second = node.children[1];
        SceneNode third = node.children[2];
        SceneNode fourth = node.children[3];
        String row = String.valueOf(findRow(node.itemId, shopTable, 35));
        bgPanel.drawFrame(canvas, 103, 156, 151);
        panelSprites[0].drawFrame(canvas, 103, 156, 51);
        drawSprite(canvas, shopTable[indexOfKey(row)][11], shopTable[indexOfKey(row)][12], 103, 156);
        drawLocalizedText(canvas, indexOfKey(row) + 935, 146, 152, 20, 16777215, 16777215, 10, 0, 6);
        drawLocalizedText(canvas, indexOfKey(row) + 1105, 164, 194, 17, 16777215, 16777215, 16, 0, 8);
        buttonSprite.drawButton(canvas, node, first.pressState, 247, 98, 237, 1);
        // Items whose column 33 is 4 hide the quantity buttons and the quantity text.
        if (shopTable[indexOfKey(row)][33] != 4) {
            buttonSprite.drawButton(canvas, node, second.pressState, 104, 308, 44, 1);
            buttonSprite.drawButton(canvas, node, third.pressState, 209, 308, 42, 1);
            drawOutlinedText(canvas, "" + indexOfKey(quantityText), 160, 310, 20, 16777215, 16777215);
        }
        buttonSprite.drawButton(canvas, node, fourth.pressState, 141, 352, 2, 1);
        // Price is unit price times quantity, scaled by the discount percentage.
        if (shopTable[indexOfKey(row)][4] > 0) {
            bgPanel.drawFrame(canvas, 150, 270, 21);
            // The integer division truncates. For example, a price of 30, quantity 2 and discount
            // 80 gives 30 * 2 * 80 / 100 = 48. Column 4 takes priority over column 3, and each
            // uses its own frame icon.
            drawOutlinedText(canvas, "" + shopTable[indexOfKey(row)][4] * indexOfKey(quantityText) * indexOfKey(discountText) / 100, 175, 270, 20, 16777215, 16777215);
        } else if (shopTable[indexOfKey(row)][3] > 0) {
            bgPanel.drawFrame(canvas, 150, 270, 22);
            drawOutlinedText(canvas, "" + shopTable[indexOfKey(row)][3] * indexOfKey(quantityText) * indexOfKey(discountText) / 100, 175, 270, 20, 16777215, 16777215);
        }
    }

    static void finishCommand(Command command) {
        // Only the first target's actor is released. acting is cleared before endAction receives
        // the result.
        Actor actor = units[command.targets[0]];
        actor.acting = false;
        actor.endAction(command.result);
    }

    static void handleActionMenu(SceneNode node) {
        boolean visible;
        switch (SceneNode.touchPhase) {
            case 0:
                node.visible = true;
                visible = true;
                break;
            case 1:
            case 2:
                keyDelay = 7;
                visible = false;
                break;
            // Phase 3 leaves for state 5 at once and handles no menu.
            case 3:
                setState(5);
                return;
            default:
                visible = true;
                break;
        }
        // The first call after the menu is reset only rebuilds the menu and attaches it to
        // gameMenuPanel. A selection is handled on a later call.
        if (menuPanel.mode == -1) {
            menuPanel.mode = 0;
            menuPanel.rebuild();
            menuPanel.close();
            menuPanel.parent = gameMenuPanel;
        } else if (node.selectedIndex >= 0) {
            pressedItem = -1;
            pressedSubItem = -1;
            node.visible = false;
            if (guideSteps[0] >= 0 && node.selectedIndex != guideSteps[0]) {
                onGuideMismatch();
            } else {
                switch (node.selectedIndex) {
                    case 0:
                        menuAnimLength = 125;
                        menuAnimStep = 5;
                        actionType = 0;
                        if (hero.learned[162] > 0) {
                            targetFilter = 40;
                            // This gives 41 when more than one unit is alive and 42 otherwise.
                            // Without learned[162] the filter is 34.
                            targetFilter = (countAliveUnits(hero.stats[65]) > 1 ? 1 : 2) | targetFilter;
                        } else {
                            targetFilter = 34;
                        }
                        selectableCount = indexFor(targetFilter);
                        targetIndex = activeUnit;
                        targetLimit = hero.stats[70];
                        hero.stats[73] = 0;
                        selectUnitAt(1, true);
                        setState(2);
                        break;
                    case 1:
                        {
                            menuAnimLength = 125;
                            menuAnimStep = 5;
                            actionType = 1;
                            int usable = hero.countUsable();
                            if (usable > 0) {
                                menuPanel.layout(37, 0, 100, 320, 240, true);
                                menuPanel.count = usable;
                                menuPanel.resetState();
                                // visible is false for touch phases 1 and 2, so the item list
                                // opens hidden in those phases.
                                menuPanel.visible = visible;
                            } else {
                                // With nothing usable, a message panel replaces the item list.
                                // stats[73] is still set to 1 below.
                                menuPanel.layout(57, 90, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                                menuPanel.showText(25);
                            }
                            hero.stats[73] = 1;
                            break;
                        }
                    default:
                        break;
                }
            }
        }
    }

    static void onTick() {
        totalTicks += 1L;
        frameTicks += 1L;
        frameDrawn = false;
        // The retired actor is released only from the second tick onward. An actor retired before
        // the first tick stays alive until the next one.
        if (firstTickDone) {
            if (retiredActor != null) {
                retiredActor.release();
                retiredActor = null;
            }
        } else {
            firstTickDone = true;
        }
        frameTicked = true;
    }

    static void updateFrame() {
        // A step that throws leaves gameState unchanged, so the same step runs again on the next
        // frame. This matters for states 0 and 1: a failed load is retried, and loadMainMenu skips
        // anything already loaded through its null checks.
        switch (gameState) {
            case 0:
                try {
                    loadStartupAssets();
                    enterState((byte) 2);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 1:
                try {
                    loadMainMenu();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 2:
                try {
                    enterState((byte) 1);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 3:
                try {
                    updateBanner();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 4:
                try {
                    handleTitleTouch();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 5:
                try {
                    if (gameScene != null) {
                        gameScene.update();
                    }
                    break;
                } catch (Exception e) {
                    break;
                }
            // Each panel updates only while it is not paused and not null.
            case 8:
                try {
                    if (!panelAPaused && activePanelA != null) {
                        activePanelA.update();
                    }
                } catch (Exception e) {}
                // Panel B has its own try block, so an exception in panel A's update still lets
                // panel B update in the same frame.
                try {
                    if (!panelBPaused && activePanelB != null) {
                        activePanelB.update();
                    }
                    break;
                } catch (Exception e) {
                    break;
                }
            case 9:
                try {
                    updateScroll();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 12:
                try {
                    updateScene();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 18:
                try {
                    runPhaseStep();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 20:
                try {
                    RewardTable.updateA();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 21:
                try {
                    if (shopPanel != null) {
                        shopPanel.update();
                    }
                    break;
                } catch (Exception e) {
                    break;
                }
            case 22:
                try {
                    RewardTable.updateB();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 23:
                try {
                    RewardTable.updateC();
                    break;
                } catch (Exception e) {
                    break;
                }
            default:
                break;
        }
        // The overlay screen updates after the state's own step, whatever the state.
        if (screen != null && screen.visible) {
            screen.update();
        }
        if (options[2] == 1) {
            updateOverlay();
        }
    }

    static void loadMainMenu() throws IOException {
        onLoadStart();
        loadCenterImage(5);
        if (mainMenuImage == null) {
            try {
                mainMenuImage = GameImage.load("/MainMenu");
                mainMenuBackground = new Actor(99, 99, 0, mainMenuImage, false);
                mainMenuButtons = new Actor(99, 99, 1, mainMenuImage, true);
                mainMenuBackground.setPosition(0, 0);
                mainMenuButtons.setPosition(160, 430);
            } catch (Exception e) {}
        }
        loadAlphaBackground(5);
        // Strings are read from chunk 0 of string.pak only once. stringTotal keeps the number of
        // entries read.
        if (strings == null) {
            initKeyBuffer();
            openPak("/string.pak");
            seekChunk(0);
            readStrings(pakStream);
            stringTotal = pakReadCount;
            closePak();
        }
        if (loadingImage == null) {
            loadingImage = GameImage.load("/loading");
            loadingSprite = new Actor(18, 18, 0, loadingImage, true);
        }
        if (uiImage == null) {
            uiImage = GameImage.load("/UI_Interface");
            bgPanel = new Actor(69, 69, 14, uiImage, true);
            uiParts[0] = new Actor(69, 69, 0, uiImage, false);
            uiParts[1] = new Actor(69, 69, 1, uiImage, false);
            uiParts[3] = new Actor(69, 69, 3, uiImage, false);
            uiParts[2] = new Actor(69, 69, 2, uiImage, false);
            uiParts[8] = new Actor(69, 69, 8, uiImage, false);
            uiParts[7] = new Actor(69, 69, 7, uiImage, false);
            uiParts[6] = new Actor(69, 69, 6, uiImage, false);
            uiParts[9] = new Actor(69, 69, 9, uiImage, false);
            uiParts[10] = new Actor(69, 69, 10, uiImage, false);
            uiParts[11] = new Actor(69, 69, 11, uiImage, false);
            uiParts[12] = new Actor(69, 69, 12, uiImage, false);
            uiParts[13] = new Actor(69, 69, 13, uiImage, false);
            uiParts[14] = new Actor(69, 69, 14, uiImage, false);
            uiParts[15] = new Actor(69, 69, 15, uiImage, false);
            uiParts[16] = new Actor(69, 69, 16, uiImage, false);
            uiParts[17] = new Actor(69, 69, 17, uiImage, false);
            uiParts[19] = new Actor(69, 69, 19, uiImage, false);
            uiParts[20] = new Actor(69, 69, 20, uiImage, false);
            uiParts[20].setPosition(160, 240);
            bottomBar = new Actor(69, 69, 18, uiImage, true);
            uiParts[9].setPosition(160, 240);
            uiParts[10].setPosition(160, 240);
            uiParts[11].setPosition(160, 240);
            uiParts[12].setPosition(160, 240);
            uiParts[13].setPosition(160, 240);
            uiParts[7].setPosition(160, 244);
            uiParts[6].setPosition(160, 242);
            uiParts[0].setPosition(160, 200);
            uiParts[1].setPosition(160, 200);
            uiParts[3].setPosition(161, 264);
            uiParts[2].setPosition(0, 120);
            uiParts[8].setPosition(161, 264);
            uiParts[14].setPosition(100, 100);
            uiParts[15].setPosition(160, 480);
            uiParts[16].setPosition(160, 480);
            uiParts[17].setPosition(160, 240);
            uiParts[19].setPosition(160, 240);
            bottomBar.setPosition(160, 480);
        }
        if (uiExImage == null) {
            uiExImage = GameImage.load("/ui_interfaceEx");
            uiExSprite = new Actor(70, 70, -1, uiExImage, true);
        }
        if (helpImage == null) {
            helpImage = GameImage.load("/help");
            helpButton = new Actor(82, 82, -1, helpImage, true);
        }
        if (buttonImage == null) {
            buttonImage = GameImage.load("/Buttons");
            buttonSprite = new Actor(71, 71, -1, buttonImage, true);
        }
        // Matches the 118 animation slots set up in loadStartupAssets.
        if (animImages == null) {
            animImages = new GameImage[118];
        }
        if (SlotIndex.sheet == null) {
            SlotIndex.sheet = GameImage.load("/UI_dataSelect");
            SlotIndex.sheetButton = new Actor(108, 108, -1, SlotIndex.sheet, true);
        }
        if (heroImage == null) {
            heroImage = GameImage.load("/ZHUJUE");
            heroSprite = new Actor(77, 77, -1, heroImage, true);
        }
        for (int i = 0; i < 4; i++) {
            loadWaitImage(i, i);
        }
        engine = new Engine();
        SgpServiceManager.initService();
        if (SlotIndex.sheet == null) {
            SlotIndex.sheet = GameImage.load("/UI_dataSelect");
            SlotIndex.sheetButton = new Actor(108, 108, -1, SlotIndex.sheet, true);
        }
        if (psImage == null) {
            psImage = GameImage.load("/ps");
            barLayer = new Actor(73, 73, -1, psImage, true);
        }
        try {
            if (touchIconSheet == null) {
                touchImage = GameImage.load("/Touch");
                pointerTarget = new Actor(86, 86, 0, touchImage, false);
            }
        } catch (Exception e) {}
        try {
            Audio.initMusic();
        } catch (Exception e) {}
        // The pools are set up before the players and the screen node are created from them.
        Entity.initPool();
        Command.initPool();
        SceneNode.initPool();
        Geometry.initPool();
        // Builds 5 player actors with ids 35 to 39. They are built only once, so the pools above
        // can be reset without rebuilding the players.
        if (players == null) {
            players = new Actor[5];
            for (int i = 0; i < 5; i++) {
                players[i] = new Actor(i + 35, i + 35, -1);
                initPlayer(players[i]);
            }
        }
        try {
            if (socialUtil == null) {
                socialUtil = APIBridge.getSNSUtil();
            }
        } catch (Exception e) {}
        if (screen == null) {
            screen = SceneNode.obtain();
        }
        // A positive server time replaces lastSyncTime, so the window check below compares against
        // fresh server time. With no server time and no earlier sync (negative), the game shows an
        // error screen and stops here.
        long serverTime = SgpServiceManager.getServerTime();
        if (serverTime > 0L) {
            IMARPGAndroid.lastSyncTime = serverTime;
            MusicPlayer.resume(MusicPlayer.TRACK_TITLE);
        } else if (IMARPGAndroid.lastSyncTime < 0L) {
            screen.setType(118, 5882);
            screen.startTransition(-1, uiParts[0], uiParts[1]);
            enterState((byte) -1);
            return;
        }
        // Continue only if the clock is at most three days past and one day before the last sync.
        long currentTimeMillis = System.currentTimeMillis();
        // 259200000 ms is 3 days and 86400000 ms is 1 day. Outside that window the error screen at
        // state -1 is shown instead of the game scene.
        if (currentTimeMillis - IMARPGAndroid.lastSyncTime <= 259200000L && IMARPGAndroid.lastSyncTime - currentTimeMillis <= 86400000L) {
            if (gameScene == null) {
                gameScene = SceneNode.obtain();
            }
            gameScene.init(130);
            gameScene.resetState();
            Audio.playEffect(6);
            enterState((byte) 5);
            Network.connect();
        } else {
            screen.setType(118, 5883);
            screen.startTransition(-1, uiParts[0], uiParts[1]);
            enterState((byte) -1);
        }
    }

    static void onLoadStart() {}

    static void paintFrame() {
        switch (gameState) {
            // States 0 and 1 both show the loading screen while assets load. States 2 and 18 draw
            // nothing of their own here.
            case 0:
            case 1:
                try {
                    drawLoadingScreen(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 3:
                try {
                    drawRandomBanner(graphics, menuState, 35);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 4:
                try {
                    drawTitle();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 5:
                try {
                    if (gameScene != null) {
                        gameScene.draw(graphics);
                    }
                    break;
                } catch (Exception e) {
                    break;
                }
            case 8:
                try {
                    drawFrame(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 9:
                try {
                    drawScroll(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 12:
                try {
                    render(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 20:
                try {
                    RewardTable.paintA(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 21:
                try {
                    if (shopPanel != null) {
                        shopPanel.draw(graphics);
                    }
                    break;
                } catch (Exception e) {
                    break;
                }
            case 22:
                try {
                    RewardTable.paintB(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 23:
                try {
                    RewardTable.paintC(graphics);
                    break;
                } catch (Exception e) {
                    break;
                }
            default:
                break;
        }
        // The overlay screen is drawn after the state's content, so it sits on top. The touch
        // icons, the pointer and the transitions are drawn after it.
        if (screen != null && screen.visible) {
            screen.draw(graphics);
        }
        if (inputMode == 2) {
            drawTouchIcons(graphics);
        }
        try {
            if (pointerTarget != null && !pointerTarget.finished) {
                pointerTarget.tick();
                pointerTarget.paint(graphics, 0, 0);
            }
        } catch (Exception e) {}
        // startGame sets exitQueued, so transitions keep updating every paint while any of these
        // flags is set.
        if (introActive || exitQueued || gameStarted) {
            updateTransitions();
        }
    }

    public static void startGame() {
        EffectPlayer.setup(true, 0, true);
        UiSession.reset();
        GameSession.start(1, null);
        // Friend invites are loaded only when the first player's stats[64] is at least 1.
        if (players[0].stats[64] >= 1) {
            FriendManager.loadInvites();
        }
        loadCenterImage(0);
        loadBoard(0);
        activePanelA.resetState();
        activePanelB.resetState();
        enterState((byte) 8);
        // exitQueued with exitDone false starts the transition that paintFrame runs.
        exitQueued = true;
        exitDone = false;
        Audio.playTitle();
    }

    // The bottom-left and bottom-right touch areas set the first two option flags.
    private static void handleTitleTouch() {
        // The left area spans x 0 to 80 and the right area x 240 to 320, both at y 410 to 480.
        // Left sets the flags to 1 and right sets them to 0.
        if (tryExit(isTouchIn(0, 410, 80, 70))) {
            options[1] = 1;
            options[0] = 1;
            enterState((byte) 1);
        } else if (tryExit(isTouchIn(240, 410, 80, 70))) {
            options[1] = 0;
            options[0] = 0;
            enterState((byte) 1);
        }
    }
}
