package me.gall.game;

import com.engine.core.data.Config;
import com.engine.core.graphics.BaseCanvas;
import com.engine.core.graphics.Canvas;
import com.engine.core.media.EffectPlayer;

// This file is an excerpt of a larger class: the remaining members live in other parts.
// This part covers menu and battle handling, slot selection, and screen drawing helpers.
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static int forcedCursor;
    static int unitCount;
    public static Unit battleTargetA;
    public static Unit battleTargetB;
    static int[][][] choiceTable;
    static ListNode stageList;
    static int[] pendingIds2;
    public static Unit bgPanel;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] actorTable;
    public static SceneNode screen = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit badgeImage;
    public static Unit[] buttons;
    public static Unit[] players;
    public static boolean busy;
    static boolean locked;
    public static boolean canInteract;
    public static boolean autoMode2;
    static Unit[] units;
    static int actionFlags;
    public static int[] accessTable;
    static int selectedIndex2;
    static boolean autoMode3;
    static int activeUnitIndex;
    public static int actionMode;
    static int selectedUnit;
    static int modeIndex;
    static boolean buildToggle;
    static boolean flagA;
    static boolean flagB;
    static boolean buyDisabled;
    static boolean actionsLocked;
    static int selValue;
    static int selAlive;
    static boolean awaitingInput;
    static ListNode currentEntry;
    public static int currentTab;
    public static boolean flagEs;
    public static boolean flagEv;
    public static boolean activeFlag;
    public static boolean awaitingChoice;
    static boolean flagFe;
    static boolean active;
    static int actionCode;
    static boolean battleReadyA;
    static boolean introPending;
    static int pageIndex3;
    static int pageCount;
    static int groupSize;
    static int[] itemIndexes;
    static boolean hiddenA;
    static int currentEmployee;
    static int pendingIndex;
    static String levelText2;
    static boolean alertShown;
    static int highlightColor;
    public static Unit buttonB;
    public static Unit cardSprite;
    public static boolean refreshPending;

    static void handleActions(SceneNode node) {
        Unit target;
        int row;
        int slotType;
        SceneNode dialog = node.children[0];
        Unit player = GameCanvas.players[0];
        // Selecting entry 0 or 1 closes the node. Only other entries process the pending flags.
        switch(node.selectedIndex) {
            case 0: 
            case 1: {
                node.finish();
                break;
            }
            default: {
                if(GameCanvas.flagA) {
                    switch(GameCanvas.modeIndex) {
                        case 0: {
                            // modeIndex 0 works with action code 41 and list 5, and modeIndex 1
                            // with code 42 and list 6. Any other mode changes nothing, but the
                            // flag is still cleared below.
                            GameCanvas.actionCode = 41;
                            GameCanvas.selectedIndex2 = GameCanvas.selectedUnit;
                            // When hasUnit confirms the unit, a full-screen 320 by 480 dialog
                            // opens and input is marked busy. Otherwise message 5320 is shown.
                            if(GameCanvas.hasUnit(GameCanvas.actionCode, GameCanvas.selectedIndex2)) {
                                GameCanvas.busy = true;
                                dialog.setBoundsDefault(99, 0, 0, 320, 480, true);
                                dialog.setUnit(GameCanvas.buttons[6]);
                                GameCanvas.activeFlag = true;
                            }
                            else {
                                dialog.setType(118, 5320);
                                dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                            }
                            break;
                        }
                        case 1: {
                            GameCanvas.actionCode = 42;
                            GameCanvas.selectedIndex2 = GameCanvas.selectedUnit;
                            if(GameCanvas.hasUnit(GameCanvas.actionCode, GameCanvas.selectedIndex2)) {
                                GameCanvas.busy = true;
                                dialog.setBoundsDefault(99, 0, 0, 320, 480, true);
                                dialog.setUnit(GameCanvas.buttons[6]);
                                GameCanvas.activeFlag = true;
                            }
                            else {
                                dialog.setType(118, 5320);
                                dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                            }
                            break;
                        }
                    }
                    // flagA is a one-shot request. It is cleared and the effect plays whatever the
                    // outcome.
                    GameCanvas.flagA = false;
                    EffectPlayer.trigger(true, 0, true);
                }
                if(GameCanvas.flagB) {
                    // The row is found by matching selectedUnit against column 58, and the slot
                    // type is read from column 47 of that row.
                    row = GameCanvas.findRow(GameCanvas.selectedUnit, GameCanvas.unitTable, 58);
                    slotType = GameCanvas.unitTable[row][47];
                    switch(GameCanvas.modeIndex) {
                        case 0: {
                            if(GameCanvas.buildToggle) {
                                // The effective level is stats[64], plus
                                // indexOfKey(Config.bonusLevel) * 10 when autoMode2 is set. For
                                // example, 3 plus a key index of 1 gives 13, which falls into the
                                // ten-or-more tier. Below 5, equipping is refused with message 7.
                                if((player.stats[64] < 5 && !GameCanvas.autoMode2 || GameCanvas.autoMode2 && player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 < 5)) {
                                    dialog.setType(163, 7);
                                    dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                }
                                else if((player.stats[64] >= 5 && player.stats[64] < 10 && !GameCanvas.autoMode2 || GameCanvas.autoMode2 && 
    player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 >= 5 && 
    player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 < 10)) {
                                    // A slotType of 2 maps to players[1] and player slot 0. Any
                                    // other value maps to players[2] and slot 1. Only 2 and 3
                                    // refresh a battle icon, so any other type updates the slot
                                    // without touching either icon.
                                    target = slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2];
                                    if(target.stats[71] == 0) {
                                        Audio.play(Audio.load(2907));
                                        GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(5, row), 5, GameCanvas.selectedUnit, true);
                                        target.stats[71] = GameCanvas.selectedUnit;
                                        GameCanvas.assignUnit(GameCanvas.selectedUnit, slotType == 2 ? 0 : 1);
                                        GameCanvas.active = true;
                                        if(slotType == 2) {
                                            if(GameCanvas.battleTargetA != null) {
                                                GameCanvas.battleTargetA.release();
                                                GameCanvas.battleTargetA = null;
                                            }
                                            // assignUnit writes only into an empty slot, so the
                                            // icon is rebuilt from whatever occupies slots[0][0]
                                            // afterwards, which may be an earlier unit. The old
                                            // icon is released first so that two icons are never
                                            // held at once.
                                            if(GameCanvas.players[0].slots[0][0] > 0) {
                                                GameCanvas.battleTargetA = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[0][0], 
    GameCanvas.unitTable, 58));
                                            }
                                        }
                                        else if(slotType == 3) {
                                            if(GameCanvas.battleTargetB != null) {
                                                GameCanvas.battleTargetB.release();
                                                GameCanvas.battleTargetB = null;
                                            }
                                            if(GameCanvas.players[0].slots[1][0] > 0) {
                                                GameCanvas.battleTargetB = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[1][0], 
    GameCanvas.unitTable, 58));
                                            }
                                        }

                                        // findById's result is dereferenced without a null check,
                                        // so selectedUnit must be present in stageList whenever
                                        // flagB is set.
                                        GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = true;
                                    }
                                    else {
                                        dialog.setType(163, 7);
                                        dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                    }
                                }
                                else if((player.stats[64] >= 10 || GameCanvas.autoMode2 && player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 
    10 >= 10)) {
                                    // In the ten-or-more tier, both companion slots may be filled.
                                    // When players[1] and players[2] already hold a unit, message
                                    // 5251 is shown and nothing is changed.
                                    if(GameCanvas.players[1].stats[71] != 0 && GameCanvas.players[2].stats[71] != 0) {
                                        dialog.setType(118, 5251);
                                        dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                    }
                                    else {
                                        target = slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2];
                                        if(target.stats[71] == 0) {
                                            Audio.play(Audio.load(2907));
                                            GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(5, GameCanvas.findRow(GameCanvas.selectedUnit, 
    GameCanvas.unitTable, 58)), 5, GameCanvas.selectedUnit, GameCanvas.buildToggle);
                                            target.stats[71] = GameCanvas.selectedUnit;
                                            GameCanvas.assignUnit(GameCanvas.selectedUnit, slotType == 2 ? 0 : 1);
                                            if(slotType == 2) {
                                                if(GameCanvas.battleTargetA != null) {
                                                    GameCanvas.battleTargetA.release();
                                                    GameCanvas.battleTargetA = null;
                                                }
                                                if(GameCanvas.players[0].slots[0][0] > 0) {
                                                    GameCanvas.battleTargetA = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[0][0], 
    GameCanvas.unitTable, 58));
                                                }
                                            }
                                            else if(slotType == 3) {
                                                if(GameCanvas.battleTargetB != null) {
                                                    GameCanvas.battleTargetB.release();
                                                    GameCanvas.battleTargetB = null;
                                                }
                                                if(GameCanvas.players[0].slots[1][0] > 0) {
                                                    GameCanvas.battleTargetB = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[1][0], 
    GameCanvas.unitTable, 58));
                                                }
                                            }

                                            GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = true;
                                        }
                                        else {
                                            dialog.setType(118, 5251);
                                            dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                        }

                                        // In this tier, active is set on both outcomes, so the
                                        // selection is reset either way.
                                        GameCanvas.active = true;
                                    }
                                }
                            }
                            else {
                                // Unequipping reverses the equip steps: it hides the entry, clears
                                // the companion's stats[71], empties the player slot, releases the
                                // icon and clears the equipped mark. No icon is reloaded here.
                                GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(5, GameCanvas.findRow(GameCanvas.selectedUnit, 
    GameCanvas.unitTable, 58)), 5, GameCanvas.selectedUnit, false);
                                (slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2]).stats[71] = 0;
                                GameCanvas.clearSlot(slotType == 2 ? 0 : 1);
                                if(slotType == 2) {
                                    if(GameCanvas.battleTargetA != null) {
                                        GameCanvas.battleTargetA.release();
                                        GameCanvas.battleTargetA = null;
                                    }
                                }
                                else if(slotType == 3 && GameCanvas.battleTargetB != null) {
                                    GameCanvas.battleTargetB.release();
                                    GameCanvas.battleTargetB = null;
                                }

                                GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = false;
                                GameCanvas.active = true;
                            }
                            break;
                        }
                        case 1: {
                            if(GameCanvas.buildToggle) {
                                if((player.stats[64] < 5 && !GameCanvas.autoMode2 || GameCanvas.autoMode2 && player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 < 5)) {
                                    dialog.setType(163, 7);
                                    dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                }
                                else if((player.stats[64] >= 5 && player.stats[64] < 10 && !GameCanvas.autoMode2 || GameCanvas.autoMode2 && 
    player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 >= 5 && 
    player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 10 < 10)) {
                                    target = slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2];
                                    if(target.stats[71] == 0) {
                                        Audio.play(Audio.load(2907));
                                        GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(6, row), 6, GameCanvas.selectedUnit, true);
                                        target.stats[71] = GameCanvas.selectedUnit;
                                        GameCanvas.assignUnit(GameCanvas.selectedUnit, slotType == 2 ? 0 : 1);
                                        GameCanvas.active = true;
                                        if(slotType == 2) {
                                            if(GameCanvas.battleTargetA != null) {
                                                GameCanvas.battleTargetA.release();
                                                GameCanvas.battleTargetA = null;
                                            }
                                            if(GameCanvas.players[0].slots[0][0] > 0) {
                                                GameCanvas.battleTargetA = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[0][0], 
    GameCanvas.unitTable, 58));
                                            }
                                        }
                                        else if(slotType == 3) {
                                            if(GameCanvas.battleTargetB != null) {
                                                GameCanvas.battleTargetB.release();
                                                GameCanvas.battleTargetB = null;
                                            }
                                            if(GameCanvas.players[0].slots[1][0] > 0) {
                                                GameCanvas.battleTargetB = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[1][0], 
    GameCanvas.unitTable, 58));
                                            }
                                        }

                                        GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = true;
                                    }
                                    else {
                                        dialog.setType(163, 7);
                                        dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                    }
                                }
                                else if((player.stats[64] >= 10 || GameCanvas.autoMode2 && player.stats[64] + GameCanvas.indexOfKey(Config.bonusLevel) * 
    10 >= 10)) {
                                    if(GameCanvas.players[1].stats[71] != 0 && GameCanvas.players[2].stats[71] != 0) {
                                        dialog.setType(118, 5251);
                                        dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                                    }
                                    else {
                                        target = slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2];
                                        if(target.stats[71] == 0) {
                                            Audio.play(Audio.load(2907));
                                            GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(6, GameCanvas.findRow(GameCanvas.selectedUnit, 
    GameCanvas.unitTable, 58)), 6, GameCanvas.selectedUnit, GameCanvas.buildToggle);
                                            target.stats[71] = GameCanvas.selectedUnit;
                                            GameCanvas.assignUnit(GameCanvas.selectedUnit, slotType == 2 ? 0 : 1);
                                            if(slotType == 2) {
                                                if(GameCanvas.battleTargetA != null) {
                                                    GameCanvas.battleTargetA.release();
                                                    GameCanvas.battleTargetA = null;
                                                }
                                                if(GameCanvas.players[0].slots[0][0] > 0) {
                                                    GameCanvas.battleTargetA = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[0][0], 
    GameCanvas.unitTable, 58));
                                                }
                                            }
                                            else if(slotType == 3) {
                                                if(GameCanvas.battleTargetB != null) {
                                                    GameCanvas.battleTargetB.release();
                                                    GameCanvas.battleTargetB = null;
                                                }
                                                if(GameCanvas.players[0].slots[1][0] > 0) {
                                                    GameCanvas.battleTargetB = GameCanvas.loadIconBitmap(GameCanvas.findRow(GameCanvas.players[0].slots[1][0], 
    GameCanvas.unitTable, 58));
                                                }
                                            }

                                            GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = true;
                                        }
                                    }
                                }

                            }
                            else {
                                GameCanvas.setEntryVisible(GameCanvas.getSlotEntry(6, GameCanvas.findRow(GameCanvas.selectedUnit, 
    GameCanvas.unitTable, 58)), 6, GameCanvas.selectedUnit, false);
                                (slotType == 2 ? GameCanvas.players[1] : GameCanvas.players[2]).stats[71] = 0;
                                GameCanvas.clearSlot(slotType == 2 ? 0 : 1);
                                if(slotType == 2) {
                                    if(GameCanvas.battleTargetA != null) {
                                        GameCanvas.battleTargetA.release();
                                        GameCanvas.battleTargetA = null;
                                    }
                                }
                                else if(slotType == 3 && GameCanvas.battleTargetB != null) {
                                    GameCanvas.battleTargetB.release();
                                    GameCanvas.battleTargetB = null;
                                }

                                GameCanvas.stageList.findById(GameCanvas.selectedUnit).equipped = false;
                                GameCanvas.active = true;
                            }
                            break;
                        }
                    }
                    GameCanvas.flagB = false;
                    EffectPlayer.trigger(true, 0, true);
                }
                // After any change, the selection is dropped so that the next pick starts fresh.
                if(GameCanvas.active) {
                    GameCanvas.active = false;
                    GameCanvas.selectedUnit = 0;
                    GameCanvas.awaitingInput = false;
                }
                node.widget.update();
                break;
            }
        }
    }

    static boolean checkPair(int type, int id) {
        boolean result = true;
        switch(type) {
            case 41: {
                // The check passes only when the matching list is non-empty and the entry's two
                // level texts are equal. Types other than 41 and 42 always return false. findById
                // is dereferenced without a null check.
                if(GameCanvas.listHeads[5].first != null && GameCanvas.listHeads[5].findById(id).levelTexts[0].equals(GameCanvas.listHeads[5].findById(
    id).levelTexts[1])) {
                    return result;
                }

                break;
            }
            case 42: {
                if(GameCanvas.listHeads[6].first != null && GameCanvas.listHeads[6].findById(id).levelTexts[0].equals(GameCanvas.listHeads[6].findById(
    id).levelTexts[1])) {
                    return result;
                }

                break;
            }
        }

        return false;
    }

    static void updateForcedCursor(int choice, int group) {
        int index;
        for(index = 0; index < GameCanvas.unitCount; ++index) {
            // Every unit is scanned, so the last unit whose stats[84] matches wins. If none
            // matches, forcedCursor keeps its previous value.
            if(GameCanvas.choiceTable[group][choice][3] == GameCanvas.units[index].stats[84]) {
                GameCanvas.forcedCursor = index;
            }
        }
    }

    static void drawCardGrid(Canvas canvas, SceneNode node) {
        int cell;
        for(cell = 0; cell < 8; ++cell) {
            SceneNode child = node.cells[cell];
            // Each of the 8 cells uses an even frame, 0, 2 and so on up to 14, drawn 25 and 50
            // pixels inside the cell's origin.
            GameCanvas.cardSprite.drawButton(canvas, node, child.bounds, child.bounds[0] + 25, child.bounds[1] + 50, cell * 2 + 0, 1);
        }

        // previewPoints[0] marks a pending rank update, and previewPoints[3] marks a pending
        // choice or flagFe.
        if(GameCanvas.hasRankUpdate()) {
            GameCanvas.drawPreview(canvas, GameCanvas.previewPoints[0][0], GameCanvas.previewPoints[0][1]);
        }

        if(GameCanvas.awaitingChoice || GameCanvas.flagFe) {
            GameCanvas.drawPreview(canvas, GameCanvas.previewPoints[3][0], GameCanvas.previewPoints[3][1]);
        }
    }

    static void resetQueue(SceneNode node) {
        GameCanvas.clearQueue(0);
    }

    static int computeFlags(int kind, int actor) {
        // Kind 0 yields 34. Kind 1 picks 34, 33 or 36 from column 4 of the actor's row and 0 for
        // any other value. Every other kind yields 0.
        int flags = 34;
        switch(kind) {
            case 0: {
                break;
            }
            case 1: {
                switch(GameCanvas.actorTable[actor][4]) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        flags = 33;
                        break;
                    }
                    case 2: {
                        flags = 36;
                        break;
                    }
                    default: {
                        flags = 0;
                        break;
                    }
                }

                int column;
                for(column = 8; column <= 20; column += 2) {
                    if(GameCanvas.actorTable[actor][column] == 4) {
                        flags = flags | 16;
                        // A 4 in any even column from 8 to 20 sets bit 16 and clears bit 32. For
                        // example, 34 becomes 50 and then 18, and 33 becomes 17. Only the first
                        // match matters.
                        flags = flags & -33;
                        break;
                    }
                }

                break;
            }
            case 2: {
                // Kind 2 also resets actionFlags before falling through to return 0.
                GameCanvas.actionFlags = 0;
            }
            // falls through
            default: {
                flags = 0;
                break;
            }
        }

        return flags;
    }

    static void drawItemPage(Canvas canvas, SceneNode node) {
        SceneNode header = node.cells[0];
        SceneNode firstSlot = node.cells[1];
        SceneNode secondSlot = node.cells[2];
        SceneNode thirdSlot = node.cells[3];
        SceneNode prevButton = node.cells[4];
        SceneNode nextButton = node.cells[5];
        // pageIndex3 counts from 1, with three items per page. For example, page 2 shows items 3,
        // 4 and 5. Each row is drawn only while its index is below groupSize, so itemIndexes needs
        // at least groupSize entries.
        int firstItem = (GameCanvas.pageIndex3 - 1) * 3;
        GameCanvas.bgPanel.drawAt(canvas, 160, 240, 161);
        GameCanvas.buttonB.drawButton(canvas, node, header.bounds, 285, 65, 237, 1);
        GameCanvas.buttonB.drawButton(canvas, node, prevButton.bounds, 86, 370, 50, 1);
        GameCanvas.buttonB.drawButton(canvas, node, nextButton.bounds, 229, 370, 52, 1);
        // The current page number is drawn at x 150 and the total at x 160, with a badge frame
        // between them.
        GameCanvas.computeDamage(canvas, 69, false, GameCanvas.pageIndex3, 150, 377, 24);
        GameCanvas.badgeImage.drawFrame(canvas, 66, 152, 377);
        GameCanvas.computeDamage(canvas, 69, false, GameCanvas.pageCount, 160, 377, 20);
        // When the page is locked or not interactive, message 5451 replaces the item rows
        // entirely.
        if(!GameCanvas.locked && GameCanvas.canInteract) {
            // An empty group shows message 5764 when flagEs or flagEv is set, and 5765 otherwise.
            if(GameCanvas.groupSize != 0) {
                if(firstItem + 0 < GameCanvas.groupSize) {
                    GameCanvas.drawShopItemInfo(canvas, GameCanvas.itemIndexes[firstItem + 0], firstItem + 0, 50, 100, 4, 18, 16777215, 0);
                    // Items 2001 and 2002 get an extra button beside their row.
                    if(GameCanvas.itemIndexes[firstItem + 0] == 2001 || GameCanvas.itemIndexes[firstItem + 0] == 2002) {
                        GameCanvas.buttonB.drawButton(canvas, node, firstSlot.bounds, 238, 130, 34, 1);
                    }

                    GameCanvas.bgPanel.drawAt(canvas, 50, 83, 72);
                }

                if(firstItem + 1 < GameCanvas.groupSize) {
                    GameCanvas.drawShopItemInfo(canvas, GameCanvas.itemIndexes[firstItem + 1], firstItem + 1, 50, 192, 4, 18, 16777215, 0);
                    if(GameCanvas.itemIndexes[firstItem + 1] == 2001 || GameCanvas.itemIndexes[firstItem + 1] == 2002) {
                        GameCanvas.buttonB.drawButton(canvas, node, secondSlot.bounds, 238, 224, 34, 1);
                    }

                    GameCanvas.bgPanel.drawAt(canvas, 50, 195, 72);
                }

                if(firstItem + 2 < GameCanvas.groupSize) {
                    GameCanvas.drawShopItemInfo(canvas, GameCanvas.itemIndexes[firstItem + 2], firstItem + 2, 50, 284, 4, 18, 16777215, 0);
                    if(GameCanvas.itemIndexes[firstItem + 2] == 2001 || GameCanvas.itemIndexes[firstItem + 2] == 2002) {
                        GameCanvas.buttonB.drawButton(canvas, node, thirdSlot.bounds, 238, 319, 34, 1);
                    }

                    GameCanvas.bgPanel.drawAt(canvas, 50, 277, 72);
                }

            }
            else if(GameCanvas.flagEs | GameCanvas.flagEv) {
                GameCanvas.drawLocalizedText(canvas, 5764, 160, 200, 17, 16777215, 16777215, 18, 0, 2);
            }
            else {
                GameCanvas.drawLocalizedText(canvas, 5765, 50, 200, 20, 16777215, 16777215, 18, 0, 2);
            }
        }
        else {
            GameCanvas.drawLocalizedText(canvas, 5451, 160, 200, 17, 16777215, 16777215, 18, 0, 2);
        }
    }

    static void updateSelection(SceneNode node) {
        SceneNode primaryList = node.subItems[0];
        SceneNode secondaryList = node.subItems[1];
        SceneNode dialog = node.children[0];
        Unit player = GameCanvas.players[0];
        GameCanvas.activeFlag = false;
        // active asks for both lists to be rebuilt from current data. activeUnitIndex is passed to
        // fillList only when positive and is then reset to -1.
        if(GameCanvas.active) {
            GameCanvas.clearQueue(0);
            if(GameCanvas.activeUnitIndex > 0) {
                GameCanvas.fillList(-1, primaryList, GameCanvas.listHeads[4], 0, 0, false, GameCanvas.activeUnitIndex);
            }
            else {
                GameCanvas.fillList(-1, primaryList, GameCanvas.listHeads[4], 0);
            }

            GameCanvas.clearQueue(1);
            GameCanvas.fillList(-1, secondaryList, player.inventory, 1);
            GameCanvas.active = false;
            GameCanvas.actionsLocked = false;
            GameCanvas.activeUnitIndex = -1;
            dialog.selectedIndex = -1;
            GameCanvas.awaitingInput = false;
        }

        // Lists in state 4 or 5 handle no selection on this call. The else branch resets them to 0
        // instead.
        if(primaryList.stateCode != 4 && primaryList.stateCode != 5) {
            // A selection is acted on only in state 7. Resetting stateCode and selectedIndex makes
            // each pick handled once. The primary list wins when both are pending.
            if(primaryList.selectedIndex >= 0 && primaryList.headNode != null && primaryList.stateCode == 7) {
                primaryList.stateCode = 0;
                primaryList.selectedIndex = -1;
                GameCanvas.buyDisabled = primaryList.headNode.equipped;
                GameCanvas.autoMode3 = primaryList.headNode.equipped;
                GameCanvas.activeUnitIndex = primaryList.headNode.count;
                GameCanvas.alertShown = false;
                GameCanvas.activeFlag = true;
                dialog.setBoundsDefault(96, 39, 93, 242, 312, true);
                dialog.setPair(0xFFFFFFFF, Geometry.offset(dialog, 5, 6), Geometry.offset(dialog, -5, 6));
                GameCanvas.pendingIds2 = primaryList.headNode.ids;
                dialog.options[0] = primaryList.headNode.value;
                GameCanvas.selValue = primaryList.headNode.value;
                GameCanvas.selAlive = primaryList.headNode.count;
                // Qualities 1 to 3 each get their own highlight color. Any other quality gets
                // white, 0xFFFFFF.
                switch(primaryList.headNode.quality) {
                    case 2: {
                        GameCanvas.highlightColor = 10751739;
                        break;
                    }
                    case 3: {
                        GameCanvas.highlightColor = 16481294;
                        break;
                    }
                    case 1: {
                        GameCanvas.highlightColor = 34047;
                        break;
                    }
                    default: {
                        GameCanvas.highlightColor = 16777215;
                        break;
                    }
                }
            }
            else if(secondaryList.selectedIndex >= 0 && secondaryList.headNode != null && secondaryList.stateCode == 7) {
                secondaryList.stateCode = 0;
                secondaryList.selectedIndex = -1;
                GameCanvas.actionsLocked = true;
                GameCanvas.buyDisabled = secondaryList.headNode.equipped;
                GameCanvas.alertShown = false;
                dialog.setBoundsDefault(96, 39, 93, 242, 312, true);
                dialog.setPair(0xFFFFFFFF, Geometry.offset(dialog, 5, 6), Geometry.offset(dialog, -5, 6));
                GameCanvas.pendingIds2 = secondaryList.headNode.ids;
                dialog.options[0] = secondaryList.headNode.value;
                GameCanvas.selValue = secondaryList.headNode.value;
                GameCanvas.selAlive = secondaryList.headNode.count;
                switch(secondaryList.headNode.quality) {
                    case 2: {
                        GameCanvas.highlightColor = 10751739;
                        break;
                    }
                    case 3: {
                        GameCanvas.highlightColor = 16481294;
                        break;
                    }
                    case 1: {
                        GameCanvas.highlightColor = 34047;
                        break;
                    }
                    default: {
                        GameCanvas.highlightColor = 16777215;
                        break;
                    }
                }
            }
            else if(node.selectedIndex >= 0) {
                GameCanvas.clearScreen();
                // An accessTable value of 2 with players[0].stats[82] below 54 opens dialog 112
                // and sets active. The next call then rebuilds both lists. Any other case only
                // clears the screen.
                switch(GameCanvas.accessTable[node.slot]) {
                    case 2: {
                        if(GameCanvas.players[0].stats[82] < 54) {
                            GameCanvas.active = true;
                            dialog.setBoundsWithData(112, 830122, 40, 130, 240, 260, true);
                            dialog.setPair(0xFFFFFFFF, Geometry.offset(dialog, 5, 6), Geometry.offset(dialog, -5, 6));
                            return;
                        }

                    }
                }
            }

        }
        else {
            primaryList.stateCode = 0;
        }
    }

    public static void queueIdAction(int id, int param) {
        if(id >= 0) {
            int kind = -1;
            // Column 1 of the id row selects the kind: 0 gives 3, 1 gives 4, 2 gives 2, 3 gives 5,
            // and anything else passes -1. Negative ids are ignored.
            switch(GameCanvas.idTable[id][1]) {
                case 0: {
                    kind = 3;
                    break;
                }
                case 1: {
                    kind = 4;
                    break;
                }
                case 2: {
                    kind = 2;
                    break;
                }
                case 3: {
                    kind = 5;
                    break;
                }
                default: {
                    break;
                }
            }

            GameCanvas.queueAction(id, kind, param, null, GameCanvas.idTable[id][0]);
        }

    }

    static void drawVoid(Canvas canvas, SceneNode node) {
    }

    /**
     * This clears the pending selection and tab state, runs the unlock check, and then clears the
     * screen.
     */
    static void resetAll(SceneNode node) {
        GameCanvas.refreshPending = false;
        if(GameCanvas.pendingIds2 != null) {
            GameCanvas.pendingIds2 = null;
        }

        GameCanvas.checkUnlockConditions();
        GameCanvas.currentTab = 0;
        GameCanvas.currentEmployee = -1;
        GameCanvas.hiddenA = false;
        GameCanvas.clearScreenState(0);
        GameCanvas.clearScreen();
    }

    /**
     * This returns 0 when list 0 has no entry for id. The second parameter is not read.
     */
    static int lookupValue(int id, int unused) {
        ListNode entry = GameCanvas.getSlotEntry(0, id);
        return entry != null ? GameCanvas.rebuildBoards(entry.price) : 0;
    }

    static void drawVoidAlt(Canvas canvas, SceneNode node) {
    }

    static void handleSelect(SceneNode node) {
        SceneNode detail = node.children[0];
        SceneNode dialog = node.children[1];
        // The intro dialog is shown only once, because introPending is cleared right after.
        if(GameCanvas.introPending) {
            GameCanvas.actionMode = 39;
            dialog.setBoundsDefault(100, 0, 0, 0, 0, true);
            dialog.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
            GameCanvas.introPending = false;
        }

        Unit player = GameCanvas.players[0];
        if(GameCanvas.active) {
        }

        if(node.selectedIndex >= 0) {
            switch(GameCanvas.accessTable[node.slot]) {
                case 0:
                case 1:
                case 2: {
                    // The accessTable value serves as an index. It must be below the inventory
                    // size and a valid index into listHeads[4], otherwise nothing opens.
                    if(player.inventory.first != null && GameCanvas.accessTable[node.slot] < player.inventory.first.size()) {
                        ListNode firstEntry = GameCanvas.listHeads[4].first;
                        if(firstEntry != null && GameCanvas.accessTable[node.slot] <= firstEntry.size() - 1) {
                            ListNode entry = GameCanvas.listHeads[4].get(GameCanvas.accessTable[node.slot]);
                            GameCanvas.buyDisabled = entry.equipped;
                            GameCanvas.alertShown = entry.marked;
                            GameCanvas.autoMode3 = entry.equipped;
                            GameCanvas.activeFlag = true;
                            detail.setBoundsDefault(96, 39, 93, 242, 312, true);
                            detail.setPair(0xFFFFFFFF, Geometry.offset(detail, 5, 6), Geometry.offset(detail, -5, 6));
                            GameCanvas.currentEntry = entry;
                            GameCanvas.activeUnitIndex = GameCanvas.currentEntry.count;
                            GameCanvas.pendingIds2 = GameCanvas.currentEntry.ids;
                            detail.options[0] = GameCanvas.currentEntry.value;
                            GameCanvas.selValue = GameCanvas.currentEntry.value;
                            GameCanvas.selAlive = GameCanvas.currentEntry.count;
                            switch(GameCanvas.currentEntry.quality) {
                                case 2: {
                                    GameCanvas.highlightColor = 10751739;
                                    break;
                                }
                                case 3: {
                                    GameCanvas.highlightColor = 16481294;
                                    break;
                                }
                                case 1: {
                                    GameCanvas.highlightColor = 34047;
                                    break;
                                }
                                default: {
                                    GameCanvas.highlightColor = 16777215;
                                    break;
                                }
                            }
                            // This break leaves the outer switch, so node.widget.update() runs
                            // only after an entry was opened. The return below skips the update
                            // when either list is too short.
                            break;
                        }
                    }
                    return;
                }
                case 4: {
                    // Once progress[0] reaches the number of levels, message 5249 is shown on the
                    // global screen and no battle is prepared.
                    if(player.progress[0] >= GameCanvas.levelIndexes.length) {
                        GameCanvas.screen.setType(118, 5249);
                        GameCanvas.screen.setPair(0xFFFFFFFF, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                        break;
                    }

                    GameCanvas.battleReadyA = true;
                    GameCanvas.busy = true;
                    GameCanvas.activeFlag = true;
                    dialog.setBoundsDefault(106, 40, 130, 240, 260, true);
                    dialog.setPair(0xFFFFFFFF, Geometry.offset(dialog, 5, 6), Geometry.offset(dialog, -5, 6));
                    break;
                }
                default: {
                    break;
                }
            }
        }

        node.widget.update();
    }

    /**
     * This always returns 0, whatever the arguments.
     */
    static int defaultValue(int first, int second) {
        return 0;
    }

    static void drawDetailCard(Canvas canvas, SceneNode node) {
        SceneNode header = node.cells[0];
        SceneNode confirmButton = node.cells[1];
        SceneNode plusButton = node.cells[2];
        SceneNode minusButton = node.cells[3];
        // The whole 320 by 480 screen is filled first so that the card fully covers the previous
        // frame.
        canvas.fillRect(0, 0, 320, 480);
        GameCanvas.buttonB.drawButton(canvas, node, header.bounds, 230, 115, 237, 1);
        GameCanvas.buttonB.drawButton(canvas, node, confirmButton.bounds, 135, 310, 22, 1);
        GameCanvas.buttonB.drawButton(canvas, node, plusButton.bounds, 210, 270, 42, 1);
        GameCanvas.buttonB.drawButton(canvas, node, minusButton.bounds, 95, 270, 44, 1);
        GameCanvas.bgPanel.drawAt(canvas, 120, 230, 22);
        GameCanvas.drawSprite(canvas, GameCanvas.idTable[GameCanvas.pendingIndex][11], GameCanvas.idTable[GameCanvas.pendingIndex][12], 
    125, 180);
        // Each id has its own string key offset by 935, for example pendingIndex 4 reads key 939.
        GameCanvas.drawStringByKey(canvas, GameCanvas.pendingIndex + 935, 200, 170, 17, 16777215, 16777215);
        GameCanvas.drawOutlinedText(canvas, "" + GameCanvas.levelText2, 160, 270, 20, 16777215, 16777215);
        // The total is the number derived from levelText2 times column 5 of the id row. For
        // example, 3 and 20 give 60.
        GameCanvas.drawOutlinedText(canvas, "" + GameCanvas.keyToIndex(GameCanvas.levelText2) * GameCanvas.idTable[GameCanvas.pendingIndex][5], 
    160, 230, 20, 16777215, 16777215);
        GameCanvas.drawStringByKey(canvas, 5254, 160, 120, 17, 16777215, 16777215);
    }

    /**
     * This does the same as resetAll, but it also drops currentEntry and clears the screen state
     * before the unlock check runs.
     */
    static void resetState(SceneNode node) {
        GameCanvas.currentEntry = null;
        GameCanvas.clearScreenState(0);
        GameCanvas.refreshPending = false;
        if(GameCanvas.pendingIds2 != null) {
            GameCanvas.pendingIds2 = null;
        }

        GameCanvas.checkUnlockConditions();
        GameCanvas.currentTab = 0;
        GameCanvas.currentEmployee = -1;
        GameCanvas.hiddenA = false;
        GameCanvas.clearScreen();
    }

    static void assignUnit(int unitId, int slot) {
        Unit player = GameCanvas.players[0];
        // Nothing is written unless slot is 0 or 1 and that slot is still empty, so assigning to
        // an occupied slot is silently ignored.
        if(slot > -1 && slot < 2 && player.slots[slot][0] == 0) {
            player.slots[slot][0] = unitId;
            // The last decimal digit of the id is kept, for example 200913 gives 3.
            player.slots[slot][1] = unitId % 10;
            // Ids above 200900 are looked up in list 6 and other positive ids in list 5. For a
            // non-positive id, only the first two columns are written. The looked-up entry must
            // exist, because its levelTexts are read without a null check.
            if(unitId > 200900) {
                player.slots[slot][2] = GameCanvas.indexOfKey(GameCanvas.listHeads[6].findById(unitId).levelTexts[0]);
                player.slots[slot][3] = GameCanvas.indexOfKey(GameCanvas.listHeads[6].findById(unitId).levelTexts[1]);
            }
            else if(unitId > 0) {
                player.slots[slot][2] = GameCanvas.indexOfKey(GameCanvas.listHeads[5].findById(unitId).levelTexts[0]);
                player.slots[slot][3] = GameCanvas.indexOfKey(GameCanvas.listHeads[5].findById(unitId).levelTexts[1]);
            }
        }

    }
}
