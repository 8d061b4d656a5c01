package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.game.app.ui.TutorialUi;
import com.game.core.online.FriendManager;
import com.game.core.online.PlayerManager;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Two players made on this machine, one after the other, find each other. The second opens
 * the friend list from the daily missions' "challenge a friend" (the command menu 168 runs) and
 * adds the first from the players the server recommends. The first, on his own phone again, signs
 * in as himself, sees the request and approves it, sees the second with his level in the list and
 * in his details, challenges him (the stamina is taken, the server's result shown) and deletes him.
 */
public class FriendTest {

	// A new player through the title, to the hub; the welcome guide is not this test's: once its text
	// is up, its own end takes it off.
	static void newPlayer(String name) throws Exception {
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer(name);
		assertTrue(Player.waitForState(8, 60000L));
		Player.skipGuide(5325, 4);
	}

	// The window of type (with text, unless it is -1) the player sees: on the game's screen or over
	// the hub's windows.
	static SceneNode box(int type, int text) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000L;
		while (System.currentTimeMillis() < end) {
			SceneNode n = GameCanvas.screen;
			if (n.typeCode == type && (text < 0 || n.typeArg == text) && n.visible) {
				return n;
			}
			for (n = GameCanvas.activePanelA; n != null; n = n.childCount > 0 ? n.children[0] : null) {
				if (n.typeCode == type && (text < 0 || n.typeArg == text) && n.visible) {
					return n;
				}
			}
			Thread.sleep(50L);
		}
		return null;
	}

	// The daily missions (hub cell 22, then 114) remember "challenge a friend" (mission 14, the third
	// row of the second page); once they are closed, menu 168 runs it: the friend list 140.
	static void openFriendList() throws InterruptedException {
		Player.tap(26, 450);
		Player.tap(160, 207);
		Player.tap(232, 422);
		Player.tap(130, 475);
		Player.tap(268, 75);
		Player.tap(162, 451);
		assertNotNull(box(140, -1));
	}

	@Test
	public void theFirstPlayerApprovesTheSecondsRequestChallengesAndDeletesHim() throws Throwable {
		// This machine's server starts with no players.
		System.setProperty("user.home", Files.createTempDirectory("friends").toString());
		Player.start();
		newPlayer("Alpha");
		System.setProperty("alphaId", PlayerManager.currentPlayer.getId());
		Player.restartOnNewPhone(FriendTest.class, "secondPlayer");
	}

	public static void secondPlayer() throws Throwable {
		newPlayer("Bravo");
		openFriendList();
		// Recommended: the first player, whom the second adds.
		Player.tap(65, 452);
		assertNotNull(box(144, -1));
		assertEquals("Alpha", FriendManager.friendPlayers[0].getName());
		Player.tap(56, 401);
		Player.tap(141, 400);
		assertNotNull(box(118, GameConstants.STR_SYSTEM_APPLY_FRIEND_SUCC));
		Player.tap(240, 425);
		Player.tap(268, 36);
		assertEquals(1, FriendManager.friendList.size());
		Player.restartAs(FriendTest.class, "firstPlayerAgain", "Alpha");
	}

	public static void firstPlayerAgain() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		assertEquals(System.getProperty("alphaId"), PlayerManager.currentPlayer.getId());
		openFriendList();
		// The second player's request, approved.
		Player.tap(160, 452);
		assertNotNull(box(143, -1));
		assertEquals("Bravo", ((com.game.core.online.Player) FriendManager.inviteList.get(0)).getName());
		Player.tap(200, 103);
		assertNotNull(box(118, GameConstants.STR_SYSTEM_FRIEND_APPROVE));
		Player.tap(240, 425);
		Player.tap(268, 36);
		// In the list, and in his details with his level.
		assertEquals(1, FriendManager.friendList.size());
		Player.tap(160, 103);
		SceneNode details = box(141, -1);
		assertNotNull(details);
		assertEquals("Bravo", TutorialUi.currentPlayer.getName());
		assertEquals(1, TutorialUi.currentPlayer.getLevel());
		// The challenge takes 10 stamina; the server fights it out.
		int stamina = GameCanvas.indexOfKey(GameCanvas.players[0].textStats[9]);
		Player.tap(90, 352);
		assertNotNull(box(152, GameConstants.STR_SYSTEM_FRIEND_CHALLENGE));
		Player.tap(76, 282);
		int result = box(118, -1).typeArg;
		assertTrue(result == GameConstants.STR_SYSTEM_FRIEND_CHALLENGE_SUCC || result == GameConstants.STR_SYSTEM_FRIEND_CHALLENGE_FAIL);
		assertEquals(stamina - 10, GameCanvas.indexOfKey(GameCanvas.players[0].textStats[9]));
		Player.tap(240, 425);
		// Deleted: the list is empty, and his details close with the answer.
		Player.tap(230, 352);
		assertNotNull(box(152, GameConstants.STR_SYSTEM_DELETE_FRIEND));
		Player.tap(76, 282);
		assertNotNull(box(118, GameConstants.STR_SYSTEM_DELETE_FRIEND_SUCC));
		assertEquals(0, FriendManager.friendList.size());
		Player.tap(240, 425);
		assertTrue(Player.waitFor(() -> !details.visible, 5000L));
	}
}
