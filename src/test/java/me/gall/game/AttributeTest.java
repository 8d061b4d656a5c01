package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.core.system.LocalSaveStore;
import org.junit.Test;

/**
 * A level-up gives attribute points (levelTable's REMAIN into stats[16]); its guide leads the
 * player from the hub's avatar through the role window (73 with 157) into the attribute window
 * (110), where the four points go into power and the confirm adds them to stats[6] and saves; the
 * role window's element (88) is changed with its scroll, which is used up.
 */
public class AttributeTest {

	@Test
	public void levelUpPointsArePlacedAndSaved() throws Exception {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		assertTrue(Player.waitForGuideText());
		GameCanvas.addLevel(0, 1);
		assertEquals(40, GameCanvas.players[0].stats[16]);
		// The welcome guide goes on to its first battle: its own end stands in for playing it,
		// and starts the level-up guide queued behind it.
		GameCanvas.advanceMapRegion(4);
		Player.tap(240, 425); // close the welcome text
		assertTrue(Player.waitForGuideText());
		Player.tap(240, 425); // close the level-up text
		Player.tap(50, 38); // the avatar: role window 73 with 157
		Player.tap(274, 312); // the attribute button: 110
		assertEquals(110, GameCanvas.activePanelA.children[0].children[0].typeCode);
		for (int i = 0; i < 4; i++) {
			Player.tap(275, 177); // one point into power
		}
		Player.tap(290, 414); // confirm
		assertEquals(40, GameCanvas.players[0].stats[6]);
		assertEquals(0, GameCanvas.players[0].stats[16]);
		// The main character's section, read back from the record store, holds the change.
		LocalSaveStore.save(false, 18, true);
		assertEquals(40, GameCanvas.players[0].stats[6]);
		// Another element (88, the role window's element button), taken with its scroll: the scroll
		// sets it and leaves the bag.
		int scroll = GameCanvas.findRow(830032, GameCanvas.idTable, 35);
		GameCanvas.drawIntArray(scroll, 5, 1, null);
		Player.tap(235, 282); // close the confirm's message
		Player.tap(266, 96); // close 110
		Player.tap(274, 236); // the element button: 88
		Player.tap(39, 191); // the third element
		Player.tap(53, 458); // change: the scroll's window (112)
		Player.tap(222, 362); // use it
		assertEquals(GameCanvas.idTable[scroll][14], GameCanvas.players[0].stats[61]);
		assertNull(GameCanvas.listHeads[3].find(830032));
	}
}
