package com.game.core.online;

import me.gall.game.GameCanvas;

/**
 * Stands in for the game server's campaign record (CampaignManager.keyAwardCampaign): a title and
 * a brief, held as ids of the game's own texts.
 */
public class Campaign {
    private final int titleText;
    private final int briefText;

    Campaign(int titleText, int briefText) {
        this.titleText = titleText;
        this.briefText = briefText;
    }

    public String getTitle() {
        return GameCanvas.texts[titleText];
    }

    public String getBrief() {
        return GameCanvas.texts[briefText];
    }
}
