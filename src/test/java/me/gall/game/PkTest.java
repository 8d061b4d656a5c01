package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;

/**
 * The PK contest: a player of level 15 opens it from the hub (cell 15, 139's entry) and, on its
 * first page, sees the draw of its eight contestants (the server keeps no other player here, so the
 * game makes them); he enters it (69's entry button: the server's answer in 100), and the second
 * time he is told he is in already; he watches the draw's first fight.
 */
public class PkTest {

	@Test
	public void aPlayerOfLevel15SeesTheEightAndEntersTheContest() throws Exception {
		System.setProperty("user.home", Files.createTempDirectory("pk").toString());
		Player.start();
		FriendTest.newPlayer("Alpha");
		PvpTest.raiseToPkLevel();
		Player.tap(234, 156); // the PK building (hub cell 15): its chooser 139
		Player.tap(200, 204); // its entry, which the level lets him take: 69
		assertNotNull(FriendTest.box(69, -1));
		// Its first page: the eight, and the winners of each round.
		Player.tap(198, 433);
		assertEquals(0, GameCanvas.menuIndex);
		Player.waitFrames(5);
		assertFalse(GameCanvas.inMenu2);
		for (int i = 0; i < 8; i++) {
			assertNotNull(GameCanvas.namesB[i]);
		}
		Player.tap(267, 434);
		assertNotNull(FriendTest.box(100, -1));
		assertEquals(200, GameCanvas.phaseA);
		Player.tap(235, 280);
		Player.tap(267, 434);
		assertTrue(Player.waitFor(() -> GameCanvas.phaseA == 201, 10000L));
		assertNotNull(FriendTest.box(100, -1));
		Player.tap(235, 280);
		// The draw's first fight, watched: the server's record of it plays (battleMode 2).
		Player.tap(250, 160);
		assertTrue(Player.waitForState(12, 60000L));
		assertEquals(2, GameCanvas.battleMode);
		assertEquals(GameCanvas.namesB[0], GameCanvas.unitNames[0]);
		assertEquals(GameCanvas.namesB[1], GameCanvas.unitNames[1]);
	}
}
