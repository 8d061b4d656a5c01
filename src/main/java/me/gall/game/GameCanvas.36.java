package me.gall.game;

import com.engine.core.gfx.Canvas;
import com.engine.core.gfx.Graphics;
import com.engine.core.gfx.Image;
import com.engine.core.social.Friend;
import com.engine.core.storage.SaveManager;
import com.engine.core.storage.SaveSlot;
import engine.util.MathUtils;
import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;

public class GameCanvas extends Canvas implements Runnable, GameConstants
{
	static Unit menuBackground;
	static Unit bottomBar;
	static Image backdrop;
	
	static SceneNode currentScene = null;
	public static Graphics graphics = null;
	
	public static Unit[] players;
	public static int[] counters2;
	
	static boolean bonusApplied;
	static int[] bonusTotals;  // 属性加成合计
	
	static Cache[] bagItems;
	static Cache[]  armorItems;
	static Cache[]  accessoryItems;
	static Cache[]  effectsE;
	static Cache[]  effectsF;
	
	static int bonusCounter;
	
	static boolean fogStarted;
	static int fogCount;
	static int[] fogX, fogY, fogActive, fogSpeed, fogOffset, fogVelocityX, fogVelocityY, fogImageIndex;
	private static int[] fogMask;
	
	static int snowCount;
	static int[] snowX, snowY, snowActive, snowDriftX, snowFallSpeed, snowVelocityX, snowVelocityY, snowImageIndex, snowDriftDir;
	
	static int[] rainImageIndex;
	static int[] rainX, rainY;
	static byte[] rainSpeedY, rainSpeedX;
	static int rainCount;
	static boolean rainInitialized;
	
	public static Image fogCurrent, snowCurrent;
	static Image rainCurrent;
	public static Image fogSmall, snowMid, snowLarge, rainSmall, rainMid, rainLarge;
	public static Image fogMid, fogLarge, snowSmall;
	
	public static int[] soundIds;
	static boolean[] rankUpdateFlags;
	public static String[][] titleStates;
	static String[] titleCounts;
	
	public static int[][] idTable, guildTable, actionTable;
	public static int[][] cooldownTimers;
	
	static void applyEquipmentStats()
	{
		int count = totalHandleCount();
		int[] groupIds = collectGroupIdsC(count);
		int affinityTotal = 0;
		int attackTotal = 0;
		int index = 0;


		
		int hpTotal = 0;
		int bagIndex = 0;
		int armorIndex = 0;
		int accessoryIndex = 0;
		int effectEIndex = 0;
		int effectFIndex = 0;
		int maxTier = 0;
		int otherCount = 0;
		
		int i;
		for(i = 0; i < count; ++i)
		{
			// Each group id takes the next unused entry of its own array, so bagItems, armorItems,
			// accessoryItems, effectsE and effectsF must be ordered as their ids occur in
			// groupIds.
			switch(groupIds[i])
			{
			case 2001:
				index = bagIndex;
				if(bagItems[index].affinity != 0) // 对应位有值，累加到总额
				{
					affinityTotal += bagItems[index].affinity;
				}

				if(bagItems[index].attack != 0)
				{
					// Multiplying by 10 and then dividing by 10 gives back the same value within
					// int range, e.g. 37 -> 370 -> 37.
					attackTotal += bagItems[index].attack * 10 / 10;
				}

				if(bagItems[index].hp != 0)
				{
					hpTotal += bagItems[index].hp * 10 / 10;
				}
				
				++bagIndex;
				break;
			case 2002:
				++otherCount;
				break;
			case 2011:
				index = armorIndex;
				if(armorItems[index].affinity != 0)
				{
					affinityTotal += armorItems[index].affinity;
				}

				if(armorItems[index].attack != 0)
				{
					attackTotal += (armorItems[index].attack * 10 / 10);
				}

				if(armorItems[index].hp != 0)
				{
					hpTotal += (armorItems[index].hp * 10 / 10);
				}
				
				if(armorItems[index].bonuses != null)
				{
					// Each bonuses row is copied into a two-wide row. A longer row throws
					// ArrayIndexOutOfBoundsException, and a shorter one leaves zeros, which the id
					// check below skips.
					int[][] pairs = (int[][])Array.newInstance(Integer.TYPE, new int[]{armorItems[index].bonuses.length, 2});
					
					int row;
					int col;
					for(row = 0; row < armorItems[index].bonuses.length; ++row)
					{
						for(col = 0; col < armorItems[index].bonuses[row].length; ++col)
						{
							pairs[row][col] = armorItems[index].bonuses[row][col];
						}
					}

					for(row = 0; row < pairs.length; ++row)
					{
						if(pairs[row][0] != 0)
						{
							setupUnit(findRow(pairs[row][0], idTable, 35), 5, pairs[row][1], null, 4);
						}
					}
				}

				if(maxTier < 1)
				{
					maxTier = 1;
				}
				
				++armorIndex;
				if(counters2[40] < 1)
				{
					counters2[40] = 1;
				}
			// Case 2011 has no break of its own. It falls into these empty cases, which end with
			// the break.
			case 2003:
			case 2004:
			case 2005:
			case 2006:
			case 2007:
			case 2008:
			case 2009:
			case 2010:
			default:
				break;
			case 2012:
				index = accessoryIndex;
				if(accessoryItems[index].affinity != 0)
				{
					affinityTotal += accessoryItems[index].affinity;
				}

				if(accessoryItems[index].attack != 0)
				{
					attackTotal += (accessoryItems[index].attack * 10 / 10);
				}

				if(accessoryItems[index].hp != 0)
				{
					hpTotal += (accessoryItems[index].hp * 10 / 10);
				}
				
				if(accessoryItems[index].bonuses != null)
				{
					int[][] pairs = (int[][])Array.newInstance(Integer.TYPE, new int[]{accessoryItems[index].bonuses.length, 2});
					
					int row;
					int col;
					for(row = 0; row < accessoryItems[index].bonuses.length; ++row)
					{
						for(col = 0; col < accessoryItems[index].bonuses[row].length; ++col)
						{
							pairs[row][col] = accessoryItems[index].bonuses[row][col];
						}
					}

					for(row = 0; row < pairs.length; ++row)
					{
						if(pairs[row][0] != 0)
						{
							setupUnit(findRow(pairs[row][0], idTable, 35), 5, pairs[row][1], null, 4);
						}
					}
				}

				++accessoryIndex;
				if(maxTier < 2)
				{
					maxTier = 2;
				}

				if(counters2[40] < 2)
				{
					counters2[40] = 2;
				}
				break;
			case 2013:
				index = effectEIndex;
				if(effectsE[index].affinity != 0)
				{
					affinityTotal += effectsE[index].affinity;
				}

				if(effectsE[index].attack != 0)
				{
					attackTotal += (effectsE[index].attack * 10 / 10);
				}

				if(effectsE[index].hp != 0)
				{
					hpTotal += (effectsE[index].hp * 10 / 10);
				}
				
				if(effectsE[index].bonuses != null)
				{
					int[][] pairs = (int[][])Array.newInstance(Integer.TYPE, new int[]{effectsE[index].bonuses.length, 2});
					
					int row;
					int col;
					for(row = 0; row < effectsE[index].bonuses.length; ++row)
					{
						for(col = 0; col < effectsE[index].bonuses[row].length; ++col)
						{
							pairs[row][col] = effectsE[index].bonuses[row][col];
						}
					}

					for(row = 0; row < pairs.length; ++row)
					{
						if(pairs[row][0] != 0)
						{
							setupUnit(findRow(pairs[row][0], idTable, 35), 5, pairs[row][1], null, 4);
						}
					}
				}

				++effectEIndex;
				if(maxTier < 3)
				{
					maxTier = 3;
				}

				if(counters2[40] < 3)
				{
					counters2[40] = 3;
				}
				break;
			case 2014:
				index = effectFIndex;
				if(effectsF[index].affinity != 0)
				{
					affinityTotal += effectsF[index].affinity;
				}

				if(effectsF[index].attack != 0)
				{
					attackTotal += (effectsF[index].attack * 10 / 10);
				}

				if(effectsF[index].hp != 0)
				{
					hpTotal += (effectsF[index].hp * 10 / 10);
				}
				
				if(effectsF[index].bonuses != null)
				{
					int[][] pairs = (int[][])Array.newInstance(Integer.TYPE, new int[]{effectsF[index].bonuses.length, 2});
					
					int row;
					for(row = 0; row < effectsF[index].bonuses.length; ++row)
					{
						int col;
						for(col = 0; col < effectsF[index].bonuses[row].length; ++col)
						{
							pairs[row][col] = effectsF[index].bonuses[row][col];
						}
					}

					for(row = 0; row < pairs.length; ++row)
					{
						// Unlike the other groups, only positive ids are applied here, and a
						// findRow result of 0 or below is skipped.
						if(pairs[row][0] > 0)
						{
							int unitRow = findRow(pairs[row][0], idTable, 35);
							if(unitRow <= 0)
							{
								continue;
							}
							
							setupUnit(findRow(pairs[row][0], idTable, 35), 5, pairs[row][1], null, 4);
						}
					}
				}

				++effectFIndex;
				if(maxTier < 4)
				{
					maxTier = 4;
				}

				// This test must come before the "< 4" raise. A value that is already 4, from
				// earlier state or an earlier 2014 entry, becomes 5, while one just raised to 4 by
				// this entry stays 4.
				if(counters2[40] == 4)
				{
					counters2[40] = 5;
				}

				if(counters2[40] < 4)
				{
					counters2[40] = 4;
				}
			}
		}

		trySoundByOwner(0, affinityTotal, false);
		drawIntArray(0, 0, attackTotal, null);
		drawIntArray(0, 1, hpTotal, null);
		
		bonusTotals[0] = affinityTotal;
		bonusTotals[1] = attackTotal;
		bonusTotals[2] = hpTotal;
		bonusTotals[3] = maxTier;
		// bonusApplied is only ever set here, never cleared, so it stays true once any total was
		// non-zero.
		if(bonusTotals[0] != 0 || bonusTotals[1] != 0 || bonusTotals[2] != 0 || bonusTotals[3] != 0)
		{
			bonusApplied = true;
		}

		ensureSlots(soundIds[4], counters2[40], true);

		counters2[27] = bonusCounter;

		SaveManager.save(true, 0, true);
		if(soundIds[4] == 700044)
		{
			System.out.println("冠军奖励");
		}
	}
	
	public static void releaseResources2(){
		// A non-null backdrop is taken to mean menuBackground and bottomBar are also loaded, so
		// they are released without their own null checks.
		if(backdrop!=null){
			backdrop = null;
	        menuBackground.release();menuBackground=null;
	        bottomBar.release();bottomBar=null;
		}
		if(currentScene!=null){
			currentScene.unloadCache();
			currentScene.dispose();
			currentScene = null;
		}
	}
	
	// 雾
	public static void updateFog()
	{
		fogStarted = true;
		
		for(int i = 0; i < 30; ++i)
		{
			if(i < fogCount)
			{
				if((fogActive[i]) == 0)
				{
					fogVelocityX[i] = 320;
					fogVelocityY[i] = MathUtils.getRandom(10, 440);
					fogSpeed[i] = MathUtils.getRandom(2, 6);
					fogOffset[i] = 0;
					fogImageIndex[i] = MathUtils.getRandom(0, 3);
					fogActive[i] = 1;
					// Only a respawn of slot 0 grows the active count, by 5 up to 30, so fog fills
					// in gradually. Slots past 30 are never updated.
					if(i == 0 && fogCount < 30)
					{
						fogCount += 5;
					}
				}

				// The draw position is taken before the move and reset below, so each frame draws
				// where the slot was at the start of the frame.
				int x = fogX[i] + fogVelocityX[i];
				int y = fogY[i] + fogVelocityY[i];
				// Reset happens once fogX + 320 is below -200, i.e. fogX below -520. The slot
				// restarts at fogX 480, so it is drawn from x 800.
				if(x < -200)
				{
					fogX[i] = 480;
					fogY[i] = 0;
					fogActive[i] = 0;
				}

				if(fogActive[i] == 1)
				{
					fogX[i] -= fogSpeed[i];
				}

				// An index outside 0..2 leaves fogCurrent as the image drawn for the previous
				// slot.
				switch(fogImageIndex[i])
				{
				case 0:
					fogCurrent = fogSmall;
					break;
				case 1:
					fogCurrent = fogMid;
					break;
				case 2:
					fogCurrent = fogLarge;
				}

				graphics.drawImage(fogCurrent, x, y, 0);
			}
		}
	}
	
	public static void clearFogMask()
	{
		if(fogMask != null)
		{
			for(int i = 0; i < fogMask.length; ++i)
			{
				fogMask[i] = 687207925;
			}
		}
	}
	
	public static void loadFogImages()
	{
		// All three images are reloaded if any is missing. A load failure is swallowed, so some of
		// them may remain null.
		if(fogSmall == null || fogMid == null || fogLarge == null)
		{
			try
			{
				fogSmall = Image.createImage("/fog0.png");
				fogMid = Image.createImage("/fog1.png");
				fogLarge = Image.createImage("/fog2.png");
			}
			catch (Exception e)
			{
				;
			}
		}
	}
	
	public static void initFog()
	{
		loadFogImages();
		updateFog();
	}
	
	// 下雪
	public static void updateSnow()
	{
		for(int i = 0; i < 200; ++i)
		{
			if(i < snowCount)
			{
				if(snowActive[i] == 0)
				{
					snowVelocityX[i] = MathUtils.getRandom(10, 310);
					snowVelocityY[i] = 0;
					switch(MathUtils.getRandom(0, 2))
					{
					case 0:
						snowDriftDir[i] = 0;  // 左移
						break;
					case 1:
						snowDriftDir[i] = 1;  // 右移
					}

					snowDriftX[i] = MathUtils.getRandom(0, 4);
					snowFallSpeed[i] = MathUtils.getRandom(2, 5);
					snowImageIndex[i] = MathUtils.getRandom(0, 3);
					snowActive[i] = 1;
					if(i == 0 && snowCount < 200)
					{
						snowCount += 5;
					}
				}

				int x = snowX[i] + snowVelocityX[i];
				int y = snowY[i] + snowVelocityY[i];

				// A flake leaves the 320x480 area past the right or bottom edge, or more than 5 px
				// past the left. It is then parked at (-5, -5) and respawned next frame.
				if(x > 320 || x < -5 || y > 480)
				{
					snowY[i] = -5;
					snowX[i] = -5;
					snowActive[i] = 0;
				}

				if(snowActive[i] == 1)
				{
					// A direction value other than 0 or 1 leaves the slot's previous direction in
					// place.
					switch(snowDriftDir[i])
					{
					case 0:
						snowX[i] -= snowDriftX[i];
						break;
					case 1:
						snowX[i] += snowDriftX[i];
					}

					snowY[i] += snowFallSpeed[i];
				}

				switch(snowImageIndex[i])
				{
				case 0:
					snowCurrent = snowSmall;
					break;
				case 1:
					snowCurrent = snowMid;
					break;
				case 2:
					snowCurrent = snowLarge;
				}

				graphics.drawImage(snowCurrent, x, y, 0);
			}
		}
	}
	
	public static void loadSnowImages()
	{
		if(snowSmall == null || snowMid == null || snowLarge == null)
		{
			try
			{
				snowSmall = Image.createImage("/snow0.png");
				snowMid = Image.createImage("/snow1.png");
				snowLarge = Image.createImage("/snow2.png");
			}
			catch (Exception e)
			{
				;
			}
		}
	}
	
	static void initSnow()
	{
		loadSnowImages();
		updateSnow();
	}
	
	// 下雨
	public static void updateRain()
	{
		if(!rainInitialized)
		{
			// All 150 slots are initialised whatever rainCount is. The rain arrays must therefore
			// hold at least 150 entries, and rainCount must not exceed that.
			for(int i = 0; i < 150; ++i)
			{
				rainX[i] = i * 8;
				// A random percentage of the 480 px height, e.g. 50 -> 240.
				rainY[i] = MathUtils.getRandom(0, 100) * 480 / 100;
				rainSpeedY[i] = (byte)(MathUtils.getRandom(0, 8) + 15);
				rainSpeedX[i] = (byte)(MathUtils.getRandom(0, 6)+ 13);
				rainImageIndex[i] = MathUtils.getRandom(0, 3);
			}

			rainInitialized = true;
		}

		graphics.setColor(-2368549);
		
		for(int i = 0; i < rainCount; ++i)
		{
			rainY[i] += rainSpeedY[i];
			rainX[i] -= rainSpeedX[i];

			while(rainY[i] < 0)
			{
				rainY[i] += 480;
			}

			while(rainY[i] > 480)
			{
				rainY[i] -= 480;
			}

			// rainX starts as high as 149 * 8 = 1192 and is wrapped into 0..320 here. Exactly 320
			// and exactly 480 are not wrapped.
			while(rainX[i] > 320)
			{
				rainX[i] -= 320;
			}

			while(rainX[i] < 0)
			{
				rainX[i] += 320;
			}

			int randomLength = MathUtils.getRandom(13, 23);

			int length = randomLength - 6;
			switch(rainImageIndex[i])
			{
			case 0:
				rainCurrent = rainSmall;
				break;
			case 1:
				rainCurrent = rainMid;
				break;
			case 2:
				rainCurrent = rainLarge;
			}

			graphics.drawImage(rainCurrent, rainX[i], rainY[i], 0);
		}

	}
	
	static void loadRainImages()
	{
		if(rainSmall == null || rainMid == null || rainLarge == null)
		{
			try
			{
				rainSmall = Image.createImage("/rain0.png");
				rainMid = Image.createImage("/rain1.png");
				rainLarge = Image.createImage("/rain2.png");
			}
			catch (Exception e)
			{
				;
			}
		}
	}
	
	static void initRain()
	{
		loadRainImages();
		updateRain();
	}
	
	public static void initRankTable()
	{
		// Built only once. Later size changes go through rankTableChanged and rebuildRankTable.
		if(players[0].rankTable == null)
		{
			players[0].rankTable = new String[3][][];

			for(int group = 0; group < 3; ++group)
			{
				if(findItemsByOwner(group) != null)
				{
					int size = (findItemsByOwner(group)).length;
					// Row layout: columns 0 and 5 start at "0", column 1 comes from guildTable
					// column 1, columns 2 and 4 come from findRouteEnd, and column 3 holds the
					// item id.
					players[0].rankTable[group] = new String[size][6];
					
					int row;
					for(row = 0; row < size; ++row)
					{
						players[0].rankTable[group][row][0] = "0";

						int guildRow = findRow(findItemsByOwner(group)[row], guildTable, 7);
						players[0].rankTable[group][row][1] = "" + guildTable[guildRow][1];
						players[0].rankTable[group][row][2] = "" + findRouteEnd(findItemsByOwner(group)[row], -1)[0];
						players[0].rankTable[group][row][3] = "" + findItemsByOwner(group)[row];
						players[0].rankTable[group][row][4] = "" + findRouteEnd(findItemsByOwner(group)[row], -1)[1];

						players[0].rankTable[group][row][5] = "0";
					}
				}
			}
		}
	}
	
	static void refreshRankTable()
	{
		if(players[0].rankTable != null)
		{
			for(int group = 0; group < players[0].rankTable.length; ++group)
			{
				for(int row = 0; row < players[0].rankTable[group].length; ++row)
				{
					// 按第3列的id查找对应行
					int guildRow;
					// The scan has no upper bound, so every id in column 3 must exist in
					// guildTable column 7.
					for(guildRow = 0; !players[0].rankTable[group][row][3].equals("" + guildTable[guildRow][7]); ++guildRow)
					{
						;
					}

					players[0].rankTable[group][row][1] = "" + guildTable[guildRow][1];
					// The id is rounded down to tens before the lookup, e.g. 1234 -> 1230.
					players[0].rankTable[group][row][2] = "" + findRouteEnd(guildTable[guildRow][7] / 10 * 10, -1)[0];
					players[0].rankTable[group][row][4] = "" + findRouteEnd(guildTable[guildRow][7] / 10 * 10, -1)[1];
				}
			}
		}
	}
	
	static boolean rankTableChanged()
	{
		int[][][] sizes = new int[3][][];

		int group;
		for(group = 0; group < 3; ++group)
		{
			if(findItemsByOwner(group) != null)
			{
				sizes[group] = new int[(findItemsByOwner(group)).length][6];
			}
		}

		boolean changed;
		if(sizes.length == players[0].rankTable.length)
		{
			changed = false;
			for(group = 0; group < 3; ++group)
			{
				// Only the row count per group is compared. The cell contents are not checked.
				if(sizes[group].length != players[0].rankTable[group].length)
				{
					changed = true;
				}
			}
		}
		else
		{
			changed = true;
		}

		return changed;
	}
	
	static void rebuildRankTable()
	{
		String table[][][] = new String[3][][];

		int group;
		for(group = 0; group < 3; ++group)
		{
			if(findItemsByOwner(group) != null)
			{
				table[group] = new String[(findItemsByOwner(group)).length][6];
				
				for(int row = 0; row < table[group].length; ++row)
				{
					table[group][row][0] = "0";

					int guildRow = findRow(findItemsByOwner(group)[row], guildTable, 7);
					table[group][row][1] = "" + guildTable[guildRow][1];
					table[group][row][2] = "" + findRouteEnd(findItemsByOwner(group)[row], -1)[0];
					table[group][row][3] = "" + findItemsByOwner(group)[row];
					table[group][row][4] = "" + findRouteEnd(findItemsByOwner(group)[row], -1)[1];

					table[group][row][5] = "0";
				}
			}
		}

		// 保留旧表中相同id的第0列和第5列
		for(group = 0; group < 3; ++group)
		{
			if(players[0].rankTable[group] != null)
			{
				// An old row keeps its columns 0 and 5 only if it sits at the same index and its
				// id, rounded down to tens, equals the new id. The old group must have at least as
				// many rows as the new one.
				for(int row = 0; row < table[group].length; ++row)
				{
					if(players[0].rankTable[group][row] != null)
					{
						if(table[group][row][3].equals("" + indexOfKey(players[0].rankTable[group][row][3]) / 10 * 10))
						{
							table[group][row][0] = players[0].rankTable[group][row][0];
							table[group][row][5] = players[0].rankTable[group][row][5];
						}
					}
				}
			}
		}

		players[0].rankTable = (String[][][])null;
		players[0].rankTable = table;
	}
	
	static boolean hasRankUpdate()
	{
		// Flags are cleared first, so after the call they reflect only this check.
		for(int i = 0; i < rankUpdateFlags.length; ++i)
		{
			rankUpdateFlags[i] = false;
		}

		boolean found = false;

		for(int group = 0; group < players[0].rankTable.length; ++group)
		{
			for(int row = 0; row < players[0].rankTable[group].length; ++row)
			{
				if(indexOfKey(players[0].rankTable[group][row][0]) >= indexOfKey(players[0].rankTable[group][row][1]) && indexOfKey(players[0].rankTable[group][row][4]) > indexOfKey(players[0].rankTable[group][row][5]))
				{
					rankUpdateFlags[group] = true;
					found = true;
				}
			}
		}

		return found;
	}
	
	static void initTitleTable()
	{
		for(int i = 0; i < 21; ++i)
		{
			titleStates[i][0] = "0";
			titleStates[i][1] = "0";

			// Titles 1..21 are looked up in actionTable column 1. A title's count is the rows from
			// its first row to the first row of the next title. For example, if title 3 starts at
			// row 10 and title 4 at row 14, the count is 4. This needs actionTable grouped by that
			// column in order.
			int start = findRow(i + 1, actionTable, 1);
			int end;
			if(i + 2 > 21)
			{
				// The last title has no successor, so its rows run to the end of the table.
				end = actionTable.length;
			}
			else
			{
				end = findRow(i + 2, actionTable, 1);
			}

			titleCounts[i] = numberToString(end - start);
		}

	}
	
	public static void checkDateReset()
	{
		int[] now = getCurrentDateTime();
		// 年月日大于此周参数则重置参数
		if(now[0] > counters2[46] || now[0] == counters2[46] && now[1] > counters2[7] || now[0] == counters2[46] && now[1] == counters2[7] && now[2] > counters2[8])
		{
			counters2[46] = now[0];
			counters2[7] = now[1];
			counters2[8] = now[2];
			counters2[9] = now[3];
			counters2[10] = now[4];
			counters2[0] = 0;
			counters2[1] = 0;
			counters2[6] = 0;

			counters2[20] = 0;
			counters2[23] = 0;
			counters2[41] = 0;
			counters2[24] = 0;
			counters2[22] = 1;
			counters2[47] = 10000;
			counters2[43] = 0;

			if(players[0].stats[64] >= 15)
			{
				counters2[33] = 1;
			}

			for(Friend friend : (LinkedList<Friend>) Friend.list)
			{
				friend.visitedThisWeek = false;
				friend.reservedThisWeek = false;
			}

			SaveSlot.reset(SaveSlot.active);

			for(int i = 0; i < 21; ++i)
			{
				for(int j = 0; j < 2; ++j)
				{
					titleStates[i][j] = "0";
				}
			}

			// The save runs before counters 62, 4 and 44 are set, so this save does not include
			// those three values.
			SaveManager.save(true, 16, true);
			counters2[62] = 1;
			counters2[4] = 0;
			counters2[44] = 0;
		}

	}
	
	public static int[] getCurrentDateTime()
	{
		Date date = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar fields 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and
		// MINUTE. MONTH is zero-based, hence the +1.
		return new int[]{calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.get(11), calendar.get(12)};
	}
	
	static void resetEveningFlag()
	{
		Date date = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// HOUR_OF_DAY is a 24-hour value, so this covers 15:00 through 23:59.
		if(calendar.get(11) >= 15)  // 15点后清除标记
		{
			counters2[33] = 0;

		}
	}
	
	static void clearCooldowns()
	{
		// The bounds come from priceTable, so cooldownTimers must be at least that large in both
		// dimensions.
		for(int i = 0; i < priceTable.length; ++i)
		{
			for(int j = 0; j < priceTable[i].length; ++j)
			{
				cooldownTimers[i][j] = 0;
			}
		}

	}
	
	public static int currentMinutes()
	{
		long millis = System.currentTimeMillis();
		// Minutes since the epoch stay well inside int range.
		int minutes = (int)(millis / 60000L);
		return minutes;
	}
	
	public static void updateTimers()
	{
		int now = currentMinutes();
		
		for(int i = 0; i < cooldownTimers.length; ++i)
		{
			// Column 0 holds the last-seen minute, and 0 marks an idle timer.
			if(cooldownTimers[i][0] != 0)
			{
				// A timestamp in the future, for example after the clock was set back, is moved to
				// now without charging any elapsed time.
				if(cooldownTimers[i][0] > now && cooldownTimers[i][0] != 0)
				{
					cooldownTimers[i][0] = now;
				}
				else if(cooldownTimers[i][0] != now && cooldownTimers[i][0] != 0)
				{
					if(i != 7)
					{
						// Elapsed minutes are charged once, e.g. last seen 1000 and now 1003
						// lowers column 1 by 3. Slot 7 adds the elapsed time to counters2[13]
						// instead.
						cooldownTimers[i][1] -= now - cooldownTimers[i][0];
					}

					if(i == 7)
					{
						counters2[13] += now - cooldownTimers[i][0];
					}

					cooldownTimers[i][0] = now;
				}
			}
		}

	}
	
	/**
	 * Returns -1 when value1 > value3, or when they are equal and value2 <= value4, and 1
	 * otherwise. It never returns 0, because the inner test only runs when value2 <= value4. For
	 * example, (5,2,5,3) gives -1 and (5,4,5,3) gives 1.
	 */
	static int compareRank(int value1, int value2, int value3, int value4)
	{
		int result = 1;
		if(value1 >= value3)
		{
			if(value1 > value3)
			{
				result = -1;
			}
			else if(value2 <= value4)
			{
				result = value2 <= value4 ? -1 : 0;
			}
		}

		return result;
	}
	
	static void drawLoadingScreen(Graphics g)
    {
        // Covers the full 320x480 screen. The text is centred at x 160 in white (0xFFFFFF).
        fillRectOutline(g, 0, 0, 0, 320, 480);
        drawOutlinedText(g, "正在进入游戏...", 160, 240, 33, 16777215, 16777215);
        drawOutlinedText(g, "网络不好可能导致进入游戏缓慢，请耐心等待哦~", 160, 260, 33, 16777215, 16777215);
    }
}
