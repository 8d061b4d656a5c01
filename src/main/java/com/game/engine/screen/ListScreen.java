/*
 * Lists pending friend requests from FriendManager.inviteList, five rows per page, with agree and
 * refuse cells on each row and prev and next buttons. The node's rows field holds the page index:
 * load resets it to 0, and handleInput recomputes pageCount from the list size on every call and
 * clamps the page before acting. An agree or refuse press maps its cell id to a list index on the
 * current page and removes that request. Agreeing also appends it to friendList and opens a
 * message dialog on child 0. paint reads the same list and page, and unload refreshes the parent's
 * page count.
 */
package com.game.engine.screen;

import com.engine.core.graphics.Canvas;
import com.game.app.ui.TutorialUi;
import com.game.core.online.FriendManager;
import com.game.core.online.Player;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

// 好友申请界面: the friend requests, five per page, each agreed or refused
public class ListScreen implements GameConstants {

   /**
    * Row j has the agree cell AGREE_0 + j and the refuse cell REFUSE_0 + j.
    */
   public static final int AGREE_0 = 0;
   /**
    * handleInput treats every id below REFUSE_0 as an agree cell. REFUSE_0 must therefore stay
    * AMOUNT_PER_PAGE above AGREE_0, and PREV and NEXT must come after the last refuse id.
    */
   public static final int REFUSE_0 = 5;
   public static final int PREV = 10;
   public static final int NEXT = 11;
   public static final int WND_AMOUNT = 12;

   public static final int AMOUNT_PER_PAGE = 5;

   // Title, rows, page and buttons are laid out as in the friend list (TutorialUi); each row adds
   // the agree and refuse cells.
   public static final int agreeRect[] = {170, 85, 60, 36};
   /**
    * These are the first row's cells as {x, y, width, height}. Each later row is shifted down by
    * TutorialUi.rowRect[3] per row, in both load and paint.
    */
   public static final int refuseRect[] = {235, 85, 60, 36};

   public static void load(SceneNode me) {
      me.itemCount = WND_AMOUNT;
      me.setArrowData(
            16388,
            258,
            264224,
            true,
            MENU_SLOT_FRIEND_APPROVE
      );
      me.setItems(1, 2, 3, 0, 0);

      SceneNode root = SceneNode.obtain();
      root.setBoundsDefault(0, 0, 100, 320, 240, false);
      me.addChild(root);

      SceneNode item = SceneNode.obtain();
      item.setFrame(TutorialUi.frameRect[0], TutorialUi.frameRect[1], TutorialUi.frameRect[2], TutorialUi.frameRect[3], 4, -1);
      me.addCell(item);

      // Hit cells exist for all five rows even when the page holds fewer requests. handleInput
      // ignores presses on the empty rows.
      for (int j = 0; j < AMOUNT_PER_PAGE; j++) {
         item = SceneNode.obtain();
         item.setFrame(agreeRect[0], agreeRect[1] + TutorialUi.rowRect[3] * j, agreeRect[2], agreeRect[3], 3, AGREE_0 + j);
         me.addCell(item);
         item = SceneNode.obtain();
         item.setFrame(refuseRect[0], refuseRect[1] + TutorialUi.rowRect[3] * j, refuseRect[2], refuseRect[3], 3, REFUSE_0 + j);
         me.addCell(item);
      }
      item = SceneNode.obtain();
      item.setFrame(TutorialUi.prevButtonRect[0], TutorialUi.prevButtonRect[1], TutorialUi.prevButtonRect[2], TutorialUi.prevButtonRect[3], 3, PREV);
      me.addCell(item);
      item = SceneNode.obtain();
      item.setFrame(TutorialUi.nextButtonRect[0], TutorialUi.nextButtonRect[1], TutorialUi.nextButtonRect[2], TutorialUi.nextButtonRect[3], 3, NEXT);
      me.addCell(item);
      // rows holds the page shown.
      me.rows = 0;
   }

   static int inviteCount() {
      // A null inviteList counts as no requests.
      return FriendManager.inviteList == null ? 0 : FriendManager.inviteList.size();
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      int amount = inviteCount();
      // Pages of five; the last page is dropped once its requests are all answered.
      me.pageCount = amount == 0 ? 1 : (amount + AMOUNT_PER_PAGE - 1) / AMOUNT_PER_PAGE;
      // pageCount is never below 1, so the page index never drops below 0. For example, with 6
      // requests on page index 1, answering the sixth leaves 5 requests and pageCount 1, so rows
      // falls back to 0.
      if (me.rows >= me.pageCount) {
         me.rows = me.pageCount - 1;
      }
      int selected = me.selectedIndex;
      if (selected >= 0) {
         if (selected == PREV) {
            if (me.rows > 0) {
               me.rows--;
            }
         } else if (selected == NEXT) {
            if (me.rows < me.pageCount - 1) {
               me.rows++;
            }
         } else {
            // For example, on page index 1, selected 7 is a refuse cell and gives index = 1*5 +
            // (7-5) = 7.
            boolean agree = selected < REFUSE_0;
            int index = me.rows * AMOUNT_PER_PAGE + (agree ? selected - AGREE_0 : selected - REFUSE_0);
            // A row with no request behind it ignores the press.
            if (index < amount) {
               // The request is removed before the agree check, so a refusal just drops it, with
               // no dialog.
               Object player = FriendManager.inviteList.remove(index);
               if (agree) {
                  FriendManager.friendList.add(player);
                  root.setType(WND_MESSAGE_DIALOG, STR_SYSTEM_FRIEND_APPROVE);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               }
            }
         }
      }
   }

   public static void paint(Canvas canvas, SceneNode me) {
      TutorialUi.uiSprite.drawFrame(canvas, TutorialUi.titlePosition[0], TutorialUi.titlePosition[1], FRAME_FRIEND_APPROVE_TITLE);
      GameCanvas.cardSprite.drawButton(canvas, me, TutorialUi.frameRect, TutorialUi.framePosition[0], TutorialUi.framePosition[1], 0, 1);

      int amount = inviteCount();
      // The loop stops at the first index past the end of the list, so a partly filled last page
      // draws only the requests it has.
      for (int j = 0; j < AMOUNT_PER_PAGE; j++) {
         int index = me.rows * AMOUNT_PER_PAGE + j;
         if (index >= amount) {
            break;
         }
         // Entries are cast to Player, and handleInput moves these same objects into friendList.
         Player player = (Player) FriendManager.inviteList.get(index);
         int offy = TutorialUi.rowRect[3] * j;
         TutorialUi.uiSprite.drawFrame(canvas, 170, TutorialUi.levelIconPosition[1] + offy - 3, FRAME_FRIEND_PORTRAIT_FRAME_1);
         // The player's type string is parsed as the barLayer frame index, as on the detail
         // screen.
         GameCanvas.barLayer.drawFrame(canvas, TutorialUi.levelIconPosition[0] + 1, TutorialUi.levelIconPosition[1] + 8 + offy - 3, Integer.parseInt(player.getType()));
         GameCanvas.drawOutlinedText(canvas, player.getName(), TutorialUi.namePosition[0], TutorialUi.namePosition[1] + offy, 20, 16777215, 0);
         GameCanvas.drawOutlinedText(canvas, "LV" + player.getLevel(), TutorialUi.levelTextPosition[0], TutorialUi.levelTextPosition[1] + offy, 20, 16777215, 0);
         GameCanvas.cardSprite.drawButton(canvas, me, agreeRect[0], agreeRect[1] + offy, agreeRect[2], agreeRect[3], agreeRect[0], agreeRect[1] + offy, FRAME_ANNIU_FRIEND_AGREE, 1);
         GameCanvas.cardSprite.drawButton(canvas, me, refuseRect[0], refuseRect[1] + offy, refuseRect[2], refuseRect[3], refuseRect[0], refuseRect[1] + offy, FRAME_ANNIU_FRIEND_REFUSE, 1);
      }

      TutorialUi.uiSprite.drawFrame(canvas, TutorialUi.pagePosition[0], TutorialUi.pagePosition[1], FRAME_FRIEND_PAGE);
      // Shows the page as rows+1 over pageCount, for example "2/3", using the count last computed
      // in handleInput.
      GameCanvas.drawOutlinedText(canvas, (me.rows + 1) + "/" + me.pageCount, TutorialUi.pagePosition[0], TutorialUi.pagePosition[1] - 8, 17, 16777215, 0);
      TutorialUi.uiSprite.drawButton(canvas, me, TutorialUi.prevButtonRect, TutorialUi.prevButtonRect[0], TutorialUi.prevButtonRect[1], FRAME_FRIEND_PREV, 1);
      TutorialUi.uiSprite.drawButton(canvas, me, TutorialUi.nextButtonRect, TutorialUi.nextButtonRect[0], TutorialUi.nextButtonRect[1], FRAME_FRIEND_NEXT, 1);
   }

   public static void unload(SceneNode me) {
      // Agreed requests joined the friend list, so the list behind gets its page count again.
      me.parent.pageCount = TutorialUi.countPages(FriendManager.friendList == null ? 0 : FriendManager.friendList.size());
   }
}
