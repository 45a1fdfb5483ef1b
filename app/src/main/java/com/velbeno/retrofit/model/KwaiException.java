/*
 * Error that a server response reported: its error code, with the server's message as the
 * exception's message, and the answer itself when it is known.
 */
package com.velbeno.retrofit.model;

import h.Q.n.model.ApiResult;

public class KwaiException extends Exception {
  public final int mErrorCode;
  public final String mErrorMessage;
  /** The server's answer that reported the error, when it is known. */
  public ApiResult<?> mResponse;

  public KwaiException(int errorCode, String errorMessage) {
    super(errorMessage);
    mErrorCode = errorCode;
    mErrorMessage = errorMessage;
  }

  public int getErrorCode() {
    return mErrorCode;
  }
}
