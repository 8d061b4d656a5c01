/*
 * Runs the building map. initBuildings sizes RewardTable.buildingUnits from how far the player has
 * cleared. enterScene sets up the pop-up child, the back and menu cells, and a scrolling
 * StageWidget. Each updateScene handles at most one pending pop-up and otherwise scrolls and
 * animates. drawScene paints the background, buttons and scroller. drawBuildingSlot paints one
 * building with its number and stars at a given spot, and selectBuilding either shows a locked
 * notice or starts entering the chosen building. The scroller takes buildCount when the scene is
 * entered, so a later initBuildings does not resize it until the next entry.
 */
package com.game.stage;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.system.LocalSaveStore;

import engine.util.Rect;

import java.io.IOException;

import me.gall.game.Audio;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Unit;
import me.gall.game.Widget;

public class WonderlandScene implements GameConstants {

    public static final int[] titlePos = {160, 20};

    public static final int[] backRect = {241, 441, 80, 40};
    public static final int[] backIconPos = {266, 453};

    public static final int[] menuRect = {0, 450, 50, 60};
    public static final int[] menuIconPos = {0, 453};

    public static Widget scroller;

    public static final int BUILE_TYPE_ONE = 0;
    public static final int BUILE_TYPE_TWO = 1;
    public static final int BUILE_TYPE_THREE = 2;
    public static final int buildItemH = 100;
    public static final int buildTouchPos_x = 50;
    public static final int buildTouchPos_y = -15;
    public static final int buildTypeChange = 9;
    public static final int[][] buildIconOffsets = {
            {122, 189},
            {-2, 203},
            {-2, 54},
            {92, 61},
            {191, 11},
            {211, 120},
            {167, 276},
    };

    public static final int[][] buildTextOffsets = {
            {126, 226},
            {10, 318},
            {10, 158},
            {123, 120},
            {240, 100},
            {233, 233},
            {200, 350},
    };
    public static final int[][] buildHeadOffsets = {
            {160, 200},
            {45, 285},
            {40, 135},
            {145, 85},
            {260, 75},
            {260, 207},
            {210, 310},
    };

    public static final int[][] buildRects = {
            {120, 185, 95, 70},
            {0, 205, 75, 187},
            {0, 52, 90, 127},
            {92, 62, 103, 80},
            {195, 12, 131, 118},
            {215, 130, 111, 150},
            {170, 280, 111, 100},
    };


    public static final int[] screenRect = {0, 0, 320, 480};
    /**
     * baseBuildCount is the floor for buildCount; initBuildings never goes below it.
     */
    public static int baseBuildCount = 5;

    public static int buildCount = baseBuildCount;

    public static void enterScene(SceneNode node) {
        node.itemCount = 1;

        node.setArrowData(4112, 1032, 264224, true, 61);

        node.setItems(1, 2, 3, 0, 0);


        SceneNode item;
        item = SceneNode.obtain();

        // Both children sit at y buildItemH (100) and are 320×240; children[0] is the one
        // updateScene uses for every pop-up.
        item.setBoundsDefault(0, 0, buildItemH, 320, 240, false);
        node.addChild(item);

        item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, buildItemH, 320, 240, false);
        node.addChild(item);

        // The scroller covers the whole 320×480 screen and holds buildCount rows, each buildItemH
        // tall. Its touch area for each row is 80×100, offset by (50, -15).
        scroller = new StageWidget(new Rect(0, 0, screenRect[2], screenRect[3]), new int[]{buildTouchPos_x, buildTouchPos_y, 80, buildItemH}, buildCount, buildItemH);

        // With baseBuildCount at 5, this test passes whenever buildCount is above 2. It then caps
        // scrolling at 200 and turns snapping off.
        if (buildCount > baseBuildCount - 3) {
            scroller.scrollLimit = 200;
            scroller.snapEnabled = false;

        }
        scroller.setScrollEnabled(true);
        scroller.setClipEnabled(true);

        // The back cell ends in -1 and the menu cell in 0; updateScene treats selectedIndex 0 as
        // opening the menu help.
        item = SceneNode.obtain();
        item.setFrame(backRect[0], backRect[1], backRect[2], backRect[3],
                4, -1);
        node.addCell(item);
        item = SceneNode.obtain();
        item.setFrame(menuRect[0], menuRect[1], menuRect[2], menuRect[3],
                3, 0);
        node.addCell(item);

    }


    public static void updateScene(SceneNode node) throws IOException {

        //弹出对话框节点
        SceneNode mapDialog = node.children[0];
        // Only one branch runs per update, in this order: the counters2[18] flag, a finished
        // battle (battleMode 3), a pending notice, then a pending warning. Scrolling and building
        // animation run only when none of these fire, so they pause for that frame.
        if (GameCanvas.counters2[18] == 1) {
            GameCanvas.counters2[18] = 0;
            // The flag is cleared and the game saved before the dialog opens, so each raised flag
            // shows its dialog once.
            LocalSaveStore.save(true, 12, true);
            RewardTable.firstEntry = true;
            GameCanvas.activeFlag = true;
            mapDialog.setType(118, 5363);
            mapDialog.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else if (GameCanvas.battleMode == 3) {
            //重置战斗模式
            mapDialog.init(123);
            // battleMode is set to -1 right after, so this reset runs once per returning battle.
            mapDialog.resetState();
            GameCanvas.battleMode = -1;
            //恢复背景音乐
            Audio.playMusic(Audio.DEFAULT_MUSIC);
            Audio.startMusic();

        } else if (RewardTable.pendingNotice) {
            RewardTable.pendingNotice = false;
            mapDialog.setType(118, 5364);
            mapDialog.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else if (RewardTable.pendingWarning) {
            RewardTable.pendingWarning = false;
            mapDialog.setType(118, 5365);
            mapDialog.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else {


            if (
                    node.selectedIndex == 0) {
                // The manual is loaded into helpLoader before the pop-up child is reset to show
                // it.
                GameCanvas.helpLoader.load("/Manual_Wonderland.bin");
                mapDialog.setBoundsDefault(63, 0, 0, 0, 0, true);
                mapDialog.startWith(GameCanvas.buttons[10]);
            }


            scroller.update();


            for (Unit unit : RewardTable.buildingUnits) {
                unit.update();
            }
        }


    }


    //----------------------------------------------------绘制以下内容----------------------------------------------------------
    public static void drawScene(SceneNode node) {

        GameCanvas.paintBackground(GameCanvas.graphics);


        // Buttons and the building list are painted only while no child is active, so an open
        // pop-up leaves just the background behind it.
        if (node.activeChild == -1) {


            GameCanvas.cardSprite.drawButton(GameCanvas.graphics, node, backRect, backIconPos[0], backIconPos[1], 167, 1);

            GameCanvas.cardSprite.drawButton(GameCanvas.graphics, node, menuRect, menuIconPos[0], menuIconPos[1], 40, 1);
            scroller.paint(GameCanvas.graphics);


        }

    }


    public static void exitScene(SceneNode node) {
        // Cached rows, names and labels are released before the canvas state changes.
        GameCanvas.rowData = null;

        GameCanvas.cachedNames = null;
        GameCanvas.cachedLabels = null;
        GameCanvas.setState((byte) 22, true);

    }

    /**
     * Only indices 0 to 27 are handled; any other value returns with nothing shown. A starCounts
     * value of -1 marks a locked building. In that case the notice gets index - 1 as its single
     * option. Otherwise the index is stored in RewardTable.selectedBuilding and the screen
     * transition starts.
     */
    public static void selectBuilding(int index) {
        //若索引值超出绘制范围，则退出
        if (index < 0 || index >= 28)
            return;

        //定义当前选中节点的引用
        SceneNode curNode = GameCanvas.rightDialog.children[0];
        //若所选的遗迹未解锁则弹出提示
        if (RewardTable.starCounts[index] == -1) {

            GameCanvas.activeFlag = true;
            curNode.setType(118, 5348);

            curNode.allocOptions(1);
            curNode.setOption(0, index - 1);
            curNode.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        } else { //直接进入当前遗迹
            // Only building 0 switches to the default music, and only while firstEntry is set,
            // which the save branch of updateScene turns on.
            if (index == 0 && RewardTable.firstEntry) {
                RewardTable.firstEntry = false;
                Audio.playMusic(Audio.DEFAULT_MUSIC);
            }
            RewardTable.selectedBuilding = index;
            GameCanvas.canRetreat = false;
            GameCanvas.screen.setType(152, 5804);
            GameCanvas.screen.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
        }
    }

    //绘制建筑类
    public static void drawBuildingSlot(Canvas graphics, int index, int centerX, int centerY) {
        // Even indices are laid out on the left of the row and odd ones about 140 pixels to the
        // right. Each half draws the unit, a link mark when another building follows, the building
        // number and up to three stars.
        if (index % 2 == 0) {


            RewardTable.buildingUnits[index].setPosition(50 + centerX, centerY + 10);
            RewardTable.buildingUnits[index].draw(graphics, 0, 0);

            // No link mark is drawn after the last building, index buildCount - 1.
            if (index < buildCount - 1)
                RewardTable.markSprite.drawFrame(graphics, centerX + 118, centerY + 10, 7);


            // The number uses frames index / 9 + 4 and index % 9 + 4, with frame 3 between them.
            // For example, index 10 gives frames 5, 3, 5.
            RewardTable.markSprite.drawFrame(graphics, index / buildTypeChange + 4, centerX + 57, centerY + 5, 0);
            RewardTable.markSprite.drawFrame(graphics, 3, centerX + 57 + 20, centerY + 5 + 9, 0);
            RewardTable.markSprite.drawFrame(graphics, index % buildTypeChange + 4, centerX + 57 + 35, centerY + 5, 0);

            int startX;
            int startY;


            // Star rows start at a different offset for each group of nine: indices 0–8, 9–17, and
            // 18 upward.
            if (index < 9) {
                startX = 32;
                startY = 70;
            } else if (index >= 9 && index < 18) {
                startX = 51;
                startY = 79;
            } else {
                startX = 36;
                startY = 86;
            }
            // A cleared building shows all three stars. Otherwise starCounts gives how many to
            // show, capped at 3 and spaced 43 pixels apart. A count of 0 or -1 shows none.
            if (RewardTable.clearFlags[index] > 0)
                for (int i = 0; i < 3; i++) {
                    RewardTable.markSprite.drawFrame(graphics, centerX + startX + i * 43, centerY + startY, 8);

                }
            else if (RewardTable.starCounts[index] > 0) {
                for (int i = 0; i < RewardTable.starCounts[index] && i < 3; i++) {
                    RewardTable.markSprite.drawFrame(graphics, centerX + startX + i * 43, centerY + startY, 8);
                }
            }
        } else {
            RewardTable.buildingUnits[index].setPosition(centerX + 190, centerY + 10);
            RewardTable.buildingUnits[index].draw(graphics, 0, 0);
            if (index < buildCount - 1)
                RewardTable.markSprite.drawFrame(graphics, centerX + 188, centerY + 10, 4);
            // Index 27, the highest that selectBuilding accepts, uses four fixed frames instead of
            // the computed pair.
            if (index < 27) {
                RewardTable.markSprite.drawFrame(graphics, index / buildTypeChange + 4, centerX + 200, centerY + 5, 0);
                RewardTable.markSprite.drawFrame(graphics, 3, centerX + 200 + 20, centerY + 5 + 9, 0);
                RewardTable.markSprite.drawFrame(graphics, index % buildTypeChange + 4, centerX + 200 + 35, centerY + 5, 0);
            } else {
                RewardTable.markSprite.drawFrame(graphics, 6, centerX + 200, centerY + 5, 0);
                RewardTable.markSprite.drawFrame(graphics, 3, centerX + 200 + 20, centerY + 5 + 9, 0);
                RewardTable.markSprite.drawFrame(graphics, 4, centerX + 200 + 35, centerY + 5, 0);
                RewardTable.markSprite.drawFrame(graphics, 13, centerX + 200 + 35 + 20, centerY + 5, 0);

            }


            int startX;
            int startY;
            if (index < 9) {
                startX = 32 + 140;
                startY = 70;
            } else if (index >= 9 && index < 18) {
                startX = 51 + 140;
                startY = 78;
            } else {
                startX = 36 + 140;
                startY = 86;
            }
            if (RewardTable.clearFlags[index] > 0)
                for (int i = 0; i < 3; i++) {
                    RewardTable.markSprite.drawFrame(graphics, centerX + startX + i * 43, centerY + startY, 8);
                }
            else if (RewardTable.starCounts[index] > 0) {
                for (int i = 0; i < RewardTable.starCounts[index] && i < 3; i++) {
                    RewardTable.markSprite.drawFrame(graphics, centerX + startX + i * 43, centerY + startY, 8);
                }
            }
        }


    }


    public static void initBuildings() {


        // For example, clearFlags starting 1, 1, 1, 0 give a count of 4, which is then raised to
        // baseBuildCount, 5.
        buildCount = countBuildings();
        buildCount = baseBuildCount > buildCount ? baseBuildCount : buildCount;
        RewardTable.buildingUnits = null;
        RewardTable.buildingUnits = new Unit[buildCount];

        // The building image is loaded once and kept across calls. On IOException the trace is
        // printed and the image stays null for every unit built below.
        if (RewardTable.buildingImage == null) {
            try {
                RewardTable.buildingImage = GameImage.load("/Wonderland");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < buildCount; i++) {


            // Buildings 0–8 use Unit variant 1, 9–17 use variant 0, and 18 upward use variant 2.
            if (i / buildTypeChange == BUILE_TYPE_ONE) {


                RewardTable.buildingUnits[i] = new Unit(91, 91, 1, RewardTable.buildingImage, true);
            } else if (i / buildTypeChange == BUILE_TYPE_TWO) {
                RewardTable.buildingUnits[i] = new Unit(91, 91, 0, RewardTable.buildingImage, true);
            } else {
                RewardTable.buildingUnits[i] = new Unit(91, 91, 2, RewardTable.buildingImage, true);
            }

        }

    }

    public static int countBuildings() {
        int count = 0;
        // Leading cleared entries are counted, one more is added for the first uncleared entry,
        // and the loop stops there. So {1, 1, 0, 1} gives 3, and an array with every entry cleared
        // gives its full length.
        for (int res : RewardTable.clearFlags) {
            count += res > 0 ? 1 : 0;
            if ((res <= 0)) {
                count += 1;
                break;
            }


        }
        return count;
    }


}
