/*
 * Holds one dialog line, made of a portrait id, the box it uses and its text, read from a JSON
 * object. splitOverflow cuts text too long for one box into extra lines that share its portrait
 * and box.
 */
package com.game.core.dialog;

import org.json.JSONObject;

import java.util.LinkedList;

import me.gall.game.GameCanvas;
import me.gall.game.GameConstants;

import com.game.core.text.TextRenderer;

public class DialogLine implements GameConstants {

    public static final int POS_DOWN = 0;
    public static final int POS_UP = 1;
    int headId;
    /**
     * pos is POS_DOWN or POS_UP, and DialogScene.advanceDialog uses it directly as the index of
     * the box child that shows the line.
     */
    int pos;
    String text;

    public DialogLine() {

    }

    public DialogLine(JSONObject json) {

        headId = json.getInt("head");
        //如果角色头像为-1
        if (headId < 0) {
            //则取玩家数据中的卡片编号作为头像
            headId = GameCanvas.players[0].stats[71] + 11;
        }
        pos = json.getInt("pos");
        text = json.getString("talk");

    }

    public void setText(String text) {
        this.text = text;
    }

    public void setHeadId(int headId) {
        this.headId = headId;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }


    public int getHeadId() {
        return headId;
    }

    public String getText() {
        return text;
    }

    public DialogLine[] splitOverflow() {
        LinkedList overflow = TextRenderer.splitLines(text, DialogScene.TEXT_WIDTH);

        // The page count is the number of wrapped lines divided by MAX_LINES, rounded up. For
        // example, 7 lines at 3 per page give 7 / 3 + 1 = 3 pages.
        int pages = overflow.size() % DialogScene.MAX_LINES == 0 ? overflow.size() / DialogScene.MAX_LINES : overflow.size() / DialogScene.MAX_LINES + 1;
        DialogLine[] tailSections = null;
        if (!(pages == 1)) {

            tailSections = new DialogLine[pages - 1];
            for (int i = 1; i < pages; i++) {
                tailSections[i - 1] = new DialogLine();
                tailSections[i - 1].headId = headId;
                tailSections[i - 1].pos = pos;
                String tmpString = "";
                for (int j = 0, k = i * DialogScene.MAX_LINES; k < overflow.size() && j < DialogScene.MAX_LINES; j++, k++) {
                    tmpString += (String) overflow.get(k);
                }
                tailSections[i - 1].text = tmpString;


            }

            StringBuilder head = new StringBuilder();
            for (int l = 0; l < DialogScene.MAX_LINES; l++) {
                head.append((String) overflow.get(l));
            }
            // The line's own text is cut down to its first page in place. One-page text is left
            // untouched, and null is returned for it.
            text = head.toString();
        }

        return tailSections;
    }
}
