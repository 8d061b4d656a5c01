package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.game.core.online.PlayerManager;
import org.junit.Test;

/**
 * From the title a new player picks a class, a name and a camp, enters the game, and
 * the staged load ends in the town hub (state 8, windows 46 and 72). Started again, he deletes his
 * player on the plate (159): the server gives the account a new player, and create role (109) opens.
 */
public class NewPlayerTest {

	@Test
	public void newPlayerEntersTheHub() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertEquals(1, GameCanvas.players[0].stats[71]);
		assertEquals(46, GameCanvas.activePanelA.typeCode);
		assertEquals(72, GameCanvas.activePanelB.typeCode);
		Player.restart(NewPlayerTest.class, "deleted");
	}

	public static void deleted() throws Exception {
		assertTrue(Player.waitForState(5, 60000L));
		String id = PlayerManager.currentPlayer.getId();
		Player.tapOn(159, 160, 430); // start: the saved player's plate
		Player.tap(160, 325); // delete: its confirmation (152)
		Player.tap(76, 282); // confirm
		assertNotEquals(id, PlayerManager.currentPlayer.getId());
		assertTrue(Player.waitFor(() -> Player.showing(GameCanvas.gameScene, 109), 10000L));
	}
}
