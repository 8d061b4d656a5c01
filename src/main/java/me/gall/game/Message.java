package me.gall.game;

/**
 * A notice for the message bar, made from the battle roster just loaded: the names of the enemies
 * the player is about to meet.
 */
public class Message {
    public String create() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < GameCanvas.cachedLabels.length; i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(GameCanvas.cachedLabels[i]);
        }
        return text.toString();
    }
}
