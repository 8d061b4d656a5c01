package com.engine.core.messaging;

/**
 * Stands in for a WMA (JSR-120) text message, made by SmsConnection.newMessage("text").
 */
public class SmsMessage {
    final String address;
    String payloadText;

    SmsMessage(String address) {
        this.address = address;
    }

    public void setPayloadText(String text) {
        payloadText = text;
    }
}
