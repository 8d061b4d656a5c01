package com.engine.core.ui;

import javax.microedition.lcdui.Font;

/**
 * Stands in for the porting library's font: it wraps a MIDP Font. getFont takes MIDP's face,
 * style and size values (0, 0, 8 is the small system font).
 */
public class GameFont {
    // Read by the graphics context's setFont.
    public final Font font;

    private GameFont(Font font) {
        this.font = font;
    }

    public static GameFont getFont(int face, int style, int size) {
        return new GameFont(Font.getFont(face, style, size));
    }

    public int getHeight() {
        return font.getHeight();
    }

    public int stringWidth(String str) {
        return font.stringWidth(str);
    }

    public int charWidth(char c) {
        return font.charWidth(c);
    }
}
