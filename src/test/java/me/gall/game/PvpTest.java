package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.game.core.online.CampaignManager;
import com.game.core.online.PlayerManager;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Two players made on this machine, one after the other, both at level 15. The second finds
 * the first in the seat of the arena of their level band (67), whose ticket on the first tab costs
 * 15 tokens, which he lacks, and in the PK contest (69), then challenges by id (124, 125): an empty
 * field, his own id and an id the server never gave each get their own message; the first
 * player's id is fought out by the server, and 124 shows the result against him and one challenge
 * fewer left. With the tokens, the arena's ticket is paid and its fight against the seat's holder
 * is played and lost to the stronger holder (5755 names him); before it, 67 shows the news (151) of
 * the arena events the server's operator posted, and its lost message shows when the arena is opened
 * again. After its lottery, five training fights play to their results, each back to the hub.
 */
public class PvpTest {

	static void typeId(String id) throws Exception {
		Player.tap(150, 227);
		Player.type(id);
		Player.tap(160, 240);
		Player.tap(161, 277);
	}

	@Test
	public void theSecondPlayerMeetsTheFirstInTheArenaAndByHisId() throws Throwable {
		// This machine's server starts with no players.
		System.setProperty("user.home", Files.createTempDirectory("pvp").toString());
		Player.start();
		FriendTest.newPlayer("Alpha");
		// The id the first player reads in his own 124.
		System.setProperty("alphaId", PlayerManager.currentPlayer.getId());
		raiseToPkLevel();
		// His new points go into power (the avatar's role window, its attribute window 110): the
		// arena's seat holder is the stronger.
		Player.tap(50, 38);
		Player.tapOn(110, 274, 312);
		for (int i = 0; i < 5; i++) {
			Player.tap(275, 177);
		}
		Player.tap(290, 414);
		Player.restart(PvpTest.class, "firstPlayerAgain");
	}

	// Started again, the first player's save goes to the server with his level (15).
	public static void firstPlayerAgain() throws Throwable {
		assertTrue(Player.savedPlayerToHub());
		Player.restartOnNewPhone(PvpTest.class, "secondPlayer");
	}

	// The PK contest's level (15), through the game's own level-up; the level-up guide is taken off.
	static void raiseToPkLevel() throws Exception {
		while (GameCanvas.players[0].stats[64] < 15) {
			GameCanvas.addLevel(0, 1);
		}
		Player.skipGuide(GameConstants.STR_SYSTEM_CONGRATULATIONS_GRADE_UP, 0);
	}

	public static void secondPlayer() throws Throwable {
		FriendTest.newPlayer("Bravo");
		raiseToPkLevel();
		// The arena (hub cell 2): the first player holds the seat of the arena of his band, levels
		// 11 to 15 (the first card of the second page).
		Player.tap(233, 230);
		assertNotNull(FriendTest.box(67, -1));
		assertEquals("Alpha", GameCanvas.defaultNames[12]);
		// Its ticket, on the first tab, costs 15 tokens, which a new player lacks.
		Player.tap(226, 455);
		Player.tap(92, 404);
		assertNotNull(FriendTest.box(152, GameConstants.STR_SYSTEM_ATTACK_HIT_TICKET));
		assertEquals(15, GameCanvas.coinCount);
		Player.tap(76, 282);
		assertNotNull(FriendTest.box(163, 0));
		Player.tap(275, 200);
		Player.tap(272, 68);
		// The PK contest (hub cell 23): the first player is one of its eight.
		Player.tap(95, 166);
		assertNotNull(FriendTest.box(69, -1));
		assertEquals("Alpha", GameCanvas.namesB[0]);
		Player.tap(270, 76);
		// Challenge by id: the friend list's PK button, then 124's button.
		FriendTest.openFriendList();
		Player.tap(255, 452);
		Player.tap(160, 412);
		assertNotNull(FriendTest.box(125, -1));
		Player.tap(161, 277);
		assertNotNull(FriendTest.box(118, 5803));
		Player.tap(240, 425);
		typeId(PlayerManager.currentPlayer.getId());
		assertNotNull(FriendTest.box(118, GameConstants.STR_SYSTEM_PK_SELF));
		Player.tap(240, 425);
		typeId("1");
		assertNotNull(FriendTest.box(118, GameConstants.STR_SYSTEM_PK_ERROR));
		Player.tap(240, 425);
		typeId(System.getProperty("alphaId"));
		// Back in 124: the server's result against the first player, and four challenges left today.
		Player.tap(278, 142);
		int result = FriendTest.box(118, -1).typeArg;
		assertTrue(result == GameConstants.STR_SYSTEM_PK_WIN || result == GameConstants.STR_SYSTEM_PK_LOSE);
		assertEquals("Alpha", GameCanvas.itemLabels[0]);
		assertEquals(1, GameCanvas.counters2[41]);
		Player.restart(PvpTest.class, "arenaFight");
	}

	// With 15 tokens the ticket is paid: the server fights him against the seat's holder, and the
	// arena's fight (battleMode 1) takes the tokens and plays to its result (40).
	public static void arenaFight() throws Exception {
		// The operator has posted two arena events; the session's start hands them to him.
		CampaignManager.postEvent(1010, 0, 0, 0, "Alpha,1,Bravo,2,1", null);
		CampaignManager.postEvent(1020, 0, 0, 0, "Alpha,1,Bravo,2,1", null);
		assertTrue(Player.savedPlayerToHub());
		GameCanvas.drawIntArray(0, 1, 15, null);
		Player.tap(233, 230);
		assertNotNull(FriendTest.box(67, -1));
		// 67 shows their news (151): the first kind's, then, once it is closed, the arena's.
		assertNotNull(FriendTest.box(151, -1));
		assertEquals(1010, GameCanvas.eventCodes[0]);
		Player.tap(235, 282);
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.eventCodes[0] == 1020, 10000L));
		Player.tap(235, 282);
		Player.tap(226, 455);
		Player.tap(92, 404);
		assertNotNull(FriendTest.box(152, GameConstants.STR_SYSTEM_ATTACK_HIT_TICKET));
		Player.tap(76, 282);
		assertTrue(Player.waitForState(12, 60000L));
		assertEquals(1, GameCanvas.battleMode);
		assertEquals("0", GameCanvas.players[0].textStats[1]);
		assertEquals("Alpha", GameCanvas.unitNames[1]);
		assertTrue(Player.waitFor(() -> GameCanvas.dialogStage != null && GameCanvas.dialogStage.typeCode == 40, 180000L));
		// After the result, the battle's lottery (103 with 104): its cards are dealt, shuffled
		// and one is picked; its close grants the prize, drawn by the table's weights, into the bag
		// and saves it.
		int items = bagSize();
		for (int i = 0; i < 3 && GameCanvas.dialogStage.typeCode == 40; i++) {
			Player.tap(150, 380);
		}
		assertTrue(Player.waitFor(() -> GameCanvas.dialogStage != null && GameCanvas.dialogStage.typeCode == 103, 30000L));
		Player.waitFrames(100);
		Player.tap(160, 220); // start: the cards are shuffled
		Player.waitFrames(80);
		Player.tap(160, 84); // the middle card
		Player.waitFrames(60);
		Player.tap(266, 23); // close
		assertTrue(Player.waitFor(() -> GameCanvas.dialogStage == null, 30000L));
		assertEquals(items + 1, bagSize());
		// 40's exit leaves the fight for the hub, built again; the arena, opened again, tells of
		// the lost fight: 5755 names the seat's holder.
		Player.tap(150, 380);
		assertTrue(Player.waitForState(8, 60000L));
		Player.waitFrames(30);
		int pool = SceneNode.poolTop;
		Player.tap(233, 230);
		assertNotNull(FriendTest.box(118, 5755));
		assertEquals("Alpha", GameCanvas.otherName);
		Player.tap(85, 282); // its close, on the left
		Player.tap(272, 68); // close the arena
		// Training fights after the lottery (hub cell 3, 68's second rival, 102's start), past the
		// run's fifth: each plays to its own result (40) and goes back to a hub that takes a tap,
		// built again each time from the nodes the last one gave back.
		for (int i = 0; i < 5; i++) {
			Player.tap(234, 381); // hub cell 3: 68
			assertNotNull(FriendTest.box(68, -1));
			Player.tapOn(102, 240, 320);
			Player.tap(160, 240); // its start
			assertTrue(Player.waitForState(12, 60000L));
			assertEquals(0, GameCanvas.battleMode);
			assertTrue(Player.waitFor(() -> GameCanvas.dialogStage != null && GameCanvas.dialogStage.typeCode == 40, 180000L));
			for (int j = 0; j < 3 && GameCanvas.gameState == 12; j++) {
				Player.tap(150, 380);
				Player.waitFor(() -> GameCanvas.gameState != 12, 5000L);
			}
			assertTrue(Player.waitForState(8, 60000L));
			Player.waitFrames(30);
			assertEquals(pool, SceneNode.poolTop);
		}
	}

	static int bagSize() {
		int n = 0;
		for (ListNode e = GameCanvas.listHeads[3].next; e != null; e = e.next) {
			n++;
		}
		return n;
	}
}
