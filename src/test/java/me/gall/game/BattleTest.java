package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J6, the battle: the guide's first battle, from the hub's welcome text through the battle loader
 * (state 9) and the scene load into the fight (state 12, sub-state 3) with its backdrop, the player
 * listed in its team.
 */
public class BattleTest {

	@Test
	public void guidesBattleLoadsIntoTheFight() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5325, 30000L));
		Player.tap(235, 282); // close the first welcome text
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5326, 30000L));
		Player.tap(235, 282); // close the second: the guide's battle loads
		assertTrue(Player.waitForState(12, 60000L));
		assertTrue("the scene loads and the cover hands on to the fight",
				Player.waitFor(() -> GameCanvas.currentState == 3, 60000L));
		assertTrue("the scene load runs its steps to the turn queue (mode 12)",
				Player.waitFor(() -> GameCanvas.currentMode == 12, 60000L));
		assertNotNull(GameCanvas.backImage);
		assertEquals(1, GameCanvas.flaggedCount);
	}
}
