package com.game.stage;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.system.LocalSaveStore;

import engine.util.MathUtils;

import java.io.IOException;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.ListNode;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

/**
 * The expedition ("wonderland"): its progress, the run in hand and the main states it owns.
 * State 20 is the map (window 120 in GameCanvas.rightDialog), state 22 leaves for the town and
 * state 23 starts a stage battle, which comes back to state 20 (battleMode 3).
 *
 * A stage (a building on the map) is fought at one of four difficulties as a run of three
 * battles, each entered with a ticket. Clearing a difficulty opens the next one; clearing the
 * first difficulty opens the next stage.
 */
public class RewardTable implements GameConstants {

    public static final int STAGE_AMOUNT = 28;
    public static final int DIFFICULTY_AMOUNT = 4;
    public static final int BATTLE_AMOUNT = 3;
    public static final int ENEMY_AMOUNT = 5;

    // The /Wonderland sheet: buildings, the map marks and the expedition's buttons.
    public static GameImage buildingImage;
    public static Unit[] buildingUnits;
    public static Unit markSprite;
    public static Unit buttonSprite;
    // The same button sheet, as the stage windows name it.
    public static Unit buttonBar;
    // The flag of the run's next battle on the stage panel.
    public static Unit slotBar;
    // The animated award shown on the stage panel; createRewardMenu makes it.
    public static Unit rewardMenu;

    /**
     * Per stage: -1 while locked, else the battles cleared at the first difficulty (the map shows
     * up to three marks).
     */
    public static int[] starCounts = new int[STAGE_AMOUNT];
    // Per stage: the difficulties cleared; one or more shows all three marks.
    public static int[] clearFlags = new int[STAGE_AMOUNT];
    // Per stage and difficulty: the battles of its run won (a replay counts again from 0), -1
    // while the difficulty is locked.
    public static int[][] rewardRows = new int[STAGE_AMOUNT][DIFFICULTY_AMOUNT];

    // The stage chosen on the map, and the same stage as the stage panel reads it.
    public static int selectedBuilding;
    public static int currentRow;
    // The difficulty chosen.
    public static int selectedSlot;
    // The battle of the run: the flags already won in it.
    public static int rewardCount;

    public static boolean firstEntry;
    // Set when a battle opened the next stage (message 5364) or a difficulty (5365).
    public static boolean pendingNotice;
    public static boolean pendingWarning;
    // Set for the very first expedition battle; losing it gets its own message.
    public static boolean victoryPending;

    // The loot of the run, granted when its last battle is won; the expedition bag shows it.
    public static ListNode lootList = new ListNode();
    public static int lootCount;
    public static ListNode bagItems = lootList;
    public static int bagCount;
    // The item row of the last battle's award, -1 for none.
    public static int rewardIndex = -1;

    /**
     * The enemies of the battle: [0] unitTable row (-1 ends the list), [1] hit points left, [2]
     * full hit points.
     */
    public static int[][] lootSlots = new int[ENEMY_AMOUNT][3];
    // Hit points the enemies of the battle have lost in earlier tries.
    public static int[] damageTaken = new int[ENEMY_AMOUNT];

    public static String[] rewardNames = new String[STAGE_AMOUNT];
    public static String[] rewardTitles = new String[STAGE_AMOUNT];
    public static String[] rewardDescs = new String[DIFFICULTY_AMOUNT];

    /**
     * attackTable rows of the battles: tierItems[stage][difficulty][battle], and slotItems[stage]
     * [battle] for the ticket, which is priced at the first difficulty. -1 where the table ends.
     */
    public static int[][][] tierItems;
    public static int[][] slotItems;

    // Ticks of the running expedition battle.
    public static int battleTime;

    static {
        for (int i = 0; i < STAGE_AMOUNT; i++) {
            starCounts[i] = -1;
            for (int d = 0; d < DIFFICULTY_AMOUNT; d++) {
                rewardRows[i][d] = -1;
            }
            // The map labels a stage "group-position", nine to a group.
            rewardNames[i] = (i / WonderlandScene.buildTypeChange + 1) + "-" + (i % WonderlandScene.buildTypeChange + 1);
            rewardTitles[i] = rewardNames[i];
        }
        for (int d = 0; d < DIFFICULTY_AMOUNT; d++) {
            rewardDescs[d] = String.valueOf(d + 1);
        }
        for (int i = 0; i < ENEMY_AMOUNT; i++) {
            lootSlots[i][0] = -1;
        }
    }

    // ---------------------------------------------------------------- state 20: the map

    public static void updateA() throws IOException {
        if (GameCanvas.menuState == 0) {
            loadSheets();
            // The first stage opens once the player reaches level 12 (GameCanvas does it on the
            // level-up); its first difficulty opens with it.
            for (int i = 0; i < STAGE_AMOUNT; i++) {
                if (starCounts[i] >= 0 && rewardRows[i][0] < 0) {
                    rewardRows[i][0] = 0;
                }
            }
            if (GameCanvas.battleMode == 3) {
                recordBattle();
            }
            WonderlandScene.initBuildings();
            // The map left for a battle is built anew; its old nodes go back to the pool.
            if (GameCanvas.rightDialog != null) {
                GameCanvas.rightDialog.release();
            }
            GameCanvas.rightDialog = SceneNode.obtain();
            GameCanvas.rightDialog.setBoundsDefault(WND_EXPEDITION, 0, 0, 320, 480, true);
            GameCanvas.rightDialog.startWith(GameCanvas.buttons[12]);
            GameCanvas.menuState++;
        }
        currentRow = selectedBuilding;
        // On the bare map the run follows the stage chosen there: its next battle at the chosen
        // difficulty, or the first difficulty where that one is locked. While a battle's result
        // is pending or a window of the map is open, the run stays as it is.
        if (GameCanvas.battleMode != 3 && GameCanvas.rightDialog.activeChild == -1 && rewardRows[currentRow][0] >= 0) {
            if (rewardRows[currentRow][selectedSlot] < 0) {
                selectedSlot = 0;
            }
            rewardCount = rewardRows[currentRow][selectedSlot] % BATTLE_AMOUNT;
        }
        GameCanvas.rightDialog.update();
    }

    public static void paintA(Canvas g) {
        if (GameCanvas.rightDialog != null && GameCanvas.rightDialog.visible) {
            GameCanvas.rightDialog.draw(g);
        } else {
            GameCanvas.paintBackground(g);
        }
    }

    static void loadSheets() throws IOException {
        if (buildingImage == null) {
            buildingImage = GameImage.load("/Wonderland");
        }
        if (markSprite == null) {
            markSprite = new Unit(ANIM_WONDERLAND, ANIM_WONDERLAND, -1, buildingImage, true);
            buttonSprite = new Unit(ANIM_BUTTON_WONDERLAND, ANIM_BUTTON_WONDERLAND, -1, buildingImage, true);
            buttonBar = buttonSprite;
            slotBar = new Unit(ANIM_BUTTON_WONDERLAND, ANIM_BUTTON_WONDERLAND, 0, buildingImage, true);
        }
        loadTables();
    }

    /**
     * Finds the stage table rows of the battles, once the stage table is there.
     */
    public static void loadTables() {
        if (tierItems == null && GameCanvas.attackTable != null) {
            tierItems = new int[STAGE_AMOUNT][DIFFICULTY_AMOUNT][BATTLE_AMOUNT];
            slotItems = new int[STAGE_AMOUNT][BATTLE_AMOUNT];
            // The stage table holds the battles stage by stage, difficulty by difficulty.
            for (int s = 0; s < STAGE_AMOUNT; s++) {
                for (int d = 0; d < DIFFICULTY_AMOUNT; d++) {
                    for (int b = 0; b < BATTLE_AMOUNT; b++) {
                        int row = (s * DIFFICULTY_AMOUNT + d) * BATTLE_AMOUNT + b;
                        tierItems[s][d][b] = row < GameCanvas.attackTable.length ? row : -1;
                    }
                }
                slotItems[s] = tierItems[s][0];
            }
        }
    }

    /**
     * Takes in the battle that just ended: it pays the result; a win advances the difficulty's
     * progress, opens what it clears and rolls the loot; the progress is saved with the main
     * character (section 18).
     */
    static void recordBattle() {
        int s = selectedBuilding;
        int d = selectedSlot;
        // The result pays its experience and money (getExp, getBonus) and saves them.
        GameCanvas.showResult(GameCanvas.battleMode);
        if (!GameCanvas.canRetreat) {
            return;
        }
        for (int i = 0; i < ENEMY_AMOUNT; i++) {
            lootSlots[i][1] = 0;
            damageTaken[i] = 0;
        }
        rewardRows[s][d] = rewardCount + 1;
        if (d == 0) {
            starCounts[s] = rewardRows[s][0];
        }
        if (rewardCount + 1 == BATTLE_AMOUNT) {
            clearFlags[s]++;
            if (d + 1 < DIFFICULTY_AMOUNT && rewardRows[s][d + 1] < 0) {
                rewardRows[s][d + 1] = 0;
                pendingWarning = true;
            }
            if (d == 0 && s + 1 < STAGE_AMOUNT && starCounts[s + 1] < 0) {
                starCounts[s + 1] = 0;
                rewardRows[s + 1][0] = 0;
                pendingNotice = true;
            }
        }
        rollLoot();
        LocalSaveStore.save(true, 18, true);
    }

    /**
     * Each item that can drop in the expedition (idTable column 10, its chance in thousandths)
     * is rolled once; the first one that drops is the battle's award.
     */
    static void rollLoot() {
        rewardIndex = -1;
        int[][] items = GameCanvas.idTable;
        for (int row = 0; row < items.length && lootCount < ExpeditionScene.EXPEDITION_BAG_MAX_COUNT; row++) {
            if (items[row][DB_ITEM_LOOT_WONDERLAND] > 0 && MathUtils.getRandom(0, 1000) < items[row][DB_ITEM_LOOT_WONDERLAND]) {
                ListNode loot = ListNode.obtain();
                loot.kind = 0;
                loot.typeId = items[row][35];
                loot.row = row;
                lootList.tail().append(loot);
                lootCount++;
                if (rewardIndex < 0) {
                    rewardIndex = row;
                }
            }
        }
        bagCount = lootCount;
    }

    // ---------------------------------------------------------------- state 22: back to town

    public static void updateB() {
        if (GameCanvas.rightDialog != null) {
            GameCanvas.rightDialog.release();
            GameCanvas.rightDialog = null;
        }
        buildingUnits = null;
        markSprite = null;
        slotBar = null;
        rewardMenu = null;
        buildingImage = null;
        GameCanvas.menuMode = -1;
        GameCanvas.startGame();
    }

    public static void paintB(Canvas g) {
        GameCanvas.paintBackground(g);
    }

    // ---------------------------------------------------------------- state 23: a stage battle

    public static void updateC() {
        // A difficulty already cleared is fought again from its first battle.
        if (rewardCount < 0 || rewardCount >= BATTLE_AMOUNT) {
            rewardCount = 0;
        }
        loadTables();
        // A battle the stage table does not hold cannot be fought: back to the map.
        if (tierItems == null || tierItems[selectedBuilding][selectedSlot][rewardCount] < 0) {
            GameCanvas.enterState((byte) 20);
            return;
        }
        if (rewardCount == 0) {
            dropRun();
        }
        // The very first battle of the expedition: losing it gets a word of advice (5366).
        victoryPending = selectedBuilding == 0 && selectedSlot == 0 && rewardRows[0][0] == 0;
        GameCanvas.battleMode = 3;
        // The battle's teardown brings the game back to the map (state 20).
        GameCanvas.menuMode = 3;
        battleTime = 0;
        // The battle's enemies come from its stage table row; the list ends at the first -1.
        for (int i = 0; i < ENEMY_AMOUNT; i++) {
            lootSlots[i][0] = -1;
        }
        GameCanvas.showRecordMessage(selectedBuilding, selectedSlot, rewardCount);
        for (int i = 0; i < ENEMY_AMOUNT && lootSlots[i][0] >= 0; i++) {
            lootSlots[i][1] = lootSlots[i][2] - damageTaken[i];
        }
        GameCanvas.enterState((byte) 9);
    }

    public static void paintC(Canvas g) {
        GameCanvas.paintBackground(g);
    }

    /**
     * Ends the run: the next one meets its enemies at full strength, and loot not yet granted is
     * lost.
     */
    public static void stopBattle() {
        battleTime = 0;
        dropRun();
    }

    static void dropRun() {
        for (int i = 0; i < ENEMY_AMOUNT; i++) {
            lootSlots[i][0] = -1;
            damageTaken[i] = 0;
        }
        lootList.clear();
        lootList.next = null;
        lootCount = 0;
        bagCount = 0;
    }

    // ---------------------------------------------------------------- the stage panel (122)

    // The award's animation (action 1 of the button sheet; the run's flag is action 0).
    public static Unit createRewardMenu() {
        return new Unit(ANIM_BUTTON_WONDERLAND, ANIM_BUTTON_WONDERLAND, 1, buildingImage, true);
    }

    // The difficulty the stage panel has chosen.
    public static int getSelect() {
        return GameCanvas.accessTable[MENU_SLOT_EXPEDITION_DIFFICULTY];
    }

    // Takes the chosen difficulty: the run goes on from the battles already cleared there, and a
    // cleared difficulty is fought again from its first battle, as on the map.
    public static void updateSelect(int difficulty) {
        if (difficulty >= 0 && difficulty < DIFFICULTY_AMOUNT && rewardRows[currentRow][difficulty] >= 0) {
            selectedSlot = difficulty;
            rewardCount = rewardRows[currentRow][difficulty] % BATTLE_AMOUNT;
        }
    }

    // The ticket of the run's next battle, -1 when there is none.
    public static int getCost() {
        if (slotItems == null || rewardCount < 0 || rewardCount >= BATTLE_AMOUNT || slotItems[currentRow][rewardCount] < 0) {
            return -1;
        }
        return GameCanvas.attackTable[slotItems[currentRow][rewardCount]][3];
    }

    // The experience and money of the battle's result, by the battle result rule of showResult.
    public static int getExp() {
        return GameCanvas.canRetreat ? 50 : 25;
    }

    public static int getBonus() {
        int bonus = GameCanvas.canRetreat ? 20 : 16;
        if (GameCanvas.cooldownTimers[7][0] > 0) {
            bonus += GameCanvas.canRetreat ? 6 : 4;
        }
        return bonus;
    }
}
