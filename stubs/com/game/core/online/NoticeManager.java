package com.game.core.online;

import java.util.Hashtable;

import me.gall.game.GameConstants;
import me.gall.game.SceneNode;

/**
 * Stands in for the game server's exchange-code call. The server redeems only a code it has been
 * given (issueCode, the operator's side), and each code once; any other code is refused.
 */
public class NoticeManager {
    private static Hashtable codes = new Hashtable();

    // The operator's side of the server: makes a code redeemable once.
    public static void issueCode(String code) {
        codes.put(code, code);
    }

    public static void sendNotice(SceneNode node, String code) {
        if (codes.remove(code) != null) {
            NameSender.answer(node, GameConstants.STR_SYSTEM_EXCHANGE_SUCCEED);
        } else {
            NameSender.answer(node, GameConstants.STR_SYSTEM_EXCHANGE_FAIL);
        }
    }
}
