package me.gall.game;

import com.port.ui.graphics.BaseCanvas;
import com.port.ui.graphics.GraphicsContext;

import java.io.DataInputStream;

public class GameCanvas extends BaseCanvas implements Runnable, GameConstants {
    static char[] textBuffer;
    static int scrollY;
    static int scrollX;
    static int maxLines;
    static int viewWidth;
    static int phaseStart;
    static int lineCount;
    static int phase;
    static boolean flipped;
    static int cursorY2;
    static boolean autoMode3;
    static boolean buyDisabled;
    public static boolean activeFlag;
    static boolean alertShown;
    public static int[][] unitTable;
    public static int[][] skillTable;
    public static int[][] effectTable;
    public static int[][] guildTable;
    public static ListNode[] listHeads = new ListNode[13];
    public static Unit bgPanel;
    public static Unit[] panelSprites;
    public static Unit helpButton;
    public static Unit frameSprite;
    public static Unit cardSprite;
    public static Unit badgeImage;
    public static String[] texts;
    static int battleTick;
    static int scriptParam;
    static int bgState;
    static ListNode itemDefs;
    static int[] pendingIds2;
    static int[][] itemTable;
    static int[][] scriptTable;
    static int entityCount;
    static int activeCount;
    static Unit[] entities;
    public static Unit[] players;
    public static ContestLoader contestLoader;
    public static int battleMode;
    static Unit[] units;
    static int partySize;
    static int activeUnitIndex;
    static int selValue;
    static int selAlive;
    static ListNode currentEntry;
    static int[] cache;
    static int groupSize;
    static int highlightColor;
    static GroupEntry[] groupA1;
    static GroupEntry[] groupA2;
    static GroupEntry[] groupA3;
    static GroupEntry[] groupA4;
    static GroupEntry[] groupA5;
    static GroupEntry[] groupA6;
    static GroupEntry[] groupA7;
    static GroupEntry[] arenaA;
    static GroupEntry[] arenaB;
    static GroupEntry[] groupB3;
    static GroupEntry[] arenaC;
    static GroupEntry[] arenaD;
    static GroupEntry[] arenaE;
    static GroupEntry[] arenaF;
    static GroupEntry[] bagItems;
    static GroupEntry[] effectsB;
    static GroupEntry[] armorItems;
    static GroupEntry[] accessoryItems;
    static GroupEntry[] effectsE;
    static GroupEntry[] effectsF;

    /**
     * Draws three label and value rows 17 pixels apart. Values read from the tables are shown
     * divided by 10.
     */
    static void drawEntryInfo(GraphicsContext g, int idx) {
        drawLocalizedText(g, 5212, 80, 240, 20, 16625779, 16625779, 10, 0, 4);
        drawLocalizedText(g, idx + 1655, 80 + FONT_WIDTH * 5, 240, 20,
                          16777215, 16777215, 10, 0, 4);
        drawLocalizedText(g, 5215, 80, 257, 20, 16625779, 16625779, 10, 0, 4);
        drawWrappedText(g,
                (skillTable[idx][4] / 10) + "  ~  " + (skillTable[idx][6] / 10),
                80 + FONT_WIDTH * 5, 257, 20, 16777215, 16777215, 10, 0, 4);
        drawLocalizedText(g, 5216, 80, 274, 20, 16625779, 16625779, 10, 0, 4);
        String suffix;
        int effectVal;
        if (itemTable[skillTable[idx][7]][0] > 0) {
            suffix = "%";
            effectVal = skillTable[idx][8] / 10;
        } else {
            suffix = "";
            effectVal = skillTable[idx][8] / 10;
        }
        if (itemTable[skillTable[idx][7]][9] == 900028 ||
            itemTable[skillTable[idx][7]][9] == 900029) {
            // Bonus types 900028 and 900029 keep only the last two digits. A raw 12345 gives 1234,
            // then 34.
            effectVal = (skillTable[idx][8] / 10) % 100;
        }
        drawWrappedText(g,
                texts[skillTable[idx][7] + 199] + effectVal + suffix,
                80 + FONT_WIDTH * 5, 274, 20, 16777215, 16777215, 20, 0, 4);
    }

    /**
     * Draws textBuffer from phaseStart up to the exclusive end scrollX. scrollY is left where
     * drawing stopped. phase 1 means the line limit was hit, and phase 0 means the text ran out;
     * in that case lineCount holds the lines used.
     */
    static void drawFormattedText(GraphicsContext g, int startX, int startY) {
        if (textBuffer == null) {
            return;
        }
        g.setColor(0);
        scrollY = phaseStart;
        int x = startX;
        int y = startY;
        int lineNum = 0;
        int iconIdx = 0;
        while (scrollY < scrollX) {
            char ch = textBuffer[scrollY];
            // '/' starts a markup code: a colour, an icon gap or a line break
            if (ch == '/') {
                scrollY++;
                // A letter that is not listed here is not consumed, so it is drawn as ordinary
                // text on the next pass.
                switch (textBuffer[scrollY]) {
                    case 'n':
                        y += FONT_HEIGHT;
                        x = startX;
                        scrollY++;
                        lineNum++;
                        if (lineNum == maxLines) {
                            phase = 1;
                            flipped = true;
                        }
                        break;
                    case 'r':
                        g.setColor(16711680);
                        scrollY++;
                        break;
                    case 'w':
                        g.setColor(16777215);
                        scrollY++;
                        break;
                    case 'o':
                        g.setColor(14468610);
                        scrollY++;
                        break;
                    case 'g':
                        g.setColor(40960);
                        scrollY++;
                        break;
                    case 'i':
                        iconIdx++;
                        // An icon code draws nothing and only leaves a 16-pixel gap.
                        x += 16;
                        scrollY++;
                        break;
                    case 'c':
                        g.setColor(255);
                        scrollY++;
                        break;
                    case 'p':
                        g.setColor(10223871);
                        scrollY++;
                        break;
                    case 'b':
                        g.setColor(0);
                        scrollY++;
                        break;
                }
            } else {

                flipped = true;
                g.drawChar(textBuffer[scrollY], x, y, 0);
                x += TextMetrics.charWidth(textBuffer[scrollY]);
                scrollY++;
                if (scrollY >= scrollX) {
                    phase = 0;
                    scrollY = scrollX;
                    lineCount = lineNum;
                    return;
                }
                // Wraps before drawing the next char when it would not end strictly inside the
                // view. With startX 10, viewWidth 100, x 100 and a 12-pixel char, 112 is not below
                // 110, so it wraps.
                if (!(x + TextMetrics.charWidth(textBuffer[scrollY]) < startX + viewWidth)) {
                    x = startX;
                    y += FONT_HEIGHT;
                    lineNum++;
                    if (lineNum == maxLines) {
                        phase = 1;
                        return;
                    }
                }
            }
        }
    }

    static void drawUnitSlot(GraphicsContext g, int slotIdx, int ax, int bx) {
        frameSprite.drawFrame(g, ax, bx + 1, 1);
        // The list head is a sentinel, so counting starts at its next node. If slotIdx is past the
        // end, only the frame is drawn.
        ListNode node = itemDefs.next;
        int i = 0;
        while (node != null) {
            if (i != slotIdx) {
                i++;
                node = node.next;
            } else {
                drawSprite(g, unitTable[node.typeId][3], unitTable[node.typeId][4],
                                ax + 47, bx + 77);

                if (node.marked) {
                    cardSprite.drawFrame(g, ax + 5, bx + 5, 158);
                }
                // The last digit of level is the star count, so 23 shows 3 stars and 20 shows
                // none.
                if (node.level % 10 != 0) {
                    int stars = node.level % 10;
                    badgeImage.drawFrameAnchored(g, 102, ax + 66, bx + 131, 0);
                    computeDamage(g, 92, false, stars, ax + 84, bx + 130, 24);
                }
                break;
            }
        }
    }

    /**
     * Each call grows the rectangle by one pixel on every side, giving three nested layers around
     * x, y, w, h.
     */
    static void drawBorder(GraphicsContext g, int color, int x, int y, int w, int h) {
        drawScreenOverlay(g, color, x - 1, y - 1, w + 2, h + 2);
        drawScreenOverlay(g, color, x - 2, y - 2, w + 4, h + 4);
        drawScreenOverlay(g, color, x - 3, y - 3, w + 6, h + 6);
    }

    static void drawMenuPanel(GraphicsContext g, SceneNode root) {
        int offsetX = 4;
        int offsetY = 5;
        bgPanel.drawFrame(g, 160, 240, 79);
        helpButton.drawFrame(g, 160, 59, 0);
        for (int i = 0; i < 8; i++) {
            // Lays out a two-column grid, 149 pixels apart with rows 70 apart, using odd frames 1
            // to 15. i = 5 lands at x 166, y 237.
            helpButton.drawInCell(g, root, root.cells[i].bounds,
                         8 + offsetX + offsetY + i % 2 * 149,
                         97 + i / 2 * 70, i * 2 + 1, 1);
        }
        // Cell 8 comes after the eight grid cells.
        SceneNode first = root.cells[8];
        cardSprite.drawInCell(g, root, first.bounds, 222, 54, 0, 1);
    }

    public static void drawSprite(GraphicsContext g, int id, int frame, int ax, int bx) {
        // A negative id or frame means there is nothing to draw.
        if (frame < 0 || id < 0) {
            return;
        }
        panelSprites[id].drawFrame(g, ax, bx, frame);
    }

    /**
     * Units whose flag 15 is zero fill the list from the start; the others
     * fill it from slot 128 on.
     */
    static void addSprite(Unit p) {
        if (p.flags[15] == 0) {
            entities[entityCount] = p;
            entityCount++;
        } else {
            entities[activeCount + 128] = p;
            activeCount++;
        }
    }

      /**
       * Runs one step of a scripted command. Stage 0 plays timed script entries, stage 1 hands off
       * to the target commands, stage 2 waits and then queues a follow-up command, and stage 3
       * sets status 3 once that finishes. links[0] is the follow-up link, links[1..partySize] hold
       * the party, and links[1 + partySize + i] hold one link per target.
       */
      static void runScript(Command w) {
          Command u = w.links[0];

          switch (w.stage) {
              case 0:
                  // A script row is a flat list of triples: trigger time, op code, sub code. Every
                  // triple whose time is at or below w.timer runs in this one call, so several ops
                  // can fire on the same tick.
                  while (w.timer >= scriptTable[w.scriptId][w.cursor]) {
                      int opCode = scriptTable[w.scriptId][w.cursor + 1];
                      int opSubCode = scriptTable[w.scriptId][w.cursor + 2];
                      Unit refExecutor = units[w.actorId];
                      // Both units are looked up before the op runs, so targetIds[0] must be a
                      // valid index even for ops that never use a target.
                      Unit refTargets = units[w.targetIds[0]];

                      switch (opCode) {
                          case 0:
                              for (int i = 0; i < w.targetCount; i++) {
                                  if (w.links[1 + partySize + i] != null) {
                                      // Puts each target link into stage 1 at the sub code's
                                      // cursor, on the next script row.
                                      w.links[1 + partySize + i].stage = 1;
                                      w.links[1 + partySize + i].cursor = opSubCode;
                                      w.links[1 + partySize + i].scriptId++;
                                  }
                              }
                              break;
                          case 1:
                              bgState = opSubCode;
                              break;
                          case 2:
                              if (w.actionType != 8 && w.actionType != 9) {
                                  setPendingTransition(opSubCode, (short) (0), (short) (4));
                              }
                              break;
                          case 3:
                              for (int i = 0; i < partySize; i++) {
                                  if (w.links[i + 1] != null) {
                                      w.links[i + 1].reset();
                                      w.links[i + 1].animState = opSubCode;
                                  }
                              }
                              break;
                          case 5:
                              if (opSubCode > 0) {
                                  // A positive sub code clears bit 0x10 of cursorY2. Zero or a
                                  // negative value sets it.
                                  cursorY2 &= ~0x10;
                              } else {
                                  cursorY2 |= 0x10;
                              }
                              break;
                          case 6:
                              int stateM = 0;
                              if (w.actionType == 7) {
                                  if (refExecutor.attrs[71] == 1) {
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, stateM);
                                  } else {
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, 1);
                                  }
                                  refExecutor.timers[36] = 0;
                              } else if (w.actionType == 11) {
                                  if (refExecutor.attrs[71] == 1) {
                                      // With attrs[71] equal to 1, the last argument is 4 when the
                                      // target's attrs[84] ends in a digit above 2 outside battle
                                      // mode 3, and 3 otherwise.
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, (refTargets.attrs[84] % 10 > 2 && battleMode != 3) ? 4 : 3);
                                  } else {
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, 1);
                                  }
                                  refExecutor.timers[35] = 0;
                              } else if (w.actionType == 8) {
                                  moveUnit(w.actorId, w.targetIds[0], w.targetCount, stateM);
                                  refExecutor.timers[24] = 0;
                              } else if (w.actionType == 9) {
                                  moveUnit(w.actorId, w.targetIds[0], w.targetCount, stateM);
                                  refTargets.timers[26] = 0;
                              } else if (w.actionType == 10) {
                                  if (refExecutor.attrs[71] == 1) {
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, (refExecutor.attrs[84] % 10 > 2 && battleMode != 3) ? 4 : 3);
                                  } else {
                                      // Here the actor and target arguments are passed in swapped
                                      // order, unlike the other branches.
                                      moveUnit(w.targetIds[0], w.actorId, w.targetCount, 1);
                                  }
                                  refTargets.timers[26] = 0;
                              } else {
                                  if (w.targetCount == 1 && refTargets.attrs[65] != refExecutor.attrs[65]) {
                                      if (refExecutor.attrs[71] == 1) {
                                          moveUnit(w.actorId, w.targetIds[0], w.targetCount, (refTargets.attrs[84] % 10 > 2 && battleMode != 3) ? 4 : 3);
                                      } else if (w.actionType == 0) {
                                          moveUnit(w.actorId, w.targetIds[0], w.targetCount, 1);
                                      } else {
                                          moveUnit(w.actorId, w.targetIds[0], w.targetCount, (refTargets.attrs[84] % 10 > 2 && battleMode != 3) ? 2 : opSubCode);
                                      }
                                  } else {
                                      moveUnit(w.actorId, w.targetIds[0], w.targetCount, opSubCode);
                                  }
                              }
                              break;
                          case 7:
                              // Action types 8 and 9 skip the transition, the card effects and the
                              // event firing. They still reset the follow-up link.
                              if (w.actionType != 8 && w.actionType != 9) {
                                  if (w.actionType == 10) {
                                      applyCards(refTargets, w);
                                      Unit.refresh(refTargets);
                                  } else {
                                      applyCards(refExecutor, w);
                                      Unit.refresh(refExecutor);
                                  }
                              }
                              u.reset();
                              if (w.actionType != 8 && w.actionType != 9) {
                                  u.animState = opSubCode;
                              } else {
                                  // For types 8 and 9 the follow-up state is 4 when the executor's
                                  // attrs[3] is zero or less, and 0 otherwise.
                                  u.animState = (refExecutor.attrs[3] <= 0) ? 4 : 0;
                              }
                              break;
                          case 8:
                              if (w.actionType != 8 && w.actionType != 9) {
                                  ScriptEvents.fire(ScriptEvents.get(opSubCode));
                              }
                              break;
                          case 9:
                              scriptParam = opSubCode;
                              break;
                      }
                      w.cursor += 3;
                      // Stops once no full triple is left. With a row of length 9, the third
                      // triple moves the cursor to 9, and 9 + 2 >= 9 ends stage 0.
                      if (w.cursor + 2 >= scriptTable[w.scriptId].length) {
                          w.stage = 1;
                          break;
                      }
                  }
                  break;

              case 1:
                  w.stage = 2;
                  for (int i = 0; i < w.targetCount; i++) {
                      if (w.links[1 + partySize + i] != null) {
                          w.links[1 + partySize + i].stage = 2;
                      }
                  }
                  break;

              case 2:
                  if (w.isFinished()) {
                      // The follow-up command targets the first target of links[0], not of w.
                      // battleTick restarts at 0 for it.
                      w.stage = 3;
                      Command nCommand = Command.obtain();
                      nCommand.init(8, 0);
                      nCommand.addTarget(u.targetIds[0]);
                      w.append(nCommand);
                      battleTick = 0;
                      w.stage = 3;
                  }
                  break;

            case 3:
                if (w.isFinished()) {
                    w.status = 3;
                }
                break;

            default:
                break;
        }
    }

    static void drawMainMenu(SceneNode root) {
        resetScroll(contestLoader);
    }

      static void selectUnit(SceneNode root, int idx) {
          int offset = 0;
          ListNode node = listHeads[4].next;
          if (node != null) {
              // An empty list or an out-of-range idx returns without changing the selection.
              if (idx >= node.size() - offset) {
                  return;
              }
              node = listHeads[4].get(idx + offset);
              currentEntry = node;
              buyDisabled = node.marked;
              autoMode3 = node.marked;
              activeUnitIndex = node.state;
              alertShown = node.alerted;
              activeFlag = true;
              root.setFrame(96, 39, 93, 242, 312, true);
              root.setAnchor(-1, Geometry.offset(root, 5, 6), Geometry.offset(root, -5, 6));
              pendingIds2 = node.ids;
              root.values[0] = node.level;
              selValue = node.level;
              selAlive = node.state;
              // Tiers 1 to 3 pick their own highlight. Any other tier uses the default colour.
              switch (node.tier) {
                  case 1:
                      highlightColor = 34047;
                      break;
                  case 2:
                      highlightColor = 10751739;
                      break;
                  case 3:
                      highlightColor = 16481294;
                      break;
                  default:
                      highlightColor = 16777215;
                      break;
              }
              return;
          }
      }

    /**
     * Reads a count of rows, then for each row a count followed by that many values. Rows may
     * differ in length, and a count of 0 gives an empty row.
     */
    final static int[][] readIntTable(DataInputStream in) {
        int rows = readIndexed(in, 1);
        int[][] table = new int[rows][];
        for (int r = 0; r < rows; r++) {
            int cols = readIndexed(in, 1);
            table[r] = new int[cols];
            for (int c = 0; c < cols; c++) {
                table[r][c] = readIndexed(in, 1);
            }
        }
        return table;
    }

    static int[] addToIdList(int id) {
        int[] ids;
        boolean first = false;
        if (cache == null) {
            cache = new int[1];
            first = true;
        }
        ids = cache;
        for (int i = 0; i < ids.length; i++) {
            // An id that is already present returns the array unchanged.
            if (ids[i] == id) {

                return ids;
            }
        }
        if (first == true) {
            ids[0] = id;
            return ids;
        }
        int[] grown = new int[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            grown[i] = ids[i];
        }
        grown[grown.length - 1] = id;
        ids = grown;


        return ids;
    }

    /**
     * Counts matching typeIds across both lists 11 and 12. Each head is a sentinel whose next node
     * is the first entry.
     */
    static int countUnitsOfType(int type) {
        int ret = 0;
        ListNode m = listHeads[11].next;
        while (m != null) {
            if (m.typeId == type) {
                ret++;
            }
            m = m.next;
        }
        m = listHeads[12].next;
        while (m != null) {
            if (m.typeId == type) {
                ret++;
            }
            m = m.next;
        }
        return ret;
    }

    /**
     * ev is a bonus code times ten plus a level digit. Level 0 adds the row value in column 4.
     * Higher levels add only the gap to the previous level's row, so the running total equals the
     * current level's value. For example, a row value of 30 with 20 in the level below adds 10.
     */
    static void applyEventBonus(int ev) {
        int code = ev / 10;
          Unit player = players[0];
          switch (code) {
              case 40000:
                  if (ev % 10 != 0) {
                      player.attrs[9] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                  } else {
                      player.attrs[9] += effectTable[findRow(ev, effectTable, 14)][4];
                  }
                break;
              case 40001:
                  if (ev % 10 != 0) {
                      player.attrs[10] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                  } else {
                      player.attrs[10] += effectTable[findRow(ev, effectTable, 14)][4];
                  }
                break;
              case 40002:
                  if (ev % 10 != 0) {
                      player.attrs[11] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                  } else {
                      player.attrs[11] += effectTable[findRow(ev, effectTable, 14)][4];
                  }
                break;
              case 40003:
                  if (ev % 10 != 0) {
                      player.attrs[17] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                  } else {
                      player.attrs[17] += effectTable[findRow(ev, effectTable, 14)][4];
                  }
                break;
              case 40004:
                  if (ev % 10 != 0) {
                      // This code raises attrs 9, 10 and 11 together by the same amount.
                      player.attrs[9] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                      player.attrs[10] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                      player.attrs[11] += effectTable[findRow(ev, effectTable, 14)][4] - effectTable[findRow(ev - 1, effectTable, 14)][4];
                  } else {
                      player.attrs[9] += effectTable[findRow(ev, effectTable, 14)][4];
                      player.attrs[10] += effectTable[findRow(ev, effectTable, 14)][4];
                      player.attrs[11] += effectTable[findRow(ev, effectTable, 14)][4];
                  }
                break;
              default:
                break;
          }

        // Runs for every ev, including codes with no bonus.
        loadBoard(0);
    }

    /**
     * Concatenates the ids of the non-null groups in declared order. total must be at least the
     * sum of their lengths, or the copy runs past the array. Any unused tail stays 0.
     */
    static int[] collectGroupIdsA(int total) {
        int[] ids = new int[total];
        int offset = 0;
        if (groupA1 != null) {
            for (int i = 0; i < groupA1.length; i++) {
                ids[offset++] = groupA1[i].id;
            }
        }
        if (groupA2 != null) {
            for (int i = 0; i < groupA2.length; i++) {
                ids[offset++] = groupA2[i].id;
            }
        }
        if (groupA3 != null) {
            for (int i = 0; i < groupA3.length; i++) {
                ids[offset++] = groupA3[i].id;
            }
        }
        if (groupA4 != null) {
            for (int i = 0; i < groupA4.length; i++) {
                ids[offset++] = groupA4[i].id;
            }
        }
        if (groupA5 != null) {
            for (int i = 0; i < groupA5.length; i++) {
                ids[offset++] = groupA5[i].id;
            }
        }
        if (groupA6 != null) {
            for (int i = 0; i < groupA6.length; i++) {
                ids[offset++] = groupA6[i].id;
            }
        }
        if (groupA7 != null) {
            for (int i = 0; i < groupA7.length; i++) {
                ids[offset++] = groupA7[i].id;
            }
        }
        return ids;
    }

    /**
     * Same layout as collectGroupIdsA, over the arena groups in declared order.
     */
    static int[] collectGroupIdsB(int total) {
        int[] ids = new int[total];
        int offset = 0;
        if (arenaA != null) {
            for (int i = 0; i < arenaA.length; i++) {
                ids[offset++] = arenaA[i].id;
            }
        }
        if (arenaB != null) {
            for (int i = 0; i < arenaB.length; i++) {
                ids[offset++] = arenaB[i].id;
            }
        }
        if (groupB3 != null) {
            for (int i = 0; i < groupB3.length; i++) {
                ids[offset++] = groupB3[i].id;
            }
        }
        if (arenaC != null) {
            for (int i = 0; i < arenaC.length; i++) {
                ids[offset++] = arenaC[i].id;
            }
        }
        if (arenaD != null) {
            for (int i = 0; i < arenaD.length; i++) {
                ids[offset++] = arenaD[i].id;
            }
        }
        if (arenaE != null) {
            for (int i = 0; i < arenaE.length; i++) {
                ids[offset++] = arenaE[i].id;
            }
        }
        if (arenaF != null) {
            for (int i = 0; i < arenaF.length; i++) {
                ids[offset++] = arenaF[i].id;
            }
        }
        return ids;
    }

    /**
     * The result is sized by groupSize.
     */
    static int[] collectGroupIdsC(int total) {
        int[] ids = new int[groupSize];
        int offset = 0;
        if (bagItems != null) {
            for (int i = 0; i < bagItems.length; i++) {
                ids[offset++] = bagItems[i].id;
            }
        }
        if (effectsB != null) {
            for (int i = 0; i < effectsB.length; i++) {
                ids[offset++] = effectsB[i].id;
            }
        }
        if (armorItems != null) {
            for (int i = 0; i < armorItems.length; i++) {
                ids[offset++] = armorItems[i].id;
            }
        }
        if (accessoryItems != null) {
            for (int i = 0; i < accessoryItems.length; i++) {
                ids[offset++] = accessoryItems[i].id;
            }
        }
        if (effectsE != null) {
            for (int i = 0; i < effectsE.length; i++) {
                ids[offset++] = effectsE[i].id;
            }
        }
        if (effectsF != null) {
            for (int i = 0; i < effectsF.length; i++) {
                ids[offset++] = effectsF[i].id;
            }
        }

        return ids;
    }

    /**
     * Collects column 7 of every guild row owned by playerId whose key ends in 0, so 4520 matches
     * and 4521 does not. It returns null when nothing matches. The array grows by one per match,
     * in row order.
     */
    public static int[] findItemsByOwner(int playerId) {
        int count = 0;
        int[] items = null;
        for (int row = 0; row < guildTable.length; row++) {
            if (guildTable[row][0] == playerId && guildTable[row][7] % 10 == 0) {
                if (items == null) {
                    items = new int[1];
                }
                if (count >= items.length) {
                    int[] grown = new int[items.length + 1];
                    for (int i = 0; i < items.length; i++) {
                        grown[i] = items[i];
                    }
                    items = grown;
                }
                items[count] = guildTable[row][7];
                count++;
            }
        }
        return items;
    }

    public static void loadSaveSlot(int unlockKey) {
        String group = "" + guildTable[findRow(unlockKey, guildTable, 7)][0];
        String slot = "";
        // The slot key comes from the hundreds and tens digits when the hundreds digit is set.
        // 1234 gives "23", and 1034 gives "3".
        if ((unlockKey / 100) % 10 != 0) {
            slot = "" + ((unlockKey / 100) % 10 * 10 + (unlockKey / 10) % 10);
        } else {
            slot = "" + (unlockKey / 10) % 10;
        }
        String param = "" + guildTable[findRow(unlockKey, guildTable, 7)][1];
        String limit = "" + findRouteEnd(unlockKey, -1)[0];
        String extra = "" + players[0].records[indexOfKey(group)][indexOfKey(slot)][4];
        // The record advances only while its stored step sorts below the route limit. When it
        // does, columns 1 to 3 are rewritten and column 4 keeps the value read before the update.
        if (indexOfKey("" + players[0].records[indexOfKey(group)][indexOfKey(slot)][0]) < indexOfKey(limit)) {
            players[0].records[indexOfKey(group)][indexOfKey(slot)][0] = stepValue(players[0].records[indexOfKey(group)][indexOfKey(slot)][0], "++");
            players[0].records[indexOfKey(group)][indexOfKey(slot)][1] = param;
            players[0].records[indexOfKey(group)][indexOfKey(slot)][2] = limit;
            players[0].records[indexOfKey(group)][indexOfKey(slot)][3] = "" + unlockKey;
            players[0].records[indexOfKey(group)][indexOfKey(slot)][4] = extra;
            players[0].records[indexOfKey(group)][indexOfKey(slot)][5] = players[0].records[indexOfKey(group)][indexOfKey(slot)][5];
        }
    }

    /**
     * Unlike loadSaveSlot, the slot here is only the tens digit of techId.
     */
    static int getTechLevel(int techId) {
        return indexOfKey(players[0].records[guildTable[findRow(techId, guildTable, 7)][0]][(techId / 10) % 10][0]);
    }

    /**
     * Returns column 1 of the guildTable row that findRow gives for itemId in column 7.
     */
    static int getItemParam(int itemId) {
        return guildTable[findRow(itemId, guildTable, 7)][1];
    }
}
