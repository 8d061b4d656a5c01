/*
 * Runs a code-redemption screen. enterScene builds a full-screen child used for pop-up dialogs and
 * four touch cells. updateScene acts on the selected cell, drawScene paints the campaign title,
 * brief, image, typed code and button, and exitScene puts the shared state back. The typed code
 * lives in the static inputCode buffer, which starts as the prompt text; updateScene clears that
 * prompt before input opens and exitScene writes it back. exchangeImage is loaded on entry and
 * dropped on exit, so drawing depends on enterScene having run first.
 */
package com.game.core.award;

import com.game.core.online.CampaignManager;
import com.game.core.online.NoticeManager;
import com.engine.core.graphics.GameImage;
import com.engine.core.io.NetworkException;
import com.game.core.text.TextRenderer;

import java.io.IOException;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;
import me.gall.game.IMARPGAndroid;
import me.gall.game.SceneNode;
import me.gall.game.Text;

public class AwardExchangeScene implements GameConstants {
    public static void enterScene(SceneNode node) {
        node.itemCount = 3;
        node.setArrowData(4112, 1032, 264224, true, 37);

        node.setItems(1, 2, 3, 0, 0);

        // This child is the one updateScene reaches as children[0], both to show the empty-code
        // dialog and to hand to NoticeManager.sendNotice.
        SceneNode item = SceneNode.obtain();
        item.setBoundsDefault(0, 0, 0, 320, 480, false);
        node.addChild(item);


        item = SceneNode.obtain();
        item.setFrame(221, 79, 84, 56, 4, -1);
        node.addCell(item);


        // The last argument of the input, button and icon cells is 0, 1 and 2, the same values as
        // KEY_AWARD_INPUT, KEY_AWARD_EXCHANGE and KEY_AWARD_URL that updateScene switches on.
        item = SceneNode.obtain();
        item.setFrame(inputRect[0], inputRect[1], inputRect[2], inputRect[3], 3, 0);
        node.addCell(item);

        item = SceneNode.obtain();
        item.setFrame(buttonRect[0], buttonRect[1], buttonRect[2], buttonRect[3], 3, 1);
        node.addCell(item);

        item = SceneNode.obtain();
        item.setFrame(iconRect[0], iconRect[1], iconRect[2], iconRect[3], 3, 2);
        node.addCell(item);
        try {
            // If loading fails, the trace is printed and exchangeImage keeps its old value, which
            // is null after an earlier exitScene.
            exchangeImage = GameImage.load("/exchange.png");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    //处理输入事件
    public static void updateScene(SceneNode node) {

        if (node.selectedIndex >= 0)
            switch (node.selectedIndex) {
                case KEY_AWARD_EXCHANGE:
                    // A code is sent only when the buffer holds typed text. An empty buffer or
                    // the prompt shows a dialog instead.
                    if (inputCode.length() > 0 && !TextRenderer.isDefaultText(inputCode))
                        NoticeManager.sendNotice(node.children[0], inputCode.toString());
                    else {
                        node.children[0].setType(118, 5885);
                        node.children[0].startTransition(-1, GameCanvas.buttons[0], GameCanvas.buttons[1]);
                    }
                    break;
                case KEY_AWARD_INPUT:
                    // The prompt is wiped before input opens, so the player types into an empty
                    // buffer rather than after the prompt text.
                    if (TextRenderer.isDefaultText(inputCode))
                        inputCode.delete(0, inputCode.length());
                    Text.openInput(inputCode, 10, 0);
                    break;
                case KEY_AWARD_URL:
                    try {
                        IMARPGAndroid.instance.openUrl("http://exchange.example/");
                    } catch (NetworkException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }


    }

    public static final int KEY_AWARD_INPUT = 0;
    public static final int KEY_AWARD_EXCHANGE = 1;
    public static final int KEY_AWARD_URL = 2;
    public static final int KEY_AWARD_AMOUNT = 3;

    public static final int KEY_AWARD_ICON_X = 50;
    public static final int KEY_AWARD_ICON_Y = 140;
    public static final int KEY_AWARD_NAME_X = 180;
    public static final int KEY_AWARD_NAME_Y = 180;

    public static final int[] briefRect = {50, 245, 225, 180};
    public static final int[] inputRect = {50, 350, 150, 30};

    public static final int[] buttonRect = {206, 350, 65, 30};

    public static final int[] iconRect = {50, 140, 205, 100};


    public static StringBuffer inputCode = new StringBuffer("请输入兑换码");

    public static GameImage exchangeImage;


    //渲染
    public static void drawScene(SceneNode node) {

        GameCanvas.graphics.setFont(largeFont);
        GameCanvas.drawOutlinedText(GameCanvas.graphics, CampaignManager.keyAwardCampaign.getTitle(), KEY_AWARD_NAME_X, KEY_AWARD_NAME_Y, 20, 0, 0);

        GameCanvas.graphics.setFont(smallFont);


        GameCanvas.graphics.drawImage(exchangeImage, KEY_AWARD_ICON_X, KEY_AWARD_ICON_Y, 20);


        // The brief wraps inside briefRect's width of 225 starting at (50, 245). The code below it
        // is inset 5 pixels into inputRect and wrapped to 150 - 10 = 140 pixels, starting at (55,
        // 355).
        TextRenderer.drawWrapped(GameCanvas.graphics,
                CampaignManager.keyAwardCampaign.getBrief(),
                briefRect[0],
                briefRect[1],
                briefRect[2],
                0, 0, false);

        //兑换码
        TextRenderer.drawWrapped(GameCanvas.graphics,
                inputCode.toString(),
                inputRect[0] + 5,
                inputRect[1] + 5,
                inputRect[2] - 10,
                0xFFFFFF,
                0xFFFFFF, true);
        GameCanvas.cardSprite.drawButton(GameCanvas.graphics, node, buttonRect, buttonRect[0], buttonRect[1], 136, 1);

    }


    public static void exitScene(SceneNode node) {
        // The buffer is emptied and refilled with the same text it was created with, so a later
        // visit starts exactly as the first one did.
        inputCode.delete(0, inputCode.length());
        inputCode.append("请输入兑换码");
        exchangeImage = null;
    }
}
