/*
 * Animates two bands growing or shrinking from the top and bottom edges of a 320×480 area. update
 * advances frame, paint draws both bands at height startHeight + frame × frameStep, and isFinished
 * turns true once frame reaches frameCount. reset puts frame at -1 so that the first update shows
 * frame 0. reversed builds the same run backwards.
 */
package com.game.core.dialog;

import com.engine.core.graphics.Canvas;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.Transition;

public class CurtainAnimation implements Transition, GameConstants {


    int frame;
    int frameCount;
    int startHeight;
    int endHeight;

    private int frameStep;

    public CurtainAnimation(int frameCount, int startHeight, int endHeight) {

        this.frameCount = frameCount;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
        // The step uses integer division. For example, 5 frames from 0 to 80 give a step of 20 and
        // heights 0, 20, 40, 60, 80.
        frameStep = (endHeight - startHeight) / (frameCount - 1);
    }


    @Override
    public void paint(Canvas graphics) {
        int h = startHeight + frame * frameStep;
        GameCanvas.fillRectOutline(graphics, 0, 0, 0, 320, h);
        // The lower band starts at y 480 - h, so it always ends at the bottom edge.
        GameCanvas.fillRectOutline(graphics, 0, 0, 480 - h, 320, h);

    }

    @Override
    public boolean isFinished() {
        return frame >= frameCount;
    }

    @Override
    public void reset() {
        frame = -1;
    }

    public CurtainAnimation reversed() {
        return new CurtainAnimation(frameCount, endHeight, startHeight);
    }

    @Override
    public void update() {
        ++frame;
    }
}
