package me.gall.game;

import com.game.engine.event.WeeklyEvent;
import com.game.engine.graphics.Canvas;
import com.game.engine.graphics.GameScreen;
import com.game.stage.RewardTable;
import com.game.engine.text.TextRenderer;
import com.game.app.ui.TutorialUi;

/**
 * All state here is static, so every method shares one set of tables, units and buffers. The
 * command handlers move a Command through numbered steps and set state 3 once it has finished.
 */
public class GameCanvas extends GameScreen implements Runnable, GameConstants {
    static int lastSelected;
    static int moveCount;
    static int unitCount;
    public static String[] stringTable;
    static short shakeX;
    static short shakeY;
    static int[][][] choiceTable;
    public static Unit bgPanel;
    public static Unit[] panelSprites;
    public static int[][] unitTable;
    public static int[][] idTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] actorTable;
    public static int[][] slotTable;
    static SceneNode dialogStage = null;
    static SceneNode introStage = null;
    static SceneNode overlayD = null;
    static int choiceCount = 0;
    static byte[] flagOne = new byte[10];
    static int[] pendingB = new int[10];
    static int[] pendingC = new int[10];
    static byte[] flagTwo = new byte[10];
    static int[][][] slotEffects;
    public static Unit badgeImage;
    public static int[][] menuTable;
    public static ResourceLoader helpLoader;
    static int[] pairBuffer;
    static int pathIndex;
    static int pairCount;
    static int selectedIndex;
    static int currentMode;
    static Unit[] units;
    static Unit[][] cellGrid;
    static int aliveMask;
    static int selectedUnit;
    static int levelFlags;
    static int currentRow;
    static int[] moveBuffer;
    public static int drawFlags;
    static int argCount;
    public static int[] accessTable;
    static int pendingKind;
    public static Unit cardSprite;
    static int[] counterArray;

    /**
     * Step handler for one command. Step 1 applies the effects and resets step to 0. Steps 2 to 4
     * each wait for isDone before queuing a follow-up child and moving on.
     */
    static void applyCommand(Command cmd) {
        Command command = cmd.peers[0];
        Command command2 = cmd.peers[1];
        int i = cmd.sources[0];
        Unit unit = units[i];
        int i2 = cmd.targetId;
        Unit unit2 = units[i2];
        int i3 = cmd.effectSlot;
        if (cmd.step == 1) {
            applyEffects(unit, cmd.effectKind, cmd.values, cmd.power, i);
            // Skill flags and refresh are skipped for action types 8 and 9, and for units whose
            // attrs[79] is 3 or 4.
            if (cmd.actionType != 8 && cmd.actionType != 9 && unit.attrs[79] != 3 && unit.attrs[79] != 4) {
                applySkillFlags(unit, cmd);
                unit.refresh();
            }
            updateStatusFlags(unit2, unit, i3, cmd.actionType, cmd.actionArg);
            // Both peer commands are released here, after their effects and status flags have been
            // applied.
            command.release();
            command2.release();
            cmd.step = 0;
            if (cmd.actionType != 1 && cmd.actionType != 8 && cmd.actionType != 9 && unit.attrs[68] != 1) {
            }
            for (int i4 = 0; i4 < slotEffects[i3].length; i4++) {
                // True only when the first value of the effect entry is 71 (71 + 91 = 162). Action
                // types 8 and 9 stay silent.
                if (slotEffects[i3][i4][0] + 91 == 162 && cmd.actionType != 8 && cmd.actionType != 9) {
                    Audio.play(Audio.soundId(2829));
                }
            }
            return;
        }
        if (cmd.step == 2) {
            if (cmd.isDone()) {
                Command followUp = Command.obtain();
                followUp.sources[0] = command.sources[0];
                followUp.init(8, 0);
                followUp.setup(cmd.targetId, cmd.actionType, cmd.actionArg, cmd.sources[0], cmd.extra);
                cmd.addChild(followUp);
                cmd.step = 3;
                return;
            }
            return;
        }
        // Only one follow-up is queued per pass, in priority order: flagOne, then flagTwo, then
        // pendingB, then pendingC. With no pending values left the command finishes.
        if (cmd.step == 3) {
            if (cmd.isDone()) {
                if (flagOne[i3] == 1) {
                    Command followUp2 = Command.obtain();
                    followUp2.init(2, 0);
                    followUp2.setup(i, 7, 8, i2, 1);
                    followUp2.power = unit.attrs[63];
                    cmd.addChild(followUp2);
                    unit.status[36] = flagOne[i3];
                    cmd.step = 4;
                    syncState();
                    // The two flag branches also resync state and use up one levelFlags count. The
                    // pending branches do neither.
                    levelFlags--;
                    return;
                }
                if (flagTwo[i3] == 1) {
                    Command followUp3 = Command.obtain();
                    followUp3.init(2, 0);
                    // Reads the latest choiceTable entry, so choiceCount must be at least 1 here.
                    // When that entry starts with 2 the source and target keep their order;
                    // otherwise they swap.
                    if (choiceTable[choiceCount - 1][0][0] == 2) {
                        followUp3.setup(i, 11, 8, i2, 1);
                    } else {
                        followUp3.setup(i2, 11, 8, i, 1);
                    }
                    followUp3.power = unit2.attrs[63];
                    cmd.addChild(followUp3);
                    unit2.status[35] = flagTwo[i3];
                    cmd.step = 4;
                    syncState();
                    levelFlags--;
                    return;
                }
                if (pendingB[i3] <= 0 && pendingC[i3] <= 0) {
                    cmd.state = 3;
                    return;
                }
                if (pendingB[i3] > 0) {
                    Command followUp4 = Command.obtain();
                    followUp4.init(2, 0);
                    followUp4.setup(i, 8, 0, i2, 1);
                    unit.status[24] = pendingB[i3];
                    cmd.addChild(followUp4);
                    cmd.step = 4;
                    Audio.play(Audio.soundId(2831));
                    return;
                }
                if (pendingC[i3] > 0) {
                    Command followUp5 = Command.obtain();
                    followUp5.init(2, 0);
                    // For action type 8 the roles swap: the target becomes the source and the
                    // pending count goes on the acting unit instead of the target.
                    if (cmd.actionType == 8) {
                        followUp5.setup(i2, 9, 0, i, 1);
                        unit.status[26] = pendingC[i3];
                    } else {
                        followUp5.setup(i, 9, 0, i2, 1);
                        unit2.status[26] = pendingC[i3];
                    }
                    cmd.addChild(followUp5);
                    cmd.step = 4;
                    Audio.play(Audio.soundId(2830));
                    return;
                }
                return;
            }
            return;
        }
        if (cmd.step == 4 && cmd.isDone()) {
            cmd.state = 3;
        }
    }

    static void handleCommand(SceneNode sceneNode) {
    }

    // Clears the timer when it has run out or its values are inconsistent; otherwise stamps
    // the current minute and fills in a default length of one day.
    public static void handleInts(int[] iArr) {
        // All three zero means no timer is set, and it is left untouched.
        if (iArr[0] == 0 && iArr[1] == 0 && iArr[2] == 0) {
            return;
        }
        int now = currentMinutes();
        // Expiry needs a positive length. Example: start 100, length 1440, now 1540 gives 1440
        // elapsed minutes, so the timer is cleared.
        if ((now - iArr[2] >= iArr[1]) && iArr[1] > 0) {
            iArr[0] = 0;
            iArr[1] = 0;
            iArr[2] = 0;
        } else {
            // A stamp earlier than the start, or a clock behind the start, counts as inconsistent
            // and clears the timer.
            if (iArr[0] < iArr[2] || now < iArr[2]) {
                iArr[0] = 0;
                iArr[1] = 0;
                iArr[2] = 0;
                return;
            }
            iArr[0] = now;
            // A zero length gets past the expiry check above, since that check needs a length
            // above zero, and is then set to 1440 minutes.
            if (iArr[1] == 0) {
                iArr[1] = 1440;
            }
            if (iArr[2] == 0) {
                iArr[2] = now;
            }
        }
    }

    static void addMenuEntry(int i, boolean z) {
        int index = pickIndex(z);
        initUnitSlot(menuTable, index, i, 3, false);
    }

    // Each queued entry takes seven ints; index 5 counts its frames and the entry rises by 8 per frame.
    static void drawQueue(Canvas canvas) {
        for (int i = 0; i < moveCount; i++) {
            // Field layout per entry: 0 x, 1 y, 2 passed through, 3 image or value id, 4 draw kind
            // (0 number, 1 badge), 5 frame count, 6 passed through.
            int i2 = i * 7;
            // An entry stops drawing after 12 frames, by which point it has risen 12 * 8 = 96
            // pixels. Its slot is not freed here.
            if (moveBuffer[i2 + 5] < 12) {
                int i3 = moveBuffer[i2 + 6];
                switch (moveBuffer[i2 + 4]) {
                    case 0:
                        // Entries with id 166 are drawn 20 pixels further left.
                        if (moveBuffer[i2 + 3] == 166) {
                            computeDamage(canvas, moveBuffer[i2 + 3], true, moveBuffer[i2 + 2], moveBuffer[i2 + 0] - 20, moveBuffer[i2 + 1], i3);
                            break;
                        } else {
                            computeDamage(canvas, moveBuffer[i2 + 3], true, moveBuffer[i2 + 2], moveBuffer[i2 + 0], moveBuffer[i2 + 1], i3);
                            break;
                        }
                    case 1:
                        badgeImage.drawFrame(canvas, moveBuffer[i2 + 3], moveBuffer[i2 + 0], moveBuffer[i2 + 1], 0);
                        break;
                }
                moveBuffer[i2 + 5] = moveBuffer[i2 + 5] + 1;
                moveBuffer[i2 + 1] = moveBuffer[i2 + 1] - 8;
            }
        }
    }

    static void drawWidgetOverlay(Canvas canvas, SceneNode sceneNode) {
        String statsText;
        SceneNode sceneNode2 = sceneNode.cells[0];
        SceneNode sceneNode3 = sceneNode.cells[1];
        switch (sceneNode.typeArg) {
            case 0:
                // options may be null. Only a first option of 16 adds the extra text and third
                // button.
                if (sceneNode.options != null && sceneNode.options[0] == 16) {
                    SceneNode sceneNode4 = sceneNode.cells[2];
                    drawLocalizedText(canvas, 5982, 75, 253, 20, 16777215, 0, 20, 0, 4);
                    cardSprite.drawButton(canvas, sceneNode, sceneNode4.bounds, 210, 270, 16, 1);
                }
                drawLocalizedText(canvas, 5247, 160, 240, 33, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 146, 1);
                break;
            case 1:
                drawLocalizedText(canvas, 5246, 160, 240, 33, 16777215, 16777215, 20, 0, 4);
                // Case 1 is the only case that falls back to RewardTable.fallbackSprite. The other
                // cases expect cardSprite to be set.
                if (cardSprite != null) {
                    cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 195, 1);
                    break;
                } else {
                    RewardTable.fallbackSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 20, 1);
                    break;
                }
            case 2:
                drawLocalizedText(canvas, 5292, 160, 220, 33, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 36, 1);
                cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[2].bounds, 130, 270, 227, 1);
                break;
            case 3:
                drawLocalizedText(canvas, 5340, 160, 220, 33, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 159, 1);
                break;
            case 4:
                drawLocalizedText(canvas, 5345, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 161, 1);
                break;
            case 5:
                drawWrappedText(canvas, TextRenderer.format(5856, new String[]{String.valueOf(sceneNode.options[0])}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 185, 1);
                break;
            case 6:
                drawWrappedText(canvas, TextRenderer.format(5274, new String[]{String.valueOf(sceneNode.options[0])}), 160, 225, 17, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 189, 1);
                break;
            case 7:
                drawLocalizedText(canvas, 5251, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 191, 1);
                break;
            case 8:
                drawLocalizedText(canvas, 5843, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 211, 1);
                break;
            case 9:
                drawOutlinedText(canvas, TextRenderer.format(5455, new String[]{TutorialUi.currentPlayer.getName()}), 160, 220, 17, 16777215, 16777215);
                int wins = TutorialUi.currentPlayer.winCount();
                int losses = TutorialUi.currentPlayer.lossCount();
                // With no games played the rate shows 0 and the division is skipped. Otherwise it
                // is truncated: 3 wins, 1 loss gives 75.
                if (wins + losses == 0) {
                    statsText = TextRenderer.format(5456, new String[]{String.valueOf(wins), String.valueOf(losses), String.valueOf(0)});
                } else {
                    statsText = TextRenderer.format(5456, new String[]{String.valueOf(wins), String.valueOf(losses), String.valueOf((wins * 100) / (wins + losses))});
                }
                drawOutlinedText(canvas, statsText, 160, 240, 17, 16777215, 16777215);
                break;
            case 10:
                drawLocalizedText(canvas, 5293, 160, 220, 33, 16777215, 16777215, 20, 0, 4);
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 36, 1);
                break;
            case 11:
                if (WeeklyEvent.status == 0) {
                    drawLocalizedText(canvas, 5893, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                } else if (WeeklyEvent.status == 1) {
                    // Days left in the current seven-day cycle, counted in minutes since its start.
                    drawWrappedText(canvas, TextRenderer.format(5890, new String[]{"" + (7L - Math.abs((System.currentTimeMillis() / 60000L - WeeklyEvent.startMinutes) / 1440L) % 7L), "" + (indexOfKey(WeeklyEvent.eventKey) - 1)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                } else if (WeeklyEvent.status == 2) {
                    drawLocalizedText(canvas, 5894, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                } else if (WeeklyEvent.status == 3) {
                    drawLocalizedText(canvas, 5895, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                }
                cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 50, 270, 185, 1);
                break;
        }
        // The close button is always drawn. Its position changes only for type 0 with first option
        // 16.
        if (cardSprite != null) {
            if (sceneNode.typeArg == 0) {
                if (sceneNode.options == null || sceneNode.options[0] != 16) {
                    cardSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 210, 270, 167, 1);
                } else {
                    cardSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 281, 183, 237, 1);
                }
            } else {
                cardSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 210, 270, 167, 1);
            }
        } else {
            RewardTable.fallbackSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 210, 270, 14, 1);
        }
    }

    /**
     * counterArray is one shared static array, so each snapshot is copied out right after its own
     * computeValues call and before the next one. Every values array must hold at least 199 ints.
     */
    static void queueCopyCommands(Command command) {
        applyPending(command.targetId, command.sources[0], command.effectSlot, command.actionType, command.actionArg);
        command.computeValues();
        System.arraycopy(counterArray, 0, command.values, 0, 199);
        // Two children, of kinds 4 and 6, are built with the same source, target and slot as the
        // parent.
        Command copy = Command.obtain();
        copy.init(4, 1);
        copy.setSource(command.sources[0]);
        copy.targetId = command.targetId;
        copy.effectSlot = command.effectSlot;
        copy.computeValues();
        System.arraycopy(counterArray, 0, copy.values, 0, 199);
        command.addChild(copy);
        Command copy2 = Command.obtain();
        copy2.init(6, 1);
        copy2.setSource(command.sources[0]);
        copy2.targetId = command.targetId;
        copy2.effectSlot = command.effectSlot;
        copy2.computeValues();
        System.arraycopy(counterArray, 0, copy2.values, 0, 199);
        command.addChild(copy2);
    }

    static void handleUnitEvent(SceneNode sceneNode) {
        // Nothing happens unless the node has focus (focusIndex is not negative).
        if (sceneNode.focusIndex >= 0) {
            switch (accessTable[sceneNode.slot]) {
                case 0:
                    tickCooldown();
                    return;
                case 1:
                    advanceSelection(helpLoader, 11);
                    return;
                default:
                    return;
            }
        }
    }

    static void selectUnitAt(int i, boolean z) {
        int i2;
        // The selection starts at the next free index from the current one, in the direction given
        // by z.
        selectedUnit = nextFreeIndex(selectedUnit, i, z);
        if (lastSelected != -1 && lastSelected != selectedUnit) {
        }
        overlayD.optionCount = 0;
        introStage.optionCount = 0;
        int i3 = 0;
        // argCount, when positive, replaces the count of alive units on the selected unit's side
        // as the number of steps.
        int limit = countAliveUnits(units[selectedUnit].attrs[65]);
        if (argCount > 0) {
            limit = argCount;
        }
        int i4 = selectedUnit;
        int i5 = 0;
        // Dead units (clear bit in aliveMask) still use up a step but add no option, so fewer than
        // limit options can result. The walk also ends once nextFreeIndex gives a negative index.
        while (i3 < limit && i4 >= 0) {
            // aliveMask is an int, so only unit indexes 0 to 31 can be marked alive.
            if ((aliveMask & (1 << i4)) == 0) {
                i2 = i5;
            } else {
                Unit unit = units[i4];
                switch (unit.attrs[65]) {
                    case 1:
                        // Once a side-1 unit is met, the 664 offset stays for every later option
                        // in this walk, because i5 is never reset.
                        i5 = 664;
                        break;
                    default:
                        break;
                }
                overlayD.appendOption(unit.attrs[71] + i5);
                introStage.appendOption(i4);
                i2 = i5;
            }
            i4 = nextFreeIndex(i4, 1, z);
            i3++;
            i5 = i2;
        }
    }

    static void drawSlotGrid(Canvas canvas) {
        for (int i = 0; i < cellGrid.length; i++) {
            for (int i2 = 0; i2 < cellGrid[i].length; i2++) {
                if (cellGrid[i][i2] != null && !cellGrid[i][i2].hidden) {
                    cellGrid[i][i2].draw(canvas, 0, 0);
                }
            }
        }
    }

    static void drawResultPanel2(Canvas canvas, SceneNode sceneNode) {
        SceneNode sceneNode2 = sceneNode.cells[0];
        SceneNode sceneNode3 = sceneNode.cells[1];
        SceneNode sceneNode4 = sceneNode.cells[2];
        // findRow looks up the row whose column 35 equals typeArg. Text keys are that row plus
        // 935.
        int row = findRow(sceneNode.typeArg, idTable, 35);
        // The clip is reset to the full 320 x 480 screen before any panel part is drawn.
        canvas.setClip(0, 0, 320, 480);
        cardSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 246, 136, 237, 1);
        cardSprite.drawButton(canvas, sceneNode, sceneNode4.bounds, 70, 340, 146, 1);
        cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 190, 340, 18, 1);
        panelSprites[0].drawAt(canvas, 100, 190, 51);
        bgPanel.drawAt(canvas, 100, 190, 151);
        drawSprite(canvas, idTable[row][11], idTable[row][12], 100, 190);
        drawStringByKey(canvas, row + 935, 140, 185, 20, 16777215, 16777215);
        switch (sceneNode.typeArg) {
            case 830070:
                drawLocalizedText(canvas, 5341, 160, 240, 17, 16777215, 16777215, 16, 0, 4);
                break;
            case 830121:
                drawLocalizedText(canvas, 5351, 160, 240, 17, 16777215, 16777215, 16, 0, 4);
                break;
            default:
                drawWrappedText(canvas, TextRenderer.format(5281, new String[]{stringTable[row + 935]}), 160, 240, 17, 16777215, 16777215, 20, 0, 4);
                break;
        }
        // The stepper buttons and count are drawn only when column 31 of the row is above 1.
        if (idTable[row][31] > 1) {
            cardSprite.drawButton(canvas, sceneNode, rectBeta, rectBeta[0] + 8, rectBeta[1] + 8, 42, 1);
            cardSprite.drawButton(canvas, sceneNode, rectAlpha, rectAlpha[0] + 8, rectAlpha[1] + 8, 44, 1);
            drawOutlinedText(canvas, String.valueOf(sceneNode.columns), pointGamma[0], pointGamma[1] + 8, 17, 16777215, 16777215);
        }
    }

    static void drawUnitStatus(Command command) {
        Unit unit = units[command.sources[0]];
        int i = unit.attrs[65];
        // Side 0 places the record 30 pixels right with size 24. Other sides place it 20 pixels
        // left with size 20.
        int i2 = unit.x + (i == 0 ? 30 : -20);
        int i3 = unit.y - 60;
        int size = i == 0 ? 24 : 20;
        // drift is a tenth of attrs[67], or 1 when that rounds to 0. Examples: 35 gives 3, -47
        // gives -4, 7 gives 1. It is passed negated.
        int drift = Math.abs(unit.attrs[67] / 10) > 0 ? unit.attrs[67] / 10 : 1;
        switch (unit.attrs[68]) {
            case 0:
                if (unit.attrs[67] < 0) {
                    addRecord(i2 + 0, i3 + 0, -drift, 198, 0, size);
                    return;
                } else {
                    addRecord(i2 + 0, i3 + 0, -drift, 210, 0, size);
                    return;
                }
            case 1:
                addRecord((unit.x - 20) - 10, i3 + 0, 0, 195, 1, size);
                Audio.play(Audio.soundId(2827));
                return;
            case 2:
                addRecord(i == 0 ? i2 + 40 : i2 - 40, i3 + 0, -drift, 166, 0, size);
                return;
            case 3:
            default:
                return;
            case 4:
                if (command.values[2] > 0) {
                    addRecord(i2 + 0, i3 + 0, -drift, 210, 0, size);
                    return;
                }
                return;
            case 5:
                if (unit.attrs[67] > 0) {
                    addRecord(i2 + 0, i3 + 0, -drift, 210, 0, size);
                    return;
                } else {
                    addRecord(i2 + 0, i3 - 10, -drift, 198, 0, size);
                    return;
                }
        }
    }

    static void showDialog(SceneNode sceneNode) {
        resetScroll(helpLoader);
    }

    static int countUnitsOfKind(int i, boolean z) {
        int i2 = 0;
        for (int i3 = 0; i3 < unitCount; i3++) {
            Unit unit = units[i3];
            // With z set, units with bit 0 of attrs[66] set are not counted.
            if ((!z || (unit.attrs[66] & 1) == 0) && unit.attrs[65] == i) {
                i2++;
            }
        }
        return i2;
    }

    static int advancePath(SceneNode sceneNode) {
        // pendingKind is reset on every call and set again only when the command run paused.
        pendingKind = -1;
        if (pairCount > 0 && pathIndex < pairCount && sceneNode != null) {
            SceneNode.resetFlag = true;
            // pairBuffer holds (command, argument) pairs, and each call consumes one pair.
            SceneNode.command = pairBuffer[pathIndex * 2];
            SceneNode.commandArg = pairBuffer[(pathIndex * 2) + 1];
            pathIndex++;
            sceneNode.runCommand();
            if (SceneNode.pauseFlag) {
                pendingKind = accessTable[sceneNode.slot];
            }
        }
        return accessTable[sceneNode.slot];
    }

    static void drawCurrentSlot(Canvas canvas) {
        // The column comes from column 23 of the current actor row. The row is selectedIndex.
        int i = actorTable[currentRow][23];
        if (cellGrid[selectedIndex][i] != null && !cellGrid[selectedIndex][i].hidden) {
            cellGrid[selectedIndex][i].draw(canvas, 0, 0);
        }
    }

    static void drawDetailPanel2(Canvas canvas, SceneNode sceneNode) {
        SceneNode sceneNode2 = sceneNode.cells[0];
        SceneNode sceneNode3 = sceneNode.cells[1];
        SceneNode sceneNode4 = sceneNode.cells[2];
        SceneNode sceneNode5 = sceneNode.cells[3];
        int row = findRow(sceneNode.typeArg, idTable, 35);
        if (idTable[row][1] == 3) {
            panelSprites[0].drawAt(canvas, 100, 140, 51);
        }
        drawSprite(canvas, idTable[row][11], idTable[row][12], 100, 140);
        drawStringByKey(canvas, row + 935, 150, 130, 20, 16777215, 16777215);
        drawLocalizedText(canvas, row + 1105, 80, 170, 20, 16777215, 16777215, 13, 0, 0);
        cardSprite.drawButton(canvas, sceneNode, sceneNode2.bounds, 243, 99, 0, 1);
        int i = idTable[row][14];
        switch (idTable[row][1]) {
            case 0:
                drawEntryInfo(canvas, findRow(i, skillTable, 19));
                break;
            case 1:
                // Kind-1 ids are routed by range: 300000 to 399999 read actorTable, 400000 to
                // 499999 read effectTable, and anything else draws no info.
                if (i < 400000 && i >= 300000) {
                    drawSkillInfo(canvas, findRow(i, actorTable, 30));
                    break;
                } else if (i >= 400000 && i < 500000) {
                    applyToUnit(canvas, findRow(i, effectTable, 14));
                    break;
                }
                break;
            case 2:
                drawEntryInfo(canvas, findRow(i, unitTable, 58));
                break;
        }
        // options must hold at least three entries. Each button is shown only when its entry is 1.
        if (sceneNode.options[0] == 1) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode3.bounds, 200, 340, 10, 1);
        }
        if (sceneNode.options[1] == 1) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode4.bounds, 130, 340, 18, 1);
        }
        if (sceneNode.options[2] == 1) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode5.bounds, 60, 340, 22, 1);
        }
    }

    static void finishCommand(Command command) {
        // State 3 is the value the other handlers set when a command has finished.
        command.state = 3;
    }

    static void startCommand(Command command) {
        switch (command.step) {
            case 0:
                // Waits for the command to be done before queuing one kind-8 follow-up. Step 1
                // then waits for that child before finishing.
                if (command.isDone()) {
                    Command followUp = Command.obtain();
                    followUp.sources[0] = command.sources[0];
                    followUp.init(8, 0);
                    command.addChild(followUp);
                    command.step = 1;
                    return;
                }
                return;
            case 1:
                if (command.isDone()) {
                    command.state = 3;
                    return;
                }
                return;
            default:
                return;
        }
    }

    static void drawScene(Canvas canvas) {
        // Draw order matters: HUD, layers and the dialog go first, so the mode-specific layer
        // below is painted on top of them.
        drawHud(canvas, shakeX, shakeY);
        paintLayers(canvas);
        if (dialogStage != null) {
            dialogStage.paint(canvas);
        }
        switch (currentMode) {
            case 1:
                if ((drawFlags & 8) != 0) {
                    return;
                }
                return;
            case 5:
                drawSlotGrid(canvas);
                return;
            case 6:
                drawQueue(canvas);
                return;
            case 10:
                drawCurrentSlot(canvas);
                return;
            default:
                return;
        }
    }

    static void drawInfoPanel2(Canvas canvas, SceneNode sceneNode) {
        int i = sceneNode.typeArg;
        panelSprites[0].drawAt(canvas, 100, 140, 51);
        drawSprite(canvas, 14, slotTable[i][1], 100, 142);
        drawStringByKey(canvas, i + 4939, 150, 130, 20, 16777215, 16777215);
        drawLocalizedText(canvas, i + 5019, 80, 170, 20, 16777215, 16777215, 13, 0, 0);
        cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[0].bounds, 243, 99, 0, 1);
        // A first option of 0 or 1 picks button 10 or 12. Any other value draws no button in that
        // cell.
        if (sceneNode.options[0] == 0) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[1].bounds, 200, 340, 10, 1);
        } else if (sceneNode.options[0] == 1) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[1].bounds, 200, 340, 12, 1);
        }
        // The middle button is always drawn: 20 when the second option is 1, otherwise 8.
        cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[2].bounds, 130, 340, sceneNode.options[1] == 1 ? 20 : 8, 1);
        if (sceneNode.options[2] == 0) {
            cardSprite.drawButton(canvas, sceneNode, sceneNode.cells[3].bounds, 60, 340, 22, 1);
        }
    }
}
