/*
 * Coordinates a dialog sequence. load fills the static dialogLines list for a stage. enterScene
 * adds two box children: index 0 is the lower box at y 260 and index 1 is the upper box at y 120.
 * advanceDialog, called by the box scenes, steps the parent's typeArg through the list and hands
 * each line to the box its pos names. When the list runs out, both boxes are stopped and hidden.
 * exitScene drops the list, so load must run again before the next dialog.
 */
package com.game.core.dialog;

import java.util.ArrayList;

import javax.microedition.enhance.MIDPHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

public class DialogScene implements GameConstants {
    public static final int DIALOG_WIDTH = 314;
    public static final int DIALOG_HEIGHT = 100;
    public static final int HEAD_WIDTH = 67;
    public static final int HEAD_HEIGHT = 94;
    public static final int TEXT_WIDTH = 210;
    /**
     * MAX_LINES is how many font rows fit in the 50-pixel text area, rounded down; a font height
     * of 16 would give 3.
     */
    public static final int MAX_LINES = (50 / FONT_HEIGHT);
    public static final int TEXT_HEIGHT = 50;
    public static final int BLACK_BORDER_OFF = 40;
    public static final int BLACK_BORDER_HEIGHT = 80;


    public static void enterScene(SceneNode node) {


        node.setArrowData(4112, 1032, 264224, true, 2);

        node.setItems(1, 2, 3, 0, 0);

        SceneNode item;
        item = SceneNode.obtain();
        item.setBoundsDefault(2, 3, 260, DIALOG_WIDTH, DIALOG_HEIGHT, false);
        node.addChild(item);

        item = SceneNode.obtain();
        // 40 + 80 puts the upper box at y 120, matching TopDialogScene.POS_Y, just as the first
        // child's 260 matches BottomDialogScene.POS_Y.
        item.setBoundsDefault(3, 3, BLACK_BORDER_OFF + BLACK_BORDER_HEIGHT, DIALOG_WIDTH, DIALOG_HEIGHT, false);
        node.addChild(item);

    }

    public static void drawScene(SceneNode drawingSceneNode) {
    }

    public static ArrayList dialogLines;

    /**
     * Fills dialogLines with the story lines of a stage: /dialog.json holds, under the stage's
     * number, an array of {head, pos, talk}. A line longer than a page goes on in the lines that
     * splitOverflow gives. A stage with no entry gets an empty list.
     */
    public static void load(int stage) {
        JSONArray lines = new JSONObject(new JSONTokener(MIDPHelper.d(DialogScene.class, "/dialog.json"))).optJSONArray(String.valueOf(stage));
        dialogLines = new ArrayList();
        for (int i = 0; lines != null && i < lines.length(); i++) {
            DialogLine line = new DialogLine(lines.getJSONObject(i));
            dialogLines.add(line);
            // Split-off pages are added straight after their head line, so the list keeps reading
            // order and each page becomes its own step.
            DialogLine[] pages = line.splitOverflow();
            for (int k = 0; pages != null && k < pages.length; k++) {
                dialogLines.add(pages[k]);
            }
        }
    }

    public static void advanceDialog(SceneNode node) {
        // The parent's typeArg is the only cursor into dialogLines. The chosen box gets a copy of
        // it, and its rows is reset to 0 so the new line types from the start.
        ++node.typeArg;
        if (node.typeArg < dialogLines.size()) {
            int dir = ((DialogLine) dialogLines.get(node.typeArg)).pos;
            node.children[dir].typeArg = node.typeArg;
            node.children[dir].resetState();
            node.children[dir].rows = 0;
        } else {
            // Past the last line, both boxes get stateCode -1 and are hidden, whichever of them
            // showed the final line.
            node.children[0].stateCode = -1;
            node.children[1].stateCode = -1;

            node.children[0].visible = false;
            node.children[1].visible = false;
        }
    }

    public static void exitScene(SceneNode node) {
        dialogLines = null;
    }
}
