package me.gall.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.core.game.StageManager;
import com.game.core.dialog.DialogScene;
import org.junit.Test;

/**
 * A stage with a story shows its lines, bottom and top, before its battle; a tap shows a line
 * whole, the next tap the next line, and after the last the stage panel's start asks for the
 * battle's ticket.
 */
public class DialogTest {

	@Test
	public void stageDialogPagesBeforeTheBattle() throws Exception {
		Player.start();
		assertTrue(Player.waitForState(5, 60000L));
		Player.createPlayer("Hero");
		assertTrue(Player.waitForState(8, 60000L));
		// The welcome guide and the first level's guide are not this test's: once each one's text
		// is up, its own end takes it off. Level 12 through the game's level-up opens the
		// expedition, and hub cell 9 enters its map.
		Player.skipGuide(5325, 4);
		while (GameCanvas.players[0].stats[64] < 12) {
			GameCanvas.addLevel(0, 1);
		}
		Player.skipGuide(5329, 0);
		Player.tap(50, 116);
		assertTrue(Player.waitFor(() -> GameCanvas.gameState == 20 && GameCanvas.rightDialog != null
				&& GameCanvas.rightDialog.typeCode == 120 && GameCanvas.rightDialog.stateCode == 0, 30000L));
		// The stage panel of the first stage, as the expedition reopens it after a battle's result.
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
