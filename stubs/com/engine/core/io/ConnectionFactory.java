package com.engine.core.io;

import java.io.IOException;
import javax.microedition.io.Connector;

/**
 * Stands in for the porting library's connection factory: it hands on to MIDP's Connector.
 */
public class ConnectionFactory {

    public static Object open(String url) throws IOException {
        return Connector.open(url);
    }
}
