package com.engine.kit.text;

/**
 * The check a player's name must pass (message 5783 when it fails): letters and digits only, so
 * no blank, punctuation or control character gets into the name the save and the notices carry.
 */
public class NameFilter {
    public static boolean isValid(String name) {
        for (int i = 0; i < name.length(); i++) {
            if (!Character.isLetterOrDigit(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
