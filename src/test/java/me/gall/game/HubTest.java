package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The town hub: a new player closes the welcome texts and the guide goes on to its battle; the
 * same player, started again, enters a hub whose frames run to their end, and its windows open and
 * close; the hub is drawn again once the pet building (170), opened and closed under the cover, is
 * gone.
 */
public class HubTest {

	@Test
	public void welcomeTextsThenReturningPlayersHub() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5325, 30000L));
		Player.tap(235, 282); // close the first welcome text: the guide shows the second
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5326, 30000L));
		assertEquals(118, GameCanvas.screen.typeCode);
		Player.tap(235, 282); // close it: the guide's battle loads
		assertTrue(Player.waitForState(9, 60000L));
		Player.restart(HubTest.class, "returningPlayer");
	}

	public static void returningPlayer() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		assertEquals("Hero", GameCanvas.players[0].name);
		assertEquals(1, GameCanvas.players[0].stats[GameConstants.BV_CLIENTCAMP]); // the first camp, kept
		// A timed item runs (the stat boost's hour): the hub draws its icon in the first slot.
		GameCanvas.applyEffect(830040);
		long frame = GameCanvas.frameCount;
		Thread.sleep(1000L);
		assertTrue("the hub's frames run to their end", GameCanvas.frameCount > frame);
		assertEquals(2, GameCanvas.selectedRows[0]);
		// The hub's draw keeps the stamina timer, started from the clock.
		assertNotEquals("0", GameCanvas.players[0].textStats[7]);
		Player.tap(162, 450); // menu 168
		SceneNode menu = GameCanvas.activePanelA.children[0];
		assertEquals(168, menu.typeCode);
		assertTrue(menu.visible);
		Player.tap(160, 100); // outside its keys: closed
		assertFalse(menu.visible);
		Player.tap(95, 308); // the weapon building 169
		SceneNode building = GameCanvas.activePanelA.children[0];
		assertEquals(169, building.typeCode);
		assertTrue(building.visible);
		Player.tap(270, 423); // its close: the closing cover closes it
		Thread.sleep(1500L);
		assertFalse(building.visible);
		Player.tap(95, 386); // the pet building 170, under the cover
		assertTrue(Player.waitFor(() -> building.typeCode == 170 && building.visible, 5000L));
		Player.tap(270, 470); // its close, under the cover: the hub is drawn again, its name too
		assertTrue(Player.waitFor(() -> !building.visible, 5000L));
		assertTrue(Player.waitFor(() -> Player.showsText(17, 78, 60, 20), 5000L));
	}
}
