package me.gall.game;

import com.app.base.config.Keys;
import com.app.base.effect.EffectPlayer;
import com.app.base.graphics.Canvas;
import com.app.base.graphics.GameView;
import engine.util.MathUtils;

/**
 * Screen-level state shared by the static draw and update handlers, all kept in static fields.
 */
public class GameCanvas extends GameView implements Runnable, GameConstants
{
	public static String[] texts;
	public static Unit bgPanel;
	public static Unit strButton;

	public static int[][] unitTable;
	public static int[][] idTable;
	public static int[][] skillTable;
	public static int[][] effectTable;
	public static int[][] actorTable;
	public static SceneNode screen = null;
	public static ListNode[] listHeads = new ListNode[13];
	public static Unit[] buttons;
	public static Unit[] players;
	public static boolean busy;
	public static int[] counters2;
	public static boolean autoMode2;
	static int selectedIndex2;
	static boolean autoMode3;
	public static int actionMode;
	static int selectedUnit;
	static int entryVwCopy;
	static int modeIndex;
	static boolean buildToggle;
	static boolean flagA;
	static boolean flagB;
	static String[] displayValues;
	static boolean awaitingInput;
	public static int currentTab;
	public static boolean activeFlag;
	static boolean active;
	static int actionCode;
	static boolean battleReadyA;
	static boolean battleReadyB;
	static boolean arenaOpen;
	static boolean introPending;
	static boolean battleActive2;
	static boolean alertShown;
	public static Unit cardSprite;
	public static boolean autoPlay2;

	/**
	 * Draws three buttons, then one cost panel for each open flag whose level can still rise. The
	 * panel shows how many of item 830120 are held against the amount levelIndexes lists for the
	 * next level.
	 */
	static void drawBattleStats(Canvas g, SceneNode node)
	{
		SceneNode n0 = node.cells[0];
		SceneNode n1 = node.cells[1];
		SceneNode n2 = node.cells[2];
		Unit p = players[0];
		cardSprite.drawButton(g, node, n0.bounds, 243, 135, 237, 1);
		cardSprite.drawButton(g, node, n1.bounds, 80, 340, 146, 1);
		cardSprite.drawButton(g, node, n2.bounds, 190, 340, 144, 1);

		// The length check keeps levelIndexes[p.levels[0]] in range. Once a level reaches the
		// table's end, no panel is drawn.
		if (battleReadyA && p.levels[0] < levelIndexes.length)
		{
			drawLocalizedText(g, 5253, 75, 240, 20, 16777215, 16777215, 10, 0, 4);
			drawLocalizedText(g, 5335, 160, 180, 33, 16777215, 16777215, 13, 0, 4);
			bgPanel.drawFrame(g, 130, 250, 151);
			drawSprite(g, idTable[findRow(830120, idTable, 35)][11], idTable[findRow(830120, idTable, 35)][12], 130, 250);
			// The text id is the item's row in idTable plus 935, so the label follows the table's
			// row order.
			drawLocalizedText(g, findRow(830120, idTable, 35) + 935, 165, 230, 20, 16777215, 16777215, 10, 0, 4);
			drawWrappedText(g, "X", 165, 250, 20, 16777215, 16777215, 10, 0, 4);

			if (listHeads[3].findItem(830120) != null)
			{
				drawWrappedText(g, listHeads[3].findItem(830120).amount + " / " + levelIndexes[p.levels[0]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
			else
			{
				drawWrappedText(g, "0 / " + levelIndexes[p.levels[0]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
		}

		// Same panel as above, for levels[1] with title text 5337.
		if (battleReadyB && p.levels[1] < levelIndexes.length)
		{
			drawLocalizedText(g, 5253, 75, 240, 20, 16777215, 16777215, 10, 0, 4);
			drawLocalizedText(g, 5337, 160, 180, 33, 16777215, 16777215, 13, 0, 4);
			bgPanel.drawFrame(g, 130, 250, 151);
			drawSprite(g, idTable[findRow(830120, idTable, 35)][11], idTable[findRow(830120, idTable, 35)][12], 130, 250);
			drawLocalizedText(g, findRow(830120, idTable, 35) + 935, 165, 230, 20, 16777215, 16777215, 10, 0, 4);
			drawWrappedText(g, "X", 165, 250, 20, 16777215, 16777215, 10, 0, 4);

			if (listHeads[3].findItem(830120) != null)
			{
				drawWrappedText(g, listHeads[3].findItem(830120).amount + " / " + levelIndexes[p.levels[1]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
			else
			{
				drawWrappedText(g, "0 /" + levelIndexes[p.levels[1]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
		}

		// Same panel again, for levels[2] with title text 5336.
		if (arenaOpen && p.levels[2] < levelIndexes.length)
		{
			drawLocalizedText(g, 5253, 75, 240, 20, 16777215, 16777215, 10, 0, 4);
			drawLocalizedText(g, 5336, 160, 180, 33, 16777215, 16777215, 13, 0, 4);
			bgPanel.drawFrame(g, 130, 250, 151);
			drawSprite(g, idTable[findRow(830120, idTable, 35)][11], idTable[findRow(830120, idTable, 35)][12], 130, 250);
			drawLocalizedText(g, findRow(830120, idTable, 35) + 935, 165, 230, 20, 16777215, 16777215, 10, 0, 4);
			drawWrappedText(g, "X", 165, 250, 20, 16777215, 16777215, 10, 0, 4);

			if (listHeads[3].findItem(830120) != null)
			{
				drawWrappedText(g, listHeads[3].findItem(830120).amount + " / " + levelIndexes[p.levels[2]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
			else
			{
				drawWrappedText(g, "0 / " + levelIndexes[p.levels[2]], FONT_WIDTH + 165, 250, 20, 16777215, 16777215, 10, 0, 4);
			}
		}
	}

	/**
	 * Handles one step of the two selection lists (n0, n1) and the dialog n2 they open.
	 */
	static void updateBattle(SceneNode t)
	{
		SceneNode n0 = t.subItems[0];
		SceneNode n1 = t.subItems[1];
		SceneNode n2 = t.children[0];
		Unit p = players[0];
		activeFlag = false;

		// A state of 4 or 5 on n0 is cleared and ends this call, so nothing else is handled until
		// the next one.
		if (n0.stateCode == 4 || n0.stateCode == 5)
		{
			n0.stateCode = 0;
			return;
		}

		// n1 is tested before n0. If both hold a pending pick, n1 opens now and n0 waits for a
		// later call.
		if (n1.selectedIndex >= 0 && n1.headNode != null && n1.stateCode == 7)
		{
			activeFlag = true;
			busy = true;
			n1.stateCode = 0;
			n1.selectedIndex = -1;
			modeIndex = 1;
			n2.options[0] = n1.headNode.id;
			selectedUnit = n1.headNode.id;
			actionCode = 42;
			buildToggle = n1.headNode.equipped;
			// Throws if selectedUnit has no row in unitTable, since findRow's result is used
			// directly as an index.
			loadImageAt(1, unitTable[findRow(selectedUnit, unitTable, 58)][6] + 5);
			flagA = false;
			flagB = false;
			displayValues[0] = n1.headNode.labels[0];
			displayValues[1] = n1.headNode.labels[1];
			entryVwCopy = n1.headNode.id;
			autoMode3 = n1.headNode.equipped;
			alertShown = false;
			n2.setBoundsDefault(97, 20, 35, 280, 420, true);
			n2.startTransition(-1, Geometry.offset(n2, 5, 6), Geometry.offset(n2, -5, 6));
		}
		else if (n0.selectedIndex >= 0 && n0.headNode != null && n0.stateCode == 7)
		{
			activeFlag = true;
			busy = true;
			n0.stateCode = 0;
			n0.selectedIndex = -1;
			modeIndex = 0;
			n2.options[0] = n0.headNode.id;
			selectedUnit = n0.headNode.id;
			actionCode = 41;
			buildToggle = n0.headNode.equipped;
			loadImageAt(1, unitTable[findRow(selectedUnit, unitTable, 58)][6] + 5);
			flagA = false;
			flagB = false;
			displayValues[0] = n0.headNode.labels[0];
			displayValues[1] = n0.headNode.labels[1];
			autoMode3 = n0.headNode.equipped;
			entryVwCopy = n0.headNode.id;
			alertShown = false;
			n2.setBoundsDefault(97, 20, 35, 280, 420, true);
			n2.startTransition(-1, Geometry.offset(n2, 5, 6), Geometry.offset(n2, -5, 6));
		}
		else
		{
			// The confirm path. flagA is cleared after the switch even when hasUnit fails and the
			// message dialog opens instead.
			if (n2.selectedIndex >= 0 && flagA)
			{
				clearScreen();

				switch (modeIndex)
				{
					case 0:
						actionCode = 41;
						selectedIndex2 = selectedUnit;

						if (!hasUnit(actionCode, selectedIndex2))
						{
							n2.setType(118, 5320);
							n2.startTransition(-1, buttons[0], buttons[1]);
							break;
						}

						n0.stateCode = 0;
						n0.selectedIndex = -1;
						busy = true;
						n2.setBoundsDefault(99, 0, 0, 320, 480, true);
						n2.startWith(buttons[6]);
						activeFlag = true;
						clearQueue(0);
						fillList(-1, n0, listHeads[5], 0);
						break;

					case 1:
						actionCode = 42;
						selectedIndex2 = selectedUnit;

						if (!hasUnit(actionCode, selectedIndex2))
						{
							n2.setType(118, 5320);
							n2.startTransition(-1, buttons[0], buttons[1]);
							break;
						}

						n1.stateCode = 0;
						n1.selectedIndex = -1;
						busy = true;
						n2.setBoundsDefault(99, 0, 0, 320, 480, true);
						n2.startWith(buttons[6]);
						activeFlag = true;
						clearQueue(1);
						fillList(-1, n1, listHeads[6], 1);
						break;
				}

				flagA = false;
				EffectPlayer.trigger(true, 0, true);
			}

			// The equip/unequip path. buildToggle false removes the unit from whichever of
			// players[1] or players[2] holds it in stats[71].
			if (n2.selectedIndex >= 0 && flagB)
			{
				clearScreen();

				// stats[64] of 5 opens the first slot, 10 opens the second one
				switch (modeIndex)
				{
					case 0:
						if (!buildToggle)
						{
							setEntryVisible(getSlotEntry(5, n0.headNode.slot), 5, n0.headNode.id, buildToggle);

							if (players[1].stats[71] == n0.headNode.id)
							{
								players[1].stats[71] = 0;
								clearSlot(0);
							}
							else if (players[2].stats[71] == n0.headNode.id)
							{
								players[2].stats[71] = 0;
								clearSlot(1);
							}

							active = true;
						}
						else
						{
							// With autoMode2, each indexOfKey(ITEM_KEY) step adds 10 to stats[64].
							// For example, 3 + 1*10 = 13 passes this check and unlocks both slots.
							if (players[0].stats[64] < 5 && !autoMode2 || autoMode2 && players[0].stats[64] + indexOfKey(Keys.ITEM_KEY) * 10 < 5)
							{
								n2.setType(163, 7);
								n2.startTransition(-1, buttons[0], buttons[1]);
								break;
							}

							// This branch needs !autoMode2, so with autoMode2 set this case always
							// falls to the two-slot branch below.
							if (players[0].stats[64] >= 5 && players[0].stats[64] < 10 && !autoMode2)
							{
								if (players[1].stats[71] == 0)
								{
									Audio.play(Audio.getSound(2907));
									setEntryVisible(getSlotEntry(5, n0.headNode.slot), 5, n0.headNode.id, buildToggle);

									if (players[1].stats[71] == 0)
									{
										players[1].stats[71] = n0.headNode.id;
										assignSlot(n0.headNode.id, 0);
									}

									active = true;
								}
								else
								{
									n2.setType(163, 7);
									n2.startTransition(-1, buttons[0], buttons[1]);
								}
							}
							else if (players[0].stats[64] >= 10 || autoMode2)
							{
								// The first free slot is filled, and players[1] is always tried
								// before players[2].
								if (players[1].stats[71] == 0 || players[2].stats[71] == 0)
								{
									Audio.play(Audio.getSound(2907));
									setEntryVisible(getSlotEntry(5, n0.headNode.slot), 5, n0.headNode.id, buildToggle);

									if (players[1].stats[71] == 0)
									{
										players[1].stats[71] = n0.headNode.id;
										assignSlot(n0.headNode.id, 0);
									}
									else if (players[2].stats[71] == 0)
									{
										players[2].stats[71] = n0.headNode.id;
										assignSlot(n0.headNode.id, 1);
									}

									active = true;
								}
								else
								{
									n2.setType(118, 5251);
									n2.startTransition(-1, buttons[0], buttons[1]);
								}
							}
						}

						break;

					case 1:
						if (!buildToggle)
						{
							setEntryVisible(getSlotEntry(6, n1.headNode.slot), 6, n1.headNode.id, buildToggle);

							if (players[1].stats[71] == n1.headNode.id)
							{
								players[1].stats[71] = 0;
								clearSlot(0);
							}
							else if (players[2].stats[71] == n1.headNode.id)
							{
								players[2].stats[71] = 0;
								clearSlot(1);
							}

							active = true;
						}
						else
						{
							if (players[0].stats[64] < 5 && !autoMode2 || autoMode2 && players[0].stats[64] + indexOfKey(Keys.ITEM_KEY) * 10 < 5)
							{
								n2.setType(163, 7);
								n2.startTransition(-1, buttons[0], buttons[1]);
								break;
							}

							// Unlike case 0, an autoMode2 total from 5 to 9 lands here and gets
							// only the first slot.
							if (players[0].stats[64] >= 5 && players[0].stats[64] < 10 && !autoMode2 || autoMode2 && players[0].stats[64] + indexOfKey(Keys.ITEM_KEY) * 10 >= 5 && players[0].stats[64] + indexOfKey(Keys.ITEM_KEY) * 10 < 10)
							{
								if (players[1].stats[71] == 0)
								{
									Audio.play(Audio.getSound(2907));
									setEntryVisible(getSlotEntry(6, n1.headNode.slot), 6, n1.headNode.id, buildToggle);

									if (players[1].stats[71] == 0)
									{
										players[1].stats[71] = n1.headNode.id;
										assignSlot(n1.headNode.id, 0);
									}

									active = true;
								}
								else
								{
									n2.setType(163, 7);
									n2.startTransition(-1, buttons[0], buttons[1]);
								}
							}
							else if (players[0].stats[64] >= 10 || autoMode2)
							{
								if (players[1].stats[71] == 0 || players[2].stats[71] == 0)
								{
									Audio.play(Audio.getSound(2907));
									setEntryVisible(getSlotEntry(6, n1.headNode.slot), 6, n1.headNode.id, buildToggle);

									if (players[1].stats[71] == 0)
									{
										players[1].stats[71] = n1.headNode.id;
										assignSlot(n1.headNode.id, 0);
									}
									else if (players[2].stats[71] == 0)
									{
										players[2].stats[71] = n1.headNode.id;
										assignSlot(n1.headNode.id, 1);
									}

									active = true;
								}
								else
								{
									n2.setType(118, 5251);
									n2.startTransition(-1, buttons[0], buttons[1]);
								}
							}
						}

						break;
				}

				flagB = false;
				EffectPlayer.trigger(true, 0, true);
			}

			// Rebuilds both lists after any equip change. Resetting active and selectedUnit makes
			// this run only once for each change.
			if (active)
			{
				clearQueue(0);

				if (selectedUnit < 201000 && selectedUnit > 0)
				{
					fillList(-1, n0, listHeads[5], 0);
				}
				else
				{
					fillList(-1, n0, listHeads[5], 0);
				}

				clearQueue(1);
				fillList(-1, n1, listHeads[6], 1);

				active = false;
				selectedUnit = 0;
				awaitingInput = false;
			}
		}

	}

	/**
	 * The value getRandom returns is used directly as an index into texts, so every value it can
	 * return for min..max must be in range.
	 */
	static String randomName(int min, int max)
	{
		int pick = MathUtils.getRandom(min, max);
		return texts[pick];
	}

	static void drawRowsA(Canvas g, SceneNode t)
	{
		SceneNode n0 = t.cells[0];
		SceneNode n1 = t.cells[1];
		SceneNode n2 = t.cells[2];
		// '\240' is an octal char literal that widens to the int 160.
		strButton.drawButton(g, t, n0.bounds, '\240', 325, 0, 1);
		strButton.drawButton(g, t, n1.bounds, '\240', 360, 2, 1);
		strButton.drawButton(g, t, n2.bounds, '\240', 395, 4, 1);
	}

	static void resetBattle(SceneNode t)
	{
		battleActive2 = false;
		autoPlay2 = false;
		activeFlag = false;
		busy = false;
		currentTab = 0;
		selectedUnit = 0;
		modeIndex = -1;
		setPage(0);
		checkUnlockConditions();
		clearScreen();
	}

	/**
	 * Integer division truncates: percentOf(7, 50) = 350 / 100 = 3. A product a * b beyond the int
	 * range overflows before the division.
	 */
	static int percentOf(int a, int b)
	{
		return a * b / 100;
	}

	static void drawRowsB(Canvas g, SceneNode t)
	{
		SceneNode n0 = t.cells[0];
		SceneNode n1 = t.cells[1];
		SceneNode n2 = t.cells[2];
		strButton.drawButton(g, t, n0.bounds, 90, 308, 0, 1);
		strButton.drawButton(g, t, n1.bounds, 90, 343, 2, 1);
		strButton.drawButton(g, t, n2.bounds, 90, 378, 4, 1);
	}

	/**
	 * Acts on the row chosen in t. Rows other than 0, 1 and 3 do nothing here.
	 */
	static void updateMenu(SceneNode t)
	{
		SceneNode n2 = t.children[0];
		SceneNode n3 = t.children[1];

		// Runs only once, because the flag is cleared right after the intro dialog starts.
		if (introPending)
		{
			actionMode = 39;
			n3.setBoundsDefault(100, 0, 0, 0, 0, true);
			n3.startTransition(-1, buttons[0], buttons[1]);
			introPending = false;
		}

		switch (t.selectedIndex)
		{
			case 0:
				clearQueue(0);
				openCategory(2);
				n2.setBoundsDefault(171, 0, 158, 320, 164, true);
				n2.startTransition(-1, null, null);
				break;

			case 1:
				clearQueue(0);
				openCategory(3);
				n2.setBoundsDefault(171, 0, 158, 320, 164, true);
				n2.startTransition(-1, null, null);
				break;

			case 3:
				// When levels[1] has reached the end of levelIndexes, message 5249 is shown
				// instead of the panel, which keeps drawBattleStats from indexing past the table.
				if (players[0].levels[1] >= levelIndexes.length)
				{
					screen.setType(118, 5249);
					screen.startTransition(-1, buttons[0], buttons[1]);
				}
				else
				{
					// drawBattleStats reads battleReadyB to draw the levels[1] panel.
					battleReadyB = true;
					busy = true;
					activeFlag = true;
					n3.setBoundsDefault(106, 40, 130, 240, 260, true);
					n3.startTransition(-1, Geometry.offset(n3, 5, 6), Geometry.offset(n3, -5, 6));
				}

				break;
		}
	}

	static void drawRowsC(Canvas g, SceneNode t)
	{
		SceneNode n0 = t.cells[0];
		SceneNode n1 = t.cells[1];
		SceneNode n2 = t.cells[2];
		strButton.drawButton(g, t, n0.bounds, 104, 282, 0, 1);
		strButton.drawButton(g, t, n1.bounds, 104, 317, 2, 1);
		strButton.drawButton(g, t, n2.bounds, 104, 352, 4, 1);
	}

	static void resetMenu(SceneNode t)
	{
		battleActive2 = false;
		autoPlay2 = false;
		activeFlag = false;
		busy = false;
		currentTab = 0;
		selectedUnit = 0;
		modeIndex = -1;
		checkUnlockConditions();
		clearScreen();
		setPage(0);
	}

	/**
	 * True if the list for this type holds either id itself or the linked id stored in that id's
	 * table row. An empty list gives false without reading any table.
	 */
	static boolean hasUnit(int type, int id)
	{
		boolean found = false;

		switch (type)
		{
			case 38:
				if (listHeads[1].head != null)
				{
					if (listHeads[1].lookup(skillTable[findRow(id, skillTable, 19)][11]) != null)
					{
						found = true;
					}

					if (listHeads[1].lookup(id) != null)
					{
						found = true;
					}
				}
				break;

			// Types 39 and 40 both search listHeads[2], but read their linked id from different
			// tables.
			case 39:
				if (listHeads[2].head != null)
				{
					if (listHeads[2].lookup(effectTable[findRow(id, effectTable, 14)][11]) != null)
					{
						found = true;
					}

					if (listHeads[2].lookup(id) != null)
					{
						found = true;
					}
				}

				break;

			case 40:
				if (listHeads[2].head != null)
				{
					if (listHeads[2].lookup(actorTable[findRow(id, actorTable, 30)][27]) != null)
					{
						found = true;
					}

					if (listHeads[2].lookup(id) != null)
					{
						found = true;
					}
				}

				break;

			case 41:
			case 42:
				if (listHeads[0].head != null)
				{
					found = listHeads[0].lookup(unitTable[findRow(id, unitTable, 58)][31]) != null;
					// The non-short-circuit | runs both lookups every time.
					found = found | listHeads[0].lookup(id) != null;
				}

				break;
		}

		return found;
	}

	static void drawRowsD(Canvas g, SceneNode t)
	{
		SceneNode n0 = t.cells[0];

		SceneNode n1 = t.cells[1];

		SceneNode n2 = t.cells[2];

		SceneNode n3 = t.cells[3];

		strButton.drawButton(g, t, n0.bounds, 164, 154, 0, 1);
		strButton.drawButton(g, t, n3.bounds, 164, 259, 4, 1);

		strButton.drawButton(g, t, n1.bounds, 164, 189, 6, 1);
		strButton.drawButton(g, t, n2.bounds, 164, 224, 8, 1);

		// The preview is drawn only while counters2[33] is exactly 1.
		if (counters2[33] == 1)
		{
			drawPreview(g, touchPointTable[16][0], touchPointTable[16][1]);
		}
	}
}
