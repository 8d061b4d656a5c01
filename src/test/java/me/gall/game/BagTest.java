package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J10, the bag (74): a player uses the gift pack (75) and sees the item's own text (100, mode 9),
 * then sells the gold bag it gave (101, confirmed in 152): the money comes in and the bag is gone.
 */
public class BagTest {

	@Test
	public void useThenSell() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		long end = System.currentTimeMillis() + 30000L;
		while (GameCanvas.pendingAction != 3 && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		// The welcome guide's own end stands in for playing its battle (J6).
		GameCanvas.advanceMapRegion(0);
		Player.tap(240, 425); // close the guide's text
		Player.tap(162, 450); // menu 168
		Player.tap(234, 263); // its key 2: the bag 74
		Player.tap(248, 117); // tab 3, the items: the gift pack
		Player.tap(90, 205); // the pack: 75
		SceneNode bag = GameCanvas.activePanelA.children[0].children[0];
		assertEquals(74, bag.typeCode);
		assertEquals(75, bag.children[0].typeCode);
		assertEquals(830130, GameCanvas.idTable[GameCanvas.currentEmployee][35]);
		Player.tap(157, 352); // use
		assertEquals(100, bag.children[0].typeCode);
		assertEquals(9, GameCanvas.actionMode); // the item's own text, not a shortage
		assertEquals("330", GameCanvas.players[0].textStats[8]);
		assertEquals("1", GameCanvas.listHeads[3].find(830000).count);
		Player.tap(235, 282); // close it
		Player.tap(80, 195); // the first item, the gold bag: 75
		assertEquals(830000, GameCanvas.idTable[GameCanvas.currentEmployee][35]);
		Player.tap(90, 352); // sell: 101
		assertEquals(101, bag.children[0].typeCode);
		Player.tap(165, 332); // OK: the confirmation 152
		assertEquals(152, bag.children[0].children[0].typeCode);
		Player.tap(76, 282); // confirm
		assertEquals("1050", GameCanvas.players[0].textStats[0]);
		assertNull(GameCanvas.listHeads[3].find(830000));
	}
}
