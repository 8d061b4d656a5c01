package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.engine.core.platform.RemoteConfig;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import org.junit.Test;

/**
 * A returning player claims the salary from the hub's charge icon (128), opens the daily activity
 * (114, where a done entry's reward is claimed, its activity counts for the entries 0-6, and an
 * unfinished entry's command is left for menu 168 to run once) and the missions (89) from the hub's
 * daily button (76); the missions page and switch tabs, a finished mission's reward is claimed once
 * and saved, an unfinished one is refused. A start a day later by the phone's clock (its time zone 26
 * hours on) finds the daily entries reset and pays the salary again.
 */
public class MissionTest {
	// The operator's salary: 30 of the second currency, 500 money, no items.
	static final String SALARY = "[[0,{\"mix\":30},{\"max\":30}],[0,{\"mix\":500},{\"max\":500}],"
			+ "[0,{\"mix\":0},{\"max\":0},{\"eid\":[]},{\"w\":[]}]]";

	@Test
	public void salaryDailyActivityAndMissions() throws Throwable {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		Player.restart(MissionTest.class, "play");
	}

	// Waits (20 s at most) for the frames to show what a tap led to.
	static boolean await(BooleanSupplier shown) throws InterruptedException {
		return Player.waitFor(shown, 20000L);
	}

	public static void play() throws Throwable {
		assertTrue(Player.savedPlayerToHub());
		Unit hero = GameCanvas.players[0];
		SceneNode layer = GameCanvas.activePanelA.children[0];
		RemoteConfig.instance.setValue("CUSTOM_SALARY", SALARY);
		int money = GameCanvas.indexOfKey(hero.textStats[0]);
		int token = GameCanvas.indexOfKey(hero.textStats[1]);
		claimSalary(layer);
		assertEquals(money + 500, GameCanvas.indexOfKey(hero.textStats[0]));
		assertEquals(token + 30, GameCanvas.indexOfKey(hero.textStats[1]));
		Player.tap(85, 280); // close the message
		Player.tap(150, 265); // a second claim the same day is refused
		assertTrue(await(() -> layer.children[0].typeArg == 5443));
		assertEquals(money + 500, GameCanvas.indexOfKey(hero.textStats[0]));
		Player.tap(235, 280); // close the message
		Player.tap(270, 28); // close 128

		Player.tap(25, 450); // the daily button: 76
		assertTrue(await(() -> layer.typeCode == 76));
		Player.tap(160, 207); // the daily activity: 114, its 21 entries ordered from the data
		assertTrue(await(() -> layer.children[0].typeCode == 114));
		assertEquals(8, layer.children[0].options[0]);
		for (int i = 0; i < 3; i++) {
			GameCanvas.showPage(8); // the game's own count of the first entry's deed, done three times
		}
		Player.tap(130, 320); // the first entry is done: its reward is claimed and the entry goes up a level
		assertTrue(await(() -> "1".equals(GameCanvas.labels[8][1])));
		assertEquals("10", GameCanvas.labels[6][0]); // its activity, counted by the entries 0-6 together
		Player.tap(268, 74); // close 114
		Player.tap(160, 207); // again: entry 0, done by the activity, comes first
		assertTrue(await(() -> layer.children[0].typeCode == 114 && layer.children[0].options[0] == 0));
		Player.tap(130, 320);
		assertTrue(await(() -> "1".equals(GameCanvas.labels[0][1])));
		Player.tap(268, 74); // close 114
		Player.tap(160, 287); // the missions: 89
		SceneNode missions = layer.children[0];
		assertTrue(await(() -> missions.typeCode == 89));
		Player.tap(232, 445); // page down
		assertTrue(await(() -> GameCanvas.pageIndex4 == 2));
		Player.tap(160, 136); // the second tab, from its first page
		assertTrue(await(() -> GameCanvas.highlightIndex == 1));
		assertEquals(1, GameCanvas.pageIndex4);
		assertSame(hero.rankTable[1], GameCanvas.currentList);
		Player.tap(96, 136); // the first tab
		String[] mission = hero.rankTable[0][0];
		int exp = GameCanvas.indexOfKey(hero.textStats[2]);
		Player.tap(286, 235); // its first mission is not finished: refused
		assertEquals("700000", mission[3]);
		assertEquals(exp, GameCanvas.indexOfKey(hero.textStats[2]));
		for (int i = 0; i < 3; i++) {
			GameCanvas.loadSaveSlot(GameCanvas.soundIds[0]); // the game's own count of the mission's deed
		}
		Player.tap(286, 235); // finished: claimed, the chain goes on to its next mission
		assertTrue(await(() -> missions.children[1].typeArg == 5267));
		assertEquals("700001", mission[3]);
		assertEquals("1", mission[5]);
		assertEquals(exp + 100, GameCanvas.indexOfKey(hero.textStats[2]));
		Player.tap(235, 280); // close the message
		Player.tap(286, 235); // the next mission is not finished: refused
		assertEquals("700001", mission[3]);
		assertEquals(exp + 100, GameCanvas.indexOfKey(hero.textStats[2]));
		Player.tap(270, 90); // close 89
		Player.tap(160, 207); // 114: entry 8's next level is not done
		assertTrue(await(() -> layer.children[0].typeCode == 114 && layer.children[0].options[0] == 8));
		Player.tap(130, 320); // refused: its command is left for menu 168, and the menu is left
		Player.tap(268, 74);
		assertTrue(await(() -> !layer.visible));
		Player.skipGuide(GameConstants.STR_SYSTEM_CONGRATULATIONS_GRADE_UP, 0); // the missions' experience gave a level
		Player.tap(162, 451); // menu 168 runs the refused entry's command (9: the training ground) once
		assertTrue(await(() -> layer.typeCode == 168 && layer.children[0].typeCode == 68));
		Player.tap(272, 435); // close 68
		Player.tap(168, 325); // then takes its keys: 4, the settings
		assertTrue(await(() -> layer.children[0].typeCode == 47));
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
		Player.restart(MissionTest.class, "claimIsKept");
	}

	// A day later: the claimed mission is kept, the daily entries start again and the salary pays.
	public static void claimIsKept() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		assertEquals("700001", GameCanvas.players[0].rankTable[0][0][3]);
		assertEquals("1", GameCanvas.players[0].rankTable[0][0][5]);
		assertEquals("0", GameCanvas.labels[8][1]);
		assertEquals("0", GameCanvas.labels[0][0]);
		RemoteConfig.instance.setValue("CUSTOM_SALARY", SALARY);
		int money = GameCanvas.indexOfKey(GameCanvas.players[0].textStats[0]);
		claimSalary(GameCanvas.activePanelA.children[0]);
		assertEquals(money + 500, GameCanvas.indexOfKey(GameCanvas.players[0].textStats[0]));
	}

	// The salary from the charge window (128) that the hub's charge icon opens: paid with 5442.
	static void claimSalary(final SceneNode layer) throws Exception {
		Player.tap(245, 90); // the charge icon: 128
		assertTrue(await(() -> layer.typeCode == 128));
		Player.tap(150, 265); // its salary
		assertTrue(await(() -> layer.children[0].typeArg == 5442));
	}
}
