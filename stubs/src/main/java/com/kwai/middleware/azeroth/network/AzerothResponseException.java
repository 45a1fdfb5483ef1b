/*
 * Stand-in for the SDK runtime network library's server error (no registry serves it): the error
 * result code and message that a request's response carried.
 */
package com.kwai.middleware.azeroth.network;

public class AzerothResponseException extends Exception {
    public final int mErrorCode;
    public final String mErrorMessage;

    public AzerothResponseException(int errorCode, String errorMessage) {
        super(errorCode + ": " + errorMessage);
        mErrorCode = errorCode;
        mErrorMessage = errorMessage;
    }
}
