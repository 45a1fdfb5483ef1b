/*
 * Stand-in for the message SDK's error type, which no registry serves: an exception that carries
 * the SDK's error code and message.
 */
package com.kwai.imsdk.callback;

public class KwaiIMException extends Exception {
    public final int errorCode;
    public final String errorMessage;

    public KwaiIMException(int errorCode, String errorMessage) {
        super(errorCode + ": " + errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
