/*
 * Shows a fixed tutorial image with the player's id and the challenges left, and handles the
 * return from a challenge. handleInput first checks GameCanvas.battleMode. When it is 5, it resets
 * it, counts the challenge in counters2[41] and shows a result message. Otherwise a press on the
 * single button records the parent's rows and switches the root child to another scene. The image
 * is loaded lazily in load and released in unload.
 */
package com.game.app.ui;

import com.engine.core.graphics.GameImage;
import com.game.core.online.PlayerManager;

import java.io.IOException;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

public class TutorialScreen implements GameConstants {

   static GameImage tutorialImage;

   public static final int okButtonRect[] = {85 ,390, 150, 45};
   public static final int titlePosition[] = {160,28};
   public static final int imagePosition[] = {160,220};
   public static final int nameLabelPosition[] = {30,340};
   public static final int idLabelPosition[] = {30,360};
   public static final int levelLabelPosition[] = {30,375};

   public static void load(SceneNode me) {
      // Only the OK cell, id 0, is selectable, and the frame cell uses -1.
      me.itemCount = 1;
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
      item.setFrame(TutorialUi.frameRect[0], TutorialUi.frameRect[1], TutorialUi.frameRect[2], TutorialUi.frameRect[3], 4, -1);
      me.addCell(item);

      item = SceneNode.obtain();
      item.setFrame(okButtonRect[0], okButtonRect[1], okButtonRect[2], okButtonRect[3], 3, 0);
      me.addCell(item);
      
      // The image is loaded once and kept across visits until unload clears it. On IOException the
      // field stays null, and the next load tries the image again.
      if (tutorialImage == null) {
         try {
            tutorialImage = GameImage.load("/Tutorial_PK.png");
         } catch (IOException e) {
         }
      }
   }

   public static void handleInput(SceneNode me) {
      SceneNode root = me.children[0];
      // This branch runs without any press, on the first handleInput after battleMode becomes 5.
      // Resetting battleMode to -1 makes the count rise once per challenge.
      if (GameCanvas.battleMode == 5) {
         GameCanvas.battleMode =  -1;
         // A challenge fought counts against the five a day.
         GameCanvas.counters2[41]++;
         root.setType(118, GameCanvas.canRetreat ? 5813 : 5814);
         root.startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
      } else {
         if (me.selectedIndex >= 0) {
            // TutorialUi.selectedRow takes the parent node's rows before the root child is
            // reinitialised with 125.
            TutorialUi.selectedRow = me.parent.rows;
            root.init(125);
            root.startWith(GameCanvas.buttons[11]);
         }
      }
   }

   public static void paint(SceneNode me) {
      TutorialUi.uiSprite.drawFrame(GameCanvas.graphics, titlePosition[0],titlePosition[1],73);
      GameCanvas.cardSprite.drawButton(GameCanvas.graphics, me, TutorialUi.frameRect, TutorialUi.framePosition[0], TutorialUi.framePosition[1], 0, 1);
      GameCanvas.graphics.drawImage(tutorialImage, imagePosition[0],imagePosition[1],3);
      GameCanvas.drawOutlinedText(GameCanvas.graphics, GameCanvas.texts[5898], nameLabelPosition[0], nameLabelPosition[1], 20, 16777215, 16777215);
      GameCanvas.drawOutlinedText(GameCanvas.graphics, PlayerManager.currentPlayer.getId(), idLabelPosition[0], idLabelPosition[1], 20, 16711680, 16711680);        // 画玩家的id
      // Remaining challenges are 5 minus counters2[41]. After 2 challenges it shows 3, and at 5 it
      // shows 0, the point where NameInputScreen stops sending names.
      GameCanvas.drawOutlinedText(GameCanvas.graphics, GameCanvas.texts[5899] + (5 - GameCanvas.counters2[41]), levelLabelPosition[0], levelLabelPosition[1], 20, 16777215, 16777215);
      TutorialUi.uiSprite.drawButton(GameCanvas.graphics, me, okButtonRect, okButtonRect[0] + 10, okButtonRect[1] + 15, 71, 1);
   }

   public static void unload(SceneNode me) {
      // Clearing the image makes the next load read it again.
      tutorialImage = null;
   }
}
