/*
 * Stand-in for the script engine SDK's exception type (the SDK is not served): an engine error
 * handed to the app, wrapping its cause.
 */
package com.kuaishou.tachikoma.api.exception;

public class TKException extends RuntimeException {
    public TKException(Throwable cause) {
        super(cause);
    }

    public TKException(String message, Throwable cause) {
        super(message, cause);
    }
}
