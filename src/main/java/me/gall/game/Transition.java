package me.gall.game;

import com.engine.core.graphics.Canvas;

/**
 * An animation a SceneNode plays when it opens (enter) or closes (exit): the node calls update
 * once per tick until isFinished, paints it in place of its content meanwhile, and resets it when
 * it is done with it.
 */
public interface Transition {
    void update();

    boolean isFinished();

    void reset();

    void paint(Canvas canvas);
}
