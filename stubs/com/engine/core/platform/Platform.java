package com.engine.core.platform;

/**
 * Stands in for the maker's SDK platform switches. This build talks to its server, so the
 * connection is checked (through APIBridge's device helper) before the online calls.
 */
public class Platform {
    public static boolean requiresNetwork() {
        return true;
    }
}
