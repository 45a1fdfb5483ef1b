/*
 * Receives one request's outcome: data with request id, or an error.
 */
package com.kwai.video.ksmediaplayeradapter.network;

public interface ApiCallback {

  void onSuccess(String requestId, String data);

  void onFailure(Throwable throwable);
}
