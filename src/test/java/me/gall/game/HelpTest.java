package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The title's help opens the help pages (63) on Help.bin, two pages long, which turn forward
 * and back and go no further than the last page.
 */
public class HelpTest {

	@Test
	public void helpPagesForwardAndBack() throws Exception {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.tap(270, 427); // next: the title's second item, help
		Player.tap(160, 430); // choose it: the help pages
		SceneNode layer = GameCanvas.gameScene.children[0];
		long end = System.currentTimeMillis() + 20000L;
		while ((layer.typeCode != 63 || layer.stateCode != 0) && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		assertEquals(63, layer.typeCode);
		assertTrue(GameCanvas.helpLoader.itemCount > 11); // more than one page of 11 lines
		assertEquals(0, GameCanvas.pageIndex);
		Player.tap(225, 367); // next page
		assertEquals(1, GameCanvas.pageIndex);
		Player.tap(225, 367); // the last page stays
		assertEquals(1, GameCanvas.pageIndex);
		Player.tap(91, 367); // previous page
		assertEquals(0, GameCanvas.pageIndex);
	}
}
