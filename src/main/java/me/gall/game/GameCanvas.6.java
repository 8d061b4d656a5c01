package me.gall.game;

import engine.util.MathUtils;
import engine.util.json.JSONArray;
import java.util.Vector;

public class GameCanvas extends com.engine.core.graphics.Canvas implements Runnable, GameConstants {
    static boolean caretPending;
    static boolean inputLocked;
    static char[] textBuffer;
    static byte shopMode;
    static boolean mailBadge;
    public static int elementIndex;
    public static Unit bgPanel;
    public static Unit[] panelSprites;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] actorTable;
    public static com.engine.core.save.SaveStore saveManager = null;
    static com.engine.core.graphics.Image[] imageCache2;
    public static Unit badgeImage;
    public static Unit[] buttons;
    public static Unit[] players;
    public static int[] activeIndexes;
    public static int cursorX;
    public static int cursorY;
    public static boolean hasPending;
    static boolean menuLocked;
    static int textLength;
    static int textOffset;
    static int textWidth;
    static int caretPos;
    static int textEnd;
    static boolean textDone;
    static int textState;
    public static int[] counters2;
    static int[] statCaps;
    public static Unit[] imageCache;
    public static int[] accessTable;
    static int pendingTraining;
    static int salaryGold;
    static int salaryBonus;
    static Vector salaryItems;
    static boolean pagesDirty;
    static int pageCount;
    static int currentPage;
    public static boolean hasBonus2;
    public static boolean awaitingChoice;
    static boolean hasShopBadge;
    static int tabIndex;
    static int shopTab;
    static boolean trainingLocked;
    static int[] trainingGains;
    static int selectedItem;
    public static Unit cardSprite;
    public static Unit buttonB;
    public static Unit iconSprite2;
    public static int[][] cooldownTimers;
    static byte gameMode;

    static void paintTrainResult(com.engine.core.graphics.Graphics g, SceneNode node) {}

    /**
     * The pending gain is committed to stats[16] only when training is not locked. The badge flag
     * is set only on that path. pendingTraining is always cleared before the team refresh.
     */
    static void handleTrainResult(SceneNode node) {
        hasBonus2 = false;
        if (!trainingLocked) {
            players[0].stats[16] = pendingTraining;
            trainingGains[0] = 0;
            trainingGains[1] = 0;
            trainingGains[2] = 0;
            hasBonus2 = true;
        }
        pendingTraining = 0;
        refreshTeam();
    }

    static void paintMissionTabs(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode title = node.children[0];
        SceneNode leftButton = node.children[6];
        SceneNode rightButton = node.children[7];
        cardSprite.drawButton(g, node, leftButton.bounds, 23, 448, 172, 1);
        cardSprite.drawButton(g, node, rightButton.bounds, 110, 448, 195, 1);
        // Tabs after the selected one are shifted 8 pixels right. The selected tab is skipped here
        // and drawn afterwards with the next frame number, so it lies over its neighbours.
        for (int i = 0; i <= 4; i++) {
            if (i > tabIndex) {
                cardSprite.drawButton(g, node, node.children[i + 1].bounds, i * 55 + 12 + 8, 114, i * 2 + 72, 0);
            } else if (i != tabIndex) {
                cardSprite.drawButton(g, node, node.children[i + 1].bounds, i * 55 + 12, 114, i * 2 + 72, 0);
            }
        }
        cardSprite.drawFrame(g, tabIndex * 55 + 12, 114, tabIndex * 2 + 73);
        node.list.paint(g);
        cardSprite.drawButton(g, node, title.bounds, 222, 42, 0, 1);
    }

    static void handleRecharge(SceneNode node) {
        SceneNode dialog = node.roots[0];
        // Needs a selection and item 830100 to be held. The counters2[43] cap still applies.
        if (node.selection >= 0 && hasItem(830100)) {
            if (counters2[43] >= 99999) {
                dialog.showMessage(118, 5821);
                dialog.setButtons(-1, buttons[0], buttons[1]);
            } else {
                elementIndex = 5;
                dialog.open(27, 0, 0, 320, 480, false);
                dialog.setCloseButton(buttons[17]);
            }
        }
    }

    static void paintMainMenu(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode title = node.children[0];
        SceneNode first = node.children[1];
        SceneNode second = node.children[2];
        SceneNode third = node.children[3];
        SceneNode fourth = node.children[4];
        bgPanel.drawFrame(g, 222, 426, 67);
        cardSprite.drawButton(g, node, title.bounds, 249, 133, 0, 1);
        buttonB.drawButton(g, node, first.bounds, 222, 178, 8, 1);
        buttonB.drawButton(g, node, second.bounds, 222, 238, 10, 1);
        buttonB.drawButton(g, node, third.bounds, 222, 308, 12, 1);
        buttonB.drawButton(g, node, fourth.bounds, 222, 378, 14, 1);
    }

    static void handleMainMenu(SceneNode node) {
        SceneNode dialog = node.roots[0];
        if (node.selection >= 0) {
            switch (node.selection) {
                case 0:
                    // counters2[43] at 99999 or more blocks every purchase path. props[0] is
                    // capped at 99999 and props[1] at 9999.
                    if (counters2[43] >= 99999) {
                        dialog.showMessage(118, 5821);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    if (getAmount(players[0].props[0]) >= 99999) {
                        dialog.showMessage(118, 5822);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    elementIndex = 0;
                    dialog.open(27, 0, 0, 320, 480, false);
                    dialog.setCloseButton(buttons[17]);
                    break;
                case 1:
                    if (counters2[43] >= 99999) {
                        dialog.showMessage(118, 5821);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    if (getAmount(players[0].props[1]) >= 9999) {
                        dialog.showMessage(118, 5823);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    dialog.open(132, 0, 0, 320, 480, false);
                    dialog.show();
                    break;
                case 2:
                    if (counters2[43] >= 99999) {
                        dialog.showMessage(118, 5821);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    elementIndex = 1;
                    dialog.open(27, 0, 0, 320, 480, false);
                    dialog.setCloseButton(buttons[17]);
                    break;
                case 3:
                    // counters2[22] equal to 1 marks the salary as claimable; any other value
                    // gives message 5443.
                    if (counters2[22] == 1) {
                        if (com.engine.core.platform.NetworkCheck.isOnline(dialog)) {
                            try {
                                String value = com.engine.core.platform.RemoteConfig.instance.getValue("CUSTOM_SALARY");
                                if (value != null && !value.equals("")) {
                                    JSONArray salaryConfig = new JSONArray(value);
                                    JSONArray goldRange = salaryConfig.optJSONArray(0);
                                    // Each range reads its lower bound from key "mix" of the
                                    // object at index 1 and its upper bound from key "max" of the
                                    // object at index 2.
                                    salaryGold = MathUtils.getRandom(goldRange.optJSONObject(1).getInt("mix"),
                                            goldRange.optJSONObject(2).getInt("max"));
                                    // While cooldownTimers[10][0] is nonzero, the gold roll is
                                    // multiplied by ten, so a roll of 35 pays 350.
                                    if (cooldownTimers[10][0] != 0) {
                                        salaryGold *= 10;
                                    }
                                    JSONArray bonusRange = salaryConfig.optJSONArray(1);
                                    salaryBonus = MathUtils.getRandom(bonusRange.optJSONObject(1).getInt("mix"),
                                            bonusRange.optJSONObject(2).getInt("max"));
                                    // Entries are only appended here; nothing in this method
                                    // empties the list between claims.
                                    if (salaryItems == null) {
                                        salaryItems = new Vector<>();
                                    }
                                    JSONArray itemConfig = salaryConfig.optJSONArray(2);
                                    int itemCount = MathUtils.getRandom(itemConfig.optJSONObject(1).getInt("mix"),
                                            itemConfig.optJSONObject(2).getInt("max"));
                                    JSONArray idArray = itemConfig.optJSONObject(3).getJSONArray("eid");
                                    int[] itemIds = new int[idArray.length()];
                                    for (int i = 0; i < idArray.length(); i++) {
                                        itemIds[i] = idArray.getInt(i);
                                    }
                                    JSONArray weightArray = itemConfig.optJSONObject(4).getJSONArray("w");
                                    int[] weights = new int[weightArray.length()];
                                    for (int i = 0; i < weightArray.length(); i++) {
                                        weights[i] = weightArray.getInt(i);
                                    }
                                    // Each draw rolls once and walks the running sum of weights
                                    // until the roll falls below it. The weight at a position
                                    // pairs with the id at the same position. With weights
                                    // {3,5,2}, rolls 0-2 pick entry 0, 3-7 pick entry 1 and 8-9
                                    // pick entry 2.
                                    for (int i = 0; i < itemCount; i++) {
                                        // weighted pick: walk the weights until the roll falls below the running sum
                                        int roll = MathUtils.getRandom(0, 10);
                                        // An empty "w" array throws here. The catch below turns
                                        // that into message 5451 before any currency is granted.
                                        int weightSum = weights[0];
                                        int pick = 0;
                                        // A weight of 0 adds nothing to the running sum, so that
                                        // entry is stepped over. If the roll is not below the
                                        // total of all weights, pick becomes -1 and that draw
                                        // gives no item.
                                        for (; roll >= weightSum; weightSum = weights[pick] + weightSum) {
                                            pick++;
                                            if (pick >= weights.length) {
                                                pick = -1;
                                                break;
                                            }
                                        }
                                        if (pick != -1 && weights[pick] != 0) {
                                            salaryItems.add(Integer.valueOf(itemIds[pick]));
                                            addItem(findRow(itemIds[pick], idTable, 35), 1);
                                        }
                                    }
                                    addCurrency(0, 1, salaryGold, null);
                                    addCurrency(0, 0, salaryBonus, null);
                                    // Both amounts nonzero gives 5442. A zero bonus gives 5440. A
                                    // nonzero bonus with zero gold gives 5441.
                                    if (salaryBonus != 0 && salaryGold != 0) {
                                        dialog.showMessage(118, 5442);
                                    } else if (salaryBonus == 0) {
                                        dialog.showMessage(118, 5440);
                                    } else {
                                        dialog.showMessage(118, 5441);
                                    }
                                    dialog.setButtons(-1, buttons[0], buttons[1]);
                                    // The claim flag is cleared only after every grant has run,
                                    // and before the save, so the saved state records the claim.
                                    counters2[22] = 0;
                                    saveManager.save();
                                    com.engine.core.save.SaveFlags.set(true, 18, true);
                                    com.engine.core.save.SaveFlags.set(true, 12, true);
                                    Analytics.send("GET_SALARY");
                                    break;
                                }
                                // Reached when the "CUSTOM_SALARY" value is null or empty. Any
                                // exception while parsing or granting shows the same message.
                                dialog.showMessage(118, 5451);
                                dialog.setButtons(-1, buttons[0], buttons[1]);
                            } catch (Throwable e) {
                                dialog.showMessage(118, 5451);
                                dialog.setButtons(-1, buttons[0], buttons[1]);
                            }
                        }
                        // When the network check fails, no message is shown here.
                        break;
                    }
                    dialog.showMessage(118, 5443);
                    dialog.setButtons(-1, buttons[0], buttons[1]);
                    break;
                case 4:
                    elementIndex = 10;
                    dialog.open(27, 0, 0, 320, 480, false);
                    dialog.setCloseButton(buttons[17]);
                    break;
                case 6:
                    dialog.open(177, 0, 0, 320, 480, true);
                    dialog.show();
                    break;
                default:
                    break;
            }
        }
    }

    static void paintHome(com.engine.core.graphics.Graphics g, SceneNode node) {
        bgPanel.drawFrame(g, 162, 426, 27);
        cardSprite.drawButton(g, node, topButtonRect, topButtonRect[0] + 7, topButtonRect[1] + 7, 0, 1);
        buttonB.drawButton(g, node, leftButtonRect, leftButtonRect[0], leftButtonRect[1], 16, 1);
        buttonB.drawButton(g, node, rightButtonRect, rightButtonRect[0], rightButtonRect[1], 6, 1);
        // Badge slots used here are 0 for rewards, 8 for mail and 17 while not signed in.
        if (hasRewardBadge()) {
            drawBadge(g, badgePositions[0][0], badgePositions[0][1]);
        }
        if (mailBadge) {
            drawBadge(g, badgePositions[8][0], badgePositions[8][1]);
        }
        if (!com.engine.core.platform.PlatformState.signedIn) {
            drawBadge(g, badgePositions[17][0], badgePositions[17][1]);
        }
    }

    static void handleHome(SceneNode node) {
        SceneNode dialog = node.roots[0];
        if (node.selection >= 0) {
            switch (node.tab) {
                case 0:
                    switch (node.selection) {
                        // Selection 0 opens dialog 132 without the cap checks that selection 1
                        // applies.
                        case 0:
                            dialog.open(132, 0, 0, 320, 480, false);
                            dialog.show();
                            break;
                        case 1:
                            if (counters2[43] >= 99999) {
                                dialog.showMessage(118, 5821);
                                dialog.setButtons(-1, buttons[0], buttons[1]);
                                break;
                            }
                            if (getAmount(players[0].props[1]) >= 9999) {
                                dialog.showMessage(118, 5823);
                                dialog.setButtons(-1, buttons[0], buttons[1]);
                                break;
                            }
                            dialog.open(132, 0, 0, 320, 480, false);
                            dialog.show();
                            break;
                        default:
                            break;
                    }
                    break;
                case 1:
                    switch (node.selection) {
                        case 0:
                            dialog.openItemDialog(112, 830100, 40, 130, 240, 260, true);
                            dialog.setButtons(-1, DialogButtons.create(dialog, 5, 6), DialogButtons.create(dialog, -5, 6));
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static void paintItemDetail(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode title = node.children[0];
        SceneNode useButton = node.children[1];
        SceneNode equipButton = node.children[2];
        SceneNode sellButton = node.children[3];
        // Type 3 items get an extra frame under the panel. The header reads node.args[0], while
        // the info and buttons below read selectedItem.
        if (idTable[node.args[0]][1] == 3) {
            panelSprites[0].drawFrame(g, 100, 140, 51);
        }
        bgPanel.drawFrame(g, 100, 140, 151);
        drawIconAt(g, idTable[node.args[0]][11], idTable[node.args[0]][12], 100, 140);
        drawText(g, node.args[0] + 935, 150, 130, 20, 16777215, 16777215, 10, 0, 1);
        drawText(g, node.args[0] + 1105, 80, 170, 20, 16777215, 16777215, 13, 0, 0);
        cardSprite.drawButton(g, node, title.bounds, 243, 99, 237, 1);
        int itemId = idTable[selectedItem][14];
        // The id range selects the table: 1xxxxx skills, 2xxxxx units, 3xxxxx actors, 4xxxxx
        // effects. Ids outside these ranges draw no info.
        if (itemId < 200000 && itemId >= 100000) {
            drawSkillInfo(g, findRow(itemId, skillTable, 19));
        } else if (itemId < 300000 && itemId >= 200000) {
            drawUnitInfo(g, findRow(itemId, unitTable, 58));
        } else if (itemId < 400000 && itemId >= 300000) {
            drawActorInfo(g, findRow(itemId, actorTable, 30));
        } else if (itemId >= 400000 && itemId < 500000) {
            drawEffectInfo(g, findRow(itemId, effectTable, 14));
        }
        // In mode 0 the use button needs tag 4. In other modes, tags 5 to 8 show the use button.
        // Otherwise the equip button needs a nonzero column 32.
        if (shopMode == 0) {
            if (hasTag(idTable[selectedItem][14], 4)) {
                cardSprite.drawButton(g, node, useButton.bounds, 200, 340, 10, 1);
                cardSprite.drawButton(g, node, equipButton.bounds, 130, 340, 18, 1);
            } else {
                cardSprite.drawButton(g, node, equipButton.bounds, 130, 340, 18, 1);
            }
        } else if (!hasTag(idTable[selectedItem][14], 5) && !hasTag(idTable[selectedItem][14], 6)
                && !hasTag(idTable[selectedItem][14], 8) && !hasTag(idTable[selectedItem][14], 7)) {
            if (idTable[selectedItem][32] != 0) {
                cardSprite.drawButton(g, node, equipButton.bounds, 130, 340, 18, 1);
            }
        } else {
            cardSprite.drawButton(g, node, useButton.bounds, 200, 340, 10, 1);
        }
        // The sell button shows only when column 5 is nonzero.
        if (idTable[selectedItem][5] != 0) {
            cardSprite.drawButton(g, node, sellButton.bounds, 60, 340, 22, 1);
        }
    }

    static void handleItemDetail(SceneNode node) {}

    public static boolean isInputLocked(boolean z) {
        // The lock applies only when the caller's flag is also true.
        return inputLocked && z;
    }

    static void paintShop(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode panel = node.panels[0];
        SceneNode title = node.children[0];
        SceneNode expandButton = node.children[5];
        bgPanel.drawFrame(g, 4, 65, 38);
        cardSprite.drawButton(g, node, title.bounds, 221, 68, 0, 1);
        // Uses the same tab layout as the mission tabs: four tabs 60 pixels apart, with the
        // selected one drawn last.
        for (int i = 0; i < 4; i++) {
            if (i > shopTab) {
                cardSprite.drawButton(g, node, node.children[i + 1].bounds, i * 60 + 38 + 8, 132, i * 2 + 64, 0);
            } else if (i != shopTab) {
                cardSprite.drawButton(g, node, node.children[i + 1].bounds, i * 60 + 38, 132, i * 2 + 64, 0);
            }
        }
        cardSprite.drawFrame(g, shopTabX[shopTab], 130, shopTab * 2 + 65);
        cardSprite.drawButton(g, node, panel.altBounds, 90, 420, 50, 2);
        cardSprite.drawButton(g, node, panel.altBounds, 230, 420, 52, 3);
        int shift;
        // The expand button appears only while stats[81] is below 200. While it shows, the numbers
        // shift 5 pixels left.
        if (players[0].stats[81] < 200) {
            cardSprite.drawButton(g, node, expandButton.bounds, 180, 420, 54, 1);
            shift = -5;
        } else {
            shift = 0;
        }
        drawNumber(g, 69, false, counters2[3], shift + 152, 427, 24);
        badgeImage.drawIcon(g, 66, shift + 152 + 2, 427);
        drawNumber(g, 69, false, players[0].stats[81], shift + 152 + 10, 427, 20);
        if (awaitingChoice || hasShopBadge) {
            drawBadge(g, badgePositions[4][0], badgePositions[4][1]);
        }
    }

    static void handleShop(SceneNode node) {
        SceneNode dialog = node.roots[0];
        if (node.selection >= 0) {
            switch (node.selection) {
                case 0:
                    if (counters2[43] >= 99999) {
                        dialog.showMessage(118, 5821);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    if (getAmount(players[0].props[0]) >= 99999) {
                        dialog.showMessage(118, 5822);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    elementIndex = 0;
                    dialog.open(27, 0, 0, 320, 480, false);
                    dialog.setCloseButton(buttons[17]);
                    break;
                case 1:
                    if (counters2[43] >= 99999) {
                        dialog.showMessage(118, 5821);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    if (getAmount(players[0].props[1]) >= 9999) {
                        dialog.showMessage(118, 5823);
                        dialog.setButtons(-1, buttons[0], buttons[1]);
                        break;
                    }
                    dialog.open(132, 0, 0, 320, 480, false);
                    dialog.show();
                    break;
                default:
                    break;
            }
        }
    }

    public static boolean isMenuLocked(boolean z) {
        return menuLocked && z;
    }

    public static void loadPortrait(int slot, int portraitId) {
        if (imageCache == null) {
            imageCache = new Unit[118];
        }
        if (com.engine.core.display.Display.iconUnits == null) {
            com.engine.core.display.Display.iconUnits = new Unit[118];
        }
        // portraitId starts at 1. With caches of 118, ids 1..118 fit, and image slot index + 35
        // must lie within imageCache2.
        int index = portraitId - 1;
        if (imageCache2[index + 35] == null) {
            try {
                imageCache2[index + 35] = com.engine.core.graphics.Image.load("/png" + index);
            } catch (Exception e) {}
        }
        imageCache[index] = new Unit(index + 35, index + 35, 0, imageCache2[index + 35], true);
        com.engine.core.display.Display.iconUnits[index] = new Unit(index + 35, index + 35, 5, imageCache2[index + 35], true);
        activeIndexes[slot] = index;
    }

    static void paintTitleBar(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode title = node.children[0];
        bgPanel.drawFrame(g, 0, 80, 9);
        cardSprite.drawButton(g, node, title.bounds, 221, 83, 0, 1);
    }

    static void handleShopCategory(SceneNode node) {
        SceneNode dialog = node.roots[0];
        if (node.selection >= 0) {
            if (counters2[43] >= 99999) {
                dialog.showMessage(118, 5821);
                dialog.setButtons(-1, buttons[0], buttons[1]);
            } else if (getAmount(players[0].props[1]) >= 9999) {
                dialog.showMessage(118, 5823);
                dialog.setButtons(-1, buttons[0], buttons[1]);
            } else {
                // A key with no mapping keeps the previous elementIndex for the dialog opened
                // below.
                switch (accessTable[node.keyIndex]) {
                    case 0:
                        elementIndex = 2;
                        break;
                    case 1:
                        elementIndex = 3;
                        break;
                    case 2:
                        elementIndex = 4;
                        break;
                    case 3:
                        elementIndex = 9;
                        break;
                    case 4:
                        elementIndex = 6;
                        break;
                    case 5:
                        elementIndex = 7;
                        break;
                    case 6:
                        elementIndex = 8;
                        break;
                    default:
                        break;
                }
                dialog.open(27, 0, 0, 0, 0, true);
                dialog.setCloseButton(buttons[17]);
            }
        }
    }

    public static boolean consumePending(boolean z) {
        boolean consumed;
        // Acts only when both hasPending and z are true. hasPending itself is left set. The cursor
        // goes to -1,-1, and mode 2 is also reset.
        if (hasPending && z) {
            cursorX = -1;
            cursorY = -1;
            Messages.show(Messages.get(2901));
            if (gameMode == 2) {
                resetMode();
            }
            consumed = true;
        } else {
            consumed = false;
        }
        return consumed;
    }

    static int updateTextInput(boolean confirm) {
        // State 0 resets the buffer and moves to state 2 but returns 0, not the new state. State 1
        // moves to 2 and places the caret one past textEnd when a caret was pending. State 2 marks
        // the input as done.
        if (confirm) {
            if (textState == 2) {
                textDone = true;
            } else if (textState == 1) {
                textState = 2;
                caretPos = caretPending ? textEnd + 1 : textEnd;
                caretPending = false;
            } else if (textState == 0) {
                textBuffer = null;
                textLength = 0;
                textWidth = 320;
                textOffset = 0;
                caretPos = 0;
                textEnd = 0;
                textState = 2;
                textDone = false;
                return 0;
            }
        }
        // Without confirm the state is returned unchanged.
        return textState;
    }

    /**
     * Same as loadPortrait, except the display icon units are left untouched.
     */
    static void loadPortraitOnly(int slot, int portraitId) {
        if (imageCache == null) {
            imageCache = new Unit[118];
        }
        int index = portraitId - 1;
        if (imageCache2[index + 35] == null) {
            try {
                imageCache2[index + 35] = com.engine.core.graphics.Image.load("/png" + index);
            } catch (Exception e) {}
        }
        imageCache[index] = new Unit(index + 35, index + 35, 0, imageCache2[index + 35], true);
        activeIndexes[slot] = index;
    }

    static void paintTeam(com.engine.core.graphics.Graphics g, SceneNode node) {
        SceneNode title = node.children[0];
        SceneNode trainButton = node.children[1];
        SceneNode confirmButton = node.children[2];
        SceneNode backButton = node.children[3];
        Unit leader = players[0];
        cardSprite.drawButton(g, node, title.bounds, 250, 237, 128, 1);
        bgPanel.drawFrame(g, 160, 98, leader.stats[71] + 86 - 1);
        bgPanel.drawFrame(g, 195, 250, leader.stats[61] + 42);
        drawNumber(g, 81, false, leader.stats[5] / 10, 176, 269, 20);
        drawNumber(g, 113, false, leader.stats[16] / 10, 263, 408, 20);
        for (int i = 0; i < 3; i++) {
            // the bar is drawn in layers of 1000 points, each clipped to its share of the 115 pixel width
            g.setClip(133, i * 27 + 299, (leader.stats[i + 6] + trainingGains[i]) * 115 / 1000, 17);
            bgPanel.drawFrame(g, 133, i * 27 + 299, 18);
            if (leader.stats[i + 6] >= 1000 || leader.stats[i + 6] + trainingGains[i] >= 1000) {
                g.setClip(133, i * 27 + 299, (leader.stats[i + 6] + trainingGains[i] - 1000) * 115 / 1000, 17);
                bgPanel.drawFrame(g, 133, i * 27 + 299, 17);
            }
            if (leader.stats[i + 6] >= 2000 || leader.stats[i + 6] + trainingGains[i] >= 2000) {
                g.setClip(133, i * 27 + 299, (leader.stats[i + 6] + trainingGains[i] - 2000) * 115 / 1000, 17);
                bgPanel.drawFrame(g, 133, i * 27 + 299, 16);
            }
            if (leader.stats[i + 6] >= 3000 || leader.stats[i + 6] + trainingGains[i] >= 3000) {
                g.setClip(133, i * 27 + 299, (leader.stats[i + 6] + trainingGains[i] - 3000) * 115 / 1000, 17);
                bgPanel.drawFrame(g, 133, i * 27 + 299, 15);
            }
            // The clip must be reset before the numbers, or they would be cut to the bar width.
            g.setClip(0, 0, 320, 480);
            // Values are shown divided by ten. The second number is the remaining room to
            // statCaps[i], also divided by ten.
            drawNumber(g, 69, false, (leader.stats[i + 6] + trainingGains[i]) / 10, 186, i * 27 + 299, 24);
            drawString(g, "+", 190, i * 27 + 299 - 3, 17, 16777215, 16777215);
            drawNumber(g, 69, false, (statCaps[i] - (leader.stats[i + 6] + trainingGains[i])) / 10, 194, i * 27 + 299, 20);
        }
        g.setClip(0, 0, 320, 480);
        if (leader.stats[16] != 0) {
            cardSprite.drawButton(g, node, confirmButton.bounds, 250, 298, 112, 1);
        }
        cardSprite.drawButton(g, node, trainButton.bounds, 250, 352, 110, 1);
        cardSprite.drawButton(g, node, backButton.bounds, 17, 395, 156, 1);
        if (hasBonus2) {
            drawBadge(g, badgePositions[6][0], badgePositions[6][1]);
        }
        if (players[1].stats[71] != 0) {
            drawIconAt(g, unitTable[findRow(players[1].stats[71], unitTable, 58)][1], unitTable[findRow(players[1].stats[71], unitTable, 58)][2], 48, 187);
        }
        // If players[1] has no unit, the icon for players[2] moves into the first slot at x 48.
        if (players[2].stats[71] != 0 && players[1].stats[71] != 0) {
            drawIconAt(g, unitTable[findRow(players[2].stats[71], unitTable, 58)][1], unitTable[findRow(players[2].stats[71], unitTable, 58)][2], 103, 187);
        } else if (players[2].stats[71] != 0 && players[1].stats[71] == 0) {
            drawIconAt(g, unitTable[findRow(players[2].stats[71], unitTable, 58)][1], unitTable[findRow(players[2].stats[71], unitTable, 58)][2], 48, 187);
        }
        iconSprite2.drawFrame(g, 15, 222, activeIndexes[0] + 0);
        if (leader.items != null) {
            ListNode item = leader.items;
            // The loop starts at 1 and reads item.next, so the first list entry is skipped. A list
            // of 3 draws two icons, at x 167 and 219.
            for (int i = 1; i < leader.items.size(); i++) {
                drawIconAt(g, skillTable[findRow(item.next.value, skillTable, 19)][17], skillTable[findRow(item.next.value, skillTable, 19)][18], (i - 1) * 52 + 167, 187);
                item = item.next;
            }
        }
    }

    static void handlePaging(SceneNode node) {
        // Pages are recounted only when pagesDirty is set, so a change to cooldownTimers must set
        // it.
        if (pagesDirty) {
            int count = 0;
            for (int i = 0; i < cooldownTimers.length; i++) {
                if (cooldownTimers[i][0] > 0) {
                    count++;
                }
            }
            // A count of 0 or 4 gives one page. Otherwise the count is rounded up to whole pages
            // of four, so 5 gives 2 and 8 gives 2. There is never less than one page.
            if (count % 4 == 0 && count / 4 <= 1) {
                int fullPages = count / 4;
                pageCount = 1;
            } else {
                int fullPages = count / 4;
                if (count % 4 != 0) {
                    pageCount = 1;
                } else {
                    pageCount = 0;
                }
                pageCount = fullPages + pageCount;
            }
            pagesDirty = false;
        }
        if (node.selection >= 0) {
            // Key 0 moves back and key 1 moves forward. currentPage stays within 1..pageCount.
            switch (accessTable[node.keyIndex]) {
                case 0:
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    break;
                case 1:
                    if (currentPage < pageCount) {
                        currentPage++;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
