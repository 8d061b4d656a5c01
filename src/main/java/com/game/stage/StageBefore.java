/*
 * Builds, updates and draws the panel shown before a stage starts, all through static handlers
 * that share state in RewardTable and GameCanvas. initScreen must run first: it creates
 * RewardTable.rewardMenu, places the two sprites relative to the node's bounds, adds four button
 * cells and loads the stage's dialog for RewardTable.currentRow. handleInput copies the tapped
 * slot's value into RewardTable.rewardCount and then starts one of two screen transitions, or
 * resets the sprites when nothing applies. drawScreen reads rewardCount and the current cost to
 * draw the flag row, the cost readout and the buttons on each frame.
 */
package com.game.stage;

import com.game.core.dialog.CurtainAnimation;

import com.game.core.dialog.DialogScene;

import me.gall.game.GameCanvas;

import me.gall.game.SceneNode;

public class StageBefore {

	public static final int STAGE_BEFORE_DIFFICULTY_EASY = 0;

	public static final int STAGE_BEFORE_DIFFICULTY_NORMAL = 1;

	public static final int STAGE_BEFORE_DIFFICULTY_HARD = 2;

	public static final int STAGE_BEFORE_DIFFICULTY_NIGHTMARE = 3;

	public static final int STAGE_BEFORE_BACK = -1;

	public static final int STAGE_BEFORE_START = -2;

	public static final int STAGE_BEFORE_COURSE_OFF_X = 34;

	public static final int[] bgPos = {0, 35, 320, 430};

	public static final int[] startBtnPos = {50, 345, 50, 36};

	/**
	 * x works out to 50 + 68 + 102 = 220, which puts the help button to the right of the start
	 * button at x 50.
	 */
	public static final int[] helpBtnPos = {50 + 2 * STAGE_BEFORE_COURSE_OFF_X + 102, 345, 50, 36};

	public static final int[] menuBtnPos = {85, 382, 150, 43};

	public static final int[] backBtnPos = {280 - 5, 0, 45, 45};

	public static final int[] levelStringOffXY = {280, 10 - 5};

	public static final int[] levelStringPos = {160, 10};

	public static final int[] barPos = {160, 25 + 377};

	public static final int[] infoPos = {160, 363};

	public static final int[] diaPos = {218, 284};

	public static final int[] flagPos = {156, 325};

	public static final int[] spritePos = {70, 245};

	public static final int[] menuSpritePos = {270, 245};

	public static void initScreen(SceneNode node) {
		node.setArrowData(4112, 1032, 264224, true, 62);

		node.setItems(1, 2, 3, 0, 0);
		RewardTable.rewardMenu = RewardTable.createRewardMenu();
		// Counts the leading non-negative entries of the current row, at most four, and stops at
		// the first negative one. For a row {3, 1, -1, 2}, itemCount grows by 2 and the trailing 2
		// is not counted.
		for (int i = 0; i < 4 && RewardTable.rewardRows[RewardTable.currentRow][i] >= 0; ++i) {
			++node.itemCount;
		}
		// Every position below is shifted by the node's origin, so the layout arrays hold
		// panel-relative coordinates.
		int offx = node.bounds[0];
		int offy = node.bounds[1];
		// 精灵
		if (GameCanvas.imageCache[GameCanvas.activeIndexes[0]].visible) {
			GameCanvas.imageCache[GameCanvas.activeIndexes[0]].visible = false;
		}
		// These literals equal spritePos, and the sprite position below equals menuSpritePos; the
		// arrays are not read here, so moving a sprite means changing these numbers.
		GameCanvas.imageCache[GameCanvas.activeIndexes[0]].setPosition(70 + offx, 245 + offy);
		if (!RewardTable.rewardMenu.visible) {
			RewardTable.rewardMenu.visible = true;
		}
		RewardTable.rewardMenu.setPosition(270 + offx, 245 + offy);
		// controls
		SceneNode startButton = SceneNode.obtain();
		SceneNode helpButton = SceneNode.obtain();
		SceneNode menuButton = SceneNode.obtain();
		SceneNode backButton = SceneNode.obtain();
		// The last argument differs per button: start and help get 0, menu gets STAGE_BEFORE_START
		// and back gets STAGE_BEFORE_BACK.
		startButton.setFrame(startBtnPos[0] + offx, startBtnPos[1] + offy, startBtnPos[2], startBtnPos[3], 9, 0);
		helpButton.setFrame(offx + helpBtnPos[0], offy + helpBtnPos[1], helpBtnPos[2], helpBtnPos[3], 10, 0);
		menuButton.setFrame(offx + menuBtnPos[0], offy + menuBtnPos[1], menuBtnPos[2], menuBtnPos[3], 1, STAGE_BEFORE_START);
		backButton.setFrame(offx + backBtnPos[0], offy + backBtnPos[1], backBtnPos[2], backBtnPos[3], 4, STAGE_BEFORE_BACK);
		node.addCell(startButton);
		node.addCell(helpButton);
		node.addCell(menuButton);
		node.addCell(backButton);
		// The stage's story, which handleInput shows before the panel takes a tap.
		DialogScene.load(RewardTable.currentRow);
	}

	public static void handleInput(SceneNode node) {
		// A negative entry in accessTable means no reward slot is tied to this node, and the
		// previous selection and count are kept.
		if (GameCanvas.accessTable[node.slot] >= 0) {
			RewardTable.selectedSlot = GameCanvas.accessTable[node.slot];
			// rewardCount comes from the same row as the count in initScreen; drawScreen uses it
			// to decide how many flags to draw and where the marker goes.
			RewardTable.rewardCount = RewardTable.rewardRows[RewardTable.currentRow][RewardTable.selectedSlot];
		}
		// A loaded, non-empty dialog takes priority over the selection, and one CurtainAnimation
		// serves as the transition out and, reversed, as the transition in.
		if (DialogScene.dialogLines != null && !DialogScene.dialogLines.isEmpty()) {
			GameCanvas.screen.setType(1, STAGE_BEFORE_BACK);
			CurtainAnimation curtain = new CurtainAnimation(9, 0, 80);
			GameCanvas.screen.startTransition(STAGE_BEFORE_BACK, curtain, curtain.reversed());
		} else {
			if (node.selectedIndex >= 0) {
				GameCanvas.screen.setType(152, 5804);
				GameCanvas.screen.startTransition(STAGE_BEFORE_BACK, GameCanvas.buttons[0], GameCanvas.buttons[1]);
			} else {
				// Neither dialog nor selection: the sprite, the reward menu and the slot bar are
				// reset instead of leaving the screen.
				GameCanvas.imageCache[GameCanvas.activeIndexes[0]].reset();
				RewardTable.rewardMenu.reset();
				RewardTable.slotBar.reset();
			}
		}
	}

	public static void drawScreen(SceneNode node) {
		int offx = node.bounds[0];
		int offy = node.bounds[1];
		RewardTable.slotBar.drawFrame(GameCanvas.graphics, offx, offy, 1);
		// Draws the back button, with the level string at levelStringOffXY, which is (280, 5)
		// before the offset.
		RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, offx + backBtnPos[0], offy + backBtnPos[1], backBtnPos[2], backBtnPos[3], offx + levelStringOffXY[0], offy + levelStringOffXY[1], 6, 1);
		RewardTable.updateSelect(RewardTable.getSelect());
		// the icon and its vertical nudge depend on whether a cost is set
		GameCanvas.badgeImage.drawFrame(GameCanvas.graphics, RewardTable.getCost() >= 0 ? 79 : 80, diaPos[0] + offx - 33, offy + diaPos[1] + (RewardTable.getCost() >= 0 ? 2 : 5), 0);
		GameCanvas.computeDamage(GameCanvas.graphics, 81, false, RewardTable.getCost(), diaPos[0] + offx, diaPos[1] + offy, 24);
		GameCanvas.badgeImage.drawFrame(GameCanvas.graphics, 233, diaPos[0] + offx, diaPos[1] + offy, 0);
		// marker placed after the last filled flag
		RewardTable.slotBar.setPosition(flagPos[0] + offx + RewardTable.rewardCount * 34, flagPos[1] + offy);
		RewardTable.slotBar.draw(GameCanvas.graphics, 0, 0);
		// Draws one flag per rewardCount, 34 pixels apart from flagPos x. With rewardCount 3,
		// flags land at 156, 190 and 224 plus offx, and the marker placed above sits at 258 plus
		// offx.
		for (int i = 0; i < RewardTable.rewardCount; ++i) {
			RewardTable.slotBar.drawFrame(GameCanvas.graphics, flagPos[0] + offx + i * 34, flagPos[1] + offy, 2);
		}
		RewardTable.buttonBar.drawFrame(GameCanvas.graphics, infoPos[0] + offx, infoPos[1] + offy, 5);
		RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, offx + startBtnPos[0], offy + startBtnPos[1], startBtnPos[2], startBtnPos[3], offx + infoPos[0], offy + infoPos[1], 8, 1);
		RewardTable.buttonBar.drawButton(GameCanvas.graphics, node, offx + helpBtnPos[0], offy + helpBtnPos[1], helpBtnPos[2], helpBtnPos[3], offx + infoPos[0], offy + infoPos[1], 10, 1);
		// Drawn last, so both sprites appear on top of the bar, flags and buttons.
		GameCanvas.imageCache[GameCanvas.activeIndexes[0]].draw(GameCanvas.graphics, 0, 0);
		RewardTable.rewardMenu.draw(GameCanvas.graphics, 0, 0);
	}

	public static void releaseScreen(SceneNode node) {

	}
}
