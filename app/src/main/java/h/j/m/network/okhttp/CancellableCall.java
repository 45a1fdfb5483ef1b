/*
 * Cancels an OkHttp call when the fetch is cancelled: off the main thread it cancels directly, and on the main
 * thread it posts the cancel to the client dispatcher's executor.
 */
package h.j.m.network.okhttp;

import android.os.Looper;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * cancellable call
 */
public class CancellableCall extends com.facebook.imagepipeline.producers.BaseProducerContextCallbacks {

  public final Call call;
  public final OkHttpClient client;
  public final AlbumAssetViewModel fetcher;

  public CancellableCall(AlbumAssetViewModel fetcher, Call call, OkHttpClient client) {
    super();
    this.fetcher = fetcher;
    this.call = call;
    this.client = client;
  }


  @Override
  public void onCancellationRequested() {
    // Threads without a Looper get null here and cancel directly.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      call.cancel();
    } else {
      // on the main thread the cancel is handed to the client's dispatcher executor
      client.dispatcher().executorService().execute(call::cancel);
    }
  }
}
