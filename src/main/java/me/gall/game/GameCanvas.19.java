package me.gall.game;

import com.engine.core.graphics.BaseCanvas;
import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.system.EffectPlayer;
import com.engine.core.system.LocalSaveStore;
import com.engine.core.text.TextRenderer;
import com.game.app.ui.TutorialUi;
import com.game.stage.RewardTable;
import java.util.Enumeration;
import java.util.Vector;

public class GameCanvas extends BaseCanvas
    implements Runnable, GameConstants {

    static String promptText;
    static int mode;
    public static GameImage cardImage;
    public static Unit cardLayer;
    public static Unit bgPanel;
    public static Unit[] players;
    static int[] rowOrder;
    public static boolean[] flags;

    public static int[][] idTable;
    public static int[][] effectTable;
    public static int[][] guildTable;
    public static int[][] rowData;
    public static String[] texts;
    public static String[] cachedNames;
    public static String[] cachedLabels;
    public static boolean canContinue;
    public static int modeFlag;
    public static boolean gotoLevel;
    public static boolean autoPlay2;
    public static LocalSaveStore saveManager = null;
    /**
     * There are thirteen list heads, indexed 0 to 12. Entries start null, so a head must be set
     * before any lookup uses its index.
     */
    public static ListNode[] listHeads = new ListNode[13];
    public static int[] accessTable;
    public static Unit badgeImage;
    public static Unit cardSprite;

    static int[][] counters;
    static String[] defaultNames;
    static boolean leaving;
    static boolean hasOverlay;
    static boolean isLocked;
    static boolean confirmed2;
    static int pageIndex4;
    static String[][] currentList;
    static int highlightIndex;
    static int levelParamA;
    static int levelParamB;
    static Vector messages;
    static StringBuffer inputBuffer2;
    static boolean inputActive;

    /**
     * Draws the tab strip, up to three rows from currentList, and the page indicator. Column 3 of
     * a row is a key resolved in guildTable by findRow on column 7, and that row feeds every label
     * drawn below it.
     */
    static void drawMissionList2(Canvas g, SceneNode node) {
        SceneNode node0 = node.cells[0];
        SceneNode node3 = node.cells[4];
        SceneNode node4 = node.cells[5];
        SceneNode cell6 = node.cells[6];
        SceneNode cell7 = node.cells[7];
        SceneNode cell8 = node.cells[8];
        bgPanel.drawFrame(g, 0, 80, 59);
        cardSprite.drawRegion(g, node, node0.bounds, 219, 84, 0, 1);
        // The highlighted tab is skipped here and drawn last with the next frame index, so it sits
        // on top of its neighbours. Tabs to its right shift 10 px. With highlightIndex 1, tab 0 is
        // at x 70, tab 1 at 126 with frame 85, and tab 2 at 192.
        for (int j = 0; j < 3; j++) {
            if (j > highlightIndex) {
                cardSprite.drawRegion(g, node, node.cells[j + 1].bounds, j * 56 + 70
                             + 10, 147, j * 2 + 82, 0);
            } else if (j != highlightIndex) {
                cardSprite.drawRegion(g, node, node.cells[j + 1].bounds, j * 56 + 70, 147, j * 2 + 82, 0);
            }
        }
        cardSprite.drawFrame(g, highlightIndex * 56 + 70, 147, highlightIndex * 2 + 83);
        cardSprite.drawRegion(g, node, node3.bounds, 101, 431, 50, 1);
        cardSprite.drawRegion(g, node, node4.bounds, 218, 431, 52, 1);
        if (currentList != null) {
            // index of the first entry on the current page, three entries per page
            int pageStart = (pageIndex4 - 1) * 3;
            // Each row is reached through rowOrder[item + pageStart], so rowOrder must hold a
            // currentList index for every position on the page. pageIndex4 counts from 1, and 0
            // would give a pageStart of -3. Rows are spaced 85 px apart.
            for (int item = 0; item < lastPageSize(currentList.length); item++) {
                bgPanel.drawFrame(g, 0, item * 85 + 105, 52);
                bgPanel.drawFrame(g, 26, item * 85 + 151 + 20, 55);
                drawTextById(g, findRow(parseNumber(currentList[
                                              rowOrder[item + pageStart]][3]),
                                           guildTable, 7) + 4625, 49, item * 85
                                + 196 + 19, 17, 0xffffff, 0xffffff,
                                8,
                                0,
                                4);

                drawTextById(g, findRow(parseNumber(currentList[
                                              rowOrder[
                                              item + pageStart]][3]), guildTable, 7)
                                + 4749, 121,
                                item * 85 + 147 + 20,
                                20, 0xffffff, 0xffffff, 15, 0, 4);
                // Keys 720000 to 729999 whose tens digit is even, plus keys 700040 to 700049, use
                // the reduced count format. 720020 qualifies because 72002 is even; 720010 does
                // not.
                if ((parseNumber(currentList[rowOrder[item + pageStart]][3]) >= 720000
                     &&
                     parseNumber(currentList[rowOrder[item + pageStart]][3]) < 730000
                     && parseNumber(currentList[rowOrder[item + pageStart]][3]) / 10 % 2 == 0)
                    ||
                    (parseNumber(currentList[rowOrder[item + pageStart]][3]) >= 700040
                     &&
                     parseNumber(currentList[rowOrder[item + pageStart]][3]) < 700050)) {
                    // The right-hand figure reduces to 1 for any column 1 value, and the left is
                    // column 0 minus (column 1 - 1). For column 0 = 5 and column 1 = 3 this draws
                    // "3 / 1".
                    drawWrappedText(g, parseNumber(currentList[rowOrder[item +
                                                  pageStart]][0])
                                    - (parseNumber(currentList[rowOrder[item +
                                                  pageStart]][1]) - 1) + " / " +
                                    (parseNumber(currentList[rowOrder[item +
                                                pageStart]][1]) -
                                     (parseNumber(currentList[rowOrder[item +
                                                 pageStart]][1]) - 1)),
                                    DRAW_MISSION_PLANNED_SPEED_X - 4,
                                    item * 85 + 147 + 20,
                                    24, 0xffffff, 0xffffff, 10, 0, 4);
                } else {
                    drawWrappedText(g, currentList[rowOrder[item + pageStart]][0]
                                     + " / "
                                     + currentList[rowOrder[item + pageStart]][1],
                                    DRAW_MISSION_PLANNED_SPEED_X - 4,
                                    item * 85 + 147 + 20,
                                    24, 0xffffff, 0xffffff, 10, 0, 4);
                }
                // The status icon sits at x 252, y = 211 + 85 * item. When column 0 reaches column
                // 1, sprite cell 6 + item is drawn if columns 4 and 5 differ, and panel frame 58
                // is drawn if they are equal.
                if (parseNumber(currentList[rowOrder[item + pageStart]][0]) >=
                    parseNumber(currentList[rowOrder[item + pageStart]][1])) {
                    if (item == 0 && parseNumber(currentList[rowOrder[0 + pageStart]][
                                              4]) !=
                        parseNumber(currentList[rowOrder[0 + pageStart]][5])) {
                        cardSprite.drawRegion(g, node, cell6.bounds, 252, 211, 126, 1);
                    } else if (item == 1 && parseNumber(currentList[rowOrder[1 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[1 + pageStart]][5])) {
                        cardSprite.drawRegion(g, node, cell7.bounds, 252, 296, 126, 1);
                    } else if (item == 2 && parseNumber(currentList[rowOrder[2 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[2 + pageStart]][5])) {
                        cardSprite.drawRegion(g, node, cell8.bounds, 252, 381, 126, 1);
                    } else if (item == 0 && parseNumber(currentList[rowOrder[0 +
                            pageStart]][4]) ==
                               parseNumber(currentList[rowOrder[0 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 211, 58);
                    } else if (item == 1 && parseNumber(currentList[rowOrder[1 +
                            pageStart]][4]) ==
                               parseNumber(currentList[rowOrder[1 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 296, 58);
                    } else if (item == 2 && parseNumber(currentList[rowOrder[2 +
                            pageStart]][4]) ==
                               parseNumber(currentList[rowOrder[2 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 381, 58);
                    }
                } else if (parseNumber(currentList[rowOrder[item + pageStart]][0]) <
                           parseNumber(currentList[rowOrder[item + pageStart]][1])) {
                    if (item == 0 && parseNumber(currentList[rowOrder[0 + pageStart]][4])
                        !=
                        parseNumber(currentList[rowOrder[0 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 211, 57);
                    } else if (item == 1 && parseNumber(currentList[rowOrder[1 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[1 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 296, 57);
                    } else if (item == 2 && parseNumber(currentList[rowOrder[2 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[2 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 381, 57);
                    }
                } else if (parseNumber(currentList[rowOrder[item + pageStart]][4]) ==
                           parseNumber(currentList[rowOrder[item + pageStart]][5])) {
                    if (item == 0 && parseNumber(currentList[rowOrder[0 + pageStart]][4])
                        !=
                        parseNumber(currentList[rowOrder[0 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 211, 58);
                    } else if (item == 1 && parseNumber(currentList[rowOrder[1 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[1 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 296, 58);
                    } else if (item == 2 && parseNumber(currentList[rowOrder[2 +
                            pageStart]][4]) !=
                               parseNumber(currentList[rowOrder[2 + pageStart]][5])) {
                        bgPanel.drawFrame(g, 252, 381, 58);
                    }
                }
                // One pip is drawn per unit of column 4, 25 px apart, starting at x 105.
                for (int k = 0;
                        k < parseNumber(currentList[rowOrder[item + pageStart]][4]);
                        k++) {
                    bgPanel.drawFrame(g, k * 25 + 105, item * 85 + 191 + 20, 53);
                }
                // The loop starts at 0 but skips it, so column 5 frames land on the first pip
                // slots at x = 105 + 25 * (k - 1). They are drawn after the column 4 pips so they
                // cover them. With column 4 = 3 and column 5 = 1, frame 53 is drawn at 105, 130
                // and 155, and frame 54 then covers 105.
                for (int k = 0;
                        k <
                        parseNumber(currentList[rowOrder[item + pageStart]][5]) + 1;
                        k++) {
                    if (k > 0) {
                        bgPanel.drawFrame(g, (k - 1) * 25 + 105, item * 85 + 191 +
                                  20, 54);
                    }
                }
                // In guildTable, -1 marks an absent field. The column 2 label always starts at x
                // 125.
                if (guildTable[findRow(parseNumber(currentList[rowOrder[item +
                                       pageStart]][3]), guildTable, 7)][2] != -1) {
                    drawWrappedText(g, texts[5947] +
                                    guildTable[findRow(parseNumber(
                            currentList[rowOrder[item + pageStart]][3]), guildTable, 7)][
                                    2],
                                    125,
                                    item * 85 + 172 + 20,
                                    20, 0xffffff, 0xffffff, 10, 0, 4);
                }
                // The column 3 label takes x 125 only when column 2 is absent. Otherwise it starts
                // FONT_WIDTH past the width of the column 2 label.
                if (guildTable[findRow(parseNumber(currentList[rowOrder[item +
                                       pageStart]][3]), guildTable, 7)][3] != -1 &&
                    guildTable[findRow(parseNumber(
                                           currentList[rowOrder[item + pageStart]][3]),
                                         guildTable,
                                       7)][2] == -1) {
                    drawWrappedText(g, texts[5948] +
                                    guildTable[findRow(parseNumber(
                            currentList[rowOrder[item + pageStart]][3]), guildTable, 7)][
                                    3],
                                    125,
                                    item * 85 + 172 + 20,
                                    20, 0xffffff, 0xffffff, 10, 0, 4);
                } else if (guildTable[findRow(
                            parseNumber(currentList[rowOrder[item + pageStart]][3]),
                            guildTable, 7)][3] != -1) {
                    String label = texts[5948] +
                                guildTable[findRow(parseNumber(
                            currentList[rowOrder[item + pageStart]][3]), guildTable, 7)][
                                3];
                    int labelX = FONT_WIDTH + 125;
                    drawWrappedText(g, label, labelX +
                                    TextMetrics.stringWidth(
                                            texts[5947
                                                 ] +
                                            guildTable[findRow(parseNumber(
                            currentList[rowOrder[item + pageStart]][3]), guildTable, 7)][2]),
                                    item * 85 + 172 + 20,
                                    20, 0xffffff, 0xffffff, 10, 0, 4);
                }
                // The text id is 935 + column 4. It is placed FONT_WIDTH past the column 2 label
                // when column 2 exists, else past the column 3 label.
                if (guildTable[findRow(parseNumber(currentList[rowOrder[item +
                                       pageStart]][3]), guildTable, 7)][4] != -1) {
                    if (guildTable[findRow(parseNumber(
                                                          currentList[rowOrder[item + pageStart]][3]),
                                                        guildTable, 7)][2] !=
                        -1) {
                        drawTextById(g,
                                        935 +
                                        guildTable[findRow(parseNumber(
                                                currentList[rowOrder[item + pageStart]][3]),
                                                guildTable, 7)][4],
                                        FONT_WIDTH + 125 +
                                        TextMetrics.stringWidth(
                                                texts[5947] + guildTable[findRow(
                                                parseNumber(currentList[rowOrder[item + pageStart]][3]),
                                                guildTable, 7)][2]), item * 85 +
                                        172 + 20,
                                        20, 0xffffff, 0xffffff, 10, 0, 4);
                    }

                    else {
                        drawTextById(g,
                                        935 +
                                        guildTable[findRow(parseNumber(currentList[rowOrder[item + pageStart]][3]),
                                                           guildTable, 7)][4],
                                        FONT_WIDTH + 125 +
                                        TextMetrics.stringWidth(
                                                texts[5948] + guildTable[findRow(
                                                parseNumber(currentList[rowOrder[item + pageStart]][3]),
                                                guildTable, 7)][3]), item * 85 +
                                        172 + 20,
                                        20, 0xffffff, 0xffffff, 10, 0, 4);
                    }
                }
                // The "x" count is placed after the width of texts[935 + column 4], so its x
                // depends on column 4 as well as on the preceding label. With columns 2 and 3 both
                // -1, nothing is drawn.
                if (guildTable[findRow(parseNumber(currentList[rowOrder[item +
                                       pageStart]][3]), guildTable, 7)][5] != -1) {
                    if (guildTable[findRow(parseNumber(
                                                          currentList[rowOrder[item + pageStart]][3]),
                                                        guildTable, 7)][2] !=
                        -1) {
                        String countText = "x " +
                                    guildTable[findRow(parseNumber(
                                                         currentList[rowOrder[item + pageStart]][3]),
                                                       guildTable, 7)][5];
                        int baseX = FONT_WIDTH + 125;
                        int iconX = baseX +
                                 TextMetrics.stringWidth(
                                         texts[5947] + guildTable[findRow(
                                                 parseNumber(currentList[rowOrder[item +
                                                 pageStart]][3]), guildTable, 7)][2]);
                        drawWrappedText(g, countText, iconX +
                                        TextMetrics.stringWidth(
                                                texts[guildTable[findRow(
                                                parseNumber(currentList[rowOrder[item + pageStart]][3]),
                                                guildTable, 7)][4] +
                                                935
                                                ]), item * 85 + 172 + 20,
                                        20, 0xffffff, 0xffffff, 10, 0, 4);
                    }

                    else if (guildTable[findRow(parseNumber(
                            currentList[rowOrder[item + pageStart]][3]), guildTable, 7)][
                            3] !=
                             -1) {
                        String countText = "x " +
                                    guildTable[findRow(parseNumber(
                                                         currentList[rowOrder[item + pageStart]][3]),
                                                       guildTable, 7)][5];
                        int baseX = FONT_WIDTH + 125;
                        int iconX = baseX +
                                 TextMetrics.stringWidth(
                                         texts[5948] + guildTable[findRow(
                                                 parseNumber(currentList[rowOrder[item +
                                                 pageStart]][3]), guildTable, 7)][3]);
                        drawWrappedText(g, countText, iconX +
                                        TextMetrics.stringWidth(
                                                texts[guildTable[findRow(
                                                parseNumber(currentList[rowOrder[item + pageStart]][3]),
                                                guildTable, 7)][4] +
                                                935
                                                ]), item * 85 + 172 + 20,
                                        20, 0xffffff, 0xffffff, 10, 0, 4);
                    }
                }
            }
        }
        // The current page is drawn at x 152, the badge module at 154, and the total from
        // pageCount at 162. The total is skipped while currentList is null.
        drawNumber(g, 69, false, pageIndex4, 152, 440, 24);
        badgeImage.drawModule(g, 66, 154, 440);
        if (currentList != null) {
            drawNumber(g, 69, false, pageCount(currentList.length), 162,
                          440, 20);

        }
    }

    /**
     * Returns to a fresh session. Effect channels 12 and 18 are configured, the save store is
     * reset, and the screen is cleared. defaultNames and counters keep their lengths and are
     * blanked in place, and only flags[0] is cleared.
     */
    static void resetState6(SceneNode node) {
        EffectPlayer.configure(true, 12, true);
        EffectPlayer.configure(true, 18, true);
        saveManager.reset();
        clearScreen();
        autoPlay2 = false;
        canContinue = false;
        modeFlag = 0;
        leaving = false;
        confirmed2 = false;
        flags[0] = false;
        gotoLevel = false;
        isLocked = false;
        autoPlay2 = false;
        for (int i = 0; i < defaultNames.length; i++) {
            defaultNames[i] = null;
        }
        for (int i = 0; i < counters.length; i++) {
            for (int j = 0; j < counters[i].length; j++) {
                counters[i][j] = 0;
            }
        }
        if (hasOverlay) {
            hasOverlay = false;
        }
        // After this, rowData, cachedNames and cachedLabels must be rebuilt before anything reads
        // them.
        rowData = (int[][]) null;
        cachedNames = null;
        cachedLabels = null;
        for (int i = 0; i < 4; i++) {
            releaseImage(i);
        }
        // cardLayer is released only together with cardImage, so it must be non-null whenever
        // cardImage is. It is released before its reference is dropped.
        if (cardImage != null) {
            cardImage = null;
            cardLayer.release();
            cardLayer = null;
        }
    }

    // True when an entry exists among the ten slots from start, other than only in the last slot.
    static boolean isRangeOccupied(int start, int listIndex) {
        // With only start + 9 present the result is false; with start + 3 present it is true,
        // whatever else is there.
        boolean occupied = true;
        boolean found = false;
        boolean foundBeforeLast = false;
        for (int offset = 0; offset < 10; offset++) {
            if (listHeads[listIndex].findNode(start + offset) != null) {
                found = true;
            }
            if (found && offset != 9) {
                foundBeforeLast = true;
            }
        }
        if ((!found) || (!foundBeforeLast)) {
            occupied = false;
        }
        return occupied;
    }

    /**
     * Maps key to an idTable row via findRow on column 35. Returns the value of the first node in
     * list listIndex whose id equals that row, scanning from head.next, so the head itself is
     * never matched. A result of -1 means no match, and it cannot be told apart from a stored
     * value of -1.
     */
    static int findSlotValue(int key, int listIndex) {
        int row = findRow(key, idTable, 35);
        for (ListNode nd = listHeads[listIndex].next; nd != null; nd =
                 nd.next) {
            if (nd.id == row) {
                return nd.value;
            }
        }
        return -1;
    }

    /**
     * Mode 0 draws a title and two buttons, modes 3 and 4 draw a message and one button, and any
     * other mode draws nothing. When cardSprite is null, buttons come from
     * RewardTable.buttonSprite with its own frame numbers.
     */
    static void drawStage(Canvas g, SceneNode node) {
        switch (mode) {
        case 0:
            // A negative levelParamA skips the title. Lines use consecutive keys from levelParamA,
            // one FONT_HEIGHT apart, and a single line is moved down 40 px.
            if (levelParamA >= 0) {
                for (int line = 0; line < levelParamB; line++) {
                    if (levelParamB == 1) {
                        drawStringByKey(g,
                                        levelParamA + line,
                                        stageTitlePos[0],
                                        stageTitlePos[1] + FONT_HEIGHT * line + 40,
                                        17, 0xffffff, 0);
                    } else {
                        drawStringByKey(g,
                                        (levelParamA + line),
                                        stageTitlePos[0],
                                        FONT_HEIGHT * line + stageTitlePos[1],
                                        17, 0xffffff, 0);
                    }
                }
            }
            if (cardSprite != null) {
                cardSprite.drawButton(g, node, 54, 257, 85, 56, 70, 283, 16, 1);
                cardSprite.drawButton(g, node, 175, 257, 85, 56, 190, 283, 167, 1);
            } else {
                RewardTable.buttonSprite.drawButton(g, node, 54, 257, 85, 56, 70, 283, 12, 1);
                RewardTable.buttonSprite.drawButton(g, node, 175, 257, 85, 56, 190, 283, 219, 1);
            }
            break;
        case 3:
            drawStringByKey(g, 5606, 160, 240, 33, 0xffffff, 0);
            if (cardSprite != null) {
                cardSprite.drawRegionAt(g,
                             new int[] {175,
                             257, 85, 56}, 190, 270, 219, 1);
            } else {
                RewardTable.buttonSprite.drawRegion(g,
                                 node,
                                 new int[] {175,
                                 257, 85,
                                 56}, 190, 283, 14, 1);
            }
            break;
        case 4:
            drawStringByKey(g, 5607, 160, 240, 33, 0xffffff, 0);
            drawUnderlinedText(g, "http://portal.example/app", 105, SMS_URL_Y, 36,
                               0xff, 0xff);
            if (cardSprite != null) {
                cardSprite.drawRegionAt(g,
                             new int[] {175,
                             257, 85, 56}, 190, 283, 219, 1);
            } else {
                RewardTable.buttonSprite.drawRegion(g,
                                 node,
                                 new int[] {175,
                                 257, 85,
                                 56}, 190, 283, 14, 1);
            }
            break;
        default:
            break;
        }
    }

    static void applyModeStatus(SceneNode node) {
        // children[0] is read before the selection check, so it must exist even when nothing is
        // selected.
        SceneNode node0 = node.children[0];
        Unit player = players[0];

        if (node.selectedIndex < 0) {
            return;
        }
        // Values 0 to 4 are stored in typeArg and pick prompt texts[5934 + value], so 2 shows
        // texts[5936]. Value 5 keeps the earlier typeArg and compares it with stat 61 of the first
        // player: a difference starts effect 830030 + typeArg, and equality sets stateCode to -1.
        // Any other value changes nothing.
        switch (accessTable[node.slot]) {
        case 0:
            node.typeArg = accessTable[node.slot];
            promptText = texts[5934];
            break;
        case 1:
            node.typeArg = accessTable[node.slot];
            promptText = texts[5935];
            break;
        case 2:
            node.typeArg = accessTable[node.slot];
            promptText = texts[5936];
            break;
        case 3:
            node.typeArg = accessTable[node.slot];
            promptText = texts[5937];
            break;
        case 4:
            node.typeArg = accessTable[node.slot];
            promptText = texts[5938];
            break;
        case 5:
            if (node.typeArg !=
                player.stats[61]) {
                node0.startEffect(112, 830030 +
                        node.typeArg, 40, 130, 240, 260, true);
                node0.setMotion(-1, Geometry.offsetOf(node0, 5, 6),
                        Geometry.offsetOf(node0, -5, 6));
            } else {
                node.stateCode = -1;
            }
            break;
        default:
            break;
        }
    }

    // Adjusts the first player's stats when the effect entry changes from oldId to newId.
    static void applyBonus(int oldId, int newId) {
        // effectTable rows are found by the key in column 14. Column 3 is the type and column 4
        // the amount. Type 1 moves stat 17, types 12, 13 and 14 move stats 9, 10 and 11, and type
        // 15 moves all three. An id of 0 on either side matches no branch and changes nothing.
        if (oldId < 0 && newId > 0) {
            int newRow = findRow(newId, effectTable, 14);
            switch (effectTable[newRow][3]) {
            case 1:
                players[0].stats[17] +=
                        effectTable[newRow][4];
                break;
            case 12:
                players[0].stats[9] += effectTable[newRow][4];
                break;
            case 13:
                players[0].stats[10] +=
                        effectTable[newRow][4];
                break;
            case 14:
                players[0].stats[11] +=
                        effectTable[newRow][4];
                break;
            case 15:
                players[0].stats[9] += effectTable[newRow][4];
                players[0].stats[10] += effectTable[newRow][4];
                players[0].stats[11] +=
                        effectTable[newRow][4];
            }
        } else if (oldId > 0 && newId < 0) {
            int oldRow = findRow(oldId, effectTable, 14);
            switch (effectTable[oldRow][3]) {
            case 1:
                players[0].stats[17] -=
                        effectTable[oldRow][4];
                break;
            case 12:
                players[0].stats[9] -= effectTable[oldRow][4];
                break;
            case 13:
                players[0].stats[10] -= effectTable[oldRow][4];
                break;
            case 14:
                players[0].stats[11] -= effectTable[oldRow][4];
                break;
            case 15:
                players[0].stats[9] -= effectTable[oldRow][4];
                players[0].stats[10] -= effectTable[oldRow][4];
                players[0].stats[11] -= effectTable[oldRow][4];
            }
        } else if (oldId > 0 && newId > 0) {
            // A swap between entries of the same type applies only the difference: old amount 5
            // and new amount 8 give +3. Swapping between different types changes no stat.
            int oldRow = findRow(oldId, effectTable,
                                                 14);
            int newRow = findRow(newId,
                                                 effectTable, 14);
            if (effectTable[oldRow][3] ==
                effectTable[newRow][3]) {
                switch (effectTable[newRow][3]) {
                case 1:
                    players[0].stats[17] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    break;
                case 12:
                    players[0].stats[9] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    break;
                case 13:
                    players[0].stats[10] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    break;
                case 14:
                    players[0].stats[11] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    break;
                case 15:
                    players[0].stats[9] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    players[0].stats[10] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                    players[0].stats[11] +=
                            effectTable[newRow][4] -
                            effectTable[oldRow][4];
                }

            }
        }
        // loadBoard(0) runs on every call, including when no stat changed.
        loadBoard(0);
    }

    // Message panel: every message when expanded, otherwise only the latest one.
    static void drawPanels(Canvas g, SceneNode node) {
        TutorialUi.panelSprite.drawRegion(g, node,
                                       messageTabRect,
                                       messageTabPos[0], messageTabPos[1], 63, 1);
        TutorialUi.panelSprite.drawRegion(g, node,
                                       toggleTabRect,
                                       toggleTabPos[0], toggleTabPos[1], inputActive ? 65 : 67,
                                       1);
        if (inputActive) {
            drawPanel(g, expandedArea[0],
                               expandedArea[1], expandedArea[2], expandedArea[3]);
            if (!messages.isEmpty()) {
                Enumeration enumeration = messages.elements();
                int offsetY = 0;
                while (enumeration.hasMoreElements()) {
                    // Each message advances the y offset by its drawn line count times
                    // FONT_HEIGHT, so wrapped messages stack without overlapping.
                    offsetY += TextRenderer.drawLines(g,
                                         (String) enumeration.nextElement(),
                                         expandedArea[0],
                                         expandedArea[1] +
                                         offsetY, expandedArea[2], 0xffffff, 0,
                                         false) * FONT_HEIGHT;
                }
            }
        } else {
            drawPanel(g, collapsedArea[0],
                               collapsedArea[1], collapsedArea[2], collapsedArea[3]);
            // Vector.lastElement throws on an empty vector, so the emptiness check must stay.
            if (!messages.isEmpty()) {
                drawOutlinedText(g, (String) messages.lastElement(),
                                 collapsedArea[0], collapsedArea[1], 20,
                                 0xffffff, 0);
            }
        }
    }

    static void skipFrame(SceneNode node) {
    }

    // Returns ceil(value / divisor) - 1, or 0 when value is 0.
    static int ceilDiv2(int value, int divisor) {
        // For 7 and 3 this gives 2; for 6 and 3 it gives 1. Java division truncates toward zero,
        // so the rule holds for positive values: -7 and 3 give -2. A zero divisor throws
        // ArithmeticException unless value is 0.
        int result;
        if (value != 0) {
            result = value / divisor - 1 + (value % divisor != 0 ? 1 : 0);
        } else {
            result = 0;
        }
        return result;
    }

    static void drawButtons(Canvas g, SceneNode node) {
        TutorialUi.panelSprite.drawFrame(g, inputFramePos[0], inputFramePos[1], 62);
        TutorialUi.panelSprite.drawFrame(g, inputFieldRect[0], inputFieldRect[1], 61);
        // Without cardSprite, the send button comes from RewardTable.buttonSprite, which uses
        // frame 6 instead of 0.
        if (cardSprite != null) {
            cardSprite.drawRegion(g, node,
                                       sendButtonRect,
                                       sendButtonRect[0] + 5, sendButtonRect[1] + 5, 0, 1);
        } else {
            RewardTable.buttonSprite.drawRegion(g,
                                            node, sendButtonRect,
                                            sendButtonRect[0] + 5,
                                            sendButtonRect[1] + 5, 6, 1);
        }
        TutorialUi.panelSprite.drawRegion(g, node,
                                       inputTabRect,
                                       inputTabRect[0], inputTabRect[1], 59, 1);
        // The input text is drawn last, over the frames. It is inset 5 px right and 3 px down, and
        // wraps 5 px narrower than the field.
        TextRenderer.drawLines(g, inputBuffer2.toString(),
                       inputFieldRect[0] + 5, inputFieldRect[1] + 3,
                       inputFieldRect[2] - 5, 0xffffff, 0xffffff, true);
    }

    static void checkReady(SceneNode node) {
        Unit player = players[0];
        if (node.selectedIndex < 0) {
            return;
        }
        if (node.stateCode == -1) {
        }
    }

    public static ListNode getSlotEntry(int listIndex, int index) {
        // listIndex must be 0 to 12, and that head must already be set.
        return listHeads[listIndex].nodeAt(index);
    }
}
