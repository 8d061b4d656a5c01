package me.gall.game;

import java.util.Vector;
import com.mobile.engine.net.NetworkException;
import com.mobile.engine.service.EffectPlayer;
import com.mobile.engine.service.LocalSaveStore;
import com.game.core.online.NameSender;
import com.mobile.engine.sprite.SpriteAssets;
import com.mobile.engine.text.TextRenderer;
import com.mobile.engine.ui.Canvas;
import com.mobile.engine.ui.Graphics;

public class GameCanvas extends Canvas implements Runnable, GameConstants 
{
	public static SceneNode screen = null;
	public static ListNode[] listHeads = new ListNode[13];
	
	static int slideOffset = 0;
	public static int drawFlags;
	static int currentIndex2;
	
	static int[] bonusOffsets;
	public static LocalSaveStore saveManager = null;
	public static int menuState;
	public static int actionMode;
	public static int pendingCount2;
	public static int[] counters2;
	public static short[] cooldowns;
	
	static String message;
	static int messageTimer2;
	public static Unit cardSprite;
	public static Unit bgPanel;
	public static Unit bottomImage;
	
	public static int[] accessTable;
	static int scrollPos;
	static int displayFrom;
	static int displayTo;
	static String messageText;
	public static int elementIndex;
	public static int lastTargetId;
	public static String[] texts;
	static Vector rewardList;
	static Cache[] items7000;
	public static int[][] idTable;
	public static int[][] slotTable;
	static int[][] itemStats;
	static boolean actionTaken;
	static int currentEmployee;
	static int messageState;
	
	static int[] selectedRows;
	
	static boolean campLinkPending;
	public static Unit[] buttons;
	public static Unit[] players;
	static boolean locked;
	public static boolean canInteract;
	public static int gameMode;
	static Unit[] units;
	static int offsetStep;
	static int phaseA;
	static int pendingCost;
	static boolean moveQueued;
	public static int selectedStage;
	public static int currentStage;
	public static int[][] cooldownTimers;
	static byte pendingAction;
	public static int[][][] cursorMap;
	
	static void drawPage(Graphics canvas, SceneNode node)
	{		
		SceneNode cell0 = node.cells[0];
		SceneNode cell1 = node.cells[1];
				
		if (cardSprite != null)
		{
			cardSprite.drawButton(canvas, node, cell0.bounds, 210, 270, 16, 1);			
		}
		else
		{
			SpriteAssets.defaultButton.drawButton(canvas, node, cell0.bounds, 222, 256, 12, 1);
		}
		
		switch (actionMode)
		{		
			case 0:
				drawWrappedText(canvas, TextRenderer.format(5258, new String[] {
					texts[displayFrom], texts[displayTo]
				}), 160, 230, 17, 16777215, 16777215, 20, 0, 4);
				break;
			case 1:
				drawWrappedText(canvas, TextRenderer.format(5257, new String[] {
					texts[displayFrom], texts[displayTo]
				}), 160, 230, 17, 16777215, 16777215, 20, 0, 4);
				break;
			case 2:
				drawLocalizedText(canvas, 5259, 160, 240, 33, 16777215, 16777215, 16, 0, 4);
				break;
			case 9:
				drawLocalizedText(canvas, 1445 + currentEmployee, 160, 240, 33, 16777215, 16777215, 20, 0, 4);
				break;
			// The default label sits mid-switch, but the cases after it still match by value. Only
			// unlisted modes fall back to node.typeArg.
			default:
				drawLocalizedText(canvas, node.typeArg, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
				break;
			case 19:
				drawLocalizedText(canvas, 5296, 100, 225, 24, 16777215, 16777215, 20, 0, 4);
				bgPanel.drawFrame(canvas, 130, 230, 151);
				// findRow is called once per use here, so lastTargetId must match a row in idTable
				// column 35.
				drawSprite(canvas, idTable[findRow(lastTargetId, idTable, 35)][11], idTable[findRow(lastTargetId, idTable, 35)][12], 130, 230);
				drawWrappedText(canvas, texts[935 + findRow(lastTargetId, idTable, 35)] + " x 1", 165, 225, 20, 16777215, 16777215, 14, 0, 4);				
				break;
			case 23:
				
				if (node.options[0] > 0)
				{
					drawWrappedText(canvas, TextRenderer.format(5274, new String[] {
						String.valueOf(node.options[0])
					}), 160, 225, 17, 16777215, 16777215, 20, 0, 4);
				}
				else 
				{
					drawLocalizedText(canvas, 5317, 160, 230, 17, 16777215, 16777215, 20, 0, 4);
				}
				
				break;
			case 39:
				drawLocalizedText(canvas, 5339, 165, 240, 33, 16777215, 16777215, 20, 0, 4);
				break;
			// pendingCost values other than 101 to 103 draw no text for this mode.
			case 79:
				switch (pendingCost)
				{
					case 101:
						drawLocalizedText(canvas, 5752, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					case 102:
						drawLocalizedText(canvas, 5753, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					case 103:
						drawLocalizedText(canvas, 5751, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;							
				
				}
				
				break;
			case 78:
				switch (phaseA)
				{
					case 200:
						drawLocalizedText(canvas, 5759, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					case 201:
						drawLocalizedText(canvas, 5760, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					case 202:
						drawLocalizedText(canvas, 5761, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					case 203:
						drawLocalizedText(canvas, 5762, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
					default: 
						drawLocalizedText(canvas, 5763, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
						break;
				}
				
				break;
			case 46:
				drawLocalizedText(canvas, 5319, 165, 240, 33, 16777215, 16777215, 20, 0, 4);
				bottomImage.drawFrame(canvas, 145, 299, 92);
				cardSprite.drawButton(canvas, node, cell1.bounds, 56, 270, 154, 1);
				break;
			// This mode returns instead of breaking, which has the same effect because nothing
			// follows the switch.
			case 106:
				drawWrappedText(canvas, message, 155, 220, 33, 16777215, 16777215, 21, 0, 4);
				return;	
		}
	}
	
	static void resetBattleState(Command command)
    {
        slideOffset = 407;
        drawFlags = 7;
    }
	
	static void clearTimedEvent(SceneNode node)
    {
		// The flag is set only on the first touch while it is clear, so repeated touches do not
		// reset stateCode again.
		if (node.typeArg == 5299 && tryExit(isTouchIn(60, 270, 85, 56)))
		{
			if (!campLinkPending)
			{
				campLinkPending = true;
				node.stateCode = -1;
			} 
		}
        
        if (node.selectedIndex == 1)
        {
        	node.stateCode = -1;
        }
        
    }
	
	private static void drawScroll(Graphics canvas)
    {
        drawCanvasAt(canvas, menuState, 20);
    }
    
	static void drawOverlay2(Graphics canvas, SceneNode node)
	{
		SceneNode cell0 = node.cells[0];
		bgPanel.drawFrame(canvas, 160, 59, 135);
		bottomImage.drawFrame(canvas, 160, 132, 0);
		node.widget.paint(canvas);
		
		if (cardSprite != null)
		{
			cardSprite.drawButton(canvas, node, cell0.bounds, 223, 120, 0, 1);
		}
		
	}

	
	public static void drawRankList(Graphics canvas)
	{
		int drawCount = 0;
		// Only rows with a positive first column count. The first three fill touchPointGrid slots
		// 0 to 2, and any further ones only redraw frame 134 at slot 3.
		for(int i=0;i<cooldownTimers.length;++i)
		{
			if(cooldownTimers[i][0] > 0)
			{			
				if(drawCount < 3)
				{
					if(formatCountdown(cooldownTimers[i][0],cooldownTimers[i][1])[0].equals("00"))
					{
						// The ids 999999, 999998 and 999997 map straight to icons 32, 34 and 33.
						// Any other id takes its icon from itemStats, through column 16 of its
						// idTable row.
						if(cooldownTimers[i][2] != 999999)
						{
							if(cooldownTimers[i][2] == 999998){
								drawSprite(canvas,11,34,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}else if(cooldownTimers[i][2] == 999997){
								drawSprite(canvas,11,33,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}else{
								drawSprite(canvas,11,itemStats[idTable[findRow(cooldownTimers[i][2],idTable,35)][16]][7],touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}
							
						}
						else
						{
							drawSprite(canvas,11,32,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
						}
						// overlay marker for entries whose countdown has run out
						drawSprite(canvas,11,30,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
					}				
					else
					{					
						if(cooldownTimers[i][2] != 999999)
						{
							if(cooldownTimers[i][2] == 999998){
								drawSprite(canvas,11,34,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}else if(cooldownTimers[i][2] == 999997){
								drawSprite(canvas,11,33,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}else{
								drawSprite(canvas,11,itemStats[idTable[findRow(cooldownTimers[i][2],idTable,35)][16]][7],touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
							}														
						}
						else
						{
							drawSprite(canvas,11,32,touchPointGrid[drawCount][0],touchPointGrid[drawCount][1]);
						}
					}
					
					// selectedRows maps a drawn slot back to its row in cooldownTimers. Only the
					// first drawCount entries are valid for this frame.
					selectedRows[drawCount] = i;
					++drawCount;
				}
				else
				{
					bgPanel.drawFrame(canvas, touchPointGrid[3][0], touchPointGrid[3][1], 134);
				}
			}
		}
	}
	
	
	
	static void drawItemInfo(Graphics g, SceneNode curScene)
	{
		
		StringBuffer notice1 = null;
		int[][] tempItems = null;

		SceneNode cell0 = curScene.cells[0];
		
		switch(curScene.typeArg)
		{
			case 7000:
				// With no items7000 loaded, nothing is drawn for this type except the button.
				if(items7000 != null)
				{					
					notice1 = new StringBuffer();
					if((items7000[currentIndex2]).gold > 0)
					{
							notice1.append(texts[5920] + (items7000[currentIndex2]).gold + texts[5921]);
					}								
					if((items7000[currentIndex2]).gems > 0)
					{
							notice1.append(texts[5920] + (items7000[currentIndex2]).gems + texts[5922]);
					}
														
					if((items7000[currentIndex2]).exp > 0)
					{
						if((items7000[currentIndex2]).gold > 0)
						{
							notice1.append( "," );
						}
						else
						{
							notice1.append( texts[5920] );
						}
																						
						notice1.append( ""+(items7000[currentIndex2]).exp + texts[5923] );
					}	
					
					
					// Each reward entry is copied as an id and count pair. Entries with id 0 are
					// left out of the text.
					if((items7000[currentIndex2]).items != null)
					{
						if((items7000[currentIndex2]).gold > 0 || (items7000[currentIndex2]).exp > 0)
						{
							notice1.append( "," );
						}
						else
						{
							notice1.append( texts[5920] );
						}
																	
						tempItems = new int[ (items7000[currentIndex2]).items.length ][ 2 ];
					
						for(int i2=0;i2<(items7000[currentIndex2]).items.length;++i2)
						{
							for(int j2=0;j2<(items7000[currentIndex2]).items[i2].length;++j2)
							{
								tempItems[ i2 ][ j2 ] = (items7000[currentIndex2]).items[i2][j2];
							}
						}
							
						for (int i2=0; i2<tempItems.length; i2++)
						{ 
							if(tempItems[i2][0] != 0)
							{
								if(i2 > 0)
								{
									notice1.append( "," );
								}
								
								// Only a slotTable row above 0 selects a slot name from texts.
								// Otherwise the name is looked up through idTable.
								if(findRow(tempItems[i2][0],slotTable,11) > 0)
								{
									notice1.append(texts[4939+findRow(tempItems[i2][0],slotTable,11)]+"x"+tempItems[i2][1]);
								}
								else
								{
									notice1.append(texts[935+findRow(tempItems[i2][0],idTable,35)]+"x"+tempItems[i2][1]);
								}
								
								
							}
						}
					}
					
					drawWrappedText(g, notice1.toString(), 160, 240, 33, 16777215, 0, 20, 0, 4);				
				}
				
				break;
			default:
				
				drawOutlinedText(g, texts[5924], 160, 240, 33, 16777215, 0);
				break;			
		}
				
		if(cardSprite != null)
		{
			cardSprite.drawButton(g, curScene, cell0.bounds, 222, 256, 16, 1);
		}
		else
		{
			SpriteAssets.defaultButton.drawButton(g, curScene, cell0.bounds, 222, 256, 12, 1);
		}	
		
	}
	
	static void queueMove(Command srcCmd)
    {
        Command pathCmd = Command.obtain();
        // The new command copies the move from the source and shares its owner. moveQueued is
        // cleared once the command is appended.
        pathCmd.init(1, 0);
        pathCmd.setMove(srcCmd.sourceX, srcCmd.sourceY, srcCmd.action, srcCmd.args[0], srcCmd.targetIndex);
        pathCmd.owner = srcCmd.owner;
        srcCmd.append(pathCmd);
        moveQueued = false;
    }
	
	static void clearUnitAction(Command command)
    {
        // This reverses what applyDamageEvent set. The flag in stats[68] goes to 0, and the amount
        // kept in stats[67] is subtracted from stats[3].
        Unit actor = units[command.args[0]];
        
        actor.stats[68] = 0;
        actor.stats[3] -= actor.stats[67];
        actor.setAction(command.action);
        actor.isActing = false;
        actor.isHit = false;
    }
	
	static void applyDamageEvent(Command command)
    {
        int actorslot = command.args[0];
        Unit actor = units[actorslot];
        // Both follow-up commands are appended even when there is nothing to apply. In that case
        // they are marked with stateCode 3 together with the parent.
        Command ctr1 = Command.obtain();
        ctr1.init(6, 0);
        command.append(ctr1);
        Command ctr2 = Command.obtain();
        ctr2.init(4, 0);
        command.append(ctr2);
        
        if(actor.pendingEffects[5] != 0)
        {
        	// the pending damage never takes the unit below 1
        	actor.stats[3] -= actor.pendingEffects[5];
        	// stats[68] and stats[67] keep the pending amount so clearUnitAction can subtract it
        	// and reset the flag later. With 30 in stats[3] and 50 pending, stats[3] ends at 1.
        	actor.stats[68] = 5;
        	actor.stats[67] = actor.pendingEffects[5];
        	actor.stats[3] = Math.max(actor.stats[3], 1);
        	
        	ctr1.setTarget(actorslot);
        	ctr2.setTarget(actorslot);
        }
        else
        {
        	ctr1.stateCode = 3;
        	ctr2.stateCode = 3;
        	command.stateCode = 3;
        }
       
    }
	
	
	static void clearExpiredEvent(SceneNode node)
	{
		if (node.selectedIndex == 1)
		{
			node.stateCode = -1;
		}
	}
	
	static void moveUnit(int srcIndex, int dstIndex, int nStep, int moveType)
    {
        int newX = 0;
        int newY = 0;
        Unit actor = units[srcIndex];

        // move types of 5 and above also set the offset used by later moves
        if (moveType >= 5)
        {
            offsetStep = moveType;
        }
        
        // The default branch covers 1, every value of 5 and above, and negatives. Apart from 1, it
        // places the unit offsetStep away from the target's home. For example, moveType 60 gives
        // homeX plus or minus 60, and a negative type reuses the offsetStep of an earlier call.
        switch (moveType)
        {
            default:
                if (moveType == 1)
                {
                    Unit oppo = units[dstIndex];

                    // A unit with stats[65] of 0 stands 110 to the left of the target's home, any
                    // other value 110 to the right. Y is always one below the home row.
                    int term1 = actor.stats[65] == 0 ? -110 : 110;
                    newX = oppo.homeX + term1;
                    newY = oppo.homeY + 1;
                }
                else
                {
                    Unit oppo = units[dstIndex];

                    int term2 = actor.stats[65] == 0 ? -offsetStep : offsetStep;
                    newX = oppo.homeX + term2;
                    newY = oppo.homeY + 1;
                }
                break;
            case 2:
                Unit oppo = units[dstIndex];
                // This takes the first unit on the target's side, which may be the target itself,
                // so a match is always found.
                for (int i = 0; i < units.length; i++)
                {
                    if (units[i].stats[65] != oppo.stats[65])
                    {
                        continue;
                    }

                    int term3 = actor.stats[65] == 0 ? -110 : 110;
                    newX = units[i].homeX + term3;
                    newY = units[i].homeY + 1;
                    break;
                }
                break;
            case 3:
                Unit oppo2 = units[dstIndex];
                int term4 = oppo2.stats[65] != 1 ? 8 : -8;
                newX = actor.posX + term4;
                newY = oppo2.posY;
                break;
            case 4:
                Unit oppo3 = units[dstIndex];
                // The unit steps 30 away from its own x, and lands on the target's vertical
                // middle, using half of stats[72].
                int term5 = oppo3.stats[65] != 1 ? 30 : -30;
                newX = actor.posX + term5;
                newY = oppo3.posY + (oppo3.stats[72] >> 1);
                break;
            case 0:
                newX = actor.posX;
                newY = actor.posY;
                break;
        }
        actor.moveTo(newX, newY);		
    }
	
	static int distanceSquared(int x1, int y1, int x2, int y2)
    {
        // This returns the square, so callers compare against squared ranges. (0,0) to (3,4) gives
        // 25.
        return (x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1);
    }
	
	// -1 for the same point, otherwise 0 up, 1 right, 2 down, 3 left
	static int directionTo(int x1, int y1, int x2, int y2)
    {
        int difX = x2 - x1;
        int difY = y2 - y1;
        
        if(difX == 0 && difY == 0)
        {
        	return -1;
        }
        
        // When the horizontal and vertical distances are equal, the vertical direction wins, so
        // (0,0) to (3,-3) gives 0.
        if(Math.abs(difY) < Math.abs(difX))
            return difX >= 0 ? 1 : 3;
        return difY >= 0 ? 2 : 0;
    }
	
	
	static void drawNotice(Graphics g)
    {
        if(messageText != null && messageState == -1)
        {
            drawPanel(g,0,115,320,NOTICE_CLIP_H);
            // The text scrolls in from the right edge. A timer of 0 puts it at x 320, and 320 puts
            // it at x 0.
            drawOutlinedText(g,messageText,320 - messageTimer2,115,20,0xffffff,0);
        }
    }
	
	static void drawHeroStats(Graphics g, SceneNode curScene)
	{	
		SceneNode cell0 = curScene.cells[0];
		SceneNode cell1 = curScene.cells[1];
		SceneNode cell2 = curScene.cells[2];
		SceneNode cell3 = curScene.cells[3];
		SceneNode cell4 = curScene.cells[4];
		SceneNode cell5 = curScene.cells[5];
		SceneNode cell6 = curScene.cells[6];
		SceneNode cell7 = curScene.cells[7];
		
		int heroSlot = 0;
		Unit u = players[heroSlot];
		
		bgPanel.drawFrame(g, 0, 80, 103);
		
		computeDamage(g, 113, false, u.stats[16] / 10, 115, 406, 20);	
		
				
		for(int i2=0;i2<3;++i2)
		{
			
				int boxSlot = 176 + i2 * 87;				
				bgPanel.drawFrame(g, 62, boxSlot, 96);			
				
				drawLocalizedText(g, 5282 + i2, 178, 138 + i2 * 87, 17, 16777215, 16777215, 20, 0, 4);				
				
				// each bar layer is clipped to the part of the value it covers
				g.setClip(64, 170 + i2 * 87, (196 * (u.stats[i2 + 6] + bonusOffsets[i2])) / 1000, 14);
				
				bgPanel.drawFrame(g, 64, 170 + i2 * 87, 94);
				
				if(u.stats[i2 + 6] >= 1000 || (u.stats[i2 + 6] + bonusOffsets[i2]) >= 1000)
				{
				    g.setClip(64, 170 + i2 * 87, (196 * (u.stats[i2 + 6] + bonusOffsets[i2] - 1000)) / 1000, 14);
				    
					bgPanel.drawFrame(g, 64, 170 + i2 * 87, 93);
				}
				if(u.stats[i2 + 6] >= 2000|| (u.stats[i2 + 6] + bonusOffsets[i2]) >= 2000)
				{
				    g.setClip(64, 170 + i2 * 87, (196 * (u.stats[i2 + 6] + bonusOffsets[i2] - 2000)) / 1000, 14);
				    
					bgPanel.drawFrame(g, 64, 170 + i2 * 87, 92);
				}
				if(u.stats[i2 + 6] >= 3000|| (u.stats[i2 + 6] + bonusOffsets[i2]) >= 3000)
				{
				    g.setClip(64, 170 + i2 * 87, (196 * (u.stats[i2 + 6] + bonusOffsets[i2] - 3000)) / 1000, 14);
				    
					bgPanel.drawFrame(g, 64, 170 + i2 * 87, 91);
				}
				
				// The clip is set back to the full 320x480 screen so later draws in this frame are
				// not cut to the last bar.
				g.setClip(0, 0, 320, 480);
				
				// The value is drawn at a tenth of its stored size, so 2500 shows as 250.
				computeDamage(g, 69, false, (u.stats[i2 + 6] + bonusOffsets[i2]) / 10, 160, 170 + i2 * 87, 24);
									
		}
		
		cardSprite.drawButton(g, curScene, cell0.bounds, 36, 165, 44, 1);
		cardSprite.drawButton(g, curScene, cell1.bounds, 36, 252, 44, 1);
		cardSprite.drawButton(g, curScene, cell2.bounds, 36, 339, 44, 1);
		cardSprite.drawButton(g, curScene, cell3.bounds, 260, 165, 42, 1);
		cardSprite.drawButton(g, curScene, cell4.bounds, 260, 252, 42, 1);
		cardSprite.drawButton(g, curScene, cell5.bounds, 260, 339, 42, 1);
		
		// The confirm button shows only when stats[16] is nonzero or some bonus is pending.
		if(u.stats[16] != 0 || bonusOffsets[0] != 0 || bonusOffsets[1] != 0 || bonusOffsets[2] != 0)
		{			
			cardSprite.drawButton(g, curScene, cell6.bounds, 259, 400, 16, 1);
		}				
		
		cardSprite.drawButton(g, curScene, cell7.bounds, 221, 83, 0, 1);		
		
	}
	
	static void onButtonClick2(SceneNode currentScene)
	{
			
		switch(currentScene.typeArg)
		{
			case 5257:					
			case 5258:
			case 5259:	
				currentScene.parent.stateCode = -1;
				currentScene.parent.parent.stateCode = -1;
				break;				
			case 5296:
				scrollPos= 0;
				lastTargetId = 0;
				currentEmployee = -1; 						
				actionTaken=false;
				break;
			case 5260:
				currentEmployee = -1;  						
				scrollPos= 0;
				actionTaken=false;
				pendingCount2 = 0;
				break;	
			case 5862:
				ErrorState.message = null;
				break;																																									
			case 5320:
				if(accessTable[currentScene.slot] == 1)
				{
					elementIndex = 25;
					screen.setBoundsDefault(27, 0, 0, 320, 480, false);						
					screen.startWith(buttons[17]);
					
				}
				else 
				{
					Network.send("BACK_CHARGEUI_Shengjie");
				}					
				break;
			case 5321:
				if(accessTable[currentScene.slot] == 1)
				{
					elementIndex = 24;
					screen.setBoundsDefault(27, 0, 0, 320, 480, false);						
					screen.startWith(buttons[17]);
					
				}
				else
				{
					Network.send("BACK_CHARGEUI_Shengjie");
				}
				break;
			case 5322:
				if(accessTable[currentScene.slot] == 1)
				{
					elementIndex = 18;
					screen.setBoundsDefault(27, 0, 0, 320, 480, false);						
					screen.startWith(buttons[17]);
					
				}	
				else
				{
					Network.send("BACK_CHARGEUI_Shengjie");
				}
				break;
			case 5326:
				gameMode = 6;
				// stats[71] is a stage number starting at 1, so 1 is subtracted to get the index
				// into stageIds. It must be at least 1.
				StageLoader.load(stageIds[players[0].stats[71] - 1], 0);
				changeState((byte) 9, true);
				selectedStage = players[0].stats[71] - 1;
				currentStage = players[0].stats[71] - 1;
				break;
			case 5248:
				// With access granted, each option opens buttons[17] with its own elementIndex.
				// Options 14 and 17 start on currentScene, and 15 starts on screen. Without
				// access, a request is sent for the matching option instead.
				if(accessTable[currentScene.slot] == 1)
				{
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 14)
						{
							elementIndex = 14;
							currentScene.setBoundsDefault(27, 0, 0, 320, 480, false);						
							currentScene.startWith(buttons[17]);
							
						}	
					}
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 15)
						{
							elementIndex = 15;
							screen.setBoundsDefault(27, 0, 0, 320, 480, false);						
							screen.startWith(buttons[17]);
							
						}	
					}
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 17)
						{
							elementIndex = 17;
							currentScene.setBoundsDefault(27, 0, 0, 320, 480, false);						
							currentScene.startWith(buttons[17]);
							
						}	
					}
				}	
				else
				{
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 14)
						{
							Network.send("BACK_CHARGEUI_Kuochongbeibao");
						}	
					}
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 15)
						{
							Network.send("BACK_CHARGEUI_Chongzhishuxing");
						}	
					}
					if(currentScene.options != null)
					{
						if(currentScene.options[0] == 17)
						{
							Network.send("BACK_CHARGEUI_Chongneng");
						}	
					}						
				}
				break;	
			case 5350:
				currentScene.parent.stateCode = -1;
				break;
			case 5438:
				currentScene.parent.stateCode = -1;
				break;				
			case 5357:						
				counters2[18] = 1;	
				EffectPlayer.play(true,12,true);
				break;
			case 5358:
				counters2[30] = 1;	
				EffectPlayer.play(true,12,true);
				break;
			case 5359:
				counters2[31] = 1;	
				counters2[32] = 1;
				EffectPlayer.play(true,12,true);
				break;			
			case 5362:
				queueAction(findRow(860002, idTable, 35), 5, 1, null, 4);
				EffectPlayer.play(true,12,true);
				saveManager.save();
				break;				
			case 5360:
				if(listHeads[0].item != null)
				{
					// The tutorial starts only when list 0 holds an item and cooldown 3 is zero.
					// An item whose column 13 is 42 first gets a different cursor entry.
					if(cooldowns[3] == 0)
					{
						if(idTable[findRow(listHeads[0].item.id, idTable, 35)][13] == 42){
							cursorMap[3][cursorMap[3].length - 2] = new int[]{11,46,77,146,2,90,195,39,165,303,70};
						}
					    startTutorial(3);
					}
				}
				
				break;
			case 5299:
				// campLinkPending is set only by clearTimedEvent. It is cleared here whether or
				// not sending fails, so one tap triggers at most one attempt.
				if(campLinkPending)
				{
					try
					{
						IMARPGAndroid.instance.openUrl("http://portal.example/camp");
						Network.send("SELECT_CAMP2");
					}
					catch (NetworkException ne)
					{
						
					}					
					
					campLinkPending = false;
				}

				break;
			case 5440:
			case 5441:
			case 5442:
				if(accessTable[currentScene.slot] == 1)
				{
					elementIndex = 12;
					currentScene.setBoundsDefault(27, 0, 0, 320, 480, false);
					currentScene.startWith(buttons[17]);
				}				
				else 
				{
					Network.send("BACK_CHARGEUI_Meirilingqu");
				}				
				// The reward list is dropped on both paths.
				rewardList = null;	
				break;	
			case 5819:
				currentScene.parent.stateCode = -1;
				currentScene.parent.parent.stateCode = -1;
				break;
			case 5855:
				if(!canInteract)
				{
					canInteract = true;
				}
				if(locked)
				{
					locked = false;
				}				
				break;
			case 5988:						
				drawIntArray(0,1,10,null);		
				
				NameSender.status = 0;
				break;
			case 5867:
			case 5882:
			case 5883:
				enterState((byte) 18);
				break;	
			case 5755:
				if(accessTable[currentScene.slot] == 1)
				{
					elementIndex = 27;
					screen.setBoundsDefault(27, 0, 0, 320, 480, false);						
					screen.startWith(buttons[17]);
					
				}	
				else
				{
					Network.send("BACK_CHARGEUI_Fuchouzhan");
				}
				break;	
			default:
				break;
		}			
		
		// This runs after every handled or unhandled type, not just the cases above.
		if(pendingAction == 3)
		{
			advanceMapIndex();
		}
		
		// Every click ends by clearing actionMode, so drawPage falls back to its default text
		// until a new mode is set.
		actionMode = -1;
	}
	
}
