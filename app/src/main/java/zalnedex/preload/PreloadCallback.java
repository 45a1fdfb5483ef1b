/*
 * OkHttp callback bound to one PreloadRequestId and created by PreloadManager.createCallback. On
 * completion it removes the id from callbackMap, so the request no longer counts as pending. It
 * then either hands the result to a listener already registered through registerListener, or parks
 * the raw Response in responseMap for takeResponse. Both paths hold the PreloadManager.INSTANCE
 * lock, the same monitor the manager's synchronized methods use.
 */
package zalnedex.preload;

import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import h.t.bundle.callback.HttpResponse;
import h.t.bundle.callback.ResultListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

// 预请求回调
public final class PreloadCallback implements Callback {

  public final PreloadRequestId requestId;

  public PreloadCallback(PreloadRequestId requestId) {
    this.requestId = requestId;
  }

  @Override
  public void onFailure(@NotNull Call call, @NotNull IOException e) {
    synchronized (PreloadManager.INSTANCE) {

      PreloadManager.callbackMap.remove(this.requestId);
      // Removing the listener here means a failed preload is reported once, and later lookups for
      // that id find nothing.
      ResultListener listener = PreloadManager.listenerMap.remove(this.requestId);
      if (listener != null) {
        PreloadFailureTask task = new PreloadFailureTask(listener, this, e);
        ThreadUtils.runOnBackground(task);
      }
    }
  }

  @Override
  public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
    synchronized (PreloadManager.INSTANCE) {
      PreloadManager.callbackMap.remove(this.requestId);
      if (PreloadManager.listenerMap.containsKey(this.requestId)) {
        HttpResponse callbackResponse = new HttpResponse();
        callbackResponse.allHeaderFields = PreloadManager.INSTANCE.serializeHeaders(response.headers());
        // The body is read into a string while the lock is held, before the listener is notified
        // on another thread.
        callbackResponse.body = response.body().string();
        callbackResponse.statusCode = response.code();
        ThreadUtils.runOnBackground(new PreloadSuccessTask(callbackResponse, this, response));
      } else {
        Logger2.debug("zalnedexPre::TKPreloadManager","保存预请求结果 id: " + this.requestId);
        PreloadManager.responseMap.put(this.requestId, response);
      }
    }
  }
}
