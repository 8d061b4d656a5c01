package me.gall.game;

import com.game.core.account.Account;
import com.game.core.media.EffectPlayer;
import com.game.core.media.MusicPlayer;
import com.game.core.online.PlayerManager;
import com.game.stage.RewardTable;
import com.game.core.ui.Canvas;
import com.game.core.ui.Graphics;
import com.game.core.ui.Image;
import engine.util.MathUtils;

import java.io.DataInputStream;
import java.util.Vector;

public class GameCanvas extends Canvas implements Runnable, GameConstants {
    static int[] rewardsA;
    static int[] rewardsB;
    static int lastRoll;
    static int cursorRow;
    public static int elementIndex;
    public static String[] texts;
    public static Unit bgPanel;
    public static Unit bottomImage;
    public static int[][] unitTable;
    public static int[][] levelTable;
    public static int[][] idTable;
    public static int[][] slotTable;
    public static SceneNode screen = null;
    public static ListNode[] listHeads = new ListNode[13];
    public static DataLoader[] spriteArray;
    public static int menuState;
    static byte lastMenu;
    static Image[] imageCache2;
    public static Unit badgeImage;
    public static Unit[] buttons;
    static Unit[] entities;
    public static Unit[] players;
    static long timerA;
    static long timerB;
    public static boolean introActive;
    public static byte nextState;
    public static int[][] configTable;
    public static int[][] eventTable;
    public static int[][] rowData;
    public static String[] cachedNames;
    public static String[] cachedLabels;
    public static boolean busy;
    static String costText;
    public static int[] activeIndexes;
    public static boolean actionPending;
    public static int[] counters2;
    static int[] slotUnits;
    static int[] slotOrder;
    public static int battleMode;
    public static Unit[] imageCache;
    static boolean battleActive;
    static int pendingCount;
    public static int[] accessTable;
    public static Unit drawerB;
    static int maxPage;
    static int curPage;
    static int lastTabIndex;
    public static boolean exitFlag;
    static boolean awaitingInput;
    public static int selectedIndex4;
    public static boolean hasSavedGame;
    public static int enemyIndex;
    public static int enemyCount;
    public static int[][] enemyTable;
    public static boolean activeFlag;
    public static boolean flagB2;
    public static boolean confirmShown;
    public static Unit cardSprite;
    static int randomIndex;
    static int savedB;
    static int savedC;
    static Cache[] bagItems;
    static Cache[] effectsB;
    static Cache[] armorItems;
    static Cache[] accessoryItems;
    static Cache[] effectsE;
    static Cache[] effectsF;
    static boolean eventPending;
    static boolean smallFlagB;
    public static int[][] cooldownTimers;
    public static boolean autoPlay2;
    public static short[] cooldowns;

    /**
     * Needs at least five type-2 rows, or ten when flag is set, because flag shifts the choice
     * into the second block of five in table order.
     */
    static int pickIndex(boolean flag) {
        int offset = 0;
        int count = 0;
        for (int row = 0; row < unitTable.length; row++) {
            if (unitTable[row][0] == 2) {
                count++;
            }
        }
        int[] indexes = new int[count];
        int j = 0;
        for (int row = 0; row < unitTable.length; row++) {
            if (unitTable[row][0] == 2) {
                indexes[j] = row;
                j++;
            }
        }
        // maps the last roll to a position among the rows of type 2
        int pos = -1;
        switch (lastRoll) {
            case 0:
                pos = 4;
                break;
            case 1:
                pos = 2;
                break;
            case 2:
                pos = 0;
                break;
            case 3:
                pos = 1;
                break;
            case 4:
                pos = 3;
                break;
        }
        if (flag) {
            offset = 5;
        }
        // For example, lastRoll 0 picks the fifth type-2 row, or the tenth when flag is set.
        return indexes[pos + offset];
    }

    public static void loadWaitImage(int slot, int type) {
        // Wait images occupy shared cache slots from 87. For example, type 3 uses slot 90 and
        // loads "/BA_WAIT3".
        int imageIndex = type + 87;
        if (imageCache == null) {
            imageCache = new Unit[118];
        }
        if (imageCache2[imageIndex] == null) {
            try {
                imageCache2[imageIndex] = Image.load("/BA_WAIT" + type);
            } catch (Exception e) {
            }
        }
        imageCache[type] = new Unit(imageIndex + 0, imageIndex, 0, imageCache2[imageIndex], true);
        // Records which wait image belongs to this slot, so later code can look it up through
        // activeIndexes.
        activeIndexes[slot] = type;
    }

    static void drawQueue(Graphics graphics, SceneNode sceneNode) {
        cardSprite.drawPanel(graphics, sceneNode, rectKappa, 281, 77, 46, 1);
        bgPanel.drawAt(graphics, 160, 240, 140);
        ListNode node = listHeads[12].next;
        while (node != null) {
            // Column 0 of slotTable is a 1-based point number, while the coordinate grid is
            // 0-based.
            int point = slotTable[node.id][0] - 1;
            int value = node.id % 10;
            badgeImage.drawFrame(graphics, 230, pointCoordsGrid[point][0], pointCoordsGrid[point][1], 0);
            // The number is drawn with a '+' after the opening badge plus a 1 px gap. The closing
            // badge starts 1 px past where the number ends.
            int x = computeDamage(graphics, 69, true, value, pointCoordsGrid[point][0] + badgeImage.frameWidth(230) + 1, pointCoordsGrid[point][1], 20) + 1;
            badgeImage.drawFrame(graphics, 230, x, pointCoordsGrid[point][1], 2);
            node = node.next;
        }
        cardSprite.drawPanel(graphics, sceneNode, rectLambda, rectLambda[0], rectLambda[1], 209, 1);
    }

    static void resetState3(SceneNode sceneNode) {
        maxPage = 1;
        curPage = 1;
        lastTabIndex = 0;
        clearScreen();
    }

    static void loadRow(int id, int level) {
        sortUnits(id, level, entities);
    }

    static void drawRoster(Graphics graphics, SceneNode sceneNode) {
        drawerB.drawAt(graphics, pointNotice[0], pointNotice[1] - 20, 32);
        cardSprite.drawPanel(graphics, sceneNode, rectEvent, 223, 20, 0, 1);
        for (int i = 0; i < 6; i++) {
            // Six rows, 55 px apart, use frames 20, 22, and so on up to 30.
            drawerB.drawClipped(graphics, sceneNode, rectNotice[0], rectNotice[1] + (i * 55) + -25, rectNotice[2], rectNotice[3], pointInfo[0], pointInfo[1] + (i * 55) + -25, (i << 1) + 20, 1);
        }
    }

    static void handleStep(SceneNode sceneNode) {
        SceneNode child = sceneNode.children[0];
        // A negative selection means nothing is chosen, so the step does nothing.
        if (sceneNode.selectedIndex >= 0) {
            recountWindows();
            switch (accessTable[sceneNode.slot]) {
                case 0:
                    if (counters2[3] < players[0].stats[81]) {
                        // Once the cost value reaches 60, the screen closes instead of showing the
                        // limit notice.
                        if (indexOfKey(costText) >= 60) {
                            activeFlag = false;
                            confirmShown = false;
                            clearScreen();
                            sceneNode.stateCode = -1;
                            return;
                        }
                        Account.onLimitReached();
                        screen.setType(163, 2);
                        screen.startTransition(-1, buttons[0], buttons[1]);
                        return;
                    }
                    screen.setType(163, 3);
                    screen.startTransition(-1, buttons[0], buttons[1]);
                    return;
                case 1:
                    // This path continues only when cooldown 7 has run out or the rank index is
                    // below 3. Otherwise it is ignored.
                    if (cooldownTimers[7][0] <= 0 || indexOfKey(Account.rank) < 3) {
                        elementIndex = 11;
                        child.setBoundsDefault(27, 0, 0, 320, 480, false);
                        child.setUnit(buttons[17]);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    static boolean checkLimits(boolean flag) {
        boolean result = false;
        pendingCount = 3;
        for (int i = 0; i < eventTable.length; i++) {
            // Only events whose column 11 is 10 to 19, whose type is 2, and whose linked unit is
            // of type 0 or 1 with column 8 at or below zero count against the starting 3.
            if (eventTable[i][11] != 0 && eventTable[i][11] / 10 - 1 == 0 && eventTable[i][2] == 2) {
                int row = findRow(eventTable[i][3], unitTable, 58);
                if (row >= 0 && ((unitTable[row][0] == 0 || unitTable[row][0] == 1) && eventTable[i][8] <= 0)) {
                    pendingCount--;
                }
            }
        }
        // At least two remaining means the limit check passes. Otherwise the count is zeroed
        // rather than left at 1 or below.
        if (pendingCount >= 2) {
            result = true;
        } else {
            pendingCount = 0;
        }
        // With cursor row 4 and its cooldown flag at 1, the check always passes with a full count
        // of 3.
        if (cursorRow == 4 && cooldowns[cursorRow] == 1) {
            pendingCount = 3;
            result = true;
        }
        return result;
    }

    public static int pickRandomUnit(boolean flag) {
        // Sized for the whole table. Only the first count entries are filled and drawn from.
        int[] candidates = new int[idTable.length];
        int count = 0;
        for (int i = 0; i < idTable.length; i++) {
            // Candidates need column 1 equal to 1, column 0 equal to 4 or to the player's stat 71
            // minus 1, and column 13 equal to 40 unless flag is set. The ids listed next are then
            // excluded.
            if (idTable[i][1] == 1 && ((idTable[i][0] == 4 || idTable[i][0] == players[0].stats[71] - 1) && (flag || idTable[i][13] == 40))) {
                if (!(idTable[i][35] == 810008 || idTable[i][35] == 810108 || idTable[i][35] == 810308 || idTable[i][35] == 810003 || idTable[i][35] == 810100 || idTable[i][35] == 810205 || idTable[i][35] == 810300)) {
                    candidates[count] = i;
                    count++;
                }
            }
        }
        return candidates[MathUtils.getRandom(0, count)];
    }

    static void addLevel(int slot, int amount) {
        Unit player = players[slot];
        player.stats[64] += amount;
        // When the level passes the cap of 49 it is clamped, and none of the stat, timer, save or
        // effect updates below run. Reaching exactly 49 still takes the else branch.
        if (player.stats[64] > 49) {
            player.stats[64] = 49;
        } else {
            player.stats[64] = Math.min(player.stats[64], 49);
            // levelTable is indexed by the clamped level, so it needs rows 0 to 49.
            player.stats[16] += levelTable[player.stats[64]][3];
            // The cap grows by 6 per level. For example, level 10 gives 354.
            player.stats[89] = (player.stats[64] * 6) + 294;
            // The stored cap is only raised, never lowered, and each raise resets its progress
            // field props[7] to "0".
            if (indexOfKey(player.props[8]) < player.stats[89]) {
                player.props[8] = intToString(player.stats[89]);
                player.props[7] = "0";
                if (cooldownTimers[7][0] <= 0) {
                    timerA = 180000;
                } else if (indexOfKey(Account.rank) != 0) {
                    // The wait is 180 seconds scaled by the rank divisor and stored in
                    // milliseconds. For example, a divisor of 2 gives 90000.
                    timerA = (long) ((180 / Account.rankDivisors[indexOfKey(Account.rank)]) * 1000);
                } else {
                    timerA = 5000;
                }
            }
            player.stats[90] = 100;
            if (indexOfKey(player.props[9]) < player.stats[90]) {
                player.props[9] = intToString(player.stats[90]);
                player.props[10] = "0";
                timerB = 60000;
            }
            loadBoard(slot);
            checkUnlockConditions();
            // While cooldowns[0] is 0 the tutorial starts instead of the bonus and score refresh.
            if (cooldowns[0] == 0) {
                startTutorial(0);
            } else {
                applyBonuses();
                actionPending = true;
                updateScoreText();
                // The unlock fires once, only while the state is still negative, and the sound
                // plays only on that transition.
                if (player.stats[64] >= 12 && RewardTable.states[0] < 0) {
                    RewardTable.states[0] = 0;
                    MusicPlayer.play(MusicPlayer.unlockSound);
                }
                if (players[0].stats[16] != 0) {
                    flagB2 = true;
                }
            }
            updateAutoMode();
            Network.refresh();
            EffectPlayer.play(true, 18, true);
            EffectPlayer.play(true, 18, true);
            PlayerManager.uploadSaveAsync();
        }
    }

    static void drawDetail(Graphics graphics, SceneNode sceneNode) {
        SceneNode topCell = sceneNode.cells[0];
        SceneNode bottomCell = sceneNode.cells[1];
        cardSprite.drawPanel(graphics, sceneNode, topCell.bounds, 245, 100, 223, 1);
        bottomImage.drawAt(graphics, 162, 270, 107);
        if (smallFlagB) {
            bottomImage.drawAt(graphics, 162, 120, 75);
        } else {
            switch (sceneNode.typeArg) {
                case 0:
                    if (eventPending) {
                        bottomImage.drawAt(graphics, 162, 120, 102);
                        break;
                    }
                    bottomImage.drawAt(graphics, 162, 120, 95);
                    break;
                case 1:
                    if (eventPending) {
                        bottomImage.drawAt(graphics, 162, 120, 100);
                        break;
                    }
                    bottomImage.drawAt(graphics, 162, 120, 93);
                    break;
                case 2:
                    if (eventPending) {
                        bottomImage.drawAt(graphics, 162, 120, 101);
                        break;
                    }
                    bottomImage.drawAt(graphics, 162, 120, 94);
                    break;
                case 3:
                    if (eventPending) {
                        bottomImage.drawAt(graphics, 162, 120, 106);
                        break;
                    }
                    bottomImage.drawAt(graphics, 162, 120, 99);
                    break;
                default:
                    break;
            }
        }
        if (sceneNode.options != null && sceneNode.optionCount > 0) {
            int x = sceneNode.bounds[0];
            int y = sceneNode.bounds[1];
            int columns = 0;
            switch (sceneNode.typeArg) {
                case 0:
                    columns = 5;
                    break;
                case 1:
                    columns = 3;
                    break;
                case 2:
                    columns = 4;
                    break;
                case 3:
                    columns = 5;
                    break;
                default:
                    break;
            }
            int rows = (sceneNode.optionCount >> 1) / columns + (sceneNode.optionCount >> 1) % columns;
            for (int col = 0; col < columns; col++) {
                for (int line = 0; line < rows; line++) {
                    int index = (line * columns) + col;
                    if (index < sceneNode.optionCount >> 1) {
                        switch (sceneNode.typeArg) {
                            case 0: {
                                // Options hold pairs, and only the even element of each pair is
                                // the id looked up here. Ids not found in column 35 are skipped.
                                int row = findRow(sceneNode.options[index << 1], idTable, 35);
                                if (row >= 0) {
                                    drawSprite(graphics, idTable[row][11], idTable[row][12], x + 60 + (col * 53), y + 212 + (line * 60));
                                }
                                break;
                            }
                            case 1: {
                                int row = findRow(sceneNode.options[index << 1], idTable, 35);
                                if (row >= 0) {
                                    drawSprite(graphics, idTable[row][11], idTable[row][12], x + 96 + (col * 63), y + 195 + (line * 50));
                                }
                                break;
                            }
                            case 2: {
                                int row = findRow(sceneNode.options[index << 1], idTable, 35);
                                if (row >= 0) {
                                    drawSprite(graphics, idTable[row][11], idTable[row][12], x + 72 + (col * 59), y + 180 + (line * 43));
                                }
                                break;
                            }
                            case 3:
                                // The fourth layout shows at most 20 entries.
                                if (index < 20) {
                                    int row = findRow(sceneNode.options[index << 1], idTable, 35);
                                    if (row >= 0) {
                                        drawSprite(graphics, idTable[row][11], idTable[row][12], x + 60 + (col * 50), y + 210 + (line * 40));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
        bottomImage.drawPanel(graphics, sceneNode, bottomCell.bounds, 160, 373, 65, 1);
    }

    static void onEnter(SceneNode sceneNode) {
        busy = false;
        switch (accessTable[sceneNode.slot]) {
            case 0:
                battleMode = 0;
                for (int i = 0; i < 4; i++) {
                    releaseImage(i);
                }
                if (imageCache[activeIndexes[0]] == null) {
                    loadWaitImage(0, players[0].stats[71] - 1);
                }
                // selectedIndex4 is offset by 2 into both spriteArray and enemyTable, so it must
                // be at least 2 here.
                loadData(spriteArray[selectedIndex4 - 2]);
                // A cost above 60 takes 60 off props[8].
                if (indexOfKey(costText) > 60) {
                    players[0].props[8] = calcAdjusted(players[0].props[8], "-", 60);
                }
                battleActive = true;
                hasSavedGame = false;
                awaitingInput = false;
                updateScoreText();
                if (players[0].props[7].equals("0")) {
                    // A "0" start time is replaced with the current minutes converted to seconds.
                    players[0].props[7] = String.valueOf(currentMinutes() * 60);
                }
                counters2[0]++;
                rowData = null;
                cachedNames = null;
                cachedLabels = null;
                autoPlay2 = false;
                enemyIndex = enemyTable[selectedIndex4 - 2][3] - 1;
                enemyCount = players[0].stats[71] - 1;
                showResult(battleMode);
                enterState((byte) 9);
                showPage(8);
                Network.send("Battle_Training");
                return;
            default:
                activeFlag = false;
                loadCenterImage(0);
                clearScreen();
                clearSceneData();
                imageCache[activeIndexes[0]].visible = true;
                Painter painter = new Painter(7, 5, -1);
                painter.addFrame(bgPanel, 6, 355, 205, 275, 205);
                painter.addUnit(imageCache[activeIndexes[0]], 353, 200, 273, 200);
                painter.addFrame(bgPanel, 7, -240, 50, 0, 50);
                painter.addFrame(bgPanel, 8, -160, 235, 0, 235);
                painter.addFrame(bgPanel, 8, 320, 235, 160, 235);
                updateScoreText();
                sceneNode.setBoundsDefault(68, 0, 0, 0, 0, true);
                sceneNode.setPainter(painter);
                return;
        }
    }

    static void setSlotFlag(int slot, int value) {
        players[slot].flags[12] = (short) value;
    }

    static void drawInfo(Graphics graphics, SceneNode sceneNode) {
        SceneNode topCell = sceneNode.cells[0];
        SceneNode bottomCell = sceneNode.cells[1];
        cardSprite.drawPanel(graphics, sceneNode, topCell.bounds, 245, 98, 223, 1);
        bottomImage.drawAt(graphics, 162, 270, 107);
        if (eventPending) {
            bottomImage.drawAt(graphics, 162, 115, 79);
        } else {
            bottomImage.drawAt(graphics, 162, 115, 96);
        }
        int x = sceneNode.bounds[0];
        int y = sceneNode.bounds[1];
        int row = findRow(sceneNode.options[sceneNode.typeArg], unitTable, 58);
        drawSprite(graphics, unitTable[row][3], unitTable[row][4], x + 160, y + 240);
        badgeImage.drawFrame(graphics, 102, (x + 170) + 22 + -9, y + 270 + 8 + 19, 0);
        computeDamage(graphics, 92, false, 9, (x + 173) + 22 + 6, y + 270 + 8 + 17, 24);
        bottomImage.drawPanel(graphics, sceneNode, bottomCell.bounds, 160, 360, 65, 1);
    }

    static void onLeave(SceneNode sceneNode) {
        SceneNode child = sceneNode.children[0];
        // With exitFlag set, the node closes itself instead of resetting its child.
        if (exitFlag) {
            sceneNode.stateCode = -1;
            return;
        }
        child.setType(104, -1);
        child.resetState();
    }

    static void clearCaches(boolean clear) {
        if (clear) {
            if (bagItems != null) {
                bagItems = null;
            }
            if (effectsB != null) {
                effectsB = null;
            }
            if (armorItems != null) {
                armorItems = null;
            }
            if (accessoryItems != null) {
                accessoryItems = null;
            }
            if (effectsE != null) {
                effectsE = null;
            }
            if (effectsF != null) {
                effectsF = null;
            }
        }
    }

    static int scoreUnit(int slot, int configRow, int value, Unit unit) {
        // All 17 flags are cleared first, so no flag from a previous unit in this slot survives.
        for (int i = 0; i < 17; i++) {
            unit.flags[i] = 0;
        }
        slotOrder[slot] = configTable[configRow][2];
        switch (slotOrder[slot]) {
            case 1:
                value--;
                slotUnits[slot] = value;
                unit.flags[5] = 3;
                for (int index = 35; index <= 38; index++) {
                    if (slotUnits[slot] == index - 35) {
                        unit.imageIndex = index;
                        int fileIndex = index - 35;
                        if (imageCache2[index] == null) {
                            try {
                                imageCache2[index] = Image.load("/png" + fileIndex);
                            } catch (Exception e) {
                            }
                        }
                        unit.stats[85] = fileIndex;
                        unit.setImage(imageCache2[index]);
                        break;
                    }
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                value = findRow(value, unitTable, 58);
                if (value == -1) {
                    // Unknown unit ids fall back to the row for 299990, so that id must exist in
                    // column 58.
                    value = findRow(299990, unitTable, 58);
                }
                slotUnits[slot] = unitTable[value][6];
                unit.stats[92] = unitTable[value][configTable[0][3] + 52 + -1];
                unit.stats[93] = unitTable[value][configTable[0][3] + 48 + -1];
                // Unit types above 2 move up by one, for example 3 becomes 4, so the value 3 stays
                // with the type-1 branch above, which sets it directly.
                unit.flags[5] = (short) (unitTable[value][47] <= 2 ? unitTable[value][47] : unitTable[value][47] + 1);
                for (int index = 39; index <= 67; index++) {
                    if (slotUnits[slot] == index - 39) {
                        unit.imageIndex = index;
                        // This reduces to index - 35, so image slots 39..67 load files /png4 to
                        // /png32, right after the /png0 to /png3 used by the type-1 branch.
                        int fileIndex = index - 39 + 38 - 35 + 1;
                        if (imageCache2[index] == null) {
                            try {
                                imageCache2[index] = Image.load("/png" + fileIndex);
                            } catch (Exception e) {
                            }
                        }
                        unit.stats[85] = fileIndex;
                        unit.setImage(imageCache2[index]);
                        break;
                    }
                }
                break;
            default:
                break;
        }
        // The return value differs by branch: type 1 returns the argument minus one, types 2 to 5
        // return the unitTable row found, and any other type returns the argument unchanged.
        return value;
    }

    public static int findRow(int key, int[][] table, int column) {
        for (int row = 0; row < table.length; row++) {
            if (key == table[row][column]) {
                return row;
            }
        }
        return -1;
    }

    private static int drawSequence(Graphics graphics, int x, int y, int... keys) {
        int position = x;
        for (int key : keys) {
            int width = badgeImage.frameWidth(key);
            badgeImage.drawFrame(graphics, key, position, y, 0);
            position += width;
        }
        // Returns the x just past the last frame, so callers can place the next item flush after
        // it.
        return position;
    }

    public static int computeDamage(Graphics graphics, int baseFrame, boolean isEnemyAttack, int number, int x, int y, int anchor) {
        String str = Integer.toString(number);
        StringBuilder digitBuilder = new StringBuilder(str);
        // With the sign flag set, non-negative numbers get a '+'. Without it, negatives lose their
        // '-' so only the magnitude is drawn.
        if (isEnemyAttack && number >= 0) {
            digitBuilder.insert(0, "+");
        } else if (!isEnemyAttack && number < 0) {
            digitBuilder.deleteCharAt(0);
        }
        int digitCount = digitBuilder.length();
        int totalWidth = 0;
        int[] digits = new int[digitCount];
        for (int j = 0; j < digitCount; j++) {
            char digitChar = digitBuilder.charAt(j);
            switch (digitChar) {
                case '+':
                    // Glyphs sit around baseFrame: '+' at baseFrame - 2, '-' at baseFrame - 1, and
                    // digits 0 to 9 at baseFrame + digit. For example, +5 with base 69 draws
                    // frames 67 and 74.
                    digits[j] = baseFrame - 2;
                    break;
                case '-':
                    digits[j] = baseFrame - 1;
                    break;
                default:
                    digits[j] = baseFrame + Character.digit(digitChar, 10);
                    break;
            }
            totalWidth += badgeImage.frameWidth(digits[j]);
        }
        int startX = x;
        // Anchor bit 8 right-aligns on x, bit 1 centres, and bit 32 moves the text up by one glyph
        // height. An anchor of 20 sets none of these, so drawing starts at x, y.
        if ((anchor & 8) != 0) {
            startX -= totalWidth;
        } else if ((anchor & 1) != 0) {
            startX -= totalWidth >> 1;
        }
        return drawSequence(graphics, startX, (anchor & 32) != 0 ? y - badgeImage.frameHeight(baseFrame) : y, digits);
    }

    /**
     * Type 0 reads a signed byte, 1 a short, 2 an int, 3 an unsigned byte, and anything else an
     * unsigned short.
     */
    static int readIndexed(DataInputStream dataInputStream, int type) {
        int value = 0;
        try {
            switch (type) {
                case 0:
                    value = dataInputStream.readByte();
                    break;
                case 1:
                    value = dataInputStream.readShort();
                    break;
                case 2:
                    value = dataInputStream.readInt();
                    break;
                case 3:
                    value = dataInputStream.readUnsignedByte();
                    break;
                default:
                    value = dataInputStream.readUnsignedShort();
                    break;
            }
        } catch (Exception e) {
        }
        return value;
    }

    static int pickLevelRow(int[][] keys, int base, int slot, boolean flag) {
        int boosted = MathUtils.getRandom(base, base + 1);
        lastRoll = -1;
        initUnitSlot(rowData, boosted, slot, 1, flag);
        // The reward count is 0 below 5, 1 from 5 to 9, and 2 from 10 up. Both reward arrays are
        // reallocated to that size on every call.
        int count = boosted < 5 ? 0 : (boosted < 5 || boosted >= 10) ? 2 : 1;
        rewardsA = new int[count];
        rewardsB = new int[count];
        // Each reward takes the next slot, so the returned slot is the last one used.
        for (int n = 0; n < count; n++) {
            slot++;
            setSlotFlags(slot, boosted, n, flag);
        }
        if (flag) {
            slot++;
            addMenuEntry(slot, false);
            // The second menu entry is added only on a roll above 50.
            if (MathUtils.getRandom(0, 100) > 50) {
                slot++;
                addMenuEntry(slot, true);
            }
        }
        return slot;
    }

    static int mergeRows(int[][] labels, int rowId, int[][] values) {
        int total = 0;
        for (int a = 0; a < values.length; a++) {
            for (int b = 0; b < values[a].length; b++) {
                // Only cells whose label equals rowId and whose value is not negative are added.
                // labels must be at least as large as values in both dimensions.
                total = (labels[a][b] != rowId || values[a][b] < 0) ? total : total + values[a][b];
            }
        }
        return total;
    }

    static String formatList(Vector vector) {
        StringBuffer stringBuffer = new StringBuffer("!");
        if (vector.size() != 0) {
            int uniqueCount = 1;
            for (int i = 0; i < vector.size(); i++) {
                int value = ((Integer) vector.elementAt(i)).intValue();
                for (int j = 0; j < i; j++) {
                    if (((Integer) vector.elementAt(j)).intValue() == value) {
                        break;
                    }
                    if (j == i - 1) {
                        uniqueCount++;
                    }
                }
            }
            int[] uniqueIds = new int[uniqueCount];
            int[] counts = new int[uniqueCount];
            int uniqueIndex = 0;
            for (int i2 = 0; i2 < vector.size(); i2++) {
                int value2 = ((Integer) vector.elementAt(i2)).intValue();
                int count = 1;
                boolean breakOuter = false;
                for (int j2 = 0; j2 < vector.size(); j2++) {
                    if (((Integer) vector.elementAt(j2)).intValue() == value2) {
                        // A value is recorded only at its first position. The count covers that
                        // position plus every later duplicate.
                        if (j2 < i2) {
                            breakOuter = true;
                        } else if (j2 > i2) {
                            count++;
                        }
                    }
                    if (breakOuter) {
                        break;
                    }
                    if (j2 == vector.size() - 1) {
                        uniqueIds[uniqueIndex] = value2;
                        counts[uniqueIndex] = count;
                        uniqueIndex++;
                    }
                }
            }
            // A non-empty list drops the leading "!". For example, [5, 5, 7] becomes two entries
            // joined by "，" as name*2 and name*1, with a trailing "!". An empty list returns just
            // "!".
            stringBuffer.delete(0, stringBuffer.length());
            for (int k = 0; k < uniqueIds.length; k++) {
                // Display names sit 935 entries after an item's idTable row in texts.
                stringBuffer.append("，" + texts[findRow(uniqueIds[k], idTable, 35) + 935] + "*" + counts[k]);
                if (k == uniqueIds.length - 1) {
                    stringBuffer.append("!");
                }
            }
        }
        return stringBuffer.toString();
    }

    static String describeList(int[][] labels, int value, int[][][] items) {
        String result = "";
        for (int a = 0; a < items.length; a++) {
            for (int b = 0; b < items[a].length; b++) {
                if (labels[a][b] == value) {
                    for (int d = 0; d < items[a][b].length; d++) {
                        // Values above 10000 are item ids shown by name. Smaller values are
                        // quantities shown as " x n,". Each step assigns the result rather than
                        // appending.
                        result = items[a][b][d] > 10000 ? texts[findRow(items[a][b][d], idTable, 35) + 935] : new StringBuilder(" x ").append(items[a][b][d]).append(",").toString();
                    }
                }
            }
        }
        return result;
    }

    public static void setState(byte state, boolean flag) {
        if (flag) {
            // With flag set, states 3, 9, 20, 22 and 23 are only queued in nextState behind the
            // intro, and lastMenu and menuState stay unchanged.
            switch (state) {
                case 3:
                case 9:
                case 20:
                case 22:
                case 23:
                    introActive = true;
                    nextState = state;
                    return;
            }
        }
        lastMenu = state;
        switch (lastMenu) {
            case 9:
                // Entering state 9 clears the random and saved indexes to -1.
                randomIndex = -1;
                savedB = -1;
                savedC = -1;
                break;
        }
        menuState = 0;
    }
}
