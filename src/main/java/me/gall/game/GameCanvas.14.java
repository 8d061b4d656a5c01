package me.gall.game;

import com.app.core.config.Settings;
import com.app.core.effect.EffectPlayer;
import com.game.core.online.FriendManager;
import com.game.core.online.NameSender;
import com.app.core.text.TextRenderer;
import com.app.core.ui.Canvas;
import com.app.core.ui.Screen;
import engine.util.MathUtils;
import java.lang.reflect.Array;

/**
 * All state is static, so handleMenuInput, drawScreen and resetState4 share one selection and
 * upgrade state.
 */
public class GameCanvas extends Screen implements Runnable, GameConstants {

    /**
     * 13 slots; this code reads slots 3, 7 and 8.
     */
    public static ListNode[] headSlots = new ListNode[13];

    public static Unit footerSprite;

    public static boolean busy;

    public static String[] stringPool;

    public static SceneNode pendingActor;

    public static Unit panelB;

    public static Unit centerButton;

    public static Unit agilityBar;

    public static Unit panelD;

    public static Unit buttonB;

    public static Unit[] buttons;

    public static int[][] arenaTable;

    public static int[][] actorTable;

    static int[][] cellTable;

    public static Unit[] players;

    public static int[][] effectTable;

    public static int[][] skillTable;

    public static int[][] unitTable;

    public static int[] accessTable;

    public static int pendingTarget;

    /**
     * Values set here: 0 after an upward result, 1 after a downward one, 2 when a bonus kept the
     * level, and 46 when canPerformAction holds the request back.
     */
    public static int actionMode;

    static int selectedUnit;

    static int activeUnitIndex;

    public static int[] soundIds;

    /**
     * displayFrom and displayTo index stringPool as a table base plus the source row or the target
     * link.
     */
    static int displayFrom;

    static String costText;

    static int displayTo;

    static int alertLevel;

    /**
     * bonusAttack and bonusDefense are never both true after a toggle.
     */
    static boolean bonusAttack;

    static boolean bonusDefense;

    static boolean active;

    static int actionCode;

    /**
     * The level key passed to findRow in every action and to the rank lookups.
     */
    static int selectedIndex2;

    public static boolean autoMode2;

    /**
     * Cleared as soon as a roll has adjusted the stored level once.
     */
    static boolean autoMode3;

    static boolean alertShown;

    /**
     * A decimal integer kept as text. Every use parses it, so it must stay numeric; resetState4
     * sets it to "0".
     */
    static String levelText;

    /**
     * When true, confirm only shows a notice and cases 2 to 5 do nothing; resetState4 clears it.
     */
    static boolean hasShownEmpty;

    static int entryLevelCopy;

    public static boolean activeFlag;

    public static int[] counters2;

    static boolean hasBonus2;

    static void handleMenuInput(SceneNode node) {
        SceneNode node2 = node.children[0];
        SceneNode node3 = node.children[1];
        Unit player = players[0];
        // States 4 and 5 on the first child are only cleared here; no other action runs for that
        // input.
        if (node2.stateCode == 4 || node2.stateCode == 5) {
            node2.stateCode = 0;
        } else if (node2.selectedIndex >= 0 && node2.headNode != null && node2.stateCode == 7) {
            node2.stateCode = 0;
            node2.selectedIndex = -1;
            alertShown = false;
            // Confirming an entry in the first child copies its indexInParent into
            // node3.options[0] and selectedUnit before the transition starts.
            node3.setBoundsDefault(97, 20, 35, 280, 420, true);
            node3.startTransition(-1, Geometry.buttonFor(node3, 5, 6), Geometry.buttonFor(node3, -5, 6));
            node3.options[0] = node2.headNode.indexInParent;
            selectedUnit = node2.headNode.indexInParent;
        } else if (node.selectedIndex >= 0) {
            // entry2 can be null; case 2 checks for this before reading valueText.
            ListNode entry2 = headSlots[3].findNode(830090);
            // accessTable maps the pressed slot to an action. 0 confirms the attempt. 1 resets
            // node3 with bounds type 133 and starts it from buttons[8]. 2 and 3 step levelText up
            // or down. 4 and 5 toggle the two bonuses.
            switch (accessTable[node.slot]) {
                case 0:
                    // When hasShownEmpty is set, confirming only shows message 5450.
                    if (!hasShownEmpty) {
                        switch (actionCode) {
                            case 38: {
                                int skillRow = findRow(selectedIndex2, skillTable, 19);
                                // The cost is read from the upward target row, not the current
                                // row: column 9 links to that row, and its column 2 holds the
                                // amount. With autoMode2 on, indexOfKey(Settings.bonusValue)*10 is
                                // added to stats[64] before a shortfall counts. Example: 50 plus
                                // 3*10 meets a cost of 80.
                                if (player.stats[64] < skillTable[skillTable[skillRow][9]][2]
                                        && (!autoMode2 || player.stats[64] + indexOfKey(Settings.bonusValue) * 10 < skillTable[skillTable[skillRow][9]][2])) {
                                    node3.setType(163, 5);
                                    node3.allocOptions(1);
                                    node3.setOption(0, skillTable[skillTable[skillRow][9]][2]);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                } else {
                                    // The roll is compared with rankA + levelText*10 +
                                    // skillLevels[0]*2. A roll above that sum takes the downward
                                    // branch (target from column 10, level - 1); otherwise it
                                    // takes the upward branch (column 9, level + 1). Example:
                                    // rankA 40, levelText "2" and skill 5 give 70, so rolls of 71
                                    // and up go down. Each step of levelText adds 10 to the sum.
                                    if (MathUtils.getRandom(0, 100) > rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player.skillLevels[0] * 2) {
                                        // With either bonus on, the downward branch calls
                                        // consumeItem instead of mergeCards and sets displayTo
                                        // equal to displayFrom. The level then stays where it is
                                        // and actionMode becomes 2.
                                        if (!bonusDefense && !bonusAttack) {
                                            mergeCards(1, 4, skillTable, skillRow, 11, 10);
                                            if (autoMode3) {
                                                // This runs at most once per request, because
                                                // autoMode3 is cleared right after the stored level
                                                // is adjusted.
                                                players[0].entryList.nodeAt(activeUnitIndex).level = selectedIndex2 - 1;
                                                autoMode3 = false;
                                            }
                                            // 1655 is this table's base in stringPool. Actions 39,
                                            // 40 and 41/42 use 2775, 3075 and 398 in the same way.
                                            displayFrom = 1655 + skillRow;
                                            displayTo = 1655 + skillTable[skillRow][10];
                                            actionMode = 1;
                                        } else {
                                            consumeItem(1, skillTable, skillRow, 11);
                                            displayFrom = 1655 + skillRow;
                                            displayTo = displayFrom;
                                            actionMode = 2;
                                        }
                                        if (bonusAttack) {
                                            // The rank amount is passed negated, once per attempt.
                                            // The second argument is 0 for bonusAttack and 1 for
                                            // bonusDefense.
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                    } else {
                                        mergeCards(1, 4, skillTable, skillRow, 11, 9);
                                        if (autoMode3) {
                                            players[0].entryList.nodeAt(activeUnitIndex).level = selectedIndex2 + 1;
                                            autoMode3 = false;
                                        }
                                        displayFrom = 1655 + skillRow;
                                        displayTo = 1655 + skillTable[skillRow][9];
                                        // (row+1)%10 is 8 or 9 only for rows whose index ends in 7
                                        // or 8. For example, row 17 gives 8, and those rows
                                        // trigger the broadcast below. The test uses the source
                                        // row, not the target.
                                        alertLevel = (skillRow + 1) % 10;
                                        final int skillId = skillTable[skillTable[skillRow][9]][19];
                                        // The last decimal digit of the target's key column is the
                                        // level passed to showNotice. This is the same column
                                        // handed to findRow above. Example: key 1234 gives 4.
                                        final int effectLevel = skillId % 10;
                                        showNotice(soundIds[11], effectLevel);
                                        actionMode = 0;
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                        if (alertLevel >= 8) {
                                            // displayTo - 1 and displayTo both index stringPool,
                                            // so the pool needs an entry at each. For a
                                            // nonnegative link, the table base added to displayTo
                                            // keeps displayTo - 1 at zero or above.
                                            NameSender.send(1120, TextRenderer.format(5793, new String[]{player.name, stringPool[displayTo - 1], stringPool[displayTo]}));
                                        }
                                        showPage(17);
                                    }
                                    // This runs after either roll outcome, but not after a cost
                                    // shortfall. The selection on node2 is then cleared, so the
                                    // next input starts with nothing chosen.
                                    reduceCost(entry2);
                                    node2.stateCode = 0;
                                    node2.selectedIndex = -1;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                }
                                // Set even when the cost check fails, so the shortfall dialog path
                                // also sets active.
                                active = true;
                                break;
                            }
                            case 39: {
                                int effectRow1 = findRow(selectedIndex2, effectTable, 14);
                                if (player.stats[64] < effectTable[effectTable[effectRow1][9]][2]
                                        && (!autoMode2 || player.stats[64] + indexOfKey(Settings.bonusValue) * 10 < effectTable[effectTable[effectRow1][9]][2])) {
                                    node3.setType(163, 5);
                                    node3.allocOptions(1);
                                    node3.setOption(0, effectTable[effectTable[effectRow1][9]][2]);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                } else {
                                    if (MathUtils.getRandom(0, 100) > rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player.skillLevels[2] * 2) {
                                        if (!bonusDefense && !bonusAttack) {
                                            mergeCards(2, 8, effectTable, effectRow1, 11, 10);
                                            applyBonus(selectedIndex2, selectedIndex2 - 1);
                                            displayFrom = 2775 + effectRow1;
                                            displayTo = 2775 + effectTable[effectRow1][10];
                                            actionMode = 1;
                                        } else {
                                            consumeItem(2, effectTable, effectRow1, 11);
                                            displayFrom = 2775 + effectRow1;
                                            displayTo = displayFrom;
                                            actionMode = 2;
                                        }
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                    } else {
                                        mergeCards(2, 8, effectTable, effectRow1, 11, 9);
                                        displayFrom = 2775 + effectRow1;
                                        displayTo = 2775 + effectTable[effectRow1][9];
                                        alertLevel = (effectRow1 + 1) % 10;
                                        final int effectId1 = effectTable[effectTable[effectRow1][9]][14];
                                        final int effectLevel = effectId1 % 10;
                                        showNotice(soundIds[13], effectLevel);
                                        applyBonus(selectedIndex2, selectedIndex2 + 1);
                                        actionMode = 0;
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                        if (alertLevel >= 8) {
                                            NameSender.send(1121, TextRenderer.format(5794, new String[]{player.name, stringPool[displayTo - 1], stringPool[displayTo]}));
                                        }
                                        showPage(17);
                                    }
                                    reduceCost(entry2);
                                    // Assigned after reduceCost on every attempt that passed the
                                    // cost check, whether the level went up, went down or stayed.
                                    player.effectEntry = headSlots[8];
                                    node2.stateCode = 0;
                                    node2.selectedIndex = -1;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                }
                                active = true;
                                break;
                            }
                            case 40: {
                                // actorTable uses its own columns: key 30, upward link 25,
                                // downward link 26, item column 27. The cost is still in column 2
                                // of the upward target.
                                int effectRow2 = findRow(selectedIndex2, actorTable, 30);
                                if (player.stats[64] < actorTable[actorTable[effectRow2][25]][2]
                                        && (!autoMode2 || player.stats[64] + indexOfKey(Settings.bonusValue) * 10 < actorTable[actorTable[effectRow2][25]][2])) {
                                    node3.setType(163, 5);
                                    node3.allocOptions(1);
                                    node3.setOption(0, actorTable[actorTable[effectRow2][25]][2]);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                } else {
                                    if (MathUtils.getRandom(0, 100) > rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player.skillLevels[2] * 2) {
                                        if (!bonusDefense && !bonusAttack) {
                                            mergeCards(2, 7, actorTable, effectRow2, 27, 26);
                                            displayFrom = 3075 + effectRow2;
                                            displayTo = 3075 + actorTable[effectRow2][26];
                                            actionMode = 1;
                                        } else {
                                            consumeItem(2, actorTable, effectRow2, 27);
                                            displayFrom = 3075 + effectRow2;
                                            displayTo = displayFrom;
                                            actionMode = 2;
                                        }
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                    } else {
                                        mergeCards(2, 7, actorTable, effectRow2, 27, 25);
                                        displayFrom = 3075 + effectRow2;
                                        displayTo = 3075 + actorTable[effectRow2][25];
                                        alertLevel = (effectRow2 + 1) % 10;
                                        final int effectId2 = actorTable[actorTable[effectRow2][25]][30];
                                        final int effectLevel = effectId2 % 10;
                                        showNotice(soundIds[13], effectLevel);
                                        actionMode = 0;
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                        if (alertLevel >= 8) {
                                            NameSender.send(1121, TextRenderer.format(5794, new String[]{player.name, stringPool[displayTo - 1], stringPool[displayTo]}));
                                        }
                                        showPage(17);
                                    }
                                    reduceCost(entry2);
                                    player.actorEntry = headSlots[7];
                                    node2.stateCode = 0;
                                    node2.selectedIndex = -1;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                }
                                active = true;
                                break;
                            }
                            case 41: {
                                // unitTable columns: key 58, upward link 29, downward link 30,
                                // item column 31. The cost is in column 7 of the upward target,
                                // and column 47 holds the entry index rebuilt after the roll.
                                int effectRow3 = findRow(selectedIndex2, unitTable, 58);
                                if (player.stats[64] < unitTable[unitTable[effectRow3][29]][7]
                                        && (!autoMode2 || player.stats[64] + indexOfKey(Settings.bonusValue) * 10 < unitTable[unitTable[effectRow3][29]][7])) {
                                    node3.setType(163, 5);
                                    node3.allocOptions(1);
                                    node3.setOption(0, unitTable[unitTable[effectRow3][29]][7]);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                    // This break leaves only the actionCode switch, so
                                    // EffectPlayer.play still runs. Unlike actions 38 to 40,
                                    // active is not set on this path.
                                    break;
                                }
                                if (canPerformAction(actionCode, selectedIndex2)) {
                                    // Uses skillLevels[1], the same skill as action 42. Action 38
                                    // uses index 0, and actions 39 and 40 use index 2.
                                    if (MathUtils.getRandom(0, 100) > rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player.skillLevels[1] * 2) {
                                        if (!bonusDefense && !bonusAttack) {
                                            mergeCards(0, 5, unitTable, effectRow3, 31, 30);
                                            if (autoMode3) {
                                                // Both equip slots of the first player that hold the
                                                // old level follow it to the new one. Players 1 and
                                                // 2 are matched through stats[71] instead.
                                                for (int i3 = 0; i3 < 2; i3++) {
                                                    if (players[0].equipSlots[i3][0] == selectedIndex2) {
                                                        players[0].equipSlots[i3][0] = selectedIndex2 - 1;
                                                        players[0].equipSlots[i3][1] = players[0].equipSlots[i3][1] - 1;
                                                        players[0].equipSlots[i3][2] = unitTable[findRow(selectedIndex2 - 1, unitTable, 58)][8];
                                                        players[0].equipSlots[i3][3] = unitTable[findRow(selectedIndex2 - 1, unitTable, 58)][8];
                                                    }
                                                }
                                                if (players[1].stats[71] == selectedIndex2) {
                                                    players[1].stats[71] = selectedIndex2 - 1;
                                                }
                                                if (players[2].stats[71] == selectedIndex2) {
                                                    players[2].stats[71] = selectedIndex2 - 1;
                                                }
                                                autoMode3 = false;
                                            }
                                            displayFrom = 398 + effectRow3;
                                            displayTo = 398 + unitTable[effectRow3][30];
                                            actionMode = 1;
                                            active = true;
                                        } else {
                                            consumeItem(0, unitTable, effectRow3, 31);
                                            displayFrom = 398 + effectRow3;
                                            displayTo = displayFrom;
                                            actionMode = 2;
                                        }
                                        // Column 47 is read from the source row after mergeCards.
                                        // In both outcomes clearQueue(0) runs before
                                        // rebuildEntryLists.
                                        final int entryIndex = unitTable[effectRow3][47];
                                        clearQueue(0);
                                        rebuildEntryLists(entryIndex);
                                    } else {
                                        mergeCards(0, 5, unitTable, effectRow3, 31, 29);
                                        if (autoMode3) {
                                            for (int i2 = 0; i2 < 2; i2++) {
                                                if (players[0].equipSlots[i2][0] == selectedIndex2) {
                                                    players[0].equipSlots[i2][0] = selectedIndex2 + 1;
                                                    players[0].equipSlots[i2][1] = players[0].equipSlots[i2][1] + 1;
                                                    players[0].equipSlots[i2][2] = 0;
                                                    players[0].equipSlots[i2][3] = unitTable[findRow(selectedIndex2 + 1, unitTable, 58)][8];
                                                }
                                            }
                                            if (players[1].stats[71] == selectedIndex2) {
                                                players[1].stats[71] = selectedIndex2 + 1;
                                            }
                                            if (players[2].stats[71] == selectedIndex2) {
                                                players[2].stats[71] = selectedIndex2 + 1;
                                            }
                                            autoMode3 = false;
                                        }
                                        displayFrom = 398 + effectRow3;
                                        displayTo = 398 + unitTable[effectRow3][29];
                                        alertLevel = (effectRow3 + 1) % 10;
                                        final int effectId3 = unitTable[unitTable[effectRow3][29]][58];
                                        final int effectLevel = effectId3 % 10;
                                        showNotice(soundIds[12], effectLevel);
                                        actionMode = 0;
                                        // selectedUnit and entryLevelCopy change only on the
                                        // upward branch. After a downward or kept result they keep
                                        // their previous values.
                                        selectedUnit = selectedIndex2 + 1;
                                        entryLevelCopy = selectedIndex2 + 1;
                                        final int entryIndex = unitTable[effectRow3][47];
                                        clearQueue(0);
                                        rebuildEntryLists(entryIndex);
                                        if (alertLevel >= 8) {
                                            NameSender.send(1122, TextRenderer.format(5795, new String[]
                                            {
                                                player.name,
                                                stringPool[displayTo - 1],
                                                stringPool[displayTo]
                                            }));
                                        }
                                        showPage(17);
                                        // Called only on an upward result of action 41, after the
                                        // page switch. Action 42 calls its own hook before the
                                        // broadcast.
                                        Network.afterTypeFiveUpgrade();
                                    }
                                    if (bonusAttack) {
                                        drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                    }
                                    if (bonusDefense) {
                                        drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                    }
                                    reduceCost(entry2);
                                    node2.stateCode = 0;
                                    node2.selectedIndex = -1;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                } else {
                                    // Not allowed yet: remember the request for later handling
                                    actionMode = 46;
                                    pendingActor = node;
                                    pendingTarget = effectRow3;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                }
                                active = true;
                                break;
                            }
                            case 42: {
                                int effectRow4 = findRow(selectedIndex2, unitTable, 58);
                                if (player.stats[64] < unitTable[unitTable[effectRow4][29]][7]
                                        && (!autoMode2 || player.stats[64] + indexOfKey(Settings.bonusValue) * 10 < unitTable[unitTable[effectRow4][29]][7])) {
                                    node3.setType(163, 5);
                                    node3.allocOptions(1);
                                    node3.setOption(0, unitTable[unitTable[effectRow4][29]][7]);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                    break;
                                }
                                if (canPerformAction(actionCode, selectedIndex2)) {
                                    if (MathUtils.getRandom(0, 100) > rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player.skillLevels[1] * 2) {
                                        if (!bonusDefense && !bonusAttack) {
                                            mergeCards(0, 6, unitTable, effectRow4, 31, 30);
                                            if (autoMode3) {
                                                for (int i5 = 0; i5 < 2; i5++) {
                                                    if (players[0].equipSlots[i5][0] == selectedIndex2) {
                                                        players[0].equipSlots[i5][0] = selectedIndex2 - 1;
                                                        players[0].equipSlots[i5][1] = players[0].equipSlots[i5][1] - 1;
                                                        players[0].equipSlots[i5][2] = 0;
                                                        players[0].equipSlots[i5][3] = unitTable[findRow(selectedIndex2 - 1, unitTable, 58)][8];
                                                    }
                                                }
                                                if (players[1].stats[71] == selectedIndex2) {
                                                    players[1].stats[71] = selectedIndex2 - 1;
                                                }
                                                if (players[2].stats[71] == selectedIndex2) {
                                                    players[2].stats[71] = selectedIndex2 - 1;
                                                }
                                                autoMode3 = false;
                                            }
                                            displayFrom = 398 + effectRow4;
                                            displayTo = 398 + unitTable[effectRow4][30];
                                            actionMode = 1;
                                        } else {
                                            consumeItem(0, unitTable, effectRow4, 31);
                                            displayFrom = 398 + effectRow4;
                                            displayTo = displayFrom;
                                            actionMode = 2;
                                        }
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                        final int entryIndex = unitTable[effectRow4][47];
                                        clearQueue(0);
                                        rebuildEntryLists(entryIndex);
                                    } else {
                                        mergeCards(0, 6, unitTable, effectRow4, 31, 29);
                                        if (autoMode3) {
                                            for (int i4 = 0; i4 < 2; i4++) {
                                                if (players[0].equipSlots[i4][0] == selectedIndex2) {
                                                    players[0].equipSlots[i4][0] = selectedIndex2 + 1;
                                                    players[0].equipSlots[i4][1] = players[0].equipSlots[i4][1] + 1;
                                                    players[0].equipSlots[i4][2] = 0;
                                                    players[0].equipSlots[i4][3] = unitTable[findRow(selectedIndex2 + 1, unitTable, 58)][8];
                                                }
                                            }
                                            if (players[1].stats[71] == selectedIndex2) {
                                                players[1].stats[71] = selectedIndex2 + 1;
                                            }
                                            if (players[2].stats[71] == selectedIndex2) {
                                                players[2].stats[71] = selectedIndex2 + 1;
                                            }
                                            autoMode3 = false;
                                        }
                                        displayFrom = 398 + effectRow4;
                                        displayTo = 398 + unitTable[effectRow4][29];
                                        alertLevel = (effectRow4 + 1) % 10;
                                        final int effectId4 = unitTable[unitTable[effectRow4][29]][58];
                                        final int effectLevel = effectId4 % 10;
                                        showNotice(soundIds[12], effectLevel);
                                        actionMode = 0;
                                        if (bonusAttack) {
                                            drawIntArray(0, 0, -rankB(selectedIndex2), null);
                                        }
                                        if (bonusDefense) {
                                            drawIntArray(0, 1, -rankC(selectedIndex2), null);
                                        }
                                        selectedUnit = selectedIndex2 + 1;
                                        entryLevelCopy = selectedIndex2 + 1;
                                        final int entryIndex = unitTable[effectRow4][47];
                                        clearQueue(0);
                                        rebuildEntryLists(entryIndex);
                                        Network.afterTypeSixUpgrade();
                                        if (alertLevel >= 8) {
                                            NameSender.send(1122, TextRenderer.format(5795, new String[]{player.name, stringPool[displayTo - 1], stringPool[displayTo]}));
                                        }
                                        showPage(17);
                                    }
                                    reduceCost(entry2);
                                    node2.stateCode = 0;
                                    node2.selectedIndex = -1;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                } else {
                                    // Not allowed yet: remember the request for later handling
                                    actionMode = 46;
                                    pendingActor = node;
                                    pendingTarget = effectRow4;
                                    node3.setBoundsDefault(100, 0, 0, 0, 0, true);
                                    node3.startTransition(-1, buttons[0], buttons[1]);
                                }
                                active = true;
                                break;
                            }
                            default:
                                break;
                        }
                        // Runs after every confirm that got past hasShownEmpty, including unknown
                        // action codes and cost shortfalls.
                        EffectPlayer.play(true, 0, true);
                        break;
                    }
                    node3.setType(118, 5450);
                    node3.startTransition(-1, buttons[0], buttons[1]);
                    break;
                case 1:
                    node3.setBoundsDefault(133, 0, 0, 0, 0, true);
                    node3.startWith(buttons[8]);
                    break;
                case 2:
                    if (!hasShownEmpty) {
                        if (entry2 != null) {
                            // levelText rises by one only while rebuildBoards(entry2.valueText)
                            // exceeds it and the threshold sum below stays under 100. Example:
                            // rankA 60 and skillLevels[1] 5 give 70. Level 2 (sum 90) can step to
                            // 3, but level 3 (sum 100) cannot.
                            if (rebuildBoards(entry2.valueText) > Integer.parseInt(levelText)) {
                                // This cap always uses skillLevels[1], whatever action is
                                // selected.
                                if (0 + Integer.parseInt(levelText) * 10 + rankA(selectedIndex2) + player.skillLevels[1] * 2 < 100) {
                                    levelText = String.valueOf(Integer.parseInt(levelText) + 1);
                                }
                            } else {
                                node3.setType(118, 5439);
                                node3.startTransition(-1, buttons[0], buttons[1]);
                            }
                        } else {
                            node3.setType(118, 5439);
                            node3.startTransition(-1, buttons[0], buttons[1]);
                        }
                    }
                    break;
                case 3:
                    // Never goes below zero.
                    if (!hasShownEmpty && Integer.parseInt(levelText) > 0) {
                        levelText = String.valueOf(Integer.parseInt(levelText) - 1);
                    }
                    break;
                case 4:
                    if (!hasShownEmpty) {
                        // Turning defense on requires the count from resourceTexts[1] to exceed
                        // rankC for the selected level. Otherwise the toggle is undone and dialog
                        // 163 opens with option 0. Turning one bonus on turns the other off.
                        bonusDefense = !bonusDefense;
                        if (bonusDefense && indexOfKey(player.resourceTexts[1]) <= rankC(selectedIndex2)) {
                            bonusDefense = false;
                            node3.setType(163, 0);
                            node3.startTransition(-1, buttons[0], buttons[1]);
                        }
                        if (bonusDefense) {
                            bonusAttack = false;
                        }
                    }
                    break;
                case 5:
                    if (!hasShownEmpty) {
                        bonusAttack = !bonusAttack;
                        // Same rule for attack, using resourceTexts[0], rankB and dialog option 1.
                        if (bonusAttack && indexOfKey(player.resourceTexts[0]) <= rankB(selectedIndex2)) {
                            bonusAttack = false;
                            node3.setType(163, 1);
                            node3.startTransition(-1, buttons[0], buttons[1]);
                        }
                        if (bonusAttack) {
                            bonusDefense = false;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Integer division that rounds any remainder away from zero
    static int ceilDiv(int dividend, int divisor) {
        // Examples with a positive divisor: ceilDiv(7, 2) = 3 + 1 = 4, ceilDiv(-7, 2) = -3 - 1 =
        // -4, ceilDiv(6, 2) = 3. A zero dividend returns 0 because the remainder test adds
        // nothing. A zero divisor throws ArithmeticException.
        int n = dividend > 0 ? 1 : -1;
        int a1 = dividend / divisor;
        int k = dividend % divisor == 0 ? 0 : n;
        return a1 + k;
    }

    /**
     * Frames are drawn in call order, so later frames cover earlier ones. The three skill bars use
     * the skill level itself as the frame number.
     */
    private static void drawScreen(Canvas canvas, SceneNode node) {
        Unit player = players[0];
        centerButton.drawFrame(canvas, 0, 0, 6);
        centerButton.drawFrame(canvas, 0, 0, 4);
        centerButton.drawFrame(canvas, 0, 0, 50);
        centerButton.drawFrame(canvas, 0, 0, 2);
        centerButton.drawFrame(canvas, 0, 0, 52);
        centerButton.drawFrame(canvas, 0, 0, 42);
        centerButton.drawFrame(canvas, 0, 0, 48);
        centerButton.drawFrame(canvas, 0, 0, 22);
        panelB.drawFrame(canvas, 46, 296, player.skillLevels[0]);
        agilityBar.drawFrame(canvas, 46, 371, player.skillLevels[1]);
        panelD.drawFrame(canvas, 46, 222, player.skillLevels[2]);
        footerSprite.draw(canvas, 0, 0);
        buttonB.drawMenu(canvas, node, 0, 385 + 36, 1 * 52, 49 + 10, 17 + 8, 470, 16, 1);
        // Each of these markers draws frame 54 at a touch point, then a preview 44 pixels left and
        // 11 up. The invite and hasBonus2 previews use the touch point unchanged and draw no
        // frame.
        if(indexOfKey(costText) > 0){
            centerButton.drawFrame(canvas, touchPointTable[7][0], touchPointTable[7][1], 54);
            drawPreview(canvas, touchPointTable[7][0] - 44, touchPointTable[7][1] - 11);
        }
        if(counters2[18] == 1){
            centerButton.drawFrame(canvas, touchPointTable[9][0], touchPointTable[9][1], 54);
            drawPreview(canvas, touchPointTable[9][0] - 44, touchPointTable[9][1] - 11);
        }
        if(counters2[30] == 1 || counters2[33] == 1){
            centerButton.drawFrame(canvas, touchPointTable[13][0], touchPointTable[13][1], 54);
            drawPreview(canvas, touchPointTable[13][0] - 44, touchPointTable[13][1] - 11);
        }
        if(counters2[31] == 1){
            centerButton.drawFrame(canvas, touchPointTable[14][0], touchPointTable[14][1], 54);
            drawPreview(canvas, touchPointTable[14][0] - 44, touchPointTable[14][1] - 11);
        }
        // inviteList is checked for null before size(), so drawing works before any invite data
        // exists.
        if(FriendManager.inviteList != null && FriendManager.inviteList.size() > 0){
            drawPreview(canvas, touchPointTable[12][0], touchPointTable[12][1]);
        }
        if(hasBonus2){
            drawPreview(canvas, touchPointTable[8][0], touchPointTable[8][1]);
        }
        // Runs on every draw, after all frames.
        updatePlayerStats();
    }

    /**
     * Returns the upgrade screen to its start state. levelText becomes "0" so later
     * Integer.parseInt calls succeed, both bonuses are turned off, and the selection is -1, which
     * handleMenuInput treats as nothing chosen.
     */
    static void resetState4(SceneNode node) {
        levelText = "0";
        bonusAttack = false;
        bonusDefense = false;
        busy = false;
        if (hasShownEmpty) {
            hasShownEmpty = false; 
        }
        activeFlag = false;
        active = true;
        autoMode3 = false;
        node.selectedIndex = -1;
    }

    /**
     * Allocates a zero-filled int[count1 + count2][5]. Columns not written stay 0, and column 0 is
     * never set. Column 1 marks the block: 2 for the first count1 rows, 1 for the rest.
     */
    static void buildCellTable(int count1, int count2) {
        int[] dims = new int[] {count1 + count2, 5};
        cellTable = (int[][]) Array.newInstance(int.class, dims);
        int i;
        for (i = 0; i < count1; i++) {
                cellTable[i][1] = 2;
                cellTable[i][2] = arenaTable[count1][11];
                cellTable[i][4] = arenaTable[count1][6];
        }
        // Rows after the first count1 entries
        for (i = 0; i < count2; i++) {
                cellTable[count1 + i][1] = 1;
                cellTable[count1 + i][2] = arenaTable[count1 + i][11];
                cellTable[count1 + i][3] = arenaTable[count1 + i][8];
        }
    }

}
