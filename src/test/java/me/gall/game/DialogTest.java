package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.core.game.StageManager;
import com.game.core.dialog.DialogScene;
import org.junit.Test;

/**
 * J5: a stage with a story shows its lines, bottom and top, before its battle; a tap shows a line
 * whole, the next tap the next line, and after the last the stage panel's start asks for the
 * battle's ticket.
 */
public class DialogTest {

	@Test
	public void stageDialogPagesBeforeTheBattle() throws Exception {
		Player.start();
		assertTrue(Player.newPlayerToHub());
		// The new player's welcome guide is not this test's: once its first text is up, the
		// guide's own end takes it off.
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeArg == 5325, 10000L));
		GameCanvas.advanceMapRegion(4);
		Player.tap(235, 280);
		GameCanvas.setState((byte) 20, true);
		assertTrue(Player.waitFor(() -> GameCanvas.gameState == 20 && GameCanvas.rightDialog != null
				&& GameCanvas.rightDialog.typeCode == 120 && GameCanvas.rightDialog.stateCode == 0, 30000L));
		// The stage panel of the first stage, as the expedition reopens it.
		StageManager.restore(GameCanvas.rightDialog.children[0]);
		assertTrue(Player.waitFor(() -> GameCanvas.screen.visible && GameCanvas.screen.typeCode == 1
				&& GameCanvas.screen.children[0].visible, 10000L));
		int count = DialogScene.dialogLines.size();
		assertEquals(3, count);
		// Line 0 speaks from the bottom panel: a tap shows it whole, the next moves on to line 1,
		// which speaks from the top one.
		Player.tap(160, 300);
		Player.tap(160, 300);
		assertEquals(1, GameCanvas.screen.typeArg);
		assertTrue(GameCanvas.screen.children[1].visible);
		for (int i = 1; i < count; i++) {
			Player.tap(160, 300);
			Player.tap(160, 300);
		}
		assertTrue(Player.waitFor(() -> DialogScene.dialogLines == null, 5000L));
		// The panel's start now asks for the battle's ticket.
		Player.tap(160, 400);
		assertEquals(152, GameCanvas.screen.typeCode);
		assertEquals(5804, GameCanvas.screen.typeArg);
	}
}
