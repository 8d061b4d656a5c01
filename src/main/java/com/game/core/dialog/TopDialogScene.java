/*
 * Shows one dialog line in the upper box, with the portrait on the right at x 280 and the text
 * from x 23. It mirrors the lower box: rows counts the characters revealed from
 * DialogScene.dialogLines at this node's typeArg, and DialogScene.advanceDialog moves the parent
 * on to the next line.
 */
package com.game.core.dialog;

import com.game.core.text.TextRenderer;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

public class TopDialogScene implements GameConstants {


    public static final int POS_X = 3;
    public static final int POS_Y = 120;
    public static final int HEAD_X = 280;
    public static final int HEAD_Y = 171;
    public static final int TEXT_X = 23;
    public static final int TEXT_Y = 160;


    public static void enterScene(SceneNode node) {


        node.setArrowData(4112, 1032, 264224, true, 2);

        node.setItems(1, 2, 3, 0, 0);


        SceneNode item = SceneNode.obtain();
        item.setFrame(0, 0, 320, 480, 3, 0);
        node.addCell(item);


        node.rows = 0;

    }


    public static void updateScene(SceneNode sceneNode) {
        int textLength = ((DialogLine) DialogScene.dialogLines.get(sceneNode.typeArg)).text.length();
        // Each update reveals one more character. A selection before the end shows the whole line
        // at once, and a selection after that advances to the next line, so skipping ahead takes
        // two selections.
        if (sceneNode.rows < textLength) {
            sceneNode.rows++;
        }
        if (sceneNode.selectedIndex >= 0) {
            if (sceneNode.rows < textLength) {
                sceneNode.rows = textLength;
            } else {
                DialogScene.advanceDialog(sceneNode.parent);
            }
        }
    }

    public static void drawScene(SceneNode drawingSceneNode) {
        DialogLine dlgLine = (DialogLine) DialogScene.dialogLines.get(drawingSceneNode.typeArg);
        GameCanvas.drawSprite(GameCanvas.graphics, 12, dlgLine.headId, HEAD_X, HEAD_Y);
        // rows never passes the line's length and is reset to 0 by enterScene and advanceDialog,
        // so the substring bounds hold.
        TextRenderer.drawWrapped(GameCanvas.graphics, dlgLine.text.substring(0, drawingSceneNode.rows), TEXT_X, TEXT_Y, DialogScene.TEXT_WIDTH, 0xFFFFFF, 0, false);

    }

    public static void exitScene(SceneNode node) {
        node.parent.stateCode = -1;
    }
}
