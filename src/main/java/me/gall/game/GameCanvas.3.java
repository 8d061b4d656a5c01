package me.gall.game;

import com.engine.ui.gfx.BaseScreen;
import com.engine.ui.gfx.Canvas;

/**
 * Screen class whose static fields hold the game data tables and the selection state read by the
 * drawing code. Table rows are addressed by index and their columns by fixed positions.
 */
public class GameCanvas extends BaseScreen implements Runnable, GameConstants {

	public static String[] texts;
	static int[] pendingIds2;
	public static Unit bgPanel;
	public static Unit[] panelSprites;
	static int[][] itemStats;
	public static int[][] unitTable;
	public static int[][] idTable;
	public static int[][] skillTable;
	public static int[][] effectTable;
	public static int[][] actorTable;
	public static Unit[] players;
	static int selectedIndex2;
	static boolean bonusAttack;
	static boolean bonusDefense;
	static String levelText;
	static boolean hasShownEmpty;
	static int actionCode;
	public static Unit cardSprite;

	/**
	 * Draws the upgrade preview for the entry selected in the table of the current action,
	 * the entry it upgrades to when there is one, and the success rates.
	 * @param g Graphics target
	 * @param cmd Node whose cells 0, 1, 2, 3 and 6 give the panel regions
	 */
	static void drawUpgradePanel(Canvas g, SceneNode cmd) {
		SceneNode Node0 = cmd.cells[0];
		SceneNode Node1 = cmd.cells[1];
		SceneNode Node2 = cmd.cells[2];
		SceneNode Node3 = cmd.cells[3];
		SceneNode Node4 = cmd.cells[6];
		Unit player0 = players[0];
		cardSprite.drawFrameInNode(g, cmd, Node0.bounds, 123, 416, 108, 1);
		cardSprite.drawFrameInNode(g, cmd, Node1.bounds, 232, 359, 136, 1);
		cardSprite.drawFrameInNode(g, cmd, Node2.bounds, 276, 299, 42, 1);
		cardSprite.drawFrameInNode(g, cmd, Node3.bounds, 203, 299, 44, 1);
		cardSprite.drawFrameInNode(g, cmd, Node4.bounds, 285, 22, 237, 1);
		// These overlays are drawn before the case content, so any text drawn later lands on top
		// of them.
		if (bonusAttack) {
			bgPanel.drawFrame(g, 196, 343, 69);
		}
		if (bonusDefense) {
			bgPanel.drawFrame(g, 196, 374, 69);
		}
		// actionCode picks the table: 38 uses skillTable, 39 effectTable, 40 actorTable, and 41
		// and 42 unitTable. Any other code leaves only the frames drawn above.
		switch (actionCode) {
			case 38: {
				// Row indices line up with text ids, so the name of row r is text 1655 + r. The
				// other tables use the same pattern with 2775, 3075 and 398.
				int row = findRow(selectedIndex2, skillTable, 19);
				bgPanel.drawFrame(g, 63, 95, 151);
				drawSprite(g, skillTable[row][17], skillTable[row][18], 63, 95);
				drawLocalizedText(g, row + 1655, 58, 130, 17, 0X00AEFF, 0X000000, 10, 0, 4);
				drawWrappedText(g, skillTable[row][4] / 10 + " ~ " + skillTable[row][6] / 10,
						DRAW_GOODS_UPGRADE_TITLE_X, 48, 20, 0XFFFFFF, 0X000000, 10, 0, 4);
				// A positive itemStats column 0 marks the attribute as a percentage.
				String percent = itemStats[skillTable[row][7]][0] > 0 ? "%" : "";
				// Attributes whose itemStats column 9 is 900028 or 900029 keep only the last two
				// digits of the tenths value. A column 8 of 1234 shows 23 instead of 123.
				int value = itemStats[skillTable[row][7]][9] != 900028 && itemStats[skillTable[row][7]][9] != 900029
						? skillTable[row][8] / 10
						: skillTable[row][8] / 10 % 100;
				drawWrappedText(g, texts[skillTable[row][7] + 199] + value + percent, DRAW_GOODS_UPGRADE_TITLE_X, 64,
						20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				int lineY;
				// A null pendingIds2 means no entries. A single fixed string is drawn instead, and
				// lineY stays 0.
				if (pendingIds2 != null) {
					lineY = 0;
					int index = 0;
					// entries come in groups of four: attribute id followed by three factors
					while (index < pendingIds2.length) {
						drawLocalizedText(g, pendingIds2[index] + 199, DRAW_GOODS_UPGRADE_TITLE_X, lineY + 81, 20,
								0XFFFFFF, 0XFFFFFF, 10, 0, 4);
						String unit = itemStats[pendingIds2[index]][0] > 0 ? "%" : "";
						int nameId = pendingIds2[index] + 199;
						int first = pendingIds2[index + 1];
						// This is the last decimal digit of column 19. It is the same on every
						// pass, and 0 to 9 for non-negative entries.
						int levelBonus = skillTable[row][19] % 10;
						int second = pendingIds2[index + 2];
						int third = pendingIds2[index + 3];
						// Both terms share the product of the three factors, so amount = first *
						// second * third * (10 + levelBonus * 5). With factors 2, 100 and 1000 and
						// levelBonus 3 that is 200000 * 25 = 5000000.
						int amount = third * second * first * 10 + first * (second * third) * (levelBonus * 10 / 2);
						// Shows whole millions, then a dot, then the digit in the thousands place.
						// 5000000 gives "5.0" and 5003000 gives "5.3".
						String amountText = amount / 1000000 + "." + amount / 1000 % 10 + unit;
						drawWrappedText(g, amountText,
								TextMetrics.stringWidth(texts[nameId]) + DRAW_GOODS_UPGRADE_TITLE_X, lineY + 81, 20,
								0XFFFFFF, 0XFFFFFF, 10, 0, 4);
						index += 4;
						// Each four-value group takes one 18 px line.
						lineY += 18;
					}
				} else {
					drawWrappedText(g, "\u65e0", DRAW_GOODS_UPGRADE_TITLE_X, 81, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					lineY = 0;
				}
				drawLocalizedText(g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 132, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + skillTable[row][2], FONT_WIDTH * 6 + 103, 132, 20, 0XFFFFFF, 0XFFFFFF, 10, 0,
						4);
				// The red label column is drawn a second time, 125 px lower, only when there is a
				// next entry to fill it.
				for (int section = 0; section < (skillTable[row][9] != -1 ? 2 : 1); section++) {
					drawLocalizedText(g, 5239, 103, section * 125 + 48, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5240, 103, section * 125 + 64, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5241, 103, section * 125 + 81, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5242, 103, section * 125 + 132, 20, 0XFF5050, 0X000000, 10, 0, 4);
				}
				// Column 9 holds the row index of the entry this one upgrades to, or -1 when there
				// is none. It is used both as a row of skillTable and as a text offset.
				if (skillTable[row][9] != -1) {
					bgPanel.drawFrame(g, 63, 220, 151);
					panelSprites[0].drawFrame(g, 63, 220, 51);
					drawSprite(g, skillTable[skillTable[row][9]][17], skillTable[row + 1][18], 63, 220);
					drawLocalizedText(g, skillTable[row][9] + 1655, 63, 255, 17, 0X00AEFF, 0X000000, 10, 0, 4);
					drawWrappedText(g,
							skillTable[skillTable[row][9]][4] / 10 + " ~ " + skillTable[skillTable[row][9]][6] / 10,
							DRAW_GOODS_UPGRADE_TITLE_X, 173, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					if (pendingIds2 != null) {
						int index = 0;
						int nextLineY = 0;
						while (index < pendingIds2.length) {
							drawLocalizedText(g, pendingIds2[index] + 199, DRAW_GOODS_UPGRADE_TITLE_X,
									nextLineY + 206 + 0, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
							String unit = itemStats[pendingIds2[index]][0] > 0 ? "%" : "";
							int nameId = pendingIds2[index] + 199;
							int first = pendingIds2[index + 1];
							int levelBonus = skillTable[skillTable[row][9]][19] % 10;
							int second = pendingIds2[index + 2];
							int third = pendingIds2[index + 3];
							int amount = third * second * first * 10 + first * (second * third) * (levelBonus * 10 / 2);
							String amountText = amount / 1000000 + "." + amount / 1000 % 10 + unit;
							drawWrappedText(g, amountText,
									TextMetrics.stringWidth(texts[nameId]) + DRAW_GOODS_UPGRADE_TITLE_X,
									nextLineY + 206 + 0, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
							index += 4;
							nextLineY += 18;
						}
					} else {
						// lineY is always 0 here. This branch runs only when pendingIds2 is null,
						// which is the same condition that set lineY to 0 above, so the text lands
						// at y 206.
						drawWrappedText(g, texts[5897], DRAW_GOODS_UPGRADE_TITLE_X, lineY + 206, 20, 0XFFFFFF,
								0XFFFFFF, 10, 0, 4);
					}
					String nextPercent = itemStats[skillTable[skillTable[row][9]][7]][0] > 0 ? "%" : "";
					int nextValue = itemStats[skillTable[row][7]][9] != 900028
							&& itemStats[skillTable[row][7]][9] != 900029
							? skillTable[skillTable[row][9]][8] / 10
							: skillTable[skillTable[row][9]][8] / 10 % 100;
					drawWrappedText(g, texts[skillTable[skillTable[row][9]][7] + 199] + nextValue + nextPercent,
							DRAW_GOODS_UPGRADE_TITLE_X, 189, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					drawLocalizedText(g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 257, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					int costColor;
					// The next entry's cost turns red when player0.attributes[64] is below that
					// cost.
					if (player0.attributes[64] >= skillTable[skillTable[row][9]][2]) {
						costColor = 0XFFFFFF;
					} else {
						costColor = 0XFF0000;
					}
					drawWrappedText(g, "" + skillTable[skillTable[row][9]][2], FONT_WIDTH * 6 + 103, 257, 20,
							costColor, costColor, 10, 0, 4);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					// levelText is parsed again on every draw. It must hold a decimal integer,
					// because Integer.parseInt throws NumberFormatException on null or on any
					// other text.
					computeDamage(g, 103, false, Integer.parseInt(levelText), 255, 306, 24);
					// Success rate is rankA + level * 10 + upgradeBonus[0] * 2, shown capped at
					// 100. rankA 40, level 3 and bonus 5 give 80. rankA 60, level 4 and bonus 5
					// give 110, which is shown as 100. Case 39 and case 40 use upgradeBonus[2],
					// and cases 41 and 42 use upgradeBonus[1].
					if (rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player0.upgradeBonus[0] * 2 >= 100) {
						computeDamage(g, 113, false, 100, 83, 303, 20);
					} else {
						int rate = rankA(selectedIndex2) + Integer.parseInt(levelText) * 10;
						computeDamage(g, 113, false, player0.upgradeBonus[0] * 2 + rate, 83, 303, 20);
					}
					computeDamage(g, 103, false, rankB(selectedIndex2), 120, 349, 20);
					computeDamage(g, 103, false, rankC(selectedIndex2), 120, 380, 20);
				} else {
					// With no upgrade target, text 5450 is drawn and every rate and level figure
					// is drawn as 0.
					drawLocalizedText(g, 5450, 160, 220, 17, 0XFFFFFF, 0XFFFFFF, 16, 0, 4);
					computeDamage(g, 113, false, 0, 108, 303, 17);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, 0, 255, 306, 24);
					computeDamage(g, 103, false, 0, 120, 349, 24);
					computeDamage(g, 103, false, 0, 120, 380, 20);
					// This flag is set the first time an entry with no upgrade target is shown.
					// This method never clears it.
					if (!hasShownEmpty) {
						hasShownEmpty = true;
					}
				}
				break;
			}
			case 39: {
				int row = findRow(selectedIndex2, effectTable, 14);
				bgPanel.drawFrame(g, 63, 95, 151);
				drawSprite(g, effectTable[row][12], effectTable[row][13], 63, 95);
				drawLocalizedText(g, row + 2775, 62, 130, 17, 0X00AEFF, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5210, 103, 48, 20, 0XFF5050, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5211, 103, 81, 20, 0XFF5050, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 103, 81, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + effectTable[row][2], FONT_WIDTH * 8 + 103, 81, 20, 0XFFFFFF, 0XFFFFFF, 10, 0,
						4);
				// A non-positive attribute id in column 3 means the entry has no attribute line.
				if (effectTable[row][3] > 0) {
					String percent = itemStats[effectTable[row][3]][0] > 0 ? "%" : "";
					drawWrappedText(g, texts[effectTable[row][3] + 199] + effectTable[row][4] / 10 + percent,
							FONT_WIDTH * 5 + 103, 48, 20, 0XFFFFFF, 0XFFFFFF, 20, 0, 4);
				}
				if (effectTable[row][9] != -1) {
					bgPanel.drawFrame(g, 63, 220, 151);
					drawSprite(g, effectTable[effectTable[row][9]][12], effectTable[row][13], 63, 220);
					drawLocalizedText(g, effectTable[row][9] + 2775, 67, 255, 17, 0X00AEFF, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5210, 103, 173, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5211, 103, 206, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 103, 206, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					int costColor;
					if (player0.attributes[64] >= effectTable[effectTable[row][9]][2]) {
						costColor = 0XFFFFFF;
					} else {
						costColor = 0XFF0000;
					}
					drawWrappedText(g, "" + effectTable[effectTable[row][9]][2], FONT_WIDTH * 8 + 103, 206, 20,
							costColor, costColor, 10, 0, 4);
					if (effectTable[effectTable[row][9]][3] > 0) {
						String percent = itemStats[effectTable[effectTable[row][9]][3]][0] > 0 ? "%" : "";
						drawWrappedText(g,
								texts[effectTable[effectTable[row][9]][3] + 199]
										+ effectTable[effectTable[row][9]][4] / 10 + percent,
								FONT_WIDTH * 5 + 103, 173, 20, 0XFFFFFF, 0XFFFFFF, 20, 0, 4);
					}
					panelSprites[0].drawFrame(g, 171, 311, 51);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, Integer.parseInt(levelText), 255, 306, 24);
					if (rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player0.upgradeBonus[2] * 2 >= 100) {
						computeDamage(g, 113, false, 100, 83, 303, 20);
					} else {
						int rate = rankA(selectedIndex2) + Integer.parseInt(levelText) * 10;
						computeDamage(g, 113, false, player0.upgradeBonus[2] * 2 + rate, 101, 303, 17);
					}
					computeDamage(g, 103, false, rankB(selectedIndex2), 120, 349, 20);
					computeDamage(g, 103, false, rankC(selectedIndex2), 120, 380, 20);
				} else {
					drawLocalizedText(g, 5450, 160, 220, 17, 0XFFFFFF, 0XFFFFFF, 16, 0, 4);
					computeDamage(g, 113, false, 0, 108, 303, 17);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, 0, 255, 306, 24);
					computeDamage(g, 103, false, 0, 120, 349, 20);
					computeDamage(g, 103, false, 0, 120, 380, 20);
					if (!hasShownEmpty) {
						hasShownEmpty = true;
					}
				}
				break;
			}
			case 40: {
				int row = findRow(selectedIndex2, actorTable, 30);
				// Counts only the slots actually drawn, so their lines stack every 17 px without
				// gaps.
				int line = 0;
				bgPanel.drawFrame(g, 63, 95, 151);
				drawSprite(g, actorTable[row][28], actorTable[row][29], 63, 95);
				drawLocalizedText(g, row + 3075, 63, 130, 17, 0X00AEFF, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5210, 103, 48, 20, 0XFF5050, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5211, 103, 132, 20, 0XFF5050, 0X000000, 10, 0, 4);
				drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 103, 132, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + actorTable[row][2], FONT_WIDTH * 8 + 103, 132, 20, 0XFFFFFF, 0XFFFFFF, 10, 0,
						4);
				// five effect slots of three values each: effect id, amount, chance
				for (int slot = 0; slot < 5; slot++) {
					// A slot is skipped when its effect id is not positive, or when the id is 34
					// with a second value of 0.
					if ((actorTable[row][slot * 3 + 8] != 34 || actorTable[row][slot * 3 + 9] != 0)
							&& actorTable[row][slot * 3 + 8] > 0) {
						String percent;
						if (itemStats[actorTable[row][slot * 3 + 8]][0] > 0) {
							percent = "%";
						} else {
							percent = "";
						}
						String chanceText;
						String rateText;
						String valueText;
						// When itemStats column 1 is positive, the shown value comes from
						// itemStats column 2 rather than from the slot. As a percent it is in
						// tenths with one decimal, so 125 gives "12.5" and 120 gives "12". The
						// slot's second value becomes the chance text between texts 5929 and 5930,
						// and its third value is added only when it is not 100.
						if (itemStats[actorTable[row][slot * 3 + 8]][1] > 0) {
							if (percent.equals("%")) {
								if (itemStats[actorTable[row][slot * 3 + 8]][2] % 10 != 0) {
									valueText = String.valueOf(itemStats[actorTable[row][slot * 3 + 8]][2] / 10) + "."
											+ String.valueOf(itemStats[actorTable[row][slot * 3 + 8]][2] % 10);
								} else {
									valueText = String.valueOf(itemStats[actorTable[row][slot * 3 + 8]][2] / 10);
								}
							} else if (itemStats[actorTable[row][slot * 3 + 8]][9] / 10 == 93005) {
								valueText = "";
							} else {
								valueText = String.valueOf(itemStats[actorTable[row][slot * 3 + 8]][2]);
							}
							chanceText = texts[5929] + String.valueOf(actorTable[row][slot * 3 + 9]) + texts[5930];
							if (actorTable[row][slot * 3 + 10] != 100) {
								rateText = texts[5931] + String.valueOf(actorTable[row][slot * 3 + 10]) + "%";
							} else {
								rateText = "";
							}
						} else {
							// Otherwise the slot's second value is shown in tenths. Percent
							// attributes other than 900003 first subtract 1000, so 1150 gives 15.
							if (percent.equals("%")) {
								if (itemStats[actorTable[row][slot * 3 + 8]][9] == 900003) {
									valueText = String.valueOf(actorTable[row][slot * 3 + 9] / 10);
								} else {
									valueText = String.valueOf((actorTable[row][slot * 3 + 9] - 1000) / 10);
								}
							} else {
								valueText = String.valueOf(actorTable[row][slot * 3 + 9] / 10);
							}
							chanceText = "";
							if (actorTable[row][slot * 3 + 10] != 100) {
								rateText = String.valueOf(actorTable[row][slot * 3 + 10]);
							} else {
								rateText = "";
							}
						}
						String extraLabel;
						String extraValue;
						// Dividing column 9 by 10 groups ids 930050 to 930059 and 930090 to
						// 930099. The 93009 group drops the percent sign, chance and rate, and
						// shows only the extra label and the absolute value of column 4 in tenths.
						if (itemStats[actorTable[row][slot * 3 + 8]][9] / 10 == 93005) {
							extraLabel = texts[5932];
							extraValue = String.valueOf(Math.abs(itemStats[actorTable[row][slot * 3 + 8]][4]) / 10) + "%";
						} else if (itemStats[actorTable[row][slot * 3 + 8]][9] / 10 == 93009) {
							percent = "";
							chanceText = "";
							rateText = "";
							extraLabel = texts[5933];
							extraValue = String.valueOf(Math.abs(itemStats[actorTable[row][slot * 3 + 8]][4]) / 10);
						} else {
							extraLabel = "";
							extraValue = "";
						}
						// A zero value is left blank only for attribute 900004.
						if (valueText.equals("0")) {
							if (itemStats[actorTable[row][slot * 3 + 8]][9] == 900004) {
								valueText = "";
							} else {
								valueText = "0";
							}
						}
						if (chanceText.equals("")) {
							drawWrappedText(g,
									texts[actorTable[row][slot * 3 + 8] + 199] + valueText + percent + extraLabel
											+ extraValue,
									FONT_WIDTH * 5 + 103, line * 17 + 48, 20, 0XFFFFFF, 0XFFFFFF, 20, 0, 4);
						} else {
							drawWrappedText(g,
									texts[actorTable[row][slot * 3 + 8] + 199] + valueText + percent + chanceText
											+ rateText + extraLabel + extraValue,
									FONT_WIDTH * 5 + 103, line * 17 + 48, 20, 0XFFFFFF, 0XFFFFFF, 9, 0, 4);
						}
						line++;
					}
				}
				// Column 10 is slot 0's third value. When it is not 100 it is drawn again on the
				// first line below the listed slots.
				if (actorTable[row][10] != 100) {
					drawWrappedText(g, texts[5931] + actorTable[row][10] + "%", FONT_WIDTH * 5 + 103, line * 17 + 48,
							20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				}
				if (actorTable[row][25] != -1) {
					bgPanel.drawFrame(g, 63, 220, 151);
					drawSprite(g, actorTable[actorTable[row][25]][28], actorTable[row][29], 63, 220);
					drawLocalizedText(g, actorTable[row][25] + 3075, 63, 255, 17, 0X00AEFF, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5210, 103, 173, 20, 0XFF5050, 0X000000, 10, 0, 4);
					// Same slot rendering as the current entry, placed 125 px lower.
					int nextLine = 0;
					for (int slot = 0; slot < 5; slot++) {
						if ((actorTable[actorTable[row][25]][slot * 3 + 8] != 34
								|| actorTable[actorTable[row][25]][slot * 3 + 9] != 0)
								&& actorTable[actorTable[row][25]][slot * 3 + 8] > 0) {
							String percent;
							if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][0] > 0) {
								percent = "%";
							} else {
								percent = "";
							}
							String valueText;
							String chanceText;
							String rateText;
							if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][1] > 0) {
								if (percent.equals("%")) {
									if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][2] % 10 != 0) {
										valueText = String
												.valueOf(itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][2] / 10)
												+ "."
												+ String.valueOf(
														itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][2] % 10);
									} else {
										valueText = String
												.valueOf(itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][2] / 10);
									}
								} else if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][9] / 10 == 93005) {
									valueText = "";
								} else {
									valueText = String
											.valueOf(itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][2]);
								}
								chanceText = texts[5929] + String.valueOf(actorTable[actorTable[row][25]][slot * 3 + 9])
										+ texts[5930];
								if (actorTable[actorTable[row][25]][slot * 3 + 10] != 100) {
									rateText = texts[5931]
											+ String.valueOf(actorTable[actorTable[row][25]][slot * 3 + 10]) + "%";
								} else {
									rateText = "";
								}
							} else {
								if (percent.equals("%")) {
									if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][9] == 900003) {
										valueText = String.valueOf(actorTable[actorTable[row][25]][slot * 3 + 9] / 10);
									} else {
										valueText = String
												.valueOf((actorTable[actorTable[row][25]][slot * 3 + 9] - 1000) / 10);
									}
								} else {
									valueText = String.valueOf(actorTable[actorTable[row][25]][slot * 3 + 9] / 10);
								}
								if (actorTable[actorTable[row][25]][slot * 3 + 10] != 100) {
									rateText = String.valueOf(actorTable[actorTable[row][25]][slot * 3 + 10]);
									chanceText = "";
								} else {
									chanceText = "";
									rateText = "";
								}
							}
							String extraLabel;
							String extraValue;
							if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][9] / 10 == 93005) {
								extraLabel = texts[5932];
								extraValue = String.valueOf(
										Math.abs(itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][4]) / 10) + "%";
							} else if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][9] / 10 == 93009) {
								percent = "";
								chanceText = "";
								rateText = "";
								extraLabel = texts[5933];
								extraValue = String.valueOf(
										Math.abs(itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][4]) / 10);
							} else {
								extraLabel = "";
								extraValue = "";
							}
							if (valueText.equals("0")) {
								if (itemStats[actorTable[actorTable[row][25]][slot * 3 + 8]][9] == 900004) {
									valueText = "";
								} else {
									valueText = "0";
								}
							}
							if (chanceText.equals("")) {
								drawWrappedText(g,
										texts[actorTable[actorTable[row][25]][slot * 3 + 8] + 199] + valueText + percent
												+ extraLabel + extraValue,
										FONT_WIDTH * 5 + 103, nextLine * 17 + 48 + 125, 20, 0XFFFFFF, 0XFFFFFF, 20, 0, 4);
							} else {
								drawWrappedText(g,
										texts[actorTable[actorTable[row][25]][slot * 3 + 8] + 199] + valueText + percent
												+ chanceText + rateText + extraLabel + extraValue,
										FONT_WIDTH * 5 + 103, nextLine * 17 + 48 + 125, 20, 0XFFFFFF, 0XFFFFFF, 9, 0, 4);
							}
							nextLine++;
						}
					}
					if (actorTable[actorTable[row][25]][10] != 100) {
						drawWrappedText(g, texts[5931] + actorTable[actorTable[row][25]][10] + "%", FONT_WIDTH * 5 + 103,
								nextLine * 17 + 48 + 125, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					}
					drawLocalizedText(g, 5211, 103, 257, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5214, FONT_WIDTH * 5 + 103, 257, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					int costColor;
					if (player0.attributes[64] >= actorTable[actorTable[row][25]][2]) {
						costColor = 0XFFFFFF;
					} else {
						costColor = 0XFF0000;
					}
					drawWrappedText(g, "" + actorTable[actorTable[row][25]][2], FONT_WIDTH * 8 + 103, 257, 20,
							costColor, costColor, 10, 0, 4);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, Integer.parseInt(levelText), 255, 306, 24);
					if (rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player0.upgradeBonus[2] * 2 >= 100) {
						computeDamage(g, 113, false, 100, 83, 303, 20);
					} else {
						int rate = rankA(selectedIndex2) + Integer.parseInt(levelText) * 10;
						computeDamage(g, 113, false, player0.upgradeBonus[2] * 2 + rate, 83, 303, 20);
					}
					computeDamage(g, 103, false, rankB(selectedIndex2), 120, 349, 20);
					computeDamage(g, 103, false, rankC(selectedIndex2), 120, 380, 20);
				} else {
					drawLocalizedText(g, 5450, 160, 220, 17, 0XFFFFFF, 0XFFFFFF, 16, 0, 4);
					computeDamage(g, 113, false, 0, 108, 303, 17);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, 0, 255, 306, 24);
					computeDamage(g, 103, false, 0, 120, 349, 20);
					computeDamage(g, 103, false, 0, 120, 380, 20);
					if (!hasShownEmpty) {
						hasShownEmpty = true;
					}
				}
				break;
			}
			case 41:
			case 42: {
				int row = findRow(selectedIndex2, unitTable, 58);
				bgPanel.drawFrame(g, 63, 95, 151);
				drawSprite(g, unitTable[row][1], unitTable[row][2], 63, 95);
				drawLocalizedText(g, row + 398, 58, 130, 17, 0X00AEFF, 0X000000, 10, 0, 4);
				int typeTextId;
				// Types 0 to 4 map to text ids 5229 to 5233. Any other type yields -1, which is
				// passed to drawLocalizedText as it is.
				switch (unitTable[row][9]) {
					case 0:
						typeTextId = 5229;
						break;
					case 1:
						typeTextId = 5230;
						break;
					case 2:
						typeTextId = 5231;
						break;
					case 3:
						typeTextId = 5232;
						break;
					case 4:
						typeTextId = 5233;
						break;
					default:
						typeTextId = -1;
						break;
				}
				drawLocalizedText(g, typeTextId, DRAW_GOODS_UPGRADE_TITLE_X, 55, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				// Rows in this case sit at y = FONT_HEIGHT * k + 56, for k from 1 to 5.
				drawLocalizedText(g, 5234, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT + 55 + 1, 20, 0XFFFFFF, 0XFFFFFF,
						10, 0, 4);
				for (int column = 0; column < 3; column++) {
					drawLocalizedText(g, column + 5235, column * 5 * FONT_WIDTH + 103, FONT_HEIGHT * 2 + 55 + 1, 20,
							0XFF5050, 0X000000, 10, 0, 4);
				}
				drawWrappedText(g, "" + unitTable[row][13] / 10, FONT_WIDTH * 10 + 70, FONT_HEIGHT + 55 + 1, 17,
						0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + unitTable[row][10] / 10, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 2 + 55 + 1,
						17, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + unitTable[row][11] / 10, DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 5,
						FONT_HEIGHT * 2 + 55 + 1, 17, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawWrappedText(g, "" + unitTable[row][12] / 10, DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 10,
						FONT_HEIGHT * 2 + 55 + 1, 17, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawLocalizedText(g, unitTable[row][26] + 2455, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 3 + 55 + 1,
						20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawLocalizedText(g, unitTable[row][24] + 3075, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 4 + 55 + 1,
						20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				if (unitTable[row][25] >= 0) {
					drawLocalizedText(g, unitTable[row][25] + 3075, FONT_WIDTH * 8 + 103, FONT_HEIGHT * 4 + 55 + 1, 20,
							0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				}
				drawWrappedText(g, "" + unitTable[row][7], FONT_WIDTH * 6 + 103, FONT_HEIGHT * 5 + 55 + 1, 20,
						0XFFFFFF, 0XFFFFFF, 10, 0, 4);
				drawLocalizedText(g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 5 + 55 + 1, 20, 0XFFFFFF,
						0XFFFFFF, 10, 0, 4);
				// Same two-section labelling as case 38, keyed on column 29 as the next entry's
				// row.
				for (int section = 0; section < (unitTable[row][29] != -1 ? 2 : 1); section++) {
					drawLocalizedText(g, 5244, 103, section * 125 + 55, 20, 0XFF5050, 0X000000, 10, 0, 4);
					drawLocalizedText(g, 5240, 103, section * 125 + (FONT_HEIGHT + 55 + 1), 20, 0XFF5050, 0X000000,
							10, 0, 4);
					drawLocalizedText(g, 5221, 103, section * 125 + (FONT_HEIGHT * 3 + 55 + 1), 20, 0XFF5050,
							0X000000, 10, 0, 4);
					drawLocalizedText(g, 5245, 103, section * 125 + (FONT_HEIGHT * 4 + 55 + 1), 20, 0XFF5050,
							0X000000, 10, 0, 4);
					drawLocalizedText(g, 5242, 103, section * 125 + (FONT_HEIGHT * 5 + 55 + 1), 20, 0XFF5050,
							0X000000, 10, 0, 4);
				}
				if (unitTable[row][29] != -1) {
					bgPanel.drawFrame(g, 63, 220, 151);
					panelSprites[0].drawFrame(g, 63, 220, 51);
					drawSprite(g, unitTable[unitTable[row][29]][1], unitTable[row][2], 63, 220);
					drawLocalizedText(g, unitTable[row][29] + 398, 63, 255, 17, 0X00AEFF, 0X000000, 10, 0, 4);
					// There is no assignment in the default case, so an unknown type on the next
					// entry reuses the label chosen for the current entry.
					switch (unitTable[unitTable[row][29]][9]) {
						case 0:
							typeTextId = 5229;
							break;
						case 1:
							typeTextId = 5230;
							break;
						case 2:
							typeTextId = 5231;
							break;
						case 3:
							typeTextId = 5232;
							break;
						case 4:
							typeTextId = 5233;
							break;
						default:
							break;
					}
					drawLocalizedText(g, typeTextId, DRAW_GOODS_UPGRADE_TITLE_X, 180, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					drawLocalizedText(g, 5234, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT + 55 + 1 + 125, 20, 0XFFFFFF,
							0XFFFFFF, 10, 0, 4);
					for (int column = 0; column < 3; column++) {
						drawLocalizedText(g, column + 5235, column * 5 * FONT_WIDTH + 103,
								FONT_HEIGHT * 2 + 55 + 1 + 125, 20, 0XFF5050, 0XFF5050, 10, 0, 4);
					}
					drawWrappedText(g, "" + unitTable[unitTable[row][29]][13] / 10, FONT_WIDTH * 10 + 70,
							FONT_HEIGHT + 55 + 1 + 125, 17, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					drawWrappedText(g, "" + unitTable[unitTable[row][29]][10] / 10, DRAW_GOODS_UPGRADE_TITLE_X,
							FONT_HEIGHT * 2 + 55 + 1 + 125, 17, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					drawWrappedText(g, "" + unitTable[unitTable[row][29]][11] / 10,
							FONT_WIDTH * 5 + DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 2 + 55 + 1 + 125, 17, 0XFFFFFF,
							0XFFFFFF, 10, 0, 4);
					drawWrappedText(g, "" + unitTable[unitTable[row][29]][12] / 10,
							FONT_WIDTH * 10 + DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 2 + 55 + 1 + 125, 17, 0XFFFFFF,
							0XFFFFFF, 10, 0, 4);
					drawLocalizedText(g, unitTable[unitTable[row][29]][26] + 2455, DRAW_GOODS_UPGRADE_TITLE_X,
							FONT_HEIGHT * 3 + 55 + 1 + 125, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					drawLocalizedText(g, unitTable[unitTable[row][29]][24] + 3075, DRAW_GOODS_UPGRADE_TITLE_X,
							FONT_HEIGHT * 4 + 55 + 1 + 125, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					if (unitTable[row][25] >= 0) {
						drawLocalizedText(g, unitTable[unitTable[row][29]][25] + 3075, FONT_WIDTH * 8 + 103,
								FONT_HEIGHT * 4 + 55 + 1 + 125, 20, 0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					}
					int costColor;
					if (player0.attributes[64] >= unitTable[unitTable[row][29]][7]) {
						costColor = 0XFFFFFF;
					} else {
						costColor = 0XFF0000;
					}
					drawWrappedText(g, "" + unitTable[unitTable[row][29]][7], FONT_WIDTH * 6 + 103,
							FONT_HEIGHT * 5 + 55 + 1 + 125, 20, costColor, costColor, 10, 0, 4);
					drawLocalizedText(g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, FONT_HEIGHT * 5 + 55 + 1 + 125, 20,
							0XFFFFFF, 0XFFFFFF, 10, 0, 4);
					panelSprites[0].drawFrame(g, 171, 311, 51);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, Integer.parseInt(levelText), 255, 306, 24);
					if (rankA(selectedIndex2) + Integer.parseInt(levelText) * 10 + player0.upgradeBonus[1] * 2 >= 100) {
						computeDamage(g, 113, false, 100, 102, 303, 17);
					} else {
						int rate = rankA(selectedIndex2) + Integer.parseInt(levelText) * 10;
						computeDamage(g, 113, false, player0.upgradeBonus[1] * 2 + rate, 102, 303, 17);
					}
					computeDamage(g, 103, false, rankB(selectedIndex2), 120, 349, 20);
					computeDamage(g, 103, false, rankC(selectedIndex2), 120, 380, 20);
				} else {
					drawLocalizedText(g, 5450, 160, 220, 17, 0XFFFFFF, 0XFFFFFF, 16, 0, 4);
					computeDamage(g, 113, false, 0, 108, 303, 17);
					drawSprite(g, idTable[findRow(830090, idTable, 35)][11],
							idTable[findRow(830090, idTable, 35)][12], 171, 311);
					computeDamage(g, 103, false, 0, 255, 306, 24);
					computeDamage(g, 103, false, 0, 120, 349, 20);
					computeDamage(g, 103, false, 0, 120, 380, 20);
					if (!hasShownEmpty) {
						hasShownEmpty = true;
					}
				}
				break;
			}
			default:
				break;
		}
	}

}
