package me.gall.game;

import com.engine.core.io.NetworkException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The MIDlet: the program's start. It makes the canvas current and runs its frame loop on a thread.
 */
public class IMARPGAndroid extends MIDlet {
	public static IMARPGAndroid instance;
	// Server time of the last sync; negative until the game has synced once.
	public static long lastSyncTime = -1L;
	GameCanvas canvas;

	public IMARPGAndroid() {
		instance = this;
	}

	protected void startApp() throws MIDletStateChangeException {
		if (canvas == null) {
			canvas = new GameCanvas();
			Display.getDisplay(this).setCurrent(canvas);
			GameCanvas.running = true;
			new Thread(canvas).start();
		} else {
			Display.getDisplay(this).setCurrent(canvas);
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
		GameCanvas.running = false;
		flush();
	}

	public void quit() {
		try {
			destroyApp(true);
		} catch (MIDletStateChangeException e) {
		}
		notifyDestroyed();
	}

	// Writes what the game keeps to the record store.
	public void flush() {
		if (GameCanvas.saveManager != null) {
			GameCanvas.saveManager.save();
		}
	}

	public void openUrl(String url) throws NetworkException {
		try {
			platformRequest(url);
		} catch (Exception e) {
			throw new NetworkException(e.getMessage());
		}
	}
}
