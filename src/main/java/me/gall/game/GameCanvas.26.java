package me.gall.game;

import com.platform.core.data.SessionData;
import com.platform.core.graphics.BaseCanvas;
import com.platform.core.graphics.Canvas;
import com.game.core.online.NameSender;
import com.game.core.online.PlayerManager;
import com.platform.core.text.TextRenderer;
import engine.util.MathUtils;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
	static int unitCount;
	public static String[] texts;
	static int[] pendingIds2;
	public static int[][] idTable;
	public static int[][] skillTable;
	public static int[][] itemData;
	public static ListNode[] listHeads = new ListNode[13];
	static int pendingCount3 = 0;
	static int lastEffectType = -1;
	public static int menuState;
	static byte currentState;
	static byte pendingState;
	public static Unit[] players;
	public static boolean exitDone;
	static boolean stateChanged;
	public static int[] counters2;
	static int aliveMask;
	public static boolean awaitingChoice;
	static boolean giftPending;
	static int counter;
	static int currentIndex;
	public static int pendingCount2;
	public static int lastTargetId;
	static boolean dirtyB;
	static int[] bonusOffsets;
	public static int[] soundIds;
	public static int[][] cooldownTimers;

	public static void clearSlot(int slot) {
		Unit unit = players[0];
		// Only slots 0 and 1 of players[0] are cleared, and other indices are ignored. A slot
		// whose id is already 0 is left as it is.
		if (slot > -1 && slot < 2) {
			if (unit.equipSlots[slot][0] != 0) {
				unit.equipSlots[slot][0] = 0;
				unit.equipSlots[slot][1] = 0;
				unit.equipSlots[slot][2] = 0;
				unit.equipSlots[slot][3] = 0;
			}

		}
	}

	static void updateSlotValues(int itemId) {
		Unit unit = players[0];

		for (int i = 0; i < unit.equipSlots.length; ++i) {
			if (unit.equipSlots[i][0] == itemId) {
				// Ids above 200900 are looked up in list 6 and other positive ids in list 5, while
				// ids of 0 or below are skipped. Every slot holding the id is updated, and find
				// must return an entry for it.
				if (itemId > 200900) {
					unit.equipSlots[i][2] = indexOfKey(listHeads[6]
							.find(itemId).values[0]);
				} else if (itemId > 0) {
					unit.equipSlots[i][2] = indexOfKey(listHeads[5]
							.find(itemId).values[0]);
				}
			}
		}

	}

	static void chooseEffect(int type) {
		if (type == -1) {
			// roll a tier from the weights in sizesA (per mille)
			int roll = MathUtils.getRandom(0, 1000);
			// The first sizesA[0] rolls give tier 3. With sizesA {50, 150, 300}, rolls 0-49 give
			// 3, 50-199 give 2, 200-499 give 1, and the rest give 0.
			if (roll < sizesA[0]) {
				chooseEffect(3);
			} else if (roll >= sizesA[0]
					&& roll < sizesA[0] + sizesA[1]) {
				chooseEffect(2);
			} else if (roll >= sizesA[0] + sizesA[1]
					&& roll < sizesA[0] + sizesA[1] + sizesA[2]) {
				chooseEffect(1);
			} else {
				chooseEffect(0);
			}
		}

		// After the nested call, type -1 still reaches this switch and falls to default.
		switch (type) {
		case 0:
			lastEffectType = 0;
			break;
		case 1: {
			// Each drawn row queues four values in this order: the row's first column, the tier
			// amount (100, 125 or 150), a random factor from 75 to 125, and the row's second
			// column. Tier 1 queues 4 values, tier 2 queues 8 and tier 3 queues 12.
			int row = MathUtils.getRandom(0, itemData.length);
			queueValue(itemData[row][0]);
			queueValue(100);
			queueValue(MathUtils.getRandom(75, 125));
			queueValue(itemData[row][1]);
			lastEffectType = 1;
			break;
		}
		case 2:
			for (int i = 0; i < 2; i++) {
				int row = MathUtils.getRandom(0, itemData.length);
				queueValue(itemData[row][0]);
				queueValue(125);
				queueValue(MathUtils.getRandom(75, 125));
				queueValue(itemData[row][1]);
			}
			lastEffectType = 2;
			NameSender.send(1110,
					TextRenderer.format(5790,
					new String[] {
							players[0].name,
							texts[findRow(currentIndex,
									skillTable, 19) + 1655] }));
			break;
		case 3:
			for (int i = 0; i < 3; i++) {
				int row = MathUtils.getRandom(0, itemData.length);
				queueValue(itemData[row][0]);
				queueValue(150);
				queueValue(MathUtils.getRandom(75, 125));
				queueValue(itemData[row][1]);
			}
			lastEffectType = 3;
			NameSender.send(1112,
					TextRenderer.format(5792,
					new String[] {
							players[0].name,
							texts[findRow(currentIndex,
									skillTable, 19) + 1655] }));
			break;
		default:
			break;
		}

		// This reset runs after the switch, so cases 2 and 3 read currentIndex for the message
		// text before it is cleared to -1. For type -1 it runs twice: once at the end of the
		// nested call and again here.
		pendingCount3 = 0;
		currentIndex = -1;
	}

	static void queueValue(int value) {
		if (pendingIds2 == null) {
			pendingIds2 = new int[4];
		}

		// The buffer grows four slots at a time, so a tier 3 effect takes it from 4 to 8 to 12.
		if (pendingCount3 >= pendingIds2.length) {
			int[] grown = new int[pendingIds2.length + 4];
			System.arraycopy(pendingIds2, 0, grown,
					0, pendingIds2.length);
			pendingIds2 = null;
			pendingIds2 = grown;
		}

		pendingIds2[pendingCount3] = value;
		++pendingCount3;
	}

	static void applyEffect(int effectId) {
		Unit unit = players[0];
		switch (effectId) {
		case 830000:
		case 830001:
			unit.amounts[6] = calcAdjusted(
					unit.amounts[6],
					"+",
					idTable[findRow(effectId, idTable, 35)][14] * 10);
			break;
		case 830010:
			counters2[11] = effectId;
			// Ids 830010-830014 use timer row 0 and set players[3].stats[71]. Ids 830020-830024
			// use row 1 and set the same stat on players[4].
			cooldownTimers[0][0] = currentMinutes();
			cooldownTimers[0][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[0][2] = effectId;
			players[3].stats[71] = 210000;
			break;
		case 830011:
			counters2[11] = effectId;
			cooldownTimers[0][0] = currentMinutes();
			cooldownTimers[0][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[0][2] = effectId;
			players[3].stats[71] = 210001;
			break;
		case 830012:
			counters2[11] = effectId;
			cooldownTimers[0][0] = currentMinutes();
			cooldownTimers[0][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[0][2] = effectId;
			players[3].stats[71] = 210002;
			break;
		case 830013:
			counters2[11] = effectId;
			cooldownTimers[0][0] = currentMinutes();
			cooldownTimers[0][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[0][2] = effectId;
			players[3].stats[71] = 210003;
			break;
		case 830014:
			counters2[11] = effectId;
			cooldownTimers[0][0] = currentMinutes();
			cooldownTimers[0][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[0][2] = effectId;
			players[3].stats[71] = 210004;
			break;
		case 830020:
			counters2[12] = effectId;
			cooldownTimers[1][0] = currentMinutes();
			cooldownTimers[1][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[1][2] = effectId;
			players[4].stats[71] = 210010;
			break;
		case 830021:
			counters2[12] = effectId;
			cooldownTimers[1][0] = currentMinutes();
			cooldownTimers[1][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[1][2] = effectId;
			players[4].stats[71] = 210011;
			break;
		case 830022:
			counters2[12] = effectId;
			cooldownTimers[1][0] = currentMinutes();
			cooldownTimers[1][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[1][2] = effectId;
			players[4].stats[71] = 210012;
			break;
		case 830023:
			counters2[12] = effectId;
			cooldownTimers[1][0] = currentMinutes();
			cooldownTimers[1][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[1][2] = effectId;
			players[4].stats[71] = 210013;
			break;
		case 830024:
			counters2[12] = effectId;
			cooldownTimers[1][0] = currentMinutes();
			cooldownTimers[1][1] = idTable[findRow(effectId, idTable, 35)][18];
			cooldownTimers[1][2] = effectId;
			players[4].stats[71] = 210014;
			break;
		case 830030:
		case 830031:
		case 830032:
		case 830033:
		case 830034:
			unit.stats[61] = idTable[findRow(effectId, idTable,
					35)][14];
			loadSaveSlot(soundIds[6]);
			break;
		case 830040:
			// Column 0 of a cooldownTimers row holds the start minute, with 0 meaning inactive;
			// column 1 holds the duration and column 2 the effect id. A second use while the timer
			// runs only extends the duration and does not add the stat bonus again.
			if (cooldownTimers[2][0] == 0) {
				// Column 14 is stored as a percentage, so 120 adds 20 to the stat and 100 adds
				// nothing.
				unit.stats[12] = unit.stats[12]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[2][0] = currentMinutes();
				cooldownTimers[2][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[2][2] = effectId;
			} else {
				cooldownTimers[2][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830041:
			if (cooldownTimers[3][0] == 0) {
				unit.stats[13] = unit.stats[13]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[3][0] = currentMinutes();
				cooldownTimers[3][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[3][2] = effectId;
			} else {
				cooldownTimers[3][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830042:
			if (cooldownTimers[4][0] == 0) {
				unit.stats[14] = unit.stats[14]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[4][0] = currentMinutes();
				cooldownTimers[4][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[4][2] = effectId;
			} else {
				cooldownTimers[4][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830043:
			if (cooldownTimers[5][0] == 0) {
				unit.stats[26] = unit.stats[26]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[5][0] = currentMinutes();
				cooldownTimers[5][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[5][2] = effectId;
			} else {
				cooldownTimers[5][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830048:
			// One timer row covers all four stat bonuses, and each stat gets the same column 14
			// offset.
			if (cooldownTimers[6][0] == 0) {
				unit.stats[12] = unit.stats[12]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				unit.stats[13] = unit.stats[13]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				unit.stats[14] = unit.stats[14]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				unit.stats[26] = unit.stats[26]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[6][0] = currentMinutes();
				cooldownTimers[6][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[6][2] = effectId;
			} else {
				cooldownTimers[6][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830050:
		case 830051:
		case 830052:
			// The count is drawn between columns 14 and 17, and 1 is added to the upper bound
			// passed in.
			pendingCount2 = MathUtils.getRandom(
					idTable[findRow(effectId, idTable, 35)][14],
					idTable[findRow(effectId, idTable, 35)][17] + 1);
			drawIntArray(0, 0, pendingCount2, null);
			break;
		case 830060: {
			int row = pickEligibleIndex();
			lastTargetId = idTable[row][35];
			queueAction(row, 3, 1, null,
					idTable[row][0]);
			break;
		}
		case 830061: {
			int principal = pickIndexByType();
			lastTargetId = idTable[principal][35];
			queueAction(principal, 2, 1, null,
					idTable[principal][0]);
			break;
		}
		case 830062: {
			// The drawn id is used as a column 35 key, so it must match a row in idTable.
			lastTargetId = MathUtils.getRandom(830010, 830015);
			int row = findRow(lastTargetId, idTable, 35);
			queueAction(row, 5, 1, null, 4);
			break;
		}
		case 830063: {
			int principal = pickRandomUnit(false);
			lastTargetId = idTable[principal][35];
			queueAction(principal, 4, 1, null,
					idTable[principal][0]);
			break;
		}
		case 830064:
			for (int i = 0; i < 5; ++i) {
				// The five entries sit in columns 14, 17, 20, 23 and 26. An id of 0 marks an empty
				// entry, and each id is looked up again by column 35.
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					queueAction(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 5, 1, null, 4);
				}
			}
			giftPending = false;
			break;
		case 830065:
			for (int i = 0; i < 5; ++i) {
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					queueAction(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 5, 1, null, 4);
				}
			}
			giftPending = false;
			break;
		case 830066:
			// Six entries reach column 29. In 830130-830135 that column instead holds an amount
			// added to amounts[8].
			for (int i = 0; i < 6; ++i) {
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					queueAction(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 5, 1, null, 4);
				}
			}
			break;
		case 830068:
			// i - 13 + 14 is i + 1. With i = 13 the id comes from column 14 and the count from
			// column 15, and with i = 25 they come from columns 26 and 27.
			for (int i = 13; i < 28; i += 3) {
				int row = findRow(effectId, idTable, 35);
				if (idTable[row][i - 13 + 14] != 0) {
					applyUnitEffect(
							findRow(idTable[row][i - 13 + 14], idTable, 35),
							idTable[row][i - 13 + 15]);
				}
			}
			break;
		case 830080:
			players[0].amounts[8] = calcAdjusted(players[0].amounts[8],
					"+", 60);
			updateScoreText();
			break;
		case 830100:
			if (cooldownTimers[7][0] != 0) {
				// Only a running timer in row 7 lets the level step up. The first use sets "1" and
				// starts the timer, and later uses are capped at 10, with counters2[61] kept equal
				// to the level.
				SessionData.boostLevel = stepValue(SessionData.boostLevel, "++");
				++counters2[61];
				if (indexOfKey(SessionData.boostLevel) > 10) {
					SessionData.boostLevel = String.valueOf(10);
					counters2[61] = 10;
				}
			} else {
				SessionData.boostLevel = "1";
				counters2[61] = 1;
				cooldownTimers[7][0] = currentMinutes();
				cooldownTimers[7][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[7][2] = effectId;
			}

			// The save upload happens on both branches, after the level and the timer are set.
			PlayerManager.uploadSaveAsync();
			updateScoreText();
			break;
		case 830101:
			if (cooldownTimers[7][0] != 0) {
				SessionData.boostLevel = stepValue(SessionData.boostLevel, "++");
				++counters2[61];
				if (indexOfKey(SessionData.boostLevel) > 10) {
					SessionData.boostLevel = String.valueOf(10);
					counters2[61] = 10;
				}
			} else {
				SessionData.boostLevel = "1";
				counters2[61] = 1;
				cooldownTimers[7][0] = currentMinutes();
				cooldownTimers[7][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[7][2] = effectId;
			}

			PlayerManager.uploadSaveAsync();
			updateScoreText();
			break;
		case 830102:
			if (cooldownTimers[7][0] != 0) {
				SessionData.boostLevel = stepValue(SessionData.boostLevel, "++");
				++counters2[61];
				if (indexOfKey(SessionData.boostLevel) > 10) {
					SessionData.boostLevel = String.valueOf(10);
					counters2[61] = 10;
				}
			} else {
				SessionData.boostLevel = "1";
				counters2[61] = 1;
				cooldownTimers[7][0] = currentMinutes();
				cooldownTimers[7][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[7][2] = effectId;
			}

			PlayerManager.uploadSaveAsync();
			updateScoreText();
			break;
		case 830110:
			// Stats 6 to 8 are summed into stat 16 and then zeroed together with bonusOffsets 0 to
			// 2.
			for (int i = 6; i <= 8; ++i) {
				unit.stats[16] += unit.stats[i];
				unit.stats[i] = 0;
				bonusOffsets[i - 6] = 0;
			}

			loadSaveSlot(soundIds[5]);
			break;
		case 830123:
			unit.stats[83] = unit.stats[83]
					+ idTable[findRow(effectId, idTable, 35)][14];
			break;
		case 830130:
			for (int i = 0; i < 5; ++i) {
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					queueAction(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 5, 1, null, 4);
				}
			}

			if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
				players[0].amounts[8] = calcAdjusted(
						players[0].amounts[8],
						"+",
						idTable[findRow(effectId, idTable, 35)][29]);
				updateScoreText();
			}

			counters2[14] = 1;
			awaitingChoice = false;
			break;
		case 830131:
			// Below the threshold, the effect's own row is queued again and counter keeps the
			// required stats[64]. Thresholds run 5, 10 and so on up to 30, and counters2[14]
			// records stages 2 to 6, with 1000 after the last stage.
			if (unit.stats[64] >= 5) {
				for (int i = 0; i < 5; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i
							* 3 + 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14],
										idTable, 35), 5, 1,
								null, 4);
					}
				}

				if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
					players[0].amounts[8] = calcAdjusted(
							players[0].amounts[8],
							"+",
							idTable[findRow(effectId, idTable, 35)][29]);
					updateScoreText();
				}

				counters2[14] = 2;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 5;
			}
			break;
		case 830132:
			if (unit.stats[64] >= 10) {
				for (int i = 0; i < 5; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i
							* 3 + 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14],
										idTable, 35), 5, 1,
								null, 4);
					}
				}

				if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
					players[0].amounts[8] = calcAdjusted(
							players[0].amounts[8],
							"+",
							idTable[findRow(effectId, idTable, 35)][29]);
					updateScoreText();
				}

				counters2[14] = 3;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 10;
			}
			break;
		case 830133:
			if (unit.stats[64] >= 15) {
				for (int i = 0; i < 5; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i
							* 3 + 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14],
										idTable, 35), 5, 1,
								null, 4);
					}
				}

				if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
					players[0].amounts[8] = calcAdjusted(
							players[0].amounts[8],
							"+",
							idTable[findRow(effectId, idTable, 35)][29]);
					updateScoreText();
				}

				counters2[14] = 4;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 15;
			}
			break;
		case 830134:
			if (unit.stats[64] >= 20) {
				for (int i = 0; i < 5; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i
							* 3 + 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14],
										idTable, 35), 5, 1,
								null, 4);
					}
				}

				if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
					players[0].amounts[8] = calcAdjusted(
							players[0].amounts[8],
							"+",
							idTable[findRow(effectId, idTable, 35)][29]);
					updateScoreText();
				}

				counters2[14] = 5;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 20;
			}
			break;
		case 830135:
			if (unit.stats[64] >= 25) {
				for (int i = 0; i < 5; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i
							* 3 + 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14],
										idTable, 35), 5, 1,
								null, 4);
					}
				}

				if (idTable[findRow(effectId, idTable, 35)][29] != 0) {
					players[0].amounts[8] = calcAdjusted(
							players[0].amounts[8],
							"+",
							idTable[findRow(effectId, idTable, 35)][29]);
					updateScoreText();
				}

				counters2[14] = 6;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 25;
			}
			break;
		case 830136:
			if (unit.stats[64] >= 30) {
				for (int i = 0; i < 6; ++i) {
					if (idTable[findRow(effectId, idTable, 35)][i * 3
							+ 14] != 0) {
						queueAction(
								findRow(idTable[findRow(effectId, idTable,
										35)][i * 3 + 14], idTable,
										35), 5, 1, null, 4);
					}
				}

				counters2[14] = 1000;
				awaitingChoice = false;
			} else {
				queueAction(findRow(effectId, idTable, 35), 5, 1,
						null, 4);
				dirtyB = true;
				counter = 30;
			}
			break;
		case 830140:
			// This case shares timer row 2 with 830040, and 830141-830143 share rows 3-5 with
			// 830041-830043. Using one of a pair while the other runs only extends the shared
			// timer.
			if (cooldownTimers[2][0] == 0) {
				unit.stats[12] = unit.stats[12]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[2][0] = currentMinutes();
				cooldownTimers[2][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[2][2] = effectId;
			} else {
				cooldownTimers[2][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830141:
			if (cooldownTimers[3][0] == 0) {
				unit.stats[13] = unit.stats[13]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[3][0] = currentMinutes();
				cooldownTimers[3][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[3][2] = effectId;
			} else {
				cooldownTimers[3][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830142:
			if (cooldownTimers[4][0] == 0) {
				unit.stats[14] = unit.stats[14]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[4][0] = currentMinutes();
				cooldownTimers[4][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[4][2] = effectId;
			} else {
				cooldownTimers[4][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 830143:
			if (cooldownTimers[5][0] == 0) {
				unit.stats[26] = unit.stats[26]
						+ idTable[findRow(effectId, idTable, 35)][14] - 100;
				cooldownTimers[5][0] = currentMinutes();
				cooldownTimers[5][1] = idTable[findRow(effectId,
						idTable, 35)][18];
				cooldownTimers[5][2] = effectId;
			} else {
				cooldownTimers[5][1] += idTable[findRow(effectId, idTable,
						35)][18];
			}
			break;
		case 860001:
			for (int i = 0; i < 6; ++i) {
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					applyUnitEffect(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 1);
				}
			}
			break;
		case 860002:
			for (int i = 0; i < 6; ++i) {
				if (idTable[findRow(effectId, idTable, 35)][i * 3
						+ 14] != 0) {
					applyUnitEffect(
							findRow(idTable[findRow(effectId, idTable,
									35)][i * 3 + 14], idTable,
									35), 1);
				}
			}

			giftPending = false;
			break;
		default:
			break;
		}

		// loadBoard(0) runs after every id, including ids that match no case.
		loadBoard(0);
	}

	// Steps around the ring of unitCount slots to the next one set in aliveMask;
	// without wrap, returns -1 once the start slot is reached again.
	static int nextFreeIndex(int start, int step, boolean wrap) {
		int index = start;
		do {
			// Adding unitCount before the modulo keeps the index non-negative when step is
			// negative; with unitCount 4, index 0 and step -1 this gives (0 - 1 + 4) % 4 = 3. This
			// holds only for step no lower than -unitCount.
			index = (index + step + unitCount) % unitCount;
			// The start check comes before the mask test, so without wrap the start slot is never
			// returned, even when its bit is set. With wrap, at least one slot below unitCount
			// must be set in aliveMask, or the loop never ends.
			if (!wrap && index == start) {
				index = -1;
				return index;
			}
		} while ((aliveMask & 1 << index) == 0);

		return index;
	}

	static void render(Canvas g) {
		byte state;
		// In state 4, pendingState is drawn for a single frame and the flag is then cleared. Later
		// frames in state 4 draw nothing.
		if (currentState == 4 && stateChanged) {
			stateChanged = false;
			state = pendingState;
		} else {
			state = currentState;
		}

		switch (state) {
		case 0:
			if (true == exitDone) {
				drawBackground(g, 0);
			}
			break;
		case 2:
			if (true == exitDone) {
				drawBackground(g, 0);
			}
			break;
		case 3:
			drawScene(g);
			break;
		case 6:
			// The bar width grows with menuState and is capped at 6 steps, the full 320. For
			// example, menuState 3 gives a width of 160.
			fillRectOutline(g, 0, 0, 0,
					Math.min(menuState, 6) * 320 / 6, 480);
			break;
		default:
			break;
		}

	}

}
