/*
 * Collects per-frame timing from Android FrameMetrics into a FrameStats accumulator and turns the
 * totals into an FpsEvent report. analysis runs once per frame. It adds stage durations, counts
 * janky frames by cause and places each frame's total duration into a millisecond histogram whose
 * buckets widen as frames get slower. parseFrame then derives the per-frame janky rate, the
 * 50/90/95/99 percentiles and a string-keyed histogram. resultMap copies everything into the event
 * as per-frame averages and filtered maps, and it reads what parseFrame writes, so parseFrame must
 * run first; all three share the FrameStats counters and its profileData bucket lists.
 */
package frame.metrics;

import android.os.Build;
import android.os.SystemClock;
import android.view.FrameMetrics;

import androidx.annotation.RequiresApi;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.perf.fps.FpsEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class FrameMetricsKt {
  public static final String RESULT_TAG = "FrameMetricDetectResult";

  /**
   * Bucket 0 starts at this many ms; frameBucketIndex folds every frame of 5 ms or less into
   * bucket 0.
   */
  public static final int SMALL_BUCKET_OFFSET = 5;

  /**
   * Above this ms value each histogram bucket covers 2 ms instead of 1.
   */
  public static final int MEDIUM_BUCKET_START = 32;

  /**
   * Above this ms value frameBucketIndex halves twice, so each bucket spans about 4 ms of frame
   * time.
   */
  public static final int LARGE_BUCKET_START = 48;

  /**
   * Width in ms of each slow-frame bucket; analysis, parseFrame and percentileValue use the
   * literal 50 rather than this constant.
   */
  public static final int SLOW_BUCKET_WIDTH = 50;

  /**
   * Lower bound in ms of the first slow-frame bucket; the same value appears as the literal 150 in
   * analysis, parseFrame and percentileValue.
   */
  public static final int SLOW_BUCKET_START = 150;

  // Upper bound in ms of the frame histogram bucket with the given index.
  public static final int bucketUpperBound(int bucketIndex) {
    // Steps back from frameBucketIndex: index 0 gives 5 ms, index 27 gives 32, index 28 gives 33
    // and then 34 after the medium step, and index 35 gives 40 then 48.
    int ret = bucketIndex + SMALL_BUCKET_OFFSET;
    if (ret > MEDIUM_BUCKET_START) {
      ret = ret + (ret - MEDIUM_BUCKET_START);
    }
    if (ret > LARGE_BUCKET_START) {
      // Index 36 gives 41, then 50 after the medium step and 53 after this one.
      ret = ret + (ret - LARGE_BUCKET_START + 1);
    }
    return ret;
  }

  // Maps a frame duration in nanoseconds to its histogram bucket; buckets get wider above 32 ms and 48 ms.
  public static final int frameBucketIndex(long value) {
    // Nanoseconds to whole milliseconds, truncated toward zero, e.g. 40,500,000 ns gives 40.
    int index = (int) (float) (value * 1e-06);
    // An all-ones mask keeps the result for frames over 5 ms; a zero mask sends 5 ms and shorter
    // frames, whose index - 5 would be zero or negative, to bucket 0.
    int inRange = index > SMALL_BUCKET_OFFSET ? 0x7fffffff : 0;
    // The large step runs before the medium one, so both compress the same value: 100 ms becomes
    // 74, then 53, then bucket 48; 40 ms skips this step and lands in bucket 31.
    if (index > LARGE_BUCKET_START) {
      index = (index - LARGE_BUCKET_START) / 2 + LARGE_BUCKET_START;
    }
    if (index > MEDIUM_BUCKET_START) {
      index = (index - MEDIUM_BUCKET_START) / 2 + MEDIUM_BUCKET_START;
    }
    return (index - SMALL_BUCKET_OFFSET) & inRange;
  }

  /**
   * All five thresholds scale with the frame interval in ms; at 16.67 ms, input handling over 25
   * ms flags high latency.
   */
  public static final float inputLatencyThreshold(float interval) {
    return interval * 1.5F;
  }

  /**
   * A vsync delay beyond one full interval counts as a missed vsync.
   */
  public static final float vsyncJitterThreshold(float interval) {
    return interval * 1.0F;
  }

  /**
   * Swap buffers taking over half an interval, 8.33 ms at 16.67 ms, counts as a missed deadline.
   */
  public static final float swapBuffersThreshold(float interval) {
    return interval * 0.5F;
  }

  /**
   * Sync plus command issue over a fifth of the interval, 3.33 ms at 16.67 ms, flags slow draw
   * commands.
   */
  public static final float commandIssueThreshold(float interval) {
    return interval * 0.2F;
  }

  /**
   * Animation, layout and draw together over half an interval flag a slow UI thread.
   */
  public static final float slowUiThreshold(float interval) {
    return interval * 0.5F;
  }

  /**
   * Folds one FrameMetrics sample into the accumulator. refreshRate is the frame interval in ms,
   * about 16.67 at 60 Hz, not a rate: it is compared with millisecond durations, and resultMap
   * computes 1000 / interval from it. Requires API 24 for FrameMetrics; the vsync timestamps are
   * read only on API 26 and up.
   */
  @RequiresApi(
      api = 24
  )
  public static final void analysis(@NotNull FrameStats stats, float refreshRate, @NotNull FrameMetrics frameMetrics) {
    Intrinsics.checkParameterIsNotNull(stats, "$this$analysis");
    Intrinsics.checkParameterIsNotNull(frameMetrics, "frameMetrics");
    // The first frame only stamps the start time, using the calling thread's CPU-time clock, so
    // the 10 s windows below measure that thread's running time.
    if (stats.frameCount == 0) {
      stats.startTime = SystemClock.currentThreadTimeMillis();
    } else {
      long timeDiff = SystemClock.currentThreadTimeMillis() - stats.startTime;
      // A rate is sampled only when a frame lands within the first 100 ms of a 10 s window; e.g.
      // at 20,050 ms reportTimes is 2, and at most one entry is appended per call while the list
      // holds fewer than 2.
      if (timeDiff % 10000 < 100) {
        long reportTimes = timeDiff / 10000;
        if (stats.profileData.jankyRateBucket.size() < reportTimes) {
          // The counters here have accumulated since the first frame, so each entry covers the
          // whole run up to that point, not just the last 10 s.
          double last10sJankyRate = (double) (stats.expectedFrameCount - stats.realFrameCount) * 1.0 / (double) stats.expectedFrameCount;
          stats.profileData.jankyRateBucket.add(last10sJankyRate);
        }
      }
    }
    stats.refreshRateInterval = refreshRate;
    FrameStats frameStats = stats;
    ++frameStats.frameCount;
    // Metric ids are the FrameMetrics constants: 1 input handling, 2 animation, 3 layout/measure,
    // 4 draw, 5 sync, 6 command issue, 7 swap buffers, 0 unknown delay; each is converted from ns
    // to ms and summed, and resultMap averages the sums per frame.
    frameStats.inputHandlingDuration += (float) (frameMetrics.getMetric(1) * 1e-06);
    frameStats.animationDuration += (float) (frameMetrics.getMetric(2) * 1e-06);
    frameStats.layoutMeasureDuration += (float) (frameMetrics.getMetric(3) * 1e-06);
    frameStats.drawDuration += (float) (frameMetrics.getMetric(4) * 1e-06);
    frameStats.syncDuration += (float) (frameMetrics.getMetric(5) * 1e-06);
    frameStats.commandIssueDuration += (float) (frameMetrics.getMetric(6) * 1e-06);
    frameStats.swapBuffersDuration += (float) (frameMetrics.getMetric(7) * 1e-06);
    frameStats.unknownDelayDuration += (float) (frameMetrics.getMetric(0) * 1e-06);
    // Metric 8 is the total frame duration in ns; it picks the histogram bucket before being
    // converted to ms.
    long totalDuration = frameMetrics.getMetric(8);
    int bkIndex = frameBucketIndex(totalDuration);
    float totalDurationMs = (float) (totalDuration * 1e-06);
    ++frameStats.realFrameCount;
    // Counts the vsync intervals the frame occupied, rounding up: a 40 ms frame at 16.67 ms adds
    // 3, a 10 ms frame adds 1, so expected minus real frames measures dropped intervals.
    frameStats.expectedFrameCount += (long) Math.ceil((double) totalDurationMs / refreshRate);
    // Frames within one interval only go to the fast histogram; everything slower is janky and is
    // examined below.
    if (totalDurationMs < refreshRate) {
      frameStats.profileData.frameCountBucket.set(bkIndex, (frameStats.profileData.frameCountBucket.get(bkIndex)) + 1);
    } else {
      float v;
      // These IntRange bounds, 84..124 and 125 upward, pick the small-jank or big-jank counters.
      if (RangesKt.intRangeContains((kotlin.ranges.ClosedRange<Integer>) new IntRange(84, 124), (long) totalDurationMs)) {
        ++frameStats.smallJankCount;
        frameStats.smallJankDuration += totalDurationMs;
      } else if (RangesKt.intRangeContains((kotlin.ranges.ClosedRange<Integer>) new IntRange(125, Integer.MAX_VALUE), (long) totalDurationMs)) {
        ++frameStats.bigJankCount;
        frameStats.bigJankDuration += totalDurationMs;
      }

      if (bkIndex <= frameStats.profileData.frameCountBucket.size() - 1) {
        frameStats.profileData.frameCountBucket.set(bkIndex, (frameStats.profileData.frameCountBucket.get(bkIndex)) + 1);
      } else {
        // The slow index comes from (ms - 150) / 50, e.g. 260 ms gives 2, passed through
        // RangesKt.coerceAtMost and RangesKt.coerceAtLeast with the last slow index and 0 as bounds.
        int bucketIndex = RangesKt.coerceAtLeast(0, RangesKt.coerceAtMost((int) ((totalDurationMs - 150) / 50), frameStats.profileData.slowFrameCountBucket.size() - 1));
        frameStats.profileData.slowFrameCountBucket.set(bucketIndex, (frameStats.profileData.slowFrameCountBucket.get(bucketIndex)) + 1);
      }

      ++frameStats.jankyFrameCount;
      // Metrics 10 and 11 are the intended and actual vsync timestamps, absolute ns values
      // available from API 26; their difference is how late the vsync came, and below API 26 both
      // are 0, so nothing is counted.
      float vsyncDuration = Build.VERSION.SDK_INT >= 26 ? (float) (frameMetrics.getMetric(10) * 1e-06) : 0.0F;
      float drawDuration = Build.VERSION.SDK_INT >= 26 ? (float) (frameMetrics.getMetric(11) * 1e-06) : 0.0F;
      if (drawDuration - vsyncDuration > vsyncJitterThreshold(refreshRate)) {
        ++frameStats.missVsyncCount;
      }

      // Each cause check rereads getMetric rather than using the FrameStats sums, since those hold
      // totals across all frames.
      v = (float) (frameMetrics.getMetric(1) * 1e-06);
      if (v > inputLatencyThreshold(refreshRate)) {
        ++frameStats.highInputLatency;
      }

      v = (float) (frameMetrics.getMetric(2) * 1e-06) + (float) (frameMetrics.getMetric(3) * 1e-06) + (float) (frameMetrics.getMetric(4) * 1e-06);
      if (v > slowUiThreshold(refreshRate)) {
        ++frameStats.slowUIThread;
      }

      v = (float) (frameMetrics.getMetric(5) * 1e-06) + (float) (frameMetrics.getMetric(6) * 1e-06);
      if (v > commandIssueThreshold(refreshRate)) {
        ++frameStats.slowIssueDrawCommands;
      }

      v = (float) (frameMetrics.getMetric(7) * 1e-06);
      if (v > swapBuffersThreshold(refreshRate)) {
        ++frameStats.frameDeadlineMissed;
      }

    }
  }

  /**
   * Mutates and returns the same FrameStats, so the result can be handed straight to resultMap.
   */
  @NotNull
  public static final FrameStats parseFrame(@NotNull FrameStats stats) {
    Intrinsics.checkParameterIsNotNull(stats, "$this$parseFrame");
    // With no frames this is 0.0 / 0.0 and yields NaN.
    stats.perFrameJankyRate = (double) stats.jankyFrameCount * 1.0 / (double) stats.frameCount;
    FrameStats.Percentile percentile = new FrameStats.Percentile();
    // Each percentile gets a fresh Percentile holding percentileValue's result passed through
    // bucketUpperBound once more.
    percentile.value = bucketUpperBound(percentileValue(stats, 50));
    stats.percent50Frame = percentile;
    percentile = new FrameStats.Percentile();
    percentile.value = bucketUpperBound(percentileValue(stats, 90));
    stats.percent90Frame = percentile;
    percentile = new FrameStats.Percentile();
    percentile.value = bucketUpperBound(percentileValue(stats, 95));
    stats.percent95Frame = percentile;
    percentile = new FrameStats.Percentile();
    percentile.value = bucketUpperBound(percentileValue(stats, 99));
    stats.percent99Frame = percentile;
    int count = stats.profileData.frameCountBucket.size();

    // Fast buckets are keyed by their upper bound in ms, so index 0 becomes 5 and index 28 becomes
    // 34.
    for(int i = 0; i < count; ++i) {
      Map histogram = stats.histogram;
      // Locale.US keeps the keys as ASCII digits regardless of the device locale.
      Locale locale = Locale.US;
      Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.US");
      Object[] args = new Object[]{bucketUpperBound(i)};
      String key = String.format(locale, "%d", Arrays.copyOf(args, args.length));
      Intrinsics.checkExpressionValueIsNotNull(key, "java.lang.String.format(locale, format, *args)");
      Object frameCount = stats.profileData.frameCountBucket.get(i);
      Intrinsics.checkExpressionValueIsNotNull(frameCount, "profileData.frameCountBucket[i]");
      histogram.put(key, frameCount);
    }

    count = stats.profileData.slowFrameCountBucket.size();

    // Slow buckets are keyed by their lower bound: index 0 is 150, index 1 is 200.
    for(int i = 0; i < count; ++i) {
      Map histogram = stats.histogram;
      Locale locale = Locale.US;
      Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.US");
      Object[] args = new Object[]{150 + i * 50};
      String key = String.format(locale, "%d", Arrays.copyOf(args, args.length));
      Intrinsics.checkExpressionValueIsNotNull(key, "java.lang.String.format(locale, format, *args)");
      Object frameCount = stats.profileData.slowFrameCountBucket.get(i);
      Intrinsics.checkExpressionValueIsNotNull(frameCount, "profileData.slowFrameCountBucket[i]");
      histogram.put(key, frameCount);
    }

    return stats;
  }

  // Walks the buckets from the slowest down and returns the bucket where the given percentile of frames is reached.
  public static final int percentileValue(FrameStats stats, int percentile) {
    if (stats != null) {
      // Number of slowest frames that lie above the percentile, using integer division: 200 frames
      // at 90 gives 200 - 180 = 20.
      int countRemaining = stats.frameCount - percentile * stats.frameCount / 100;

      // Slow buckets are scanned first, highest index down. With 20 to cover and only 12 frames in
      // slow buckets, the scan continues down the fast buckets until 8 more are counted, and that
      // bucket's bound is returned.
      int i = stats.profileData.slowFrameCountBucket.size();
      while (--i >= 0) {
        Object bucketCount = stats.profileData.slowFrameCountBucket.get(i);
        Intrinsics.checkExpressionValueIsNotNull(bucketCount, "it.profileData.slowFrameCountBucket[i]");
        countRemaining -= ((Number) bucketCount).intValue();
        if (countRemaining <= 0) {
          return 150 + i * 50;
        }
      }

      i = stats.profileData.frameCountBucket.size();
      while (--i >= 0) {
        Object bucketCount = stats.profileData.frameCountBucket.get(i);
        Intrinsics.checkExpressionValueIsNotNull(bucketCount, "it.profileData.frameCountBucket[i]");
        countRemaining -= ((Number) bucketCount).intValue();
        if (countRemaining <= 0) {
          return bucketUpperBound(i);
        }
      }
    }

    // Reached for a null receiver or when all buckets together hold fewer frames than
    // countRemaining.
    return 0;
  }

  /**
   * Copies FrameStats into the given event and returns it; duration fields become per-frame
   * averages, so with frameCount 0 they are 0.0 / 0, which is NaN.
   */
  @NotNull
  public static final FpsEvent resultMap(@NotNull FrameStats stats, @NotNull FpsEvent fpsEvent) {
    Intrinsics.checkParameterIsNotNull(stats, "$this$resultMap");
    Intrinsics.checkParameterIsNotNull(fpsEvent, "fpsEvent");
    fpsEvent.setTotalFrameCount(stats.frameCount);
    fpsEvent.setJankyFrameCount(stats.jankyFrameCount);
    fpsEvent.inputHandlingDuration = (double) stats.inputHandlingDuration / stats.frameCount;
    fpsEvent.animationDuration = (double) stats.animationDuration / stats.frameCount;
    fpsEvent.layoutMeasureDuration = (double) stats.layoutMeasureDuration / stats.frameCount;
    fpsEvent.drawDuration = (double) stats.drawDuration / stats.frameCount;
    fpsEvent.syncDuration = (double) stats.syncDuration / stats.frameCount;
    fpsEvent.commandIssueDuration = (double) stats.commandIssueDuration / stats.frameCount;
    fpsEvent.swapBuffersDuration = (double) stats.swapBuffersDuration / stats.frameCount;
    fpsEvent.unknownDelayDuration = (double) stats.unknownDelayDuration / stats.frameCount;
    fpsEvent.highInputLatency = stats.highInputLatency;
    fpsEvent.slowUIThread = stats.slowUIThread;
    fpsEvent.slowIssueDrawCommands = stats.slowIssueDrawCommands;
    fpsEvent.frameDeadlineMissed = stats.frameDeadlineMissed;
    fpsEvent.missVsyncCount = stats.missVsyncCount;
    fpsEvent.refreshRateInterval = stats.refreshRateInterval;
    // Turns the interval back into a rate by truncation: 16.67 ms gives 59.98, stored as 59.
    fpsEvent.refreshRate = (int)(1000.0 / (double)stats.refreshRateInterval);
    fpsEvent.smallJankCount = stats.smallJankCount;
    fpsEvent.smallJankDuration = stats.smallJankDuration;
    fpsEvent.bigJankCount = stats.bigJankCount;
    fpsEvent.bigJankDuration = stats.bigJankDuration;
    JSONObject frameHistogram = new JSONObject();
    Map histogram = stats.histogram;
    Iterator iterator = histogram.entrySet().iterator();

    Map.Entry entry;
    String key;
    int count;
    while(iterator.hasNext()) {
      entry = (Map.Entry)iterator.next();
      key = (String)entry.getKey();
      count = ((Number)entry.getValue()).intValue();
      if (count > 0) {
        try {
          frameHistogram.put(key, count);
        } catch (JSONException e) {
          throw sneakyThrow(e);
        }
      }
    }

    histogram = stats.histogram;
    // LinkedHashMap keeps the histogram's iteration order while dropping buckets with zero counts.
    Map destination = (Map)(new LinkedHashMap());
    iterator = histogram.entrySet().iterator();

    while(iterator.hasNext()) {
      entry = (Map.Entry)iterator.next();
      count = ((Number)entry.getValue()).intValue();
      boolean positive = false;
      if (count > 0) {
        positive = true;
      }

      if (positive) {
        destination.put(entry.getKey(), entry.getValue());
      }
    }

    fpsEvent.histogram = destination;
    Map jankRateHistogram = (Map)(new LinkedHashMap());

    // Entry i is the rate sampled at the end of window i + 1, keyed in seconds: 10, 20 and so on.
    for(int i = 0, size = stats.profileData.jankyRateBucket.size(); i < size; ++i) {
      String rateKey = String.valueOf((i + 1) * 10);
      Object jankyRate = stats.profileData.jankyRateBucket.get(i);
      Intrinsics.checkExpressionValueIsNotNull(jankyRate, "profileData.jankyRateBucket[i]");
      jankRateHistogram.put(rateKey, jankyRate);
    }

    fpsEvent.jankRateHistogram = jankRateHistogram;
    // Percentiles default to 0.0 when parseFrame has not set them.
    fpsEvent.percent50Frame = stats.percent50Frame != null ? stats.percent50Frame.value : 0.0;
    fpsEvent.percent90Frame = stats.percent90Frame != null ? stats.percent90Frame.value : 0.0;
    fpsEvent.percent95Frame = stats.percent95Frame != null ? stats.percent95Frame.value : 0.0;
    fpsEvent.percent99Frame = stats.percent99Frame != null ? stats.percent99Frame.value : 0.0;
    fpsEvent.perFrameJankyRate = stats.perFrameJankyRate;
    // Both rate fields keep whatever value the event already had unless frames were recorded; e.g.
    // 90 real against 100 expected gives a janky rate of 0.1.
    if (stats.realFrameCount > 0L && stats.expectedFrameCount > 0L) {
      fpsEvent.jankyFrameRate = (double)(stats.expectedFrameCount - stats.realFrameCount) * 1.0 / (double)stats.expectedFrameCount;
    }

    if (stats.realFrameCount > 0L && stats.expectedFrameCount > 0L) {
      // Scales the display rate by the share of intervals that produced a frame: 90 / 100 at 16.67
      // ms gives about 54 fps.
      fpsEvent.newFPS = (double)stats.realFrameCount * 1.0 / (double)stats.expectedFrameCount * (double)(1000.0F / stats.refreshRateInterval);
    }

    return fpsEvent;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so no check happens and the original checked
    // exception propagates unchanged.
    throw (T) thrown;
  }
}
