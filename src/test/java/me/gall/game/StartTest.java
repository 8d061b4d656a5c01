package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The MIDlet started in MicroEmulator loads and reaches the title (window 130).
 */
public class StartTest {

	@Test
	public void startReachesTheTitle() throws Exception {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		assertEquals(130, GameCanvas.gameScene.typeCode);
	}
}
