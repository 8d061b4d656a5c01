package me.gall.game;

import java.lang.reflect.Method;
import java.util.Vector;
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

	// The new player's path from the title to the hub: the first class, the name, the first camp.
	static void createPlayer(String name) throws Exception {
		tap(160, 430); // start: create role (109)
		tap(87, 155); // the first class
		tap(240, 425); // enter: create name (134)
		tap(160, 217); // the name field opens the text box
		type(name);
		tap(160, 240); // the text box paused the game: the first release resumes it
		tap(240, 425); // enter: select camp (173)
		tap(87, 155); // the first camp
		tap(240, 425); // enter: the camp's message (118)
		tap(240, 425); // close the message: the save plate (92)
		tap(240, 425); // enter the game: state 7 loads, then the hub
	}

	static boolean waitForState(int state, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (GameCanvas.gameState != state && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		return GameCanvas.gameState == state;
	}

	static void tap(int x, int y) throws InterruptedException {
		GameCanvas canvas = IMARPGAndroid.instance.canvas;
		canvas.pointerPressed(x, y);
		Thread.sleep(120L);
		canvas.pointerReleased(x, y);
		Thread.sleep(900L);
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
