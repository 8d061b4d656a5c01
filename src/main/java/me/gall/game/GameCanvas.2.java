package me.gall.game;

import com.base.lib.config.Config;
import com.base.lib.store.LocalSaveStore;
import com.base.lib.ui.BaseScreen;
import com.base.lib.ui.Canvas;
import engine.util.MathUtils;

public class GameCanvas extends BaseScreen implements Runnable,GameConstants{
	static byte[] flagTable;
	static byte[] counterTable;
	static public int[][] attackTable;
	static public int[][] unitTable;
	static public int[][] skillTable;
	static public int[][] buffTable;
	static public int[][] slotTable;
	public static LocalSaveStore saveManager = null;
	public static ListNode[] listHeads = new ListNode[13];
	static public Unit[] buttons;
	public static int[][] rowData;
	static public int[] counters4;
	public static int[] accessTable;
	static String levelText;
	static boolean initialized; //已初始化
	static int pendingIndex;

	static public Unit cardSprite;
	static Unit coverLoadingButton;
	static public int[][] cooldownTimers;

	static void applyBonus(int level, int row, int mode) {
		if (mode == 1) {
			int[] candidates = new int[10];
			int count = 0;

			// skill rows come in groups of 10; take the first row of each matching group whose level threshold is above the given level
			for (int start = 0; start < skillTable.length - 10; start += 10) {
				// A group matches when its column 1 plus one equals column 3 of the given row.
				if (skillTable[start][1] + 1 == rowData[row][3]) {
					int end;
					// Stops at the first row whose threshold in column 2 is above level, or after
					// ten rows.
					for (end = start; end < skillTable.length && end < start + 10 && level >= skillTable[end][2]; end++) {
						;
					}

					candidates[count] = skillTable[end][19];
					count++;
				}
			}

			counters4[row] = candidates[MathUtils.getRandom(0, candidates.length - 1)];
		} else {
			// Outside mode 1 the value comes from buffTable through the unit's column 26.
			int unitIndex = unitTable[row][26];
			int buffValue = buffTable[unitIndex][14];
			counters4[row] = buffValue;
		}
	}


	static void applyBonusTo(Canvas canvas, SceneNode scene) {
		SceneNode first = scene.cells[0];
		SceneNode second = scene.cells[1];
		SceneNode third = scene.cells[2];

		fillRectOutline(canvas, 0, 0, 0, 320, 480);
		coverLoadingButton.drawAt(canvas, 160, 240, 4);
		coverLoadingButton.drawPart(canvas, scene, first.bounds, 0, 0, 67, 1);

		if (indexOfKey(Config.activeKey) <= 2) {
			drawLocalizedText(canvas, 5985, 60, 350, 20, 16777215, 0, 24, 0, 4);
		}

		if (cooldownTimers[7][0] > 0 && indexOfKey(Config.activeKey) > 2) {
			cardSprite.drawPart(canvas, scene, second.bounds, 161, 236, 221, 1);
		} else {
			cardSprite.drawPart(canvas, scene, second.bounds, 160, 235, 140, 1);
			cardSprite.drawPart(canvas, scene, third.bounds, 160, 400, 197, 1);
		}
	}

	static void applyMessage(Command command) {
		if (command.isDone()) {
			command.stateCode = 3;
		}
	}

	static void applyCommand(SceneNode scene) {
		initialized = true;
		loadBoard(0);
		if (accessTable[scene.slot] == 1) {
			if (scene.options[1] == 1) {
				scene.setType(163, 8);
				scene.startTransition(-1, buttons[0], buttons[1]);
			}
		}
	}


	static int findLinkedEntry(int flags, int row, int column) {
		int result = -1;
		for (int index = 0; index < attackTable.length; index++) {
			// Later matches overwrite earlier ones, so the last matching index decides the result.
			if (attackTable[index][0] == flags && attackTable[row * 3 + column][1] == index) {
				result = findRow(attackTable[index][19], attackTable, 19);
			}
		}

		// Stays -1 when no index matches.
		return result;
	}


	static void renderNothing(Canvas g, SceneNode node) {
	}


	static void handleStateAction(SceneNode scene) {
		SceneNode child = scene.children[0];
		int type = scene.typeArg;
		// A negative selection leaves the scene unchanged.
		if (scene.selectedIndex >= 0) {
			// The label lets a match found inside the list loop leave the whole switch, so the
			// queue add and the save below are skipped.
			l1:
			switch (accessTable[scene.slot]) {
				case 0:
					if (scene.options[0] == 0) {
						child.setBounds(138, 0, 0, 0, 320, 480, true);
						child.allocOptions(2);
						child.appendOption(type);
						child.appendOption(-1);
						levelText = "0";
						child.startWith(buttons[6]);
					} else if (scene.options[0] == 1) {
						child.setType(118, 5840);
						child.startTransition(-1, buttons[0], buttons[1]);
					}
					break;
				case 1:
					if (scene.options[1] == 1) {
						// If an entry queued in list 12 shares column 0 with the chosen row, a
						// confirmation is started instead of queuing a second one.
						for (ListNode node = listHeads[12].next; node != null; node = node.next) {
							if (slotTable[node.value][0] == slotTable[type][0]) {
								child.setType(152, 5841);
								child.allocOptions(2);
								child.appendOption(node.value);
								child.appendOption(type);
								child.startTransition(-1, buttons[0], buttons[1]);
								break l1;
							}
						}

						addToQueueBack(type);
						scene.stateCode = -1;
					} else {
						addToQueueSorted(type);
						scene.stateCode = -1;
					}

					// Reached only when no matching entry was found, so the save follows every
					// queue change made here.
					saveManager.save();
					break;
				case 2:
					if (scene.options[2] == 0) {
						child.setType(152, 5280);
						child.allocOptions(3);
						child.appendOption(type + 4939);
						child.appendOption(slotTable[type][4]);
						child.appendOption(11);
						pendingIndex = type;
						child.startTransition(-1, buttons[0], buttons[1]);
					}
					break;
				default:
					break;
			}

		}
	}


	// ops 0-5 compare and yield 1 or 0; ops 6-11 assign or compute a value
	static int evaluateOp(int left, int op, int right) {
		// Starts at 1 so a comparison whose test passes returns 1 without assigning.
		int result = 1;
		switch (op) {
			case 0:
				if (left != right) {
					result = 0;
				}
				break;
			case 1:
				if (left == right) {
					result = 0;
				}
				break;
			case 6:
				result = right;
				break;
			case 2:
				if (left >= right) {
					result = 0;
				}
				break;
			case 3:
				if (left <= right) {
					result = 0;
				}
				break;
			case 4:
				if (left > right) {
					result = 0;
				}
				break;
			case 5:
				if (left < right) {
					result = 0;
				}
				break;
			case 7:
				result = left + right;
				break;
			case 8:
				result = left - right;
				break;
			case 9:
				result = left * right;
				break;
			case 10:
				// Ops 10 and 11 throw ArithmeticException when right is 0.
				result = left / right;
				break;
			case 11:
				result = left % right;
				break;
			// Unknown ops return left unchanged.
			default:
				result = left;
		}

		return result;
	}


	public GameCanvas() {
		this.setFullScreenMode(true);
		// Both arrays are static, so each construction replaces them for every caller.
		flagTable = new byte[20];
		counterTable = new byte[20];
	}

}
