/*
 * Runs the result screen shown when a stage ends, via static handlers that share state in
 * RewardTable and GameCanvas. initScreen picks one of two two-button layouts, and the other
 * handlers tell them apart by the first cell. handleInput first handles the pending victory or
 * action flags, each with its own transition, and only reads the selected button when neither is
 * set. The next button can grant the run's loot list, save, and empty it, while the check-bag
 * button opens screen 105 to show that loot beforehand. drawScreen draws the chosen layout,
 * experience, bonus, reward icon and up to five loot slots with fill bars, and releaseScreen hands
 * the node back to StageManager.
 */
package com.game.stage;

import me.gall.game.GameCanvas;

import me.gall.game.ListNode;

import me.gall.game.SceneNode;

import me.gall.game.Audio;

import com.engine.core.game.StageManager;

/**
 * Static handlers for the stage-end screen. Its button layout is chosen in initScreen and told
 * apart later by its first cell.
 */
public class StageOver {

    public static final int STAGE_OVER_SHOW_AWARD_X = 239;

    public static final int STAGE_OVER_SHOW_AWARD_Y = 113;

    public static final int STAGE_OVER_SHOW_BTN_NEXTTIME_X = 100;

    public static final int STAGE_OVER_SHOW_BTN_NEXTTIME_Y = 413;

    public static final int STAGE_OVER_NEXT = 1;

    public static final int STAGE_OVER_CONTINUE = 0;

    public static final int STAGE_OVER_CHECK_BAG = 2;

    public static final int STAGE_OVER_ENEMY_OFFY = (34 + 19);

    public static final int[] menuTitlePos = {0, 20};

    public static final int[] continueButtonRect = {0, 416, 108, 51};

    public static final int[] checkBagButtonRect = {30, 400, 110, 40};

    public static final int[] nextButtonRect = {209, 416, 108, 51};

    public static final int[] expTextPos = {222, 83};

    public static final int[] rankTextPos = {160, 42};

    /**
     * Works out to (124, 9); drawScreen uses only the y value and draws at a fixed x of 160.
     */
    public static final int[] stageTextPos = {160 - 18 * 2, 20 - 11};

    /**
     * Matches the length of slotX and slotY, which hold one position per loot slot, in slot order.
     */
    private static final int MAX_SLOT = 5;

    public static final int[] bagIconPos = {50, 90};

    public static final int[] nextTimeButtonRect = {35, 300, 100, 40};

    public static final int[] slotOnePos = {11 + 49, 18 + 227};

    public static final int[] slotTwoPos = {60, 315};

    public static final int[] slotThreePos = {100, 310};

    public static final int[] slotFourPos = {70, 220};

    public static final int[] slotX = {52, 186, 117, 52, 186};

    public static final int[] slotY = {250, 250, 307, 361, 361};

    public static final int[] lootIconPos = {182, 92};

    public static final int[] rewardIconPos = {238, 144};

    public static final int[] slotTwoLabelPos = {35, 340};

    public static final int[] slotOneLabelPos = {35, 270};

    public static final int[] expLabelPos = {61, 121};

    public static final int[] lootLabelPos = {61, 146};

    public static final int[] awardIconPos = {182, 110};

    public static final int[] hintPosA = {110, 210};

    public static final int[] hintPosB = {110, 190};

    /**
     * Works out to (105, 230, 62, 13); the width 62 and height 13 equal the literals used for the
     * loot fill-bar clip in drawScreen.
     */
    public static final int[] progressBarRect = {30 + 75, 10 + 220, 31 * 2, 8 + 5};

    public static final int[] footerTextPos = {160, 480 - 110};

    public static void initScreen(SceneNode node) {
        node.setArrowData(4112, 1032, 264224, true, 21);
        node.setItems(1, 2, 3, 0, 0);
        // Only rewardCount 2 together with canRetreat gives the layout that ends the run: next and
        // the check of the bag it grants. handleInput and drawScreen both detect it through the
        // first cell being next.
        if (RewardTable.rewardCount == 2 && GameCanvas.canRetreat) {
            SceneNode nextButton = SceneNode.obtain();
            SceneNode checkBagButton = SceneNode.obtain();
            nextButton.setFrame(nextButtonRect[0], nextButtonRect[1], nextButtonRect[2], nextButtonRect[3], 3, STAGE_OVER_NEXT);
            checkBagButton.setFrame(checkBagButtonRect[0], checkBagButtonRect[1], checkBagButtonRect[2], checkBagButtonRect[3], 3, STAGE_OVER_CHECK_BAG);
            node.addCell(nextButton);
            node.addCell(checkBagButton);
        } else {
            SceneNode continueButton = SceneNode.obtain();
            SceneNode nextButton = SceneNode.obtain();
            continueButton.setFrame(continueButtonRect[0], continueButtonRect[1], continueButtonRect[2], continueButtonRect[3], 3, STAGE_OVER_CONTINUE);
            nextButton.setFrame(nextButtonRect[0], nextButtonRect[1], nextButtonRect[2], nextButtonRect[3], 3, STAGE_OVER_NEXT);
            node.addCell(continueButton);
            node.addCell(nextButton);
        }
    }

    public static void handleInput(SceneNode node) {
        // Each pending flag is cleared before its transition starts, so it fires once. While one
        // is set, the selected button is not read on that pass.
        if (RewardTable.victoryPending && !GameCanvas.canRetreat) {
                RewardTable.victoryPending = false;
                Audio.playMusic(Audio.VICTORY_MUSIC);
                GameCanvas.screen.setType(118, 0x14F6);
                GameCanvas.screen.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else if (GameCanvas.actionPending) {
            GameCanvas.actionPending = false;
            GameCanvas.screen.setType(118, 0x14AE);
            GameCanvas.screen.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else {
            switch (node.selectedIndex) {
                case STAGE_OVER_CONTINUE:
                    // With canRetreat, continuing raises rewardCount. For example, going from 1 to
                    // 2 means the next initScreen builds the next-and-check-bag layout.
                    if(GameCanvas.canRetreat){
                        ++RewardTable.rewardCount;
                    }
                    GameCanvas.screen.setType(152, 5804);
                    GameCanvas.screen.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                    break;
                case STAGE_OVER_NEXT:
                    if(RewardTable.lootCount>0){
                        // Loot is granted here only in the layout that ends the run, with canRetreat.
                        // Otherwise a different screen is opened.
                        if(GameCanvas.canRetreat && node.cells[0].itemCount==STAGE_OVER_NEXT){
                            // lootList acts as a head node, so iteration starts at its next.
                            // Entries of kind 0 are queued as id actions, entries of kind 1 are
                            // shown as titles, and any other kind is skipped.
                            ListNode lp = RewardTable.lootList.next;
                            while (lp != null) {
                                if (lp.kind == 0) {
                                    GameCanvas.queueIdAction(lp.row, 1);
                                } else if (lp.kind == 1) {
                                    GameCanvas.showTitle(lp.row);
                                }
                                lp = lp.next;
                            }
                            // Saves only after every entry is applied, and then empties the list,
                            // unlinks it and zeroes lootCount so that a second tap cannot grant
                            // the loot again.
                            GameCanvas.saveManager.save();
                            RewardTable.lootList.clear();
                            RewardTable.lootList.next = null;
                            RewardTable.lootCount = 0;
                            node.stateCode = -1;
                        }else{
                            GameCanvas.screen.setType(152, 0x16E7);
                            GameCanvas.screen.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                        }
                    }else{
                        // With no loot, next sets the same state code as after a grant, with no
                        // save and no transition.
                        node.stateCode = -1;
                    }
                    break;
                // The bag (105) shows the loot of the run before next grants it.
                case STAGE_OVER_CHECK_BAG:
                    // Opens screen 105 with full-screen bounds of 320 by 480 while this screen's
                    // layout is kept.
                    GameCanvas.screen.setBoundsDefault(105, 0, 0, 320, 480, true);
                    GameCanvas.screen.startWith(GameCanvas.buttons[12]);
                    break;
                default:
                    break;
            }
        }
    }

    public static void drawScreen(SceneNode node) {
        GameCanvas.bgPanel.drawFrame(GameCanvas.graphics, menuTitlePos[0], menuTitlePos[1], 128);
        // A first cell next means initScreen built the layout that ends the run.
        if (node.cells[0].itemCount == STAGE_OVER_NEXT) {
            RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, nextButtonRect, 296, 413, 0, 1);
            RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, checkBagButtonRect, checkBagButtonRect[0], checkBagButtonRect[1], 26, 1);
        } else {
            RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, continueButtonRect, 22, 413, 2, 1);
            RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, nextButtonRect, 296, 413, 0, 1);
        }
        // Frame 17 is drawn when canRetreat is set and frame 18 otherwise, centered at x 160.
        RewardTable.buttonBar.drawFrame(GameCanvas.graphics, 160, stageTextPos[1], GameCanvas.canRetreat ? 17 : 18);
        RewardTable.buttonBar.drawFrame(GameCanvas.graphics, bagIconPos[0], bagIconPos[1], 4);
        GameCanvas.drawOutlinedText(GameCanvas.graphics, "exp +" + RewardTable.getExp(), expLabelPos[0], expLabelPos[1], 20, 0xFFFFFF, 0);

        // The bonus line appears only for a positive bonus; zero or negative values are not drawn.
        if (RewardTable.getBonus() > 0) {
            GameCanvas.drawOutlinedText(GameCanvas.graphics, GameCanvas.texts[5896]+RewardTable.getBonus(), lootLabelPos[0], lootLabelPos[1], 20, 0xFFFFFF, 0);
        }

        if (RewardTable.rewardIndex >= 0) {
            // Columns 11 and 12 of the reward's idTable row choose the sprite sheet and the frame,
            // and its name string key is 935 plus rewardIndex.
            GameCanvas.panelSprites[GameCanvas.idTable[RewardTable.rewardIndex][11]].drawFrame(GameCanvas.graphics, STAGE_OVER_SHOW_AWARD_X, STAGE_OVER_SHOW_AWARD_Y, GameCanvas.idTable[RewardTable.rewardIndex][12]);
            GameCanvas.drawStringByKey(GameCanvas.graphics, 935+RewardTable.rewardIndex, rewardIconPos[0], rewardIconPos[1], 17, 0xFFFFFF, 0);
        } else {
            GameCanvas.drawOutlinedText(GameCanvas.graphics, GameCanvas.texts[5897], 234, 148, 20, 0xFFFFFF, 0);
        }

        // Slots are filled from the front: the first slot with a negative id ends the loop, and at
        // most MAX_SLOT are drawn.
        for (int i = 0; i < MAX_SLOT; ++i) {
            if (RewardTable.lootSlots[i][0] < 0) {
                break;
            }
            // Restores the full-screen clip before each slot so that the icon and name are not cut
            // by an earlier clip.
            GameCanvas.graphics.setClip(0, 0, 320, 480);
            // 图标
            GameCanvas.panelSprites[GameCanvas.unitTable[RewardTable.lootSlots[i][0]][1]].drawFrame(GameCanvas.graphics,
                    slotX[i],
                    slotY[i],
                    GameCanvas.unitTable[RewardTable.lootSlots[i][0]][2]);
            // 名字
            GameCanvas.drawStringByKey(GameCanvas.graphics, RewardTable.lootSlots[i][0] + 398, slotX[i] + 63, slotY[i] - 16, 17, 0xFFFFFF, 0xFFFFFF);
            // progress bar limited to the filled share of the slot
            GameCanvas.graphics.setClip(slotX[i] + 29, slotY[i] + 9, 62 * RewardTable.lootSlots[i][1] / RewardTable.lootSlots[i][2], 13);
            // The bar width is 62 times the slot's filled value divided by its total, with the
            // multiplication done first so integer division does not drop the result to 0. For
            // values 3 of 4 it is 186 / 4 = 46 pixels, and a total of 0 would throw
            // ArithmeticException.
            GameCanvas.bgPanel.drawFrame(GameCanvas.graphics, slotX[i] + 29, slotY[i] + 10, 131);
            // Resets the clip after the bar so that later drawing is not cut to the bar's
            // rectangle.
            GameCanvas.graphics.setClip(0, 0, 320, 480);
        }
    }

    // The result closed: the stage panel (122) of the stage comes back in its place, as
    // StageManager.restore opens it after a battle.
    public static void releaseScreen(SceneNode node) {
        StageManager.restore(node);
    }
}
