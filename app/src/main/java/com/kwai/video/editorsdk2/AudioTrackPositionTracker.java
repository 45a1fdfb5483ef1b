/*
 * Computes the playback position of an AudioTrack in microseconds. configure binds a track and
 * must come before any position query. While the track plays, getCurrentPositionUs samples the
 * playback head, keeps a moving average of head position minus system time, checks timestamps for
 * drift through AudioTimestampTracker, and reads latency by reflection. The listener is told about
 * underruns, out-of-range latency and timestamps that disagree with the clock or the head.
 */
package com.kwai.video.editorsdk2;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class AudioTrackPositionTracker {
    private static final long MAX_LATENCY_US = 5000000L;
    private static final int MAX_PLAYHEAD_OFFSET_COUNT = 10;
    private static final int MIN_PLAYHEAD_OFFSET_SAMPLE_INTERVAL_US = 30000;
    private static final int MIN_LATENCY_SAMPLE_INTERVAL_US = 500000;
    private static final long FORCE_RESET_WORKAROUND_TIMEOUT_MS = 200L;
    public final AudioTrackPositionTracker.AudioTrackPositionListener listener;
    public AudioTrack audioTrack;
    public int frameSize;
    public boolean stalled;
    public int bufferSizeInBytes;
    public long maxPosition;
    public long lastRawPosition;
    public long baseFrames;
    public long wrapCount;
    public long stalledSinceMs;
    public int sampleRate;
    public Method latencyMethod;
    public long latencyUs;
    public long bufferDurationUs;
    public long lastLatencyCheckUs;
    public AudioTimestampTracker timestampTracker;
    /**
     * A ring buffer of up to 10 offset samples in microseconds. offsetIndex is the next slot to
     * write, and offsetCount is how many slots hold data.
     */
    public final long[] offsetSamples;
    public long averageOffsetUs;
    public int offsetIndex;
    public int offsetCount;
    public long lastOffsetUpdateUs;
    public long stopTimestampUs;

    public AudioTrackPositionTracker(AudioTrackPositionTracker.AudioTrackPositionListener listener) {
        this.listener = listener;
        // getLatency is looked up only on API 18 and above. When it is absent, latencyMethod stays
        // null, updateLatency does nothing and latencyUs stays 0.
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                this.latencyMethod = android.media.AudioTrack.class.getMethod("getLatency", new Class[0]);
            } catch (NoSuchMethodException ignored) {
                // Without getLatency the latency is not taken into account.
            }
        }

        this.offsetSamples = new long[MAX_PLAYHEAD_OFFSET_COUNT];
    }

    public boolean isPlaying() {
        return this.audioTrack.getPlayState() == android.media.AudioTrack.PLAYSTATE_PLAYING;
    }

    public void reset() {
        this.resetOffsets();
        this.audioTrack = null;
        this.timestampTracker = null;
    }

    public long getCurrentPositionUs() {
        if (audioTrack.getPlayState() == android.media.AudioTrack.PLAYSTATE_PLAYING) {
            this.updateOffsets();
        }
        long systemTimeUs = System.nanoTime() / 1000L;
        long earlierTimeUs;
        long elapsedSinceNextPollUs;
        // A steady timestamp is extrapolated by the time since it was taken. For example, 96000
        // frames at 48000 Hz is 2,000,000 us, and if the timestamp was taken 30,000 us ago the
        // result is 2,030,000. A ready but not yet steady timestamp is returned as it is. Neither
        // path subtracts latency.
        if (this.timestampTracker.isTimestampReady()) {
            long positionUs = this.framesToUs(this.timestampTracker.getTimestampPosition());
            if (!this.timestampTracker.isInSteadyState()) {
                return positionUs;
            } else {
                elapsedSinceNextPollUs = systemTimeUs - this.timestampTracker.getTimestampSystemTimeUs();
                return positionUs + elapsedSinceNextPollUs;
            }
        } else {
            // Without a usable timestamp, the raw head position is used until the first offset
            // sample exists; after that, the current time plus the average offset is used. Both
            // results then have the latency estimate subtracted.
            if (offsetCount == 0) {
                earlierTimeUs = this.getPositionUs();
            } else {
                earlierTimeUs = systemTimeUs + averageOffsetUs;
            }

            return earlierTimeUs - this.latencyUs;
        }
    }

    private long getPositionUs() {
        return this.framesToUs(this.getRawPositionFrames());
    }

    private long getRawPositionFrames() {
        // Extrapolates from stopTimestampUs on the elapsedRealtime clock in microseconds. For
        // example, 500,000 us after the stop at 48000 Hz adds 24000 frames to baseFrames, capped
        // at maxPosition.
        if (stopTimestampUs != -9223372036854775807L) {
            // After a stop the position is extrapolated from the stop time.
            long elapsedFrames = (SystemClock.elapsedRealtime() * 1000L - stopTimestampUs) * sampleRate / 1000000L;
            return Math.min(maxPosition, baseFrames + elapsedFrames);
        }
        int playState = audioTrack.getPlayState();
        if (playState == android.media.AudioTrack.PLAYSTATE_STOPPED) {
            return 0L;
        }
        // The mask reads the int head position as unsigned, so -1 becomes 4294967295 rather than a
        // negative count.
        long rawPosition = 0xffffffffL & audioTrack.getPlaybackHeadPosition();
        if (Build.VERSION.SDK_INT <= 28) {
            // The head position may read 0 while playing; keep the last one and note since when.
            if (rawPosition == 0L && lastRawPosition > 0L && playState == android.media.AudioTrack.PLAYSTATE_PLAYING) {
                // stalledSinceMs is set only on the first stuck read, so isStalled measures from
                // when the stall began. Any read that is not stuck clears it.
                if (stalledSinceMs == -9223372036854775807L) {
                    stalledSinceMs = SystemClock.elapsedRealtime();
                }
                return lastRawPosition;
            }
            stalledSinceMs = -9223372036854775807L;
        }
        // The playback head position is a 32-bit counter; count its wraparounds.
        if (lastRawPosition > rawPosition) {
            wrapCount++;
        }
        lastRawPosition = rawPosition;
        return rawPosition + (wrapCount << 32);
    }

    /**
     * Divides by 1000, except that Long.MIN_VALUE and Long.MIN_VALUE + 1 pass through unchanged.
     * For example, 100000 becomes 100.
     */
    public static long toMicros(long timeUs) {
        return timeUs != -9223372036854775807L && timeUs != -9223372036854775808L ? timeUs / 1000L : timeUs;
    }

    /**
     * For example, 48000 frames at 48000 Hz give 1,000,000 us. Multiplying before dividing keeps
     * precision, and sampleRate must already be set by configure.
     */
    private long framesToUs(long frames) {
        return frames * 1000000L / (long) this.sampleRate;
    }

    private void checkTimestampDrift(long systemTimeUs, long positionUs) {
        // Runs only when updateTimestamp fetched a new timestamp. A timestamp more than 5 s from
        // the current clock, or whose position is more than 5 s from the head position, is
        // reported and rejected. Otherwise acceptTimestamp is called, which only matters after an
        // earlier rejection.
        if (this.timestampTracker.updateTimestamp(systemTimeUs)) {
            long timestampSystemTimeUs = this.timestampTracker.getTimestampSystemTimeUs();
            long timestampPositionFrames = this.timestampTracker.getTimestampPosition();
            if (Math.abs(timestampSystemTimeUs - systemTimeUs) > MAX_LATENCY_US) {
                this.listener.onSystemTimeMismatch(timestampPositionFrames, timestampSystemTimeUs, systemTimeUs, positionUs);
                this.timestampTracker.rejectTimestamp();
            } else if (Math.abs(this.framesToUs(timestampPositionFrames) - positionUs) > MAX_LATENCY_US) {
                this.listener.onPositionFramesMismatch(timestampPositionFrames, timestampSystemTimeUs, systemTimeUs, positionUs);
                this.timestampTracker.rejectTimestamp();
            } else {
                this.timestampTracker.acceptTimestamp();
            }
        }
    }

    public void resetTimestamp() {
        timestampTracker.resetState();
    }

    /**
     * Clears the offset history. Only when no stop timestamp is recorded does it restart timestamp
     * initialization and return true; otherwise it returns false.
     */
    public boolean resetOnStop() {
        this.resetOffsets();
        if (stopTimestampUs == -9223372036854775807L) {
            this.timestampTracker.resetState();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Records whether positionUs is past the head. When a stall ends while the track is not
     * stopped, it calls onUnderrun with the buffer size in bytes and bufferDurationUs divided by
     * 1000.
     */
    public boolean updateStallState(long positionUs) {
        int playState = audioTrack.getPlayState();
        boolean wasStalled = this.stalled;

        this.stalled = this.isPastPosition(positionUs);
        if (wasStalled && !stalled && playState != AudioTrack.PLAYSTATE_STOPPED && this.listener != null) {
            this.listener.onUnderrun(this.bufferSizeInBytes, toMicros(this.bufferDurationUs));
        }
        return true;
    }

    public void configure(android.media.AudioTrack audioTrack, int frameSize, int bufferSizeInBytes) {
        this.audioTrack = audioTrack;
        this.frameSize = frameSize;
        this.bufferSizeInBytes = bufferSizeInBytes;
        this.timestampTracker = new AudioTimestampTracker(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        // For example, 19200 bytes with 4-byte frames is 4800 frames, which is 100,000 us at 48000
        // Hz.
        this.bufferDurationUs = this.framesToUs(bufferSizeInBytes / frameSize);
        this.lastRawPosition = 0L;
        this.wrapCount = 0L;
        this.stalled = false;
        this.stopTimestampUs = -9223372036854775807L;
        this.stalledSinceMs = -9223372036854775807L;
        this.latencyUs = 0L;
    }

    /**
     * True only once the head has been stuck at 0 for at least 200 ms after some frames were
     * written.
     */
    public boolean isStalled(long writtenFrames) {
        return stalledSinceMs != -9223372036854775807L && writtenFrames > 0L && SystemClock.elapsedRealtime() - stalledSinceMs >= FORCE_RESET_WORKAROUND_TIMEOUT_MS;
    }

    public boolean isPastPosition(long positionUs) {
        return positionUs > this.getRawPositionFrames();
    }

    private void updateLatency(long nowUs) {
        // Re-reads latency at most every 500,000 us. The getLatency value is taken as
        // milliseconds, and the buffer's own duration is removed: for example, 150 ms with a
        // 100,000 us buffer gives 50,000 us. Negative results clamp to 0, and anything over 5 s is
        // reported and dropped. Any exception from the call disables further reads.
        if (this.latencyMethod != null && nowUs - this.lastLatencyCheckUs >= MIN_LATENCY_SAMPLE_INTERVAL_US) {
            try {
                this.latencyUs = (Integer) this.latencyMethod.invoke(this.audioTrack) * 1000L - this.bufferDurationUs;
                this.latencyUs = Math.max(this.latencyUs, 0L);
                if (this.latencyUs > MAX_LATENCY_US) {
                    this.listener.onInvalidLatency(this.latencyUs);
                    this.latencyUs = 0L;
                }
            } catch (Exception exception) {
                this.latencyMethod = null;
            }

            this.lastLatencyCheckUs = nowUs;
        }
    }

    private void updateOffsets() {
        long latencyPositionUs = this.getPositionUs();
        if (latencyPositionUs != 0L) {
            long systemTimeUs = System.nanoTime() / 1000L;
            if (systemTimeUs - this.lastOffsetUpdateUs >= MIN_PLAYHEAD_OFFSET_SAMPLE_INTERVAL_US) {
                this.offsetSamples[this.offsetIndex] = latencyPositionUs - systemTimeUs;
                this.offsetIndex = (this.offsetIndex + 1) % MAX_PLAYHEAD_OFFSET_COUNT;
                if (this.offsetCount < MAX_PLAYHEAD_OFFSET_COUNT) {
                    ++this.offsetCount;
                }

                this.lastOffsetUpdateUs = systemTimeUs;
                this.averageOffsetUs = 0L;

                for (int i = 0; i < this.offsetCount; ++i) {
                    // Each sample is divided by the count before summing. For example, samples
                    // 1000 and 3000 with a count of 2 give 500 + 1500 = 2000.
                    this.averageOffsetUs += this.offsetSamples[i] / (long) this.offsetCount;
                }
            }

            this.checkTimestampDrift(systemTimeUs, latencyPositionUs);
            this.updateLatency(systemTimeUs);
        }
    }

    /**
     * The sample array is not cleared. Restarting offsetIndex and offsetCount at 0 means old
     * entries are overwritten before they are averaged again.
     */
    private void resetOffsets() {
        this.averageOffsetUs = 0L;
        this.offsetCount = 0;
        this.offsetIndex = 0;
        this.lastOffsetUpdateUs = 0L;
    }

    public interface AudioTrackPositionListener {
        void onUnderrun(int bufferSize, long bufferSizeMs);

        void onInvalidLatency(long latency);

        void onSystemTimeMismatch(long audioTimestampPosition, long audioTimestampSystemClock, long systemClockUs, long playbackPositionUs);

        void onPositionFramesMismatch(long audioTimestampPosition, long audioTimestampSystemClock, long systemClockUs, long playbackPositionUs);
    }
}
