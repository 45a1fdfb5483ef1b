package com.kwai.chat.kwailink.session;

/** Received bytes that do not make a link packet, with the reason's code. */
public class InvalidPacketExecption extends Exception {
    public final int errCode;

    public InvalidPacketExecption(String message, int errCode) {
        super(message);
        this.errCode = errCode;
    }
}
