package com.game.engine.panel;

import com.engine.core.graphics.Canvas;
import com.game.core.online.PlayerManager;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import me.gall.game.Audio;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Select player (type 159): the device keeps a saved player, which the player enters or deletes
 * to start a new one. Deleting goes through message 5806, whose confirmation gives the account a
 * new player; this screen then drops the device's save and opens create role (109).
 */
public class SideScreen implements GameConstants {

    public static final int PLAYER_ENTER = 0;
    public static final int PLAYER_DELETE = 1;
    public static final int PLAYER_AMOUNT = 2;

    /**
     * The id of the player whose save the device holds; null once that save is deleted.
     */
    static String savedId;

    public static final int[] deleteRect = {100, 300, 120, 50};

    public static void enterScene(SceneNode node) {
        node.itemCount = PLAYER_AMOUNT;
        // accessTable[15] is the save row the load takes the players' pictures from; there is one.
        node.setArrowData(4112, 1032, 264224, true, MENU_SLOT_RMS);
        node.setItems(1, 2, 3, 0, 0);

        SceneNode item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 100, 320, 240, false);
        node.addChild(item);

        item = SceneNode.obtain();
        item.setFrame(rectPlateEnter[0], rectPlateEnter[1], rectPlateEnter[2], rectPlateEnter[3], 3, PLAYER_ENTER);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(deleteRect[0], deleteRect[1], deleteRect[2], deleteRect[3], 3, PLAYER_DELETE);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(rectPlateReturn[0], rectPlateReturn[1], rectPlateReturn[2], rectPlateReturn[3], 4, -1);
        node.addCell(item);
        savedId = PlayerManager.currentPlayer.getId();
    }

    public static void updateScene(SceneNode node) {
        SceneNode child = node.children[0];
        if (savedId != null && !savedId.equals(PlayerManager.currentPlayer.getId())) {
            // The account's player was deleted: its save leaves the device too.
            savedId = null;
            deleteSaves();
            openCreateRole(child);
        } else if (node.selectedIndex == PLAYER_ENTER) {
            if (savedId == null) {
                openCreateRole(child);
            } else {
                SlotIndex.trackId = Audio.currentMusic;
                GameCanvas.enterState((byte) 7);
            }
        } else if (node.selectedIndex == PLAYER_DELETE && savedId != null) {
            child.setType(WND_CHOICE_DIALOG, STR_SYSTEM_DEL_PLAYER);
            child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        }
    }

    static void openCreateRole(SceneNode child) {
        child.setBoundsDefault(WND_CREATE_ROLE, 0, 0, 320, 480, true);
        child.startWith(GameCanvas.buttons[11]);
    }

    static void deleteSaves() {
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            try {
                RecordStore.deleteRecordStore(names[i]);
            } catch (RecordStoreException e) {
                e.printStackTrace();
            }
        }
    }

    public static void drawScene(Canvas canvas, SceneNode node) {
        GameCanvas.paintBackground(canvas);
        SlotIndex.sheetButton.drawFrame(canvas, 160, 60, FRAME_UI_DATASELECT_TITLE);
        GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_PLEASE_SELECT_PLAYER], 160, 110, 17, 16777215, 0);
        SlotIndex.sheetButton.drawFrame(canvas, pointPlate[0], pointPlate[1], FRAME_UI_DATASELECT_PLATE);
        // The plate shows the saved player while he is the account's: a delete's confirm gives the
        // account a new player, before the next update drops the save.
        if (savedId != null && savedId.equals(PlayerManager.currentPlayer.getId())) {
            SlotIndex.sheetButton.drawFrame(canvas, pointPlate[0] - 80, pointPlate[1], FRAME_UI_DATASELECT_ICON);
            // The player as its save, sent with each upload, is kept by the server: name and class.
            GameCanvas.drawOutlinedText(canvas, PlayerManager.currentPlayer.getName(), pointPlate[0] - 40, pointPlate[1] - 20, 20, 16777215, 0);
            GameCanvas.drawOutlinedText(canvas, GameCanvas.texts[STR_SYSTEM_HUM + Integer.parseInt(PlayerManager.currentPlayer.getType()) - 1], pointPlate[0] - 40, pointPlate[1], 20, 16777215, 0);
            SlotIndex.sheetButton.drawButton(canvas, node, deleteRect, deleteRect[0] + (deleteRect[2] >> 1), deleteRect[1] + (deleteRect[3] >> 1), FRAME_UI_DATASELECT_DELETE, 1);
        }
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateEnter, rectPlateEnter[0] + (rectPlateEnter[2] >> 1), rectPlateEnter[1] + (rectPlateEnter[3] >> 1), FRAME_UI_DATASELECT_ENTER, 1);
        SlotIndex.sheetButton.drawButton(canvas, node, rectPlateReturn, rectPlateReturn[0] + (rectPlateReturn[2] >> 1), rectPlateReturn[1] + (rectPlateReturn[3] >> 1), FRAME_UI_DATASELECT_RETURN, 1);
    }

    public static void exitScene(SceneNode node) {
        savedId = null;
    }
}
