/*
 * Sets up a menu node with one full-screen child and two cells. handleEvent closes the node once
 * the selection maps through GameCanvas.accessTable to 0 or 1.
 */
package com.game.stage;

import me.gall.game.GameCanvas;
import me.gall.game.SceneNode;

public class ExpeditionMenuScene {


    public static void enterScene(SceneNode node) {
        node.setArrowData(4112, 1032, 264224, true, 51);

        node.setItems(1, 2, 3, 0, 2);

        SceneNode item;
        item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 0, 320, 480, false);
        node.addChild(item);

        item = SceneNode.obtain();
        item.setFrame(200, 200, 90, 37, 3, 0);
        node.addCell(item);

        item = SceneNode.obtain();
        item.setFrame(0, 0, 320, 480, 4, 0);
        node.addCell(item);


    }


    public static void updateScene(SceneNode node) {
        SceneNode item = node.cells[0];
    }


    public static void handleEvent(final SceneNode node) {
        if (node.selectedIndex >= 0) {

            // The selected slot is looked up in GameCanvas.accessTable. Both 0 and 1 finish the
            // node; any other value is ignored and the node stays open.
            switch (GameCanvas.accessTable[node.slot]) {


                case 0:

                    node.finish();
                    break;
                case 1:

                    node.finish();
                    break;
                default:
                    break;
            }
        }
    }

}
