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
		Player.tap(160, 430); // start: create role (109)
		Player.tap(87, 155); // the first class
		Player.tap(240, 425); // enter: create name (134)
		Player.tap(160, 217); // the name field opens the text box
		Player.type("Hero");
		Player.tap(160, 240); // the text box paused the game: the first release resumes it
		Player.tap(240, 425); // enter: select camp (173)
		Player.tap(87, 155); // the first camp
		Player.tap(240, 425); // enter: the camp's message (118)
		Player.tap(240, 425); // close the message: the save plate (92)
		Player.tap(240, 425); // enter the game: state 7 loads, then the hub
		assertTrue(Player.waitForState(8, 60000L));
		assertEquals(1, GameCanvas.players[0].stats[71]);
		assertEquals(46, GameCanvas.activePanelA.typeCode);
		assertEquals(72, GameCanvas.activePanelB.typeCode);
	}
}
