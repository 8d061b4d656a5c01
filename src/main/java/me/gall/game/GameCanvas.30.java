package me.gall.game;

import com.engine.base.bonus.BonusKeys;
import com.engine.base.gfx.BaseCanvas;
import com.engine.base.gfx.Graphics;
import com.engine.base.gfx.Image;
import com.engine.base.retreat.RetreatKeys;
import engine.util.MathUtils;
import java.io.IOException;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
	static int battleTick;
	static boolean battleReady;
	static int unitCount;

	public static String[] texts;
	static Command battleCommand;

	static short pendingX;
	static short pendingY;
	static short shakeX;
	static short shakeY;
	static int bgState;
	static short[] dataShorts;
	static int[][][] choiceTable;
	static int pendingScene;
	public static Unit bgPanel;
	public static Unit bottomImage;
	public static Unit[] panelSprites;
	public static int[][] altCardData;
	public static int[][] idTable;
	public static int[][] skillTable;
	public static int[][] actorTable;
	public static int[][] levelStats;
	public static int[][] slotTable;
	static SceneNode dialogStage;
	static SceneNode menuStage;
	static SceneNode menuPanel;
	static SceneNode introStage;
	static SceneNode overlayD;
	static int pendingScene2 = -1;
	public static Graphics graphics;
	static int choiceCount;
	static int dataVersionB;
	public static int menuState;
	static int chapter;
	static int[] flags2;
	static Image[] imageCache2;
	static boolean[] imageKeep;
	public static Image uiExImage;

	static int entityCount;
	static int activeCount;
	static Unit[] entities;
	public static Unit[] players;
	static Image backImage;
	static Unit battleSprite;
	static int effectCount;
	static boolean exitRequested2;
	public static boolean exitQueued;
	public static boolean exitDone;
	public static int[][] eventTable;
	static boolean hasBonus;
	static boolean autoMode;
	static long peakMemory;
	public static int[] options;
	static boolean autoAdvance;
	static boolean allowStart;
	public static int[] counters2;
	static Unit shadowSprite;
	static Image shadowImage;
	static int selectedIndex;
	static Unit currentObject;
	static byte[] actionQueue;
	static int queueSize;
	public static int battleMode;
	static int[] counters3;
	static int currentMode;
	static Unit[] units;
	static Unit[][] cellGrid;
	static int levelFlags;
	static int heroIndex;
	static boolean showTurnBanner;
	public static boolean canRetreat;
	static int[] pendingIds;
	static int currentRow;
	static int[] moveBuffer;
	static int cursorY2;
	public static int drawFlags;
	static int scrollOffset;
	static String levelText;
	public static int selectedIndex4;
	static Image iconImage;
	static Unit iconSprite;
	static Image[] iconImages;
	static Unit[] iconSprites;
	public static Unit cardSprite;
	static Image backgroundImage;
	static Unit backgroundWidget;
	public static Unit[] markers;
	public static Unit badgeLayer;
	public static int[][] cooldownTimers;

	static void drawHud(Graphics g) {
		bgPanel.drawAt(g, 160, 0, 158);
		if (units[0].stats[71] <= 5) {
			bgPanel.drawAt(g, 0, -5, 39);
			String leftName = units[0].name;
			// The clip width scales the 132 px bar by hp over max hp (stats[3] / stats[5]), so
			// stats[5] must not be 0. For example, 50 of 100 gives 66 px.
			g.setClip(3, 6, units[0].stats[3] * 132 / units[0].stats[5],
					14);
			bgPanel.drawAt(g, 3, 6, 132);
			// Restores the full 320x480 clip so later draws are not cut to the bar.
			g.setClip(0, 0, 320, 480);
			drawOutlinedText(g, leftName, 105, 20, 17, 16777215, 0);
			badgeLayer.drawAt(g, 7, 24, units[0].stats[71] + 4);
			if (units[0].skillIds[0] > 0) {
				int i = units[0].stats[71];
				int i1 = findRow(units[0].skillIds[0], skillTable, 19);
				int i2 = skillTable[i1][18] - 10;
				iconSprites[i].drawAt(g, 21, 96, i2);
			}
		}
		if (units[heroIndex].stats[71] <= 5) {
			bgPanel.drawAt(g, 332, -5, 40);
			String rightName = units[heroIndex].name;
			int k = units[heroIndex].stats[3];
			int k1 = units[heroIndex].stats[5];
			// The right bar drains toward its right end: x = 185 + 132 - width. At 50 of 100 hp
			// the width is 66 and x is 251.
			g.setClip(132 - k * 132 / k1 + 185, 6, k * 132 / k1, 14);
			bgPanel.drawAt(g, 185, 6, 132);
			g.setClip(0, 0, 320, 480);
			drawOutlinedText(g, rightName, 214, 20, 17, 16777215, 0);
			badgeLayer.drawAt(g, 319, 24, units[heroIndex].stats[71] + 20);
			if (units[heroIndex].skillIds[0] > 0) {
				int k2 = units[heroIndex].stats[71];
				int l2 = findRow(units[heroIndex].skillIds[0], skillTable, 19);
				if (l2 >= 0) {
					int i3 = skillTable[l2][18];
					iconSprites[k2].drawAt(g, 299, 96, i3);
				}
			}
		}
		// per-unit health bar and position label
		for (int j = 0; j < entityCount; ++j) {
			Unit obj = entities[j];
			if ((drawFlags & 4) != 0 && (obj.stats[66] & 1) == 0
					&& obj.stats[79] != 1) {
				// Side 1 bars sit 60 px further right than side 0 bars.
				int i6 = obj.stats[65] == 1 ? 113 + 60 : 113;
				// Row y = (slot - 1) * 15 + 55, where slot is the ones digit of stats[84]. Slot 3
				// gives 85, and side 1 in battleMode 3 sits 15 px lower.
				int i2 = obj.stats[65] == 1 ? battleMode == 3 ? (obj.stats[84] % 10 - 1)
						* 15 + 55 + 15
						: (obj.stats[84] % 10 - 1) * 15 + 55
						: (obj.stats[84] % 10 - 1) * 15 + 55;
				drawScreenOverlay(g, 5905164, i6 - 1, i2 - 1, 45, 9);
				if (obj.stats[65] == 1) {
					// Side 1 bars fill from the right, shifted by the missing fraction. At 30 of
					// 60 hp, x = i6 + 22 and the width is 22.
					fillRectOutline(g, 16711680, i6
							+ (obj.stats[5] - obj.stats[3]) * 45
							/ obj.stats[5], i2, obj.stats[3] * 45
							/ obj.stats[5], 8);
				} else {
					fillRectOutline(g, 16711680, i6, i2, obj.stats[3] * 45
							/ obj.stats[5], 8);
				}
				String label;
				switch (obj.stats[84] % 10) {
				case 1:
					label = texts[5912];
					break;
				case 2:
					label = texts[5913];
					break;
				case 3:
					label = texts[5915];
					break;
				case 4:
					label = texts[5914];
					break;
				default:
					label = texts[5916];
				}
				String text = label;
				if (battleMode == 3 || battleMode == 6) {
					String str = obj.stats[65] == 1 ? texts[5916]
							: texts[5917];
					text = str + (obj.stats[84] % 10 + 1);
				}
				// Side 1 labels go right of the bar, and others end at the bar's left edge by
				// FONT_WIDTH per character.
				drawOutlinedText(g, text,
						obj.stats[65] == 1 ? i6 + 45 + 2 : i6
								- text.length() * FONT_WIDTH, i2 - 4, 20,
						16777215, 0);
			}
		}
		bgPanel.drawAt(g, 160, 5, 155);
	}

	static void drawStageDetail(Graphics g, SceneNode node) {
		int idx = node.options[0];
		int page = node.options[1];
		// Throws NumberFormatException unless levelText holds a plain integer.
		int i = Integer.parseInt(levelText);
		bgPanel.drawAt(g, -20, 0, 48);
		cardSprite.drawCard(g, node, node.cells[0].bounds, 255, 450, 106, 1);
		cardSprite.drawCard(g, node, node.cells[1].bounds, 123, 416, 108, 1);
		cardSprite.drawCard(g, node, node.cells[2].bounds, 232, 359, 136, 1);
		cardSprite.drawCard(g, node, node.cells[3].bounds, 276, 299, 42, 1);
		cardSprite.drawCard(g, node, node.cells[4].bounds, 203, 299, 44, 1);
		cardSprite.drawCard(g, node, node.cells[7].bounds, 285, 22, 0, 1);
		bgPanel.drawAt(g, 196, 343, 68);
		bgPanel.drawAt(g, 196, 374, 68);
		drawSprite(g, 0, idTable[findRow(
				830090, idTable, 35)][12], 171, 311);
		computeDamage(g, 103, false, i, 255, 306, 24);
		computeDamage(g, 113, false,
				levelStats[idx % 10][0] + i * 10 >= 100 ? 100
						: i * 10 + levelStats[idx % 10][0], 83, 303,
				20);
		computeDamage(g, 103, false, levelStats[idx % 10][1],
				120, 349, 24);
		computeDamage(g, 103, false, levelStats[idx % 10][2],
				120, 380, 24);
		drawStringByKey(g, 5243, 80, 353, 20, 0, 0);
		switch (page) {
		case 0:
			bgPanel.drawAt(g, 196, 343, 69);
			break;
		case 1:
			bgPanel.drawAt(g, 196, 374, 69);
		}
		panelSprites[0].drawAt(g, 63, 95, 51);
		drawSprite(g, 14, slotTable[idx][1], 63, 95);
		drawStringByKey(g, idx + 4939, 58, 130, 17, 255, 255);
		drawLocalizedText(g, idx + 5019, DRAW_GOODS_UPGRADE_TITLE_X, 55, 20, 0,
				0, 10, 0, 4);
		panelSprites[0].drawAt(g, 63, 220, 51);
		// Reads the next slotTable row as well, so idx + 1 must be a valid row.
		drawSprite(g, 14, slotTable[idx + 1][1], 63, 220);
		drawStringByKey(g, idx + 4940, 63, 255, 17, 255, 255);
		drawLocalizedText(g, idx + 5020, DRAW_GOODS_UPGRADE_TITLE_X, 180, 20, 0,
				0, 10, 0, 4);
	}

	static void placeUnitSprite(Command cmd) {
		Unit u1 = units[cmd.actorIndex];
		Unit u2 = units[cmd.targetIndex];
		if (cmd.args[0] >= 0) {
			// The tens digit of stats[84] picks the side and the ones digit the slot. For example,
			// 23 with heroIndex 5 gives row (2-1)*5+3 = 8 of cellGrid.
			Unit obj = cellGrid[(u2.stats[84] / 10 - 1)
					* heroIndex + u2.stats[84] % 10][cmd.slot];
			// Mirrored when the acting unit is on side 0.
			obj.flipX = u1.stats[65] == 0;
			int i = findRow(cmd.skillId, actorTable, 30);
			if (i >= 0 && actorTable[i][3] == 0 && cmd.kind == 1) {
				if (cmd.skillId >= 300010 && cmd.skillId <= 300019
						|| cmd.skillId >= 300170 && cmd.skillId <= 300179
						|| cmd.skillId >= 300280 && cmd.skillId <= 300289
						|| cmd.skillId >= 300320 && cmd.skillId <= 300329) {
					obj.setPosition(160, 420);
				} else if (u1.stats[65] == 1) {
					obj.setPosition(270, 330);
				} else {
					obj.setPosition(50, 330);
				}
			} else if (u1.stats[84] % 10 > 2) {
				int start = u1.posX;
				// Side 1 shifts 30 px left and the other side 30 px right, dropped by half of
				// stats[72].
				obj.setPosition(start + (u1.stats[65] == 1 ? -30 : 30),
						u1.posY + (u1.stats[72] >> 1));
			} else {
				obj.setPosition(u1.posX, u1.posY);
			}
			obj.setPose(cmd.action);
			obj.dirty = false;
		}
	}

	static void applyStageStart(SceneNode node) {
		SceneNode child = node.subItems[0];
		drawFlags = 0;
		// The node list is offset by one from the stored index, so index 0 maps to node 1.
		child.selectedIndex = choiceTable[choiceCount
				- 1][0][4];
		if (child.selectedIndex >= 0) {
			child.headNode = currentObject.nodes.nodeAt(choiceTable[choiceCount
					- 1][0][4] + 1);
			currentRow = child.headNode.indexInParent;
			ListNode pendingNode = currentObject.nodes
					.nodeAt(pendingIds[1] + 1);
			if (pendingIds[1] >= 0 && currentRow != pendingNode.indexInParent) {
				showSwitchPanel();
			} else {
				enterStage(node, child);
			}
		}
	}

	static void updateAutoMode() {
		hasBonus = counters2[59] == 1;
		hasBonus = true;
		if (!hasBonus && cooldownTimers[7][1] > 0
				&& indexOfKey(BonusKeys.unlockKey) >= 3
				&& players[0].stats[64] >= 12) {
			hasBonus = true;
			counters2[59] = 1;
		}
	}

	static void clearAchievements() {
		for (int i = 0; i < 100; ++i) {
			counters2[i] = 0;
		}
	}

	public static void resetHeroes() {
		for (int i = 0; i < 1; ++i) {
			Unit hero = players[i];
			for (int j = 0; j < hero.skillIds.length; ++j) {
				hero.skillIds[j] = -1;
			}
			for (int j = 0; j < 9; ++j) {
				hero.statusFlags[j] = 0;
			}
			hero.labels[2] = "0";
			hero.stats[2] = 0;
			// Heals to max hp. The loop touches players[0] only.
			hero.stats[3] = hero.stats[5];
			hero.stats[65] = 0;
			hero.stats[72] = 105;
			hero.stats[63] = altCardData[i][31];
			hero.stats[76] = 0;
			// Scales with stats[64]: level 10 gives 10 * 6 + 294 = 354.
			hero.stats[89] = hero.stats[64] * 6 + 294;
			hero.stats[90] = 100;
			defaultSlot(i);
		}
	}

	static void loadShadow() {
		// If the load fails, shadowImage stays null, so the next call tries again and builds a new
		// sprite.
		if (shadowImage == null) {
			try {
				shadowImage = Image.load("/shadow");
			} catch (IOException ignored) {
			}
			shadowSprite = new Unit(79, 79, -1, shadowImage,
					false);
		}
	}

	public static void releaseShadow() {
		if (shadowImage != null) {
			shadowImage = null;
			shadowSprite.dispose();
			shadowSprite = null;
		}
	}

	static void drawSceneNumber() {
		String str = "SCN:" + chapter;
		int y = 480 - (FONT_HEIGHT + 2);
		int width = TextMetrics.stringWidth(str) + 2;
		fillRectOutline(graphics, 0, 0, y, width, FONT_HEIGHT + 2);
		graphics.setColor(16777215);
		graphics.drawString(str, 0, y, 20);
	}

	static void drawMemoryStats() {
		fillRectOutline(graphics, 0, 0, 480 - FONT_HEIGHT * 4, 80,
				FONT_HEIGHT * 4);
		graphics.setColor(16777215);
		long totalMem = Runtime.getRuntime().totalMemory();
		long freeMem = Runtime.getRuntime().freeMemory();
		graphics.drawString(peakMemory + "", 0, 480 - FONT_HEIGHT * 4,
				20);
		graphics.drawString(totalMem - freeMem + "", 0,
				480 - FONT_HEIGHT * 3, 20);
		graphics.drawString(totalMem + "", 0, 480 - FONT_HEIGHT * 2, 20);
		// The peak is recorded only when under 10240 bytes remain free. The three rows show peak,
		// used and total memory.
		if (freeMem < 10240L) {
			peakMemory = totalMem - Runtime.getRuntime().freeMemory();
		}
	}

	static void runSceneStep() {
		switch (menuState) {
		// One loading step runs per call, and menuState advances after every call, including the
		// steps with no case. Step 13 ends loading by switching to state 12.
		case 0:
			if (options[0] == 1) {
				Audio.stopMusic();
			}
			cursorY2 = 0;
			unitCount = 0;
			selectedIndex = 0;
			effectCount = 0;
			resetCounters();
			break;
		case 2:
			// Each node is created only once and is reused when loading runs again.
			if (menuStage == null) {
				menuStage = SceneNode.obtain();
				menuStage.init(34);
				menuStage.visible = true;
			}
			if (menuPanel == null) {
				menuPanel = SceneNode.obtain();
				menuPanel.init(0);
				menuStage.addChild(menuPanel);
			}
			if (introStage == null) {
				introStage = SceneNode.obtain();
				introStage.setBoundsDefault(35, 0, 0, 0, 0,
						true);
			}
			if (overlayD == null) {
				overlayD = SceneNode.obtain();
				overlayD.setBoundsDefault(39, 190, 235, -60,
						BATTLE_TIP_H, false);
			}
			break;
		case 3:
			shakeX = 0;
			shakeY = 0;
			pendingScene = 0;
			bgState = 0;
			flags2[240] = 0;
			break;
		case 5:
			try {
				loadEffectImages();
			} catch (IOException ignored) {
			}
			initWidgets();
			break;
		case 6:
			rebuildBoards(0);
			break;
		case 7:
			rebuildBoards(1);
			break;
		case 8:
			for (int i = 0; i < iconImages.length; ++i) {
				try {
					iconImages[i] = Image.load("/icon_b" + i);
				} catch (IOException ignored) {
				}
				iconSprites[i] = new Unit(i + 95, i + 95, -1,
						iconImages[i], false);
			}
			break;
		case 9:
			if (backgroundImage == null) {
				try {
					backgroundImage = Image.load("/TalkBubble");
				} catch (IOException ignored) {
				}
			}
			if (backgroundWidget == null) {
				backgroundWidget = new Unit(94, 94, 0, backgroundImage,
						false);
			}
			break;
		case 10:
			try {
				iconImage = Image.load("/icon_11");
			} catch (IOException ignored) {
			}
			iconSprite = new Unit(32, 32, -1, iconImage, false);
			break;
		case 11:
			loadBattleImage();
			break;
		case 12:
			// The counts are zeroed before the units are re-added so earlier sprites are not
			// counted twice.
			entityCount = 0;
			activeCount = 0;
			for (int i = 0; i < unitCount; ++i) {
				addSprite(units[i]);
			}
			resetQueue();
			break;
		case 13:
			clearSelection();
			menuStage.visible = false;
			setState(12);
			Audio.startMusic();
			exitDone = false;
			exitQueued = true;
		}
		++menuState;
	}

	static void clearScreenState() {
		// Entries 35 to 40 inclusive are dropped unless marked in imageKeep.
		for (int i = 35; i <= 40; ++i) {
			if (!imageKeep[i]) {
				imageCache2[i] = null;
			}
		}
	}

	static void loadBattleImage() {
		if (backImage == null) {
			// The battle backdrop is a random chunk of battle.pak, read once while backImage is
			// null. The pak is closed again right after the read.
			int i = MathUtils.getRandom(0, 4);
			openPak("/battle.pak");
			byte[] abyte0 = readChunk(i);
			backImage = Image.createImage(abyte0, 0, abyte0.length);
			closePak();
		}
	}

	static void initScreenState() {
		if (backImage != null) {
			backImage = null;
		}
		if (battleSprite != null) {
			battleSprite.dispose();
			battleSprite = null;
		}
	}

	static void processActionQueue() {
		// Takes the first slot not yet consumed, marks it -1 and selects that unit for one turn.
		// Only when every slot is -1 is the queue rebuilt from units whose stats[84] matches the
		// current choice row.
		for (int i = 0; i < queueSize; ++i) {
			byte b = actionQueue[i];
			if (b < 0) {
				continue;
			}
			levelFlags--;
			actionQueue[i] = -1;
			selectedIndex = b;
			currentObject = units[selectedIndex];
			setState(0);
			return;
		}
		queueSize = 0;
		for (int i = 0; i < unitCount; ++i) {
			Unit obj = units[i];
			if (choiceTable[choiceCount][0][2] == obj.stats[84]) {
				insertSortedUnit(i);
			}
		}
	}

	static void resetQueue() {
		queueSize = 0;
		scrollOffset = 0;
		// Only the first 10 slots are cleared, and -1 marks an empty slot.
		for (int i = 0; i < 10; ++i) {
			actionQueue[i] = -1;
		}
		for (int i = 0; i < unitCount; ++i) {
			units[i].stats[75] = 0;
		}
	}

	static void clearSelection() {
		selectedIndex = -1;
	}

	static void cancelSelection() {
		selectedIndex = -1;
		currentObject = null;
		menuStage.visible = false;
		setState(12);
	}

	static void returnToMenu() {
		setState(10);
	}

	static void updateBattle() {
		// battleReady stays false while objects update and is set only afterwards. Every frame
		// resets drawFlags to all four bits and re-arms touch input at the end.
		battleReady = false;
		updateObjects();
		battleReady = isAllLoaded();
		drawFlags = 15;
		handleBattleTouch();
		switch (currentMode) {
		case 0:
			resetBattleView();
			cursorY2 = 287;
			break;
		case 1:
			runScript();
			finishBattleTurn();
			break;
		case 2:
			updateSelection(introStage);
			break;
		case 3:
			updateEndBattle();
			break;
		case 5:
			updateHeroStates();
			break;
		case 6:
			resetLevel();
			break;
		case 10:
			startBattleTurn();
			cursorY2 = 287;
			break;
		case 11:
			runBattleCommand();
			break;
		case 12:
			processActionQueue();
			cursorY2 = 287;
		}
		updateShake();
		SceneNode.touchConsumed = false;
		if (exitRequested2) {
			exitRequested2 = false;
			drawFlags |= 7;
		}
	}

	static void handleBattleTouch() {
		int action = 0;
		// The retreat needs a touch in the bottom-left box, an unfinished stage and an unlock key
		// index above 2.
		showTurnBanner = isTouchIn(0, 435, 85, 44);
		if (tryExit(showTurnBanner)
				&& choiceCount < dataVersionB
				&& indexOfKey(RetreatKeys.unlockKey) > 2) {
			retreatStage();
		}
		// The && binds tighter than the ||s, so mode 0 counts only when autoMode is off;
		// allowStart and modes 2 to 5 need no such check. Every case still needs choiceCount >=
		// dataVersionB.
		if ((allowStart
				|| battleMode == 3
				|| battleMode == 4
				|| battleMode == 2
				|| battleMode == 5 || battleMode == 0
				&& !autoMode)
				&& choiceCount >= dataVersionB) {
			if (tryExit(isTouchIn(42, 324, 224, 108))) {
				action = 1;
			} else {
				if (tryExit(isTouchIn(240, 435, 85, 44))) {
					if (battleMode != 0 || autoMode) {
						action = 2;
					}
				}
			}
		}
		switch (action) {
		case 1:
			exitStage();
			break;
		case 2:
			startStage();
		}
	}

	static void startStage() {
		// Per-stage state is cleared before any UI is built. sendByte(0) and menuState 0 then
		// restart staged loading.
		levelFlags = dataShorts.length;
		choiceCount = 0;
		for (int i = 0; i < units.length; ++i) {
			Unit obj = units[i];
			if (obj.hits != null) {
				for (int j = 0; j < 199; ++j) {
					obj.hits[j] = 0;
				}
			}
		}
		pendingScene2 = 0;
		currentMode = -1;
		for (int i = 0; i < unitCount; ++i) {
			units[i].stats[67] = 0;
			// Re-applies each unit's own position.
			units[i].setPosition(units[i].posX, units[i].posY);
		}
		closeSession();
		resetCounters();
		if (battleMode == 3 || battleMode == 4
				|| battleMode == 5 || battleMode == 2) {
			if (dialogStage != null) {
				dialogStage.release();
				dialogStage = null;
			}
		}
		if (uiExImage == null) {
			try {
				uiExImage = Image
						.load("/ui_interfaceEx");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			bottomImage = new Unit(70, 70, -1,
					uiExImage, true);
		}
		// The markers are built once. The first four sit on the left at y 130 and the rest on the
		// right at y 230.
		if (markers[0] == null) {
			for (int i = 0; i < markers.length; ++i) {
				markers[i] = new Unit(70, 70, i + 1,
						uiExImage, false);
				if (i < 4) {
					markers[i].setPosition(0, 130);
				} else {
					markers[i].setPosition(320, 230);
				}
			}
		}
		moveBuffer = new int[224];
		battleTick = 0;
		sendByte((byte) 0);
		menuState = 0;
		exitRequested2 = false;
	}

	static void retreatStage() {
		// Setting autoAdvance makes updateHeroStates use canRetreat when it picks the menu.
		autoAdvance = true;
		for (int i = 0; i < unitCount; ++i) {
			units[i].stats[67] = 0;
			units[i].setPosition(units[i].posX, units[i].posY);
		}
		closeSession();
		resetCounters();
		battleTick = 0;
		overlayD.visible = false;
		setState(5);
	}

	static void exitStage() {
		leaveBattle(0);
		clearScreen();
		moveBuffer = new int[224];
		battleTick = 0;
		selectedIndex4 = -1;
		// The exit byte is sent only while a command session exists.
		if (battleCommand != null) {
			closeSession();
			sendByte((byte) 6);
			menuState = 0;
		}
	}

	static void updateShake() {
		if (bgState > 0) {
			bgState--;
			// -2 clears only bit 0, the bit for the shake countdown.
			drawFlags &= -2;
		}
		// bounce the shake offsets between 0 and 4 while the shake lasts
		if (pendingScene > 0) {
			pendingScene--;
			// The step's sign flips whenever the offset reaches 0 or 4. With a step of -2 from 0
			// the offsets run 2, 4, 2, 0, 2; with +2 from 0 they only swing between 0 and -2.
			if (shakeX <= 0 || shakeX >= 4) {
				pendingX = (short) (pendingX * -1);
			}
			if (shakeY <= 0 || shakeY >= 4) {
				pendingY = (short) (pendingY * -1);
			}
			shakeX += pendingX;
			shakeY += pendingY;
		} else {
			shakeX = 0;
			shakeY = 0;
		}
	}

	static void runBattleCommand() {
		// finished is set before step(), so step() must clear it to keep the command running. If
		// it stays true, the session closes and play moves to Command.nextState.
		Command.finished = true;
		battleCommand.step();
		if (Command.finished) {
			closeSession();
			setState(Command.nextState);
			counters3[3] = 1;
		}
	}

	static void updateHeroStates() {
		if (battleReady) {
			cursorY2 = 287;
			boolean flag = true;
			boolean retry = true;
			for (int i = 0; i < unitCount; ++i) {
				Unit obj = units[i];
				// A unit at or below a third of max hp takes pose 3; at 30 of 90 it does. Units
				// with bit 0 of stats[66] set are skipped here and in the damage events.
				if (obj.stats[73] == 3 && (obj.stats[66] & 1) == 0) {
					if (obj.stats[3] <= obj.stats[5] / 3) {
						obj.setPose(3);
						obj.dirty = true;
					} else {
						obj.setPose(0);
						obj.dirty = true;
					}
				}
				// The result depends only on choiceCount, autoAdvance and canRetreat, so every
				// unit gives the same value. With no units both flags stay true.
				if (choiceCount < dataVersionB && !autoAdvance) {
					flag = false;
					retry = false;
				} else {
					retry = canRetreat;
					flag = !canRetreat;
				}
			}
			setMenuState(retry, flag);
		}
	}

	static void applyDamageEvents() {
		for (int i = 0; i < eventTable.length; ++i) {
			// Column 11 names the target id, and 0 means no target. Column 8 is the new hp set
			// directly, not subtracted.
			if (eventTable[i][11] != 0) {
				for (int j = 0; j < unitCount; ++j) {
					Unit obj = units[j];
					if (obj.stats[84] == eventTable[i][11]
							&& (obj.stats[66] & 1) == 0) {
						obj.stats[3] = eventTable[i][8];
						if (obj.stats[3] <= 0) {
							resetPlayerState(obj);
							obj.setPose(4);
							// The death sound plays only when stats[79] is below 3.
							if (obj.stats[79] < 3) {
								Audio.playSound(Audio
										.soundOf(obj.stats[85]));
							}
							obj.dirty = false;
						} else {
							if (obj.stats[79] == 1) {
								obj.setPose(5);
							} else {
								obj.setPose(0);
							}
							obj.dirty = true;
						}
					}
				}
			}
		}
	}
}
