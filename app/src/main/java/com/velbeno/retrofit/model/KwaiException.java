/*
 * Error that a server response reported: its error code, with the server's message as the
 * exception's message.
 */
package com.velbeno.retrofit.model;

public class KwaiException extends Exception {
  public final int mErrorCode;
  public final String mErrorMessage;

  public KwaiException(int errorCode, String errorMessage) {
    super(errorMessage);
    mErrorCode = errorCode;
    mErrorMessage = errorMessage;
  }

  public int getErrorCode() {
    return mErrorCode;
  }
}
