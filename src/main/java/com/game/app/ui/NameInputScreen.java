/*
 * Builds a screen with one text field and one start button. load attaches a root child node and
 * three cells to the scene node. handleInput either opens text entry into the shared nameBuffer or
 * checks the typed name and submits it. paint draws the frames and the current buffer text.
 * Messages for rejected names go through the root child made in load, so load must run before
 * handleInput.
 */
package com.game.app.ui;

import com.game.core.online.NameSender;
import com.game.core.online.PlayerManager;
import com.game.core.text.TextRenderer;

import me.gall.game.GameCanvas;
import me.gall.game.SceneNode;
import me.gall.game.Text;

public class NameInputScreen {
   /**
    * These are the ids of the two selectable cells. PK_INPUT_AMOUNT, which is 2, becomes
    * itemCount, and the panel cell gets id -1.
    */
   public static final int PK_INPUT_INPUT = 0;
   public static final int PK_INPUT_START = 1;
   public static final int PK_INPUT_AMOUNT = 2;

   /**
    * Rect arrays are {x, y, width, height}, and position arrays are {x, y}.
    */
   public static final int titlePosition[] = {160,170};
   public static final int panelRect[] = {228,96,100,92};
   public static final int inputRect[] = {84,210,192,35};
   public static final int buttonRect[] = {98,253,126,48};

   /**
    * The buffer is static, so its text survives between visits; load empties it on every
    * entry.
    */
   static StringBuffer nameBuffer = new StringBuffer();

   public static void load(SceneNode me) {
      me.itemCount = PK_INPUT_AMOUNT;
      me.setArrowData(
            16388,
            258,
            264224,
            true,
            0
      );
      me.setItems(1, 2, 3, 0, 0);

      SceneNode root = SceneNode.obtain();
      root.setBoundsDefault(0, 0, 100, 320, 240, false);
      me.addChild(root);

      SceneNode item = SceneNode.obtain();
      item.setFrame(panelRect[0], panelRect[1], panelRect[2], panelRect[3], 4, -1);
      me.addCell(item);

      item = SceneNode.obtain();
      // The touch cell starts 20 pixels left of the drawn field, so it spans x 64 to 256 while
      // paint draws the field at x 84.
      item.setFrame(inputRect[0]-20, inputRect[1], inputRect[2], inputRect[3], 3, PK_INPUT_INPUT);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(buttonRect[0], buttonRect[1], buttonRect[2], buttonRect[3], 3, PK_INPUT_START);
      me.addCell(item);
      nameBuffer.delete(0, nameBuffer.length());
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      int selected = me.selectedIndex;
      // A negative selectedIndex means no cell was chosen, so nothing happens.
      if (selected >= 0) {
         switch (selected) {
            case PK_INPUT_INPUT: {
               Text.openInput(nameBuffer, 20, 0);
               break;
            }
            case PK_INPUT_START: {
               // The checks run in order, and the first match shows a message through the root
               // child. An empty name is reported before a name equal to the player's own id, and
               // both come before the challenge count.
               if (nameBuffer.length() == 0) {
                  root.setType(118, 5803);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               } else if (PlayerManager.currentPlayer.getId().equals(nameBuffer.toString())) {
                  // 输入的内容不能与自己的ID相同
                  root.setType(118, 5816);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               } else if (GameCanvas.counters2[41] >= 5) {
                  root.setType(118, 5815);
                  root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
               } else {
                  NameSender.submitName(root, nameBuffer.toString());
               }
               break;
            }
         }
      }
   }

   public static void paint(SceneNode me) {
      TutorialUi.uiSprite.drawFrame(GameCanvas.graphics,titlePosition[0], titlePosition[1],74);
      GameCanvas.cardSprite.drawButton(GameCanvas.graphics, me, panelRect, 260, 138, 237, 1);
      TutorialUi.uiSprite.drawFrame(GameCanvas.graphics,inputRect[0],inputRect[1],55);
      // The text starts 5 pixels inside the field, at (89, 215), and wraps within 187 pixels.
      TextRenderer.drawWrapped(GameCanvas.graphics, nameBuffer.toString(), inputRect[0] + 5, inputRect[1] + 5, inputRect[2] - 5, 16777215, 16777215, true);
      TutorialUi.uiSprite.drawButton(GameCanvas.graphics, me, buttonRect, titlePosition[0], buttonRect[1] + 10, 69, 1);
   }

   public static void unload(SceneNode me) {
   }
}
