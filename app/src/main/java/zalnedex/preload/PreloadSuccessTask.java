/*
 * Runnable that PreloadCallback posts after a preloaded response has been read into an
 * HttpResponse. It delivers that result to the listener registered for the request id, then drops
 * the id from listenerMap.
 */
package zalnedex.preload;

import app.res.strings11.Logger2;
import h.t.bundle.callback.HttpResponse;
import h.t.bundle.callback.ResultListener;

import okhttp3.Response;

/** 成功时分发结果的 Runnable */
public final class PreloadSuccessTask implements Runnable {
  public final HttpResponse result;
  public final PreloadCallback callbackHolder;
  public final Response response;

  public PreloadSuccessTask(HttpResponse result, PreloadCallback callbackHolder, Response response) {
    this.result = result;
    this.callbackHolder = callbackHolder;
    this.response = response;
  }

  @Override
  public final void run() {
    // The listener is looked up when the task runs, not when it is created. If the entry is
    // missing, the callback is skipped, but the removal below still runs.
    ResultListener listener = PreloadManager.listenerMap.get(callbackHolder.requestId);
    if (listener != null) {
      Logger2.debug("zalnedexPre::TKPreloadManager",
              "复用请求完毕，开始回调 id: " + callbackHolder.requestId);
      listener.onResponse(result);
    }
    PreloadManager.listenerMap.remove(callbackHolder.requestId);
  }
}
