package me.gall.game;

import com.game.stage.player.PlayerInfo;
import com.game.stage.quest.QuestTable;
import com.game.stage.RewardTable;

/**
 * Canvas that runs the frame loop on its own thread and routes paint, key and pointer events;
 * almost all state is static, so it is shared by every instance.
 */
public class GameCanvas extends com.a.a.bi.c implements Runnable,
		GameConstants {
	public static Engine engine; // 游戏引擎
	public static com.a.a.bi.o graphics = null; // 图像类
	public static boolean running = false;
	public static boolean paused = false;
	static byte lastMenu;
	static long lastFrameTime; // 上一帧开始时间
	static int fps; // 帧率统计
	static long frameTicks;
	public static Unit badgeImage;
	public static Unit[] buttons; // 画布按钮
	static Unit pointerTarget; // 指针精灵
	public static boolean hasPending;
	public static boolean autoMode2;
	static boolean pressed; // 屏幕按压
	static boolean initialized;
	static boolean canOpen;
	static boolean canPay;
	public static int cursorX, cursorY, currX, currY; // 点击坐标
	public static int battleMode;
	public static int[] accessTable;
	public static int[][] idTable;
	public static int[][] unitTable;
	public static int[][] attackTable;
	public static int[][] buffTable;
	public static int[][] actorTable;
	static int[][] itemStats;
	public static Unit[] players;
	public static int[] options; // 设置选项
	public static int[] counters2;
	public static String[] texts;
	public static int[][] rowData;
	public static String[] cachedNames;
	public static String[] cachedLabels;
	static int[][] actorLinks;
	static int[][] extraTable;
	static int[] counters4;
	public static int[][] cooldownTimers;
	public static Unit frameUnit;
	static int maxPage;
	static int curPage;
	static int lastTabIndex;
	static SceneNode dialogStage = null;

	static void updateEntity(SceneNode scene) {
		SceneNode host0 = scene.children[0];
		int idx = findRow(scene.typeArg, idTable, 35);
		// Nothing happens until a row is selected.
		if (scene.selectedIndex >= 0) {
			switch (accessTable[scene.slot]) {
			case 0:
				if (scene.options[0] == 1) {
					scene.stateCode = -1;
				}
				break;
			case 1:
				if (scene.options[1] == 1) {
					// Blocks only when stat 64 is below the requirement and, with autoMode2 on, is
					// still below after adding ten per unit of indexOfKey(rewardLevel). With stat
					// 20, requirement 40 and indexOfKey giving 2: 20 + 20 = 40 is not below, so it
					// proceeds.
					if (players[0].stats[64] < idTable[idx][2]
							&& (!autoMode2
							|| players[0].stats[64]
									+ indexOfKey(RewardTable.rewardLevel) * 10 < idTable[idx][2])) {

						// Shows the requirement prompt instead of advancing; stateCode stays
						// unchanged so the scene remains open.
						host0.setPrompt(163, 6);
						host0.setMode(1);
						host0.setParam(0, idTable[idx][2]);
						host0.setButtons(-1, buttons[0], buttons[1]);
					} else {
						scene.stateCode = -1;
					}
				}
				break;
			case 2:
				if (scene.options[2] == 1) {
					scene.stateCode = -1;
				}
				break;
			}
		}
	}

	static String stepValue(String result, String add) {
		// Null or empty input counts as zero. The add argument must not be null, since equals is
		// called on it.
		if (result == null || result.equals("")) {
			result = "0";
		}
		// Returned unchanged when add is none of the four step forms.
		String dstResult = "-100";

		if (add.equals("++") || add.equals("+1")) {
			dstResult = (indexOfKey(result) + 1) + "";
		} else if (add.equals("--") || add.equals("-1")) {
			dstResult = (indexOfKey(result) - 1) + "";
		}

		return dstResult;
	}

	static void loadRecords(int major, int minor, int choice) {

		// Rows are grouped four per major, so minor is expected in 0..3. Example: major 2, minor 1
		// reads row 9.
		int rewardRow = QuestTable.rewardIndex[major * 4 + minor][choice];
		// A negative entry means no records; the previous arrays are left as they were.
		if (rewardRow < 0)
			return;
		int count = 0;
		// Counts non-negative slots in columns 4..8, at most five. The fill loop reads columns 4 +
		// i, so the non-negative slots must come first and be contiguous.
		for (int i = 4; i <= 8; ++i) {
			count = (attackTable[rewardRow][i] >= 0) ? (count + 1) : count;
		}
		rowData = new int[count][rowColumns.length];
		cachedNames = new String[count];
		cachedLabels = new String[count];
		actorLinks = new int[count][25];
		extraTable = new int[count][25];
		counters4 = new int[count];
		for (int i = 0; i < count; ++i) {
			final int _slot = attackTable[rewardRow][4 + i];
			rowData[i][2] = 2;
			rowData[i][3] = unitTable[_slot][58];
			rowData[i][4] = unitTable[_slot][5];
			rowData[i][10] = unitTable[_slot][9];
			rowData[i][9] = unitTable[_slot][13];
			// Column 8 starts equal to column 9.
			rowData[i][8] = rowData[i][9];
			rowData[i][5] = unitTable[_slot][10];
			rowData[i][6] = unitTable[_slot][11];
			rowData[i][7] = unitTable[_slot][12];
			cachedNames[i] = String.valueOf(rowData[i][3]);
			cachedLabels[i] = formatName(rowData[i][3]);
			rowData[i][11] = 1;
			// Only battle mode 3 also seeds QuestTable.startSlots, one row per record.
			if (battleMode == 3) {
				QuestTable.startSlots[i][0] = findRow(rowData[i][3], unitTable, 58);
				QuestTable.startSlots[i][2] = rowData[i][9];
			}
			final int _slot_i = findRow(rowData[i][3], unitTable, 58);
			// Link stays 0 when the unit is not found or has no actor reference.
			if (_slot_i >= 0 && unitTable[_slot_i][24] >= 0) {
				final int _j = actorTable[unitTable[_slot_i][24]][30];
				actorLinks[i][0] = _j;
			}
			final int _k = unitTable[i][26];
			if (_k >= 0)
				counters4[i] = buffTable[_k][14];
		}

	}

	static void drawList(com.a.a.bi.o graphics, SceneNode scene) {
		SceneNode host0 = scene.cells[0];
		SceneNode host1 = scene.cells[1];
		SceneNode host2 = scene.cells[2];
		int countP = 0;

		// Each page holds at most four active timers, with rows 55 px apart. The title sits at y
		// 140 + 55n and the icon at 157 + 55n.
		if (curPage == 1) {

			for (int i = 0; i < cooldownTimers.length; i++) {
				// Timers with no time left are skipped. Once four rows are drawn, the loop keeps
				// running but draws nothing more.
				if (cooldownTimers[i][0] <= 0 || countP >= 4)
					continue;
				// 999999, 999998 and 999997 are fixed kinds. Any other value is an id looked up in
				// idTable by column 35.
				if (cooldownTimers[i][2] != 999999) {
					if (cooldownTimers[i][2] == 999998) {
						drawSprite(graphics, 11, 34, 75, 157 + countP * 55);
						// Only 50, 60, 70 and 80 give a title; any other value leaves the title
						// line empty.
						switch (counters2[60]) {
						case 50:
							drawOutlinedText(graphics, texts[5977], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 60:
							drawOutlinedText(graphics, texts[5976], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 70:
							drawOutlinedText(graphics, texts[5975], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 80:
							drawOutlinedText(graphics, texts[5973], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;

						}
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else if (cooldownTimers[i][2] == 999997) {
						drawSprite(graphics, 11, 33, 75, 157 + countP * 55);
						drawOutlinedText(graphics, texts[5974], 105, 140
								+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0, 4);
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else {
						drawSprite(
								graphics,
								11,
								itemStats[idTable[findRow(
										cooldownTimers[i][2], idTable, 35)][16]][7],
								75, 157 + countP * 55);

						// These three ids show the player level in the title and a fixed suffix in
						// place of a countdown.
						if (cooldownTimers[i][2] == 830102
								|| cooldownTimers[i][2] == 830100
								|| cooldownTimers[i][2] == 830101) {
							drawOutlinedText(
									graphics,
									"LV"
											+ PlayerInfo.level
											+ texts[idTable[findRow(
													cooldownTimers[i][2],
													idTable, 35)][16] + 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 25, 0, 4);

							drawOutlinedText(graphics, texts[5286]
									+ "  \u6c38\u4e45", 105, 160 + countP * 55,
									20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
						} else {
							drawOutlinedText(
									graphics,
									texts[idTable[findRow(
											cooldownTimers[i][2], idTable, 35)][16] + 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 25, 0, 4);

							drawOutlinedText(
									graphics,
									texts[5286]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[0]
											+ texts[5925]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[1]
											+ texts[5927]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[2]
											+ texts[5926], 105,
									160 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 14, 0, 4);
						}
						countP++;
					}

				} else {
					drawSprite(graphics, 11, 32, 75, 157 + countP * 55);
					drawOutlinedText(
							graphics,
							texts[5928] + RewardTable.rewardLevel, 105,
							140 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0,
							4);

					drawOutlinedText(
							graphics,
							texts[5286]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[0]
									+ texts[5925]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[1]
									+ texts[5927]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[2]
									+ texts[5926], 105, 160 + countP * 55,
							20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
					countP++;
				}
				// Records where the fourth row came from, so page 2 can resume after it.
				if (countP == 4) {
					lastTabIndex = i;
				}
			}

			// An empty first page shows a single message instead of rows.
			if (countP == 0) {
				drawLocalizedText(graphics, 5287, 165, 225, 33,
						0xFFFFFF, 0xFFFFFF, 25, 0, 4);
			}

		} else if (curPage == 2) {

			// Starts after the last timer drawn on page 1, so page 1 must be drawn before this
			// page.
			for (int i = lastTabIndex + 1; i < cooldownTimers.length; i++) {
				if (cooldownTimers[i][0] <= 0 || countP >= 4)
					continue;
				if (cooldownTimers[i][2] != 999999) {
					if (cooldownTimers[i][2] == 999998) {
						drawSprite(graphics, 11, 34, 75, 157 + countP * 55);
						switch (counters2[60]) {
						case 50:
							drawOutlinedText(graphics, texts[5977], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 60:
							drawOutlinedText(graphics, texts[5976], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 70:
							drawOutlinedText(graphics, texts[5975], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 80:
							drawOutlinedText(graphics, texts[5973], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;

						}
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else if (cooldownTimers[i][2] == 999997) {
						drawSprite(graphics, 11, 33, 75, 157 + countP * 55);
						drawOutlinedText(graphics, texts[5974], 105, 140
								+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0, 4);
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else {
						drawSprite(
								graphics,
								11,
								itemStats[idTable[findRow(
										cooldownTimers[i][2], idTable, 35)][16]][7],
								75, 157 + countP * 55);

						if (cooldownTimers[i][2] == 830102
								|| cooldownTimers[i][2] == 830100
								|| cooldownTimers[i][2] == 830101) {
							drawOutlinedText(
									graphics,
									"LV"
											+ PlayerInfo.level
											+ texts[idTable[findRow(
													cooldownTimers[i][2],
													idTable, 35)][16] + 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 16, 0, 4);

							drawOutlinedText(graphics, texts[5286]
									+ "  \u6c38\u4e45", 105, 160 + countP * 55,
									20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
						} else {
							drawOutlinedText(
									graphics,
									texts[idTable[findRow(
											cooldownTimers[i][2], idTable, 35)][16] + 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 14, 0, 4);

							drawOutlinedText(
									graphics,
									texts[5286]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[0]
											+ texts[5925]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[1]
											+ texts[5927]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[2]
											+ texts[5926], 105,
									160 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 14, 0, 4);
						}
						countP++;
					}

				} else {
					drawSprite(graphics, 11, 32, 75, 157 + countP * 55);
					drawOutlinedText(
							graphics,
							texts[5928] + RewardTable.rewardLevel, 105,
							140 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0,
							4);

					drawOutlinedText(
							graphics,
							texts[5286]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[0]
									+ texts[5925]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[1]
									+ texts[5927]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[2]
									+ texts[5926], 105, 160 + countP * 55,
							20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
					countP++;
				}
				if (countP == 8) {
					lastTabIndex = i;
				}
			}

		} else if (curPage == 3) {

			// Starts at index 8 regardless of lastTabIndex.
			for (int i = (curPage - 1) * 4; i < cooldownTimers.length; i++) {
				if (cooldownTimers[i][0] <= 0 || countP >= 4)
					continue;
				if (cooldownTimers[i][2] != 999999) {
					if (cooldownTimers[i][2] == 999998) {
						drawSprite(graphics, 11, 34, 75, 157 + countP * 55);
						switch (counters2[60]) {
						case 50:
							drawOutlinedText(graphics, texts[5977], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 60:
							drawOutlinedText(graphics, texts[5976], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 70:
							drawOutlinedText(graphics, texts[5975], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;
						case 80:
							drawOutlinedText(graphics, texts[5973], 105, 140
									+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25,
									0, 4);
							break;

						}
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else if (cooldownTimers[i][2] == 999997) {
						drawSprite(graphics, 11, 33, 75, 157 + countP * 55);
						drawOutlinedText(graphics, texts[5974], 105, 140
								+ countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0, 4);
						drawOutlinedText(
								graphics,
								texts[5286]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[0]
										+ texts[5925]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[1]
										+ texts[5927]
										+ GameCanvas.formatCountdown(
												cooldownTimers[i][0],
												cooldownTimers[i][1])[2]
										+ texts[5926], 105,
								160 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 14,
								0, 4);

						countP++;
					} else {
						drawSprite(
								graphics,
								11,
								itemStats[idTable[findRow(
										cooldownTimers[i][2], idTable, 35)][16]][7],
								75, 157 + countP * 55);

						if (cooldownTimers[i][2] == 830102
								|| cooldownTimers[i][2] == 830100
								|| cooldownTimers[i][2] == 830101) {
							drawOutlinedText(
									graphics,
									"LV"
											+ PlayerInfo.level
											+ texts[idTable[findRow(
													cooldownTimers[i][2],
													idTable, 35)][16] + 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 16, 0, 4);

							drawOutlinedText(graphics, texts[5286]
									+ "  \u6c38\u4e45", 105, 160 + countP * 55,
									20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
						} else {
							drawOutlinedText(
									graphics,
									texts[idTable[findRow(
											cooldownTimers[i][2], idTable, 35)][16]
											+ 199],
									105, 140 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 14, 0, 4);

							drawOutlinedText(
									graphics,
									texts[5286]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[0]
											+ texts[5925]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[1]
											+ texts[5927]
											+ GameCanvas.formatCountdown(
													cooldownTimers[i][0],
													cooldownTimers[i][1])[2]
											+ texts[5926], 105,
									160 + countP * 55, 20, 0xFFFFFF,
									0xFFFFFF, 14, 0, 4);
						}
						countP++;
					}

				} else {
					drawSprite(graphics, 11, 32, 75, 157 + countP * 55);
					drawOutlinedText(
							graphics,
							texts[5928] + RewardTable.rewardLevel, 105,
							140 + countP * 55, 20, 0xFFFFFF, 0xFFFFFF, 25, 0,
							4);

					drawOutlinedText(
							graphics,
							texts[5286]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[0]
									+ texts[5925]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[1]
									+ texts[5927]
									+ GameCanvas.formatCountdown(
											cooldownTimers[i][0],
											cooldownTimers[i][1])[2]
									+ texts[5926], 105, 160 + countP * 55,
							20, 0xFFFFFF, 0xFFFFFF, 14, 0, 4);
					countP++;
				}
			}

		}

		// Panels and page numbers are drawn after the rows, so they paint on top.
		frameUnit.drawPanel(graphics, scene, host0.bounds, 245, 95,
				237, 1);

		frameUnit.drawPanel(graphics, scene, host1.bounds, 115, 355,
				50, 1);
		frameUnit.drawPanel(graphics, scene, host2.bounds, 205, 355, 52, 1);
		// curPage and maxPage are passed at x 145 and 170, on either side of the badge frame drawn
		// at x 157.
		computeDamage(graphics, 69, false, curPage, 145, 362, 24);
		badgeImage.drawFrame(graphics, 66, 157, 362);
		computeDamage(graphics, 69, false, maxPage, 170,
				362, 20);
	}

	/**
	 * Opens one dialog at a time; the next item starts only once dialogStage has been set back to
	 * null.
	 */
	static void loadAssets(Command path) {
		if (dialogStage == null) {
			if (path.current < path.count) {
				dialogStage = SceneNode.obtain();
				dialogStage.setup(path.items[path.current], 0, 100, 320, 240,
						true);
				dialogStage.locked = true;
				path.current++;
			} else if (path.isDone()) {
				// State 3 is set only after every item has been shown and the command reports
				// done.
				path.stateCode = 3;
			}
		} else
			dialogStage.update();
	}

	static void markFinished(SceneNode scene) {
		// Every slot value takes the default branch, so this always sets initialized.
		switch (accessTable[scene.slot]) {
		default:
			initialized = true;
			return;
		}
	}

	@Override
	protected void hideNotify() {
		GameCanvas.paused = true;
		Audio.stopMusic();
	}

	@Override
	protected void keyPressed(int keyCode) {
		incrementCounter(keyCode);
	}

	@Override
	protected void keyReleased(int keyCode) {

		negateCounter(keyCode);
	}

	@Override
	protected void keyRepeated(int keyCode) {
	}

	@Override
	public void paint(com.a.a.bi.o g) {
		GameCanvas.graphics = g;
		// The small font is set before every paint, so each branch starts from the same font.
		graphics.a(smallFont);
		try {
			if (!GameCanvas.paused) {
				// 游戏引擎未就绪时绘制加载界面
				if (engine == null || !engine.isReady()) {
					runLoadStep();
					paintLoadStep();
					advanceFrame();
					return;
				}
				engine.render(g);
				return;
			}
			// --------------暂停背景------------
			GameCanvas.fillRectOutline(graphics, 0, 0, 0, 320, 480);
			// --------------暂停标题------------
			drawLabel(GameCanvas.graphics, texts[5908], 160,
					210, 17, 0xFFFFFF, 0xFFFFFF);
		} catch(Exception e) {
		}

	}

	@Override
	protected void pointerDragged(int wx, int wy) {
		// 移动超过5像素才算拖动
		if (Math.abs(cursorX - wx) > 5 || Math.abs(cursorY - wy) > 5) {
			cursorX = wx;
			cursorY = wy;
			currX = wx;
			currY = wy;
			canPay = true;
		}
	}

	@Override
	protected void pointerPressed(int x, int y) {
		cursorX = x;
		cursorY = y;
		currX = x;
		currY = y;
		// --------------指针按压------------
		pressed = true;
		hasPending = false;
		// 音效1
		if (frameTicks > 7) {
			frameTicks = 0;
			Audio.playSound(Audio.getSound(2900));
		}
		if (pointerTarget != null) {
			pointerTarget.setPosition(cursorX, cursorY);
			pointerTarget.play();
		}
	}

	@Override
	protected void pointerReleased(int x, int y) {
		// Focus uses the last press or drag point, not the release coordinates.
		SceneNode.setFocus(cursorX, cursorY);
		canOpen = false;
		pressed = false;
		hasPending = true;
		canPay = false;
		currX = x;
		currY = y;
		// While paused, the first release only resumes the game. Music restarts only when
		// options[0] is 1 and lastMenu is above 4.
		if (GameCanvas.paused) {
			GameCanvas.paused = !GameCanvas.paused;
			if (!(options[0] == 1 && lastMenu > 4)) {
				Audio.stopMusic();
			} else {
				Audio.playMusic(Audio.currentMusic);
			}
			// -1 clears the coordinates so the resuming tap cannot act as a click.
			cursorX = -1;
			cursorY = -1;
			currX = -1;
			currY = -1;
		}
	}

	@Override
	public void run() {

		GameCanvas.lastFrameTime = System.currentTimeMillis();

		long l = GameCanvas.lastFrameTime;
		while (GameCanvas.running) {
			// Exceptions from a frame are dropped so one bad frame does not end the loop.
			try {
				repaint();
				serviceRepaints();
			} catch(Exception e) {
			}
			// 每帧至少40毫秒
			do {
				l = System.currentTimeMillis();
				if (l - GameCanvas.lastFrameTime >= 40L) {
					break;
				}
			} while (true);

			// The wait loop guarantees at least 40 ms elapsed, so this never divides by zero and
			// fps is at most 25; a 50 ms frame gives 1000 / 50 = 20.
			GameCanvas.fps = (int) (1000L / (l - GameCanvas.lastFrameTime));
			GameCanvas.lastFrameTime = l;
		}

		// Reached only after running is cleared; leaving the loop quits the whole application.
		IMARPGAndroid.instance.quit();
		return;
	}

	@Override
	protected void showNotify() {
	}

}
