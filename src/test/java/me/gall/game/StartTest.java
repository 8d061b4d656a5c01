package me.gall.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.app.Headless;

/**
 * J1: the MIDlet started in MicroEmulator (headless, on the 320x480 device) loads and reaches the title.
 */
public class StartTest {

	@Test
	public void startReachesTheTitle() throws Exception {
		Thread emulator = new Thread(new Runnable() {
			public void run() {
				Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--resizableDevice", "320", "480",
						"me.gall.game.IMARPGAndroid" });
			}
		});
		emulator.setDaemon(true);
		emulator.start();
		long end = System.currentTimeMillis() + 60000L;
		// GameCanvas is first touched by the MIDlet, once the emulator has set up its device.
		while (IMARPGAndroid.instance == null || !GameCanvas.running) {
			Thread.sleep(100L);
		}
		while (GameCanvas.gameState != 5 && System.currentTimeMillis() < end) {
			Thread.sleep(100L);
		}
		assertEquals(5, GameCanvas.gameState);
		assertEquals(130, GameCanvas.gameScene.typeCode);
	}
}
