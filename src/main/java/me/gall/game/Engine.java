package me.gall.game;

import com.engine.core.graphics.Canvas;

/**
 * The frame of the running game: each render reads the keys, updates the current main state,
 * paints it and ticks the clocks, all through GameCanvas.
 */
public class Engine {

	// Until the loading states 0, 1 and 2 are past, GameCanvas.paint runs the loading frame itself.
	public boolean isReady() {
		return GameCanvas.gameState > 2 || GameCanvas.gameState < 0;
	}

	public void render(Canvas g) {
		GameCanvas.graphics = g;
		GameCanvas.advanceInputs();
		GameCanvas.updateFrame();
		GameCanvas.paintFrame();
		GameCanvas.onTick();
	}
}
