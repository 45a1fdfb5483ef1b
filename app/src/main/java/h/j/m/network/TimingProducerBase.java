/*
 * Stamps timing and size into each FetchState's statistics: the submit time just before
 * onSubmitted starts the request, the response time in markResponse, the fetched time in onFetchCompletion,
 * and the byte size just before getExtraMap turns the statistics into a map.
 */
package h.j.m.network;

import android.os.SystemClock;

import com.facebook.imagepipeline.producers.BaseNetworkFetcher;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.util.Map;

public abstract class TimingProducerBase extends BaseNetworkFetcher<FetchState> {


  public void markResponse(FetchState state) {
    state.statistics.mMillisResponse = SystemClock.elapsedRealtime();
  }

  @Override
  public Map<String, String> getExtraMap(FetchState state, int byteSize) {
    state.statistics.mByteSize = byteSize;
    return state.statistics.saveToMap();
  }

  @Override
  public void onFetchCompletion(FetchState state, int byteSize) {
    state.statistics.mMillisFetched = SystemClock.elapsedRealtime();
  }

  @Override
  public void fetch(FetchState state, NetworkFetcher.Callback consumer) {
    state.statistics.mMillisSubmit = SystemClock.elapsedRealtime();
    onSubmitted(state, consumer);
  }

  public abstract void onSubmitted(FetchState state, NetworkFetcher.Callback consumer);

}
