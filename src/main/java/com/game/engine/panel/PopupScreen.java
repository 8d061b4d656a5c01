package com.game.engine.panel;

import com.engine.core.graphics.Canvas;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Create role (type 109): the new player picks one of the four classes, shown by their battle
 * wait animations. It opens as child 0 of the title, which then leaves its own background out.
 * Confirming goes on to the name (134).
 */
public class PopupScreen implements GameConstants {

    public static final int CLASS_AMOUNT = 4;

    public static void enterScene(SceneNode node) {
        node.itemCount = CLASS_AMOUNT;
        node.setArrowData(4112, 1032, 264224, true, MENU_SLOT_CREATE_ROLE);
        node.setItems(1, 2, 3, 0, 0);

        SceneNode item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 0, 320, 480, false);
        node.addChild(item);

        // A class cell moves the choice there (action 0); enter picks the current one (action 1).
        for (int i = 0; i < CLASS_AMOUNT; i++) {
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
    }

    public static void updateScene(SceneNode node) {
        for (int i = 0; i < CLASS_AMOUNT; i++) {
            GameCanvas.imageCache[i].update();
        }
        if (node.selectedIndex >= 0) {
            // stats[71] is the class, counted from 1.
            GameCanvas.players[0].stats[71] = node.selectedIndex + 1;
            SceneNode next = node.children[0];
            next.setBoundsDefault(WND_CREATE_NAME, 0, 0, 320, 480, true);
            next.startWith(GameCanvas.buttons[11]);
        }
    }

    public static void drawScene(Canvas canvas, SceneNode node) {
        GameCanvas.paintBackground(canvas);
        GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_PLEASE_CHOICE_HERO], pointPlateTitle[0], pointPlateTitle[1], 17, 16777215, 0);
        int chosen = GameCanvas.accessTable[node.slot];
        for (int i = 0; i < CLASS_AMOUNT; i++) {
            int[] r = rectPlateCells[i];
            SlotIndex.sheetButton.drawFrame(canvas, r[0] + (r[2] >> 1), r[1] + (r[3] >> 1), FRAME_UI_DATASELECT_PLATE);
            // The wait animations of the four classes were loaded into imageCache 0 to 3 with the
            // title.
            GameCanvas.imageCache[i].setPosition(r[0] + (r[2] >> 1), r[1] + r[3] - 30);
            GameCanvas.imageCache[i].draw(canvas, 0, 0);
            GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_HUM + i], r[0] + (r[2] >> 1), r[1] + r[3] - 22, 17, 16777215, 0);
            // The chosen class carries the icon mark in its corner.
            if (i == chosen) {
                SlotIndex.sheetButton.drawFrame(canvas, r[0] + 16, r[1] + 16, FRAME_UI_DATASELECT_ICON);
            }
        }
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateEnter, rectPlateEnter[0] + (rectPlateEnter[2] >> 1), rectPlateEnter[1] + (rectPlateEnter[3] >> 1), FRAME_UI_DATASELECT_ENTER, 1);
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateReturn, rectPlateReturn[0] + (rectPlateReturn[2] >> 1), rectPlateReturn[1] + (rectPlateReturn[3] >> 1), FRAME_UI_DATASELECT_RETURN, 1);
    }

    public static void exitScene(SceneNode node) {
        // Leaving without finishing the new player takes the class back.
        if (!GameCanvas.classSelectPending) {
            GameCanvas.players[0].stats[71] = 0;
        }
    }
}
