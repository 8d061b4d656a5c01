/*
 * Runs a five-card lottery screen as a state machine kept in static fields, so only one lottery
 * can run at a time. setupScene must run first: it builds the touch cells, draws five distinct
 * weighted card ids with pickCards and calls resetLottery, which starts the deal. The screen's own
 * calls to updateScene and drawScreen both switch on the shared state, which moves from the deal
 * (READY) through paid exclusion of cards (BAN) and a gather-and-scatter shuffle (WASH) to the
 * player's pick (EXTRACT) and the result (GET). exitScene charges once for all exclusions, may
 * queue the won id, saves and frees the card units.
 */
package com.game.core.lottery;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.engine.core.system.LocalSaveStore;

import engine.util.MathUtils;

import java.io.IOException;

import me.gall.game.Audio;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.Network;
import me.gall.game.Painter;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

public class LotteryScreen
      implements GameConstants
{
   /**
    * One animated unit per slot, created in resetLottery once the texture loads and released in
    * exitScene; the GET state swaps the picked slot's unit for a new one.
    */
   static Unit[] cards = new Unit[5];
   public static int[] cardOrder = new int[5];
   /**
    * True for a slot the player has excluded during BAN; selectedCount tracks how many are true,
    * at most four, so at least one slot stays in the draw.
    */
   static boolean[] revealed = new boolean[5];
   public static final int DRAW_AMOUNT = 9;
   public static final byte DRAW_STATE_NONE = 0;
   public static final byte DRAW_STATE_READY = 1;
   public static final byte DRAW_STATE_EXTRACT = 4;
   public static final byte DRAW_STATE_GET = 5;
   public static final int DRAW_TOKEN = 2;
   public static final byte DRAW_STATE_WASH = 3;
   public static final int DRAW_EXCHANGE = 0;
   public static final int DRAW_CARD_0 = 4;
   public static final byte DRAW_STATE_BAN = 2;
   public static final int DRAW_CARD_AMOUNT = 5;
   public static final int DRAW_MONEY = 1;
   static final int DRAW_CARD_OFFSET_NAME = 32;
   static final int DRAW_START_X = 106;
   static final int DRAW_EXCHANGE_X = 230;
   public static final int DRAW_START = 3;
   static final int DRAW_START_H = 98;
   static final int DRAW_MONEY_H = 40;
   static final int DRAW_CARD_OFFSET_ABANDON_X = 28;
   static final int DRAW_CARD_OFFSET_ABANDON_Y = -66;
   static final int DRAW_START_W = 109;
   static final int DRAW_MONEY_X = 160;
   static final int DRAW_TOKEN_Y = 409;
   static final int DRAW_EXCHANGE_H = 39;
   static final int LOTTERY_BOARD_Y = 343;
   static final int DRAW_MONEY_W = 60;
   static final int DRAW_TOKEN_X = 160;
   /**
    * Point where the cards gather during the shuffle and from which the deal starts.
    */
   static final int[] centerPosition = new int[]{160, 225};
   static final int DRAW_EXCHANGE_W = 78;
   static final int DRAW_START_Y = 170;
   static final int DRAW_MONEY_Y = 369;
   static final int DRAW_TOKEN_H = 40;
   static final int DRAW_TOKEN_W = 60;
   /**
    * slotPositions holds card centres, and subtracting 39 gives the top-left corner used for
    * frames, cells and moves, e.g. slot 2 at (160, 84) is drawn from (121, 45).
    */
   static final int DRAW_CARD_OFFSET_BOUND = 39;
   static final int DRAW_EXCHANGE_Y = 397;
   /**
    * When true, exclusions are priced with discountLabels against textStats[1]; otherwise with
    * priceLabels against textStats[0]. The check mark drawn in drawScreen follows it.
    */
   static boolean useToken = false;
   /**
    * Label tables are indexed by this count: labels[k] is read as the total cost of k exclusions,
    * and labels[k + 1] when checking whether one more is affordable.
    */
   static int selectedCount = 0;
   /**
    * Current timeline: the deal in READY, the shuffle in WASH and the flip in GET. It is set to
    * null when the GET flip ends, which switches drawScreen and updateScene to the result view.
    */
   static Painter animation = null;
   /**
    * Centres of the five slots, laid out in an arc; each index matches the cards, revealed and
    * screen option arrays.
    */
   static final int[][] slotPositions = new int[][]{{49, 244}, {70, 115}, {160, 84}, {250, 115}, {270, 244}};
   static final int LOTTERY_SEND_GOLD_X = 120;
   static final int LOTTERY_SEND_CHOICE_KUANG_X = 195;
   static final int LOTTERY_SEND_CHOICE_KUANG_Y1 = 380;
   static final int LOTTERY_SEND_CHOICE_GOU_X = 195;
   static final int LOTTERY_SEND_TOKEN_NUM_Y = 412;
   static final int LOTTERY_SEND_CHOICE_KUANG_Y2 = 407;
   static final int LOTTERY_SEND_CHOICE_GOU_Y2 = 387;
   static final int LOTTERY_SEND_GOLD_NUM_Y = 384;
   static final int LOTTERY_SEND_TOKEN_Y = 412;
   static final int LOTTERY_TOKEN_CHOICE_X = 40;
   static final int LOTTERY_SEND_TOKEN_X = 120;
   static final int LOTTERY_SEND_Y = 365;
   static final int LOTTERY_SEND_CHOICE_GOU_Y1 = 362;
   static final int LOTTERY_TOKEN_CHOICE_Y = 361;
   static final int LOTTERY_SEND_TOKEN_GOLD_X = 192;
   static final int LOTTERY_SEND_GOLD_Y = 385;
   static final int LOTTERY_SEND_X = 230;
   /**
    * One of the DRAW_STATE_* values. updateScene advances it 1, 2, 3, 4, 5 in that order, and
    * resetLottery sets it back to READY.
    */
   static byte state = DRAW_STATE_NONE;
   /**
    * Sheet loaded from /Lottery the first time resetLottery runs; exitScene treats non-null as the
    * sign that the card units exist.
    */
   static GameImage texture = null;

   /**
    * Draws one slot: its frame, the sprite and type badge from the idTable row of
    * screen.options[slot], and the card name. An excluded slot also shows its unit and, when
    * interactive, the button that undoes the exclusion. An open slot in interactive mode shows the
    * exclusion button if one more exclusion is affordable, and a disabled frame otherwise.
    */
   static void drawCard(Canvas canvas, SceneNode screen, int slot, boolean interactive)
   {
      SceneNode cell = screen.cells[DRAW_CARD_0 + slot];
      cards[slot].drawFrame(canvas, slotPositions[slot][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[slot][1] - DRAW_CARD_OFFSET_BOUND, 26);
      GameCanvas.drawSprite(canvas, GameCanvas.idTable[screen.options[slot]][11], GameCanvas.idTable[screen.options[slot]][12], slotPositions[slot][0] - 1, slotPositions[slot][1] - DRAW_CARD_AMOUNT - 1);
      // Column 1 of the id row picks the badge frame: 0 gives 42, 1 gives 41, 2 gives 40; any
      // other value draws no badge.
      switch (GameCanvas.idTable[screen.options[slot]][1])
      {
      case 0:
         cards[slot].drawFrame(canvas, slotPositions[slot][0] + 3, slotPositions[slot][1] - DRAW_CARD_AMOUNT, 42);
         break;
      case 1:
         cards[slot].drawFrame(canvas, slotPositions[slot][0] + 3, slotPositions[slot][1] - DRAW_CARD_AMOUNT, 41);
         break;
      case 2:
         cards[slot].drawFrame(canvas, slotPositions[slot][0] + 3, slotPositions[slot][1] - DRAW_CARD_AMOUNT, 40);
      }

      // longer names sit a little higher
      if (GameCanvas.texts[screen.options[slot] + 935].length() > 4)
      {
         GameCanvas.drawLocalizedText(canvas, screen.options[slot] + 935, slotPositions[slot][0], slotPositions[slot][1] + 32 + 8, 33, 16777215, 16777215, 4, 0, 2);
      }
      else
      {
         GameCanvas.drawLocalizedText(canvas, screen.options[slot] + 935, slotPositions[slot][0], slotPositions[slot][1] + 32 + 12, 33, 16777215, 16777215, 4, 0, 2);
      }

      if (revealed[slot])
      {
         // The unit animates only until it finishes, then keeps showing its last frame.
         if (!cards[slot].isFinished())
         {
            cards[slot].update();
         }

         cards[slot].draw(canvas, 0, 6);
         if (interactive)
         {
            cards[slot].drawButton(canvas, screen, cell.bounds, slotPositions[slot][0] - 28, slotPositions[slot][1] - 66, 3, 1);
         }
      }
      else if (interactive)
      {
         boolean costMet;
         if (useToken)
         {
            // Nothing is charged before exitScene, so the check compares the total for one more
            // exclusion with the balance, e.g. with two slots excluded the third total is
            // compared.
            costMet = GameCanvas.keyToIndex(discountLabels[selectedCount + 1]) <= GameCanvas.keyToIndex(GameCanvas.players[0].textStats[1]);
         }
         else
         {
            costMet = GameCanvas.keyToIndex(priceLabels[selectedCount + 1]) <= GameCanvas.keyToIndex(GameCanvas.players[0].textStats[DRAW_EXCHANGE]);
         }

         if (costMet)
         {
            cards[slot].drawButton(canvas, screen, cell.bounds, slotPositions[slot][0] - 28, slotPositions[slot][1] - 66, 0, 1);
         }
         else
         {
            cards[slot].drawFrame(canvas, slotPositions[slot][0] - 28, slotPositions[slot][1] - 66, 2);
         }
      }

   }

   /**
    * Draws the five slots in index order.
    */
   static void drawAllCards(Canvas canvas, SceneNode screen, boolean interactive)
   {
      for (int slot = 0; slot < DRAW_CARD_AMOUNT; ++slot)
      {
         drawCard(canvas, screen, slot, interactive);
      }
   }

   /**
    * Paints one frame: the fixed panel with both cost totals for the current selectedCount and the
    * payment check mark, then the layer for the current state.
    */
   public static void drawScreen(Canvas g, SceneNode screen)
   {
      SceneNode arrowActor = screen.cells[0];
      SceneNode startActor = screen.cells[3];
      GameCanvas.paintBackground(g);
      cards[0].drawFrame(g, 160, 343, 39);
      cards[0].drawButton(g, screen, arrowActor.bounds, arrowActor.bounds[0], arrowActor.bounds[1], 5, 1);
      GameCanvas.bgPanel.drawFrame(g, 120, 385, 22);
      GameCanvas.bgPanel.drawFrame(g, 120, 412, 21);
      GameCanvas.bgPanel.drawFrame(g, 195, 380, 68);
      GameCanvas.bgPanel.drawFrame(g, 195, 407, 68);
      // The check mark sits on the token row (y 407) when useToken is set, else on the gold row (y
      // 380).
      GameCanvas.bgPanel.drawFrame(g, 195, useToken ? 407 : 380, 69);
      // Running totals for the current number of exclusions: the token total at y 412, the price
      // total at y 384.
      GameCanvas.computeDamage(g, 113, false, GameCanvas.keyToIndex(discountLabels[selectedCount]), 192, 412, 24);
      GameCanvas.computeDamage(g, 113, false, GameCanvas.keyToIndex(priceLabels[selectedCount]), 192, 384, 24);
      int[] startBounds = null;
      switch (state)
      {
      case DRAW_STATE_READY:
         animation.paint(g);
         break;
      case DRAW_STATE_BAN:
         drawAllCards(g, screen, true);
         startBounds = startActor.bounds;
         // Once four slots are excluded the start button uses frame 9, since pressing it then
         // takes the last card directly; otherwise it uses frame 7.
         cards[0].drawButton(g, screen, startBounds, 160, startBounds[1], selectedCount >= DRAW_CARD_0 ? 9 : 7, 1);
         break;
      case DRAW_STATE_WASH:
         animation.paint(g);

         // Only excluded slots are drawn over the shuffle, while the animation moves the open
         // cards.
         for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
         {
            if (revealed[idx])
            {
               drawCard(g, screen, idx, false);
            }
         }
         break;
      case DRAW_STATE_EXTRACT:

         for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
         {
            if (revealed[idx])
            {
               drawCard(g, screen, idx, false);
            }
            else
            {
               // Open slots show the card back (frame 27) while the game waits for the pick.
               cards[idx].drawFrame(g, slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, 27);
            }
         }
         break;
      case DRAW_STATE_GET:
         GameCanvas.drawLocalizedText(g, 5978, 60, 308, 20, 16777215, 0, 20, 0, 4);
         GameCanvas.cardSprite.drawButton(g, screen, new int[]{212, 0, 109, 47}, 250, 7, 223, 1);
         // While the flip plays, the other open slots show backs only until the picked unit
         // reaches frame 0. At frame 0 the picked slot typeArg is drawn face up with its unit on
         // top.
         if (animation != null)
         {
            animation.paint(g);

            for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
            {
               if (revealed[idx])
               {
                  drawCard(g, screen, idx, false);
               }
               else if (idx != screen.typeArg && cards[screen.typeArg].frame != 0)
               {
                  cards[idx].drawFrame(g, slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, 27);
               }
            }

            if (cards[screen.typeArg].frame == 0)
            {
               drawCard(g, screen, screen.typeArg, false);
               cards[screen.typeArg].draw(g, 0, 0);
            }
         }
         else
         {
            // After the flip every slot is face up, the result unit plays over the picked slot and
            // the start cell shows frame 9.
            drawAllCards(g, screen, false);
            cards[screen.typeArg].draw(g, 0, 6);
            startBounds = startActor.bounds;
            cards[0].drawButton(g, screen, startBounds, 160, startBounds[1], 9, 1);
         }
         break;
      }

   }

   /**
    * Builds the screen: a background child, the exchange, gold, token, start and id-10 cells, and
    * one cell per slot with id 4 + slot. Each slot cell's option is one of the five ids from
    * pickCards. resetLottery then starts the deal. The cell ids are the values updateScene later
    * reads from selectedIndex.
    */
   public static void setupScene(SceneNode screen)
   {
      screen.itemCount = DRAW_AMOUNT;
      screen.setArrowData(4112, 1032, 264224, true, 92);
      screen.setItems(1, 2, 3, 0, 0);
      SceneNode background = SceneNode.obtain();
      background.setBoundsDefault(0, 0, 100, 320, 240, false);
      screen.addChild(background);
      SceneNode cell = SceneNode.obtain();
      cell.setFrame(230, 397, 78, 39, 3, 0);
      screen.addCell(cell);
      cell = SceneNode.obtain();
      cell.setFrame(160, 369, 60, 40, 3, 1);
      screen.addCell(cell);
      cell = SceneNode.obtain();
      cell.setFrame(160, 409, 60, 40, 3, 2);
      screen.addCell(cell);
      cell = SceneNode.obtain();
      cell.setFrame(106, 170, 109, 98, 3, 3);
      screen.addCell(cell);
      cell = SceneNode.obtain();
      cell.setFrame(212, 0, 109, 47, 3, 10);
      screen.addCell(cell);
      screen.allocOptions(DRAW_CARD_AMOUNT);
      int[] shuffled = cardOrder = pickCards();

      for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
      {
         cell = SceneNode.obtain();
         // Card cells span 79 by 116 from 39 left of the centre and 66 above it (39 + 27), e.g.
         // slot 0 at (49, 244) covers x 10 to 89 and y 178 to 294.
         cell.setFrame(slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND - 27, 79, 116, 3, DRAW_CARD_0 + idx);
         screen.addCell(cell);
         screen.appendOption(shuffled[idx]);
      }

      resetLottery();
   }

   /**
    * Advances the state machine once per frame and handles the cell id in selectedIndex; in BAN a
    * negative index means nothing was chosen.
    */
   public static void updateScene(SceneNode screen)
   {
      SceneNode child = screen.children[0];
      int idx = 0;
      switch (state)
      {
      case DRAW_STATE_READY:
         animation.update();
         // Once the deal is finished the cards take action 1 at their slot centres, and BAN lets
         // the player exclude cards.
         if (animation.isFinished())
         {

            for (int i = 0; i < DRAW_CARD_AMOUNT; ++i)
            {
               cards[i].setAction(1);
               cards[i].setPosition(slotPositions[i][0], slotPositions[i][1]);
            }

            state = 2;
         }
         break;
      case DRAW_STATE_BAN:
         if (screen.selectedIndex >= 0)
         {

            switch (screen.selectedIndex)
            {
            case DRAW_EXCHANGE:
               // The exchange cell opens buttons[8] on the first child and leaves the state
               // unchanged.
               child.setBoundsDefault(133, 0, 0, 0, 0, true);
               child.startWith(GameCanvas.buttons[8]);
               break;
            case DRAW_MONEY:
               // A switch to gold is refused with a 163 notice when the current price total is
               // above textStats[0]; otherwise useToken is cleared.
               if (GameCanvas.keyToIndex(priceLabels[selectedCount]) > GameCanvas.keyToIndex(GameCanvas.players[0].textStats[DRAW_EXCHANGE]))
               {
                  child.setType(163, 1);
                  child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               }
               else
               {
                  useToken = false;
               }
               break;
            case DRAW_TOKEN:
               // A switch to tokens is refused in the same way when the token total is above
               // textStats[1].
               if (GameCanvas.keyToIndex(discountLabels[selectedCount]) > GameCanvas.keyToIndex(GameCanvas.players[0].textStats[DRAW_MONEY]))
               {
                  child.setType(163, 0);
                  child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               }
               else
               {
                  useToken = true;
               }
               break;
            case DRAW_START:
               // With four slots excluded only one is left, so it becomes the result in typeArg
               // and stateCode -1 ends the screen without a shuffle.
               if (selectedCount >= 4)
               {
                  // only one card left: take it directly
                  for (idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
                  {
                     if (!revealed[idx])
                     {
                        screen.typeArg = idx;
                        screen.stateCode = -1;
                        break;
                     }
                  }
               }
               else
               {
                  // Shuffle timeline: the open cards appear at their slots, move to the centre
                  // over 5 frames, a centre unit plays, then the cards move back over 5 frames.
                  animation = new Painter(20, -1);

                  for (idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
                  {
                     if (!revealed[idx])
                     {
                        cards[idx].setAction(3);
                        animation.add(cards[idx], slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, 0);
                     }
                  }

                  // frames[frameCount - 1] is the last timeline entry, so the next steps start
                  // after what was just added.
                  int delay = 0 + animation.frames[animation.frameCount - 1];

                  for (idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
                  {
                     if (!revealed[idx])
                     {
                        animation.addMove(cards[idx], 27, slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, centerPosition[0] - DRAW_CARD_OFFSET_BOUND, centerPosition[1] - DRAW_CARD_OFFSET_BOUND, delay, DRAW_CARD_AMOUNT, delay, DRAW_CARD_AMOUNT);
                     }
                  }

                  // Adds the 5-frame travel time so the centre unit starts when the cards arrive.
                  delay += DRAW_CARD_AMOUNT;
                  Unit centerCard = new Unit(72, 72, 2, texture, false);
                  animation.add(centerCard, centerPosition[0], centerPosition[1], delay);
                  delay += animation.frames[animation.frameCount - 1];

                  for (idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
                  {
                     if (!revealed[idx])
                     {
                        animation.addMove(cards[idx], 27, centerPosition[0] - DRAW_CARD_OFFSET_BOUND, centerPosition[1] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, delay, DRAW_CARD_AMOUNT, delay, DRAW_CARD_AMOUNT);
                     }
                  }

                  state = 3;
               }
            // DRAW_START falls through to here and stops; the id-10 cell does nothing in this
            // state.
            case 10:
               break;
            default:
               // Card cells carry ids 4 to 8, so this maps back to the slot. A second tap on an
               // excluded slot undoes the exclusion and lowers the count.
               idx = screen.selectedIndex - DRAW_CARD_0;
               if (revealed[idx])
               {
                  revealed[idx] = false;
                  --selectedCount;
               }
               else if (selectedCount >= 4)
               {
                  // A fifth exclusion is refused with the 118 notice, which keeps one card
                  // drawable.
                  child.setType(118, 5344);
                  child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               }
               else
               {
                  boolean costMet;
                  if (useToken)
                  {
                     costMet = GameCanvas.keyToIndex(discountLabels[selectedCount + 1]) <= GameCanvas.keyToIndex(GameCanvas.players[0].textStats[1]);
                  }
                  else
                  {
                     costMet = GameCanvas.keyToIndex(priceLabels[selectedCount + 1]) <= GameCanvas.keyToIndex(GameCanvas.players[0].textStats[DRAW_EXCHANGE]);
                  }

                  // The exclusion is only recorded here. The unit is reset so its animation plays
                  // from the start.
                  if (costMet)
                  {
                     revealed[idx] = true;
                     cards[idx].reset();
                     ++selectedCount;
                  }
                  else
                  {
                     child.setType(163, useToken ? 0 : 1);
                     child.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                  }
               }
            }
         }
         break;
      case DRAW_STATE_WASH:
         animation.update();
         // When the shuffle is done the open cards take action 4 and wait for the pick.
         if (animation.isFinished())
         {

            for (idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
            {
               if (!revealed[idx])
               {
                  cards[idx].setAction(4);
               }
            }

            state = 4;
         }
         break;
      case DRAW_STATE_EXTRACT:
         // Only card cells count here: id 10 is ignored, and so are taps on excluded slots.
         if (screen.selectedIndex >= DRAW_CARD_0 && screen.selectedIndex != 10)
         {
            idx = screen.selectedIndex - DRAW_CARD_0;
            if (!revealed[idx])
            {
               int i;
               Audio.play(Audio.getSound(2907));
               // Collects the options of the open slots in slot order, 5 - selectedCount of them,
               // e.g. with slots 1 and 3 excluded it takes the options of slots 0, 2 and 4.
               int[] remaining = new int[DRAW_CARD_AMOUNT - selectedCount];
               int oi = 0;

               for (i = 0; i < remaining.length; ++i)
               {
                  for (int ri = oi; ri < DRAW_CARD_AMOUNT; ++ri)
                  {
                     if (!revealed[ri])
                     {
                        remaining[i] = screen.options[ri];
                        oi = ri + 1;
                        break;
                     }
                  }
               }

               // the picked slot gets the weighted winner, the others the rest
               shuffleWeighted(remaining);
               // The remaining array does not depend on which slot was tapped, so the tap only
               // decides where the weighted winner lands.
               screen.setOption(idx, remaining[0]);
               oi = 1;

               // The other open slots get the rest of the array in slot order, so each open option
               // ends up in exactly one slot.
               for (i = 0; i < DRAW_CARD_AMOUNT; ++i)
               {
                  if (!revealed[i] && i != idx)
                  {
                     screen.setOption(i, remaining[oi]);
                     ++oi;
                  }
               }

               cards[idx].setAction(4);
               // Flip timeline: the picked card first, then the other open cards after its last
               // frame entry.
               animation = new Painter(10, -1);

               animation.add(cards[idx], slotPositions[idx][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[idx][1] - DRAW_CARD_OFFSET_BOUND, 0);
               int delay = 0 + animation.frames[animation.frameCount - 1];

               for (i = 0; i < DRAW_CARD_AMOUNT; ++i)
               {
                  if (!revealed[i] && i != idx)
                  {
                     cards[i].setAction(4);
                     animation.add(cards[i], slotPositions[i][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[i][1] - DRAW_CARD_OFFSET_BOUND, delay);
                  }
               }

               // typeArg records the result slot for drawScreen, updateScene and exitScene.
               screen.typeArg = idx;
               state = 5;
               animation.update();
            }
         }
         break;
      case DRAW_STATE_GET:
         if (animation != null)
         {

            animation.update();
            // When the picked unit's flip ends, a new unit (action 0) replaces it at the slot
            // centre; exitScene releases that unit with the others.
            if (cards[screen.typeArg].finished)
            {
               cards[screen.typeArg] = new Unit(72, 72, 0, texture, true);
               cards[screen.typeArg].setPosition(slotPositions[screen.typeArg][0], slotPositions[screen.typeArg][1]);
            }
            else if (cards[screen.typeArg].frame == 0)
            {
               cards[screen.typeArg].update();
            }

            // Dropping the timeline moves both methods to the result view.
            if (animation.isFinished())
            {
               animation = null;
            }
         }
         else
         {
            cards[screen.typeArg].update();
            // In the result view, cell 3 opens buttons[17] on the main screen with this screen as
            // pendingActor, and cell 10 ends the screen.
            if (screen.selectedIndex == 3 || screen.selectedIndex == 10)
            {
               if (screen.selectedIndex == 3)
               {
                  GameCanvas.elementIndex = 13;
                  GameCanvas.pendingActor = screen;
                  GameCanvas.screen.setBoundsDefault(27, 0, 0, 320, 480, false);
                  GameCanvas.screen.startWith(GameCanvas.buttons[17]);
               }
               else
               {
                  screen.stateCode = -1;
               }
            }
         }
      }

   }

   /**
    * Ends the lottery: charges once for all exclusions, may queue the won id, saves, then frees
    * the cards and timeline.
    */
   public static void exitScene(SceneNode screen)
   {
      if (GameCanvas.battleMode == 1)
      {
         GameCanvas.showResult(GameCanvas.battleMode);
      }

      if (selectedCount > 0)
      {
         // The charge is the negated total for the final count, e.g. three exclusions pass minus
         // label[3], with the second argument 1 for token labels or 0 for price labels.
         if (useToken)
         {
            GameCanvas.drawIntArray(0, 1, -GameCanvas.keyToIndex(discountLabels[selectedCount]), null);
         }
         else
         {
            GameCanvas.drawIntArray(0, 0, -GameCanvas.keyToIndex(priceLabels[selectedCount]), null);
         }

         LocalSaveStore.save(true, 18, true);
         GameCanvas.showPage(14);
      }

      // The won id is the option in slot typeArg; it is queued, and the network message sent, only
      // when this screen's access entry is 0.
      if (GameCanvas.accessTable[screen.slot] != 3 && GameCanvas.accessTable[screen.slot] == 0)
      {
         GameCanvas.queueIdAction(screen.options[screen.typeArg], 1);
         Network.send("BACK_CHARGEUI_Choujiang");
      }

      GameCanvas.saveManager.save();
      // Cards are created only after the texture loads, so they are released only in that case.
      // The card put in place of the result card in GET is released here too.
      if (texture != null)
      {

         for (int i = 0; i < cards.length; ++i)
         {
            cards[i].release();
            cards[i] = null;
         }

         texture = null;
      }

      if (animation != null)
      {
         animation = null;
      }

      GameCanvas.loadCenterImage(0);
      GameCanvas.drawFlags = 15;
      GameCanvas.exitFlag = true;
   }

   // shuffles the options, then moves one picked by weight to the front
   static void shuffleWeighted(int[] options)
   {
      // Swaps each index with a random one, then builds running weights from idTable column 7 in
      // the new order and moves the entry the roll lands in to the front. For example, weights 2,
      // 5, 3 give running totals 2, 7, 10, and a roll of 4 picks the second entry.
      int n = options.length;

      int i;
      int tmp;
      for (i = 0; i < n; ++i)
      {
         int j = MathUtils.getRandom(0, n);
         tmp = options[i];
         options[i] = options[j];
         options[j] = tmp;
      }

      int[] cumulative = new int[n];

      for (i = 0; i < n; ++i)
      {
         cumulative[i] = (i > 0 ? cumulative[i - 1] : 0) + GameCanvas.idTable[options[i]][7];
      }

      // Only the winner moves after this roll, so the first pass also sets the order in which the
      // other options are dealt.
      int roll = MathUtils.getRandom(0, cumulative[n - 1]);

      for (i = 0; i < n; ++i)
      {
         if (roll < cumulative[i])
         {
            tmp = options[i];
            options[i] = options[0];
            options[0] = tmp;
            break;
         }
      }

   }

   /**
    * Clears exclusions and the payment choice, loads the texture and the five units once, and
    * schedules the deal. Each card moves from the centre to its slot, starting 5 frames after the
    * one before, e.g. slot 4 starts at frame 20; then every card gets a step at frame 25.
    */
   static void resetLottery()
   {
      GameCanvas.loadCenterImage(DRAW_START);
      useToken = false;
      selectedCount = 0;

      for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
      {
         revealed[idx] = false;
      }

      GameCanvas.drawFlags = 0;
      if (texture == null)
      {
         try
         {
            texture = GameImage.load("/Lottery");

            for (int idx = 0; idx < DRAW_CARD_AMOUNT; ++idx)
            {
               cards[idx] = new Unit(72, 72, DRAW_CARD_0, texture, false);
            }
         }
         catch (IOException e)
         {
         }
      }

      state = DRAW_STATE_READY;
      animation = new Painter(15, -1);
      int delay = 0;

      for (int i = 0; i < DRAW_CARD_AMOUNT; ++i)
      {
         animation.addMove(cards[i], 27, centerPosition[0] - DRAW_CARD_OFFSET_BOUND, centerPosition[1] - DRAW_CARD_OFFSET_BOUND, slotPositions[i][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[i][1] - DRAW_CARD_OFFSET_BOUND, delay, DRAW_CARD_AMOUNT, 0, 25);
         delay += DRAW_CARD_AMOUNT;
      }

      for (int i = 0; i < DRAW_CARD_AMOUNT; ++i)
      {
         animation.addStep(cards[i], slotPositions[i][0] - DRAW_CARD_OFFSET_BOUND, slotPositions[i][1] - DRAW_CARD_OFFSET_BOUND, delay, delay, 0);
      }

   }

   // picks five distinct cards by weight, from the player's tier and tier 4
   static int[] pickCards()
   {
      // A roll picks the first row whose running weight is above it, e.g. eligible weights 0, 3,
      // 0, 2 give running totals 0, 3, 3, 5, and a roll of 4 picks row 3.
      int[] option = new int[5];
      int n = GameCanvas.idTable.length;
      int[] cumulative = new int[n];

      for (int i = 0; i < n; ++i)
      {
         // Only rows whose column 0 equals stats[71] - 1, or equals 4, get their column 6
         // weight. All other rows add 0, so they can never be drawn.
         cumulative[i] = (i > 0 ? cumulative[i - 1] : 0) + ((GameCanvas.idTable[i][DRAW_EXCHANGE] == GameCanvas.players[0].stats[71] - 1 || GameCanvas.idTable[i][DRAW_EXCHANGE] == 4) ? GameCanvas.idTable[i][6] : 0);
      }

      int cardCount = 0;

      // A roll that hits a row already chosen is dropped and rolled again, so the loop ends only
      // when five distinct rows with positive weight have been found.
      while (cardCount < option.length)
      {
         int roll = MathUtils.getRandom(0, cumulative[n - 1]);

         for (int i = 0; i < n; ++i)
         {
            if (roll < cumulative[i])
            {
               boolean duplicate = false;
               int ch = 0;

               while (ch < cardCount)
               {
                  if (i == option[ch])
                  {
                     duplicate = true;
                     break;
                  }

                  ++ch;
               }

               if (!duplicate)
               {
                  option[cardCount] = i;
                  ++cardCount;
               }
               break;
            }
         }
      }

      // The values are idTable row indices in draw order; setupScene gives them to slots 0 to 4.
      return option;
   }
}
