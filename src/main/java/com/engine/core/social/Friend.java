package com.engine.core.social;

import java.util.LinkedList;

/**
 * A friend's marks for the current week: whether the player has visited (challenged) or reserved
 * that friend since the last weekly reset. The weekly reset in GameCanvas clears both marks.
 */
public class Friend {
    // The friends with weekly marks, as Friend objects.
    public static LinkedList list = new LinkedList();

    public boolean visitedThisWeek;
    public boolean reservedThisWeek;
}
