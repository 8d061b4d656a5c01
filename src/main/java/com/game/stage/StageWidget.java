package com.game.stage;

import com.engine.core.graphics.Canvas;

import engine.util.Rect;

import me.gall.game.Widget;

/**
 * Passes selection and drawing to WonderlandScene, keyed by the building's index; the constructor
 * passes its arguments through unchanged.
 */
final class StageWidget extends Widget {

    StageWidget(Rect rect, int[] slots, int format, int page) {
        super(rect, slots, format, page);
    }

    @Override
    public void onSelect(int index) {
        WonderlandScene.selectBuilding(index);
    }

    @Override
    public void draw(final Canvas g, int index, int x, int y) {
        WonderlandScene.drawBuildingSlot(g, index, x, y);
    }
}
