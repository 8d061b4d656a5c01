package me.gall.game;

import static me.gall.game.GuideTest.throughBag;
import static me.gall.game.GuideTest.waitForHighlight;
import static me.gall.game.GuideTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The skill book's guide (2), the guide of a card that can raise its skill (5) and the pet
 * card's guide (3), where the game starts them. The first skill book, used from the bag, becomes
 * the skill building's entry, whose detail (95) ends guide 2; a second book, once a level-up meets
 * the skill's next grade, starts guide 5; a pet card from level 5 on starts guide 3, which goes
 * through the bag into the pet building to the pet's detail (97), whose button puts the pet in the
 * team.
 */
public class SkillPetGuideTest {

	@Test
	public void skillBookUpgradeAndPetCardGuidesRun() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		Player.skipGuide(5325, 4);
		GameCanvas.queueIdAction(71, 1); // the first skill book
		waitForText(5331);
		Player.tap(235, 280);
		waitForHighlight(1, 46);
		Player.tap(160, 450); // the menu (168)
		throughBag(188, 117, 60, 175); // its book tab, the book
		assertEquals(GameCanvas.idTable[71][14], GameCanvas.listHeads[7].next.typeId);
		Player.tap(95, 238); // the skill building (71)
		waitForHighlight(9, 71);
		Player.tap(78, 207); // the skill: its detail (95)
		waitForHighlight(10, 95);
		Player.tap(260, 145);
		waitForText(5272);
		Player.tap(235, 282);
		assertTrue(Player.waitFor(() -> GameCanvas.pendingAction == 0, 5000L));
		assertEquals(2, GameCanvas.cooldowns[2]);
		// The detail's close key closed it without a raise: no 5321 in its place.
		assertEquals(95, GameCanvas.activePanelA.children[0].children[0].typeCode);
		// The building's close: a tap while the text still closes is not taken.
		for (int i = 0; i < 3 && GameCanvas.activePanelA.children[0].visible; i++) {
			Player.tap(272, 92);
		}
		// A second book, and the level of the skill's next grade (7): the level-up guide (0) comes
		// first, then the book can raise the skill.
		GameCanvas.queueIdAction(71, 1);
		GameCanvas.addLevel(0, 1);
		Player.skipGuide(5329, 0);
		GameCanvas.addLevel(0, 5);
		waitForText(5269);
		Player.tap(235, 280);
		assertTrue(Player.waitFor(() -> GameCanvas.pendingAction == 0, 5000L));
		assertEquals(2, GameCanvas.cooldowns[5]);
		assertTrue(GameCanvas.listHeads[2].next.unlocked);
		GameCanvas.queueIdAction(87, 1); // a pet card, of line 4
		waitForText(5332);
		Player.tap(235, 280);
		waitForHighlight(1, 46);
		Player.tap(160, 450);
		throughBag(71, 116, 59, 175); // its card tab, the card
		Player.tap(95, 386); // the pet building (170)
		waitForHighlight(9, 170);
		Player.tap(64, 368); // its pets (171)
		waitForHighlight(10, 171);
		Player.tap(62, 243); // the pet: its detail (97)
		waitForHighlight(11, 97);
		Player.tap(158, 407); // it joins the team
		assertTrue(Player.waitFor(() -> GameCanvas.pendingAction == 0, 5000L));
		assertEquals(2, GameCanvas.cooldowns[3]);
		assertTrue(Player.waitFor(() -> GameCanvas.players[1].stats[71] == 200040, 5000L));
		// With the pet in the team, the list and the pet building close and the bar's bag opens.
		Player.tap(160, 80);
		assertTrue(Player.waitFor(() -> !Player.showing(GameCanvas.activePanelA, 171), 5000L));
		Player.tap(270, 470);
		assertTrue(Player.waitFor(() -> !Player.showing(GameCanvas.activePanelA, 170), 5000L));
		Player.tap(75, 454);
		assertTrue(Player.waitFor(() -> Player.showing(GameCanvas.activePanelB, 74), 10000L));
	}
}
