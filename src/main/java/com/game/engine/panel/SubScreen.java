package com.game.engine.panel;

import com.engine.core.graphics.Canvas;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Select camp (type 173): the new player joins one of the four camps. The choice is announced
 * with message 5299, whose box offers the camp's page on the portal; after it the player's save
 * slot (92) comes.
 */
public class SubScreen implements GameConstants {

    public static final int CAMP_AMOUNT = 4;

    /**
     * The names message 5299 shows: [0] the camp joined, [1] the player, [2] the player's class.
     * Null while no camp has been chosen.
     */
    public static String[] names;

    public static void enterScene(SceneNode node) {
        node.itemCount = CAMP_AMOUNT;
        node.setArrowData(4112, 1032, 264224, true, MENU_SLOT_CHOOSE);
        node.setItems(1, 2, 3, 0, 0);

        SceneNode item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 100, 320, 240, false);
        node.addChild(item);

        for (int i = 0; i < CAMP_AMOUNT; i++) {
            item = SceneNode.obtain();
            item.setFrame(rectPlateCells[i][0], rectPlateCells[i][1], rectPlateCells[i][2], rectPlateCells[i][3], 0, i);
            node.addCell(item);
        }
        item = SceneNode.obtain();
        item.setFrame(rectPlateEnter[0], rectPlateEnter[1], rectPlateEnter[2], rectPlateEnter[3], 1, -1);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(rectPlateReturn[0], rectPlateReturn[1], rectPlateReturn[2], rectPlateReturn[3], 4, -1);
        node.addCell(item);
        names = null;
    }

    public static void updateScene(SceneNode node) {
        SceneNode child = node.children[0];
        if (names != null) {
            // The camp message has been closed: on to the save slot.
            names = null;
            child.setBoundsDefault(WND_EXTEND_SAVE, 0, 0, 320, 480, true);
            child.startWith(GameCanvas.buttons[11]);
        } else if (node.selectedIndex >= 0) {
            // The camp is kept with the player's values (BV_CLIENTCAMP), one-based as the class.
            GameCanvas.players[0].stats[BV_CLIENTCAMP] = node.selectedIndex + 1;
            names = new String[]{GameCanvas.texts[STR_SYSTEM_HUM + node.selectedIndex], GameCanvas.players[0].name,
                    GameCanvas.texts[STR_SYSTEM_HUM + GameCanvas.players[0].stats[71] - 1]};
            child.setType(WND_MESSAGE_DIALOG, STR_SYSTEM_PLEASE_CHOICE_CAMP_HERO);
            child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        }
    }

    public static void drawScene(Canvas canvas, SceneNode node) {
        GameCanvas.paintBackground(canvas);
        SlotIndex.sheetButton.drawFrame(canvas, pointPlateTitle[0], pointPlateTitle[1], FRAME_UI_DATASELECT_TITLE);
        int chosen = GameCanvas.accessTable[node.slot];
        for (int i = 0; i < CAMP_AMOUNT; i++) {
            int[] r = rectPlateCells[i];
            SlotIndex.sheetButton.drawFrame(canvas, r[0] + (r[2] >> 1), r[1] + (r[3] >> 1), FRAME_UI_DATASELECT_PLATE);
            // The camp badges are the class icons of the player bar.
            GameCanvas.barLayer.drawFrame(canvas, r[0] + (r[2] >> 1), r[1] + (r[3] >> 1) - 10, i + 1);
            GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_HUM + i], r[0] + (r[2] >> 1), r[1] + r[3] - 22, 17, 16777215, 0);
            if (i == chosen) {
                SlotIndex.sheetButton.drawFrame(canvas, r[0] + 16, r[1] + 16, FRAME_UI_DATASELECT_ICON);
            }
        }
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateEnter, rectPlateEnter[0] + (rectPlateEnter[2] >> 1), rectPlateEnter[1] + (rectPlateEnter[3] >> 1), FRAME_UI_DATASELECT_ENTER, 1);
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateReturn, rectPlateReturn[0] + (rectPlateReturn[2] >> 1), rectPlateReturn[1] + (rectPlateReturn[3] >> 1), FRAME_UI_DATASELECT_RETURN, 1);
    }

    public static void exitScene(SceneNode node) {
        names = null;
    }
}
