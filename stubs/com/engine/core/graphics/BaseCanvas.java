package com.engine.core.graphics;

import javax.microedition.lcdui.Graphics;

/**
 * Stands in for the porting library's canvas base class. It is a MIDP Canvas, so the key and
 * pointer callbacks, showNotify, hideNotify, repaint, serviceRepaints and setFullScreenMode are
 * MIDP's own; the one addition is that painting goes through the wrapped context.
 */
public abstract class BaseCanvas extends javax.microedition.lcdui.Canvas {

    public abstract void paint(Canvas g);

    protected final void paint(Graphics g) {
        paint(new Canvas(g));
    }
}
