/*
 * Error of a request that failed at the network layer after its retries: it wraps the last
 * failure as its cause and keeps the request that was sent last, with the response code and the
 * header value seen then. Error reporters unwrap it to its cause.
 */
package com.velbeno.retrofit.model;

import java.io.IOException;

import okhttp3.Request;

public class RetrofitException extends IOException {
  public final Request mRequest;
  public final int mResponseCode;
  public final String mResponseHeader;

  public RetrofitException(Throwable cause, Request request, int responseCode, String responseHeader) {
    super(cause);
    mRequest = request;
    mResponseCode = responseCode;
    mResponseHeader = responseHeader;
  }
}
