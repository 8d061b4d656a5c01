package com.engine.core.graphics;

import com.engine.core.ui.GameFont;
import javax.microedition.lcdui.Graphics;

/**
 * Stands in for the porting library's graphics context: it wraps the MIDP Graphics that
 * BaseCanvas.paint receives and hands every call on to it.
 */
public class Canvas {
    final Graphics g;

    Canvas(Graphics g) {
        this.g = g;
    }

    public void setClip(int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
    }

    // MIDP ignores the high byte, so ARGB values draw in their RGB colour.
    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void setFont(GameFont font) {
        g.setFont(font.font);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public void drawLine(int x1, int y1, int x2, int y2) {
        g.drawLine(x1, y1, x2, y2);
    }

    public void drawImage(GameImage img, int x, int y, int anchor) {
        g.drawImage(img.image, x, y, anchor);
    }

    public void drawRegion(GameImage img, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(img.image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public void drawRGB(int[] argb, int offset, int scanLength, int x, int y, int width, int height, boolean alpha) {
        g.drawRGB(argb, offset, scanLength, x, y, width, height, alpha);
    }

    public void drawString(String str, int x, int y, int anchor) {
        g.drawString(str, x, y, anchor);
    }

    public void drawSubstring(String str, int offset, int length, int x, int y, int anchor) {
        g.drawSubstring(str, offset, length, x, y, anchor);
    }

    public void drawChar(char c, int x, int y, int anchor) {
        g.drawChar(c, x, y, anchor);
    }
}
