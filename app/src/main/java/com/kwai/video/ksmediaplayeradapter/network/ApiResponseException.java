/*
 * Carries an API error code, message and request id as an IOException, so it takes the same catch
 * and retry path as transport errors.
 */
package com.kwai.video.ksmediaplayeradapter.network;

import java.io.IOException;

public class ApiResponseException extends IOException {

  public String mRequestId;
  public final String mErrorCode;
  public final String mErrorMessage;
  public final transient ApiResponse mResponse;

  @Override
  public String getMessage() {
    return mErrorMessage;
  }

  public ApiResponseException(ApiResponse response) {
    super(response.errorMessage);
    mResponse = response;
    mErrorCode = response.errorCode;
    mErrorMessage = response.errorMessage;
    mRequestId = response.requestId;
  }

  /**
   * Leaves mRequestId null, since there is no response to take it from.
   */
  public ApiResponseException(String errCode, String errMsg) {
    super(errMsg);
    mErrorCode = errCode;
    mErrorMessage = errMsg;
    mResponse = null;
  }
}
