package me.gall.game;

import com.game.core.online.NameSender;
import com.engine.core.system.EffectPlayer;
import com.engine.core.system.SaveManager;
import com.engine.core.text.TextRenderer;
import com.engine.core.ui.BaseCanvas;
import com.engine.core.ui.Canvas;
import engine.util.MathUtils;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    // Frame sprites and shared UI panel images.
    public static Unit frameSprite;
    public static Unit battleTargetA;
    public static Unit battleTargetB;
    public static Unit dialogFrame;
    public static Unit statsFrame;
    public static short[] inventoryCounts;
    public static SceneNode pendingActor;
    public static String[] texts;
    static int[] pendingIds2;
    public static Unit bgPanel;
    public static Unit strButton;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] levelStats;
    public static int[][] slotTable;
    public static SaveManager saveManager = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static int requestTimer;
    public static Unit numberSprite;
    public static Unit[] buttons;
    public static Unit[] players;
    public static int[] activeIndexes;
    static int[] baseValues;
    // Pending request: [0] first value, [1] second value, [2] type, [3] pending flag.
    static int[] requestArgs;
    public static Unit[] imageCache;
    public static int[] accessTable;
    public static String currentItemId;
    static int selectedIndex2;
    static boolean autoMode3;
    static boolean confirmFlag;
    static int activeUnitIndex;
    static String levelText;
    static boolean awaitingInput;
    public static int currentTab;
    public static boolean[] menuFlags;
    public static int[][] enemyTable;
    public static String[] itemLabels;
    static String bonusText;
    static boolean initialized;
    static boolean active;
    static int pendingMode;
    static int[] bonusOffsets;
    static boolean inBattle;
    static String quantityText;
    public static int maxMoney;
    static String[] codeList;
    public static String playerName;
    public static Unit cardSprite;
    public static Unit panelB;
    public static Unit agilityBar;
    public static Unit panelD;
    public static Unit badgeLayer;
    public static Unit iconSprite2;
    public static int[] soundIds;
    public static int[][][] cursorMap;

    static void tradeItem(SceneNode dialog) {
        SceneNode indicator = dialog.children[0];
        String itemId = String.valueOf(findRow(dialog.typeArg, idTable, 35));
        currentItemId = itemId;
        if (dialog.selectedIndex >= 0) {
            switch (accessTable[dialog.slot]) {
                case 0: {
                    // Items whose column 33 is 4 keep a fixed quantity; others step between 1 and
                    // 99.
                    if (idTable[indexOfKey(itemId)][33] != 4 && indexOfKey(quantityText) < 99) {
                        quantityText = stepValue(quantityText, "++");
                    }
                    break;
                }
                case 1: {
                    if (idTable[indexOfKey(itemId)][33] != 4 && indexOfKey(quantityText) > 1) {
                        quantityText = stepValue(quantityText, "--");
                    }
                    break;
                }
                case 2: {
                    // Pay with the second currency when the item has a price in it, else with the first.
                    int price;
                    // A positive second-currency price takes priority. If it cannot be afforded,
                    // the notice is shown and the first-currency price is never tried.
                    if (idTable[indexOfKey(itemId)][4] > 0 && indexOfKey(quantityText) > 0) {
                        // Total is unit price times quantity times the bonusText percentage,
                        // truncated by integer division. Price 150, quantity 3 and bonus 80 give
                        // 150*3*80/100 = 360.
                        String temp2String = String.valueOf(idTable[indexOfKey(itemId)][4] * indexOfKey(quantityText) * indexOfKey(bonusText) / 100);
                        price = indexOfKey(temp2String);
                        if (price <= indexOfKey(players[0].resources[1])) {
                            drawIntArray(0, 1, -indexOfKey(temp2String), null);
                            adjustStock(indexOfKey(itemId), indexOfKey(quantityText));
                            if (idTable[indexOfKey(itemId)][33] == 4) {
                                // inventoryCounts is indexed by the item's rank among rows whose
                                // column 33 is 4, so only earlier rows are counted. If rows 2 and
                                // 5 qualify and the item is row 7, slot 2 is incremented.
                                int itemCount = 0;
                                for (int i = 0; i < indexOfKey(itemId); i++) {
                                    if (idTable[i][33] == 4) itemCount++;
                                }
                                inventoryCounts[itemCount]++;
                                EffectPlayer.play(true, 12, true);
                            }
                            loadSaveSlot(soundIds[7]);
                            ShopTracker.recordPurchase(dialog.typeArg);
                            EffectPlayer.play(true, 18, true);
                            // Saved only after the charge, stock change and purchase record, so
                            // the stored state holds all of them.
                            saveManager.save();
                            // A stateCode of -1 ends the dialog after a successful purchase; an
                            // unaffordable one leaves it open with the notice.
                            dialog.stateCode = -1;
                            break;
                        }
                        indicator.setType(163, 0);
                        indicator.allocOptions(1);
                        indicator.appendOption(16);
                        pendingActor = dialog;
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                        break;
                    }
                    if (idTable[indexOfKey(itemId)][3] > 0) {
                        String temp2String = String.valueOf(idTable[indexOfKey(itemId)][3] * indexOfKey(quantityText) * indexOfKey(bonusText) / 100);
                        price = indexOfKey(temp2String);
                        if (price <= indexOfKey(players[0].resources[0])) {
                            drawIntArray(0, 0, -indexOfKey(temp2String), null);
                            adjustStock(indexOfKey(itemId), indexOfKey(quantityText));
                            if (idTable[indexOfKey(itemId)][33] == 4) {
                                int itemCount = 0;
                                for (int i = 0; i < indexOfKey(itemId); i++) {
                                    if (idTable[i][33] == 4) itemCount++;
                                }
                                inventoryCounts[itemCount]++;
                                EffectPlayer.play(true, 12, true);
                            }
                            loadSaveSlot(soundIds[7]);
                            ShopTracker.recordPurchase(dialog.typeArg);
                            EffectPlayer.play(true, 18, true);
                            saveManager.save();
                            dialog.stateCode = -1;
                            break;
                        }
                        indicator.setType(163, 1);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    static void queueRequest(int type, int first, int second) {
        requestArgs[2] = type;
        requestArgs[0] = first;
        requestArgs[1] = second;
        // The pending flag is set after the arguments. requestTimer restarts so the wait counts
        // from this send.
        requestArgs[3] = 1;
        sendByte((byte) 2);
        requestTimer = 0;
    }

    static void drawListPage(Canvas g, SceneNode list) {
        SceneNode sub = list.subItems[0];
        SceneNode closeButton = list.cells[0];
        cardSprite.drawFrame(g, 79, 384, 178);
        cardSprite.drawButton(g, list, closeButton.bounds, 256, 442, 0, 1);
        cardSprite.drawFrame(g, 111, 18, 100);
        cardSprite.drawFrame(g, 111, 205, 98);
        cardSprite.drawButton(g, list, sub.pagerBounds, 68, 385, 50, 2);
        cardSprite.drawButton(g, list, sub.pagerBounds, 170, 385, 52, 3);
        // "current / total" page counter
        computeDamage(g, 69, false, sub.pageIndex + 1, 110, 392, 24);
        computeDamage(g, 69, false, sub.pageCount, 130, 392, 20);
        numberSprite.drawFrame(g, 120, 392, 66);
    }

    static void showListNotice(SceneNode dialog) {
        if (accessTable[dialog.slot] == 2) {
            dialog.setType(118, 5301);
            dialog.startTransition(-1, buttons[0], buttons[1]);
        }
    }

    /**
     * Entries are copied, not moved: every entry in list fromIndex whose itemId equals unitId is
     * duplicated onto the tail of list toIndex, and the originals stay. fromIndex and toIndex must
     * differ, since copies appended to the list being walked would be reached and copied again.
     */
    static void moveSlotEntries(int fromIndex, int toIndex, int unitId) {
        ListNode entry = listHeads[fromIndex];
        while (entry != null) {
            if (unitId == entry.itemId) {
                ListNode copy = ListNode.obtain();
                copy.copyFrom(entry);
                switch (pendingMode) {
                    case 2: {
                        // In mode 2 the copy's image and frame come from the skillTable row whose
                        // column 19 matches the unit's column 14.
                        copy.imageId = skillTable[findRow(idTable[unitId][14], skillTable, 19)][17];
                        copy.frameId = skillTable[findRow(idTable[unitId][14], skillTable, 19)][18];
                        break;
                    }
                    default:
                        break;
                }

                listHeads[toIndex].last().append(copy);

            }
            entry = entry.next;

        }

    }

    static void drawMarketPanel(Canvas g, SceneNode market) {
        SceneNode infoPanel = market.cells[0];
        SceneNode dialog = market.cells[3];
        Unit player = players[0];

        drawBackdrop(g, 2);
        frameSprite.drawFrame(g, 160, 25, 0);
        frameSprite.drawFrame(g, 160, 167, 2);
        strButton.drawButton(g, market, infoPanel.bounds, 230, 449, 4, 1);
        strButton.drawButton(g, market, dialog.bounds, 10, 450, 2, 1);
        frameSprite.drawFrame(g, 60, 95, 3);
        frameSprite.drawFrame(g, 14, 292, 1);
        frameSprite.drawFrame(g, 192, 235, 4);
        frameSprite.drawFrame(g, 210, 292, 1);
        // Draw order sets the layering: the slot-1 sprite goes under the player image, and the
        // slot-0 sprite goes over it.
        if (battleTargetB != null) {
            battleTargetB.looping = false;
            // stats[71] is one-based: a value of 2 reads columns 53 (x) and 49 (y) of the unit's
            // row.
            int offsetX = unitTable[findRow(player.equipment[1][0], unitTable, 58)][player.stats[71] - 1 + 52];
            int offsetY = unitTable[findRow(player.equipment[1][0], unitTable, 58)][player.stats[71] - 1 + 48];
            battleTargetB.setPosition(offsetX + 162, offsetY + 215 + 90);
            battleTargetB.drawAt(g, 0, 0);
            battleTargetB.advanceFrame();
            drawIcon(g, unitTable[findRow(player.equipment[1][0], unitTable, 58)][3], unitTable[findRow(player.equipment[1][0], unitTable, 58)][4], 258, 367);
            // The last digit of the equipment id is drawn as a number only when non-zero; id 4023
            // shows 3.
            if (player.equipment[1][0] % 10 != 0) {
                int bonus = player.equipment[1][0] % 10;
                numberSprite.drawFrameTransformed(g, 102, 272, 423, 0);
                computeDamage(g, 92, false, bonus, 292, 422, 24);
            }
        }
        imageCache[activeIndexes[0]].looping = false;
        imageCache[activeIndexes[0]].setPosition(162, 215);
        imageCache[activeIndexes[0]].drawAt(g, 0, 0);
        imageCache[activeIndexes[0]].advanceFrame();
        if (battleTargetA != null) {
            battleTargetA.looping = false;
            int offsetX = unitTable[findRow(player.equipment[0][0], unitTable, 58)][player.stats[71] - 1 + 52];
            int offsetY = unitTable[findRow(player.equipment[0][0], unitTable, 58)][player.stats[71] - 1 + 48];
            battleTargetA.setPosition(offsetX + 162, offsetY + 215 - 90);
            battleTargetA.drawAt(g, 0, 0);
            battleTargetA.advanceFrame();
            drawIcon(g, unitTable[findRow(player.equipment[0][0], unitTable, 58)][3], unitTable[findRow(player.equipment[0][0], unitTable, 58)][4], 62, 367);
            if (player.equipment[0][0] % 10 != 0) {
                int bonus = player.equipment[0][0] % 10;
                numberSprite.drawFrameTransformed(g, 102, 80, 423, 0);
                computeDamage(g, 92, false, bonus, 100, 422, 24);
            }
        }
        agilityBar.drawFrame(g, 109, 0, players[0].headerFrames[1]);
    }

    static void handleUnitAction(SceneNode dialog) {
        SceneNode indicator = dialog.children[0];
        Unit player = players[0];

        // options[1] records the chosen payment: 0 for resources[0], 1 for resources[1], -1 for
        // none. Cases 4 and 5 switch it.
        int actionId = dialog.options[0];
        // number of extra 830090 items added to raise the success chance
        int tempInt = Integer.parseInt(levelText);

        if (dialog.selectedIndex >= 0) {
            switch (dialog.selectedIndex) {
                case 0: {
                    if (dialog.options[1] == 0) {
                        drawIntArray(0, 0, -levelStats[actionId % 10][1], null);
                    } else if (dialog.options[1] == 1) {
                        drawIntArray(0, 1, -levelStats[actionId % 10][2], null);
                    }

                    if (tempInt > 0) {
                        adjustStock(findRow(830090, idTable, 35), -tempInt);
                    }
                    listHeads[11].find(actionId).setUsed(true);
                    // Success chance is the level's base rate plus 10 per extra 830090 item. With
                    // base 40 and 3 items, the roll succeeds when getRandom(0, 100) returns below
                    // 70.
                    if (MathUtils.getRandom(0, 100) < tempInt * 10 + levelStats[actionId % 10][0]) {
                        // The entry is looked up in list 12 first and in list 11 only when absent.
                        // Its code is refreshed from slotTable for the new grade, so grade must
                        // stay a valid slotTable row.
                        ListNode entry = listHeads[12].find(actionId);
                        if (entry == null) entry = listHeads[11].find(actionId);
                        entry.grade++;
                        entry.code = slotTable[entry.grade][11];
                        indicator.setType(118, 5258);
                        indicator.allocOptions(2);
                        indicator.appendOption(actionId);
                        indicator.appendOption(actionId + 1);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                        // announce high upgrade levels
                        if (((actionId + 1) % 10) >= 8) {
                            NameSender.send(1123, TextRenderer.format(5796, new String[]{
                                    player.name,
                                    texts[actionId + 4939],
                                    texts[actionId + 4939 + 1],
                            }));
                        }
                        showPage(17);
                    } else if (dialog.options[1] > -1) {
                        indicator.setType(118, 5259);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                    } else {
                        ListNode entry = listHeads[12].find(actionId);
                        if (entry == null) entry = listHeads[11].find(actionId);
                        entry.grade--;
                        entry.code = slotTable[entry.grade][11];
                        indicator.setType(118, 5257);
                        indicator.allocOptions(2);
                        indicator.appendOption(actionId);
                        indicator.appendOption(actionId - 1);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                    }

                    EffectPlayer.play(true, 0, true);
                    break;
                }
                case 1: {
                    indicator.setBoundsDefault(133, 0, 0, 0, 0, true);
                    indicator.startWith(buttons[8]);
                    break;

                }
                case 2: {
                    // Extra items can be added only while the chance is under 100 and the player
                    // holds more than already chosen. With base 70 the count stops at 3, giving
                    // exactly 100.
                    if (levelStats[actionId % 10][0] + tempInt * 10 < 100) {
                        ListNode entry = listHeads[3].findByType(830090);
                        if (entry != null && tempInt < indexOfKey(entry.quantity)) {
                            levelText = String.valueOf(Integer.parseInt(levelText) + 1);
                        } else {
                            indicator.setType(118, 5439);
                            indicator.startTransition(-1, buttons[0], buttons[1]);
                        }
                    }
                    break;
                }
                case 3: {
                    if (tempInt > 0) {
                        levelText = String.valueOf(Integer.parseInt(levelText) - 1);
                    }
                    break;
                }
                case 4: {

                    // Choosing the second currency again clears the choice. Selecting it needs
                    // resources[1] to cover the level's cost, and it replaces a first-currency
                    // choice.
                    if (dialog.options[1] == 1) {
                        dialog.options[1] = -1;
                    } else if (indexOfKey(player.resources[1]) < levelStats[actionId % 10][2]) {
                        indicator.setType(163, 0);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                    } else {
                        dialog.options[1] = 1;
                    }

                    break;
                }
                case 5: {
                    if (dialog.options[1] == 0) {
                        dialog.options[1] = -1;
                    } else if (indexOfKey(player.resources[0]) < levelStats[actionId % 10][1]) {
                        indicator.setType(163, 1);
                        indicator.startTransition(-1, buttons[0], buttons[1]);
                    } else {
                        dialog.options[1] = 0;
                    }
                    break;
                }
                default:
                    break;
            }
        }


    }

    /**
     * Drops count rows beginning at startRow and replaces the array. With 10 rows, startRow 3 and
     * count 2, the result keeps rows 0-2 and 5-9, 8 in all. startRow + count must not exceed the
     * length.
     */
    static void removeMapRows(int mapIndex, int startRow, int count) {
        int[][] rows = new int[cursorMap[mapIndex].length - count][];
        System.arraycopy(cursorMap[mapIndex], 0, rows, 0, startRow);
        System.arraycopy(cursorMap[mapIndex], startRow + count, rows, startRow, rows.length - startRow);
        cursorMap[mapIndex] = rows;
    }

    static void drawDialog(Canvas g, SceneNode dialogNode) {
        drawPanel(g, 0, 135, 330, 214);
        dialogFrame.drawFrame(g, 157, 130, 2);
        dialogFrame.drawFrame(g, 157, 240, 1);
        dialogNode.widget.paint(g);
    }

    static void resetQuantity(SceneNode shop) {
        levelText = "0";
        loadBoard(0);
    }

    static void drawUnitPanel(Canvas g, SceneNode mask) {
        SceneNode panel = mask.cells[3];
        SceneNode infoPanel = mask.cells[4];
        drawBackdrop(g, 2);

        dialogFrame.drawFrame(g, 160, 190, 3);
        dialogFrame.drawFrame(g, 160, 27, 0);

        statsFrame.setPosition(51, 103);
        statsFrame.drawAt(g, 0, 0);
        statsFrame.advanceFrame();
        strButton.drawButton(g, mask, panel.bounds, 230, 415, 4, 1);
        strButton.drawButton(g, mask, infoPanel.bounds, 10, 415, 2, 1);

        Unit player = players[0];

        // only active entries take a cell
        ListNode entry = listHeads[4].next;
        int cell = 0;
        while (entry != null) {
            if (entry.active) {
                // Every icon uses cells[0]'s y, keeping all icons on one line.
                drawIcon(g, skillTable[entry.grade][15], skillTable[entry.grade][16], mask.cells[cell].bounds[0] + 39, mask.cells[0].bounds[1] + 52);
                if (entry.attributes != null) {
                    int frame = 31;
                    // Quality 1 to 3 selects frames 5 to 7; any other quality keeps frame 31.
                    switch (entry.quality) {
                        case 1:
                            frame = 5;
                            break;
                        case 2:
                            frame = 6;
                            break;
                        case 3:
                            frame = 7;
                            break;
                        default:
                            break;
                    }
                    dialogFrame.drawFrame(g, mask.cells[cell].bounds[0] + 7, mask.cells[cell].bounds[1] + 5, frame);
                    if (entry.code % 10 != 0) {
                        int bonus = entry.code % 10;
                        numberSprite.drawFrameTransformed(g, 102, mask.cells[cell].bounds[0] + 39 + 11, mask.cells[0].bounds[1] + 52 + 31, 0);
                        computeDamage(g, 92, false, bonus, mask.cells[cell].bounds[0] + 39 + 29, mask.cells[0].bounds[1] + 52 + 30, 24);
                    }
                }
                entry = entry.next;
                cell++;
                continue;
            }
            entry = entry.next;
        }
        //draw the bottom dialog box
        drawPanel(g, 0, 250, 330, 154);
        dialogFrame.drawFrame(g, 157, 245, 2);
        dialogFrame.drawFrame(g, 157, 295, 1);
        mask.widget.paint(g);

        panelB.drawFrame(g, 108, 0, players[0].headerFrames[0]);


    }

    static void updateMenuState(SceneNode mask) {
        SceneNode sub = mask.subItems[0];
        SceneNode dzDialog = mask.children[0];

        // States 4 and 5 are acknowledged by returning the sub item to state 0.
        if (sub.stateCode == 4 || sub.stateCode == 5) {
            sub.stateCode = 0;
        } else if (sub.selectedIndex >= 0 && sub.headNode != null && sub.stateCode == 7) {
            sub.selectedIndex = -1;
            dzDialog.setBoundsDefault(99, 0, 0, 320, 480, true);
            dzDialog.startWith(buttons[6]);
            confirmFlag = true;
            dzDialog.options[0] = sub.headNode.code;
            pendingIds2 = sub.headNode.attributes;
            autoMode3 = sub.headNode.active;
            activeUnitIndex = sub.headNode.ownerIndex;
            selectedIndex2 = sub.headNode.code;
        } else if (mask.stateCode != -1 && !active) {
        } else {
            currentTab = 0;
            pendingMode = -1;
            active = false;
            initialized = true;
            if (initialized) {
                awaitingInput = true;
            }
            inBattle = false;
            releaseSlot9();
            clearScreen();
            mask.finish();
        }


    }

    static void drawTabPanel(Canvas g, SceneNode mask) {

        SceneNode sub = mask.subItems[0];
        SceneNode mask_a = mask.cells[0];
        SceneNode mask_b = mask.cells[1];
        SceneNode mask_c = mask.cells[2];
        SceneNode mask_d = mask.cells[3];
        drawBackdrop(g, 2);
        bgPanel.drawFrame(g, 2, 80, 29);
        cardSprite.drawButton(g, mask, mask_a.bounds, 224, 84, 0, 1);
        strButton.drawButton(g, mask, mask_d.bounds, 232, 385, 2, 1);
        // The active tab is drawn as a plain frame (61 for tab 0, 63 for tab 1); inactive tabs are
        // drawn as buttons.
        if (currentTab == 0) {
            cardSprite.drawFrame(g, 160, 161, 61 + currentTab * 2);
        } else {
            cardSprite.drawButton(g, mask, mask_b.bounds, 160, 161, 60, 0);
        }
        if (currentTab == 1) {
            cardSprite.drawFrame(g, 160, 161, 61 + currentTab * 2);
        } else {
            cardSprite.drawButton(g, mask, mask_c.bounds, 160, 161, 62, 0);
        }

        switch (currentTab) {

        }
        panelD.drawFrame(g, 108, 0, players[0].headerFrames[2]);
    }

    /**
     * Any selection closes the dialog; with no selection it stays as it is.
     */
    static void clearActionState(SceneNode activeDialog) {
        if (activeDialog.selectedIndex >= 0) {
            activeDialog.stateCode = -1;
        }
    }

    static void drawStatsPanel(Canvas g, SceneNode statsNode) {
        SceneNode mask_b = statsNode.cells[1];
        SceneNode mask_a = statsNode.cells[0];
        SceneNode mask_e = statsNode.cells[4];
        Unit player;

        final int Q = 22;
        int i;

        player = players[0];
        // stat bars: each 1000 points adds a tier drawn over the previous one
        for (i = 0; i < 3; i++) {
            // Base bar width is stat * 123 / 1000 pixels, so 500 gives 61; the clip cuts the frame
            // to that width.
            g.setClip(30 + 29, 108 + i * Q, player.stats[i + 2 + 4] * 123 / 1000, 17);
            bgPanel.drawFrame(g, 30 + 29, 108 + i * Q, 11);

            // Each further 1000 of stat plus bonus overlays a new tier, 43 pixels per 1000 above
            // its threshold. A total of 1500 gives a 21-pixel tier-one overlay.
            if (player.stats[i + 2 + 4] >= 1000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 1000) {
                g.setClip(30 + 29, 108 + i * Q, (player.stats[i + 2 + 4] + bonusOffsets[i] - 1000) * 43 / 1000, 17);
                bgPanel.drawFrame(g, 30 + 29, 108 + i * Q, 12);
            }

            if (player.stats[i + 2 + 4] >= 2000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 2000) {
                g.setClip(30 + 29, 108 + i * Q, (player.stats[i + 2 + 4] + bonusOffsets[i] - 2000) * 43 / 1000, 17);
                bgPanel.drawFrame(g, 30 + 29, 108 + i * Q, 13);
            }
            if (player.stats[i + 2 + 4] >= 3000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 3000) {
                g.setClip(30 + 29, 108 + i * Q, (player.stats[i + 2 + 4] + bonusOffsets[i] - 3000) * 43 / 1000, 17);
                bgPanel.drawFrame(g, 30 + 29, 108 + i * Q, 14);
            }
            // The clip is restored before the number so the bar clip does not cut it.
            g.setClip(0, 0, 320, 480);
            computeDamage(g, 69, false, baseValues[i] / 10, 112, 108 + i * Q, 17);

        }


        for (i = 0; i < menuFlags.length; i++) {
            int position = enemyTable[i][4];
            String racialName = itemLabels[i];

            // Badge indexes above 66 wrap back by 67, so 70 draws frame 15.
            if (activeIndexes[i + 2] > 66) {
                badgeLayer.drawFrame(g, 12 + i * 160 + 40, 250, activeIndexes[i + 2] + 12 - 67);
            } else {
                badgeLayer.drawFrame(g, 12 + i * 160 + 40, 250, activeIndexes[i + 2] + 12);
            }


            bgPanel.drawFrame(g, i * 160 + 28 + 12, 285, 143);

            drawWrappedText(g, racialName, i * 160 + 105, 245, 17, enemyTable[i][12] == 1 ? 0xff0000 : 0, enemyTable[i][13] == 1 ? 0xdcc602 : 0xffffff, 10, 0, 4);

            // Codes that are zero or negative are shown as a question mark.
            if (indexOfKey(codeList[i]) > 0) {
                computeDamage(g, 103, false, indexOfKey(codeList[i]), i * 161 + 120, 277, 17);
            } else {
                drawOutlinedText(g, "？", i * 161 + 120, 275, 17, 0xffdd12, 0x000000);
            }
            //draw the three status bars
            for (int j = 0; j < 3; j++) {

                // Status bars scale at 68 pixels per 1000, so 500 gives 34.
                g.setClip(i * 160 + 28 + 28, j * 21 + 324, enemyTable[i][j + 5] * 68 / 1000, 17);
                bgPanel.drawFrame(g, i * 160 + 28 + 28, j * 21 + 324, 147);
                if (player.stats[i + 2 + 4] >= 1000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 1000) {
                    g.setClip(i * 160 + 28 + 28, j * 21 + 324, (enemyTable[i][j + 5] - 1000) * 68 / 1000, 17);
                    bgPanel.drawFrame(g, i * 160 + 28 + 28, j * 21 + 324, 148);
                }
                if (player.stats[i + 2 + 4] >= 2000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 2000) {
                    g.setClip(i * 160 + 28 + 28, j * 21 + 324, (enemyTable[i][j + 5] - 2000) * 68 / 1000, 17);
                    bgPanel.drawFrame(g, i * 160 + 28 + 28, j * 21 + 324, 149);
                }
                if (player.stats[i + 2 + 4] >= 3000 || player.stats[i + 2 + 4] + bonusOffsets[i] >= 3000) {
                    g.setClip(i * 160 + 28 + 28, j * 21 + 324, (enemyTable[i][j + 5] - 3000) * 68 / 1000, 17);
                    bgPanel.drawFrame(g, i * 160 + 28 + 28, j * 21 + 324, 150);
                }
                g.setClip(0, 0, 320, 480);
                // shift the number left as it gets fewer digits
                if ((enemyTable[i][j + 5] / 10) > 99) {
                    computeDamage(g, 69, false, enemyTable[i][j + 5] / 10, i * 160 + 95, j * 21 + 323, 17);

                } else if ((enemyTable[i][j + 5] / 10) > 9) {
                    computeDamage(g, 69, false, enemyTable[i][j + 5] / 10, i * 160 + 93, j * 21 + 323, 17);

                } else {
                    computeDamage(g, 69, false, enemyTable[i][j + 5] / 10, i * 160 + 91, j * 21 + 323, 17);

                }

            }
        }
        cardSprite.drawButton(g, statsNode, mask_e.bounds, 204, 13 * 4, 4 * 11 + 2, 1);
        cardSprite.drawButton(g, statsNode, mask_b.bounds, 0, 413, 3 * 12 + 2, 1);
        cardSprite.drawButton(g, statsNode, mask_a.bounds, 235, 415, 18 * 12 + 7, 1);
        // Money at or above one hundredth of maxMoney is drawn as "？？" instead of the number. With
        // maxMoney 500000, that applies from 5000 up.
        if (indexOfKey(player.resources[3]) >= maxMoney * 1 / 100) {
            drawOutlinedText(g, "？？", 65, 168, 20, 0xffdd12, 0x000000);
        } else {
            computeDamage(g, 103, false, indexOfKey(player.resources[3]), 65, 173, 20);
        }
        computeDamage(g, 113, false, indexOfKey(playerName), 110, 194, 20);
        g.setClip(0, 0, 320, 480);

        iconSprite2.drawFrame(g, 170 + 20, 52 + 14, activeIndexes[0] + 0);


        // Equipment icons are drawn only for ids above 0.
        if ((players[0].equipment[1][0]) > 0)
            iconSprite2.drawFrame(g, 170 + 94, 52 + 93, unitTable[findRow(player.equipment[1][0], unitTable, 58)][56]);

        if ((players[0].equipment[0][0]) > 0)
            iconSprite2.drawFrame(g, 170 + 94, 52 + 18, unitTable[findRow(player.equipment[0][0], unitTable, 58)][56]);
    }

}
