package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * In the weapon building (169) a player raises its upgrade level (106). Without the upgrade
 * item 830120 it is refused with message 5248 and nothing is taken; with it, the level's cost
 * (levelIndexes) is taken from the item and the level rises, and is there again at the next start.
 */
public class UpgradeTest {

	@Test
	public void weaponUpgradeTakesItsCostOrIsRefused() throws Throwable {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		assertTrue(Player.waitForGuideText());
		// Level 10 opens two upgrade levels (one every five levels). The welcome guide goes
		// on to its first battle and the level-up starts the attribute guide (AttributeTest):
		// their own ends stand in for playing them.
		GameCanvas.addLevel(0, 9);
		GameCanvas.advanceMapRegion(4);
		GameCanvas.advanceMapRegion(0);
		Player.tap(240, 425); // close the guide's text
		Player.tap(95, 308); // the weapon building, hub cell 12: 169
		Player.tap(50, 432); // its upgrade button: 106
		Player.tap(215, 360); // upgrade, holding no 830120
		SceneNode upgrade = GameCanvas.activePanelA.children[0].children[1];
		assertEquals(106, upgrade.typeCode);
		assertEquals(5248, upgrade.children[0].typeArg);
		assertEquals(0, GameCanvas.players[0].upgradeLevels[0]);
		Player.tap(85, 282); // close the message
		GameCanvas.drawIntArray(GameCanvas.findRow(830120, GameCanvas.idTable, 35), 5, 3, null);
		Player.tap(215, 360); // upgrade: level 0 costs levelIndexes[0], one item
		assertEquals(1, GameCanvas.players[0].upgradeLevels[0]);
		assertEquals("2", GameCanvas.listHeads[3].find(830120).count);
		Player.tap(235, 282); // close the success message
		Player.tap(50, 432);
		Player.tap(215, 360); // level 1 costs the last two: the item leaves the bag
		assertEquals(2, GameCanvas.players[0].upgradeLevels[0]);
		assertNull(GameCanvas.listHeads[3].find(830120));
		Player.restart(UpgradeTest.class, "upgradeKept");
	}

	// The quit wrote the save: the next start reads the raised level back.
	public static void upgradeKept() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		assertEquals(2, GameCanvas.players[0].upgradeLevels[0]);
	}
}
