package com.engine.core.billing;

/**
 * Stands in for the payment library's settings that the game sets and reads itself: no server.
 */
public class PayConfig {
    // Why the "not enough" dialog 163 opened: 3 skill upgrade, 2 unit menu.
    public static int payReason;
    // Read after product 1 is bought: 5892 when set, else 5891.
    public static boolean smsConfirmed;
}
