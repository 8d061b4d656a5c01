package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The trigrams: the bag's fifth tab (74, tab 4) lists them; a trigram's detail (156) opens its
 * upgrade (138) when two of its kind are held, which uses one up and raises the other's grade, and
 * puts it on the board
 * (list 12), whose prompt
 * (163 with 8) closes the bag and opens the board (73 with 158); the board's bag button goes back
 * to the bag's trigram tab.
 */
public class TrigramTest {

	@Test
	public void trigramFromTheBagToTheBoardAndBack() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		Player.skipGuide(5325, 4);
		// The game's own gains: level 12, where the board opens, two trigrams of the first kind
		// and one of the second; the level-up guide and the trigram guide end by their own ends.
		GameCanvas.addLevel(0, 11);
		Player.skipGuide(5329, 0);
		GameCanvas.addItemEntry(0, "1");
		Player.skipGuide(5333, 6);
		GameCanvas.addItemEntry(0, "1");
		GameCanvas.addItemEntry(10, "1");
		Player.tap(162, 450); // menu 168
		Player.tap(234, 263); // the bag 74
		SceneNode bag = GameCanvas.activePanelA.children[0].children[0];
		Player.tap(308, 117); // tab 4, the trigrams
		Player.tap(59, 176); // the first: its detail 156
		assertEquals(156, bag.children[0].typeCode);
		assertEquals(0, bag.children[0].typeArg);
		Player.tap(234, 352); // upgrade: 138
		SceneNode upgrade = bag.children[0].children[0];
		assertEquals(138, upgrade.typeCode);
		Player.tap(160, 420); // go: grade 0 always succeeds, the trigram is of grade 1
		assertEquals(5258, upgrade.children[0].typeArg);
		assertEquals(810001, GameCanvas.listHeads[11].get(1).typeId);
		assertNull(GameCanvas.listHeads[11].get(0)); // the second copy is used up
		Player.tap(235, 282); // close the message: 138 and 156 close
		Player.tap(59, 176); // the first trigram, of grade 1: 156
		Player.tap(157, 352); // onto the board
		assertEquals(810001, GameCanvas.listHeads[12].next.typeId);
		assertEquals(163, bag.children[0].typeCode);
		assertEquals(8, bag.children[0].typeArg);
		Player.tap(76, 282); // see the board: the bag becomes 73 with 158
		assertEquals(73, bag.typeCode);
		assertEquals(158, bag.typeArg);
		assertTrue(bag.subItems[1].visible);
		Player.tap(160, 378); // the board's bag button: the bag, on the trigram tab
		assertTrue(Player.waitFor(() -> bag.typeCode == 74 && bag.visible, 5000L));
		assertEquals(4, GameCanvas.counterFy);
		assertEquals(10, bag.subItems[0].headNode.row); // the one of the second kind
	}
}
