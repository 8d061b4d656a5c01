package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * A returning player turns the music on in the settings (47, from menu 168): its player starts,
 * the setting is saved and read back at the next start, whose title plays the music; turned off, the
 * music's player stops.
 */
public class SettingsTest {

	@Test
	public void musicSettingIsReadBackAtTheNextStart() throws Throwable {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		Player.restart(SettingsTest.class, "turnMusicOn");
	}

	public static void turnMusicOn() throws Throwable {
		assertTrue(Player.waitForState(5, 60000L));
		assertEquals(0, GameCanvas.options[0]);
		toggleMusic();
		assertEquals(1, GameCanvas.options[0]);
		assertEquals(javax.microedition.media.Player.STARTED, musicState());
		Player.restart(SettingsTest.class, "turnMusicOff");
	}

	public static void turnMusicOff() throws Exception {
		assertTrue(Player.waitForState(5, 60000L));
		assertEquals(1, GameCanvas.options[0]); // read back before the game is entered
		assertEquals(javax.microedition.media.Player.STARTED, musicState()); // the title's music
		toggleMusic();
		assertEquals(0, GameCanvas.options[0]);
		assertTrue(musicState() != javax.microedition.media.Player.STARTED);
	}

	// From the title, the saved player enters the hub, opens the settings from menu 168, turns the music
	// row over and saves with OK.
	static void toggleMusic() throws Exception {
		assertTrue(Player.savedPlayerToHub());
		Player.tap(162, 451); // the hub's menu button: menu 168
		Player.tap(168, 325); // its key 4: the settings (47)
		assertEquals(47, GameCanvas.activePanelA.children[0].children[0].typeCode);
		Player.tap(160, 180); // the music row
		Player.tap(101, 317); // OK
	}

	static int musicState() throws Exception {
		Field music = Audio.class.getDeclaredField("music");
		music.setAccessible(true);
		return ((javax.microedition.media.Player) music.get(null)).getState();
	}
}
