package com.engine.core.platform;

/**
 * Stands in for the maker's SDK sign-in state. The SDK is signed out here and nothing signs in.
 */
public class PlatformState {
    public static boolean signedIn;
}
