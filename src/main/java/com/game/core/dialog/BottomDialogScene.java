/*
 * Shows one dialog line in the lower box with a typewriter effect. rows counts the characters
 * shown so far, and DialogScene.dialogLines is indexed by this node's typeArg.
 * DialogScene.advanceDialog moves the shared parent on to the next line.
 */
package com.game.core.dialog;

import com.game.core.text.TextRenderer;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

public class BottomDialogScene implements GameConstants {


    public static final int POS_X = 3;
    public static final int POS_Y = 260;
    public static final int HEAD_X = 40;
    public static final int HEAD_Y = 311;
    public static final int TEXT_X = 90;
    public static final int TEXT_Y = 300;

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
        // One more character is revealed on each update until the whole line shows, so a
        // 12-character line is complete after 12 updates. A selection while it is still typing
        // jumps to the full text; a selection once it is complete advances the dialog.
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
        // substring(0, rows) stays in range because rows only climbs to the line's length, and
        // both enterScene and advanceDialog set it back to 0.
        TextRenderer.drawWrapped(GameCanvas.graphics, dlgLine.text.substring(0, drawingSceneNode.rows), TEXT_X, TEXT_Y, DialogScene.TEXT_WIDTH, 0xFFFFFF, 0, false);

    }

    public static void exitScene(SceneNode node) {
        node.parent.stateCode = -1;
    }
}
