/*
 * Times the DecodeProducer stage of each request and stores the result as DecodeStats on the
 * request's CallerContext. onRequestStart registers the context, onProducerStart records an uptime
 * start, and onProducerFinishWithSuccess turns the two into a duration. Cancellation, failure and
 * the end of the request drop the entries. Every callback is synchronized, which guards both maps.
 */
package app.image2;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import app.image2.model.DecodeStats;

import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ImageMetricsListener extends BaseRequestListener {

  public static final boolean DEBUG = false;

  /**
   * Decode start times in uptime milliseconds, keyed by request id. An entry is removed when the
   * decode producer finishes in any way.
   */
  @GuardedBy("this")
  public final Map<String, Long> producerStartTimes = new HashMap<>();
  /**
   * Holds only requests whose CallerContext has a non-empty photoId, so other requests never get a
   * decodeProfile.
   */
  @GuardedBy("this")
  public final Map<String, CallerContext> callerContexts = new HashMap<>();

  @Override
  public boolean requiresExtraMap(String requestId) {
    return true;
  }

  public static long now() {
    // Uptime does not jump when the wall clock is changed, so durations stay consistent.
    return SystemClock.uptimeMillis();
  }

  public static boolean isDecodeProducer(String producerName) {
    return TextUtils.equals("DecodeProducer", producerName);
  }

  @Override
  public synchronized void onRequestStart(ImageRequest request, Object callerContext,
      String requestId, boolean isPrefetch) {
    if (callerContext instanceof CallerContext) {
      CallerContext imageCallerContext = (CallerContext) callerContext;
      if (TextUtils.isEmpty(imageCallerContext.photoId)) {
        return;
      }
      callerContexts.put(requestId, (CallerContext) callerContext);
    }
  }

  @Override
  public synchronized void onProducerFinishWithSuccess(String requestId, String producerName,
      @Nullable Map<String, String> extraMap) {
    if (!isDecodeProducer(producerName)) {
      return;
    }
    CallerContext callerContext = callerContexts.get(requestId);
    if (callerContext == null) {
      Timber.d("callerContext for request :%s is null", requestId);
      // With no registered context, the start time is dropped as well so it does not linger.
      producerStartTimes.remove(requestId);
      return;
    }

    // A null extraMap gives "" for both values. A map without the keys gives null.
    String format = extraMap == null ? "" : extraMap.get("imageFormat");
    String bitmapSize = extraMap == null ? "" : extraMap.get("bitmapSize");

    // The start time is removed here, so a repeated finish call finds null and returns without
    // overwriting decodeProfile.
    Long startTime = producerStartTimes.remove(requestId);
    if (startTime == null) {
      Timber.d("onProducerFinishWithSuccess, startTime = null, format:%s", format);
      return;
    }
    // Example: a start at uptime 1000 and a finish at 1250 give 250 ms.
    long time = elapsedSince(startTime, now());
    callerContext.decodeProfile = new DecodeStats(format, time, bitmapSize);
  }

  /**
   * Returns -1 when no start was recorded, otherwise now minus the start.
   */
  public static long elapsedSince(@Nullable Long startTime, long now) {
    return startTime != null ? now - startTime : -1L;
  }

  @Override
  public synchronized void onProducerFinishWithCancellation(String requestId, String producerName,
      @Nullable Map<String, String> extraMap) {
    if (!isDecodeProducer(producerName)) {
      return;
    }
    producerStartTimes.remove(requestId);
  }

  @Override
  public synchronized void onProducerFinishWithFailure(String requestId, String producerName,
      Throwable throwable, @Nullable Map<String, String> extraMap) {
    if (!isDecodeProducer(producerName)) {
      return;
    }
    producerStartTimes.remove(requestId);
  }

  @Override
  public synchronized void onProducerStart(String requestId, String producerName) {
    if (!isDecodeProducer(producerName)) {
      return;
    }
    long uptime = now();
    producerStartTimes.put(requestId, uptime);
  }

  @Override
  public synchronized void onRequestCancellation(String requestId) {
    callerContexts.remove(requestId);
  }

  @Override
  public synchronized void onRequestFailure(ImageRequest request, String requestId,
      Throwable throwable, boolean isPrefetch) {
    callerContexts.remove(requestId);
  }

  @Override
  public synchronized void onRequestSuccess(ImageRequest request, String requestId,
      boolean isPrefetch) {
    callerContexts.remove(requestId);
  }
}
