package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.core.messaging.SmsConnection;
import org.junit.Test;

/**
 * The shop (78): a player buys the gold bag with gold (112, 131); the weapon card box costs
 * gems it lacks, so 163 offers the SMS purchase (27), which the billing refuses with
 * STR_SYSTEM_SMS_FAIL and nothing granted. Only when the SMS is delivered does the grant run.
 */
public class ShopTest {

	@Test
	public void buyWithGoldThenSmsRefused() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		assertTrue(Player.waitForGuideText());
		// The welcome guide's own end stands in for playing its battle.
		GameCanvas.advanceMapRegion(0);
		Player.tap(240, 425); // close the guide's text
		Player.tap(162, 450); // menu 168
		Player.tap(102, 263); // its key 0: the shop 78
		Player.tap(100, 165); // the gold bag: 112
		Player.tap(97, 362); // buy: 131
		Player.tap(170, 369); // buy one for 100 gold
		assertEquals("900", GameCanvas.players[0].textStats[0]);
		assertEquals("1", GameCanvas.listHeads[3].find(830000).count);
		Player.tap(235, 282); // close the success message
		Player.tap(246, 136); // close 112
		Player.tap(100, 220); // the weapon card box, 30 gems: 112
		Player.tap(97, 362); // buy: 131
		Player.tap(170, 369); // buy, holding no gems: 163 offers the gems
		SceneNode buy = GameCanvas.activePanelA.children[0].children[0].children[0].children[0];
		assertEquals(131, buy.typeCode);
		assertEquals(163, buy.children[0].typeCode);
		Player.tap(235, 282); // the SMS purchase: 27
		assertEquals(27, buy.children[0].typeCode);
		Player.tap(96, 285); // confirm: the billing answers unpaid
		assertTrue(Player.waitFor(() -> GameCanvas.modeFlag2Index == 4, 10000L)); // STR_SYSTEM_SMS_FAIL
		assertEquals("0", GameCanvas.players[0].textStats[1]);
		assertEquals("900", GameCanvas.players[0].textStats[0]);
		assertNull(GameCanvas.listHeads[3].find(830060));
		Player.tap(217, 285); // close it
		Player.tap(170, 369); // buy again: 163, then 27
		Player.tap(235, 282);
		SmsConnection.setDelivering(true);
		Player.tap(96, 285); // confirm: delivered, the purchase grants the box
		assertTrue(Player.waitFor(() -> GameCanvas.listHeads[3].find(830060) != null, 10000L));
	}
}
