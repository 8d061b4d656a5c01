package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J2 and J3: from the title a new player picks a class, a name and a camp, enters the game, and
 * the staged load ends in the town hub (state 8, windows 46 and 72).
 */
public class NewPlayerTest {

	@Test
	public void newPlayerEntersTheHub() throws Exception {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertEquals(1, GameCanvas.players[0].stats[71]);
		assertEquals(46, GameCanvas.activePanelA.typeCode);
		assertEquals(72, GameCanvas.activePanelB.typeCode);
	}
}
