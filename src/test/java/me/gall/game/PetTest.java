package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pet building (170): a pet's detail (97), opened from its list (171), feeds the pet with
 * its key 3 (the food's window 112: refused with 5248 without the food 830070, then 40 favour a
 * food up to the cap, where key 3 shows 5346), puts it in the team with key 1 and raises it with a
 * second card through key 2 (99: 200000 -> 200001); the building is drawn again with the raised pet
 * in the team and the raise's text on top.
 */
public class PetTest {

	@Test
	public void petFedPutInTeamAndRaised() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		Player.skipGuide(5325, 4);
		// The game's own gains: level 10, which the team's places and the raise need, and a pet
		// card; the level-up guide and the pet card's guide end by their own ends.
		GameCanvas.addLevel(0, 9);
		Player.skipGuide(5329, 0);
		GameCanvas.queueIdAction(83, 1);
		Player.skipGuide(5332, 3);
		Player.tap(162, 450); // menu 168
		Player.tap(234, 263); // the bag 74
		Player.tap(71, 116); // tab 0, the cards
		Player.tap(59, 175); // the pet card: 75
		Player.tap(157, 352); // use: the pet joins list 5
		Player.tap(235, 282); // close its message
		Player.tap(275, 74); // close the bag
		Player.tap(156, 454); // close the menu
		Player.tap(95, 386); // the pet building 170
		Player.tap(64, 368); // its pets 171
		Player.tap(62, 243); // the pet: 97
		SceneNode detail = GameCanvas.activePanelA.children[0].children[0].children[0];
		assertEquals(97, detail.typeCode);
		ListNode pet = GameCanvas.listHeads[5].find(200000);
		Player.tap(64, 417); // key 3, the favourites: the food's window
		assertEquals(112, detail.children[0].typeCode);
		Player.tap(222, 362); // use, holding no food
		assertEquals(5248, detail.children[0].children[0].typeArg);
		Player.tap(235, 282); // close the message
		GameCanvas.drawIntArray(GameCanvas.findRow(830070, GameCanvas.idTable, 35), 5, 3, null);
		Player.tap(222, 362); // use one
		assertEquals("40", pet.texts[0]);
		for (int i = 0; i < 2; i++) {
			Player.tap(64, 417);
			Player.tap(222, 362);
		}
		assertEquals(pet.texts[1], pet.texts[0]);
		Player.tap(64, 417); // at the cap
		assertEquals(5346, detail.children[0].typeArg);
		Player.tap(235, 282);
		Player.tap(158, 407); // key 1: into the team
		assertEquals(200000, GameCanvas.players[0].equipSlots[0][0]);
		GameCanvas.queueIdAction(83, 1); // a second card
		Player.tap(62, 243); // the pet: 97
		Player.tap(258, 417); // key 2, raise: 99
		assertEquals(99, detail.typeCode);
		Player.tap(160, 450); // go
		assertEquals(200001, GameCanvas.players[0].equipSlots[0][0]);
		assertEquals(100, detail.children[1].typeCode);
		assertTrue(Player.waitFor(() -> Player.showsText(100, 230, 120, 30), 30000L));
	}
}
