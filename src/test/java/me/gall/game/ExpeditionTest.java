package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.core.dialog.DialogScene;
import com.game.stage.RewardTable;
import org.junit.Test;

/**
 * At level 12 the expedition opens; from the hub a player enters its map, picks the
 * first stage and pays its ticket, which too little money refuses; its first battle is won, which
 * pays and advances the stage; started again, the progress is read back and the second battle is
 * lost; started once more with a pet and a mount put in the team, it is won, and with them in the
 * team the bag and the pet building open on the next start, and the third battle clears the
 * difficulty, whose replay goes on from its first battle to its second.
 */
public class ExpeditionTest {

	static int money() {
		return GameCanvas.indexOfKey(GameCanvas.players[0].textStats[0]);
	}

	static void waitForScreen(int type, int arg) throws InterruptedException {
		Player.waitFor(() -> GameCanvas.screen.typeCode == type && GameCanvas.screen.typeArg == arg && GameCanvas.screen.visible,
				20000L);
		assertEquals(type, GameCanvas.screen.typeCode);
		assertEquals(arg, GameCanvas.screen.typeArg);
	}

	@Test
	public void expeditionStageFromTheHub() throws Throwable {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		// The welcome guide and the first level's guide are not this test's: their own ends take
		// them off.
		Player.skipGuide(5325, 4);
		// Level 12 through the game's level-up: the expedition's first stage opens.
		assertEquals(-1, RewardTable.starCounts[0]);
		while (GameCanvas.players[0].stats[64] < 12) {
			GameCanvas.addLevel(0, 1);
		}
		assertEquals(0, RewardTable.starCounts[0]);
		Player.skipGuide(5329, 0);
		// Hub cell 1, where the expedition's mark is drawn: its map (state 20).
		Player.tap(233, 308);
		assertTrue(Player.waitForState(20, 30000L));
		Thread.sleep(1500L);
		// Too little money: the first stage's ticket (6) is refused with its message.
		int ticket = GameCanvas.attackTable[0][3];
		GameCanvas.drawIntArray(0, 0, ticket - 1 - money(), null);
		Player.tap(90, 35);
		waitForScreen(152, 5804);
		Player.tap(76, 280);
		waitForScreen(163, 1);
		assertEquals(ticket - 1, money());
		assertEquals(20, GameCanvas.gameState);
		Player.tap(275, 200);
		// With the money, the ticket is paid and the stage's first battle loads its enemies.
		GameCanvas.drawIntArray(0, 0, 1000, null);
		int before = money();
		Player.tap(90, 35);
		waitForScreen(152, 5804);
		Player.tap(76, 280);
		assertTrue(Player.waitForState(9, 30000L));
		assertEquals(before - ticket, money());
		assertEquals(3, GameCanvas.battleMode);
		assertEquals(GameCanvas.attackTable[0][4], RewardTable.lootSlots[0][0]);
		// The server's record plays out: the level-12 hero beats the stage's first enemy, and the
		// result (40) is followed, past the battle's exit, by the map's result window (123).
		int exp = GameCanvas.indexOfKey(GameCanvas.players[0].textStats[2]);
		fightToTheMap();
		assertEquals(1, RewardTable.rewardRows[0][0]);
		assertEquals(before - ticket + 20, money());
		assertEquals(exp + 50, GameCanvas.indexOfKey(GameCanvas.players[0].textStats[2]));
		Player.restart(ExpeditionTest.class, "returningPlayer");
	}

	// From the battle's load to its result (40), whose button is the battle's exit: back on the
	// map with 123.
	static void fightToTheMap() throws InterruptedException {
		assertTrue(Player.waitFor(() -> GameCanvas.dialogStage != null && GameCanvas.dialogStage.visible
				&& GameCanvas.dialogStage.typeCode == 40, 180000L));
		Player.tap(150, 380);
		assertTrue(Player.waitForState(20, 60000L));
		assertTrue(Player.waitFor(() -> GameCanvas.rightDialog != null && GameCanvas.rightDialog.children[0].typeCode == 123, 30000L));
		// The result window went with the fight.
		assertEquals(null, GameCanvas.dialogStage);
	}

	// From the hub, cell 1's map (state 20) and its first stage's ticket (152).
	static void toTheTicket() throws InterruptedException {
		Player.tap(233, 308);
		assertTrue(Player.waitForState(20, 30000L));
		Thread.sleep(1500L);
		Player.tap(90, 35);
		waitForScreen(152, 5804);
	}

	// The expedition's progress is saved with the player: started again, the first stage is open
	// with its first battle won.
	public static void returningPlayer() throws Throwable {
		assertTrue(Player.savedPlayerToHub());
		// The first stage is open, with its first battle won.
		assertEquals(1, RewardTable.starCounts[0]);
		assertEquals(-1, RewardTable.starCounts[1]);
		assertEquals(1, RewardTable.rewardRows[0][0]);
		toTheTicket();
		// The stage's second battle: its two stronger enemies strike first and the hero, with no
		// point placed, loses; the progress stays, and the enemies keep what they lost.
		int before = money();
		Player.tap(76, 280);
		assertTrue(Player.waitForState(9, 30000L));
		fightToTheMap();
		assertTrue(!GameCanvas.canRetreat);
		assertEquals(1, RewardTable.rewardRows[0][0]);
		assertTrue(RewardTable.damageTaken[0] > 0);
		assertEquals(before - GameCanvas.attackTable[1][3] + 16, money());
		Player.restart(ExpeditionTest.class, "withPetAndMount");
	}

	// With a pet and a mount in the team, the second battle is fought again and won.
	public static void withPetAndMount() throws Throwable {
		assertTrue(Player.savedPlayerToHub());
		petAndMountInTeam();
		GameCanvas.drawIntArray(0, 0, 1000, null);
		toTheTicket();
		Player.tap(76, 280);
		assertTrue(Player.waitForState(12, 60000L));
		// The hero, the pet and the mount take the player's side.
		assertTrue(Player.waitFor(() -> GameCanvas.heroIndex == 3, 30000L));
		fightToTheMap();
		assertTrue(GameCanvas.canRetreat);
		assertEquals(2, RewardTable.rewardRows[0][0]);
		Player.restart(ExpeditionTest.class, "teamKept");
	}

	// Started again with the pet and the mount in the team: the bag opens from the bar and from
	// the menu, and the pet building's two sides list their units; the third battle is won, and
	// the replay goes on to its second battle.
	public static void teamKept() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		assertEquals(201000, GameCanvas.players[2].stats[71]);
		Player.tap(75, 454); // the bar's bag
		assertTrue(Player.waitFor(() -> Player.showing(GameCanvas.activePanelB, 74), 10000L));
		Player.tap(275, 74);
		Player.tapOn(168, 162, 450);
		Player.tapOn(74, 234, 263); // the menu's bag
		assertTrue(Player.showing(GameCanvas.activePanelA, 74));
		Player.tap(275, 74);
		Player.tap(156, 454);
		Player.tapOn(170, 95, 386);
		for (int side : new int[] {64, 257}) {
			Player.tapOn(171, side, 368);
			assertEquals(side == 64 ? 200000 : 201000, GameCanvas.itemDefs.next.typeId);
			Player.tap(160, 80); // close 171
		}
		Player.tap(270, 470); // close 170
		// The third battle, won, clears the difficulty; next grants the run's loot.
		toTheTicket();
		Player.tap(76, 280);
		assertTrue(Player.waitForState(12, 60000L));
		fightToTheMap();
		assertEquals(3, RewardTable.rewardRows[0][0]);
		Player.tap(263, 440); // next
		// Its replay: the stage panel that comes back tells the stage's story (three lines), and
		// its start asks for the first battle's ticket.
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeCode == 1, 10000L));
		for (int i = 0; i < 6; i++) {
			Player.tap(160, 300);
		}
		assertTrue(Player.waitFor(() -> DialogScene.dialogLines == null, 5000L));
		Player.tap(160, 400);
		waitForScreen(152, 5804);
		assertEquals(0, RewardTable.rewardCount);
		Player.tap(76, 280);
		assertTrue(Player.waitForState(12, 60000L));
		fightToTheMap();
		// Its first battle won, continue asks for the ticket of the second, which is the one fought.
		Player.tap(54, 440);
		waitForScreen(152, 5804);
		Player.tap(76, 280);
		assertTrue(Player.waitForState(9, 30000L));
		assertEquals(1, RewardTable.rewardCount);
	}

	// A pet card and a mount card, each used from the bag, and each unit put in the team from the
	// pet building (170): the pets' side, then the mounts' side.
	static void petAndMountInTeam() throws Exception {
		GameCanvas.queueIdAction(83, 1);
		Player.skipGuide(5332, 3);
		GameCanvas.queueIdAction(91, 1);
		Player.tapOn(168, 162, 450); // menu
		Player.tapOn(74, 234, 263); // the bag
		for (int i = 0; i < 2; i++) {
			Player.tap(71, 116); // tab 0, the cards
			Player.tap(59, 175); // the first card: 75
			Player.tap(157, 352); // use
			Player.tap(235, 282); // close its message
		}
		Player.tap(275, 74); // close the bag
		Player.tap(156, 454); // close the menu
		Player.tapOn(170, 95, 386);
		for (int side : new int[] {64, 257}) {
			Player.tapOn(171, side, 368);
			Player.tapOn(97, 62, 243);
			// Key 1: into the team, and the list closes; a tap while 97 still opens is not taken.
			for (int i = 0; i < 3 && Player.showing(GameCanvas.activePanelA, 171); i++) {
				Player.tap(158, 407);
				Player.waitFor(() -> !Player.showing(GameCanvas.activePanelA, 171), 5000L);
			}
		}
		assertEquals(200000, GameCanvas.players[1].stats[71]);
		assertEquals(201000, GameCanvas.players[2].stats[71]);
		Player.tap(270, 470); // close 170
	}
}
