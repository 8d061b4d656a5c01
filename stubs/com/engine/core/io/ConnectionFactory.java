package com.engine.core.io;

import java.io.IOException;
import com.engine.core.messaging.SmsConnection;
import javax.microedition.io.Connector;

/**
 * Stands in for the porting library's connection factory: it hands on to MIDP's Connector, and
 * "sms://" addresses, which MicroEmulator has no protocol for, to the SMS stand-in.
 */
public class ConnectionFactory {

    public static Object open(String url) throws IOException {
        if (url.startsWith("sms://")) {
            return new SmsConnection(url);
        }
        return Connector.open(url);
    }
}
