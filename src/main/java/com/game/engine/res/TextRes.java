package com.game.engine.res;

/**
 * A text resource shown whole in a panel. panelText is the notice that the event box (type 153)
 * scrolls; the box's exit hook drops it.
 */
public class TextRes {
    public static TextRes panelText;

    private final String content;

    public TextRes(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
