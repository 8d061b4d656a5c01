package me.gall.xmj;

import com.mobile.engine.clock.ClockState;
import com.mobile.engine.graphics.Canvas;
import com.mobile.engine.graphics.GameImage;
import com.mobile.engine.graphics.ScreenBase;
import com.mobile.engine.labels.LabelSet;
import com.mobile.engine.progress.ProgressTables;
import com.game.core.online.NameSender;
import com.game.core.online.ReportManager;
import com.game.stage.RewardTable;
import com.mobile.engine.text.TextRenderer;
import com.game.app.ui.TutorialUi;
import java.io.IOException;
import java.util.Vector;

// Main game screen: draws the HUD and the dialog panels.
public class GameScreen extends ScreenBase implements Runnable, GameConstants {
    static String hintTextTwo;
    static String hintTextOne;
    static String promptText;
    static int amountValue;
    public static String[] texts;
    static int overlayTimer;
    public static Unit bottomImage;
    public static int[][] priceTable;
    public static int[][] itemTable;
    public static int[][] levelTable;
    public static Canvas bufferGraphics = null;
    public static Unit[] iconSprites;
    static int actorCount;
    static Unit[] actors;
    public static Unit[] players;
    static GameImage backgroundImage;
    static String noticeText;
    public static DataLoader dataLoader;
    public static int[] counters;
    static Unit[] units;
    static int gridColumns;
    public static int drawFlags;
    public static int[] manualTypes;
    static int dailyReward;
    static int bonusReward;
    static Vector rewardList;
    public static String[] itemLabels;
    public static int unitMode;
    static StringBuffer messageBuffer;
    public static int pointCount;
    public static int coinCount;
    public static int rewardItemId;
    public static String playerName;
    public static Unit cardSprite;
    static String otherName;
    static int rewardAmount;
    public static String[][] progressPairs;
    static String[] progressLimits;

    static void drawHud(Canvas g, int x, int y) {
        int i = 0;
        // Bit 1 of drawFlags selects the background plus a second copy offset 160 pixels right.
        // Otherwise a 320x480 area is filled only while overlayTimer is positive, and nothing is
        // drawn when it is zero.
        if ((drawFlags & 1) != 0) {
            g.drawImage(backgroundImage, x, y, 20);
            g.drawRegion(backgroundImage, 0, 0, backgroundImage.getWidth(), backgroundImage.getHeight(), 2, x + 160, y, 20);
        } else if (overlayTimer > 0) {
            fillRectOutline(g, 0, 0, 0, 320, 480);
        }
        // The range passed is 0..actorCount - 1, so with no actors the upper bound is -1.
        loadRow(0, actorCount - 1);
        while (i < actorCount) {
            Unit hero = actors[i];
            // Actors are drawn only when flags[1] is 1 and bit 2 of drawFlags is set. If bit 0 of
            // stats[66] is set, stats[79] must also be 1.
            if (hero.flags[1] == 1 && (drawFlags & 2) != 0) {
                if ((hero.stats[66] & 1) == 0) {
                    hero.draw(g, x, y);
                } else if (hero.stats[79] == 1) {
                    hero.draw(g, x, y);
                }
            }
            i++;
        }
        int j = 0;
        // This loop runs after every actor is drawn, so monster groups and status icons are
        // layered on top of the actors.
        while (j < actorCount) {
            Unit mon = actors[j];
            // stats[84] holds a two-digit code, with the tens digit as a 1-based row and the units
            // digit added as the column. Example: 23 with gridColumns 5 gives (2 - 1) * 5 + 3 = 8.
            int tableIdx = (mon.stats[84] / 10 - 1) * gridColumns + (mon.stats[84] % 10);
            drawMonsterGroup(g, x, y, tableIdx);
            if ((drawFlags & 4) != 0) {
                drawStatusIcons(g, mon, x, y);
            }
            j++;
        }
    }

    static void drawInfoPanel(Canvas g, SceneNode tree) {
        SceneNode pn = tree.children[1];
        SceneNode pn00 = tree.children[0];
        // Type 5248 gets a header line only for options[0] of 15, 14 or 17. Any other value, or
        // null options, draws no header.
        if (tree.typeArg == 5248) {
            if (tree.options != null && tree.options[0] == 15) {
                drawLocalizedText(g, 5981, 50, 253, 20, 16777215, 0, 20, 0, 4);
            } else if (tree.options != null && tree.options[0] == 14) {
                drawLocalizedText(g, 5980, 50, 253, 20, 16777215, 0, 20, 0, 4);
            } else if (tree.options != null && tree.options[0] == 17) {
                drawLocalizedText(g, 5983, 50, 253, 20, 16777215, 0, 20, 0, 4);
            }
        }
        switch (tree.typeArg) {
            case 1445: {
                int base = tree.typeArg;
                // The text id is offset from 1445 by options[0]. Example: options[0] = 3 reads id
                // 1448.
                drawLocalizedText(g, tree.options[0] + base, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            }
            case 5257:
            case 5258:
                // Both option values index texts from 4939. Example: option 2 reads texts[4941].
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{texts[tree.options[0] + 4939], texts[tree.options[1] + 4939]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5260:
                drawWrappedText(g, texts[5260] + pointCount, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5261:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{"" + coinCount}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5294:
            case 5360:
            case 5361:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(players[0].stats[64])}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5296:
                drawLocalizedText(g, tree.typeArg, 100, 220, 24, 16777215, 16777215, 20, 0, 4);
                // The reward item row is found by matching rewardItemId in column 35. Columns 11
                // and 12 of that row feed drawSprite, and the item name is texts[row + 935].
                drawSprite(g, itemTable[findRow(rewardItemId, itemTable, 35)][11], itemTable[findRow(rewardItemId, itemTable, 35)][12], 130, 230);
                drawWrappedText(g, texts[findRow(rewardItemId, itemTable, 35) + 935] + " x 1", 165, 220, 20, 16777215, 16777215, 14, 0, 4);
                break;
            case 5299:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{LabelSet.names[1], LabelSet.names[0], LabelSet.names[0]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                // Type 5299 draws an extra button here. The button block below then uses style 154
                // for it instead of 16.
                cardSprite.drawButton(g, tree, new int[]{60, 270, 85, 56}, 60, 270, 16, 1);
                break;
            case 5317:
                if ((tree.options[0]) > 0) {
                    drawWrappedText(g, TextRenderer.format(5274, new String[]{String.valueOf(tree.options[0])}), 160, 225, 17, 16777215, 16777215, 20, 0, 4);
                } else {
                    drawLocalizedText(g, 5317, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                }
                break;
            case 5320:
            case 5321:
            case 5322:
                bottomImage.drawFrame(g, 145, 299, 92);
                drawLocalizedText(g, tree.typeArg, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5325:
            case 5326:
                // stats[71] is 1-based here: a value of 1 reads texts[5224].
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{texts[players[0].stats[71] + 5224 - 1]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5343:
                // The shown amount is five times the next upgrade level. Example: level 2 shows
                // 15.
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf((players[0].upgradeLevels[tree.options[0]] + 1) * 5)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5348:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{RewardTable.rewardNames[tree.options[0]]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5349:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(players[0].stats[81])}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5350:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{promptText}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5352:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(12)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5354:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(15)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5355:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(8)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5356:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(1)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5357:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(12)}), 160, 210, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5358:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(15)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5359:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(8)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5362:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(7)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5364:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{
                    RewardTable.rewardNames[RewardTable.rewardIndex + 1], RewardTable.rewardNames[RewardTable.rewardIndex + 1]
                }), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5365:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{RewardTable.rewardTitles[RewardTable.rewardIndex], RewardTable.rewardDescs[RewardTable.rewardTier + 1]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5440:
                drawLocalizedText(g, 5979, 60, 253, 20, 16777215, 0, 20, 0, 4);
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(dailyReward)}) + formatList(rewardList), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5441:
                drawLocalizedText(g, 5979, 60, 253, 20, 16777215, 0, 20, 0, 4);
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(bonusReward)}) + formatList(rewardList), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5442:
                drawLocalizedText(g, 5979, 60, 253, 20, 16777215, 0, 20, 0, 4);
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(dailyReward), String.valueOf(bonusReward)}) + formatList(rewardList), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5754:
                drawWrappedText(g, texts[5733] + otherName + texts[5754], 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5755:
                bottomImage.drawFrame(g, 145, 299, 91);
                drawWrappedText(g, texts[5733] + otherName + texts[5755], 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5811:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{players[0].labels[3], playerName}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5813:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{itemLabels[0]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5814:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{itemLabels[0]}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5842:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(12)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5845:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(tree.options[0])}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5855:
                drawLocalizedText(g, tree.typeArg, 160, 220, 33, 16777215, 16777215, 20, 0, 4);
                drawOutlinedText(g, texts[5918] + hintTextOne, 160, 240, 33, 16777215, 16777215);
                drawOutlinedText(g, texts[5919] + hintTextTwo, 160, 260, 33, 16777215, 16777215);
                break;
            case 5862: {
                // ErrorState.lastError must be set before this panel is shown. A null message
                // falls back to the localized text.
                String ErrString = ErrorState.lastError.getMessage();
                if (ErrString != null) {
                    TextRenderer.drawText(g, ErrString, 33, 195, 256, 16777215, 16777215, false);
                } else {
                    drawLocalizedText(g, tree.typeArg, 160, 225, 17, 16777215, 16777215, 20, 0, 4);
                }
                break;
            }
            case 5889:
                drawLocalizedText(g, tree.typeArg, 160, 210, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5890:
                // Minutes since startTime divided by 1440 give whole days, so the first value
                // counts down through 7..1 over each seven-day cycle. Example: 10 days elapsed
                // gives 7 - 3 = 4. Math.abs keeps the result in that range when the clock is
                // before startTime.
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{
                    "" + (7L - Math.abs((System.currentTimeMillis() / 60000L - ClockState.startTime) / 1440L) % 7L),
                    "" + (indexOfKey(ClockState.dayKey) - 1)
                }), 160, 210, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5891:
                // The shown value is ten times the day index. Example: index 3 shows 30.
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{"" + (indexOfKey(ClockState.dayKey) * 10)}), 160, 210, 17, 16777215, 16777215, 20, 0, 4);
                break;
            case 5988:
                drawWrappedText(g, TextRenderer.format(tree.typeArg, new String[]{String.valueOf(NameSender.sentCount)}), 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
            default:
                drawLocalizedText(g, tree.typeArg, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
                break;
        }
        // With cardSprite, every type except 5299 gets a style-16 button on children[1], and the
        // listed types also get a style-239 button on children[0]. Without cardSprite only one
        // style-12 button is drawn.
        if (cardSprite != null) {
            if (tree.typeArg != 5299) {
                cardSprite.drawButton(g, tree, pn.bounds, 210, 270, 16, 1);
                switch (tree.typeArg) {
                    case 5248:
                    case 5320:
                    case 5321:
                    case 5322:
                    case 5440:
                    case 5441:
                    case 5442:
                    case 5755:
                        cardSprite.drawButton(g, tree, pn00.bounds, 56, 270, 239, 1);
                        break;
                    default:
                        break;
                }
            } else {
                cardSprite.drawButton(g, tree, pn.bounds, 210, 270, 154, 1);
            }
        } else {
            RewardTable.renderer.drawButton(g, tree, pn.bounds, 210, 270, 12, 1);
        }
    }

    /**
     * Stamina is set to 100 regardless of its current value.
     */
    static void refillStamina(Unit cardIndex) {
        int tempC = 100;
        cardIndex.stats[74] = tempC;
    }

    /**
     * The group moves to state 3 only when every listed unit is ready. A group with count 0 also
     * moves to 3. Otherwise the state is left unchanged.
     */
    static void updateReadyState(Command group) {
        boolean ave = true;
        for (int i = 0; i < group.count; i++) {
            if (!units[group.ids[i]].ready) {
                ave = false;
                break;
            }
        }
        if (ave) {
            group.state = 3;
        }
    }

    static void openManual(SceneNode node) throws IOException {
        // targets[0] is read before the selection check, so it must exist even when nothing is
        // selected.
        SceneNode target = node.targets[0];
        if (node.selectedIndex >= 0) {
            // A manual type outside 0..7 loads no file, but the target is still configured and
            // given its sprite.
            switch (manualTypes[node.cursor]) {
                case 0:
                    dataLoader.load("/Manual_Weapon.bin");
                    break;
                case 1:
                    dataLoader.load("/Manual_Pet.bin");
                    break;
                case 2:
                    dataLoader.load("/Manual_Skill.bin");
                    break;
                case 3:
                    dataLoader.load("/Manual_Char.bin");
                    break;
                case 4:
                    dataLoader.load("/Manual_Element.bin");
                    break;
                case 5:
                    dataLoader.load("/Manual_LuckStone.bin");
                    break;
                case 6:
                    dataLoader.load("/Manual_Vip.bin");
                    break;
                case 7:
                    dataLoader.load("/Manual_PL.bin");
                    break;
                default:
                    break;
            }
            target.configure(63, 0, 100, 320, 240, false);
            target.setSprite(iconSprites[10]);
        }
    }

    // Fills order with entry indices grouped by state: group 0 first, then 1, 2 and 3.
    static void sortEntries(int[] order) {
        int[] groups = new int[order.length];
        int[] groupSizes = new int[4];
        // Exactly 21 entries are classified, so order must hold at least 21 slots.
        for (int i = 0; i < 21; i++) {
            int base = findRow(i + 1, levelTable, 1);
            // When the second progress value has reached its limit, the row is stepped back by one
            // so the lookup stays on the last row for that entry. Example: base 40, value 5, limit
            // 5 gives row 44; value 3 gives row 43.
            int row = (keyToIndex(progressPairs[i][1]) >= keyToIndex(progressLimits[i]) ? keyToIndex(progressPairs[i][1]) - 1 : keyToIndex(progressPairs[i][1])) + base;
            if (keyToIndex(progressPairs[i][0]) >= levelTable[row][2]) {
                if (keyToIndex(progressPairs[i][1]) >= keyToIndex(progressLimits[i])) {
                    groups[i] = 3;
                    groupSizes[3]++;
                } else {
                    groups[i] = 0;
                    groupSizes[0]++;
                }
            } else if (i < 8) {
                groups[i] = 2;
                groupSizes[2]++;
            } else {
                groups[i] = 1;
                groupSizes[1]++;
            }
        }
        // Second pass places each index after all smaller groups and keeps ascending order within
        // a group. Example: groups {1,0,2,0} give sizes {2,1,1} and order {1,3,0,2}.
        int[] filled = new int[4];
        for (int i = 0; i < groups.length; i++) {
            if (groups[i] == 0) {
                order[filled[0]] = i;
                filled[0]++;
            } else if (groups[i] == 1) {
                order[groupSizes[0] + filled[1]] = i;
                filled[1]++;
            } else if (groups[i] == 2) {
                order[groupSizes[0] + groupSizes[1] + filled[2]] = i;
                filled[2]++;
            } else if (groups[i] == 3) {
                order[groupSizes[0] + groupSizes[1] + groupSizes[2] + filled[3]] = i;
                filled[3]++;
            }
        }
    }

    // Nothing is drawn for this state.
    static void drawOverlay(Canvas g) {}

    /**
     * The drawing goes to the shared bufferGraphics, and g is not drawn on.
     */
    public static void drawCanvasAt(Canvas g, int ly, int val) {
        drawRandomBanner(bufferGraphics, ly, val);
    }

    static void drawDetailPanel(Canvas g, SceneNode messageNode) {
        SceneNode firstNode = messageNode.children[0];
        SceneNode secondNode = messageNode.children[1];
        switch (messageNode.typeArg) {
            case 5280:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{texts[messageNode.options[0]], String.valueOf(messageNode.options[1])}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5313: {
                // The remaining count is clamped to zero so a counter past its daily limit never
                // shows a negative number. Example: limit 5 with counters[4] = 7 shows 0.
                int remaining = ProgressTables.dailyLimits[indexOfKey(ProgressTables.levelKey)] - counters[4];
                int shown = remaining < 0 ? 0 : remaining;
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{String.valueOf(messageNode.options[0]), String.valueOf(shown)}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            }
            case 5314: {
                int remaining = ProgressTables.dailyLimits[indexOfKey(ProgressTables.levelKey)] - counters[4];
                int shown = remaining < 0 ? 0 : remaining;
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{String.valueOf(messageNode.options[0]), String.valueOf(shown)}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            }
            case 5353:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{String.valueOf(0)}), 160, 240, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5454:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{TutorialUi.current.getName()}), 160, 240, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5712:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{noticeText}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5780:
                // unitMode 0 appends texts[5207], and any other mode appends texts[5206].
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{new StringBuilder().append(String.valueOf(amountValue))
                        .append(unitMode == 0 ? texts[5207] : texts[5206]).toString()}), 160, 240, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5781: {
                int remaining = ProgressTables.bonusLimits[indexOfKey(ProgressTables.levelKey)] - counters[44];
                int shown = remaining < 0 ? 0 : remaining;
                // rewardAmount is reassigned on every draw as (counters[44] + 1) * 6. Example:
                // counters[44] = 2 gives 18.
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg,
                        new String[]{String.valueOf(rewardAmount = (counters[44] + 1) * 60 / 10), String.valueOf(shown)}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            }
            case 5804:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg,
                        new String[]{String.valueOf(priceTable[RewardTable.slotItems[RewardTable.rewardIndex][RewardTable.rewardSlot]][3])}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5818:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{messageBuffer.toString()}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5864:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg,
                        new String[]{String.valueOf(priceTable[RewardTable.tierItems[RewardTable.rewardIndex][RewardTable.rewardTier][RewardTable.rewardSlot]][3] / 10)}), 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
            case 5878:
                drawWrappedText(g, TextRenderer.format(messageNode.typeArg, new String[]{String.valueOf(ReportManager.reportCount)}), 160, 200, 17, 16777215, 16777215, 20, 0, 4);
                break;
            default:
                drawLocalizedText(g, messageNode.typeArg, 160, 230, 33, 16777215, 16777215, 20, 0, 4);
                break;
        }
        // Both children must exist: children[0] gets the right-hand button and children[1] the
        // left-hand one.
        if (cardSprite != null) {
            cardSprite.drawButton(g, messageNode, firstNode.bounds, 210, 270, 167, 1);
            cardSprite.drawButton(g, messageNode, secondNode.bounds, 50, 270, 16, 1);
        } else {
            RewardTable.renderer.drawButton(g, messageNode, firstNode.bounds, 210, 270, 14, 1);
            RewardTable.renderer.drawButton(g, messageNode, secondNode.bounds, 50, 270, 12, 1);
        }
    }
}
