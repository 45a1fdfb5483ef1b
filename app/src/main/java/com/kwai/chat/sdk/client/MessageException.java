/*
 * A failed message store call of the message client (a conversation not saved, a load around a
 * negative seq), with its code and message.
 */
package com.kwai.chat.sdk.client;

public class MessageException extends Exception {
    public final int code;

    public MessageException(int code, String message) {
        super(message);
        this.code = code;
    }
}
