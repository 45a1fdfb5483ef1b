/*
 * Finishes one OkHttp image request. A successful body is timed and streamed to the consumer. Any
 * failure, HTTP or thrown, goes through handleFailure, which reports cancellation, resubmits while
 * retries remain, or reports the error.
 */
package h.j.m.network.okhttp;

import androidx.annotation.NonNull;

import com.facebook.imagepipeline.backends.okhttp.OkHttpException;

import h.j.m.network.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseCallback implements Callback {

  public final AlbumAssetViewModel fetcher;
  public final FetchState fetchState;
  public final NetworkFetcher.Callback consumer;

  public ResponseCallback(
      AlbumAssetViewModel fetcher,
      FetchState fetchState,
      NetworkFetcher.Callback consumer) {
    this.fetcher = fetcher;
    this.fetchState = fetchState;
    this.consumer = consumer;
  }


  @Override
  public void onFailure(@NonNull Call call, @NonNull IOException e) {
    handleFailure(call, e);
  }

  public final void handleFailure(@NonNull Call call, @NonNull Exception e) {
    // Cancellation is checked first, so a cancelled call is never retried.
    if (call.isCanceled()) {
      consumer.onCancellation();
    } else if (fetchState.retriesLeft > 0) {
      // With retriesLeft at 2, two resubmissions happen before onFailure.
      fetchState.retriesLeft -= 1;
      fetcher.onSubmitted(fetchState, consumer);
    } else {
      consumer.onFailure(e);
    }
  }

  @Override
  public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
    Exception exception = null;
    ResponseBody responseBody = com.facebook.common.internal.Preconditions.checkNotNull(response.body());
    //noinspection TryFinallyCanBeTryWithResources
    try {
      if (!response.isSuccessful()) {
        // Responses outside 2xx become an OkHttpException and share the retry path.
        exception = new OkHttpException(response);
      } else {
        fetcher.markResponse(fetchState);
        try {
          fetchState.responseBody = responseBody;
          fetchState.statistics.mCdnCache = response.header("X-Ks-Cache");
          // The body is closed in finally once this returns, so the stream is usable only during
          // this call; an unknown length arrives as -1.
          consumer.onResponse(responseBody.byteStream(), (int) responseBody.contentLength());
        } catch (Exception e) {
          exception = e;
        }
      }
    } finally {
      //noinspection ConstantConditions
      if (responseBody != null) {
        responseBody.close();
      }
    }

    if (exception != null) {
      // Runs after the close, so a retry never overlaps the old body.
      handleFailure(call, exception);
    }
  }
}
