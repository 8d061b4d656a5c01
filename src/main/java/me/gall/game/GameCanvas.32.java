package me.gall.game;

import com.engine.core.config.VipConfig;
import com.engine.core.graphics.BaseCanvas;
import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.platform.Platform;
import com.engine.core.sound.SoundBank;
import com.game.app.ui.TutorialUi;
import engine.util.MathUtils;
import java.io.IOException;

import me.gall.verdandi.APIBridge;

/**
 * This class holds all UI images, sprites and flags as statics. loadImages and releaseImages must
 * be kept in step, so each image and its Unit are created and dropped together.
 */
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    // 显示相关
    static int choiceCount = 0;
    static int dataVersionB = 0;
    // 位图字体
    public static GameImage numberImage;
    public static GameImage psImage;
    public static Unit badgeImage, barLayer;
    public static GameImage centerImage;
    public static GameImage uiExImage;
    public static GameImage uiImage2;
    public static GameImage strImage;
    public static Unit[] buttons;
    public static GameImage loadingImage;
    public static Unit loadingButton;
    public static GameImage swhImage;
    public static GameImage skhImage;
    public static GameImage sphImage;
    public static GameImage helpImage;
    // State parameters
    public static boolean introActive;
    public static boolean exitQueued;
    public static boolean exitDone;
    public static boolean gameStarted;
    /**
     * A positive value is a state to enter, -2 reopens activeMission, and -1 means no target.
     */
    public static byte nextState;
    public static int pendingEvent;
    public static SceneNode activeMission;
    static boolean allowStart;
    public static int[] counters2;
    public static int battleMode;
    public static int[] accessTable;
    static short frameCounter;
    static Unit[] units;
    static Unit[][] cellGrid;
    static Unit backgroundWidget;
    static Unit coverLoadingButton;
    public static Unit coverLoadingA, coverLoadingB, coverSpriteD, coverSpriteE;
    /**
     * Markers below index 4 are placed on the left and the rest on the right.
     */
    public static Unit[] markers;
    public static int enemyIndex, enemyCount;
    public static Canvas graphics = null;
    static byte currentState;
    public static Unit[] players;
    public static String[] stageNames;
    public static String[] stageFiles;
    public static String[] stageScripts;
    public static int stageIndex;
    public static int[][] stageMinStats;
    public static int[][] stageMaxStats;
    public static boolean ambientOn;
    public static Unit frameSprite;
    public static Unit dialogFrame;
    public static Unit statsFrame;
    public static Unit centerButton;
    static Unit dialogPanel;
    public static Unit bgPanel;
    public static Unit footerSprite;
    public static Unit bottomImage;
    static GameImage backdrop2;
    public static Unit strButton;
    public static GameImage[] iconImages2;
    public static Unit[] panelSprites;
    public static Unit helpButton;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] actorTable;
    public static int[][] slotTable;
    /**
     * Lists 5 and 6 hold the item nodes that refreshItemCounts updates.
     */
    public static ListNode[] listHeads = new ListNode[13];
    static boolean showTurnBanner;
    static boolean bannerActive;
    static boolean inMenu;
    public static int menuCursor;
    public static GameImage buildPetConImage;
    public static GameImage buildWeaponConImage;
    public static GameImage effWeaponConImage;
    static int menuMode2;
    static boolean busy2;
    public static boolean awaitingChoice;
    static boolean highlightSetItems;
    static boolean overlaysHidden;
    static boolean countsHidden;
    static boolean hiddenA;
    static boolean battleActive2;
    static boolean confirmed;
    static boolean inBattle;
    public static boolean confirmShown;
    public static Unit hudSprite;
    static GameImage coverImage;
    public static GameImage menuImage;
    public static Unit buttonB;
    public static Unit panelB;
    public static Unit agilityBar;
    public static Unit panelD;
    public static int[][] privilegeTable;

    /**
     * This is called once per frame. Intro, exit and game-start covers are mutually exclusive and
     * are checked in that priority order.
     */
    static void updateTransitions() {
        if (introActive) {
            coverLoadingA.update();
            coverLoadingA.draw(graphics, 0, 0);

            if (coverLoadingA.isFinished()) {
                introActive = false;
                exitDone = true;
                coverLoadingA.reset();

                // A positive value is a state to enter, and -2 reopens activeMission with fixed
                // bounds.
                if (nextState > 0) {
                    enterState(nextState);
                } else if (nextState == -2) {
                    activeMission.setBoundsDefault(102, 39, 93, 242, 312, true);
                    activeMission.resetState();
                    activeMission = null;
                } else {
                    // This sets exitDone back to false and queues the exit cover. Any nextState
                    // that is neither positive nor -2, including the idle -1, ends up here.
                    exitQueued = !(exitDone = false);
                }
                // Resetting to -1 means the next intro without a fresh target falls through to the
                // exit branch above.
                nextState = -1;
            }
        } else if (exitQueued) {
            // State 2 blanks the screen behind the exit cover. When battleMode is 3 or there is no
            // enemy, it skips the markers and sends byte 3 directly.
            if (currentState == 2) {
                fillRectOutline(graphics, 0, 0, 0, 320, 480);
                coverSpriteD.update();
                coverSpriteD.draw(graphics, 0, 0);

                if (coverSpriteD.isFinished()) {
                    if (battleMode == 3 || enemyIndex == -1) {
                        sendByte((byte) 3);
                    } else {
                        // Markers 0 to 3 sit on the left edge and 4 and up on the right (see
                        // loadImages), so enemyIndex is offset by 4. Completion is judged only by
                        // markers[enemyCount].
                        markers[enemyCount].update();
                        markers[enemyCount].draw(graphics, 0, 0);
                        markers[enemyIndex + 4].update();
                        markers[enemyIndex + 4].draw(graphics, 0, 0);

                        if (markers[enemyCount].isFinished()) {
                            exitQueued = !true;
                            coverSpriteD.reset();
                            markers[enemyCount].reset();
                            markers[enemyIndex + 4].reset();
                            sendByte((byte) 3);
                        }
                    }
                }
            } else {
                coverSpriteD.update();
                coverSpriteD.draw(graphics, 0, 0);

                if (coverSpriteD.isFinished()) {
                    exitQueued = !true;
                    coverSpriteD.reset();
                }
            }
        } else if (gameStarted) {
            coverSpriteE.update();
            coverSpriteE.draw(graphics, 0, 0);

            // Frame 4 is the moment the cover fully hides the screen, so the scene swap happens
            // there, before the cover finishes. pendingEvent 169 or 170 re-inits the mission, 71
            // reopens it with fixed bounds, any other positive value only drops it, and zero or
            // below closes it.
            if (coverSpriteE.frame == 4) {
                if (pendingEvent > 0) {
                    if (pendingEvent == 169 || pendingEvent == 170) {
                        activeMission.init(pendingEvent);
                        activeMission.resetState();
                        confirmShown = true;
                    } else if (pendingEvent == 71) {
                        activeMission.setBoundsDefault(71, 0, 0, 0, 0, !true);
                        activeMission.resetState();
                        confirmShown = true;
                    }
                } else {
                    activeMission.close(true);
                }
                activeMission = null;
                pendingEvent = -1;
            }
            if (coverSpriteE.isFinished()) {
                gameStarted = !true;
                coverSpriteE.reset();
            }
        }
    }
    static void releaseImages() {
        if (backdrop2 != null) {
            backdrop2 = null;
        }
        if (centerImage != null) {
            centerImage = null;
            centerButton = null;
        }
        if (loadingImage != null) {
            loadingImage = null;
            loadingButton = null;
        }
        if (menuImage != null) {
            menuImage = null;
            buttonB = null;
        }
        if (TutorialUi.friendImage != null) {
            TutorialUi.friendImage = null;
            TutorialUi.friendSprite = null;
        }
        // These three Units are released before they are dropped, unlike the others, which are
        // only dereferenced.
        if (buildWeaponConImage != null) {
            buildWeaponConImage = null;
            dialogFrame.release();
            dialogFrame = null;
        }
        if (effWeaponConImage != null) {
            effWeaponConImage = null;
            statsFrame.release();
            statsFrame = null;
        }
        if (buildPetConImage != null) {
            buildPetConImage = null;
            frameSprite.release();
            frameSprite = null;
        }
        if (swhImage != null) {
            swhImage = null;
            panelB = null;
        }
        if (skhImage != null) {
            skhImage = null;
            panelD = null;
        }
        if (sphImage != null) {
            sphImage = null;
            agilityBar = null;
        }
        if (helpImage != null) {
            helpImage = null;
            helpButton = null;
        }
        if (centerImage != null) {
            centerImage = null;
            centerButton = null;
        }
        if (strImage != null) {
            strImage = null;
            strButton = null;
        }
        if (psImage != null) {
            psImage = null;
            barLayer = null;
        }
        for (int index = 0; index < 15; index++) {
            if (iconImages2[index] != null) {
                // Only icons 12 and 13 are released here. Every other index stays resident across
                // calls.
                if (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 ||
                        index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 14) continue;
                iconImages2[index] = null;
                panelSprites[index] = null;
            }
        }
    }
    static void loadImages() throws IOException {
        // Each block is guarded by a null check, so repeated calls reload only what releaseImages
        // dropped.
        System.gc();
        setLoadingProgress(0);

        if (centerImage == null) {
            centerImage = GameImage.load("/Center");
            centerButton = new Unit(68, 68, -1, centerImage, true);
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
        if (psImage == null) {
            psImage = GameImage.load("/ps");
            barLayer = new Unit(73, 73, -1, psImage, true);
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
        if (centerImage == null) {
            centerImage = GameImage.load("/Center");
            centerButton = new Unit(68, 68, -1, centerImage, true);
        }
        if (TutorialUi.friendImage == null) {
            TutorialUi.friendImage = GameImage.load("/friend");
            TutorialUi.friendSprite = new Unit(105, 105, -1, TutorialUi.friendImage, !true);
        }
        if (buildWeaponConImage == null) {
            buildWeaponConImage = GameImage.load("/BuildWeaponCon");
            dialogFrame = new Unit(111, 111, -1, buildWeaponConImage, !true);
        }
        if (effWeaponConImage == null) {
            effWeaponConImage = GameImage.load("/EFF_WeaponCon");
            statsFrame = new Unit(112, 112, 0, effWeaponConImage, true);
        }
        if (buildPetConImage == null) {
            buildPetConImage = GameImage.load("/BuildPetCon");
            frameSprite = new Unit(110, 110, -1, buildPetConImage, !true);
        }
        if (uiImage2 == null) {
            uiImage2 = GameImage.load("/UI_Interface");
            bgPanel = new Unit(69, 69, -1, uiImage2, true);
            buttons = new Unit[21];
            buttons[0] = new Unit(69, 69, 0, uiImage2, !true);
            buttons[1] = new Unit(69, 69, 1, uiImage2, !true);
            buttons[3] = new Unit(69, 69, 3, uiImage2, !true);
            buttons[2] = new Unit(69, 69, 2, uiImage2, !true);
            buttons[8] = new Unit(69, 69, 8, uiImage2, !true);
            buttons[7] = new Unit(69, 69, 7, uiImage2, !true);
            buttons[6] = new Unit(69, 69, 6, uiImage2, !true);
            footerSprite = new Unit(69, 69, 18, uiImage2, !true);
            buttons[7].setPosition(160, 244);
            buttons[6].setPosition(160, 242);
            buttons[0].setPosition(160, 200);
            buttons[1].setPosition(160, 200);
            buttons[3].setPosition(161, 264);
            buttons[2].setPosition(0, 120);
            buttons[8].setPosition(161, 264);
            buttons[17].setPosition(160, 240);
            footerSprite.setPosition(160, 480);
        }
        if (uiExImage == null) {
            uiExImage = GameImage.load("/ui_interfaceEx");
            bottomImage = new Unit(70, 70, -1, uiExImage, true);
        }
        if (strImage == null) {
            strImage = GameImage.load("/STR_M");
            strButton = new Unit(84, 84, -1, strImage, true);
        }
        for (int index = 0; index < 15; index++) {
            if (iconImages2[index] == null) {
                // Let s be players[0].stats[71]. Icons 1 to 4 load only when the index equals s,
                // and icons 6 to 8 only when the index equals s + 4. Icons 0, 5 and 9 to 14 always
                // load. With s = 2 that gives 0, 2, 5, 6 and 9 to 14.
                if ((index >= 1 && index <= 4) ? index == players[0].stats[71] + 1 - 1 : (index <= 5 || index > 8) || index == players[0].stats[71] + 5 - 1) {
                    iconImages2[index] = GameImage.load("/icon_" + index);
                    panelSprites[index] = new Unit(index + 21, index + 21, -1, iconImages2[index], true);
                }
            }
        }
        if (coverImage == null) {
            coverImage = GameImage.load("/Cover_loading");
            coverLoadingButton = new Unit(81, 81, -1, coverImage, true);
        }
        // The cover sprites share coverImage, so the cover image load above must run first. They
        // are created once and never released by releaseImages.
        if (coverLoadingA == null) {
            coverLoadingA = new Unit(81, 81, 0, coverImage, !true);
            coverLoadingA.setPosition(160, 240);
        }
        if (coverLoadingB == null) {
            coverLoadingB = new Unit(81, 81, 1, coverImage, true);
            coverLoadingB.setPosition(160, 240);
        }
        if (coverSpriteD == null) {
            coverSpriteD = new Unit(81, 81, 2, coverImage, !true);
            coverSpriteD.setPosition(160, 240);
        }
        if (coverSpriteE == null) {
            coverSpriteE = new Unit(81, 81, 11, coverImage, !true);
            coverSpriteE.setPosition(160, 240);
        }
        if (uiExImage == null) {
            uiExImage = GameImage.load("/ui_interfaceEx");
            bottomImage = new Unit(70, 70, -1, uiExImage, true);
        }
        // The markers are built from uiExImage, so they must come after it is loaded. They are
        // created only as a set, keyed on slot 0.
        if (markers[0] == null) {
            for (int index = 0; index < markers.length; index++) {
                markers[index] = new Unit(70, 70, index + 1, uiExImage, !true);

                if (index < 4) {
                    markers[index].setPosition(0, 130);
                } else {
                    markers[index].setPosition(320, 230);
                }
            }
        }
    }
    static void updatePlayerStats() {
        if (!players[0].timeValues[7].equals("0")) {
            if (privilegeTable[7][0] <= 0) {
                if (updateTimer(indexOfKey(players[0].timeValues[7]), 180)) {
                    advanceTimer(indexOfKey(players[0].timeValues[7]), 180);
                }
            } else {
                // With the privilege active, the 180 interval is divided by the VIP time factor. A
                // factor of 2 gives a step of 90.
                if (updateTimer(indexOfKey(players[0].timeValues[7]), 180 / VipConfig.timeFactors[indexOfKey(VipConfig.vipLevel)])) {
                    advanceTimer(indexOfKey(players[0].timeValues[7]), 180 / VipConfig.timeFactors[indexOfKey(VipConfig.vipLevel)]);
                }
            }
        } else {
            // "0" marks an unset timer. It is seeded with the current minutes times 60, while the
            // timer at index 10 below is seeded in plain minutes with a step of 1.
            players[0].timeValues[7] = intToString(currentMinutes() * 60);
        }

        if (!players[0].timeValues[10].equals("0")) {
            if (updateLongTimer(indexOfKey(players[0].timeValues[10]), 1)) {
                advanceRecharge(indexOfKey(players[0].timeValues[10]), 1);
            }
        } else {
            players[0].timeValues[10] = intToString(currentMinutes());
        }
    }
    static void paintHud(Canvas g1) {
        g1.setClip(0, 0, 320, 480);

        if (indexOfKey(VipConfig.vipLevel) <= 2) {
        }
        // The banner starts once per showing. bannerActive blocks a restart until backgroundWidget
        // reports ended.
        if (showTurnBanner && !bannerActive && choiceCount < dataVersionB) {
            if (indexOfKey(VipConfig.vipLevel) <= 2) {
                bannerActive = true;
                backgroundWidget.setAction(0);
            }
        }
        if (choiceCount < dataVersionB) {
            bgPanel.drawFrame(g1, 0, 480, 41);
        }
        if (allowStart && choiceCount >= dataVersionB && inMenu) {
            dialogPanel.drawPanel(g1, null, 42, 324, 224, 108, 157, 385, 16, 1);
        }

        // VIP levels above 2 use HUD frames 114 and 115 at x = -3. Lower levels use 116 and 117 at
        // x = 0 and may play the banner.
        if (indexOfKey(VipConfig.vipLevel) > 2 && choiceCount < dataVersionB) {
            if (isOpenable(showTurnBanner)) {
                hudSprite.drawFrame(g1, -3, 480, 115);
            } else {
                hudSprite.drawFrame(g1, -3, 480, 114);
            }
        } else {
            if (bannerActive) {
                backgroundWidget.draw(g1, -40, -450);
                backgroundWidget.nextFrame();
                if (backgroundWidget.ended) {
                    bannerActive = !true;
                }
            }
            if (isOpenable(showTurnBanner)) {
                hudSprite.drawFrame(g1, 0, 480, 117);
            } else {
                hudSprite.drawFrame(g1, 0, 480, 116);
            }
        }
        // Frame 122 is used when starting is allowed or battleMode is 2 to 5, and only once
        // choiceCount has reached dataVersionB. Otherwise frame 124 is used.
        if ((allowStart == true || battleMode == 3 || battleMode == 4 || battleMode == 5 || battleMode == 2)
                && choiceCount >= dataVersionB) {
            hudSprite.drawPanel(g1, null, 240, 435, 85, 44, 351, 480, 122, 1);
        } else {
            hudSprite.drawPanel(g1, null, 240, 435, 85, 44, 351, 480, 124, 1);
        }
    }
    static void paintUnitGrid(Canvas g1, SceneNode scene) {
        int x = scene.bounds[0], y = scene.bounds[1], cellWidth = scene.bounds[2], cellHeight = scene.bounds[3];
        int slotValue = accessTable[scene.slot];
        ListNode node = scene.cursorNode;

        g1.setClip(0, 0, 320, 480);
        // The outer loop counts scene.columns rows, and the inner loop counts scene.rows cells per
        // row. Nodes are consumed in row-major order from cursorNode.
        for (int row = 0; row < scene.columns; row++, y += cellHeight) {
            for (int cellX = scene.bounds[0], column = 0; column < scene.rows; column++, cellX += cellWidth) {
                // Once the list runs out, the remaining cells are skipped but still stepped
                // through.
                if (node == null) {
                    continue;
                }
                // The item id range picks the table and columns that give the sprite. Ids outside
                // every range draw no icon but still get the overlays below.
                if (node.itemId >= 80000 && node.itemId < 90000) {
                    int nodeIndex = node.index;
                    drawSprite(g1, 14, slotTable[nodeIndex][1], cellX, y);

                    int num = nodeIndex % 10;
                    if (num > 0) {
                        computeDamage(g1, 69, true, num, cellX + 22, y + 8, 24);
                    }
                } else {
                    if (node.itemId >= 100000 && node.itemId < 200000) {
                        // Skill icons depend on the parent's typeCode. Types other than 98 and 65
                        // draw nothing.
                        if (scene.parent.typeCode == 98) {
                            drawSprite(g1, skillTable[node.index][17], skillTable[node.index][18], cellX, y);
                        } else if (scene.parent.typeCode == 65) {
                            drawSprite(g1, skillTable[node.index][15], skillTable[node.index][16], cellX, y);
                        }
                    } else if (node.itemId >= 200000 && node.itemId < 300000) {
                        drawSprite(g1, unitTable[node.index][3], unitTable[node.index][4], cellX, y);
                    } else if (node.itemId >= 300000 && node.itemId < 400000) {
                        drawSprite(g1, actorTable[node.index][28], actorTable[node.index][29], cellX, y);
                    } else if (node.itemId >= 400000 && node.itemId < 500000) {
                        drawSprite(g1, effectTable[node.index][12], effectTable[node.index][13], cellX, y);
                    } else if (node.itemId >= 800000 && node.itemId < 900000) {
                        drawSprite(g1, idTable[node.index][11], idTable[node.index][12], cellX, y);
                    }

                    if (hiddenA && !overlaysHidden) {
                        if (node.owner != null) {
                            int frame;
                            switch (node.grade) {
                                case 1: {
                                    frame = 32;
                                    break;
                                }
                                case 2: {
                                    frame = 33;
                                    break;
                                }
                                case 3: {
                                    frame = 34;
                                    break;
                                }
                                default: {
                                    frame = 31;
                                    break;
                                }
                            }
                            bgPanel.drawFrame(g1, cellX, y, frame);
                        } else {
                            bgPanel.drawFrame(g1, cellX, y, 31);
                        }
                    }
                    if ((node.itemId == 830064 || node.itemId == 830065 || node.itemId == 830066 || node.itemId == 860002) && highlightSetItems) {
                        drawPreview(g1, cellX + 20, y - 10);
                    }
                    if (node.itemId >= 830130 && node.itemId <= 830136 && awaitingChoice) {
                        drawPreview(g1, cellX + 20, y - 10);
                    }
                    if (inBattle && node.owner != null) {
                        switch (node.grade) {
                            case 1: {
                                drawBorder(g1, 945876, cellX - 16, y - 16, 32, 32);
                                break;
                            }
                            case 2: {
                                drawBorder(g1, 11492607, cellX - 16, y - 16, 32, 32);
                                break;
                            }
                            case 3: {
                                drawBorder(g1, 16481294, cellX - 16, y - 16, 32, 32);
                                break;
                            }
                        }
                    }
                    if (battleActive2 && !overlaysHidden) {
                        int unitRow = findRow(node.itemId, unitTable, 58);
                        if (node.equipped) {
                            hudSprite.drawFrame(g1, cellX - 15, y - 30, 150);
                        }
                        drawLabel(g1, unitRow + 398, cellX + 1, y + 56, 17, 16777215, 16777215, 10, 0, 4);
                        if (node.durability != null) {
                            // clip the bar to the current share of its full width
                            g1.setClip(cellX - 35, y + 75, indexOfKey(node.durability[0]) * 70 / indexOfKey(node.durability[1]), 14);
                        }
                        bgPanel.drawFrame(g1, cellX - 35, y + 75, 110);
                    }
                    if (hiddenA && !overlaysHidden && node.equipped) {
                        hudSprite.drawFrame(g1, cellX - 25, y - 30, 158);
                    }
                    // animFrame wraps after 4, so the overlay cycles through frames 117 to 121,
                    // advancing one per paint.
                    if (node.animating) {
                        if (node.animFrame > 4) {
                            node.animFrame = 0;
                        }
                        bgPanel.drawFrame(g1, cellX - 5, y - 32, 117 + node.animFrame);
                        node.animFrame++;
                    }
                    // Only the first matching mode draws a count badge. The count is the last
                    // digit of itemId, and 0 means no badge.
                    if (confirmed && !countsHidden) {
                        if (node.itemId % 10 != 0) {
                            int num = node.itemId % 10;
                            //数字背景
                            badgeImage.drawFrameAt(g1, 102, cellX + 22 - 15, y + 8 + 2, 0);
                            computeDamage(g1, 92, !true, num, cellX + 22, y + 8, 24);
                        }
                    } else if (inBattle) {
                        if (node.itemId % 10 != 0) {
                            int num = node.itemId % 10;
                            badgeImage.drawFrameAt(g1, 102, cellX + 22 - 15, y + 8 + 2, 0);
                            computeDamage(g1, 92, !true, num, cellX + 22, y + 8, 24);
                        }
                    } else if (hiddenA && !countsHidden) {
                        if (node.itemId % 10 != 0) {
                            int num = node.itemId % 10;
                            //数字背景
                            badgeImage.drawFrameAt(g1, 102, cellX + 22 - 9, y + 8 + 21 - 2, 0);
                            computeDamage(g1, 92, !true, num, cellX + 22 + 6, y + 8 + 21 - 4, 24);
                        }
                    } else if (battleActive2 && !countsHidden) {
                        if (node.itemId % 10 != 0) {
                            int num = node.itemId % 10;
                            badgeImage.drawFrameAt(g1, 102, cellX + 22 - 49, y + 8 + 21 - 2, 0);
                            computeDamage(g1, 92, !true, num, cellX + 22 - 34, y + 8 + 21 - 4, 24);
                        }
                    } else {
                        // In the default mode the stored amount is shown only when it is between 1
                        // and 9998.
                        if (node.index >= 0 && keyToIndex(node.amount) > 0 && keyToIndex(node.amount) < 9999) {
                            computeDamage(g1, 92, !true, keyToIndex(node.amount), cellX + 22, y + 8, 24);
                        }
                    }
                }
                node = node.next;
            }
        }
        x = scene.bounds[0];
        y = scene.bounds[1];
    }
    static void moveUnit(Command command) {
        int unitIndex = command.args[0];
        Unit unit = units[unitIndex];
        int targetIndex = command.target;
        Unit target = units[targetIndex];

        unit.drawX = unit.x;
        unit.drawY = unit.y;

        // This path runs only when stats[3] is zero or below and bit 0 of stats[66] is clear. A
        // set bit leaves the unit's action and visibility untouched on both paths.
        if (unit.stats[3] <= 0 && (unit.stats[66] & 1) == 0) {
            // A nonzero effects[4] brings the unit back instead of removing it. The value is
            // passed to resetTurnState, and message 2813 is shown.
            if (unit.effects[4] != 0) {
                cellGrid[unitIndex][1].setAction(0);
                cellGrid[unitIndex][1].setPosition(unit.drawX, unit.drawY);
                cellGrid[unitIndex][1].visible = !true;
                resetTurnState(unit, unit.effects[4]);
                unit.visible = true;
                unit.setAction(0);
                Messages.show(Messages.text(2813));
            } else {
                resetPlayerState(unit);
                unit.setAction(4);

                // Only units whose stats[79] is below 3 get a message, and flags[1] is kept only
                // when stats[79] is exactly 1.
                if (unit.stats[79] < 3) {
                    Messages.show(Messages.unitText(unit.stats[85]));
                }
                unit.visible = !true;

                if (unit.stats[79] != 1) {
                    unit.flags[1] = 0;
                }
            }
        } else {
            if ((unit.stats[66] & 1) == 0) {
                unit.visible = true;

                // The unit switches to action 3 at a third of stats[5] or below. With stats[5] =
                // 100, that means 33 or less.
                if (unit.stats[3] <= unit.stats[5] / 3) {
                    unit.setAction(3);
                } else {
                    unit.setAction(0);
                }
            }
        }
    }

    static void runMenuMode() {
        // Modes other than 0 to 2 start no weather effect.
        switch (menuMode2) {
            case 0: {
                initFog();
                break;
            }
            case 1: {
                initSnow();
                break;
            }
            case 2: {
                initRain();
                break;
            }
        }
    }
    static void resetBattle2(SceneNode scene) {
        menuCursor = 0;
        scene.stateCode = -1;
        scene.rebuild();
        scene.visible = !true;
    }
    static int rollRandomTier() {
        int tier = 0;
        // Rolls above 70 give tier 1 and rolls from 46 to 70 give tier 2. Everything at or below
        // 45 gives tier 0.
        int roll = MathUtils.getRandom(0, 100);
        if (roll > 70) {
            tier = 1;
        } else if (roll > 45) {
            tier = 2;
        } else {
            tier = 0;
        }

        return tier;
    }

    public static boolean checkConnection() {
        boolean connected;
        // The connection is tested only on platforms that need the network, with a 5000 timeout.
        // Any exception counts as not connected.
        if (Platform.requiresNetwork()) {
            connected = false;
            try {
                connected = APIBridge.getDeviceUtil().testConnection(5000);
            } catch (Exception ignored) {
            }
        } else {
            connected = true;
        }
        return connected;
    }

    static void refreshItemCounts() {
        Unit player = players[0];

        // Slots with an id of zero or below are empty and are skipped.
        for (int slot = 0; slot < player.items.length; slot++) {
            int itemId = player.items[slot][0];

            if (itemId > 0) {
                // unitTable column 0 equal to 1 routes the item to list 6, and anything else
                // routes it to list 5. The durability pair is allocated once and then overwritten
                // on every refresh.
                int row = findRow(itemId, unitTable, 58);
                if (unitTable[row][0] == 1) {
                    ListNode node = listHeads[6].find(itemId);
                    if (node.durability == null) {
                        node.durability = new String[2];
                    }
                    node.durability[0] = "" + player.items[slot][2];
                    node.durability[1] = "" + player.items[slot][3];
                } else {
                    ListNode node = listHeads[5].find(itemId);
                    if (node.durability == null) {
                        node.durability = new String[2];
                    }
                    node.durability[0] = "" + player.items[slot][2];
                    node.durability[1] = "" + player.items[slot][3];
                }
            }
        }
    }
    static void loadStageData() {
        boolean found = !true;
        // Nothing happens unless stage names are loaded and the current stage has an entry.
        if (stageNames != null && stageNames[stageIndex] != null) {
            parseIntList(stageFiles[stageIndex], stageMinStats[stageIndex]);
            parseIntList(stageScripts[stageIndex], stageMaxStats[stageIndex]);
            refreshStats();
            ambientOn = true;
            for (int statIndex = 35; statIndex <= 39; statIndex++) {
                // Only the length of the maximum list is checked. The minimum list for the stage
                // must be at least as long.
                if (statIndex - 35 < stageMaxStats[stageIndex].length) {
                    ambientOn &= counters2[statIndex] >= stageMinStats[stageIndex][statIndex - 35]
                            && counters2[statIndex] <= stageMaxStats[stageIndex][statIndex - 35];

                    // The loop stops early, with ambientOn still true, as soon as any of counters
                    // 35 to 37 is below its stage maximum. Counters later in the range are then
                    // not checked.
                    if ((counters2[37] < stageMaxStats[stageIndex][2]) && ambientOn) {
                        break;
                    }
                    if ((counters2[36] < stageMaxStats[stageIndex][1]) && ambientOn) {
                        break;
                    }
                    if ((counters2[35] < stageMaxStats[stageIndex][0]) && ambientOn) {
                        break;
                    }
                }
            }

            // found is never set to true, so any nonzero counters2[45] turns ambientOn off
            // regardless of the stat ranges.
            ambientOn &= counters2[45] == 0 ? true : found;

            // The channel switch runs whether or not the stage conditions passed.
            SoundBank.stop(true, 10);
            SoundBank.play(true, 12, true);
        }
    }
    static void tickFrameTimeout() {
        // The counter is reset at 1200, so it never overflows the short. busy2 is raised once
        // every 1200 calls.
        if (++frameCounter == 1200) {
            busy2 = true;
            frameCounter = 0;
        }
    }
}
