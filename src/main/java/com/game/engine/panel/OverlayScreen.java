/*
 * Builds the name screen from one child node, which shows the dialogs and the next window, and
 * three cells whose ids arrive in updateScene as selectedIndex. The input cell edits nameBuffer,
 * which drawScene shows each frame. Confirm checks that buffer, stores it in players[0].name and
 * reuses child 0 to open the camp window. enterScene must run first: it creates child 0, which
 * updateScene reads, and it empties the buffer so a reopened screen starts blank. exitScene keeps
 * the stored name only while GameCanvas.classSelectPending is set.
 */
package com.game.engine.panel;

import com.engine.core.graphics.Canvas;
import com.engine.kit.text.NameFilter;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Text;

/**
 * Create name (type 134): the new player types a name of up to six characters, checked the way a
 * rename is. Confirming goes on to the camp (173).
 */
public class OverlayScreen implements GameConstants {

    /**
     * Cell ids passed to setFrame and matched by updateScene's switch; NAME_AMOUNT, the itemCount,
     * counts the two cells that carry ids.
     */
    public static final int NAME_INPUT = 0;
    public static final int NAME_CONFIRM = 1;
    public static final int NAME_AMOUNT = 2;

    public static final int[] titlePos = {160, 150};
    /**
     * Both the input cell's touch area and the box drawScene centres the plate in: 64 + 192/2 =
     * 160 across and 200 + 35/2 = 217 down.
     */
    public static final int[] inputRect = {64, 200, 192, 35};

    // The name typed so far; enterScene empties it.
    static StringBuffer nameBuffer = new StringBuffer();

    public static void enterScene(SceneNode node) {
        node.itemCount = NAME_AMOUNT;
        node.setArrowData(4112, 1032, 264224, true, MENU_SLOT_CREATE_NAME);
        node.setItems(1, 2, 3, 0, 0);

        SceneNode item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 100, 320, 240, false);
        node.addChild(item);

        item = SceneNode.obtain();
        item.setFrame(inputRect[0], inputRect[1], inputRect[2], inputRect[3], 3, NAME_INPUT);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(rectPlateEnter[0], rectPlateEnter[1], rectPlateEnter[2], rectPlateEnter[3], 3, NAME_CONFIRM);
        node.addCell(item);
        item = SceneNode.obtain();
        // The return cell carries action 4 and id -1, and no case of updateScene's switch matches
        // -1.
        item.setFrame(rectPlateReturn[0], rectPlateReturn[1], rectPlateReturn[2], rectPlateReturn[3], 4, -1);
        node.addCell(item);
        // Cleared here rather than in exitScene, so the buffer is empty each time the screen
        // opens.
        nameBuffer.delete(0, nameBuffer.length());
    }

    public static void updateScene(SceneNode node) {
        SceneNode child = node.children[0];
        if (node.selectedIndex >= 0) {
            switch (node.selectedIndex) {
                case NAME_INPUT:
                    Text.openInput(nameBuffer, 6, 0);
                    break;
                case NAME_CONFIRM:
                    // The same checks as a rename: empty first, then the name filter.
                    if (nameBuffer.length() == 0) {
                        // Emptiness is tested before the filter because NameFilter.isValid returns
                        // true for an empty string, since its loop never runs.
                        child.setType(WND_MESSAGE_DIALOG, STR_SYSTEM_INPUT_NULL);
                        child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                    } else if (!NameFilter.isValid(nameBuffer.toString())) {
                        child.setType(WND_MESSAGE_DIALOG, STR_SYSTEM_CHECKCHARNAME);
                        child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                    } else {
                        // The name reaches the player only after both checks pass; child 0, which
                        // showed the error dialogs, now opens the camp window.
                        GameCanvas.players[0].name = nameBuffer.toString();
                        child.setBoundsDefault(WND_SELECT_CAMP, 0, 0, 320, 480, true);
                        child.startWith(GameCanvas.buttons[11]);
                    }
                    break;
            }
        }
    }

    public static void drawScene(Canvas canvas, SceneNode node) {
        GameCanvas.paintBackground(canvas);
        SlotIndex.sheetButton.drawFrame(canvas, 160, 60, FRAME_UI_DATASELECT_TITLE);
        // Anchor 17 centres the text horizontally on x 160 with its top at y 150.
        GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_INPUT_USERNAME], titlePos[0], titlePos[1], 17, 16777215, 0);
        SlotIndex.sheetButton.drawFrame(canvas, inputRect[0] + (inputRect[2] >> 1), inputRect[1] + (inputRect[3] >> 1), FRAME_UI_DATASELECT_PLATE);
        // Anchor 20 puts the text's top-left corner 5 pixels right of and 8 pixels below the box's
        // corner.
        GameCanvas.drawOutlinedText(canvas, nameBuffer.toString(), inputRect[0] + 5, inputRect[1] + 8, 20, 16777215, 0);
        // The chosen class stays in view while the name is typed.
        GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_HUM + GameCanvas.players[0].stats[71] - 1], titlePos[0], inputRect[1] + inputRect[3] + 20, 17, 16777215, 0);
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateEnter, rectPlateEnter[0] + (rectPlateEnter[2] >> 1), rectPlateEnter[1] + (rectPlateEnter[3] >> 1), FRAME_UI_DATASELECT_ENTER, 1);
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateReturn, rectPlateReturn[0] + (rectPlateReturn[2] >> 1), rectPlateReturn[1] + (rectPlateReturn[3] >> 1), FRAME_UI_DATASELECT_RETURN, 1);
    }

    public static void exitScene(SceneNode node) {
        // Going back to the class choice drops the name typed here.
        if (!GameCanvas.classSelectPending) {
            // SlotIndex sets classSelectPending when the save slot is entered, so a player who
            // started the game keeps the name, while backing out drops it.
            GameCanvas.players[0].name = null;
        }
    }
}
