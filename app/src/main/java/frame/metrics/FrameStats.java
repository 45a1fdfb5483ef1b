/*
 * The accumulator that FrameMetricsKt.analysis fills frame by frame and that parseFrame and
 * resultMap turn into an FpsEvent: stage duration sums in ms, jank counters, percentiles, the
 * string-keyed histogram and the bucket lists of profileData.
 */
package frame.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FrameStats {
    public int frameCount;
    public long startTime;
    public float refreshRateInterval;
    public long realFrameCount;
    public long expectedFrameCount;
    public float inputHandlingDuration;
    public float animationDuration;
    public float layoutMeasureDuration;
    public float drawDuration;
    public float syncDuration;
    public float commandIssueDuration;
    public float swapBuffersDuration;
    public float unknownDelayDuration;
    public int smallJankCount;
    public float smallJankDuration;
    public int bigJankCount;
    public float bigJankDuration;
    public int jankyFrameCount;
    public int missVsyncCount;
    public int highInputLatency;
    public int slowUIThread;
    public int slowIssueDrawCommands;
    public int frameDeadlineMissed;
    public double perFrameJankyRate;
    public Percentile percent50Frame;
    public Percentile percent90Frame;
    public Percentile percent95Frame;
    public Percentile percent99Frame;
    public final Map<String, Integer> histogram = new LinkedHashMap<>();
    public final ProfileData profileData = new ProfileData();

    public static final class Percentile {
        public double value;
    }

    public static final class ProfileData {
        /**
         * Frames shorter than SLOW_BUCKET_START ms, by FrameMetricsKt.frameBucketIndex; a 150 ms
         * frame gives index 60, the first that no longer fits.
         */
        public final List<Integer> frameCountBucket =
                new ArrayList<>(Collections.nCopies(FrameMetricsKt.frameBucketIndex(150_000_000L), 0));
        /**
         * SLOW_BUCKET_WIDTH ms each from SLOW_BUCKET_START; the last one, from 1000 ms, takes every
         * slower frame.
         */
        public final List<Integer> slowFrameCountBucket = new ArrayList<>(Collections.nCopies(
                (1000 - FrameMetricsKt.SLOW_BUCKET_START) / FrameMetricsKt.SLOW_BUCKET_WIDTH + 1, 0));
        /** One janky rate per 10 s of the run. */
        public final List<Double> jankyRateBucket = new ArrayList<>();
    }
}
