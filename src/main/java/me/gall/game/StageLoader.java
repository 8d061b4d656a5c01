package me.gall.game;

import com.game.stage.RewardTable;

/**
 * Sets up the battle of one stage table entry (attackTable, id in column 19): its enemies become
 * the battle's roster, and the battle's end returns to menu mode mode (0 the hub). The caller has
 * set the battle mode and then enters the battle load.
 */
public class StageLoader {
    public static void load(int stageId, int mode) {
        int row = GameCanvas.findRow(stageId, GameCanvas.attackTable, 19);
        if (row < 0) {
            return;
        }
        GameCanvas.menuMode = mode;
        RewardTable.loadTables();
        // The stage table is laid out stage by stage, difficulty by difficulty, battle by battle.
        int battle = row % RewardTable.BATTLE_AMOUNT;
        int difficulty = row / RewardTable.BATTLE_AMOUNT % RewardTable.DIFFICULTY_AMOUNT;
        int stage = row / (RewardTable.BATTLE_AMOUNT * RewardTable.DIFFICULTY_AMOUNT);
        GameCanvas.showRecordMessage(stage, difficulty, battle);
    }
}
