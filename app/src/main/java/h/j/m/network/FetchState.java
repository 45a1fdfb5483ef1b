/*
 * Per-fetch state: fresh statistics for timings, the remaining retry budget, and the response body
 * once one is handed on.
 */
package h.j.m.network;

import androidx.annotation.Nullable;

import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;

import com.facebook.imagepipeline.image.EncodedImage;

import okhttp3.ResponseBody;

public class FetchState extends com.facebook.imagepipeline.producers.FetchState {

  public final ImageHttpStatistics statistics;
  /**
   * ResponseCallback lowers this on each resubmission; once it reaches zero, failures go to the
   * consumer.
   */
  public int retriesLeft;
  @Nullable
  public ResponseBody responseBody;

  public FetchState(
          Consumer<EncodedImage> consumer,
          ProducerContext context,
          int retriesLeft) {
    super(consumer, context);
    this.statistics = new ImageHttpStatistics();
    this.retriesLeft = retriesLeft;
  }
}
