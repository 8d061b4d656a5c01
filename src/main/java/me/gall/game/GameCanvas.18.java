package me.gall.game;
import java.io.IOException;

import com.engine.core.graphics.BaseCanvas;
import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.system.SaveManager;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static Unit menuBackground;
    static Unit bottomBar;
    public static long startTime;
    static int coinCount;
    public static String[] texts;
    static byte[] byteCache;
    static short[] dataShorts;
    static int[][][] choiceTable;
    static Unit dialogPanel;
    static Unit imageSetC;
    public static Unit bgPanel;
    public static int[][] idTable;
    public static int[][] arenaTable;
    public static int[][] actionTable;
    public static SaveManager saveManager = null;
    public static SceneNode screen = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static DataLoader[] pageArray;
    public static DataLoader[] stagesB;
    public static Unit badgeImage;
    public static Unit[] buttons;
    public static Unit[] players;
    static long timerA;
    static long timerB;
    public static boolean introActive;
    public static byte nextState;
    public static SceneNode activeMission;
    public static int[][] rowData;
    public static String[] cachedNames;
    public static String[] cachedLabels;
    public static int[][] contestTable;
    static String[] namesC;
    static boolean autoMode;
    public static ResourceLoader helpLoader;
    public static ResourceLoader contestLoader;
    public static boolean busy;
    public static int[] activeIndexes;
    public static int elapsed;
    static boolean locked;
    public static boolean canInteract;
    public static int[] counters2;
    public static int battleMode;
    public static Unit[] imageCache;
    public static boolean canRetreat;
    static int pendingCost;
    public static int[] accessTable;
    public static int actionMode;
    static boolean flagDM;
    static boolean awaitingInput;
    public static boolean[] flags;
    public static int selectedIndex4;
    public static boolean hasSavedGame;
    public static int enemyIndex;
    public static int enemyCount;
    static boolean inMenu2;
    static int menuIndex;
    static int selectedIndex3;
    public static String linkText;
    static int pageOffset;
    public static int modeFlag;
    static boolean hasArena;
    static boolean leaving;
    static boolean hasOverlay;
    public static int rowOffset;
    static int slotIndex;
    static int slotTime;
    public static boolean gotoLevel;
    public static boolean notified;
    public static boolean itemsDirty;
    public static boolean exitRequested;
    public static boolean activeFlag;
    public static boolean canExit;
    public static String playerName;
    public static Unit cardSprite;
    public static GameImage loadingView;
    public static Unit iconSprite2;
    static Cache[] groupA1;
    static Cache[] groupA2;
    static Cache[] groupA4;
    static Cache[] groupA5;
    static Cache[] groupA6;
    static Cache[] groupA7;
    static Cache[] arenaA;
    static Cache[] arenaB;
    static Cache[] arenaC;
    static Cache[] arenaD;
    static Cache[] arenaE;
    static Cache[] arenaF;
    static boolean confirmed2;
    static boolean autoStart;
    static String guildName;
    static int[] eventCodes;
    static int eventCount;
    static String fallbackName;
    static boolean backRequested;
    static boolean confirmRequested;
    static String resultTitle;
    public static String[][] labels;
    static String[] labelMax;
    public static int[][] cooldownTimers;
    public static boolean autoPlay2;

    static void handleTrainingInput(SceneNode node) throws IOException {
        hasSavedGame = true;
        if (counters2[24] == 0 && indexOfKey(playerName) > 0) {
            submitPlayerName();
            screen.setType(118, 5811);
            screen.startTransition(-1, buttons[0], buttons[1]);
        }
        // Once textStats[8] reaches stats[89], textStats[7] is forced to "0", which skips the
        // timer advance below.
        if (indexOfKey(players[0].textStats[8]) >= players[0].stats[89]) {
            players[0].textStats[7] = "0";
        }
        if (!players[0].textStats[7].equals("0")) {
            if (cooldownTimers[7][0] <= 0) {
                advanceTimer(indexOfKey(players[0].textStats[7]), 180);
            } else {
                // While cooldownTimers[7][0] is positive, the 180 period is divided by the speed
                // factor, so a factor of 3 gives 60. The factor must not be 0, or the integer
                // division throws.
                advanceTimer(indexOfKey(players[0].textStats[7]), 180 / indexOfKey(com.engine.core.config.Settings.speedFactor));
            }
        }
        if (node.selectedIndex >= 0) {
            switch (accessTable[node.slot]) {
                case 0:
                    if (canExit) {
                        node.stateCode = -1;
                        break;
                    }
                    screen.setType(118, 5295);
                    screen.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 1:
                    screen.setType(152, 5313);
                    screen.allocOptions(1);
                    // (counters2[4] + 9) * 10 / 10 leaves counters2[4] + 9 unless the multiply
                    // overflows int.
                    screen.appendOption((counters2[4] + 9) * 10 / 10);
                    screen.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 2:
                    selectedIndex4 = 2;
                    if (flagDM) {
                        flagDM = false;
                    }
                    node.stateCode = -1;
                    break;
                case 3:
                    selectedIndex4 = 3;
                    if (flagDM) {
                        flagDM = false;
                    }
                    node.stateCode = -1;
                    break;
                case 4:
                    screen.setType(118, 5714);
                    screen.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 5:
                    helpLoader.load("/Manual_Training.bin");
                    screen.setBoundsDefault(63, 0, 100, 320, 240, false);
                    screen.startWith(buttons[10]);
                    break;
                default:
                    break;
            }
        }
    }

    static void drawStatePanel(Canvas canvas, SceneNode node) {
        SceneNode cell = node.cells[0];
        int baseX = node.bounds[0] - 50;
        int baseY = node.bounds[1] + 80;
        int width = node.bounds[2];
        // Battle mode 2 draws no backdrop; the other modes draw the swapped image set or the
        // dialog panel.
        if (battleMode != 2) {
            if (dialogPanel.swapped) {
                imageSetC.tick();
                imageSetC.draw(canvas, 0, 0);
            } else {
                dialogPanel.tick();
                dialogPanel.draw(canvas, 0, 0);
            }
        }
        switch (battleMode) {
            case 0:
                int baseW = canRetreat ? 20 : 16;
                int gaugeW = canRetreat ? 50 : 25;
                // The shift by 2 is a quarter, not a half: 50 gives 12 and 25 gives 6.
                int halfW = gaugeW >> 2;
                // The count field widens while the cooldown runs, to 26 or 20 against the base of
                // 20 or 16.
                int countW = cooldownTimers[7][0] > 0 ? baseW + (canRetreat ? 6 : 4) : baseW;
                dialogPanel.drawFrame(canvas, (width >> 1) + baseX, baseY, 11);
                computeDamage(canvas, 92, false, countW, (width >> 1) + baseX + 65, baseY + 7, 20);
                if (cooldownTimers[7][0] > 0) {
                    // The text is red (0xFF0000) with a white (0xFFFFFF) outline.
                    drawOutlinedText(canvas, texts[5941], (width >> 1) + baseX + 65 + 20, baseY + 4, 20, 16711680, 16777215);
                }
                dialogPanel.drawFrame(canvas, (width >> 1) + baseX, baseY + 30, 12);
                computeDamage(canvas, 92, false, gaugeW, (width >> 1) + baseX + 65, baseY + 36, 20);
                // The extra gauge appears only when either slot has a positive first stat.
                if (players[0].slotStats[0][0] > 0 || players[0].slotStats[1][0] > 0) {
                    dialogPanel.drawFrame(canvas, (width >> 1) + baseX, baseY + 60, 13);
                    computeDamage(canvas, 92, false, halfW, (width >> 1) + baseX + 125, baseY + 65, 20);
                }
                if (autoMode) {
                    dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 14, 1);
                } else {
                    dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 16, 1);
                }
                break;
            case 1:
                if (!canRetreat) {
                    dialogPanel.drawFrame(canvas, (width >> 1) + baseX, baseY + 20, 12);
                    computeDamage(canvas, 92, false, 20, (width >> 1) + baseX + 60, baseY + 26, 20);
                }
                dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 14, 1);
                break;
            case 2:
                dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 16, 1);
                break;
            case 3:
                dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 16, 1);
                break;
            case 4:
                // The parentheses shift the chosen width, not just 10: 20 >> 2 is 5 and 10 >> 2 is
                // 2.
                int smallBar = (canRetreat ? 20 : 10) >> 2;
                if (players[0].slotStats[0][0] > 0 || players[0].slotStats[1][0] > 0) {
                    dialogPanel.drawFrame(canvas, (width >> 1) + baseX, baseY + 40, 13);
                    computeDamage(canvas, 92, false, smallBar, (width >> 1) + baseX + 120, baseY + 46, 20);
                }
                dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 16, 1);
                break;
            case 5:
                dialogPanel.drawButton(canvas, node, cell.bounds, 157, 385, 16, 1);
                break;
            default:
                break;
        }
    }

    static void resetState5(SceneNode node) {
        switch (accessTable[node.slot]) {
            case 0:
                canExit = false;
                com.engine.core.ui.Dialogs.confirm(node, node);
                break;
            case 2:
            case 3:
                activeFlag = true;
                busy = true;
                clearScreen();
                // Deactivates the cached image at activeIndexes[0], so that entry must already be
                // loaded here.
                imageCache[activeIndexes[0]].active = false;
                nextState = -2;
                activeMission = node;
                introActive = true;
                break;
            default:
                autoPlay2 = false;
                // The default path drops the cached tables and releases two images. It reloads the
                // wait image only if slot 0 was freed, then restarts startTime.
                byteCache = null;
                dataShorts = null;
                choiceTable = (int[][][]) null;
                hasSavedGame = false;
                releaseImage(activeIndexes[2]);
                releaseImage(activeIndexes[3]);
                if (imageCache[activeIndexes[0]] == null) {
                    loadWaitImage(0, players[0].stats[71] - 1);
                }
                checkUnlockConditions();
                clearSceneData();
                rowData = (int[][]) null;
                cachedNames = null;
                cachedLabels = null;
                startTime = System.currentTimeMillis();
                break;
        }
        // iconSprite2 is released together with loadingView, so it must be non-null whenever
        // loadingView is set.
        if (loadingView != null) {
            loadingView = null;
            iconSprite2.release();
            iconSprite2 = null;
        }
    }

    static boolean updateTimer(int elapsedSec, int limitSec) {
        boolean expired = false;
        if (indexOfKey(players[0].textStats[8]) >= players[0].stats[89]) {
            // At or above the cap, the timer is pinned at the full limit and never reports expiry.
            timerA = limitSec * 1000;
        } else {
            // elapsedSec * 1000L is long arithmetic, while limitSec * 1000 below is int and
            // overflows for limits above about 2,147,483 seconds.
            timerA = System.currentTimeMillis() - elapsedSec * 1000L;
            // Expiry removes exactly one limit period, so a 180-second limit subtracts 180000 ms
            // once per call even if more has passed.
            if (timerA > limitSec * 1000) {
                timerA -= limitSec * 1000;
                expired = true;
            }
        }
        return expired;
    }

    static void drawResultPanel(Canvas canvas, SceneNode node) {
        SceneNode cellA = node.cells[0];
        SceneNode cellB = node.cells[1];
        drawTextBlock(canvas, resultTitle, 160, 220, 33, 16777215, 16777215, 20, 0, 4);
        cardSprite.drawButton(canvas, node, cellA.bounds, 210, 270, 16, 1);
        // Both flags draw the same second button; with neither set, only the first is shown.
        if (backRequested) {
            cardSprite.drawButton(canvas, node, cellB.bounds, 50, 270, 34, 1);
        } else if (confirmRequested) {
            cardSprite.drawButton(canvas, node, cellB.bounds, 50, 270, 34, 1);
        }
    }

    static void handleMenuInput3(SceneNode node) throws IOException {
        SceneNode child = node.children[0];
        exitRequested = false;
        // A pending flags[0] starts battle mode 2 with the first page before any input is read,
        // and is cleared so it fires once.
        if (flags[0]) {
            battleMode = 2;
            loadData(pageArray[0]);
            setState((byte) 9, true);
            flags[0] = false;
        }
        if (notified) {
            notified = false;
            screen.setType(118, 5451);
            screen.startTransition(-1, buttons[0], buttons[1]);
        }
        awaitingInput = false;
        if (node.selectedIndex >= 0) {
            if (itemsDirty) {
                itemsDirty = false;
                // Refreshes the item cache only when marked dirty, then clears the mark.
                Cache.refresh(true);
            }
            switch (accessTable[node.slot]) {
                case 0:
                    // menuIndex stays within 0..2 through these two cases.
                    if (menuIndex > 0) {
                        menuIndex--;
                    }
                    break;
                case 1:
                    if (menuIndex < 2) {
                        menuIndex++;
                    }
                    break;
                case 2:
                    // Link options are ignored while locked, non-interactive or inside the second
                    // menu. Which name opens depends on menuIndex.
                    if (!locked && canInteract && !inMenu2 && menuIndex == 0) {
                        selectedIndex3 = 0;
                        // namesC is indexed up to 6, so it needs at least seven entries.
                        linkText = namesC[selectedIndex3];
                        com.engine.core.ui.Dialogs.openLink();
                    }
                    break;
                case 3:
                    if (!locked && canInteract && !inMenu2) {
                        if (menuIndex == 0) {
                            selectedIndex3 = 1;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                        }
                        if (menuIndex == 1) {
                            selectedIndex3 = 4;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                        }
                    }
                    break;
                case 4:
                    if (!locked && canInteract && !inMenu2) {
                        if (menuIndex == 0) {
                            selectedIndex3 = 2;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                        }
                        if (menuIndex == 2) {
                            selectedIndex3 = 6;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                            // Only the menuIndex 2 choice also switches to page 12 after opening
                            // the link.
                            showPage(12);
                        }
                    }
                    break;
                case 5:
                    if (!locked && canInteract && !inMenu2) {
                        if (menuIndex == 0) {
                            selectedIndex3 = 3;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                        }
                        if (menuIndex == 1) {
                            selectedIndex3 = 5;
                            linkText = namesC[selectedIndex3];
                            com.engine.core.ui.Dialogs.openLink();
                        }
                    }
                    break;
                case 6:
                    contestLoader.load("/Manual_Contest.bin");
                    screen.setBoundsDefault(155, 0, 0, 320, 480, true);
                    screen.startWith(buttons[10]);
                    break;
                case 7:
                    // This panel needs stats[64] of 15 or more; the arena slots need 8 or more.
                    if (players[0].stats[64] < 15) {
                        screen.setType(118, 5354);
                        screen.startTransition(-1, buttons[0], buttons[1]);
                        break;
                    } else {
                        com.engine.core.ui.Dialogs.openPanel(child);
                        break;
                    }
                case 8:
                    activeFlag = false;
                    exitRequested = true;
                    // Exiting resets the child's bounds and state so it starts fresh when
                    // reopened.
                    child.setBoundsDefault(150, 0, 0, 0, 0, true);
                    child.resetState();
                    break;
                default:
                    break;
            }
        }
    }

    static boolean updateLongTimer(int elapsedMin, int limitMin) {
        boolean expired = false;
        // A value of 100 or more in textStats[9] pins the long timer at its full limit with no
        // expiry.
        if (indexOfKey(players[0].textStats[9]) >= 100) {
            // Minutes become milliseconds in int arithmetic: 1 minute is 60000 ms, and limits
            // above about 35,791 minutes overflow.
            timerB = limitMin * 60 * 1000;
        } else {
            timerB = System.currentTimeMillis() - elapsedMin * 60L * 1000L;
            if (timerB > limitMin * 60 * 1000) {
                timerB -= limitMin * 60 * 1000;
                expired = true;
            }
        }
        return expired;
    }

    static void drawOverlay(Canvas canvas, SceneNode node) {
        // The whole background is skipped while child 0 is a visible type-109 node.
        if (node.children[0].typeCode != 109 || !node.children[0].visible) {
            paintBackground(canvas);
            menuBackground.tick();
            menuBackground.draw(canvas, 0, 0);
            if (node.activeChild == -1) {
                bottomBar.tick();
                bottomBar.draw(canvas, 0, 0);
                // The hint frame follows the slot: value 0 uses frame 24 and value 1 uses frame
                // 26.
                bottomBar.drawButton(canvas, node, bubbleRect, 160, 430, accessTable[node.slot] * 2 + 24, 1);
            }
        }
    }

    static void resetSession(SceneNode node) {
        com.engine.core.system.Channels.set(true, 12, true);
        com.engine.core.system.Channels.set(true, 18, true);
        // The save happens before the dirty cache refresh and the screen clear.
        saveManager.save();
        if (itemsDirty) {
            itemsDirty = false;
            Cache.refresh(true);
        }
        menuIndex = 0;
        autoPlay2 = false;
        if (inMenu2) {
            inMenu2 = false;
        }
        // -1 marks no link option selected.
        selectedIndex3 = -1;
        clearScreen();
    }

    // Collects the rows of idTable whose column 33 equals kind and column 34 equals group;
    // a negative kind or group matches any value. Returns null when nothing matches.
    static int[] findIndices(int kind, int group) {
        int length = idTable.length;
        // Sized to the full table because every row can match. The copy at the end trims it to the
        // match count.
        int[] result = new int[length];
        int count;
        if (kind >= 0) {
            if (group >= 0) {
                count = 0;
                for (int idx = 0; idx < length; idx++) {
                    // Every row must have at least 35 columns, since columns 33 and 34 are read.
                    if (idTable[idx][33] == kind && idTable[idx][34] == group) {
                        result[count] = idx;
                        count++;
                    }
                }
            } else {
                count = 0;
                for (int idx = 0; idx < length; idx++) {
                    if (idTable[idx][33] == kind) {
                        result[count] = idx;
                        count++;
                    }
                }
            }
        } else if (group >= 0) {
            count = 0;
            for (int idx = 0; idx < length; idx++) {
                if (idTable[idx][34] == group) {
                    result[count] = idx;
                    count++;
                }
            }
        } else {
            count = 0;
            for (int idx = 0; idx < length; idx++) {
                result[count] = idx;
                count++;
            }
        }
        int[] trimmed;
        // An empty idTable also yields null, so callers must null-check before reading the length.
        if (count == 0) {
            trimmed = null;
        } else {
            trimmed = new int[count];
            System.arraycopy(result, 0, trimmed, 0, count);
        }
        return trimmed;
    }

    static void drawMissionList(Canvas canvas, SceneNode node) {
        SceneNode cellA = node.cells[0];
        SceneNode cellB = node.cells[1];
        SceneNode cellC = node.cells[2];
        bgPanel.drawFrame(canvas, 0, 60, 51);
        cardSprite.drawButton(canvas, node, cellA.bounds, 220, 63, 0, 1);
        // Clips the bar image to the progress fraction of a 203-pixel track. The count is out of
        // 158, matching the "/158" label, so 79 draws 101 pixels and 158 draws the full 203.
        canvas.setClip(106, 107, keyToIndex(labels[0][0]) * 203 / 158, 12);
        bgPanel.drawFrame(canvas, 106, 106, 164);
        // Restores the full 320x480 clip; without this, every later draw in the frame stays
        // clipped to the bar.
        canvas.setClip(0, 0, 320, 480);
        drawOutlinedText(canvas, labels[0][0] + "/158", 193, 104, 17, 16777215, 16777215);
        cardSprite.drawButton(canvas, node, cellB.bounds, 101, 410, 50, 1);
        cardSprite.drawButton(canvas, node, cellC.bounds, 218, 410, 52, 1);
        // Current page is 1-based. A scrollIndex of 3 with 3 columns shows page 2.
        computeDamage(canvas, 69, false, node.scrollIndex / node.columns + 1, 152, 420, 24);
        badgeImage.paintFrame(canvas, 66, 154, 420);
        // Total pages uses ceiling division. For example, 7 items in 3 columns gives 3 pages, and
        // 6 items gives 2.
        computeDamage(canvas, 69, false, node.itemCount % node.columns == 0 ? node.itemCount / node.columns : node.itemCount / node.columns + 1, 162, 420, 20);
        for (int row = 0; row < node.columns && node.scrollIndex + row < node.itemCount; row++) {
            int index = node.options[node.scrollIndex + row];
            // The row is the mission's base row in actionTable plus its current level. Once the
            // level has reached labelMax, the offset is held at max - 1 so the last row is reused.
            // For example, level 3 of max 3 gives offset 2, and level 1 gives offset 1.
            int rowIndex = findRow(index + 1, actionTable, 1) + (keyToIndex(labels[index][1]) >= keyToIndex(labelMax[index]) ? keyToIndex(labels[index][1]) - 1 : keyToIndex(labels[index][1]));
            drawStringByKey(canvas, rowIndex + 4873, 49, row * 85 + 196, 17, 16777215, 16777215);
            drawStringByKey(canvas, rowIndex + 4906, 125, row * 85 + 147, 20, 16777215, 16777215);
            drawOutlinedText(canvas, labels[index][0] + " / " + actionTable[rowIndex][2], DRAW_MISSION_PLANNED_SPEED_X + 3, row * 85 + 147, 24, 16777215, 16777215);
            bgPanel.drawFrame(canvas, 26, row * 85 + 151, 55);
            if (keyToIndex(labels[index][0]) >= actionTable[rowIndex][2]) {
                if (keyToIndex(labels[index][1]) >= keyToIndex(labelMax[index])) {
                    bgPanel.drawFrame(canvas, 252, row * 85 + 191, 58);
                } else {
                    // Cells 0 to 2 are the header and the two paging buttons, so per-row buttons
                    // start at cell 3.
                    cardSprite.drawButton(canvas, node, node.cells[row + 3].bounds, 252, row * 85 + 191, 126, 1);
                }
            } else if (index < 8) {
                bgPanel.drawFrame(canvas, 252, row * 85 + 191, 57);
            } else {
                cardSprite.drawButton(canvas, node, node.cells[row + 3].bounds, 252, row * 85 + 191, 233, 1);
            }
            // Filled markers for the reached level, then empty markers up to labelMax, spaced 25
            // pixels apart from x = 105.
            for (int i4 = 0; i4 < keyToIndex(labels[index][1]); i4++) {
                bgPanel.drawFrame(canvas, i4 * 25 + 105, row * 85 + 191, 54);
            }
            for (int empty = keyToIndex(labels[index][1]); empty < keyToIndex(labelMax[index]); empty++) {
                bgPanel.drawFrame(canvas, empty * 25 + 105, row * 85 + 191, 53);
            }
            StringBuffer text = new StringBuffer();
            if (actionTable[rowIndex][8] > 0) {
                text.append(texts[5945] + actionTable[rowIndex][8] + " ");
            }
            if (actionTable[rowIndex][3] > 0) {
                text.append(texts[5946] + actionTable[rowIndex][3] + " ");
            }
            // A reward item is listed only when its id is non-negative and its amount is positive.
            // Ids index the texts block starting at 935.
            if (actionTable[rowIndex][4] >= 0 && actionTable[rowIndex][5] > 0) {
                text.append(texts[actionTable[rowIndex][4] + 935] + "x" + actionTable[rowIndex][5] + " ");
            }
            if (actionTable[rowIndex][6] >= 0 && actionTable[rowIndex][7] > 0) {
                text.append(texts[actionTable[rowIndex][6] + 935] + "x" + actionTable[rowIndex][7] + " ");
            }
            drawOutlinedText(canvas, text.toString(), 125, row * 85 + 172, 20, 16777215, 16777215);
        }
    }

    static void handleMissionInput(SceneNode node) throws IOException {
        SceneNode child = node.children[0];
        // In battle mode 1, with no retreat and no intro, the mode is set to -1 and a message is
        // shown. Nothing else runs on this call.
        if (battleMode == 1 && !canRetreat && !introActive) {
            battleMode = -1;
            screen.setType(118, 5755);
            screen.startTransition(-1, buttons[0], buttons[1]);
        } else {
            if (counters2[31] == 1) {
                counters2[31] = 0;
            }
            if (!players[0].textStats[10].equals("0") && updateLongTimer(indexOfKey(players[0].textStats[10]), 1)) {
                advanceRecharge(indexOfKey(players[0].textStats[10]), 1);
            }
            // hasOverlay keeps this notice from reopening on every call while input stays blocked.
            if ((locked || !canInteract) && !hasOverlay) {
                screen.setType(118, 5855);
                screen.startTransition(-1, buttons[0], buttons[1]);
                hasOverlay = true;
            }
            exitRequested = false;
            // Because && binds tighter than ||, this is (flags[0] and more than 30 elapsed) or
            // (autoStart and not gotoLevel).
            if (flags[0] && elapsed > 30 || autoStart && !gotoLevel) {
                battleMode = 1;
                autoPlay2 = false;
                awaitingInput = false;
                loadData(stagesB[0]);
                setState((byte) 9, true);
                showPage(10);
                // An auto start does not consume the 60 that a manual entry pays.
                if (!autoStart) {
                    players[0].textStats[9] = calcAdjusted(players[0].textStats[9], "-", 60);
                }
                if (modeFlag == 0) {
                    drawIntArray(0, 1, -coinCount, null);
                    guildName = texts[5207];
                } else if (modeFlag == 1) {
                    drawIntArray(0, 0, -coinCount, null);
                    guildName = texts[5206];
                }
                // modeFlag returns to 0 after charging, so the next entry defaults to mode 0
                // unless slot 1 is pressed again.
                modeFlag = 0;
                com.engine.core.system.Channels.set(true, 18, true);
                com.engine.core.system.Channels.set(true, 12, true);
                flags[0] = false;
                pendingCost = 0;
            } else if (itemsDirty && !introActive) {
                hasArena = true;
                // The event result shows only if at least one group cache exists. itemsDirty is
                // cleared either way.
                if (groupA1 != null || groupA2 != null || groupA4 != null || groupA5 != null || groupA6 != null || groupA7 != null) {
                    eventCount = pickEventA();
                    eventCodes = collectGroupIdsA(eventCount);
                    resultTitle = buildResultText(eventCount, 1);
                    screen.setBoundsDefault(151, 0, 0, 0, 0, true);
                    screen.startTransition(-1, buttons[0], buttons[1]);
                }
                itemsDirty = false;
            } else {
                if (confirmed2 && !gotoLevel) {
                    linkText = fallbackName;
                    com.engine.core.ui.Dialogs.openLink();
                    flags[0] = false;
                }
                if (gotoLevel && confirmed2) {
                    battleMode = 2;
                    autoPlay2 = false;
                    awaitingInput = false;
                    loadData(pageArray[0]);
                    setState((byte) 9, true);
                    // Table values are 1-based, hence the -1 when storing the enemy index and
                    // count.
                    enemyIndex = contestTable[0][3] - 1;
                    enemyCount = players[0].stats[71] - 1;
                    flags[0] = false;
                    gotoLevel = false;
                    confirmed2 = false;
                } else if (hasArena && !introActive) {
                    hasArena = false;
                    if (arenaA != null || arenaB != null || arenaC != null || arenaD != null || arenaE != null || arenaF != null) {
                        eventCount = pickEventB();
                        eventCodes = collectGroupIdsB(eventCount);
                        resultTitle = buildResultText(eventCount, 2);
                        screen.setBoundsDefault(151, 0, 0, 0, 0, true);
                        screen.startTransition(-1, buttons[0], buttons[1]);
                    }
                } else {
                    // A pending cost inside the first 30 elapsed units opens the child panel in
                    // action mode 79 before menu input is read.
                    if (pendingCost != 0 && elapsed < 30) {
                        actionMode = 79;
                        child.setBoundsDefault(100, 0, 0, 0, 0, true);
                        child.startTransition(-1, buttons[0], buttons[1]);
                    }
                    awaitingInput = false;
                    if (node.selectedIndex >= 0) {
                        switch (accessTable[node.slot]) {
                            case 0:
                                pageOffset = 0;
                                rowOffset = 20;
                                modeFlag = 0;
                                break;
                            case 1:
                                pageOffset = 0;
                                rowOffset = 0;
                                modeFlag = 1;
                                break;
                            case 2:
                            case 3:
                            case 4:
                                if (!locked && canInteract) {
                                    if (players[0].stats[64] < 8) {
                                        screen.setType(118, 5355);
                                        screen.startTransition(-1, buttons[0], buttons[1]);
                                        break;
                                    } else if (indexOfKey(players[0].textStats[9]) >= 60) {
                                        // Arena entry from the two-per-page paging plus the
                                        // pressed slot's value 2..4. For example, page 1 with
                                        // value 3 gives index 3. pageOffset tops out at 4, so
                                        // index reaches 10.
                                        int index = pageOffset * 2 + accessTable[node.slot] - 2;
                                        slotIndex = index;
                                        // rowOffset (20 in mode 0, 0 in mode 1) chooses which half
                                        // of arenaTable is read; both limits are inclusive.
                                        int lowRange = arenaTable[rowOffset + index + 0][2];
                                        int highRange = arenaTable[rowOffset + index + 0][3];
                                        slotTime = arenaTable[rowOffset + index][11];
                                        if (players[0].stats[64] < lowRange || players[0].stats[64] > highRange) {
                                            // An out-of-range level only shows the message for
                                            // indexes below 10. Index 10 just does nothing.
                                            if (index < 10) {
                                                screen.setType(118, 5722);
                                                screen.startTransition(-1, buttons[0], buttons[1]);
                                            }
                                            break;
                                        } else {
                                            if (modeFlag == 0) {
                                                // Mode 0 charges from column 5 and mode 1 from
                                                // column 4. The amount is stored in coinCount and
                                                // later passed negated to drawIntArray.
                                                coinCount = arenaTable[index + rowOffset + 0][5];
                                            } else if (modeFlag == 1) {
                                                coinCount = arenaTable[index + rowOffset + 0][4];
                                            }
                                            screen.setType(152, 5780);
                                            screen.startTransition(-1, buttons[0], buttons[1]);
                                            break;
                                        }
                                    } else {
                                        screen.setType(163, 10);
                                        screen.startTransition(-1, buttons[0], buttons[1]);
                                    }
                                }
                                break;
                            case 5:
                                if (pageOffset > 0) {
                                    pageOffset--;
                                }
                                break;
                            case 6:
                                if (pageOffset < 4) {
                                    pageOffset++;
                                }
                                break;
                            case 7:
                                contestLoader.load("/Manual_Arena.bin");
                                screen.setBoundsDefault(155, 0, 0, 320, 480, true);
                                screen.startWith(buttons[10]);
                                break;
                            default:
                                break;
                        }
                    }
                    // Leaving charges the same 60 and coins as a battle start, then ends this node
                    // with stateCode -1.
                    if (leaving) {
                        players[0].textStats[9] = calcAdjusted(players[0].textStats[9], "-", 60);
                        if (modeFlag == 0) {
                            drawIntArray(0, 1, -coinCount, null);
                            guildName = texts[5207];
                        } else if (modeFlag == 1) {
                            drawIntArray(0, 0, -coinCount, null);
                            guildName = texts[5206];
                        }
                        modeFlag = 0;
                        com.engine.core.system.Channels.set(true, 18, true);
                        flags[0] = false;
                        pendingCost = 0;
                        node.stateCode = -1;
                    }
                }
            }
        }
    }

    static boolean hasFreeSlot(int start, int listIndex) {
        boolean found = false;
        // True when any of the ten positions start through start + 9 in the chosen list holds an
        // item. It stops at the first one found.
        for (int offset = 0; offset < 10; offset++) {
            // listIndex must be within the 13 list heads, and that head must not be null.
            if (listHeads[listIndex].itemAt(start + offset) != null) {
                found = true;
                break;
            }
        }
        return found;
    }
}
