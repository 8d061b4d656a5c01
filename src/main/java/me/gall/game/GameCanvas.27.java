package me.gall.game;

import com.engine.base.gfx.BaseCanvas;
import com.engine.base.gfx.Canvas;
import com.engine.base.gfx.GameImage;
import com.game.core.online.PlayerManager;
import com.game.stage.RewardTable;
import java.io.DataInputStream;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
   static Unit modelPreview;
   static boolean previewDirty;
   static boolean catalogDirty;
   public static int spentTotal;
   static int battleTick;
   public static Unit dialogFrame;
   public static String[] texts;
   public static Unit bgPanel;
   static int[][] itemStats;
   public static int[][] idTable;
   public static int[][] skillTable;
   public static int[][] effectTable;
   public static int[][] actorTable;
   public static int[][] slotTable;
   public static SceneNode activePanelB = null;
   public static ListNode[] listHeads = new ListNode[13];
   static byte currentState;
   static byte pendingState;
   public static Unit badgeImage;
   public static Unit[] players;
   public static ResourceLoader helpLoader;
   static ResourceLoader listLoader;
   public static int pageIndex;
   static byte[] nameBuffer;
   static byte[] readBuffer;
   public static int[] counters2;
   public static boolean autoMode2;
   static Unit[][] cellGrid;
   static int[] moveBuffer;
   static int scrollOffset;
   static String levelText;
   static int[] cardIndex;
   static String bonusText;
   public static int maxMoney;
   public static Unit cardSprite;
   public static GameImage menuImage;
   static int stringCount;
   public static short[] cooldowns;
   public static int[][][] cursorMap;

   static void drawSkillInfo(Canvas canvas, int row) {
      drawLocalizedText(canvas, 5213, 80, 220, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

      drawLocalizedText(canvas, row + 3075, 80 + FONT_WIDTH * 5, 220, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

      int lineCount = 0;
      int rawBonus;
      // Columns 8 to 22 hold up to five triples: effect id, value, and a third column. A triple is
      // skipped when its id is 0 or less, or when the id is 34 and the value is 0.
      for (int i = 0; i < 5; ++i) {
         if (actorTable[row][i * 3 + 8] == 34 && actorTable[row][i * 3 + 9] == 0 || actorTable[row][i * 3 + 8] <= 0) {
            continue;
         }
         String suffix, amt, target, timeLabel, turnCount, bonusValue;
         
         if (itemStats[actorTable[row][i * 3 + 8]][0] > 0) {
            suffix = "%";
         } else {
            suffix = "";
         }

         if (itemStats[actorTable[row][i * 3 + 8]][1] > 0) {
            if (suffix.equals("%")) {
               // Percent values are stored in tenths, so 125 shows as "12.5" and 120 as "12".
               if (itemStats[actorTable[row][i * 3 + 8]][2] % 10 != 0) {
                  amt = String.valueOf(itemStats[actorTable[row][i * 3 + 8]][2] / 10) + "." + String.valueOf(itemStats[actorTable[row][i * 3 + 8]][2] % 10);
               } else {
                  amt = String.valueOf(itemStats[actorTable[row][i * 3 + 8]][2] / 10);
               }
            } else {
               // Dividing by 10 matches any kind from 930050 to 930059.
               if (itemStats[actorTable[row][i * 3 + 8]][9] / 10 == 93005) {
                  amt = "";
               } else {
                  amt = String.valueOf(itemStats[actorTable[row][i * 3 + 8]][2]);
               }
            }
            target = texts[5929] + String.valueOf(actorTable[row][i * 3 + 9]) + texts[5930];

            if (actorTable[row][i * 3 + 10] != 100) {
               turnCount = texts[5931] + String.valueOf(actorTable[row][i * 3 + 10]) + "%";
            } else {
               turnCount = "";
            }
         } else {
            if (suffix.equals("%")) {
               if (itemStats[actorTable[row][i * 3 + 8]][9] == 900003) {
                  amt = String.valueOf(actorTable[row][i * 3 + 9] / 10);
               } else {
                  // Except for kind 900003, percent values here are offset by 1000 before the
                  // tenths scaling, so 1150 shows as 15.
                  amt = String.valueOf((actorTable[row][i * 3 + 9] - 1000) / 10);
               }
            } else {
               amt = String.valueOf(actorTable[row][i * 3 + 9] / 10);
            }
            target = "";

            if (actorTable[row][i * 3 + 10] != 100) {
               turnCount = String.valueOf(actorTable[row][i * 3 + 10]);
            } else {
               turnCount = "";
            }
         }

         if (itemStats[actorTable[row][i * 3 + 8]][9] / 10 == 93005) {
            timeLabel = texts[5932];
            rawBonus = itemStats[actorTable[row][i * 3 + 8]][4];
            bonusValue = String.valueOf(Math.abs(rawBonus) / 10) + "%";
         } else if (itemStats[actorTable[row][i * 3 + 8]][9] / 10 == 93009) {
            target = "";
            suffix = "";
            turnCount = "";
            timeLabel = texts[5933];
            rawBonus = itemStats[actorTable[row][i * 3 + 8]][4];
            bonusValue = String.valueOf(Math.abs(rawBonus) / 10);
         } else {
            timeLabel = "";
            bonusValue = "";
         }

         // A zero amount is blanked only for kind 900004.
         if (amt.equals("0")) {
            if (itemStats[actorTable[row][i * 3 + 8]][9] == 900004) {
               amt = "";
            } else {
               amt = "0";
            }
         }
         lineCount++;
         if (target.equals("")) {
            // The effect label text sits at effect id + 199. Lines step 17 pixels down from y 237.
            drawWrappedText(canvas, texts[actorTable[row][i * 3 + 8] + 199] + amt + suffix + timeLabel + bonusValue, 80 + FONT_WIDTH * 5, 220 + lineCount * 17, 20, 0xFFFFFF, 0xFFFFFF, 20, 0, 4);
         } else {
            drawWrappedText(canvas, texts[actorTable[row][i * 3 + 8] + 199] + amt + suffix + target + turnCount + timeLabel + bonusValue, 80 + FONT_WIDTH * 5, 220 + lineCount * 17, 20, 0xFFFFFF, 0xFFFFFF, 9, 0, 4);
         }
      }

      // Column 10 is the third column of the first triple, and it is drawn one line below the last
      // effect.
      if (actorTable[row][10] != 100) {
         drawWrappedText(canvas, texts[5931] + actorTable[row][10] + "%", 80 + FONT_WIDTH * 5, 220 + (lineCount + 1) * 17, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
      }

      drawLocalizedText(canvas, 5210, 80, 220 + 17, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
   }

   static void drawPreview(Canvas canvas, int index, int index2) {
      // The preview is created on first use and rebuilt only when previewDirty is set.
      if (modelPreview == null) {
         modelPreview = new Unit(80, 80, 3, menuImage, true);
      }
      if (previewDirty) {
         modelPreview.rebuild();
         previewDirty = false;
      }
      modelPreview.setPosition(index, index2);
      modelPreview.draw(canvas, 0, 0);
   }

   static void drawEquipList(Canvas canvas, int index2, int x, int y) {
      dialogFrame.drawFrame(canvas, x + 5, y + 0, 4);
      ListNode node = listHeads[4].next;
      if (node != null) {
         for(int index = 0; node != null; node = node.next) {
            // The whole list is walked, but only the node at position index2 is drawn.
            if (index == index2) {
               drawSprite(canvas, skillTable[node.itemId][15], skillTable[node.itemId][16], x + 44, y + 45);
               if (node.attachment != null) {
                  int frame = 31;
                  // Types 1 to 3 select frames 32 to 34. Any other type keeps frame 31.
                  switch(node.attachmentType) {
                     case 1:
                        frame = 32;
                        break;
                     case 2:
                        frame = 33;
                        break;
                     case 3:
                        frame = 34;
                  }
                  bgPanel.drawFrame(canvas, x + 44, y + 49, frame);
               }
               // Only the last digit of grade is shown, so a grade of 23 draws 3 and a grade of 20
               // draws no badge.
               if (node.grade % 10 != 0) {
                  int grade = node.grade % 10;
                  badgeImage.drawModule(canvas, 102, x + 53, y + 76, 0);
                  GameCanvas.computeDamage(canvas, 92, false, grade, x + 71, y + 75, 24);
               }
               if (node.marked) {
                  cardSprite.drawFrame(canvas, x + 7, y + 5, 158);
               }
            }

            ++index;
         }
      }
   }

   static void drawFrame(Canvas canvas, int color, int x, int y, int width, int height) {
      // Three overlays inset by 1, 2 and 3 pixels on each side. A width of 10 gives 8, 6 and 4, so
      // the size must exceed 6 for the innermost to be non-empty.
      drawScreenOverlay(canvas, color, x + 1, y + 1, width - 2, height - 2);
      drawScreenOverlay(canvas, color, x + 2, y + 2, width - 4, height - 4);
      drawScreenOverlay(canvas, color, x + 3, y + 3, width - 6, height - 6);
   }

   static void drawPaging(Canvas canvas, SceneNode node) {
      SceneNode firstCell = node.cells[0];
      SceneNode secondCell = node.cells[1];
      SceneNode thirdCell = node.cells[2];
      int top = node.bounds[1];
      int height = node.bounds[3];
      drawListPage(canvas, helpLoader, 53, 97, 11);
      // The page count is the ceiling of itemCount / 11, so 22 items give 2 pages and 23 give 3.
      drawOutlinedText(canvas, (pageIndex + 1) + "/" + (helpLoader.itemCount % 11 == 0 ? helpLoader.itemCount / 11 : helpLoader.itemCount / 11 + 1), 160, 364, 17, 16777215, 0);
      if (cardSprite != null) {
         cardSprite.drawButton(canvas, node, firstCell.bounds, 232, 396, 223, 1);
         // Previous and next buttons appear only when the items fill more than one page of 11.
         if (helpLoader.itemCount > 11) {
            cardSprite.drawButton(canvas, node, secondCell.bounds, 99, 358, 50, 1);
            cardSprite.drawButton(canvas, node, thirdCell.bounds, 220, 358, 52, 1);
         }
      } else {
         RewardTable.defaultSprite.drawButton(canvas, node, firstCell.bounds, 222, 398, 6, 1);
         if (helpLoader.itemCount > 11) {
            RewardTable.defaultSprite.drawButton(canvas, node, secondCell.bounds, 99, 358, 8, 1);
            RewardTable.defaultSprite.drawButton(canvas, node, thirdCell.bounds, 220, 358, 10, 1);
         }
      }
   }

   static void initPlayer(Unit player) {
      player.stats = new int[110];
      player.records = new int[199];
      player.sequence = new int[indexSeq.length];
      player.slots = new int[9];
      // Each entry starts with itemId -1.
      player.primaryEntry = ListNode.obtain();
      player.primaryEntry.itemId = -1;
      player.primaryEntry.amountText = intToString(-1);
      player.secondaryEntry = ListNode.obtain();
      player.secondaryEntry.itemId = -1;
      player.secondaryEntry.amountText = intToString(-1);
      player.tertiaryEntry = ListNode.obtain();
      player.tertiaryEntry.itemId = -1;
      player.tertiaryEntry.amountText = intToString(-1);
   }

   static void reduceCost(ListNode selected) {
      if (selected != null) {
         // The current amount comes from amountText through indexOfKey. If at least 1 would
         // remain, the text is rewritten, so 5 with a cost of 3 leaves 2. If nothing would remain,
         // the node is unlinked, so 3 with a cost of 3 removes it.
         if (indexOfKey(selected.amountText) - Integer.parseInt(levelText) >= 1) {
            selected.amountText = intToString(indexOfKey(selected.amountText) - Integer.parseInt(levelText));
         } else {
            selected.remove();
         }
         // The full cost is added to spentTotal in both branches.
         spentTotal += Integer.parseInt(levelText);
      }
   }

   static void updateStage(Command command) {
      // A column with no live unit, or a rowCount of 0, sets state 3.
      boolean allDead = true;
      for(int row = 0; row < command.rowCount; ++row) {
         Unit unit = cellGrid[row][command.column];
         if (unit != null && !unit.dead) {
            allDead = false;
            break;
         }
      }
      if (allDead) {
         command.state = 3;
      }
   }

   static void reset2(SceneNode node) {
   }

   // Reads one layer's tables; a layer index of 255 marks the end.
   static boolean readTable2(DataInputStream stream) {
      boolean isSuccess = false;
      try {
         if (stream.available() > 0) {
            int layer = readIndexed(stream, 3);
            if (layer != 255) {
               int len = readIndexed(stream, 4);
               Unit.layerInfo[layer] = readShorts(stream, len << 2);
               len = readIndexed(stream, 3);
               Unit.partOffsets[layer] = new short[len + 1];
               // Offsets are prefix sums with entry 0 fixed at 0, and each count is scaled by 4
               // shorts. Counts 2 and 3 give {0, 8, 20}, and 20 shorts of partData are then read.
               // The totals are stored as shorts, so they must stay within short range.
               int koffset = 0;
               for (int k = 1; k <= len; ++k) {
                  koffset += readIndexed(stream, 3) * 4;
                  Unit.partOffsets[layer][k] = (short)koffset;
               }
               Unit.partData[layer] = readShorts(stream, koffset);
               len = readIndexed(stream, 3);
               Unit.stepOffsets[layer] = new short[len + 1];
               // Step offsets are unscaled prefix sums. soffset bytes are read for ids and for
               // flags, and twice that many for positions.
               int soffset = 0;
               for (int s = 1; s <= len; ++s) {
                  soffset += readIndexed(stream, 3);
                  Unit.stepOffsets[layer][s] = (short)soffset;
               }
               Unit.stepIds[layer] = readBytes(stream, soffset);
               Unit.stepFlags[layer] = readBytes(stream, soffset);
               Unit.stepPositions[layer] = readBytes(stream, soffset << 1);
               isSuccess = true;
            }
         }
      } catch (Exception e) {

      }
      return isSuccess;
   }

   public static boolean isUnlocked(int[] unlock) {
      return isTouchIn(unlock[0], unlock[1], unlock[2], unlock[3]);
   }

   static String describeBonus(int[] collect) {
      String attack = "";
      String defense = "";
      String speed = "";
      String exclusive = "";
      if (collect[0] != 0) {
         attack = collect[0] + texts[5208];
      }
      if (collect[1] != 0) {
         defense = "," + collect[1] + texts[5206];
      }
      if (collect[2] != 0) {
         speed = "," + collect[2] + texts[5207];
      }
      if (collect[3] != 0) {
         // Only tiers 1 to 4 add extra items. Item names come from the idTable row at column 35
         // plus 935.
         switch(collect[3]) {
            case 1:
               exclusive = "," + texts[5788] + texts[GameCanvas.findRow(830050, GameCanvas.idTable, 35) + 935] + " x 1。";
               break;
            case 2:
               exclusive = "," + texts[5788] + texts[GameCanvas.findRow(830050, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830070, GameCanvas.idTable, 35) + 935] + " x 1。";
               break;
            case 3:
               exclusive = "," + texts[5788] + texts[GameCanvas.findRow(830050, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830070, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830051, GameCanvas.idTable, 35) + 935] + " x 1，" + texts[GameCanvas.findRow(830062, GameCanvas.idTable, 35) + 935] + " x 1。";
               break;
            case 4:
               exclusive = "," + texts[5788] + texts[GameCanvas.findRow(830050, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830070, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830051, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830062, GameCanvas.idTable, 35) + 935] + " x 2，" + texts[GameCanvas.findRow(830090, GameCanvas.idTable, 35) + 935] + " x 1，" + texts[GameCanvas.findRow(830080, GameCanvas.idTable, 35) + 935] + " x 1。";
         }
      }

      return texts[5787] + attack + defense + speed + exclusive;
   }

   static void sendByte(byte status) {
      // Only one previous state is kept, so a second call before it is consumed loses the first.
      pendingState = currentState;
      currentState = status;
   }

   // Queues a record of seven ints; at most 32 records are kept.
   static void addRecord(int age, int index, int power, int strlength, int length, int beginScore) {
      // Each record takes seven consecutive ints of moveBuffer, so moveBuffer needs at least 224
      // entries. The third record, with battleTick 2, fills indices 14 to 20. Calls after the 32nd
      // are dropped without notice.
      if (battleTick < 32) {
         int offset = battleTick * 7;
         moveBuffer[offset + 0] = age;
         moveBuffer[offset + 1] = index;
         moveBuffer[offset + 2] = power;
         moveBuffer[offset + 3] = strlength;
         moveBuffer[offset + 4] = length;
         // Field 5 of every record always starts at 0.
         moveBuffer[offset + 5] = 0;
         moveBuffer[offset + 6] = beginScore;
         battleTick++;
      }
   }

   static void ensureSlots(int size, int clen, boolean add) {
      if (add) {
         // In add mode, loadSaveSlot is retried up to clen times while clen still exceeds the tech
         // level. Otherwise it is called at most once.
         int temp = clen - getTechLevel(size);
         if (temp > 0) {
            for (int i = 0; i < clen; i++) {
               if (clen > getTechLevel(size)) {
                  loadSaveSlot(size);
               }
            }
         }
      } else {
         if (clen > getTechLevel(size)) {
            loadSaveSlot(size);
         }
      }
   }

   public static void drawBackground(Canvas canvas) {
      drawPanel(canvas, 0, 0, 320, 480);
   }

   static void applyToUnit(Canvas canvas, int row) {
      drawLocalizedText(canvas, 5213, 80, 220, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

      drawLocalizedText(canvas, (row + 2775), 80 + FONT_WIDTH * 5, 220, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);

      if (effectTable[row][3] > 0) {
         String suffix, amt;
         if (itemStats[effectTable[row][3]][0] > 0) {
            suffix = "%";
            amt = String.valueOf(effectTable[row][4] / 10);
         } else {
            suffix = "";
            amt = String.valueOf(effectTable[row][4] / 10);
         }
         drawWrappedText(canvas, texts[effectTable[row][3] + 199] + amt + suffix, 80 + FONT_WIDTH * 5, 220 + 17, 20, 0xFFFFFF, 0xFFFFFF, 20, 0, 4);
      }

      if (effectTable[row][6] > 0) {
         drawWrappedText(canvas, texts[effectTable[row][6] + 199] + effectTable[row][7] / 10, 80 + FONT_WIDTH * 5, 220 + 17 * 2, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
      }

      drawLocalizedText(canvas, 5210, 80, 220 + 17, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
   }

   static void applyToSlot(Canvas canvas, int index, int y) {
      if (catalogDirty) {
         bgPanel.rebuild();
         catalogDirty = false;
      }
      bgPanel.setPosition(index, y);
      bgPanel.draw(canvas, 0, 0);
   }

   static void drawItemCard(Canvas canvas, int index, int x, int y) {
      index = cardIndex[index];
      bgPanel.drawFrame(canvas, 17, y, 106);
      drawSprite(canvas, idTable[index][11], idTable[index][12], 25 + x, 24 + y - 2);
      drawLocalizedText(canvas, 935 + index, 60 + x - 12, 6 + y, 20, 16777215, 16777215, 10, 0, 6);
      if (idTable[index][3] > 0) {
         // A bonus below 100 shows the base price struck through and the scaled price below it.
         // For example, 250 at 80 shows 200, with the result floored. Column 3 is used when
         // positive, otherwise column 4.
         if (decodeValue(bonusText) < 100) {
            bgPanel.drawFrame(canvas, x + 222, y + 18, 22);
            drawWrappedText(canvas, "" + idTable[index][3], x + 222 + 35, y + 22 - 16 + 3, 17, 0xC6CFCE, 0xC6CFCE, 10, 0, 6);
            canvas.setColor(0xC6CFCE);
            canvas.drawLine(x + 222 + 35 - 15, y + 22 - 16 + 10, x + 222 + 35 + 15, y + 22 - 16 + 10);
            drawWrappedText(canvas, "" + (idTable[index][3] * decodeValue(bonusText)) / 100, x + 222 + 35, y + 22, 17, 0xFFFFFF, 0xFFFFFF, 10, 0, 6);
         } else {
            bgPanel.drawFrame(canvas, x + 222, y + 18, 22);
            drawWrappedText(canvas, "" + idTable[index][3], x + 222 + 35, y + 22 - 10 + 5, 17, 0xFFFFFF, 0xFFFFFF, 10, 0, 6);
         }
      } else {
         if (decodeValue(bonusText) < 100) {
            bgPanel.drawFrame(canvas, x + 222, 18 + y, 21);
            drawWrappedText(canvas, "" + idTable[index][4], x + 222 + 35, y + 22 - 10 - 3, 17, 0xC6CFCE, 0xC6CFCE, 10, 0, 6);
            canvas.setColor(0xC6CFCE);
            canvas.drawLine(x + 222 + 35 - 15, y + 22 - 16 + 10, x + 222 + 35 + 15, y + 22 - 16 + 10);
            drawWrappedText(canvas, "" + (idTable[index][4] * decodeValue(bonusText)) / 100, x + 222 + 35, y + 22, 17, 0xFFFFFF, 0xFFFFFF, 10, 0, 6);
         } else {
            bgPanel.drawFrame(canvas, x + 222, 18 + y - 3, 21);
            drawWrappedText(canvas, "" + idTable[index][4], x + 222 + 35, y + 22 - 8, 17, 0xFFFFFF, 0xFFFFFF, 10, 0, 6);
         }
      }
   }

   // Draws the option texts in one line, scrolling them when they are wider than the node.
   static void drawItemList(Canvas canvas, SceneNode node) {
      int x = node.bounds[0];
      int y = node.bounds[1];
      int len = node.bounds[2];
      int limit = node.optionCount;
      String text = "";
      for (int i = 0; i < limit; i++) {
         text += "  " + getMessage(node.options[i]);
      }
      // Width is character count times FONT_WIDTH, which assumes every glyph has the same width.
      int textWidth = text.length() * FONT_WIDTH;
      if (textWidth > len) {
         // The offset grows by 2 per frame until it reaches 1.5 times the text width, then adding
         // its negation sets it back to 0. With a width of 200 it runs from 0 to 300 and restarts.
         // The text enters from the right edge.
         scrollOffset += scrollOffset < textWidth * 3 / 2 ? 2 : -scrollOffset;
         // The clip set here is left for the caller to reset.
         canvas.setClip(x + 5, y + 2, len - 10, FONT_HEIGHT);
         drawOutlinedText(canvas, text, x + len - scrollOffset, y + 2, 20, 0, 0xFFFFFF);
      } else {
         drawOutlinedText(canvas, text, x + (len >> 1), y + 2, 17, 0, 0xFFFFFF);
      }
   }

   static void readStrings(DataInputStream stream) {
      try {
         short len = stream.readShort();
         // The layout is a count, then count 2-byte lengths, then the UTF-8 bytes. nameBuffer must
         // hold 2 × count bytes and readBuffer the longest string. Strings append from
         // stringCount, and a throw stops the run with the earlier strings kept.
         stream.read(nameBuffer, 0, len * 2);
         for (int i = 0; i < len; ++i) {
            short length = com.engine.base.util.ByteUtils.readShort(nameBuffer, i << 1);
            stream.read(readBuffer, 0, length);
            texts[stringCount] = new String(readBuffer, 0, length, "UTF-8");
            ++stringCount;
         }
      } catch (Exception e) {}
   }

   static void initDefaults(Unit player) {
      player.stats[64] = 1;
      player.stats[79] = 1;
      // Evaluates as ((stats[64] - 1) << 2) * 10. Level 1 gives 0 and level 3 gives 80.
      player.stats[16] = (player.stats[64] - 1 << 2) * 10;
      player.textStats[0] = "1000";
      player.textStats[1] = "0";
      player.stats[26] = 100;
      player.stats[12] = 100;
      player.stats[13] = 100;
      player.stats[14] = 100;
      player.stats[81] = 20;
      player.stats[82] = 9;
      player.stats[83] = 10;
      player.stats[89] = 300;
      player.textStats[8] = intToString(player.stats[89]);
      player.stats[90] = 100;
      player.textStats[9] = intToString(player.stats[90]);
      player.textStats[10] = "0";
      player.textStats[7] = "0";
      // One percent of maxMoney, with integer division.
      player.textStats[3] = String.valueOf(maxMoney * 1 / 100);
      // stats[71] is read here but not set by this method, so it must already hold a value.
      queueAction(findRow(830130, idTable, 35), 5, 1, null, player.stats[71] - 1);
      player.markers = new int[3];
      for (int i = 0; i < player.markers.length; i++) {
         player.markers[i] = 0;
      }
      initRankTable();
      player.grid = new int[2][4];
      for (int i = 0; i < player.grid.length; i++) {
         for (int j = 0; j < player.grid[i].length; j++) {
            player.grid[i][j] = 0;
         }
      }
      counters2[14] = 0;

      // PlayerManager.currentPlayer must be set before this call.
      player.ownerId = PlayerManager.currentPlayer.getId();

      loadBoard(0);


   }

   static void checkComplete(Command command) {
      if (command.isFinished()) {
         command.state = 3;
      }
   }

   static void refresh(SceneNode node) {
      resetScroll(listLoader);
   }

   public static void enterState(byte status) {
      setState(status, false);
   }

   // Inserts a new entry into list 11, kept sorted by item id.
   static void addItemEntry(int index, String name) {
      ListNode node = ListNode.obtain();
      node.itemId = index;
      node.grade = slotTable[index][11];
      node.amountText = new String(name);
      ListNode entry = listHeads[11].next;
      // This side effect runs on every insert while cooldowns[6] is 0, before the node is linked.
      if (cooldowns[6] == 0) {
         if (activePanelB != null) {
            SceneNode child = activePanelB.children[0];
            if (child.typeCode == 74 && child.visible) {
               setCursorRange(6, 0,
                       cursorMap[6][0].length - 1, 74);
               showMessage(6, 1);
            }
         }
         if (players[0].stats[64] >= 12 || autoMode2) {
            startTutorial(6);
         }
      }
      // Ascending insertion by itemId: the node goes before the first larger id, so equal ids land
      // after existing ones. An empty list gets the node right after the head.
      for (; entry != null; entry = entry.next) {
         if (entry.itemId > index) {
            entry.prev.insertAfter(node);
            return;
         }

         if (entry.next == null) {
            entry.insertAfter(node);
            return;
         }
      }

      listHeads[11].insertAfter(node);
   }

   static void clearScreen(Canvas canvas) {
      canvas.setClip(0, 0, 320, 480);
   }

   static void drawStatusList(Canvas canvas, int row) {
      drawLocalizedText(canvas, 5209, 80, 220, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

      int labelId;
      switch (actorTable[row][1]) {
         case 0:
            labelId = 5224;
            break;
         case 1:
            labelId = 5225;
            break;
         case 2:
            labelId = 5226;
            break;
         case 3:
            labelId = 5227;
            break;
         // Type codes outside 0 to 3 draw no label.
         default:
            labelId = -1;
      }
      if (labelId >= 0) {
         drawLocalizedText(canvas, labelId, 80 + FONT_WIDTH * 5, 220, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
      }

      int lineCount = 0;
      for (int i = 0; i < 5; ++i) {
         if (actorTable[row][i * 3 + 8] > 0) {
            ++lineCount;
            drawWrappedText(canvas, texts[actorTable[row][i * 3 + 8] + 199] + actorTable[row][i * 3 + 9] / 10, 80 + FONT_WIDTH * 5, 220 + lineCount * 17, 20, 0xFFFFFF, 0xFFFFFF, 20, 0, 4);
         }
      }

      drawLocalizedText(canvas, 5210, 80, 220 + 17, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
   }

}
