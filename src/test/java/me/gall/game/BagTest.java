package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The bag (74): a player uses the gift pack (75) and sees the item's own text (100, mode 9),
 * then sells an item it gave (101, confirmed in 152): the money comes in, the item is gone, and the
 * next tap opens the item now in the tapped cell; a weapon card's use adds its weapon.
 */
public class BagTest {

	@Test
	public void useThenSell() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		assertTrue(Player.waitForGuideText());
		// The welcome guide's own end stands in for playing its battle.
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
		Player.tap(191, 195); // the third item, 830120: 75
		assertEquals(830120, GameCanvas.idTable[GameCanvas.currentEmployee][35]);
		Player.tap(90, 352); // sell: 101
		assertEquals(101, bag.children[0].typeCode);
		Player.tap(165, 332); // OK: the confirmation 152
		assertEquals(152, bag.children[0].children[0].typeCode);
		Player.tap(76, 282); // confirm
		assertEquals("1010", GameCanvas.players[0].textStats[0]);
		assertNull(GameCanvas.listHeads[3].find(830120));
		assertTrue(Player.waitFor(() -> !bag.children[0].visible, 10000L)); // 101 has closed
		Player.tap(191, 195); // the third item now: the list starts again at its first
		assertEquals(830080, GameCanvas.idTable[GameCanvas.currentEmployee][35]);
		Player.tap(246, 136); // close 75
		// A weapon card, given by the game's own add-item code, is used from tab 1: the weapon
		// joins the player's weapons (list 4) and the card leaves the bag.
		assertTrue(Player.waitFor(() -> !bag.children[0].visible, 10000L));
		GameCanvas.queueIdAction(GameCanvas.findRow(840000, GameCanvas.idTable, 35), 1);
		assertTrue(Player.waitFor(() -> GameCanvas.pendingAction == 3, 10000L)); // the card's guide
		Player.tap(235, 282); // close its text: it points at tab 1
		Player.tap(128, 117); // tab 1, the cards: it points at the card
		Player.tap(60, 178); // the card: 75
		assertEquals(840000, GameCanvas.idTable[GameCanvas.currentEmployee][35]);
		Player.tap(157, 352); // use it, where the guide points
		assertEquals(100000, GameCanvas.listHeads[4].next.typeId);
		assertNull(GameCanvas.listHeads[1].find(840000));
	}
}
