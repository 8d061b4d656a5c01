package com.game.engine.panel;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;

import me.gall.game.Audio;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

/**
 * Save slot (type 92): the data plate of the new player, kept as a save when entered. Entering
 * starts the game's load, which sets the new player up. Also holds the /UI_dataSelect sheet the
 * player windows draw from.
 */
public class SlotIndex implements GameConstants {

    // Loaded by GameCanvas with the title images.
    public static GameImage sheet;
    public static Unit sheetButton;

    /**
     * The music of the entered slot's map; the load plays it.
     */
    public static String trackId;

    public static void enterScene(SceneNode node) {
        node.itemCount = 1;
        node.setArrowData(4112, 1032, 264224, true, MENU_SLOT_SAVE_MORE_PLAYER);
        node.setItems(1, 2, 3, 0, 0);

        SceneNode item = SceneNode.obtain();
        item.setFrame(rectPlateEnter[0], rectPlateEnter[1], rectPlateEnter[2], rectPlateEnter[3], 3, 0);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(rectPlateReturn[0], rectPlateReturn[1], rectPlateReturn[2], rectPlateReturn[3], 4, -1);
        node.addCell(item);
    }

    public static void updateScene(SceneNode node) {
        if (node.selectedIndex == 0) {
            // The load's new-player step gives the player the starting values, the tutorial
            // and the first save.
            GameCanvas.classSelectPending = true;
            trackId = Audio.currentMusic;
            GameCanvas.enterState((byte) 7);
        }
    }

    public static void drawScene(Canvas canvas, SceneNode node) {
        GameCanvas.paintBackground(canvas);
        sheetButton.drawFrame(canvas, 160, 60, FRAME_UI_DATASELECT_TITLE);
        sheetButton.drawFrame(canvas, pointPlate[0], pointPlate[1], FRAME_UI_DATASELECT_PLATE);
        int cls = GameCanvas.players[0].stats[71];
        GameCanvas.barLayer.drawFrame(canvas, pointPlate[0] - 80, pointPlate[1], cls);
        GameCanvas.drawOutlinedText(canvas, GameCanvas.players[0].name, pointPlate[0] - 40, pointPlate[1] - 20, 20, 16777215, 0);
        GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_HUM + cls - 1], pointPlate[0] - 40, pointPlate[1], 20, 16777215, 0);
        sheetButton.drawButton(canvas, node, rectPlateEnter, rectPlateEnter[0] + (rectPlateEnter[2] >> 1), rectPlateEnter[1] + (rectPlateEnter[3] >> 1), FRAME_UI_DATASELECT_ENTER, 1);
        sheetButton.drawButton(canvas, node, rectPlateReturn, rectPlateReturn[0] + (rectPlateReturn[2] >> 1), rectPlateReturn[1] + (rectPlateReturn[3] >> 1), FRAME_UI_DATASELECT_RETURN, 1);
    }

    public static void exitScene(SceneNode node) {
        // Going back to the camp leaves the slot unused; an entered slot keeps its music.
        if (!GameCanvas.classSelectPending) {
            trackId = null;
        }
    }
}
