/*
 * Lets the player tick friends from FriendManager.friendPlayers and then act on the ticked set.
 * load builds five row cells and three button cells, and gives each row a tick value of 0 in
 * me.options. handleInput toggles ticks, ticks or clears all of them, calls
 * FriendManager.rejectInvite, or sends the ticked ids with FriendManager.sendFriendMessage. paint
 * draws one row per friend from the same options. Friend index, row cell id and options index are
 * the same number. friendPlayers must be set while the screen is shown, because unload clears it.
 */
package com.game.app.ui;

import java.util.LinkedList;

import com.game.core.online.FriendManager;
import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

// 好友选择界面
public class PartySelectScreen implements GameConstants {

   /**
    * Row cells use ids PLAYER_0 to PLAYER_0 + 4, so the button ids 5 to 7 follow them, and
    * WND_AMOUNT, 8, counts every selectable id.
    */
   public static final int PLAYER_0 = 0;

   public static final int SELECT_ALL = 5;
   public static final int REFRESH_MORE = 6;
   public static final int ADD = 7;


   // 一次最多显示5个玩家
   public static final int AMOUNT_PER_PAGE = 5;
   public static final int WND_AMOUNT = 8;


   public static final int titlePosition[] =  {160,25+32};
   public static final int hintPosition[] = {160,25+17+138};

   public static final int levelIconPosition[] = {55,85};
   public static final int checkboxPosition[] = {25,65+25};
   public static final int levelTextPosition[] = {225,68+25};
   public static final int namePosition[] = {105,68+25};
   /**
    * Row j's cell sits at y = 75 + 57 * j, so the five rows run from y 75 down to 360.
    */
   public static final int rowRect[] = {19,75,282,57};            // 每一行列表的边框

   public static final int pagePosition[] = {160,300};

   public static final int confirmButtonRect[] = {215,385,84,30};        // 刷新好友列表
   public static final int scrollRect[] = {222, 12, 92, 49};
   public static final int scrollPosition[] = {scrollRect[0] - 1, scrollRect[1] + 7};
   public static final int cancelButtonRect[] = {100, 385, 82, 31};
   public static final int okButtonRect[] = {25,385,62,32};        // 选择列表中所有的对手

   public static void load(SceneNode me) {
      me.itemCount = WND_AMOUNT;
      me.setArrowData(
            16388,
            258,
            264224,
            true,
            71
      );
      me.setItems(1, 2, 3, 0, 0);

      SceneNode root = SceneNode.obtain();
      root.setBoundsDefault(0, 0, 100, 320, 240, false);
      me.addChild(root);




      SceneNode item = SceneNode.obtain();
      item.setFrame(scrollRect[0], scrollRect[1], scrollRect[2], scrollRect[3], 4, -1);
      me.addCell(item);

      item = SceneNode.obtain();
      // The cell at okButtonRect carries SELECT_ALL, the one at confirmButtonRect carries
      // REFRESH_MORE, and the one at cancelButtonRect carries ADD. paint draws each button over
      // its own rect.
      item.setFrame(okButtonRect[0], okButtonRect[1], okButtonRect[2], okButtonRect[3], 3, SELECT_ALL);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(confirmButtonRect[0], confirmButtonRect[1], confirmButtonRect[2], confirmButtonRect[3], 3, REFRESH_MORE);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(cancelButtonRect[0], cancelButtonRect[1], cancelButtonRect[2], cancelButtonRect[3], 3, ADD);
      me.addCell(item);

      // 创建每行的框
      me.allocOptions(AMOUNT_PER_PAGE);
      for (int j = 0; j < AMOUNT_PER_PAGE; j++) {
         item = SceneNode.obtain();
         item.setFrame(rowRect[0],rowRect[1] + rowRect[3] * j, rowRect[2], rowRect[3], 3, PLAYER_0 + j);
         me.addCell(item);
         // Each row starts unticked, and options holds 0 or 1 per row.
         me.appendOption(0);
      }
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      int selected = me.selectedIndex;
      if (selected >= 0) {
         // This is read before the switch, so friendPlayers must be non-null whenever a cell is
         // selected.
         int amount = FriendManager.friendPlayers.length;
         switch (selected) {
            case ADD: {
               LinkedList idList = new LinkedList();
               for (int j = 0; j < amount; j++) {
                  // Ids are collected in row order, and only for rows that have a friend.
                  if (me.options[j] == 1) {
                     idList.add(FriendManager.friendPlayers[j].getId());
                  }
               }
               if (idList.isEmpty()) {
                  // 没有选择好友
                  root.setType(118, 5460);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               } else {
                  // The ticked ids are handed over as a String array sized to the list.
                  FriendManager.sendFriendMessage(root, (String [])(String [])idList.toArray(idList.toArray(new String[idList.size()])));
               }
               break;
            }
            case REFRESH_MORE: {
               FriendManager.rejectInvite(root, me);
               break;
            }
            case SELECT_ALL: {
               // hasUnset stays true only if every row was already ticked, because any unticked
               // row clears it and gets ticked. So {1,0,1} becomes {1,1,1}, and a second press on
               // {1,1,1} clears all rows to 0. With no friends, both loops do nothing.
               boolean hasUnset = true;
               for (int j = 0; j < amount; j++) {
                  if (me.options[j] == 0) {
                     hasUnset = false;
                     me.setOption(j, 1);
                  }
               }
               // 已经全选了
               if (hasUnset) {
                  for (int j = 0; j < amount; j++) {
                     me.setOption(j, 0);
                  }
               }
               break;
            }
            default: {
               // Row cells beyond the friend count are ignored: with 3 friends, selecting row 4
               // changes nothing. Otherwise the tick flips between 0 and 1.
               if (selected < amount) {
                  me.setOption(selected, me.options[selected] == 0 ? 1 : 0);
               }
               break;
            }
         }
      }
   }


   public static void paint(SceneNode me) {
      TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, titlePosition[0], titlePosition[1] - 32, 44);
      GameCanvas.cardSprite.drawButton(GameCanvas.graphics, me, scrollRect, scrollPosition[0], scrollPosition[1], 0, 1);


      TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, hintPosition[0], hintPosition[1], 18);

      int amount = FriendManager.friendPlayers.length;

      // Each element is shifted down by rowRect[3] * j, 57 pixels per row, matching the cells laid
      // out in load.
      for (int j = 0; j < amount; j++) {
         // 画复选框的边框
         TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, checkboxPosition[0], checkboxPosition[1] + rowRect[3] * j, 35);
         if (me.options[j] == 1) {
            // 如果选中了，则叠加一个勾
            TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, checkboxPosition[0], checkboxPosition[1] + rowRect[3] * j, 36);
         }
         // The badge at x 170 and the type icon under it share the row offset. The icon frame
         // comes from Integer.parseInt of the friend's type string, which throws
         // NumberFormatException if that string is not a decimal integer.
         TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, 170, levelIconPosition[1]+rowRect[3] * j - 3, 38);
         // 按玩家类型画图标
         GameCanvas.barLayer.drawFrame(GameCanvas.graphics, levelIconPosition[0] + 1, levelIconPosition[1]+8+rowRect[3] * j - 3, Integer.parseInt(FriendManager.friendPlayers[j].getType()));

         // 画玩家的等级
         GameCanvas.drawOutlinedText(GameCanvas.graphics, "LV" + FriendManager.friendPlayers[j].getLevel(), levelTextPosition[0] - 120, levelTextPosition[1]+rowRect[3] * j + 10, 20, 16777215, 0);

         // 画玩家名字
         GameCanvas.drawOutlinedText(GameCanvas.graphics, FriendManager.friendPlayers[j].getName(), namePosition[0]-8, namePosition[1]+rowRect[3] * j-4, 20, 16777215, 0);
      }

      // arrowable is 1 when any row is unticked, which is the case where SELECT_ALL will tick all
      // rows. The OK button then uses frame 31, and otherwise frame 33.
      int arrowable = 0;
      for (int j = 0; j < amount; j++) {
         if (me.options[j] == 0) {
            arrowable = 1;
            break;
         }
      }

      TutorialUi.uiSprite.drawButton(GameCanvas.graphics, me, okButtonRect, okButtonRect[0], okButtonRect[1], arrowable != 0 ? 31 : 33, 1);
      TutorialUi.uiSprite.drawButton(GameCanvas.graphics, me, cancelButtonRect, cancelButtonRect[0], cancelButtonRect[1], 0, 1);
      TutorialUi.uiSprite.drawButton(GameCanvas.graphics, me, confirmButtonRect, confirmButtonRect[0], confirmButtonRect[1], 82, 1);

   }

   public static void unload(SceneNode me) {
      // Once the list is dropped, it must be filled again before this screen is next handled or
      // painted.
      FriendManager.friendPlayers = null;
   }
}
