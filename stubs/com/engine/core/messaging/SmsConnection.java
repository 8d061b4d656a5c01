package com.engine.core.messaging;

import java.io.IOException;

/**
 * Stands in for a WMA (JSR-120) message connection to an "sms://" address, the SMS payment
 * service, which cannot be had here. It answers unpaid: send fails with an IOException, as a
 * message the operator does not deliver does. Only a test may make sends go through, with
 * setDelivering(true).
 */
public class SmsConnection {
    private static boolean delivering;

    private final String address;
    private boolean closed;

    public SmsConnection(String address) {
        this.address = address;
    }

    // For tests only.
    public static void setDelivering(boolean on) {
        delivering = on;
    }

    public Object newMessage(String type) {
        if (!"text".equals(type)) {
            throw new IllegalArgumentException("message type " + type);
        }
        return new SmsMessage(address);
    }

    public void send(SmsMessage message) throws IOException {
        if (closed) {
            throw new IOException("connection closed");
        }
        if (!delivering) {
            throw new IOException("SMS to " + message.address + " not delivered");
        }
    }

    public void close() {
        closed = true;
    }
}
