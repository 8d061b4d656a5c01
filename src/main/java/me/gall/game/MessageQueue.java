package me.gall.game;

import java.util.Vector;

/**
 * The message bar's queue of notices (GameCanvas.messageQueue); the bar shows them in order.
 */
public class MessageQueue {
    // Puts text at index of the queue; 0 shows it next.
    public static void post(String text, int index) {
        if (GameCanvas.messageQueue == null) {
            GameCanvas.messageQueue = new Vector();
        }
        GameCanvas.messageQueue.insertElementAt(text, index);
    }
}
