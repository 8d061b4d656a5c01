package com.game.core.online;

import me.gall.game.GameConstants;

/**
 * Stands in for the game server's campaign call. The server was given no exchange campaign of its
 * own, so the key-award campaign is the game's exchange name and introduction texts; never null.
 */
public class CampaignManager {
    public static Campaign keyAwardCampaign = new Campaign(GameConstants.STR_SYSTEM_EXCHANGE_NAME,
            GameConstants.STR_SYSTEM_EXCHANGE_INTRODUCE);
}
