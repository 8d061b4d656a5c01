package me.gall.game;

import com.engine.core.ui.BaseScreen;
import com.engine.core.ui.Canvas;

public class GameCanvas extends BaseScreen implements Runnable, GameConstants {
    public static String[] texts;
    static int[] pendingIds2;
    static int[][] itemStats;
    public static int[][] unitTable, skillTable, effectTable, actorTable;
    public static SceneNode screen = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit[] buttons;
    public static Unit[] players;
    public static boolean busy;
    public static int[] activeIndexes;
    public static Unit[] imageCache;
    public static int[] accessTable;
    static int selectedIndex2;
    public static int actionMode;
    static int selectedUnit;
    static boolean buildToggle, buyDisabled, actionsLocked, awaitingInput;
    static String[] displayValues;
    static int selValue;
    public static int currentTab;
    public static boolean activeFlag;
    static boolean active, confirmed;
    static int actionCode, buildingIndex, highlightColor;
    static boolean arenaOpen, introPending, alertShown, confirmSell;
    public static Unit cardSprite;
    public static boolean autoPlay2;

    static void drawSlotDetail(Canvas g, SceneNode node) {
        g.setClip(0, 0, 320, 480);
        SceneNode frameCell = node.cells[0];
        SceneNode buttonCell = node.cells[1];

        // buildingIndex of -1 means no entry is selected, so the whole panel is skipped.
        if (GameCanvas.buildingIndex != -1) {
            cardSprite.drawFrame(g, node, frameCell.bounds, 248, 125, 237, 1);

            // The button frame differs depending on whether alertShown is set.
            if (GameCanvas.alertShown) {
                cardSprite.drawFrame(g, node, buttonCell.bounds, 200, 275, 10, 1);
            } else {
                cardSprite.drawFrame(g, node, buttonCell.bounds, 200, 275, 12, 1);
            }

            drawLocalizedText(g, 5209, 70, 160, 20, 16625779, 16625779, 10, 0, 4);

            // row stays 0 if currentTab is neither 0 nor 1.
            int row = 0;

            if (GameCanvas.currentTab == 1) {
                row = findRow(GameCanvas.buildingIndex, GameCanvas.effectTable, 14);
                drawLocalizedText(g, 5228, FONT_WIDTH * 5 + 70, 160, 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, row + 2775, 70, 130, 20, 16777215, 16777215, 10, 0, 4);
                // Column 2 is printed as a raw number, while column 4 on the next lines is shown
                // in tenths without decimals (e.g. 125 shows as 12).
                drawWrappedText(g, "" + GameCanvas.effectTable[row][2], FONT_WIDTH * 8 + 70, 245, 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, row + 2925, 70, 270, 20, 16777215, 16777215, 10, 0, 4);

                String percent = GameCanvas.itemStats[GameCanvas.effectTable[row][3]][0] > 0 ? "%" : "";
                String text = GameCanvas.texts[GameCanvas.effectTable[row][3] + 199] + GameCanvas.effectTable[row][4] / 10 +
                        percent;

                drawWrappedText(g, text, FONT_WIDTH * 5 + 70, 180, 20, 16777215, 16777215, 10, 0, 4);
            }

            int line = 0;

            if (GameCanvas.currentTab == 0) {
                row = findRow(GameCanvas.buildingIndex, GameCanvas.actorTable, 30);

                int typeText = -1;

                switch (GameCanvas.actorTable[row][1]) {
                    case 0:
                        typeText = 5224;
                        break;
                    case 1:
                        typeText = 5225;
                        break;
                    case 2:
                        typeText = 5226;
                        break;
                    case 3:
                        typeText = 5227;
                }

                if (typeText >= 0) {
                    drawLocalizedText(g, typeText, FONT_WIDTH * 5 + 70, 160, 20, 16625779, 16625779, 10, 0, 4);
                }

                drawLocalizedText(g, row + 3075, 70, 130, 20, 16777215, 16777215, 10, 0, 4);
                drawWrappedText(g, "" + actorTable[row][2], FONT_WIDTH * 8 + 70, 245, 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, row + 3596, 70, 270, 20, 16777215, 16777215, 10, 0, 4);

                // Each of the five effect slots takes three columns: effect id, amount, rate.
                for (int slot = 0; slot < 5; slot++) {
                    // Only slots with a positive effect id are listed; id 34 is skipped when its
                    // amount column is zero.
                    if (actorTable[row][slot * 3 + 8] > 0 && (actorTable[row][slot * 3 + 8] != 34 ||
                            actorTable[row][slot * 3 + 9] != 0)) {
                        String percent;
                        String detailText;
                        String rateText;
                        String valueText;

                        if (GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][0] > 0) {
                            percent = "%";
                        } else {
                            percent = "";
                        }

                        if (GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][1] > 0) {
                            if (percent.equals("%")) {
                                if (GameCanvas.itemStats[actorTable[row][slot * 3 +
                                        8]][2] % 10 != 0) {
                                    // Percent values are stored in tenths: 125 shows as "12.5" and
                                    // 120 as "12", with no trailing ".0".
                                    valueText = String.valueOf(GameCanvas.itemStats[actorTable[row][slot * 3 +
                                            8]][2] / 10) + "." + String.valueOf(GameCanvas.itemStats[actorTable[row][slot * 3 +
                                            8]][2] % 10);
                                } else {
                                    valueText = String.valueOf(GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][2] / 10);
                                }
                            } else if (GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][9] /
                                    10 == 93005) {
                                valueText = "";
                            } else {
                                valueText = String.valueOf(GameCanvas.itemStats[actorTable[row][slot *
                                        3 + 8]][2]);
                            }

                            // Text lookups add 199 to the effect id; the detail names the amount
                            // from the slot's second column.
                            detailText = GameCanvas.texts[5929] + String.valueOf(GameCanvas.actorTable[row][slot *
                                    3 + 9]) + GameCanvas.texts[5930];

                            // A rate of exactly 100 is treated as the default and not shown.
                            if (GameCanvas.actorTable[row][slot * 3 + 10] != 100) {
                                rateText = GameCanvas.texts[5931] +
                                        String.valueOf(GameCanvas.actorTable[row][slot *
                                                3 + 10]) + "%";
                            } else {
                                rateText = "";
                            }
                        } else {
                            if (percent.equals("%")) {
                                int amount = GameCanvas.actorTable[row][slot * 3 + 9];

                                // Amounts of 1000 or more carry an extra 1000 that is dropped
                                // before scaling; 1250 becomes 250 and shows as "25".
                                if (amount >= 1000) {
                                    amount -= 1000;
                                }

                                valueText = String.valueOf(amount / 10);
                            } else {
                                valueText = String.valueOf(GameCanvas.actorTable[row][slot * 3 +
                                        9] / 10);

                                // In the non-percent case, amounts below 10 scale to "0" and are
                                // shown as no number at all.
                                if (valueText.equals("0")) {
                                    valueText = "";
                                }
                            }

                            detailText = "";

                            if (GameCanvas.actorTable[row][slot * 3 + 10] != 100) {
                                rateText = String.valueOf(GameCanvas.actorTable[row][slot * 3 +
                                        10]);
                            } else {
                                rateText = "";
                            }
                        }

                        String extraLabel;
                        String extraValue;

                        // For this effect kind the number is replaced by a comma and followed by
                        // the absolute column 4 value in tenths with "%".
                        if (GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][9] / 10 == 93005) {
                            extraLabel = GameCanvas.texts[5932];
                            extraValue = String.valueOf(Math.abs(GameCanvas.itemStats[actorTable[row][slot *
                                    3 + 8]][4]) / 10) + "%";
                            valueText = ",";
                        } else if (GameCanvas.itemStats[actorTable[row][slot * 3 + 8]][9] /
                                10 == 93009) {
                            // For this effect kind only the label and the absolute column 4 value
                            // in tenths are shown; percent, detail and rate text are cleared.
                            percent = "";
                            detailText = "";
                            rateText = "";
                            extraLabel = GameCanvas.texts[5933];
                            extraValue = String.valueOf(Math.abs(GameCanvas.itemStats[actorTable[row][slot *
                                    3 + 8]][4]) / 10);
                        } else {
                            extraLabel = "";
                            extraValue = "";
                        }

                        if (valueText.equals("0")) {
                            valueText = "0";
                        }

                        String text = "";

                        if (detailText.equals("")) {
                            text = GameCanvas.texts[actorTable[row][slot * 3 + 8] + 199] + valueText + percent +
                                    extraLabel + extraValue;
                            drawWrappedText(g, text, FONT_WIDTH * 5 + 70, line * 15 + 180, 20, 16777215, 16777215, 10, 0, 4);
                        } else {
                            text = GameCanvas.texts[actorTable[row][slot * 3 + 8] + 199] + valueText + percent +
                                    detailText + rateText + extraLabel + extraValue;
                            drawWrappedText(g, text, FONT_WIDTH * 5 + 70, line * 15 + 180, 20, 16777215, 16777215, 10, 0, 4);
                        }

                        // line counts only the slots actually printed, so rows stay packed 15
                        // pixels apart with no gaps.
                        line++;
                    }
                }
            }

            if (GameCanvas.actorTable[row][10] != 100 && GameCanvas.currentTab == 0) {
                String text = GameCanvas.texts[5931] + GameCanvas.actorTable[row][10] + "%";

                drawWrappedText(g, text, FONT_WIDTH * 5 + 70, line * 15 + 180, 20, 16777215, 16777215, 10, 0, 4);
            }

            drawLocalizedText(g, 5210, 70, 180, 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, 5211, 70, 245, 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 70, 245, 20, 16777215, 16777215, 10, 0, 4);
        }
    }

    static void handleMenuInput2(SceneNode node) {
        SceneNode list = node.subItems[0];
        SceneNode dialog = node.children[0];
        SceneNode popup = node.children[1];

        // activeFlag is cleared on every call and set again only by the branches that open a
        // dialog or popup.
        activeFlag = false;

        // The intro popup is shown once; the flag is cleared right after it starts.
        if (introPending) {
            actionMode = 39;
            popup.setBoundsDefault(100, 0, 0, 0, 0, true);
            popup.startTransition(-1, buttons[0], buttons[1]);
            introPending = false;
        }

        // A pending refresh rebuilds the list for the current tab: listHeads[7] feeds tab 0 and
        // listHeads[8] feeds tab 1.
        if (active) {
            if (currentTab == 0) {
                clearQueue(0);
                fillList(-1, list, listHeads[7]);
            } else {
                clearQueue(0);
                fillList(-1, list, listHeads[8]);
            }

            active = false;
            awaitingInput = false;
        }

        // While the list is in state 4 or 5, input is ignored and the state is reset to 0.
        if (list.stateCode != 4 && list.stateCode != 5) {
            if (list.selectedIndex >= 0 && list.headNode != null &&
                    list.stateCode == 7) {
                list.stateCode = 0;
                list.selectedIndex = -1;
                alertShown = false;
                activeFlag = true;
                dialog.setBoundsDefault(95, 43, 120, 242, 210, true);
                dialog.startTransition(-1,
                        Geometry.createSlide(dialog, 5, 6),
                        Geometry.createSlide(dialog, -5, 6));
                dialog.options[0] = list.headNode.index;
                buildingIndex = list.headNode.index;
            } else {
                if (dialog.selectedIndex >= 0) {
                    clearScreen();

                    switch (currentTab) {
                        case 0:
                            if (confirmSell) {
                                clearScreen();
                                // fillList must receive buildingIndex before it is reset to -1
                                // below.
                                fillList(-1, list, listHeads[7], 0, buildingIndex);
                                buildingIndex = -1;
                                confirmSell = false;
                                dialog.selectedIndex = -1;
                            } else {
                                // Tab 0 uses action code 40 and tab 1 uses 39. If hasUnit fails, a
                                // message dialog is shown instead of proceeding.
                                actionCode = 40;
                                selectedIndex2 = buildingIndex;
                                if (!hasUnit(actionCode, selectedIndex2)) {
                                    dialog.setType(118, 5321);
                                    dialog.startTransition(-1, buttons[0], buttons[1]);
                                } else if (alertShown) {
                                    list.stateCode = 0;
                                    list.selectedIndex = -1;
                                    busy = true;
                                    dialog.setBoundsDefault(99, 0, 0, 320, 480, true);
                                    dialog.startWith(buttons[6]);
                                    activeFlag = true;

                                    clearScreen();
                                    fillList(-1, list, listHeads[7]);
                                }
                            }
                            break;
                        case 1:
                            if (confirmSell) {
                                clearScreen();
                                fillList(-1, list, listHeads[8], 0, buildingIndex);
                                buildingIndex = -1;
                                confirmSell = false;
                                dialog.selectedIndex = -1;
                            } else {
                                actionCode = 39;
                                selectedIndex2 = buildingIndex;
                                if (!hasUnit(actionCode, selectedIndex2)) {
                                    dialog.setType(118, 5321);
                                    dialog.startTransition(-1, buttons[0], buttons[1]);
                                } else if (alertShown) {
                                    list.stateCode = 0;
                                    list.selectedIndex = -1;
                                    busy = true;
                                    dialog.setBoundsDefault(99, 0, 0, 320, 480, true);
                                    dialog.startWith(buttons[6]);
                                    activeFlag = true;

                                    clearScreen();
                                    fillList(-1, list, listHeads[8]);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }

                if (node.selectedIndex >= 0) {
                    // accessTable maps the pressed slot to an action: 0 and 1 switch tabs, 13
                    // opens the popup.
                    switch (accessTable[node.slot]) {
                        case 0:
                            currentTab = 0;
                            clearScreen();
                            fillList(-1, list, listHeads[7]);
                            break;
                        case 1:
                            currentTab = 1;
                            clearScreen();
                            fillList(-1, list, listHeads[8]);
                            break;
                        case 13:
                            // The popup opens only while counts[2] is below the number of level
                            // indexes; otherwise a message is shown.
                            if (players[0].counts[2] >= levelIndexes.length) {
                                screen.setType(118, 5249);
                                screen.startTransition(-1, buttons[0], buttons[1]);
                            } else {
                                arenaOpen = true;
                                busy = true;
                                activeFlag = true;
                                popup.setBoundsDefault(106, 40, 130,
                                        240, 260, true);
                                popup.startTransition(-1,
                                        Geometry.createSlide(popup, 5, 6),
                                        Geometry.createSlide(popup, -5, 6));
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        } else {
            list.stateCode = 0;
        }
    }

    static void advanceTimer(int startTime, int interval) {
        // now is in seconds, so startTime and interval must be in seconds too.
        Long now = System.currentTimeMillis() / 1000L;

        // Catch up ten intervals at a time first, then one interval at a time.
        while (interval * 10 - (now - startTime) <= 0 &&
                indexOfKey(players[0].stats[8]) + 10 <
                players[0].limits[89]) {
            players[0].stats[8] = calcAdjusted(players[0].stats[8],
                    "+", 10);

            if (indexOfKey(players[0].stats[8]) < players[0].limits[89]) {
                // startTime is a parameter, so advancing it only moves this loop's window, not the
                // caller's value.
                startTime += interval * 10;
                players[0].stats[7] = calcAdjusted(players[0].stats[7],
                        "+", interval * 10);
            } else {
                players[0].stats[7] = "0";
            }

            updateScoreText();
        }

        // Finishes the remainder one interval at a time until less than one interval is left or
        // the cap is reached.
        while (interval - (now - startTime) <= 0 &&
                indexOfKey(players[0].stats[8]) < players[0].limits[89]) {
            players[0].stats[8] = stepValue(players[0].stats[8],
                    "++");

            if (indexOfKey(players[0].stats[8]) < players[0].limits[89]) {
                startTime += interval;
                players[0].stats[7] = calcAdjusted(players[0].stats[7],
                        "+", interval);
            } else {
                players[0].stats[7] = "0";
            }

            updateScoreText();
        }
    }

    static void drawRuneDetail(Canvas g, SceneNode node) {
        SceneNode frameCell = node.cells[0];
        SceneNode leftButton = node.cells[1];
        SceneNode middleButton = node.cells[2];
        SceneNode rightButton = node.cells[3];

        // Nothing is drawn when no skillTable row matches selValue.
        int row = findRow(selValue, skillTable, 19);

        if (row != -1) {
            cardSprite.drawFrame(g, node, frameCell.bounds, 242, 98, 237, 1);

            // With actions locked, none of the three buttons is drawn. With buy disabled, only the
            // middle button is drawn, using a different frame.
            if (!actionsLocked) {
                if (buyDisabled) {
                    cardSprite.drawFrame(g, node, middleButton.bounds, 130, 345, 8, 1);
                } else {
                    cardSprite.drawFrame(g, node, leftButton.bounds, 60, 345, 22, 1);
                    cardSprite.drawFrame(g, node, middleButton.bounds, 130, 345, 20, 1);
                }

                if (alertShown) {
                    cardSprite.drawFrame(g, node, rightButton.bounds, 200, 345, 10, 1);
                } else {
                    cardSprite.drawFrame(g, node, rightButton.bounds, 200, 345, 12, 1);
                }
            }

            drawLocalizedText(g, row + 1655, 70, 120, 20, highlightColor, highlightColor, 10, 0, 4);
            drawLocalizedText(g, 5209, 70, 150, 20, 16625779, 16625779, 10, 0, 4);

            int typeText = -1;

            switch (skillTable[row][1]) {
                case 0:
                    typeText = 5224;
                    break;
                case 1:
                    typeText = 5225;
                    break;
                case 2:
                    typeText = 5226;
                    break;
                case 3:
                    typeText = 5227;
                    break;
            }

            if (typeText >= 0) {
                drawLocalizedText(g, typeText, FONT_WIDTH * 5 + 70, 150, 20, 16777215, 16777215, 10, 0, 4);
            }

            drawLocalizedText(g, 5215, 70, 170, 20, 16625779, 16625779, 10, 0, 4);
            drawWrappedText(g, "" + skillTable[row][4] / 10 + "  ~  " + skillTable[row][6] / 10, FONT_WIDTH * 5 + 70, 170, 20, 16777215, 16777215, 16, 0, 4);
            drawLocalizedText(g, 5216, 70, 190, 20, 16625779, 16625779, 10, 0, 4);

            String percent = GameCanvas.itemStats[GameCanvas.skillTable[row][7]][0] > 0 ? "%"
                    : "";
            String valueText;

            if (itemStats[skillTable[row][7]][9] == 900028 ||
                    GameCanvas.itemStats[GameCanvas.skillTable[row][7]][9] == 900029) {
                // For these two effect ids only the last two digits of the scaled value are shown;
                // 1234 shows as "23".
                valueText = "" + skillTable[row][8] / 10 % 100;
            } else {
                valueText = "" + skillTable[row][8] / 10;
            }

            String text = GameCanvas.texts[GameCanvas.skillTable[row][7] + 199] +
                    valueText + percent;
            drawWrappedText(g, text, FONT_WIDTH * 5 + 70, 190, 20, 16777215, 16777215, 10, 0, 4);
            drawLocalizedText(g, 5217, 70, 210, 20, 16625779, 16625779, 20, 0, 4);

            if (pendingIds2 != null) {
                int offsetY = 0;

                // Entries are groups of four: effect id followed by three factors.
                for (int entry = 0;
                     entry < pendingIds2.length; entry += 4) {
                    drawLocalizedText(g, pendingIds2[entry] + 199, FONT_WIDTH * 5 + 70, offsetY + 210, 20, 16777215, 16777215, 16, 0, 4);

                    String entryPercent = GameCanvas.itemStats[GameCanvas.pendingIds2[entry]][0] > 0 ? "%" : "";
                    int first = GameCanvas.pendingIds2[entry + 1];
                    // Only the last digit of column 19 counts as the level, so it is 0 to 9 for
                    // non-negative values.
                    int level = skillTable[row][19] % 10;
                    int second = GameCanvas.pendingIds2[entry + 2];
                    int third = GameCanvas.pendingIds2[entry + 3];
                    // Effective factor is first * second * third * (10 + 5 * level), so each level
                    // adds half the base; e.g. 10 * 100 * 100 at level 2 gives 100000 * 20 =
                    // 2000000. The factors must keep this product within int range.
                    int amount = third * second * first * 10 + first * (second * third) * (level * 10 / 2);

                    // Shows the amount in millions with one decimal, truncating the rest; 2000000
                    // shows as "2.0" and 2450000 as "2.4".
                    valueText = amount / 1000000 + "." + amount / 1000 % 10 + entryPercent;
                    drawWrappedText(g, valueText,
                            TextMetrics.stringWidth(GameCanvas.texts[GameCanvas.pendingIds2[entry] + 199]) + FONT_WIDTH * 5 + 70,
                            offsetY + 210, 20, 16777215, 16777215, 16, 0, 4);
                    offsetY += 20;
                }
            } else {
                drawWrappedText(g, texts[5897], FONT_WIDTH * 5 + 70, 210, 20, 16777215, 16777215, 16, 0, 4);
            }

            drawLocalizedText(g, 5211, 70, 270, 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 70, 270, 20, 16777215, 16777215, 10, 0, 4);
            drawWrappedText(g, "" + skillTable[row][2], FONT_WIDTH * 8 + 70, 270, 20, 16777215, 16777215, 10, 0, 4);
            drawLocalizedText(g, row + 2055, 70, 290, 20, 16777215, 16777215, 16, 0, 4);
        }
    }

    /**
     * Returns to tab 0 and clears the auto-play and confirmation flags before reloading the image
     * and unlock state.
     */
    static void resetScreen(SceneNode node) {
        autoPlay2 = false;
        confirmed = false;
        currentTab = 0;
        loadCenterImage(0);
        checkUnlockConditions();
        clearScreen();
    }

    static void advanceRecharge(int startTime, int interval) {
        // Unlike advanceTimer, time here comes from currentMinutes(), so startTime and interval
        // must be in the same unit. The cap is a fixed index of 100 rather than a per-player
        // limit.
        int now = currentMinutes();

        // Catch up ten intervals at a time first, then one interval at a time.
        while (interval * 10 - (now - startTime) <= 0 &&
                indexOfKey(players[0].stats[9]) + 10 <
                100) {
            players[0].stats[9] = calcAdjusted(players[0].stats[9],
                    "+", 10);

            if (indexOfKey(players[0].stats[9]) < 100) {
                startTime += interval * 10;
                players[0].stats[10] = calcAdjusted(players[0].stats[10],
                        "+", interval * 10);
            } else {
                players[0].stats[10] = "0";
            }

            updateScoreText();
        }

        while (interval - (now - startTime) <= 0 &&
                indexOfKey(players[0].stats[9]) < 100) {
            players[0].stats[9] = stepValue(players[0].stats[9],
                    "++");

            if (indexOfKey(players[0].stats[9]) < 100) {
                startTime += interval;
                players[0].stats[10] = calcAdjusted(players[0].stats[10],
                        "+", interval);
            } else {
                players[0].stats[10] = "0";
            }

            updateScoreText();
        }
    }

    static void drawGearDetail(Canvas g, SceneNode node) {
        SceneNode frameCell = node.cells[0];
        SceneNode spareCell = node.cells[1];
        SceneNode toggleCell = node.cells[2];
        SceneNode confirmCell = node.cells[3];
        SceneNode iconCell = node.cells[4];

        int row = findRow(selectedUnit, unitTable, 58);

        if (selectedUnit != -1) {
            cardSprite.drawFrame(g, node, frameCell.bounds, 265, 41, 237, 1);
            cardSprite.drawFrame(g, node, iconCell.bounds, 35, 395, 169, 1);

            if (buildToggle) {
                cardSprite.drawFrame(g, node, toggleCell.bounds, 132, 395, 4, 1);
            } else {
                cardSprite.drawFrame(g, node, toggleCell.bounds, 132, 395, 24, 1);
            }

            // The confirm button frame changes when both display values are equal.
            if (displayValues[0].equals(displayValues[1])) {
                cardSprite.drawFrame(g, node, confirmCell.bounds, 230, 395, 10, 1);
            } else {
                cardSprite.drawFrame(g, node, confirmCell.bounds, 230, 395, 12, 1);
            }

            drawLocalizedText(g, row + 398, 70, xSpacing[0], 20, 16777215, 16777215, 10, 0, 4);
            drawWrappedText(g, texts[5218], 70, xSpacing[1], 20, 16625779, 16625779, 10, 0, 4);
            drawWrappedText(g, displayValues[0] + " / " + displayValues[1], FONT_WIDTH * 3 + 70, xSpacing[1], 20, 16777215, 16777215, 20, 0, 4);
            drawLocalizedText(g, 5219, 70, xSpacing[2], 20, 16625779, 16625779, 10, 0, 4);

            int typeText = -1;

            switch (unitTable[row][9]) {
                case 0:
                    typeText = 5229;
                    break;
                case 1:
                    typeText = 5230;
                    break;
                case 2:
                    typeText = 5231;
                    break;
                case 3:
                    typeText = 5232;
                    break;
                case 4:
                    typeText = 5233;
                    break;
            }

            if (typeText >= 0) {
                drawLocalizedText(g, typeText, FONT_WIDTH * 4 + 70, xSpacing[2], 20, 16777215, 16777215, 10, 0, 4);
            }

            drawLocalizedText(g, 5220, 70, xSpacing[3], 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, 5234, FONT_WIDTH * 3 + 70, xSpacing[3], 20, 16777215, 16777215, 10, 0, 4);

            for (int column = 0; column < 3; column++) {
                drawLocalizedText(g, 5235 + column, 70 + column * 5 * FONT_WIDTH, xSpacing[4], 20, 16777215, 16777215, 10, 0, 4);
            }

            drawWrappedText(g, "" + unitTable[row][13] / 10, FONT_WIDTH * 6 + 70, xSpacing[3], 20, 16777215, 16777215, 10, 0, 4);
            // Three value columns are five font widths apart, each offset 2.5 widths from its
            // label.
            drawWrappedText(g, "" + unitTable[row][10] / 10, 70 + FONT_WIDTH * 5 / 2,
                    xSpacing[4], 20, 16777215, 16777215, 10, 0, 4);
            drawWrappedText(g, "" + unitTable[row][11] / 10, 70 + FONT_WIDTH * 5 / 2 + FONT_WIDTH * 5, xSpacing[4], 20, 16777215, 16777215, 10, 0, 4);
            drawWrappedText(g, "" + unitTable[row][12] / 10, 70 + FONT_WIDTH * 5 / 2 + FONT_WIDTH * 10, xSpacing[4], 20, 16777215, 16777215, 10, 0, 4);
            drawLocalizedText(g, 5221, 70, xSpacing[5], 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, unitTable[row][26] + 2455, FONT_WIDTH * 3 + 70, xSpacing[5], 20, 16777215, 16777215, 10, 0, 4);
            drawLocalizedText(g, 5222, 70, xSpacing[6], 20, 16625779, 16625779, 10, 0, 4);
            drawLocalizedText(g, unitTable[row][24] + 3596, FONT_WIDTH * 3 + 70, xSpacing[6], 20, 16777215, 16777215, 16, 0, 4);

            // When column 25 is negative, its line is omitted and the following lines move up one
            // xSpacing slot.
            if (unitTable[row][25] >= 0) {
                drawLocalizedText(g, unitTable[row][25] + 3596, FONT_WIDTH * 3 + 70, xSpacing[7], 20, 16777215, 16777215, 10, 0, 4);
                drawWrappedText(g, "" + unitTable[row][7], FONT_WIDTH * 5 + 70, xSpacing[8], 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, 5223, 70, xSpacing[8], 20, 16625779, 16625779, 10, 0, 4);
                drawLocalizedText(g, 5214, FONT_WIDTH * 3 + 70, xSpacing[8], 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, row + 664, 70, xSpacing[9], 20, 16777215, 16777215, 16, 0, 4);
            } else {
                drawWrappedText(g, "" + unitTable[row][7], FONT_WIDTH * 5 + 70, xSpacing[7], 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, 5223, 70, xSpacing[7], 20, 16625779, 16625779, 10, 0, 4);
                drawLocalizedText(g, 5214, FONT_WIDTH * 3 + 70, xSpacing[7], 20, 16777215, 16777215, 10, 0, 4);
                drawLocalizedText(g, row + 664, 70, xSpacing[8], 20, 16777215, 16777215, 16, 0, 4);
            }
        }

        // The cached image at activeIndexes[1] is drawn at a fixed position even when no unit is
        // selected.
        if (imageCache[activeIndexes[1]] != null) {
            imageCache[activeIndexes[1]].visible = true;
            imageCache[activeIndexes[1]].setPosition(246, 180);
            imageCache[activeIndexes[1]].paint(g, 0, 0);
            imageCache[activeIndexes[1]].visible = true;
        }
    }
}
