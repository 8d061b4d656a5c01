/*
 * Shows the expedition bag. enterScene builds a 4×4 paged grid filled from RewardTable.bagItems
 * and a cell for the bag button, updateScene returns the grid from stateCode 4 or 5 to 0, and
 * drawScene paints the panel, buttons and the current count against EXPEDITION_BAG_MAX_COUNT. The
 * grid is found later as subItems[0] and the bag cell as cells[0], so both depend on the order
 * enterScene adds them.
 */
package com.game.stage;

import me.gall.game.GameCanvas;
import me.gall.game.SceneNode;

public class ExpeditionScene {
    public static final int EXPEDITION_BAG_MAX_COUNT = 32;

    public static void enterScene(SceneNode node) {

        node.setArrowData(4112, 1032, 264224, true, 97);

        node.setItems(1, 2, 3, 0, 0);
        SceneNode quadTransition, bag;

        quadTransition = SceneNode.obtain();
        quadTransition.setBoundsDefault(58,
                59, 176,
                66, 64, true);
        quadTransition.setSelectorBounds(156,
                420,
                125,
                74, 30);
        quadTransition.columns = 4;
        quadTransition.rows = 4;
        // The page count is computed after the 4×4 size is set and before fillList puts the bag
        // items in.
        quadTransition.pageCount = quadTransition.computePageCount();

        node.addSubItem(quadTransition);

        GameCanvas.clearScreen();

        GameCanvas.fillList(-1, quadTransition, RewardTable.bagItems);

        bag = SceneNode.obtain();
        bag.setFrame(213, 53, 124, 43,
                4, -1);
        node.addCell(bag);

    }


    public static void updateScene(SceneNode node) {
        // States 4 and 5 on the grid are put back to 0 on every update, so this screen takes no
        // further action on them.
        SceneNode quadTransition = node.subItems[0];
        if (quadTransition.stateCode == 4 || quadTransition.stateCode == 5) {
            quadTransition.stateCode = 0;
        }

    }


    public static void drawScene(SceneNode node) {
        SceneNode quadTransition = node.subItems[0];

        SceneNode bag = node.cells[0];
        GameCanvas.bgPanel.drawFrame(GameCanvas.graphics, 4, 65, 38);
        RewardTable.buttonSprite.drawButton(GameCanvas.graphics, node, bag.bounds, 218, 56, 6, 1);

        RewardTable.buttonSprite.drawButton(GameCanvas.graphics, node, quadTransition.selectorParams, 160, 427, 8, 2);


        RewardTable.buttonSprite.drawButton(GameCanvas.graphics, node, quadTransition.selectorParams, 160, 427, 10, 3);

        // The bag count goes to computeDamage at (152, 390) and EXPEDITION_BAG_MAX_COUNT at (162,
        // 390), with badge frame 66 drawn at (154, 390) between them.
        GameCanvas.computeDamage(GameCanvas.graphics, 69, false, RewardTable.bagCount, 152, 390, 24);
        GameCanvas.badgeImage.drawFrame(GameCanvas.graphics, 154, 390, 66);

        //背包格数上限

        GameCanvas.computeDamage(GameCanvas.graphics, 69, false, EXPEDITION_BAG_MAX_COUNT, 162, 390, 20);


    }


    public static void exitScene(SceneNode node) {


    }
}
