/*
 * Runs the detail window for the friend held in TutorialUi.currentPlayer, offering a challenge or
 * a delete. load adds a frame cell and the two button cells, plus one child node; handleInput
 * later turns that child into a dialog when a button is pressed. paint draws the friend's title,
 * portrait, name, win and loss line and level, then the two buttons. unload needs a parent node,
 * because it recounts that parent's pages from FriendManager.friendList.
 */
package com.game.engine.screen;

import com.engine.core.graphics.Canvas;
import com.game.app.ui.TutorialUi;
import com.game.core.online.FriendManager;
import com.game.core.online.Player;
import com.game.core.text.TextRenderer;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

// 好友详情界面: the friend chosen in the list, with challenge and delete
public class InfoScreen implements GameConstants {

   /**
    * handleInput matches these cell ids against selectedIndex, and WND_AMOUNT is the item count
    * that load sets.
    */
   public static final int CHALLENGE = 0;
   public static final int DELETE = 1;
   public static final int WND_AMOUNT = 2;

   /**
    * Anchor points for paint. Each button rect is {x, y, width, height} and serves as the hit area
    * in load and the draw area in paint, so editing a rect moves both.
    */
   public static final int titlePosition[] = {160, 57};
   public static final int portraitPosition[] = {160, 150};
   public static final int namePosition[] = {160, 220};
   public static final int statsPosition[] = {160, 240};
   public static final int levelPosition[] = {160, 260};
   public static final int challengeButtonRect[] = {40, 330, 100, 45};
   public static final int deleteButtonRect[] = {180, 330, 100, 45};

   public static void load(SceneNode me) {
      me.itemCount = WND_AMOUNT;
      me.setArrowData(
            16388,
            258,
            264224,
            true,
            MENU_SLOT_FRIEND_DELETE
      );
      me.setItems(1, 2, 3, 0, 0);

      // handleInput reads this node as children[0] and uses it as the dialog host, so it must be
      // the first child added.
      SceneNode root = SceneNode.obtain();
      root.setBoundsDefault(0, 0, 100, 320, 240, false);
      me.addChild(root);

      SceneNode item = SceneNode.obtain();
      // The frame cell has id -1, so selecting it matches neither case in handleInput.
      item.setFrame(TutorialUi.frameRect[0], TutorialUi.frameRect[1], TutorialUi.frameRect[2], TutorialUi.frameRect[3], 4, -1);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(challengeButtonRect[0], challengeButtonRect[1], challengeButtonRect[2], challengeButtonRect[3], 3, CHALLENGE);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(deleteButtonRect[0], deleteButtonRect[1], deleteButtonRect[2], deleteButtonRect[3], 3, DELETE);
      me.addCell(item);
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      int selected = me.selectedIndex;
      // A negative selectedIndex skips all handling for this call.
      if (selected >= 0) {
         switch (selected) {
            case CHALLENGE: {
               // A challenge costs 10 stamina, taken when the player confirms it.
               if (GameCanvas.indexOfKey(GameCanvas.players[0].textStats[9]) < VIGOR_EVERY_PK_USE) {
                  // If the stamina read through indexOfKey from textStats[9] is below
                  // VIGOR_EVERY_PK_USE, a shortage dialog opens instead of the confirmation. Both
                  // branches then start the same transition.
                  root.setType(WND_LACK_DIALOG, DIALOG_LACK_VIGOR);
               } else {
                  root.setType(WND_CHOICE_DIALOG, STR_SYSTEM_FRIEND_CHALLENGE);
               }
               root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               break;
            }
            case DELETE: {
               // Delete only opens a confirmation dialog here; this method removes nothing.
               root.setType(WND_CHOICE_DIALOG, STR_SYSTEM_DELETE_FRIEND);
               root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               break;
            }
         }
      }
   }

   public static void paint(Canvas canvas, SceneNode me) {
      Player friend = TutorialUi.currentPlayer;
      TutorialUi.uiSprite.drawFrame(canvas, titlePosition[0], titlePosition[1] - 32, FRAME_FRIEND_FRIEND_TITLE);
      GameCanvas.cardSprite.drawButton(canvas, me, TutorialUi.frameRect, TutorialUi.framePosition[0], TutorialUi.framePosition[1], 0, 1);

      TutorialUi.uiSprite.drawFrame(canvas, portraitPosition[0], portraitPosition[1], FRAME_FRIEND_PORTRAIT_FRAME_1);
      // The friend's type string is parsed as the barLayer frame index, so a non-numeric type
      // throws NumberFormatException.
      GameCanvas.barLayer.drawFrame(canvas, portraitPosition[0], portraitPosition[1], Integer.parseInt(friend.getType()));
      GameCanvas.drawOutlinedText(canvas, TextRenderer.format(STR_SYSTEM_FRIEND_CHALLENGE_DESC_0, new String[]{friend.getName()}), namePosition[0], namePosition[1], 17, 16777215, 0);
      // The win rate is truncated, and 0 when no game was played: 3 wins and 1 loss give 75.
      int wins = friend.winCount();
      int losses = friend.lossCount();
      int rate = wins + losses == 0 ? 0 : (wins * 100) / (wins + losses);
      GameCanvas.drawOutlinedText(canvas, TextRenderer.format(STR_SYSTEM_FRIEND_CHALLENGE_DESC_1, new String[]{String.valueOf(wins), String.valueOf(losses), String.valueOf(rate)}), statsPosition[0], statsPosition[1], 17, 16777215, 0);
      GameCanvas.drawOutlinedText(canvas, "LV" + friend.getLevel(), levelPosition[0], levelPosition[1], 17, 16777215, 0);

      TutorialUi.uiSprite.drawButton(canvas, me, challengeButtonRect, challengeButtonRect[0], challengeButtonRect[1], FRAME_FRIEND_CHALLENGE, 1);
      TutorialUi.uiSprite.drawButton(canvas, me, deleteButtonRect, deleteButtonRect[0], deleteButtonRect[1], FRAME_FRIEND_DELETE_0, 1);
   }

   /**
    * A null friend list counts as zero friends when the page count is recomputed.
    */
   public static void unload(SceneNode me) {
      // A deleted friend leaves the list, so the list behind gets its page count again.
      me.parent.pageCount = TutorialUi.countPages(FriendManager.friendList == null ? 0 : FriendManager.friendList.size());
   }
}
