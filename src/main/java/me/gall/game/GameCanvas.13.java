package me.gall.game;

import com.gamekit.core.config.SpeedSettings;
import com.gamekit.core.service.EffectPlayer;
import com.gamekit.core.service.LocalSaveStore;
import com.gamekit.core.ui.BaseCanvas;
import com.gamekit.core.ui.Canvas;
import com.gamekit.core.ui.GameImage;
import engine.util.MathUtils;
import java.io.IOException;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static boolean pendingExit;
    public static SceneNode pendingActor;
    static byte difficulty;
    static int mode;
    public static int elementIndex;
    public static Unit bgPanel;
    public static Unit footerSprite;
    public static Unit bottomImage;
    public static GameImage uiImage;
    public static Unit frameBg;
    public static Unit[] frames;
    public static int[][] unitTable;
    public static int[][] levelTable;
    public static int[][] slotTable;
    public static LocalSaveStore saveManager = null;
    public static SceneNode screen = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit badgeImage;
    public static Unit[] buttons;
    public static Unit[] players;
    static long timerA;
    static long timerB;
    public static ResourceLoader helpLoader;
    static ResourceLoader aboutLoader;
    public static boolean busy;
    public static int[] activeIndexes;
    static boolean allowStart;
    static int[] pairBuffer;
    static int pairCount;
    public static int lastAction;
    public static int[] counters2;
    public static boolean autoMode2;
    public static Unit[] imageCache;
    static int pendingCount;
    public static int[] accessTable;
    static boolean newGame;
    static boolean elementPanelOpened;
    public static boolean exitFlag;
    static boolean stageEntered;
    static boolean awaitingInput;
    public static boolean activeFlag;
    public static boolean altPreviewVisible;
    public static boolean awaitingChoice;
    static boolean previewVisible;
    static int selectedIndex5;
    static int[] cardIndex;
    static boolean freshStart;
    static boolean initialized;
    static int startCounter;
    static int reserveCounter;
    static boolean battleReadyA;
    static boolean battleReadyB;
    static boolean arenaOpen;
    static boolean introPending;
    static boolean choiceActive;
    static int choiceA;
    static int choiceB;
    static boolean introEnabled;
    static boolean hiddenA;
    static boolean battleActive2;
    static boolean confirmed;
    public static Unit cardSprite;
    public static Unit buttonB;
    public static Unit badgeLayer;
    public static boolean hintHidden;
    static boolean eventTriggered;
    static boolean eventPending;
    static boolean resetSelect;
    static int fixedIndex;
    public static int[] soundIds;
    static boolean[] flagSet;
    static int pageIndex4;
    static String[][] currentList;
    static int[] rowOrder;
    static int highlightIndex;
    public static int[][] cooldownTimers;

    static void updateElementPanel(SceneNode j) {
        SceneNode sn = j.parent.children[0];
        Unit player = players[0];
        // The cached image advances on every call, even when nothing was chosen.
        imageCache[activeIndexes[0]].update();
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    loadCenterImage(6);
                    try {
                        // The image set is built once and kept. If the load throws, uiImage stays
                        // null and the next visit tries again.
                        if (uiImage == null) {
                            uiImage = GameImage.load("/UI_Element");
                            // The background uses frame -1 and the five frames use 0 to 4 of the
                            // same image.
                            frameBg = new Unit(83, 83, -1, uiImage, true);
                            frames = new Unit[5];
                            for (int i = 0; i < 5; i++) {
                                frames[i] = new Unit(83, 83, i + 0, uiImage, true);
                            }
                        }
                    } catch (Exception e) {
                    }
                    sn.openWithArg(88, player.stats[61], 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 1:
                    sn.openWithArg(112, 830110, 40, 130, 240, 260, true);
                    sn.setSoftKeys(-1, SoftKeys.create(sn, 5, 6), SoftKeys.create(sn, -5, 6));
                    return;
                case 2:
                    // Case 2 opens only when stats[16] is nonzero; otherwise nothing happens.
                    if (player.stats[16] != 0) {
                        sn.openById(110);
                        sn.activate();
                        return;
                    }
                    return;
                case 3:
                    elementPanelOpened = true;
                    sn.open(111, 40, 90, 240, 310, true);
                    sn.setSoftKeys(-1, SoftKeys.create(sn, 5, 6), SoftKeys.create(sn, -5, 6));
                    return;
                default:
                    return;
            }
        }
    }

    static void updateManualPanel(SceneNode j) throws IOException {
        int i = 1;
        SceneNode sn = j.parent.children[0];
        // A negative result means no menu entry was chosen, so screen taps are tested against the
        // regions instead.
        if (j.result < 0) {
            // Regions are tried in table order and the first hit accepted by tryExit decides. Only
            // one panel opens per call.
            for (int i2 = 0; i2 < regionTable.length; i2++) {
                if (tryExit(checkRegion(regionTable[i2][0], regionTable[i2][1], regionTable[i2][2], regionTable[i2][3], regionTable[i2][4], regionTable[i2][5]))) {
                    for (ListNode node = listHeads[12].next; node != null; node = node.next) {
                        // Column 0 of slotTable holds a 1-based region number, so subtracting 1
                        // matches the region index.
                        if (slotTable[node.id][0] - 1 == i2) {
                            sn.openWithArg(156, node.id, 39, 93, 242, 312, true);
                            sn.beginArgs(3);
                            // The first arg is 0 when more than one unit of this type exists,
                            // otherwise 1 (i). A negative slotTable column 9 then overrides it
                            // with -1. The three args are this value, 2 and -1, matching
                            // beginArgs(3).
                            sn.addArg(countUnitsOfType(node.id) > 1 ? 0 : i);
                            if (slotTable[node.id][9] < 0) {
                                sn.setArg(0, -1);
                            }
                            sn.addArg(2);
                            sn.addArg(-1);
                            sn.setSoftKeys(-1, SoftKeys.create(sn, 5, 6), SoftKeys.create(sn, -5, 6));
                            return;
                        }
                    }
                    // This message opens when a region is hit but no listed node belongs to it.
                    sn.openMessage(118, 5846);
                    sn.setSoftKeys(-1, buttons[0], buttons[1]);
                    return;
                }
            }
            return;
        }
        switch (j.result) {
            case 8:
                // A state of -1 closes the panel, and pendingExit asks for the exit to follow.
                j.parent.state = -1;
                pendingExit = true;
                return;
            case 9:
                helpLoader.load("/Manual_EightDiagram.bin");
                sn.open(63, 0, 100, 320, 240, false);
                sn.setSoftKey(buttons[8]);
                return;
            default:
                return;
        }
    }

    static void updateSummonPanel(SceneNode j) {
        SceneNode sn = j.children[0];
        if (j.result >= 0) {
            switch (j.result) {
                // Results map to selections out of order: 0 to 2, 1 to 0, 2 to 1 and 5 to 3. Every
                // branch clears eventPending before activating.
                case 0:
                    screen.open(174, 0, 0, 0, 0, true);
                    screen.selection = 2;
                    screen.beginArgs(1);
                    dispatchKind(screen, screen.selection);
                    eventPending = false;
                    screen.activate();
                    return;
                case 1:
                    screen.open(174, 0, 0, 0, 0, true);
                    screen.selection = 0;
                    screen.beginArgs(1);
                    dispatchKind(screen, screen.selection);
                    eventPending = false;
                    screen.activate();
                    return;
                case 2:
                    screen.open(174, 0, 0, 0, 0, true);
                    screen.selection = 1;
                    screen.beginArgs(1);
                    dispatchKind(screen, screen.selection);
                    eventPending = false;
                    screen.activate();
                    return;
                case 3:
                    screen.open(175, 0, 0, 0, 0, true);
                    screen.beginArgs(1);
                    int num = 0;
                    for (int i = 0; i < unitTable.length; i += 10) {
                        if (unitTable[i][0] <= 1) {
                            screen.addArg(unitTable[i][58]);
                            num++;
                        }
                    }
                    // num counts the rows added as args, every tenth row with column 0 at most 1.
                    // The random selection is drawn against that count.
                    screen.selection = MathUtils.getRandom(0, num);
                    eventPending = false;
                    screen.activate();
                    return;
                case 4:
                    screen.open(176, 0, 0, 0, 0, true);
                    eventPending = false;
                    screen.activate();
                    return;
                case 5:
                    screen.open(174, 0, 0, 0, 0, true);
                    screen.selection = 3;
                    screen.beginArgs(1);
                    dispatchKind(screen, screen.selection);
                    eventPending = false;
                    screen.activate();
                    return;
                default:
                    return;
            }
        }
    }

    static void idleUpdate2(SceneNode j) {
    }

    static void updateWeaponPanel(SceneNode j) {
        SceneNode sn = j.children[0];
        if (j.result >= 0) {
            // A selection outside 0 to 3 keeps the previous elementIndex.
            switch (j.selection) {
                case 0:
                    elementIndex = 20;
                    break;
                case 1:
                    elementIndex = 21;
                    break;
                case 2:
                    elementIndex = 22;
                    break;
                case 3:
                    elementIndex = 28;
                    break;
            }
            // resetSelect forces the shop path for this one pass and is cleared at once.
            // fixedIndex returns to -1.
            if (resetSelect) {
                eventPending = true;
                resetSelect = false;
                fixedIndex = -1;
            }
            // On the shop path, mode is set to 3 before the action. Saves are flushed before state
            // -1 closes the panel.
            if (eventPending) {
                mode = 3;
                handleShopAction(elementIndex, j);
                flushSaves(sn);
                j.state = -1;
                return;
            }
            sn.beginArgs(1);
            sn.addArgs(j.values);
            sn.open(27, 0, 0, 320, 480, false);
            sn.setSoftKey(buttons[17]);
        }
    }

    static void closeChargePanel(SceneNode j) {
        // The back message is sent only when the cursor's access entry is negative. The message is
        // picked by selection.
        if (accessTable[j.cursor] < 0) {
            switch (j.selection) {
                case 0:
                    Network.send("BACK_CHARGEUI_WeaponBox");
                    break;
                case 1:
                    Network.send("BACK_CHARGEUI_SkillBox");
                    break;
                case 2:
                    Network.send("BACK_CHARGEUI_PetBox");
                    break;
            }
        }
        eventTriggered = false;
        if (resetSelect) {
            resetSelect = false;
            fixedIndex = -1;
        }
    }

    static void updateSkillPanel(SceneNode j) {
        SceneNode sn = j.children[0];
        if (j.result >= 0) {
            elementIndex = 23;
            sn.beginArgs(1);
            // The chosen value is looked up in column 58 of unitTable, and the matching row goes
            // on as the arg.
            sn.addArg(findRow(j.values[j.selection], unitTable, 58));
            sn.open(27, 0, 0, 320, 480, false);
            sn.setSoftKey(buttons[17]);
        }
    }

    static void closeMaxPetPanel(SceneNode j) {
        if (accessTable[j.cursor] < 0) {
            Network.send("BACK_CHARGEUI_MaxPetBox");
        }
        hintHidden = false;
    }

    static void updateMaxPetPanel(SceneNode j) {
        SceneNode sn = j.children[0];
        if (j.result >= 0) {
            elementIndex = 26;
            sn.open(27, 0, 0, 320, 480, false);
            sn.setSoftKey(buttons[17]);
        }
    }

    static void closeOverridePanel(SceneNode j) {
        if (accessTable[j.cursor] < 0) {
            Network.send("BACK_CHARGEUI_OverrideBox");
        }
    }

    static void updateUpgradePanel(SceneNode j) {
        SceneNode sn = j.children[0];
        Unit player = players[0];
        // busy and activeFlag are raised on every call. They are lowered only by a successful
        // upgrade or by the close path below.
        busy = true;
        activeFlag = true;
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    sn.openWithArg(131, 830120, 43, 93, 242, 312, true);
                    sn.setSoftKeys(-1, SoftKeys.create(sn, 5, 6), SoftKeys.create(sn, -5, 6));
                    break;
                case 1:
                    if (battleReadyA) {
                        if (listHeads[3].find(830120) != null && keyToIndex(listHeads[3].find(830120).count) >= upgradeCosts[player.upgradeLevels[0]]) {
                            // An upgrade level is capped by player level: each 5 levels allow one
                            // more. At level 12, 12 / 5 - 1 = 1, so levels 0 and 1 can still rise
                            // and level 2 gets message 5343. The added arg is the slot index.
                            if (player.upgradeLevels[0] > players[0].stats[64] / 5 - 1) {
                                sn.openMessage(118, 5343);
                                sn.beginArgs(1);
                                sn.addArg(0);
                                sn.setSoftKeys(-1, buttons[0], buttons[1]);
                            } else {
                                // The item count is kept as a string. It is converted to a number,
                                // reduced by the cost for the current level, and written back.
                                // Once it falls below 1, the node leaves list 3.
                                listHeads[3].find(830120).count = intToString(keyToIndex(listHeads[3].find(830120).count) - upgradeCosts[player.upgradeLevels[0]]);
                                if (keyToIndex(listHeads[3].find(830120).count) < 1) {
                                    listHeads[3].find(830120).unlink();
                                    listHeads[3].find(830120).recycle();
                                }
                                // A successful upgrade clears all three slot flags. The blocks
                                // that follow for the other slots then skip, so at most one
                                // upgrade happens per call.
                                player.upgradeLevels[0]++;
                                battleReadyA = false;
                                battleReadyB = false;
                                arenaOpen = false;
                                introPending = true;
                                busy = false;
                                activeFlag = false;
                                loadSaveSlot(soundIds[14]);
                                clearScreen();
                                j.close();
                            }
                        } else {
                            sn.openMessage(118, 5248);
                            sn.beginArgs(1);
                            sn.addArg(17);
                            // When the item is missing or short, the message opens with arg 17 and
                            // this panel is kept in pendingActor.
                            pendingActor = j;
                            sn.setSoftKeys(-1, buttons[0], buttons[1]);
                        }
                    }
                    if (battleReadyB) {
                        if (listHeads[3].find(830120) != null && keyToIndex(listHeads[3].find(830120).count) >= upgradeCosts[player.upgradeLevels[1]]) {
                            if (player.upgradeLevels[1] > players[0].stats[64] / 5 - 1) {
                                sn.openMessage(118, 5343);
                                sn.beginArgs(1);
                                sn.addArg(1);
                                sn.setSoftKeys(-1, buttons[0], buttons[1]);
                            } else {
                                listHeads[3].find(830120).count = intToString(keyToIndex(listHeads[3].find(830120).count) - upgradeCosts[player.upgradeLevels[1]]);
                                if (keyToIndex(listHeads[3].find(830120).count) < 1) {
                                    listHeads[3].find(830120).unlink();
                                    listHeads[3].find(830120).recycle();
                                }
                                player.upgradeLevels[1]++;
                                battleReadyA = false;
                                battleReadyB = false;
                                arenaOpen = false;
                                introPending = true;
                                busy = false;
                                activeFlag = false;
                                loadSaveSlot(soundIds[15]);
                                clearScreen();
                                j.close();
                            }
                        } else {
                            sn.openMessage(118, 5248);
                            sn.beginArgs(1);
                            sn.addArg(17);
                            pendingActor = j;
                            sn.setSoftKeys(-1, buttons[0], buttons[1]);
                        }
                    }
                    if (arenaOpen) {
                        if (listHeads[3].find(830120) != null && keyToIndex(listHeads[3].find(830120).count) >= upgradeCosts[player.upgradeLevels[2]]) {
                            if (player.upgradeLevels[2] > players[0].stats[64] / 5 - 1) {
                                sn.openMessage(118, 5343);
                                sn.beginArgs(1);
                                sn.addArg(2);
                                sn.setSoftKeys(-1, buttons[0], buttons[1]);
                            } else {
                                listHeads[3].find(830120).count = intToString(keyToIndex(listHeads[3].find(830120).count) - upgradeCosts[player.upgradeLevels[2]]);
                                if (keyToIndex(listHeads[3].find(830120).count) < 1) {
                                    listHeads[3].find(830120).unlink();
                                    listHeads[3].find(830120).recycle();
                                }
                                player.upgradeLevels[2]++;
                                battleReadyA = false;
                                battleReadyB = false;
                                arenaOpen = false;
                                introPending = true;
                                busy = false;
                                activeFlag = false;
                                loadSaveSlot(soundIds[16]);
                                clearScreen();
                                j.close();
                            }
                        } else {
                            sn.openMessage(118, 5248);
                            sn.beginArgs(1);
                            sn.addArg(17);
                            pendingActor = j;
                            sn.setSoftKeys(-1, buttons[0], buttons[1]);
                        }
                    }
                    // This effect plays after any case 1 pass, whether an upgrade happened, was
                    // refused or no slot flag was set.
                    EffectPlayer.play(true, 0, true);
                    break;
            }
        }
        // A state of -1 means the panel is leaving. Every slot flag and the busy flags are cleared
        // so no choice carries over.
        if (j.state == -1) {
            battleReadyA = false;
            battleReadyB = false;
            arenaOpen = false;
            busy = false;
            activeFlag = false;
            clearScreen();
        }
    }

    static void selectOptionZero(SceneNode j) {
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    // accessTable entry 0 sets choiceA and entry 1 sets choiceB. The value stored
                    // is this option's number.
                    choiceA = 0;
                    clearScreen();
                    j.close();
                    break;
                case 1:
                    choiceB = 0;
                    clearScreen();
                    j.close();
                    break;
            }
        }
        // Leaving resets both choices to -1 and ends the choice state.
        if (j.state == -1) {
            choiceActive = false;
            choiceA = -1;
            choiceB = -1;
            activeFlag = false;
            clearScreen();
        }
    }

    static void selectOptionOne(SceneNode j) {
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    choiceA = 1;
                    clearScreen();
                    j.close();
                    break;
                case 1:
                    choiceB = 1;
                    clearScreen();
                    j.close();
                    break;
            }
        }
        if (j.state == -1) {
            choiceActive = false;
            choiceA = -1;
            choiceB = -1;
            activeFlag = false;
            clearScreen();
        }
    }

    static void selectOptionTwo(SceneNode j) {
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    choiceA = 2;
                    clearScreen();
                    j.close();
                    break;
                case 1:
                    choiceB = 2;
                    clearScreen();
                    j.close();
                    break;
            }
        }
        if (j.state == -1) {
            choiceActive = false;
            choiceA = -1;
            choiceB = -1;
            activeFlag = false;
            clearScreen();
        }
    }

    static void selectOptionThree(SceneNode j) {
        // counters2[30] works as a one-shot: the effect plays once and the counter is cleared.
        if (counters2[30] == 1) {
            counters2[30] = 0;
            EffectPlayer.play(true, 12, true);
        }
        if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    choiceA = 3;
                    clearScreen();
                    j.close();
                    break;
                case 1:
                    // Option 3 for choiceB needs level 15. Below it, a message opens and choiceB
                    // is left unchanged, but the panel still closes.
                    if (players[0].stats[64] < 15) {
                        screen.openMessage(118, 5354);
                        screen.setSoftKeys(-1, buttons[0], buttons[1]);
                    } else {
                        choiceB = 3;
                    }
                    clearScreen();
                    j.close();
                    break;
                // Entry 2 closes without recording a choice.
                case 2:
                    clearScreen();
                    j.close();
                    break;
            }
        }
        if (j.state == -1) {
            choiceActive = false;
            choiceA = -1;
            choiceB = -1;
            activeFlag = false;
            clearScreen();
        }
    }

    static void updateMainMenu(SceneNode j) throws IOException {
        SceneNode sn = j.children[0];
        // A pending command above 7 takes precedence over any menu result.
        if (lastAction > 7) {
            handleCommand(lastAction, sn);
        } else if (j.result >= 0) {
            switch (accessTable[j.cursor]) {
                case 0:
                    selectedIndex5 = 0;
                    cardIndex = findIndices(-1, 1);
                    showPage(18);
                    sn.open(78, 0, 0, 320, 480, true);
                    sn.setSoftKey(buttons[7]);
                    return;
                case 1:
                    sn.openWithArg(73, 157, 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 2:
                    // A new game sets its counters and flags before the counts are rebuilt.
                    startCounter = 3;
                    difficulty = 3;
                    freshStart = true;
                    introEnabled = true;
                    awaitingInput = false;
                    newGame = true;
                    initialized = true;
                    reserveCounter = 3;
                    recountWindows();
                    checkUnlockConditions();
                    refreshItemCounts();
                    sn.open(74, 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 3:
                    // The return value is ignored here, and the call comes before flagSet is read.
                    // flagSet[0] wins over the others, so tab 0 is shown unless only flag 1, or
                    // only flag 2, is set.
                    hasRankUpdate();
                    if (flagSet[1] && !flagSet[0]) {
                        highlightIndex = 1;
                        currentList = (String[][]) null;
                        currentList = players[0].rankLists[1];
                        rowOrder = formatList(currentList);
                        pageIndex4 = 1;
                    } else if (flagSet[2] && !flagSet[0] && !flagSet[1]) {
                        highlightIndex = 7;
                        // highlightIndex always ends as 2 in this branch.
                        if (highlightIndex == 7) {
                            highlightIndex = 2;
                        }
                        currentList = (String[][]) null;
                        currentList = players[0].rankLists[2];
                        rowOrder = formatList(currentList);
                        pageIndex4 = 1;
                    } else {
                        highlightIndex = 0;
                        currentList = (String[][]) null;
                        currentList = players[0].rankLists[0];
                        rowOrder = formatList(currentList);
                        pageIndex4 = 1;
                    }
                    sn.open(89, 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 4:
                    sn.open(47, 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 5:
                    sn.open(48, 0, 0, 320, 480, true);
                    sn.activate();
                    return;
                case 6:
                    aboutLoader.load("/About.bin");
                    sn.open(49, 0, 0, 320, 480, true);
                    sn.setSoftKey(buttons[17]);
                    return;
                case 7:
                    screen.openMessage(152, 5805);
                    screen.setSoftKeys(-1, buttons[0], buttons[1]);
                    return;
                // Entries 9 to 11 close the menu, while 8 falls to default and does nothing.
                case 9:
                case 10:
                case 11:
                    j.close();
                    return;
                default:
                    return;
            }
        }
    }

    static void setShortAttr(int i, int i2) {
        // The value is cut to 16 bits, so 70000 is stored as 4464.
        players[i].shortAttrs[13] = (short) i2;
    }

    static void drawPanelBackground(Canvas canvas, SceneNode j) {
        SceneNode sn = j.items[0];
        SceneNode sn2 = j.items[1];
        bgPanel.drawAt(canvas, 162, 270, 145);
        cardSprite.drawList(canvas, j, sn.scroll, 245, 138, 223, 1);
        // eventPending picks frame 80 instead of frame 97 for the bottom image.
        if (eventPending) {
            bottomImage.drawAt(canvas, 162, 171, 80);
        } else {
            bottomImage.drawAt(canvas, 162, 171, 97);
        }
        bottomImage.drawList(canvas, j, sn2.scroll, 160, 315, 67, 1);
    }

    static void enterStage(SceneNode j) {
        stageEntered = true;
        exitFlag = false;
        allowStart = true;
        pendingCount = 0;
        // The stage flags and counter are set before saving, so the save sees them.
        saveManager.save();
        EffectPlayer.play(true, 4, true);
    }

    static void recordPair(int i, int i2) {
        // Pairs are stored flat, with pair n at 2n and 2n + 1. The third pair (pairCount 2) fills
        // indexes 4 and 5, so the buffer must hold 2 * (pairCount + 1) entries.
        pairBuffer[pairCount * 2] = i;
        pairBuffer[(pairCount * 2) + 1] = i2;
        pairCount++;
    }

    static void drawMainHud(Canvas canvas, SceneNode j) {
        Unit player = players[0];
        int i2 = player.stats[64];
        if (!battleActive2) {
            canvas.setClip(0, 0, 320, 480);
            bgPanel.drawAt(canvas, 0, 0, 0);
            // Badge frames are zero-based while stats[71] starts at 1.
            badgeLayer.drawAt(canvas, 7, 4, (player.stats[71] + 0) - 1);
            bottomImage.drawAt(canvas, 235, 75, 1);
            bottomImage.drawAt(canvas, 193, 74, 2);
            buttonB.drawButton(canvas, j, 271, 77, 50, 30, 274, 78, 24, 1);
            if (player.stats[1] != 0) {
                // The level bar is 120 pixels wide, scaled by experience gained inside the current
                // level over that level's span. With 50 points past levelTable[i2 - 1][2] and a
                // span of 200, the clip is 50 * 120 / 200 = 30 pixels. The level in stats[64] must
                // be at least 1, because row i2 - 1 is read.
                canvas.setClip(151, 64, ((decodeValue(player.encodedStats[2]) - levelTable[i2 - 1][2]) * 120) / levelTable[i2][1], 30);
            }
            bgPanel.drawAt(canvas, 151, 64, 1);
            if (!(decodeValue(player.encodedStats[8]) == 0 || player.stats[89] == 0)) {
                // Both the value and stats[89] must be nonzero, because stats[89] is the divisor.
                // A value of 30 out of 120 clips to 30 * 158 / 120 = 39 pixels.
                canvas.setClip(158, 16, (decodeValue(player.encodedStats[8]) * 158) / player.stats[89], 13);
            }
            bgPanel.drawAt(canvas, 158, 16, 2);
            if (timerA >= 0) {
                int i3 = cooldownTimers[7][0] <= 0 ? 180 : 180 / SpeedSettings.divisors[decodeValue(SpeedSettings.encodedIndex)];
                // timerA is in milliseconds and the bar is 165 pixels. The period is 180 seconds,
                // or 180 divided by the speed divisor when cooldownTimers[7][0] is positive. With
                // i3 = 180, a timerA of 90000 clips to 90000 * 165 / 180000 = 82 pixels.
                canvas.setClip(158, 26, (((int) timerA) * 165) / (i3 * 1000), 3);
            }
            bgPanel.drawAt(canvas, 158, 26, 144);
            if (decodeValue(player.encodedStats[9]) != 0) {
                // The value is read out of 100 and mapped onto 197 pixels, so 50 gives 98.
                canvas.setClip(158, 41, (decodeValue(player.encodedStats[9]) * 197) / 100, 13);
            }
            bgPanel.drawAt(canvas, 158, 41, 3);
            if (timerB > 0) {
                // timerB is scaled against a fixed 60000 ms onto 165 pixels, so 30000 ms gives 82
                // pixels.
                canvas.setClip(158, 50, (((int) timerB) * 165) / 60000, 3);
            }
            bgPanel.drawAt(canvas, 158, 50, 144);
            // The clip is reset here so the numbers and text below are not cut to the last bar's
            // width.
            canvas.setClip(0, 0, 320, 480);
            int length = String.valueOf(player.stats[64]).length();
            int by = badgeImage.frameWidth(69);
            // The digits are centred on x = 93 and then nudged right by 6 for multi-digit levels,
            // or 3 for one digit. Level 12 with 10-pixel digit frames starts at 93 - 10 + 6 = 89.
            drawNumber(canvas, 69, false, player.stats[64], 93 - ((length * by) >> 1) + (length > 1 ? 6 : 3), 52, 17);
            drawNumber(canvas, 69, false, decodeValue(player.encodedStats[2]) - levelTable[i2 - 1][2], 190, 62, 24);
            badgeImage.drawFrame(canvas, 66, 190, 62);
            drawNumber(canvas, 69, false, levelTable[i2][1], 198, 62, 20);
            drawNumber(canvas, 69, false, decodeValue(player.encodedStats[8]), 200, 16, 24);
            drawNumber(canvas, 69, false, player.stats[89], 216, 16, 20);
            badgeImage.drawFrame(canvas, 66, 205, 16);
            drawNumber(canvas, 69, false, decodeValue(player.encodedStats[9]), 200, 39, 24);
            drawNumber(canvas, 69, false, 100, 216, 39, 20);
            badgeImage.drawFrame(canvas, 66, 205, 39);
            drawNumber(canvas, 103, false, decodeValue(player.encodedStats[1]), 130, 79, 20);
            drawNumber(canvas, 220, false, decodeValue(player.encodedStats[0]), 130, 96, 20);
            drawLocalizedText(canvas, player.displayName, 47, 96, 33, counters2[13] > 0 ? 16711680 : 0, autoMode2 ? 14468610 : 16777215, 12, 0, 1);
            if (counters2[22] == 1) {
                drawPreview(canvas, previewPoints[10][0], previewPoints[10][1]);
            }
            if (!battleActive2 && !hiddenA && !confirmed) {
                drawRankList(canvas);
            }
        }
        // This runs even when battleActive2 hides the HUD body, so hasRankUpdate is called on
        // every frame.
        if (hasRankUpdate() || awaitingChoice || previewVisible) {
            drawPreview(canvas, previewPoints[2][0], previewPoints[2][1]);
        }
        if (altPreviewVisible) {
            drawPreview(canvas, previewPoints[1][0], previewPoints[1][1]);
        }
        // The footer animates on every frame, whether or not the HUD body was drawn.
        footerSprite.update();
    }
}
