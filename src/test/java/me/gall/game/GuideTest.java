package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A guide shows each step's text or highlight where the game asks for it and goes on only on
 * the tap the step asks for. A new player's first weapon card starts the weapon guide (1): from
 * the hub's menu through the bag, the card's window and back, into the weapon building and its
 * card, where its last text ends it. A trigram gained before the trigram guide has run is kept;
 * one gained from level 12 on starts the trigram guide (6), played to its last text.
 */
public class GuideTest {

	static void waitForText(int text) throws Exception {
		assertTrue("text " + text, Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeCode == 118
				&& GameCanvas.screen.typeArg == text && GameCanvas.pendingAction == 3, 20000L));
	}

	// The highlight of the guide's step col is drawn (pendingAction 2) in the window of type.
	static void waitForHighlight(int col, int type) throws Exception {
		assertTrue("step " + col, Player.waitFor(() -> GameCanvas.pendingAction == 2 && GameCanvas.cursorCol == col, 20000L));
		int[] step = GameCanvas.cursorMap[GameCanvas.cursorRow][col];
		assertEquals(type, step[step.length - 1]);
	}

	// Steps 2 to 8 of a card's guide, from the menu (168): the bag (74), the card's tab and the card's
	// window (75), its use or equip and its message (100), then the bag's and the menu's close.
	static void throughBag(int tabX, int tabY, int cardX, int cardY) throws Exception {
		waitForHighlight(2, 168);
		Player.tap(235, 264); // the bag (74)
		waitForHighlight(3, 74);
		Player.tap(tabX, tabY);
		waitForHighlight(4, 74);
		Player.tap(cardX, cardY);
		waitForHighlight(5, 75);
		Player.tap(157, 352); // use or equip: its message (100)
		Player.tap(235, 282);
		waitForHighlight(6, 74);
		Player.tap(275, 74); // the bag's close
		waitForHighlight(7, 168);
		Player.tap(156, 454); // the menu's close
		waitForHighlight(8, 46);
	}

	@Test
	public void weaponCardGuideRunsStepByStep() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		// The welcome guide is not this test's: once its text is up, its own end
		// takes it off.
		Player.skipGuide(5325, 4);
		// The first weapon card, given as the game gives loot, starts the weapon guide.
		GameCanvas.queueIdAction(63, 1);
		assertEquals(1, GameCanvas.cursorRow);
		waitForText(5330);
		Player.tap(235, 280);
		// The menu button is highlighted: a tap on a building is not taken, a tap on it opens 168.
		waitForHighlight(1, 46);
		Player.tap(95, 308);
		assertEquals(-1, GameCanvas.activePanelA.activeChild);
		Player.tap(160, 450);
		throughBag(128, 117, 60, 178); // its weapon tab, the card
		Player.tap(95, 308); // the weapon building (169)
		waitForHighlight(9, 169);
		Player.tap(50, 330); // its card (96)
		waitForHighlight(10, 96);
		Player.tap(156, 358);
		waitForText(5273);
		Player.tap(235, 282);
		assertTrue(Player.waitFor(() -> GameCanvas.pendingAction == 0, 5000L));
		assertEquals(2, GameCanvas.cooldowns[1]);
		// A trigram gained before its guide (6) has run looks for the bag on the bottom bar's
		// layer, and goes into its list.
		GameCanvas.addItemEntry(0, "1");
		assertEquals(GameCanvas.slotTable[0][11], GameCanvas.listHeads[11].next.typeId);
		// From level 12 a trigram starts the trigram guide (6): the bottom bar's bag, its trigram
		// tab, the first trigram's detail (156), which puts it on the board, and the board's prompt
		// (163), which opens the board (158), where its last text ends it.
		Player.tap(270, 423); // the weapon building's close
		assertTrue(Player.waitFor(() -> !GameCanvas.activePanelA.children[0].visible, 5000L));
		while (GameCanvas.players[0].stats[64] < 12) {
			GameCanvas.addLevel(0, 1);
		}
		Player.skipGuide(5329, 0);
		GameCanvas.addItemEntry(1, "1");
		waitForText(5333);
		Player.tap(235, 280);
		waitForHighlight(1, 72);
		Player.tap(75, 454); // the bar's bag
		waitForHighlight(2, 74);
		Player.tap(300, 117); // its trigram tab
		waitForHighlight(3, 74);
		Player.tap(51, 170); // the first trigram: 156
		waitForHighlight(4, 156);
		Player.tap(157, 352); // onto the board: its prompt
		waitForHighlight(5, 163);
		Player.tap(76, 282); // the board (158)
		waitForText(5334);
		assertEquals(GameCanvas.slotTable[0][11], GameCanvas.listHeads[12].next.typeId);
	}
}
