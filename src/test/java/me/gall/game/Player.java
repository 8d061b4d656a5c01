package me.gall.game;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

/**
 * Test helper: starts the MIDlet in a headless MicroEmulator (320x480) and plays it as a person
 * would, by taps and by typing into the text box the game opens.
 */
class Player {

	static void start() throws InterruptedException {
		start("me.gall.game.IMARPGAndroid");
	}

	static void start(final String midlet) throws InterruptedException {
		Thread emulator = new Thread(new Runnable() {
			public void run() {
				Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--resizableDevice", "320", "480",
						midlet });
			}
		});
		emulator.setDaemon(true);
		emulator.start();
		// GameCanvas is first touched by the MIDlet, once the emulator has set up its device.
		while (IMARPGAndroid.instance == null || !GameCanvas.running) {
			Thread.sleep(50L);
		}
		// A first run (no options saved) asks for the sound (state 4): its right corner answers off, so
		// the title comes with the options all 0.
		long end = System.currentTimeMillis() + 60000L;
		while (GameCanvas.gameState >= 0 && GameCanvas.gameState < 4 && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		// The frame that asks passes through the title's state 5 (its loader) on its way to 4: the state
		// is read again once that frame has ended.
		waitFrames(1);
		// A tap while the question still opens is not taken: it is tapped again until it is answered.
		for (int i = 0; i < 5 && GameCanvas.gameState == 4; i++) {
			tap(280, 445);
		}
	}

	/**
	 * Closes the game as the phone does (the MIDlet's quit, which writes the save) and starts it again on
	 * the records it left, with the emulator's and the game's classes loaded anew, as a new start of the
	 * program. The rest of the test, the public static method then of class test, runs in the new start,
	 * where this class and GameCanvas are those of the new start.
	 */
	static void restart(Class test, String then) throws Throwable {
		restart(test, then, true);
	}

	/** As restart, on a phone whose records are gone (another phone, or the game installed anew). */
	static void restartOnNewPhone(Class test, String then) throws Throwable {
		restart(test, then, false);
	}

	static void restart(Class test, String then, boolean keepRecords) throws Throwable {
		Object[] left = quit();
		restart(test, then, keepRecords ? left : new Object[] { null, new byte[0][][] });
	}

	/** As restart, on the phone the player named name left: the records of his game when it was last closed. */
	static void restartAs(Class test, String then, String name) throws Throwable {
		quit();
		restart(test, then, (Object[]) System.getProperties().get("records of " + name));
	}

	// Closes the game (the MIDlet's quit, which writes the save); returns the records it left, the stores'
	// names and each store's records by id, and keeps them under its player's name for restartAs.
	static Object[] quit() throws Exception {
		IMARPGAndroid.instance.quit();
		// The frame under way when the game stopped may still be writing its save: its records are
		// read once the frames have stopped.
		for (long seen = -1; seen != GameCanvas.frameCount;) {
			seen = GameCanvas.frameCount;
			Thread.sleep(200L);
		}
		String[] names = RecordStore.listRecordStores();
		byte[][][] records = new byte[names == null ? 0 : names.length][][];
		for (int i = 0; i < records.length; i++) {
			RecordStore store = RecordStore.openRecordStore(names[i], false);
			records[i] = new byte[store.getNextRecordID() - 1][];
			for (int id = 1; id < store.getNextRecordID(); id++) {
				try {
					byte[] data = store.getRecord(id);
					records[i][id - 1] = data != null ? data : new byte[0];
				} catch (InvalidRecordIDException deleted) {
				}
			}
			store.closeRecordStore();
		}
		Object[] left = { names, records };
		System.getProperties().put("records of " + GameCanvas.players[0].name, left);
		return left;
	}

	static void restart(Class test, String then, Object[] left) throws Throwable {
		// Everything but the Java platform's own classes is loaded again from the class path.
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++) {
			urls[i] = new File(path[i]).toURI().toURL();
		}
		ClassLoader fresh = new URLClassLoader(urls, Player.class.getClassLoader()) {
			protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class c = findLoadedClass(name);
				if (c == null && !name.startsWith("java.")) {
					try {
						c = findClass(name);
					} catch (ClassNotFoundException onlyAbove) {
					}
				}
				return c != null ? c : super.loadClass(name, resolve);
			}
		};
		Class player = fresh.loadClass(Player.class.getName());
		Class restarted = fresh.loadClass(Restarted.class.getName());
		restarted.getDeclaredField("names").set(null, left[0]);
		restarted.getDeclaredField("records").set(null, left[1]);
		try {
			Method start = player.getDeclaredMethod("start", String.class);
			start.setAccessible(true);
			start.invoke(null, Restarted.class.getName());
			fresh.loadClass(test.getName()).getMethod(then).invoke(null);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * The MIDlet of a restarted game: before the game starts, it writes back the records of the game that
	 * was closed (null for a deleted one), each store with its record ids.
	 */
	public static class Restarted extends IMARPGAndroid {
		public static String[] names;
		public static byte[][][] records;

		public Restarted() throws Exception {
			for (int i = 0; i < records.length; i++) {
				RecordStore store = RecordStore.openRecordStore(names[i], true);
				for (int id = 1; id <= records[i].length; id++) {
					byte[] data = records[i][id - 1];
					store.addRecord(data, 0, data == null ? 0 : data.length);
					if (data == null) {
						store.deleteRecord(id);
					}
				}
				store.closeRecordStore();
			}
		}
	}

	// The new player's path from the title to the hub: the first class, the name, the first camp; each
	// tap waits for the window it is meant for.
	static void createPlayer(String name) throws Exception {
		tapOn(109, 160, 430); // start: create role (109)
		tap(87, 155); // the first class
		tapOn(134, 240, 425); // enter: create name (134)
		// The name field opens the text box; a tap while 134 still opens is not taken, so it is tapped
		// again until the box is up.
		for (int i = 0; i < 5 && !(Display.getDisplay(IMARPGAndroid.instance).getCurrent() instanceof TextBox); i++) {
			tap(160, 217);
		}
		type(name);
		tap(160, 240); // the text box paused the game: the first release resumes it
		tapOn(173, 240, 425); // enter: select camp (173)
		tap(87, 155); // the first camp
		tapOn(118, 240, 425); // enter: the camp's message (118)
		tapOn(92, 240, 425); // close the message: the save plate (92)
		tap(240, 425); // enter the game: state 7 loads, then the hub
	}

	// Taps until a window of type shows: a tap while the screen still opens is not taken.
	// Once it shows, the window is given the frames of its opening, so that the next tap is taken.
	static void tapOn(final int type, int x, int y) throws InterruptedException {
		for (int i = 0; i < 3; i++) {
			tap(x, y);
			if (waitFor(() -> showing(GameCanvas.gameScene, type) || showing(GameCanvas.screen, type), 10000L)) {
				waitFrames(10);
				return;
			}
		}
	}

	static boolean showing(SceneNode node, int type) {
		if (node == null || !node.visible) {
			return false;
		}
		for (int i = 0; i < node.childCount; i++) {
			if (showing(node.children[i], type)) {
				return true;
			}
		}
		return node.typeCode == type;
	}

	static boolean waitForState(int state, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (GameCanvas.gameState != state && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		return GameCanvas.gameState == state;
	}

	// A guide's text (118) is up when pendingAction reaches 3.
	static boolean waitForGuideText() throws InterruptedException {
		return waitFor(() -> GameCanvas.pendingAction == 3, 30000L);
	}

	// A guide this test does not play: once its text is up, the guide's own end (advanceMapRegion) takes
	// it off and the text is closed.
	static void skipGuide(final int text, int guide) throws Exception {
		if (!waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == text, 10000L)) {
			throw new AssertionError("text " + text);
		}
		GameCanvas.advanceMapRegion(guide);
		tap(235, 280);
	}

	// Polls until the condition holds or the time is up; returns the condition.
	static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50L);
		}
		return condition.getAsBoolean();
	}

	// A press held for 3 frames, then 22 frames for the release to take effect: counted in the game's
	// frames (frameCount), so a loaded machine gets as many frames as an idle one. While the game is
	// paused (a text box is up) no frame runs, and the wait ends 3 s after the last frame.
	static void tap(int x, int y) throws InterruptedException {
		GameCanvas canvas = IMARPGAndroid.instance.canvas;
		canvas.pointerPressed(x, y);
		waitFrames(3);
		canvas.pointerReleased(x, y);
		waitFrames(22);
	}

	static void waitFrames(int frames) throws InterruptedException {
		long target = GameCanvas.frameCount + frames;
		for (long seen = -1, end = 0; GameCanvas.frameCount < target; Thread.sleep(20L)) {
			if (seen != GameCanvas.frameCount) {
				seen = GameCanvas.frameCount;
				end = System.currentTimeMillis() + 3000L;
			} else if (System.currentTimeMillis() > end) {
				return;
			}
		}
	}

	// From the title, a new player of the first class and camp named Hero, to the hub (state 8).
	static boolean newPlayerToHub() throws Exception {
		waitForState(5, 60000L);
		createPlayer("Hero");
		return waitForState(8, 60000L);
	}

	// From the title, the saved player to the hub (state 8), once the hub's windows take taps.
	static boolean savedPlayerToHub() throws Exception {
		if (!waitForState(5, 60000L)) {
			return false;
		}
		tap(160, 430); // start: the saved player (159)
		tap(240, 425); // enter the game: state 7 loads, then the hub
		if (!waitForState(8, 60000L)) {
			return false;
		}
		waitFor(() -> GameCanvas.activePanelA.stateCode == 0, 20000L);
		return true;
	}

	// Whether the screen, as the game last painted it, shows text in the area: a pixel of the white
	// the game's texts are drawn in (the placeholder pictures are grey outlines).
	static boolean showsText(int x, int y, int width, int height) {
		int[] pixels = new int[width * height];
		DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage().getRGB(pixels, 0, width, x, y, width, height);
		for (int i = 0; i < pixels.length; i++) {
			if ((pixels[i] & 0xFFFFFF) == 0xFFFFFF) {
				return true;
			}
		}
		return false;
	}

	// Types into the TextBox on the display, once it is up, and presses its OK command.
	static void type(String text) throws Exception {
		waitFor(() -> Display.getDisplay(IMARPGAndroid.instance).getCurrent() instanceof TextBox, 30000L);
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
