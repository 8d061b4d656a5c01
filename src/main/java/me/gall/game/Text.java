package me.gall.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * The native text input: a MIDP TextBox shown over the game. OK writes what was typed into the
 * caller's buffer; OK and Cancel both go back to the screen that was showing before.
 */
public class Text implements CommandListener {
	private final Display display;
	private final Displayable previous;
	private final StringBuffer buffer;
	private final TextBox box;
	private final Command ok = new Command("OK", Command.OK, 1);
	private final Command cancel = new Command("Cancel", Command.CANCEL, 1);

	/**
	 * Opens the text box on buf's text, at most maxLen characters; mode is the MIDP TextField
	 * constraint (0 = any text).
	 */
	public static void openInput(StringBuffer buf, int maxLen, int mode) {
		new Text(Display.getDisplay(IMARPGAndroid.instance), buf, maxLen, mode);
	}

	private Text(Display display, StringBuffer buf, int maxLen, int mode) {
		this.display = display;
		this.previous = display.getCurrent();
		this.buffer = buf;
		this.box = new TextBox("", buf.toString(), maxLen, mode);
		box.addCommand(ok);
		box.addCommand(cancel);
		box.setCommandListener(this);
		display.setCurrent(box);
	}

	public void commandAction(Command c, Displayable d) {
		if (c == ok) {
			buffer.setLength(0);
			buffer.append(box.getString());
		}
		display.setCurrent(previous);
	}
}
