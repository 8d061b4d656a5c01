package com.engine.core.io;

import javax.microedition.io.ConnectionNotFoundException;

/**
 * Stands in for the porting library's network failure: what MIDP's platformRequest throws when a
 * link cannot be opened.
 */
public class NetworkException extends ConnectionNotFoundException {

    public NetworkException(String message) {
        super(message);
    }
}
