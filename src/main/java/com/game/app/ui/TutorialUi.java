package com.game.app.ui;

import com.engine.core.graphics.Canvas;
import com.engine.core.graphics.GameImage;
import com.game.core.online.FriendManager;
import com.game.core.online.Player;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;
import me.gall.game.Unit;

// 好友列表界面: the friend hub, five friends per page
public class TutorialUi implements GameConstants {

   // The /friend sheet, loaded by GameCanvas with the hub images; the friend screens draw from it.
   public static GameImage friendImage;
   public static Unit uiSprite;

   // The close cell shared by the friend screens, and where its button is drawn.
   public static final int frameRect[] = {222, 12, 92, 49};
   public static final int framePosition[] = {221, 19};

   /**
    * The page the list was on when the PK screen opened from it; load goes back to that page.
    */
   public static int selectedRow;

   /**
    * The friend whose detail is open; the challenge and delete requests name this friend.
    */
   public static Player currentPlayer;

   public static final int ROW_0 = 0;
   public static final int PREV = 5;
   public static final int NEXT = 6;
   public static final int RECOMMEND = 7;
   public static final int APPROVE = 8;
   public static final int PK = 9;
   public static final int WND_AMOUNT = 10;

   public static final int AMOUNT_PER_PAGE = 5;

   public static final int titlePosition[] = {160, 25};
   public static final int rowRect[] = {19, 75, 282, 57};
   public static final int levelIconPosition[] = {55, 85};
   public static final int namePosition[] = {97, 89};
   public static final int levelTextPosition[] = {105, 103};
   public static final int winTextPosition[] = {210, 103};
   public static final int pagePosition[] = {160, 368};
   public static final int prevButtonRect[] = {10, 385, 60, 40};
   public static final int nextButtonRect[] = {250, 385, 60, 40};
   public static final int recommendButtonRect[] = {20, 432, 90, 40};
   public static final int approveButtonRect[] = {115, 432, 90, 40};
   public static final int pkButtonRect[] = {210, 432, 90, 40};

   public static void load(SceneNode me) {
      me.itemCount = WND_AMOUNT;
      me.setArrowData(
            16388,
            258,
            264224,
            true,
            MENU_SLOT_FRIEND_LIST
      );
      me.setItems(1, 2, 3, 0, 0);

      SceneNode root = SceneNode.obtain();
      root.setBoundsDefault(0, 0, 100, 320, 240, false);
      me.addChild(root);

      SceneNode item = SceneNode.obtain();
      item.setFrame(frameRect[0], frameRect[1], frameRect[2], frameRect[3], 4, -1);
      me.addCell(item);

      for (int j = 0; j < AMOUNT_PER_PAGE; j++) {
         item = SceneNode.obtain();
         item.setFrame(rowRect[0], rowRect[1] + rowRect[3] * j, rowRect[2], rowRect[3], 3, ROW_0 + j);
         me.addCell(item);
      }
      addButton(me, prevButtonRect, PREV);
      addButton(me, nextButtonRect, NEXT);
      addButton(me, recommendButtonRect, RECOMMEND);
      addButton(me, approveButtonRect, APPROVE);
      addButton(me, pkButtonRect, PK);

      // rows holds the page shown. The hub's opener sets pageCount after load; the friend
      // command opens the list without it, so it is worked out here as well.
      me.pageCount = countPages(FriendManager.friendList == null ? 0 : FriendManager.friendList.size());
      // The list asks the server for the requests waiting and the players it recommends.
      FriendManager.loadInvites();
      me.rows = selectedRow < me.pageCount ? selectedRow : 0;
   }

   static void addButton(SceneNode me, int[] rect, int id) {
      SceneNode item = SceneNode.obtain();
      item.setFrame(rect[0], rect[1], rect[2], rect[3], 3, id);
      me.addCell(item);
   }

   /**
    * Pages of five: 0 friends still give one page, 5 give one and 6 give two.
    */
   public static int countPages(int size) {
      int page = size / AMOUNT_PER_PAGE + 1;
      if (size != 0 && size % AMOUNT_PER_PAGE == 0) {
         page--;
      }
      return page;
   }

   static int friendCount() {
      return FriendManager.friendList == null ? 0 : FriendManager.friendList.size();
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      // A page past the end (friends deleted meanwhile) falls back to the last page.
      if (me.rows >= me.pageCount) {
         me.rows = me.pageCount - 1;
      }
      int selected = me.selectedIndex;
      if (selected >= 0) {
         switch (selected) {
            case PREV: {
               if (me.rows > 0) {
                  me.rows--;
               }
               break;
            }
            case NEXT: {
               if (me.rows < me.pageCount - 1) {
                  me.rows++;
               }
               break;
            }
            case RECOMMEND: {
               // The recommended list must be there before 144 opens; its screen reads it on
               // every draw.
               if (FriendManager.friendPlayers == null || FriendManager.friendPlayers.length == 0) {
                  root.setType(118, STR_SYSTEM_RECOMMEND_NONE_FRIEND);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               } else {
                  root.setBoundsDefault(WND_RECOMMEND_FRIEND, 0, 0, 320, 480, true);
                  root.startWith(GameCanvas.buttons[11]);
               }
               break;
            }
            case APPROVE: {
               root.setBoundsDefault(WND_APPROVE_FRIEND, 0, 0, 320, 480, true);
               root.startWith(GameCanvas.buttons[11]);
               break;
            }
            case PK: {
               root.setBoundsDefault(WND_PK, 0, 0, 320, 480, true);
               root.startWith(GameCanvas.buttons[11]);
               break;
            }
            default: {
               // A row with no friend behind it ignores the press.
               int index = me.rows * AMOUNT_PER_PAGE + selected;
               if (index < friendCount()) {
                  currentPlayer = (Player) FriendManager.friendList.get(index);
                  root.setBoundsDefault(WND_FRIEND_DETAIL, 0, 0, 320, 480, true);
                  root.startWith(GameCanvas.buttons[11]);
               }
               break;
            }
         }
      }
   }

   public static void paint(Canvas canvas, SceneNode me) {
      uiSprite.drawFrame(canvas, titlePosition[0], titlePosition[1], FRAME_FRIEND_FRIEND_TITLE);
      GameCanvas.cardSprite.drawButton(canvas, me, frameRect, framePosition[0], framePosition[1], 0, 1);

      int amount = friendCount();
      for (int j = 0; j < AMOUNT_PER_PAGE; j++) {
         int index = me.rows * AMOUNT_PER_PAGE + j;
         if (index >= amount) {
            break;
         }
         Player friend = (Player) FriendManager.friendList.get(index);
         int offy = rowRect[3] * j;
         uiSprite.drawFrame(canvas, 170, levelIconPosition[1] + offy - 3, FRAME_FRIEND_PORTRAIT_FRAME_1);
         // 按玩家类型画图标
         GameCanvas.barLayer.drawFrame(canvas, levelIconPosition[0] + 1, levelIconPosition[1] + 8 + offy - 3, Integer.parseInt(friend.getType()));
         GameCanvas.drawOutlinedText(canvas, friend.getName(), namePosition[0], namePosition[1] + offy, 20, 16777215, 0);
         GameCanvas.drawOutlinedText(canvas, "LV" + friend.getLevel(), levelTextPosition[0], levelTextPosition[1] + offy, 20, 16777215, 0);
         GameCanvas.drawOutlinedText(canvas, friend.winCount() + "/" + friend.lossCount(), winTextPosition[0], winTextPosition[1] + offy, 20, 16777215, 0);
      }

      uiSprite.drawFrame(canvas, pagePosition[0], pagePosition[1], FRAME_FRIEND_PAGE);
      GameCanvas.drawOutlinedText(canvas, (me.rows + 1) + "/" + me.pageCount, pagePosition[0], pagePosition[1] - 8, 17, 16777215, 0);
      uiSprite.drawButton(canvas, me, prevButtonRect, prevButtonRect[0], prevButtonRect[1], FRAME_FRIEND_PREV, 1);
      uiSprite.drawButton(canvas, me, nextButtonRect, nextButtonRect[0], nextButtonRect[1], FRAME_FRIEND_NEXT, 1);
      uiSprite.drawButton(canvas, me, recommendButtonRect, recommendButtonRect[0], recommendButtonRect[1], FRAME_FRIEND_RECOMMEND, 1);
      uiSprite.drawButton(canvas, me, approveButtonRect, approveButtonRect[0], approveButtonRect[1], FRAME_FRIEND_APPROVE, 1);
      // A tick on the approve button while requests are waiting.
      if (FriendManager.inviteList != null && FriendManager.inviteList.size() > 0) {
         uiSprite.drawFrame(canvas, approveButtonRect[0] + approveButtonRect[2] - 10, approveButtonRect[1], FRAME_FRIEND_TICK);
      }
      uiSprite.drawButton(canvas, me, pkButtonRect, pkButtonRect[0], pkButtonRect[1], FRAME_FRIEND_PK, 1);
   }

   public static void unload(SceneNode me) {
      // The selection ends with the list, so a later request cannot name a stale friend.
      currentPlayer = null;
   }
}
