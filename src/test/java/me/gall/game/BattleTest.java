package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The battle: the guide's first battle, from the hub's welcome text through the battle loader
 * (state 9) into the fight (state 12), where the server's record plays out strike by strike; the
 * new hero beats the stage's first enemy, and the guide's battle returns to the hub by itself,
 * where the guide goes on (5327).
 */
public class BattleTest {

	@Test
	public void guidesBattlePlaysToItsEnd() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5325, 30000L));
		Player.tap(235, 282); // close the first welcome text
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5326, 30000L));
		Player.tap(235, 282); // close the second: the guide's battle loads
		assertTrue(Player.waitForState(12, 60000L));
		// The battle's load read its chapter's texts (string.pak's chunk chapter + 1).
		assertEquals("CHAPTER_2_TEXT_3", GameCanvas.texts[GameCanvas.stringCount - 1]);
		// The record: the hero (cell 10) and the enemy (cell 20) strike in turn, and the enemy ends
		// with no hp.
		assertTrue(GameCanvas.canRetreat);
		assertEquals(20, GameCanvas.eventTable[1][11]);
		assertEquals(0, GameCanvas.eventTable[1][8]);
		assertTrue("the hits play one by one", Player.waitFor(() -> GameCanvas.currentMode == 6 && GameCanvas.choiceCount == 2, 60000L));
		assertTrue(GameCanvas.choiceCount < GameCanvas.dataVersionB);
		// Each hit moves hp as it lands: the enemy has taken the first strike and still stands.
		assertTrue(GameCanvas.units[1].stats[3] < GameCanvas.configTable[1][8] && GameCanvas.units[1].stats[3] > 0);
		assertTrue(Player.waitForState(8, 60000L));
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5327, 30000L));
	}
}
