package me.gall.game;

import com.game.stage.RewardTable;
import com.app.engine.system.EffectPlayer;
import com.app.engine.system.LocalSaveStore;
import com.app.engine.ui.BaseCanvas;
import com.app.engine.ui.Canvas;
import com.app.engine.ui.GameImage;
import engine.util.Rect;

import java.io.DataInputStream;
import java.io.IOException;

// This file is one section of the GameCanvas class; the other sections hold its remaining members.
// This section covers tab input handling, result text building, slot and unit flag updates,
// timers, card application and several drawing helpers.
// Members used here that are declared in other sections:
//   static int[] findIndices(int first, int second)
//   static int pickSlot(int group, int index, boolean enabled)
//   static void initUnitSlot(int[][] rows, int slot, int index, int group, boolean enabled)
//   static void fillChosenSlots(int slot, int index, int group, boolean enabled)
//   static void applyBonus(int slot, int index, int amount)
//   static void ensureSlots(int first, int second, boolean enabled)
//   static void queueAction(int first, int second, int third, int[] values, int count)
//   static boolean tryExit(boolean flag)
//   public static boolean isTouchIn(int x, int y, int w, int h)
//   public static int indexOfKey(String key)
//   public static int keyToIndex(String key)
//   static void drawTextPage(Canvas canvas, ResourceLoader loader, int x, int y, int w)
//   static void drawOutlinedText(Canvas canvas, String text, int x, int y, int w, int h, int align)
//   static void drawWrappedText(Canvas canvas, String text, int x, int y, int a, int b, int c, int d, int e, int f)
//   static void applyItemEffect(int slot, int value, SceneNode node)
//   static void recalculateStats(Unit unit, int levelA, int levelB, int attack, int defense, int speed)
//   static void moveEntry(ListNode entry, boolean enabled, int first, int second)
//   static void resetCounters()
public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
	static int[] rewardsA;
	static int[] rewardsB;
	public static int elementIndex;
	public static String[] texts;
	static GameImage backdrop2;
	static int[][] itemStats;
	public static int[][] slotTable;
	public static int[][] slotEntries;
	public static LocalSaveStore saveManager = null;
	public static ListNode[] listHeads = new ListNode[13];
	static int[] groupCounts;
	static int[][] cardEntries;
	public static Unit[] buttons;
	public static Unit[] players;
	public static int[][] rowData;
	public static ResourceLoader contestLoader;
	public static int pageIndex;
	public static int cursorX;
	static int hitDirection;
	static boolean touchPending;
	public static int elapsed;
	public static int[] counters2;
	static int[] baseValues;
	public static int[] accessTable;
	/**
	 * Tab whose card list is currently loaded into cardIndex.
	 */
	static int selectedIndex5;
	static int[] cardIndex;
	static boolean active;
	public static Unit cardSprite;
	static int[] counterArray;
	static int timerFlags;

	static Cache[] groupA1;
	static Cache[] groupA2;
	static Cache[] groupA3;
	static Cache[] groupA4;
	static Cache[] groupA5;
	static Cache[] groupA6;
	static Cache[] groupA7;
	static Cache[] arenaA;
	static Cache[] arenaB;
	static Cache[] groupB3;
	static Cache[] arenaC;
	static Cache[] arenaD;
	static Cache[] arenaE;
	static Cache[] arenaF;

	static int[] eventCodes;
	static int eventCount;
	static String fallbackName;
	static boolean clearCounter26;
	static boolean clearCounter34;
	static boolean lastNewRecord;
	static boolean lastBattleFlag;
	public static int[] soundIds;

	static void handleTabInput(SceneNode node) {
		SceneNode child = node.children[0];
		node.widget.update();
		// The widget is updated every call, but the tabs only react once something is selected.
		if (node.selectedIndex >= 0) {
			switch (accessTable[node.slot]) {
			case 0:
				// The list is rebuilt only when the tab changes, so choosing the same tab again
				// keeps the list as it is.
				if (selectedIndex5 != 0) {
					selectedIndex5 = 0;
					cardIndex = findIndices(-1, 1);
					node.widget.reset();
					node.widget.layout(new Rect(17, 139, 290, 274),
							new int[] { 0, 0, 282, 43 }, cardIndex.length, 55);
				}
				break;
			case 1:
				if (selectedIndex5 != 1) {
					selectedIndex5 = 1;
					cardIndex = findIndices(1, -1);
					node.widget.reset();
					node.widget.layout(new Rect(17, 139, 290, 274),
							new int[] { 0, 0, 282, 43 }, cardIndex.length, 55);
				}
				break;
			case 2:
				if (selectedIndex5 != 2) {
					selectedIndex5 = 2;
					cardIndex = findIndices(2, -1);
					node.widget.reset();
					node.widget.layout(new Rect(17, 139, 290, 274),
							new int[] { 0, 0, 282, 43 }, cardIndex.length, 55);
				}
				break;
			case 3:
				if (selectedIndex5 != 3) {
					selectedIndex5 = 3;
					cardIndex = findIndices(3, -1);
					node.widget.reset();
					node.widget.layout(new Rect(17, 139, 290, 274),
							new int[] { 0, 0, 282, 43 }, cardIndex.length, 55);
				}
				break;
			case 4:
				if (selectedIndex5 != 4) {
					selectedIndex5 = 4;
					cardIndex = findIndices(4, -1);
					node.widget.reset();
					node.widget.layout(new Rect(17, 139, 290, 274),
							new int[] { 0, 0, 282, 43 }, cardIndex.length, 55);
				}
				break;
			case 6:
				child.setBoundsDefault(132, 0, 0, 0, 0, true);
				child.resetState();
				break;
			case 7:
				// Either counter reaching 99999 blocks this tab and shows a message instead;
				// otherwise elementIndex restarts at 0 before the view opens.
				if (counters2[43] >= 99999) {
					child.setType(118, 5821);
					child.startTransition(-1, buttons[0], buttons[1]);
				} else if (keyToIndex(players[0].stringStats[0]) >= 99999) {
					child.setType(118, 5822);
					child.startTransition(-1, buttons[0], buttons[1]);
				} else {
					elementIndex = 0;
					child.setBoundsDefault(27, 0, 0, 0, 0, true);
					child.startWith(buttons[17]);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Replays eventCodes[0..eventCount) in order. Codes 1010-1016 read the group caches and
	 * counter 26; codes 1020-1026 read the arena caches and counter 34. Each text piece is
	 * overwritten by later events, while totals accumulate. The result is
	 * header+summary+detail+name+footer.
	 */
	static String buildResultText(int dayIndex, int category) {
		String prefix = "";
		String headerText = "";
		String detailText = "";
		String summaryText = "";
		String nameText = "";
		String footerText = "";
		int stage1PlayerCount = 0;
		int stage1EnemyCount = 0;
		int stage1PlayerUnits = 0;
		int stage1EnemyUnits = 0;
		int stage1PlayerTotal = 0;
		int unitBonus = 0;
		int battleIndex_A2 = 0;
		int battleIndex_A4 = 0;
		int battleIndex_A5 = 0;
		int battleIndex_A6 = 0;
		int battleIndex_A7 = 0;
		int battleIndex_B = 0;
		int battleIndex_D = 0;
		int battleIndex_E = 0;
		int battleIndex_F = 0;
		// Only categories 1 and 2 get a prefix; any other value leaves it empty.
		if (category == 1) {
			prefix = texts[5207];
		} else if (category == 2) {
			prefix = texts[5206];
		}
		boolean newRecordFlag = false;
		boolean battleFlag = false;
		// With no event codes, nothing is saved, both flags become false and the result is an
		// empty string.
		if (eventCodes != null) {
			int currentStage = 0;
			for (int i = 0; i < eventCount; i++) {
				switch (eventCodes[i]) {
				case 1010:
					if (groupA1[0].record != null) {
						// A record must hold at least five comma-separated fields; field 4 goes
						// into the header. Code 1013 also takes field 0 as the name and field 2 as
						// fallbackName.
						String[] parts = groupA1[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					summaryText = prefix + texts[5735];
					footerText = "";
					currentStage = 1;
					detailText = "";
					break;
				case 1011:
					if (groupA2[0].record != null) {
						String[] parts = groupA2[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					if (groupA2[battleIndex_A2].valueB != 0) {
						stage1PlayerTotal += groupA2[battleIndex_A2].valueB * 10 / 10;
						drawIntArray(0, 1, groupA2[battleIndex_A2].valueB * 10 / 10, null);
					}
					// The first 1011 or 1013 event seeds the count from the stored counters2[26]
					// and then continues it. For example, stored 3 gives "4" on the first 1011.
					if (stage1EnemyCount == 0) {
						stage1EnemyCount = counters2[26];
					}
					stage1EnemyCount++;
					summaryText = prefix + texts[5736] + stage1EnemyCount;
					detailText = texts[5737] + stage1PlayerTotal + prefix + texts[5738];
					battleIndex_A2++;
					currentStage = 2;
					footerText = "";
					break;
				case 1012:
					if (groupA3[0].record != null) {
						String[] parts = groupA3[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					summaryText = prefix + texts[5739];
					footerText = "";
					battleFlag = true;
					detailText = "";
					break;
				case 1013:
					if (stage1EnemyCount == 0) {
						stage1EnemyCount = counters2[26];
					}
					if (groupA4[battleIndex_A4].record != null) {
						String[] parts = groupA4[battleIndex_A4].record.split(",");
						nameText = parts[0];
						fallbackName = parts[2];
						headerText = texts[5733] + parts[4] + texts[5734];
						// A count of 1 or less means the first fight, which uses the single-fight
						// texts and adds no total.
						if (stage1EnemyCount > 1) {
							if (groupA4[battleIndex_A4].valueB != 0) {
								stage1PlayerTotal += groupA4[battleIndex_A4].valueB * 10 / 10;
								drawIntArray(0, 1, groupA4[battleIndex_A4].valueB * 10 / 10, null);
							}
							summaryText = prefix + texts[5740] + stage1EnemyCount;
							detailText = texts[5741] + stage1PlayerTotal + prefix + texts[5742];
							footerText = texts[5743];
						} else {
							summaryText = "";
							detailText = prefix + texts[5744];
							footerText = texts[5745];
						}
						clearCounter26 = true;
						newRecordFlag = true;
						currentStage = 3;
					}
					battleIndex_A4++;
					break;
				case 1014:
					// A 1014 event only writes text while no staged event has run in this pass.
					// Its index still advances, so later 1014 entries stay aligned with groupA5.
					if (currentStage == 0) {
						if (groupA5[0].record != null) {
							String[] parts = groupA5[0].record.split(",");
							headerText = texts[5733] + parts[4] + texts[5734];
						}
						if (groupA5[battleIndex_A5].valueB != 0) {
							stage1PlayerCount = groupA5[battleIndex_A5].valueB * 10 / 10;
						}
						summaryText = prefix + texts[5746];
						if (stage1PlayerCount > 0) {
							detailText = stage1PlayerCount + prefix;
							drawIntArray(0, 1, stage1PlayerCount, null);
							footerText = "";
						}
					}
					battleIndex_A5++;
					break;
				case 1015:
					if (groupA6[battleIndex_A6].valueB != 0) {
						stage1PlayerCount = groupA6[battleIndex_A6].valueB * 10 / 10;
					}
					if (groupA6[0].record != null) {
						String[] parts = groupA6[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					// The text here depends on stage1PlayerTotal from earlier 1011 and 1013 events
					// in the same pass, so events must keep their recorded order.
					if (stage1PlayerTotal != 0) {
						summaryText = prefix + texts[5747] + stage1EnemyCount;
						detailText = texts[5748] + stage1PlayerTotal + prefix;
						footerText = "";
					} else {
						summaryText = prefix + texts[5944];
						detailText = "";
						footerText = "";
					}
					if (stage1PlayerCount > 0) {
						footerText = texts[5749] + stage1PlayerCount + prefix + texts[5750];
						drawIntArray(0, 1, stage1PlayerCount, null);
						Audio.play(Audio.load(2902));
					}
					clearCounter26 = true;
					battleIndex_A6++;
					currentStage = 4;
					break;
				case 1016:
					if (groupA7[battleIndex_A7].valueB != 0) {
						stage1PlayerCount = groupA7[battleIndex_A7].valueB * 10 / 10;
					}
					if (groupA7[0].record != null) {
						String[] parts = groupA7[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					if (stage1PlayerTotal != 0) {
						summaryText = prefix + texts[5736] + stage1EnemyCount;
						detailText = texts[5756] + stage1PlayerTotal + prefix + "\u3002";
					} else {
						headerText = "";
						summaryText = "";
						detailText = "";
					}
					if (stage1PlayerCount > 0) {
						footerText = texts[5757] + stage1PlayerCount + prefix + texts[5758];
						drawIntArray(0, 1, stage1PlayerCount, null);
					}
					clearCounter26 = true;
					battleIndex_A7++;
					nameText = "";
					currentStage = 5;
					break;
				case 1020:
					if (arenaA[0].record != null) {
						String[] parts = arenaA[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					summaryText = prefix + texts[5735];
					footerText = "";
					currentStage = 1;
					detailText = "";
					break;
				case 1021:
					if (arenaB[0].record != null) {
						String[] parts = arenaB[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					if (arenaB[battleIndex_B].valueA != 0) {
						stage1EnemyUnits += arenaB[battleIndex_B].valueA * 10 / 10;
						drawIntArray(0, 0, arenaB[battleIndex_B].valueA * 10 / 10, null);
					}
					if (stage1PlayerUnits == 0) {
						stage1PlayerUnits = counters2[34];
					}
					stage1PlayerUnits++;
					summaryText = prefix + texts[5736] + stage1PlayerUnits;
					detailText = texts[5737] + stage1EnemyUnits + prefix + texts[5738];
					battleIndex_B++;
					footerText = "";
					currentStage = 2;
					break;
				case 1022:
					if (groupB3[0].record != null) {
						String[] parts = groupB3[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					summaryText = prefix + texts[5739];
					footerText = "";
					battleFlag = true;
					detailText = "";
					break;
				case 1023:
					if (stage1PlayerUnits == 0) {
						stage1PlayerUnits = counters2[34];
					}
					if (arenaC[0].record != null) {
						String[] parts = arenaC[0].record.split(",");
						nameText = parts[0];
						fallbackName = parts[2];
						headerText = texts[5733] + parts[4] + texts[5734];
						if (stage1PlayerUnits > 1) {
							if (arenaC[0].valueA != 0) {
								stage1EnemyUnits += arenaC[0].valueA * 10 / 10;
								drawIntArray(0, 0, arenaC[0].valueA * 10 / 10, null);
							}
							summaryText = prefix + texts[5740] + stage1PlayerUnits;
							detailText = texts[5741] + stage1EnemyUnits + prefix + texts[5742];
							footerText = texts[5743];
						} else {
							summaryText = "";
							detailText = prefix + texts[5744];
							footerText = texts[5745];
						}
						clearCounter34 = true;
						newRecordFlag = true;
						currentStage = 3;
					}
					battleIndex_A4++;
					break;
				case 1024:
					if (currentStage == 0) {
						if (arenaD[0].record != null) {
							String[] parts = arenaD[0].record.split(",");
							headerText = texts[5733] + parts[4] + texts[5734];
						}
						if (arenaD[battleIndex_D].valueA != 0) {
							unitBonus = arenaD[battleIndex_D].valueA * 10 / 10;
						}
						summaryText = prefix + texts[5746];
						if (unitBonus > 0) {
							detailText = unitBonus + prefix;
							drawIntArray(0, 0, unitBonus, null);
							footerText = "";
						}
					}
					battleIndex_D++;
					break;
				case 1025:
					if (arenaE[battleIndex_E].valueA != 0) {
						unitBonus = arenaE[battleIndex_E].valueA * 10 / 10;
					}
					if (arenaE[0].record != null) {
						String[] parts = arenaE[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					if (stage1EnemyUnits != 0) {
						summaryText = prefix + texts[5747] + stage1PlayerUnits;
						detailText = texts[5748] + stage1EnemyUnits + prefix;
						footerText = "";
					} else {
						summaryText = prefix + texts[5944];
						detailText = "";
						footerText = "";
					}
					if (unitBonus > 0) {
						footerText = texts[5749] + unitBonus + prefix + texts[5750];
						drawIntArray(0, 0, unitBonus, null);
						Audio.play(Audio.load(2902));
					}
					clearCounter34 = true;
					battleIndex_E++;
					currentStage = 4;
					break;
				case 1026:
					if (arenaF[battleIndex_F].valueA != 0) {
						unitBonus = arenaF[battleIndex_F].valueA * 10 / 10;
					}
					if (arenaF[0].record != null) {
						String[] parts = arenaF[0].record.split(",");
						headerText = texts[5733] + parts[4] + texts[5734];
					}
					if (stage1EnemyUnits != 0) {
						summaryText = prefix + texts[5736] + stage1PlayerUnits;
						detailText = texts[5756] + stage1EnemyUnits + prefix + "\u3002";
					} else {
						headerText = "";
						summaryText = "";
						detailText = "";
					}
					if (unitBonus > 0) {
						footerText = texts[5757] + unitBonus + prefix + texts[5758];
						drawIntArray(0, 0, unitBonus, null);
					}
					clearCounter34 = true;
					battleIndex_F++;
					currentStage = 5;
					nameText = "";
					break;
				default:
					break;
				}
			}
			// The counts are written back after the loop so the next call continues from them. If
			// no event in this pass seeded a count, the stored counter becomes 0.
			counters2[26] = stage1EnemyCount;
			counters2[34] = stage1PlayerUnits;
			ensureSlots(soundIds[3], counters2[26], true);
			ensureSlots(soundIds[3], counters2[34], true);
			EffectPlayer.play(true, 12, true);
			saveManager.save();
			EffectPlayer.play(true, 18, true);
		}
		// These keep the outcome of the last build for callers to read after it returns.
		lastNewRecord = newRecordFlag;
		lastBattleFlag = battleFlag;
		return headerText + summaryText + detailText + nameText + footerText;
	}

	/**
	 * After this reset, picking tab 0 does not reload cardIndex, because handleTabInput rebuilds
	 * only when selectedIndex5 changes and it is already 0.
	 */
	static void resetTabState(SceneNode node) {
		active = true;
		selectedIndex5 = 0;
	}

	/**
	 * Probes half a length right of start when the cursor is right of start, otherwise
	 * start-half-offset to the left. With start 100, length 40 and offset 10, the probes are 120
	 * and 70. A hit returns 1 for the right side (including the cursor exactly on start) and 3 for
	 * the left side.
	 */
	static int computeSpread(int start, int lane, int length, int offset, int limit) {
		hitDirection = -1;
		int half = length / 2;
		int delta = cursorX - start;
		int lower = start - half - offset;
		int candidate = half + start;
		if (delta <= 0) {
			candidate = lower;
		}
		if (tryExit(isTouchIn(candidate, lane, offset, limit))) {
			touchPending = false;
			if (delta >= 0) {
				hitDirection = 1;
			} else {
				hitDirection = 3;
			}
		} else if (!tryExit(isTouchIn(candidate, lane, offset, limit)) || !isTouchIn(candidate, lane, offset, limit)) {
			return -1;
		}
		return hitDirection;
	}

	/**
	 * Mode 0 gives a one-line width: 10 chars make 10*FONT_WIDTH. Mode 1 gives a wrapped height
	 * with lines rounded up: 25 chars in 10 columns make 3 lines. Other modes give 0.
	 */
	public static int lookupIndex(String text, int width, int mode) {
		int length = 0;
		int result = text.length();
		switch (mode) {
		case 0:
			length = FONT_WIDTH * result;
			break;
		case 1:
			// Width must be at least FONT_WIDTH, or columns is 0 and the division throws
			// ArithmeticException.
			int columns = width / FONT_WIDTH;
			int lines = result / columns;
			if (result % columns != 0) {
				lines += 1;
			}
			length = lines * FONT_HEIGHT;
			break;
		default:
			length = 0;
			break;
		}
		return length;
	}

	/**
	 * A null or empty operand counts as "0". An unknown operator returns -100. Division truncates
	 * toward zero and throws ArithmeticException when value is 0.
	 */
	static int applyOperator(String operand, String op, int value) {
		if (operand == null || operand.equals("")) {
			operand = "0";
		}
		int result = -100;
		if (op.equals("+")) {
			result = indexOfKey(operand) + value;
		} else if (op.equals("-")) {
			result = indexOfKey(operand) - value;
		} else if (op.equals("*")) {
			result = indexOfKey(operand) * value;
		} else if (op.equals("/")) {
			result = indexOfKey(operand) / value;
		}
		return result;
	}

	static String readAllText(DataInputStream stream) throws IOException {
		int bytesRead = 0;
		byte[] chunk = new byte[2048];
		int n = 0;
		StringBuffer buffer = new StringBuffer();
		while (true) {
			bytesRead = stream.read(chunk, 0, chunk.length);
			if (bytesRead < 0) {
				break;
			}
			n += bytesRead;
			buffer.append(new String(chunk, 0, bytesRead, "UTF-8"));
		}
		// elapsed receives the character count of the trimmed text.
		String text = buffer.toString().trim();
		elapsed = text.length();
		return text;
	}

	/**
	 * The target is cleared and detached first, so it ends up holding only what source appends. It
	 * is returned for chaining.
	 */
	static ListNode mergeRecords(ListNode target, ListNode source) {
		target.reset();
		target.next = null;
		target.append(source);
		return target;
	}

	static void setSlotFlags(int slot, int group, int index, boolean enabled) {
		int found = pickSlot(group, index, enabled);
		while (index > 0 && (rewardsA[index - 1] == rewardsA[index] || rewardsB[index - 1] == rewardsB[index])) {
			found = pickSlot(group, index, enabled);
		}
		initUnitSlot(rowData, found, slot, 2, false);
		fillChosenSlots(found, slot, 2, false);
		applyBonus(found, slot, 2);
	}

	public static void drawIntArray(int group, int offset, int value, int[] values) {
		queueAction(group, offset, value, values, 4);
	}

	/**
	 * Swaps two entries in place; equal indices leave the array unchanged.
	 */
	static void refreshSprites(int first, int second, Unit[] units) {
		Unit temp = units[first];
		units[first] = units[second];
		units[second] = temp;
	}

	/**
	 * timerFlags bit 1 means counterArray[4] was cleared because bit 0 of stats[66] is off. Bit 2
	 * means stats[3] already reached stats[5] and both recovery parts were dropped.
	 */
	static void updateTimers(int slot, Unit unit) {
		timerFlags = 0;
		resetCounters();
		for (int i = 8; i <= 18; i += 2) {
			counterArray[0] = 0;
		}
		if (counterArray[4] > 0) {
			if ((unit.stats[66] & 1) == 0) {
				counterArray[4] = 0;
				timerFlags |= 1;
			}
		}
		if (counterArray[1] > 0 || counterArray[3] > 0) {
			// Caps pending recovery: the flat part plus the percentage of stats[5], added to
			// stats[3], may not exceed stats[5]. With stats[5]=100, stats[3]=70, flat 20 and
			// percent 20, the sum is 110, so the flat part becomes 30 and the percentage 0.
			if (counterArray[1] + counterArray[3] * unit.stats[5] / 100 + unit.stats[3] > unit.stats[5]) {
				counterArray[1] = unit.stats[5] - unit.stats[3];
				counterArray[3] = 0;
			}
			if (unit.stats[3] >= unit.stats[5]) {
				counterArray[1] = 0;
				counterArray[3] = 0;
				timerFlags |= 2;
			}
		}
	}

	static void selectSlot(int slot, SceneNode node) {
		applyItemEffect(slot, 1, node);
	}

	public static void drawBackdrop(Canvas canvas, int mode) {
		// The whole 320x480 screen is cleared to colour 0 before the backdrop is drawn.
		fillRectOutline(canvas, 0, 0, 0, 320, 480);
		if (backdrop2 != null) {
			switch (mode) {
			case 2:
				canvas.drawImage(backdrop2, 160, 240, 10);
				canvas.drawRegion(backdrop2, 0, 0, backdrop2.getWidth(), backdrop2.getHeight(), mode, 160, 240, 6);
				break;
			default:
				canvas.drawImage(backdrop2, 160, 240, 3);
				break;
			}
		}
	}

	/**
	 * The clip is reset to the full 320x480 screen, not to any earlier clip, so callers must set
	 * their own clip again.
	 */
	public static void fillRectOutline(Canvas canvas, int color, int x, int y, int w, int h) {
		canvas.setColor(color);
		canvas.setClip(x, y, w, h);
		canvas.fillRect(x, y, w, h);
		canvas.setClip(0, 0, 320, 480);
	}

	public static void drawStringByKey(Canvas canvas, int textKey, int x, int y, int w, int h, int align) {
		drawOutlinedText(canvas, texts[textKey], x, y, w, h, align);
	}

	static void drawUnderlinedText(Canvas canvas, String text, int x, int y, int w, int h, int align) {
		drawOutlinedText(canvas, text, x, y, w, h, align);
		// The underline sits a quarter of the font height above y. Its length is (length-2)
		// English-width cells, so text shorter than two characters ends it left of x.
		canvas.drawLine(x, y - (FONT_HEIGHT >> 2), (text.length() - 2) * FONT_EN_WIDTH + x, y - (FONT_HEIGHT >> 2));
	}

	static void drawWrappedText2(Canvas canvas, String text, int x, int y, int w, int h, int align, int style, int extra, int scale) {
		int cols = w / FONT_WIDTH;
		int rows = h / FONT_HEIGHT;
		int total = cols * rows;
		// Bit 8 anchors to the right edge and bit 1 to the horizontal centre; otherwise x is used.
		// With x=10, w=100 and bit 1 set, drawX is 60.
		int drawX = (align & 8) != 0 ? x + w : ((align & 1) != 0 ? x + (w >> 1) : x);
		// Bit 0x20 anchors to the bottom and bit 2 to the vertical centre; otherwise y is used.
		int drawY = (align & 0x20) != 0 ? y + h : ((align & 2) != 0 ? y + (h >> 1) : y);
		canvas.setClip(x, y, w, h);
		// The character budget is the box capacity in columns times rows, multiplied by scale.
		drawWrappedText(canvas, text, drawX, drawY, align, style, extra, cols, total * scale, rows);
		canvas.setClip(0, 0, 320, 480);
	}

	static void drawWrappedKey(Canvas canvas, int textKey, int x, int y, int w, int h, int align, int style, int extra, int scale) {
		drawWrappedText2(canvas, texts[textKey], x, y, w, h, align, style, extra, scale);
	}

	static void drawPageView(Canvas canvas, SceneNode page) {
		int x = page.bounds[0];
		int w = page.bounds[2];
		int y = page.bounds[1];
		int h = page.bounds[3];
		SceneNode cell = page.cells[0];
		drawTextPage(canvas, contestLoader, 53, 97, 11);
		// Pages hold 11 items and the count rounds up, so 23 items show "1/3" on the first page.
		// pageIndex starts at 0 and is shown starting at 1.
		drawOutlinedText(canvas, new StringBuilder().append(pageIndex + 1).append("/").append(contestLoader.itemCount % 11 == 0
				? contestLoader.itemCount / 11 : contestLoader.itemCount / 11 + 1).toString(), 160, 364, 17, 16777215, 0);
		if (cardSprite != null) {
			cardSprite.draw(canvas, page, cell.bounds, 222, 398, 0, 1);
		} else {
			RewardTable.defaultTable.draw(canvas, page, cell.bounds, 99, 398, 6, 1);
		}
	}

	static void computeStats(Unit unit, int slot) {
		// Levels are stored starting at 1 and passed on starting at 0.
		int levelA = unit.stats[64] - 1;
		int levelB = unit.stats[71] - 1;
		ListNode node = listHeads[12].next;
		int extra = 0;
		while (node != null) {
			// Only entries in list 12 whose slot type is 15 add to extra.
			if (slotTable[slotEntries[node.id][2]][0] == 15) {
				extra += slotEntries[node.id][3];
			}
			node = node.next;
		}
		// Each stat is base * percent / 100 + flat + extra, truncated. For example, 200 at 150%
		// plus 10 plus extra 5 gives 315. The same extra goes into all three stats.
		int attack = unit.stats[6] * unit.stats[12] / 100 + unit.stats[9] + extra;
		int defense = unit.stats[7] * unit.stats[13] / 100 + unit.stats[10] + extra;
		int speed = unit.stats[8] * unit.stats[14] / 100 + unit.stats[11] + extra;
		baseValues[0] = attack;
		baseValues[1] = defense;
		baseValues[2] = speed;
		recalculateStats(unit, levelA, levelB, attack, defense, speed);
	}

	static void applyCards(Unit unit, Command card) {
		// A negative card id marks an empty entry and is skipped.
		for (int index = 0; index < cardEntries.length; index++) {
			int cardId = cardEntries[index][0];
			int value = cardEntries[index][1];
			if (cardId >= 0) {
				groupCounts[cardId] = value;
				int k = 1;
				// Checks fields 1 and 3 of the item row. The first code in 65..74 sets that skill
				// flag to its own code, and the search stops.
				while (k < 5) {
					int code = itemStats[cardId + 91][k];
					if (code >= 65 && code <= 74) {
						unit.skillFlags[code] = code;
						break;
					}
					k += 2;
				}
			}
		}
	}

	public static void setSlotFlag(ListNode head, int listIndex, int slotIndex, boolean visible) {
		listHeads[listIndex].nodeAt(slotIndex).visible = visible;
		if (visible) {
			moveEntry(listHeads[listIndex], false, -1, slotIndex);
		} else {
			moveEntry(listHeads[listIndex], true, -1, slotIndex);
		}
	}

	static void swapCardPair(Command source) {
		Command copy = Command.obtain();
		copy.set(source.sourceId, source.kind, source.value, source.targets[0], source.extra);
		copy.setAction(2, 0);
		copy.tag = source.tag;
		// The copy is chained before the reply, so it comes first in the chain. The reply targets
		// the first target for kind 10, otherwise the source's own id.
		source.chain(copy);
		Command reply = Command.obtain();
		reply.setAction(9, 1);
		if (source.kind == 10) {
			reply.setTarget(source.targets[0]);
		} else {
			reply.setTarget(source.sourceId);
		}
		reply.phase = 3;
		source.chain(reply);
	}

	static void noop(SceneNode node) {
	}
}
