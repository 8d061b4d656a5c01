package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.engine.core.messaging.SmsConnection;
import com.game.core.online.CampaignManager;
import com.game.engine.res.TextRes;
import org.junit.Test;

/**
 * A returning player is shown over the hub what the server's operator posted, the event notice
 * (153) and a compensation (154, which grants it, a pet too: the bag and the pet's detail 97 open
 * afterwards); he turns the message bar on (option 2, in the
 * settings from menu 168); the world notice the game posts when the player buys in the charge window
 * (128) reaches the server, which the bar polls, and scrolls over the hub.
 */
public class NoticeTest {

	@Test
	public void aPostedNoticeShowsInTheMessageBar() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		Player.restart(NoticeTest.class, "play");
	}

	public static void play() throws Exception {
		CampaignManager.postNotice("Double drops all week");
		CampaignManager.postEvent(GameConstants.COMPENTS_RETURN, 300, 20, 0, "", new int[][] {{200050, 1}});
		assertTrue(Player.savedPlayerToHub());
		Unit hero = GameCanvas.players[0];
		int money = GameCanvas.indexOfKey(hero.textStats[0]);
		int token = GameCanvas.indexOfKey(hero.textStats[1]);
		assertTrue(MissionTest.await(() -> GameCanvas.screen.visible && GameCanvas.screen.typeCode == 153));
		assertEquals("Double drops all week", TextRes.panelText.getContent());
		// Close the notice (a tap while it still opens is not taken): the compensation's box.
		for (int i = 0; i < 3 && GameCanvas.screen.typeCode == 153; i++) {
			Player.tap(272, 133);
		}
		assertTrue(MissionTest.await(() -> GameCanvas.screen.visible && GameCanvas.screen.typeCode == 154));
		Player.waitFrames(20);
		Player.tap(254, 277); // take it
		assertTrue(MissionTest.await(() -> !GameCanvas.screen.visible));
		assertEquals(money + 300, GameCanvas.indexOfKey(hero.textStats[0]));
		assertEquals(token + 20, GameCanvas.indexOfKey(hero.textStats[1]));
		// The granted pet is filed with its progress: the bag's items can be picked, and 97 opens.
		assertEquals("0", GameCanvas.listHeads[5].find(200050).texts[0]);
		Player.tapOn(168, 162, 450);
		Player.tapOn(74, 234, 263);
		Player.tap(248, 117); // tab 3, the items
		Player.tapOn(75, 90, 205); // the gift pack
		assertTrue(Player.showing(GameCanvas.activePanelA, 75));
		Player.tap(246, 136); // close 75
		Player.tap(275, 74); // close the bag
		Player.tap(156, 454); // close the menu
		Player.tapOn(170, 95, 386);
		Player.tapOn(171, 64, 368);
		Player.tapOn(97, 62, 243);
		assertTrue(Player.showing(GameCanvas.activePanelA, 97));
		Player.tap(264, 47); // close 97
		assertTrue(Player.waitFor(() -> !Player.showing(GameCanvas.activePanelA, 97), 5000L));
		Player.tap(160, 80); // close 171
		Player.tap(270, 470); // close 170
		Player.tap(162, 451); // the hub's menu button: menu 168
		Player.tap(168, 325); // its key 4: the settings (47)
		Player.tap(160, 240); // the message bar's row
		Player.tap(101, 317); // OK
		assertTrue(MissionTest.await(() -> GameCanvas.options[2] == 1));
		Player.tap(160, 100); // close menu 168
		SmsConnection.setDelivering(true); // the player's payment goes through
		Player.tap(245, 90); // the charge icon: 128
		Player.tap(150, 104); // its first offer: the purchase (27)
		Player.tap(96, 285); // buy: the payment, then the game's world notice of it
		long end = System.currentTimeMillis() + 180000L;
		while (GameCanvas.currentMessage == null && System.currentTimeMillis() < end) {
			Thread.sleep(100L);
		}
		assertTrue(GameCanvas.currentMessage.indexOf("Hero") >= 0);
	}
}
