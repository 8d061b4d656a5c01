package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.core.system.LocalSaveStore;
import org.junit.Test;

/**
 * In the weapon building (169) a player equips a weapon from its detail (96), which saves the
 * inventory, and raises it (99) with its card, which the raise takes.
 */
public class CardTest {

	@Test
	public void weaponEquippedThenRaisedWithItsCard() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		assertTrue(Player.waitForGuideText());
		// The game's own gains: weapon 100000, its card (idTable row 63) and level 6, which its next
		// grade needs. The guides they start, and the welcome guide's battle, end by their own
		// ends instead of being played.
		GameCanvas.startNewRound(0);
		GameCanvas.queueAction(63, 3, 1, null, 0);
		GameCanvas.addLevel(0, 5);
		GameCanvas.advanceMapRegion(4);
		GameCanvas.advanceMapRegion(0);
		GameCanvas.advanceMapRegion(1);
		Player.tap(240, 425); // close the guide's text
		Player.tap(95, 308); // the weapon building, hub cell 12: 169
		Player.tap(45, 327); // the weapon in its list: 96
		Player.tap(156, 358); // equip
		assertEquals(100000, GameCanvas.players[0].inventory.next.typeId);
		LocalSaveStore.save(false, 18, true); // the saved inventory, read back
		assertEquals(100000, GameCanvas.players[0].inventory.next.typeId);
		Player.tap(82, 132); // the first equipped slot: 96
		Player.tap(230, 367); // raise: 99
		assertEquals(99, GameCanvas.activePanelA.children[0].children[0].typeCode);
		Player.tap(160, 450); // go: grade 0 always succeeds
		assertEquals(100001, GameCanvas.listHeads[4].next.typeId);
		assertEquals(100001, GameCanvas.players[0].inventory.next.typeId);
		assertNull(GameCanvas.listHeads[1].next);
	}
}
