package com.game.core.text;

import com.engine.core.graphics.Canvas;

import java.util.LinkedList;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;

/**
 * Text templates and wrapped text.
 *
 * Placeholders: in a text of the string table (GameCanvas.texts, read from /string.pak) the value
 * args[i] of format goes where the template says {i}, i being a decimal index into args. Example:
 * "{0} won {1} gold" with {"Ann", "30"} gives "Ann won 30 gold". An index may be used more than once
 * or not at all. A "{" that does not open such a placeholder, or {i} with no args[i], stays as it is.
 *
 * Wrapping goes by characters, measured in the small font that every paint sets: a line takes as
 * many characters as fit into the width, and '\n' ends a line early. Lines are FONT_HEIGHT apart.
 */
public class TextRenderer implements GameConstants {

    /**
     * The prompt AwardExchangeScene keeps in its code buffer until the player types.
     */
    static final String DEFAULT_INPUT_TEXT = "请输入兑换码";

    public static String format(int textId, String[] args) {
        String template = GameCanvas.texts[textId];
        StringBuffer out = new StringBuffer();
        int i = 0;
        while (i < template.length()) {
            char c = template.charAt(i);
            if (c == '{') {
                int j = i + 1;
                int index = 0;
                while (j < template.length() && template.charAt(j) >= '0' && template.charAt(j) <= '9') {
                    index = index * 10 + (template.charAt(j) - '0');
                    j++;
                }
                if (j > i + 1 && j < template.length() && template.charAt(j) == '}' && index < args.length) {
                    out.append(args[index]);
                    i = j + 1;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    /**
     * Draws s at x, y (top left) wrapped into width, in color with a one-pixel outline as
     * GameCanvas.drawOutlinedText draws it (an outline equal to color, or negative, draws none).
     * An input field (input true) is one line high: it shows the end of the text that fits, so the
     * last characters typed stay in view. Returns the number of lines drawn.
     */
    public static int drawWrapped(Canvas g, String s, int x, int y, int width, int color, int outline, boolean input) {
        if (input) {
            int start = s.length();
            int used = 0;
            while (start > 0 && used + smallFont.charWidth(s.charAt(start - 1)) <= width) {
                start--;
                used += smallFont.charWidth(s.charAt(start));
            }
            GameCanvas.drawOutlinedText(g, s.substring(start), x, y, 20, color, outline);
            return 1;
        }
        LinkedList lines = splitLines(s, width);
        for (int i = 0; i < lines.size(); i++) {
            GameCanvas.drawOutlinedText(g, (String) lines.get(i), x, y + i * FONT_HEIGHT, 20, color, outline);
        }
        return lines.size();
    }

    /**
     * Number of lines drawWrapped draws for s in width; g is the context the text is drawn in.
     */
    public static int countLines(Canvas g, String s, int width) {
        return splitLines(s, width).size();
    }

    /**
     * The wrapped lines of s, without the '\n' that ended any of them. A character wider than the
     * width still gets a line of its own.
     */
    public static LinkedList splitLines(String s, int width) {
        LinkedList lines = new LinkedList();
        int start = 0;
        int used = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n') {
                lines.add(s.substring(start, i));
                start = i + 1;
                used = 0;
                continue;
            }
            int w = smallFont.charWidth(c);
            if (used + w > width && i > start) {
                lines.add(s.substring(start, i));
                start = i;
                used = 0;
            }
            used += w;
        }
        if (start < s.length()) {
            lines.add(s.substring(start));
        }
        return lines;
    }

    /**
     * True while the buffer still holds the prompt, i.e. nothing typed yet.
     */
    public static boolean isDefaultText(StringBuffer text) {
        return DEFAULT_INPUT_TEXT.equals(text.toString());
    }
}
