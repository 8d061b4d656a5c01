package me.gall.game;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import org.microemu.app.Headless;

/**
 * Test helper: starts the MIDlet in a headless MicroEmulator (320x480) and plays it as a person
 * would, by taps and by typing into the text box the game opens.
 */
class Player {

	static void start() throws InterruptedException {
		Thread emulator = new Thread(new Runnable() {
			public void run() {
				Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--resizableDevice", "320", "480",
						"me.gall.game.IMARPGAndroid" });
			}
		});
		emulator.setDaemon(true);
		emulator.start();
		// GameCanvas is first touched by the MIDlet, once the emulator has set up its device.
		while (IMARPGAndroid.instance == null || !GameCanvas.running) {
			Thread.sleep(50L);
		}
	}

	static boolean waitForState(int state, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (GameCanvas.gameState != state && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		return GameCanvas.gameState == state;
	}

	// Polls until the condition holds or the time is up; returns the condition.
	static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		return condition.getAsBoolean();
	}

	static void tap(int x, int y) throws InterruptedException {
		GameCanvas canvas = IMARPGAndroid.instance.canvas;
		canvas.pointerPressed(x, y);
		Thread.sleep(120L);
		canvas.pointerReleased(x, y);
		Thread.sleep(900L);
	}

	// From the title, a new player of the first class and camp named Hero, to the hub (state 8).
	static boolean newPlayerToHub() throws Exception {
		waitForState(5, 60000L);
		tap(160, 430);
		tap(87, 155);
		tap(240, 425);
		tap(160, 217);
		type("Hero");
		tap(160, 240);
		tap(240, 425);
		tap(87, 155);
		tap(240, 425);
		tap(240, 425);
		tap(240, 425);
		return waitForState(8, 60000L);
	}

	// Types into the TextBox on the display and presses its OK command.
	static void type(String text) throws Exception {
		TextBox box = (TextBox) Display.getDisplay(IMARPGAndroid.instance).getCurrent();
		box.setString(text);
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		commands.setAccessible(true);
		listener.setAccessible(true);
		Vector all = (Vector) commands.invoke(box);
		for (int i = 0; i < all.size(); i++) {
			Command c = (Command) all.elementAt(i);
			if (c.getCommandType() == Command.OK) {
				((CommandListener) listener.invoke(box)).commandAction(c, box);
			}
		}
		Thread.sleep(300L);
	}
}
