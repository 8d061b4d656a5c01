package me.gall.game;

import com.game.core.online.FriendManager;
import com.game.core.online.NameSender;
import com.game.core.online.PlayerManager;
import com.game.engine.online.ProfileManager;
import com.game.engine.server.ServerInfo;
import com.game.engine.stage.StageData;
import com.game.engine.system.EffectPlayer;
import com.game.engine.system.LocalSaveStore;
import com.game.engine.ui.Canvas;
import com.game.engine.ui.Graphics;
import com.game.engine.vip.VipConfig;

public class GameCanvas extends Canvas implements Runnable, GameConstants {
	static boolean reloadRequested;
	public static SceneNode pendingActor;
	static int coinCount;
	static int cursor;
	static int page;
	public static int shopTab;
	public static Unit bgPanel;
	public static Unit bottomImage;
	public static int[][] attackTable;
	public static int[][] idTable;
	public static LocalSaveStore saveManager = null;
	public static SceneNode screen = null;
	public static SceneNode rightDialog = null;
	public static ListNode[] listHeads = new ListNode[13];
	public static Graphics graphics = null;
	public static Unit[] buttons;
	public static Unit[] players;
	static boolean autoMode;
	public static int cursorX;
	public static int cursorY;
	static int moveResult;
	static boolean dirty;
	public static int[] counters;
	public static int battleMode;
	static Unit[] units;
	static int selectedUnit;
	public static boolean canRetreat;
	static int pendingCount;
	public static int[] accessTable;
	static int unitCount;
	public static Unit drawerB;
	public static Unit drawerC;
	static boolean networkType;
	static int selAlive;
	public static int modeFlag;
	static StringBuffer inputBuffer;
	static boolean exitRequested;
	static int pendingIndex;
	static String levelText2;
	public static Unit cardSprite;
	static boolean eventPending;
	static int levelBonus;
	private static int[] fogMask;
	static Unit cursorHandler;
	public static short[] cooldowns;
	public static int[][][] cursorMap;

	/**
	 * Only access value 1 runs the confirmed actions. Any other value reaches only the handling of
	 * 5804 and 5864 below.
	 */
	static void handleNodeEvent(SceneNode node) {
		if (accessTable[node.slot] == 1) {
			switch (node.typeArg) {
			case 5280: {
				SceneNode slotNode;
				switch (node.options[2]) {
				case 4:
					slotNode = node.parent.parent.subItems[0];
					// The equipment is handed over and removed from the player's items only when
					// networkType is set. The list entry and counters[2] change in either case.
					if (networkType) {
						giveEquipment(getSlotEntry(4, slotNode.headNode.type), 4, slotNode.headNode.id, networkType);
						players[0].items.findByKey(slotNode.headNode.id).remove();
					}
					listHeads[4].findByKey(selAlive).remove();
					counters[2]--;

					break;
				default:
					ListNode entry = listHeads[node.options[2]].get(pendingIndex);
					// Only a strictly positive remainder keeps the entry. A count of "7" minus "5"
					// leaves "2", while "5" minus "5" marks the entry deleted instead of storing
					// zero.
					if (parseAmount(entry.count) - parseAmount(levelText2) > 0) {
						entry.count = calcAdjusted(entry.count, "-", parseAmount(levelText2));
					} else {
						entry.markDeleted(true);
					}
					recountWindows();
					break;
				}
				// The parent node is closed after both the equipment branch and the count branch.
				node.parent.stateCode = -1;

				addResource(0, 0, node.options[1], null);
				EffectPlayer.play(true, 0, true);
				break;
			}
			case 5313:
				// This buys one training chance for options[0] from attrs[1] and adds 60 to
				// attrs[8]. The VIP level sets how many purchases counters[4] may reach.
				if (parseValue(players[0].attrs[1]) >= node.options[0]) {
					if (counters[4] < VipConfig.trainLimits[parseValue(VipConfig.vipLevel)]) {
						players[0].attrs[8] = calcAdjusted(players[0].attrs[8], "+", 60);
						addResource(0, 1, -node.options[0], null);
						counters[4]++;
						updateScoreText();
						EffectPlayer.play(true, 18, true);
						EffectPlayer.play(true, 12, true);
						Network.send("Buy_TrainingChance");
						node.setType(118, 5290);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else {
						node.setType(152, 5315);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}
				} else {
					node.setType(163, 0);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;
			case 5314:
				// The limits match 5313, but attrs[8] is set to stats[89] instead of being raised
				// by 60.
				if (parseValue(players[0].attrs[1]) >= node.options[0]) {
					if (counters[4] < VipConfig.trainLimits[parseValue(VipConfig.vipLevel)]) {
						players[0].attrs[8] = String.valueOf(players[0].stats[89]);
						addResource(0, 1, -node.options[0], null);
						counters[4]++;
						updateScoreText();
						EffectPlayer.play(true, 18, true);
						EffectPlayer.play(true, 12, true);
						Network.send("Buy_TrainingChanceTotal");
						node.setType(118, 5290);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else {
						node.setType(152, 5315);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}
				} else {
					node.setType(163, 0);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;
			case 5315:
				node.openDialog(126, 0, 0, 0, 0, true);
				node.setButtons(buttons[8]);
				break;
			case 5353:
				if (parseValue(players[0].attrs[1]) >= 0) {
					addResource(0, 1, 0, null);
					EffectPlayer.play(true, 18, true);
					enterState((byte) 20);
				} else {
					node.setType(163, 0);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;
			case 5454:
				players[0].attrs[9] = calcAdjusted(players[0].attrs[9], "-", 10);
				NameSender.send(node, ServerInfo.session);
				break;
			case 5461:
				FriendManager.assist(node, ServerInfo.session);
				break;
			case 5780:
				if (modeFlag == 0) {
					// modeFlag 0 pays from attrs[1]. The local save is written before the payment
					// request is sent. Other modeFlag values do nothing.
					if (parseValue(players[0].attrs[1]) >= coinCount) {
						EffectPlayer.play(true, 12, true);
						EffectPlayer.play(true, 18, true);
						saveManager.save();
						Network.payWithPremium();
						NameSender.syncAfterPurchase();
						resetFlags();
					} else {
						node.setType(163, 0);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}
				} else if (modeFlag == 1) {
					// modeFlag 1 pays from attrs[0]. A shortfall here shows message 163 with
					// argument 1, while attrs[1] shortfalls elsewhere use argument 0.
					if (parseValue(players[0].attrs[0]) >= coinCount) {
						EffectPlayer.play(true, 12, true);
						EffectPlayer.play(true, 18, true);
						saveManager.save();
						Network.payWithCoins();
						NameSender.syncAfterPurchase();
						resetFlags();
					} else {
						node.setType(163, 1);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}
				}

				break;
			case 5781:
				if (parseValue(players[0].attrs[1]) >= levelBonus) {
					if (counters[44] < VipConfig.staminaLimits[parseValue(VipConfig.vipLevel)]) {
						addResource(0, 1, -levelBonus, null);
						// Stamina is capped after the addition, so 70 + 60 gives 130, which is
						// stored as "100".
						players[0].attrs[9] = calcAdjusted(players[0].attrs[9], "+", 60);
						if (parseValue(players[0].attrs[9]) >= 100) {
							players[0].attrs[9] = "100";
						}
						levelBonus = 0;
						counters[44]++;
						EffectPlayer.play(true, 12, true);

					} else {
						node.setType(152, 5315);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}
				} else {
					node.setType(163, 0);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;
			case 5804:
				if (parseValue(players[0].attrs[0]) >= attackTable[StageData.sweepIds[StageData.chapter][StageData.stage]][3]) {
					StageData.stage = StageData.lastStages[StageData.chapter];
					setState((byte) 23, true);
					showPage(9);
				} else {
					// When the right dialog is type 123 and retreat is allowed, the stage index
					// steps back by one.
					if (rightDialog.children[0].typeCode == 123) {
						if (canRetreat)
							StageData.stage--;
					}
					node.setType(163, 1);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;

			case 5805:
				enterState((byte) 18);
				break;

			case 5806:
				PlayerManager.deletePlayer(node);
				break;

			case 5818:
				// The name is read before inputBuffer is replaced, and one unit from the row of
				// 830160 is consumed.
				players[0].name = inputBuffer.toString();
				addResource(findRow(830160, idTable, 35), 5, -1, null);
				PlayerManager.uploadSaveAsync();
				NameSender.syncAfterRename();
				inputBuffer = new StringBuffer();
				EffectPlayer.play(true, 17, true);
				saveManager.save();
				node.setType(118, 5819);
				node.setSoftKeys(-1, buttons[0], buttons[1]);

				break;
			case 5841:
				addToQueueSorted(node.options[0]);
				addToQueueBack(node.options[1]);
				saveManager.save();
				node.parent.stateCode = -1;

				break;

			case 5863:
				rightDialog.children[0].stateCode = -1;
				StageData.battle.stop();
				StageData.battle.owner = null;
				StageData.battleTime = 0;
				Network.send(Network.leaveEvents[StageData.stage]);

				break;
			case 5864:
				// The revive cost is a tenth of column 3 with integer division, so 255 costs 25.
				// The check and the deduction use the same expression and must stay in step.
				if (parseValue(players[0].attrs[1]) >= attackTable[StageData.stageIds[StageData.chapter][StageData.difficulty][StageData.stage]][3] / 10) {
					addResource(0, 1, -attackTable[StageData.stageIds[StageData.chapter][StageData.difficulty][StageData.stage]][3] / 10, null);
					battleMode = 3;
					enterState((byte) 23);
					showPage(9);
					Network.send(Network.reviveBuyEvents[StageData.stage]);
				} else {
					node.setType(163, 0);
					node.setSoftKeys(-1, buttons[0], buttons[1]);
				}
				break;
			case 5878:
				ProfileManager.open(node, units[selectedUnit].serverData);
				break;
			}
		} else {
			switch (node.typeArg) {
			case 5804:
				if (rightDialog.children[0].typeCode == 123) {
					if (canRetreat)
						StageData.stage--;
				}

				break;

			// Declining the revive still moves on to state 23 and page 9 without any charge, and
			// it ends the battle the same way 5863 does.
			case 5864:
				battleMode = 3;
				enterState((byte) 23);
				showPage(9);
				StageData.battle.stop();
				StageData.battle.owner = null;
				StageData.battleTime = 0;
				Network.send(Network.reviveSkipEvents[StageData.stage]);

				break;
			}
		}

	}

	// Draws the fog mask over the area in strips of 10 rows.
	public static void drawFogRows(int x, int y, int width, int height) {
		// Every strip is a full 10 rows read from the start of fogMask with scan length width. The
		// mask therefore needs at least width * 10 entries, and a height of 25 paints 30 rows.
		for (int offset = 0; offset < height; offset += 10) {
			graphics.drawRGB(fogMask, 0, width, x, y + offset, width, 10, true);
		}
	}

	static void drawCursorHighlight(Graphics canvas) {
		// Each cursorMap entry holds x, y, width and height in slots 0 to 3. The three overlays
		// each shrink by 1 pixel per side, which gives a 3-pixel red border.
		drawFrame(canvas, cursorMap[cursor][page][0], cursorMap[cursor][page][1], cursorMap[cursor][page][2], cursorMap[cursor][page][3], false);
		drawScreenOverlay(canvas, 0xff0000, cursorMap[cursor][page][0], cursorMap[cursor][page][1], cursorMap[cursor][page][2], cursorMap[cursor][page][3]);
		drawScreenOverlay(canvas, 0xff0000, cursorMap[cursor][page][0] + 1, cursorMap[cursor][page][1] + 1, cursorMap[cursor][page][2] - 2, cursorMap[cursor][page][3] - 2);
		drawScreenOverlay(canvas, 0xff0000, cursorMap[cursor][page][0] + 2, cursorMap[cursor][page][1] + 2, cursorMap[cursor][page][2] - 4, cursorMap[cursor][page][3] - 4);

		// A non-negative slot 4 enables the animated handler. Slot 7 is a frame index, drawn at
		// the position in slots 8 and 9.
		if (cursorMap[cursor][page][4] >= 0) {
			cursorHandler.update();
			cursorHandler.draw(canvas, 0, 0);
		}

		if (cursorMap[cursor][page][7] >= 0) {
			cursorHandler.drawFrame(canvas, cursorMap[cursor][page][8], cursorMap[cursor][page][9], cursorMap[cursor][page][7]);
		}
	}

	static void drawRewardPanel(Graphics canvas, SceneNode node) {
		SceneNode p1 = node.cells[0];
		SceneNode p2 = node.cells[1];
		int line_size = FONT_HEIGHT + 3;
		int linestart = 195;
		drawLocalizedText(canvas, 5984, 50, 330, 20, 0xffffff, 0, 20, 0, 4);
		cardSprite.drawTitle(canvas, node, p1.bounds, 223, 120, 0, 1);
		bottomImage.drawFrame(canvas, 162, 118, 6);

		if (parseValue(VipConfig.vipLevel) < 10) {
			int line, line2;
			switch (parseValue(VipConfig.vipLevel)) {
			case 0:
				line2 = 5375;
				line = 5371;
				break;
			case 1:
				line2 = 5381;
				line = 5377;
				break;
			case 2:
				line2 = 5388;
				line = 5383;
				break;
			case 3:
				line2 = 5395;
				line = 5390;
				break;
			case 4:
				line2 = 5402;
				line = 5397;
				break;
			case 5:
				line2 = 5409;
				line = 5404;
				break;
			case 6:
				line2 = 5416;
				line = 5411;
				break;
			case 7:
				line2 = 5423;
				line = 5418;
				break;
			case 8:
				line2 = 5430;
				line = 5425;
				break;
			case 9:
				line2 = 5437;
				line = 5432;
				break;
			// Any other level, including a negative one, falls back to the level 0 texts.
			default:
				line2 = 5375;
				line = 5371;
				break;
			}

			// Text ids run from line up to line2 - 1. Level 0 draws 5371 to 5374, four lines, and
			// the second title is shifted down by that count.
			for (int i4 = 0; i4 < line2 - line; i4++)
				drawLocalizedText(canvas, line + i4, 50, linestart + i4 * line_size, 20, 0xffffff, 0xffffff, 28, 0, 4);

			drawLocalizedText(canvas, 5370, 50, 175, 20, 0xffffff, 0xffffff, 20, 0, 4);
			cardSprite.drawTitle(canvas, node, p2.bounds, 160, line2 - line + 340, 183, 1);
		} else {
			drawLocalizedText(canvas, 5786, 160, 220, 33, 0xffffff, 0xffffff, 20, 0, 4);
		}

	}

	static void buildCommandMenu(Command cmd) {
		Command childs[] = new Command[4];
		childs[0] = Command.obtain();
		childs[0].setType(14, 0);
		cmd.addChild(childs[0]);
		childs[1] = Command.obtain();
		childs[1].setType(15, 1);
		cmd.addChild(childs[1]);
		childs[2] = Command.obtain();
		childs[2].setType(16, 0);
		cmd.addChild(childs[2]);

		switch (cmd.kind) {
		case 0:
			childs[0].stateId = 5;
			childs[2].stateId = 6;

			// Only units with bit 0 of stats[66] clear are offered in the first child.
			for (int i = 0; i < unitCount; i++) {
				if ((units[i].stats[66] & 1) == 0)
					childs[0].addOption(i);
			}

			childs[1].addOption(40);
			// Option 103 is always offered in mode 1. In mode 0 it is offered only when
			// checkLimits allows it, and that result also sets autoMode.
			if ((battleMode == 0) || (battleMode == 1)) {
				if (battleMode == 0) {
					autoMode = checkLimits(true);
					if (autoMode)
						childs[1].addOption(103);

				} else {
					pendingCount = 2;
					childs[1].addOption(103);
				}
			}
			break;
		case 1:
			childs[2].stateId = 7;
			childs[1].addOption(40);
			if ((battleMode == 0) || (battleMode == 1)) {
				// autoMode follows whether option 103 was offered, which happens in mode 1 or for
				// cursor 4 with its cooldown flag at 1. In other battle modes autoMode keeps its
				// value.
				if (battleMode == 1 || (cursor == 4 && cooldowns[cursor] == 1)) {
					childs[1].addOption(103);
					autoMode = true;
				} else {
					autoMode = false;
				}
			}
			break;
		}
		SceneNode.mode = 0;
	}

	static void clearNodeState(SceneNode node) {
		if (node.selectedIndex >= 0) {
			switch (node.typeArg) {
			case 5:
			case 6:
			case 7:
				node.stateCode = -1;
				break;
			case 1:
			default:
				node.stateCode = -1;
				break;
			}
		}
	}

	static void setCursorMap(int row, int col, int slot, int value) {
		cursorMap[row][col][slot] = value;
	}

	static void drawInfoLayout(Graphics canvas, SceneNode node) {
		drawerB.drawFrame(canvas, panelNoticePos[0], panelNoticePos[1] - 20, 0);
		cardSprite.drawTitle(canvas, node, rectEvent, 223, 20, 0, 1);

		// Index 5 is skipped and index 6 is drawn one row up with frame 18, so six buttons fill
		// rows 0 to 5 without a gap. Row 5 sits at 5 * 55 - 25 = 250 below the base.
		for (int i = 0; i < 7; i++) {
			if (i != 5) {
				if (i == 6) {
					drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + (i - 1) * 55 - 25, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + (i - 1) * 55 - 25, 18, 1);
				} else {
					drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + i * 55 - 25, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + i * 55 - 25, (i << 1) + 1, 1);
				}

			}
		}

		if (counters[22] == 1) {

			drawPreview(canvas, touchPointTable[11][0], touchPointTable[11][1]);
		}

	}

	static void tickCommand(Command cmd) {
		Command subCommand = cmd.children[1];

		if (cmd.actionId == 10) {
			subCommand.cancel();
		}

		if (cmd.isFinished()) {
			cmd.state = 3;
		}
	}

	static void handleSceneEvent(SceneNode node) {
		if (accessTable[node.slot] == 0) {
			switch (node.typeArg) {
			case 0: {
				if (node.options != null && node.options[0] == 16) {
					shopTab = 16;
					node.openDialog(27, 0, 0, 320, 480, false);
					node.setButtons(buttons[17]);
				}
			}
				break;

			}
		} else {
			// A negative access value sends the back event and then still reaches the else branch
			// below, so type 4 there also requests exit.
			if (accessTable[node.slot] < 0) {
				if (node.options != null) {
					if (node.options[0] == 16)
						Network.send("BACK_CHARGEUI_Shangchenggoumai");
				}
			}
			if (accessTable[node.slot] == 2 || accessTable[node.slot] == 1) {
				switch (node.typeArg) {
				case 0:
					// When counters[43] is 99999 or more, the shop entries show message 5821
					// instead of opening.
					if (counters[43] >= 99999) {
						node.setType(118, 5821);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else {
						node.openDialog(132, 0, 0, 0, 0, true);
						node.commit();
					}
					break;
				case 1:
					if (counters[43] >= 99999) {
						node.setType(118, 5821);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else {
						shopTab = 0;
						node.openDialog(27, 0, 0, 320, 480, false);
						node.setButtons(buttons[17]);
					}
					break;
				case 2:
					if (accessTable[node.slot] == 1) {
						node.setType(152, 5314);
						node.setArgCount(1);
						node.setArg(50);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else if (accessTable[node.slot] == 2) {
						node.setType(152, 5313);
						node.setArgCount(1);
						// This simplifies to counters[4] + 9, so the price rises by one per
						// purchase. With 3 purchases made, the next one costs 12. The 5313 branch
						// increments counters[4] after a successful buy.
						node.setArg((counters[4] + 9) * 10 / 10);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					}

					break;
				case 3:
					node.openListDialog(112, 830121, 40, 130, 240, 260, true);
					node.setSoftKeys(-1, Geometry.anchor(node, 5, 6), Geometry.anchor(node, -5, 6));
					break;
				case 4: {

					node.openListDialog(112, 830122, 40, 130, 240, 260, true);
					node.setSoftKeys(-1, Geometry.anchor(node, 5, 6), Geometry.anchor(node, -5, 6));
				}

					break;

				case 5:
				case 6:
				case 7:
				case 11:
					if (counters[43] >= 99999) {
						node.setType(118, 5821);
						node.setSoftKeys(-1, buttons[0], buttons[1]);
					} else {
						node.openDialog(176, 0, 0, 0, 0, true);
						eventPending = false;
						node.commit();
					}
					break;
				case 8:
					node.parent.stateCode = -1;
					reloadRequested = true;

					break;

				case 10:
					VipConfig.refresh();
					screen.setType(152, 5781);
					screen.setSoftKeys(-1, buttons[0], buttons[1]);
					break;
				}
			} else {
				switch (node.typeArg) {
				case 4:
					exitRequested = true;
					break;
				}
			}
		}

	}

	static void drawEventLayout(Graphics canvas, SceneNode node) {
		drawerB.drawFrame(canvas, panelNoticePos[0], panelNoticePos[1], 0);
		cardSprite.drawTitle(canvas, node, rectEvent, panelWarnPos[0], panelWarnPos[1], 0, 1);
		switch (node.typeArg) {
		case 0: {
			drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + 55, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + 55, 13, 1);
			drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + 110, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + 110, 11, 1);
		}
			break;
		case 1:
			drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + 55, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + 55, 207, 1);
			drawerB.drawButton(canvas, node, rectNotice[0], rectNotice[1] + 110, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + 110, 207, 1);
			break;
		}
	}

	static void applyStageToUnits(Command cmd) {
		for (int i = 0; i < cmd.memberCount; i++) {
			Unit actor = units[i];

			actor.setState(cmd.stateId);
			// Only state 5 leaves units selectable. units must hold at least memberCount entries.
			if (cmd.stateId == 5) {
				actor.selectable = true;
			} else {
				actor.selectable = false;
			}
		}
	}

	static void handleSlotAction(SceneNode node) {
		SceneNode child = node.children[0];
		int idIndex = findRow(node.typeArg, idTable, 35);
		if (node.selectedIndex >= 0) {
			switch (accessTable[node.slot]) {
			case 0:
				child.openListDialog(131, node.typeArg, 43, 93, 242, 312, true);
				child.setSoftKeys(-1, Geometry.anchor(child, 5, 6), Geometry.anchor(child, -5, 6));
				break;
			case 1:
				// If the count already held in listHeads[3] covers the requested columns, the node
				// closes without a confirmation.
				if (listHeads[3].findById(node.typeArg) != null) {
					if (parseAmount(listHeads[3].findById(node.typeArg).count) >= node.columns) {
						node.stateCode = -1;
						break;
					}
				}
				child.setType(118, 5248);

				if (node != null && node.typeArg == 830110) {
					child.setArgCount(1);
					child.setArg(15);
					pendingActor = node;
					child.setSoftKeys(-1, buttons[0], buttons[1]);
					break;
				}
				if (node != null && node.typeArg == 830121) {
					child.setArgCount(1);
					child.setArg(14);
					child.setSoftKeys(-1, buttons[0], buttons[1]);
					break;
				}
				child.setSoftKeys(-1, buttons[0], buttons[1]);

				break;
			case 2:
				// columns stays between 1 and column 31 of the item's idTable row. Access value 2
				// raises it and 3 lowers it.
				if (node.columns < idTable[idIndex][31]) {
					node.columns++;
				}
				break;

			case 3:
				if (node.columns > 1)
					node.columns--;
				break;
			}
		}

	}

	// Picks a direction (0-3) from the cursor's offset to (x, y) when it lies within the given range.
	private static void setCursorDirection(int x, int y, int radius) {
		int fallback = 0;

		moveResult = -1;
		int dx = cursorX - x;
		int dy = cursorY - y;

		// radius is compared with the squared distance, so it acts as a squared range: 100 accepts
		// points up to 10 pixels away. Outside that range moveResult stays -1 and dirty keeps its
		// value.
		if (dx * dx + dy * dy <= radius) {
			dirty = false;
			// dx is the cursor minus the target, so a cursor right of (x, y) gives 1 and a cursor
			// left of it gives 3. On a tie such as dx = dy = 4 the vertical test wins, giving 2
			// for dy >= 0 and 0 otherwise.
			if (Math.abs(dx) > Math.abs(dy)) {
				moveResult = dx >= 0 ? 1 : 3;
			} else {
				moveResult = dy >= 0 ? 2 : fallback;
			}
		}
	}

	static void drawTopPanel(Graphics canvas, SceneNode node) {
		drawerB.drawFrame(canvas, panelNoticePos[0], panelNoticePos[1] + 79, 0);
		cardSprite.drawTitle(canvas, node, rectEvent, 223, 120, 0, 1);
		for (int i = 0; i < 2; i++) {
			drawerB.drawButton(canvas, node, rectRepair[0], rectRepair[1] + i * 100, rectRepair[2], rectRepair[3], pointRepair[0], pointRepair[1] + i * 100, (i << 1) + 1, 1);
		}
	}

	// Finishes the command once every unit has completed its action.
	static void checkUnitsReady(Command cmd) {
		boolean allReady = true;

		for (int i = 0; i < cmd.memberCount; i++) {
			Unit actor = units[i];
			if (!actor.actionDone) {
				allReady = false;
				break;
			}
		}

		// Even when every unit is done, the command moves to state 3 only once isFinished agrees.
		if (allReady) {
			if (cmd.isFinished())
				cmd.state = 3;

		}
	}

	static void handleSlotEvent(SceneNode node) {
		if (accessTable[node.slot] == 1) {
			applyItemEffect(node.typeArg, node.columns, node);
		}
	}

	public static void showRecordMessage(int kind, int id, int count) {

		loadRecords(kind, id, count);

		MessageQueue.post(new Message().create(), 0);
	}

	static void drawBoardFrame(Graphics canvas, SceneNode p3) {
		bgPanel.drawFrame(canvas, 160, 290, 133);
		cardSprite.drawTitle(canvas, p3, rectBuy, pointBuy[0] - 12, pointBuy[1] - 229, 0, 1);
		for (int i = 0; i < 3; i++) {
			drawerC.drawButton(canvas, p3, rectEventWide[0] + 100, rectEventWide[1] + i * 43 - 50, rectEventWide[2], rectEventWide[3], pointEventWide[0] + 100, pointEventWide[1] + i * 43 - 50, (i << 1) + 6, 1);
		}
	}

	static void resetCommandTimer(Command cmd) {
		cmd.timer = 0;
	}

}
