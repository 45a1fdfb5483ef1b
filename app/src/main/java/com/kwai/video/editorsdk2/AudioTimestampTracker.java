/*
 * Decides whether AudioTrack.getTimestamp results can be used, through a state machine driven by
 * updateTimestamp. In the initializing state it polls every 5 ms and accepts the first timestamp
 * taken no earlier than the start of initialization; if none arrives within 500 ms, it moves to
 * the no-timestamp state and polls every 10 s. An accepted timestamp becomes steady once its frame
 * position grows past the first one, and a failed poll in either of those states restarts
 * initialization. rejectTimestamp forces an error state, polled every 500 ms, which only
 * acceptTimestamp leaves.
 */
package com.kwai.video.editorsdk2;

import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Build;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

public final class AudioTimestampTracker {
    private static final String TAG = "AudioPlayByAudioTrack";
    private static final int STATE_INITIALIZING = 0;
    private static final int STATE_TIMESTAMP = 1;
    private static final int STATE_TIMESTAMP_ADVANCING = 2;
    private static final int STATE_NO_TIMESTAMP = 3;
    private static final int STATE_ERROR = 4;
    private static final long FAST_POLL_INTERVAL_US = 5000L;
    private static final long SLOW_POLL_INTERVAL_US = 10000000L;
    private static final long ERROR_POLL_INTERVAL_US = 500000L;
    private static final long INITIALIZING_DURATION_US = 500000L;
    /**
     * Holds one of the STATE_ constants. It changes only through setState, which also picks the
     * poll interval.
     */
    public int state;
    public long initializeSystemTimeUs;
    public long sampleIntervalUs;
    public long lastTimestampSampleTimeUs;
    public long initialTimestampPositionFrames;
    public final AudioTimestampPoller audioTimestampPoller;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        // Below API 19 there is no poller, so the tracker stays in STATE_NO_TIMESTAMP for good:
        // resetState does nothing and updateTimestamp always returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            audioTimestampPoller = new AudioTimestampPoller(audioTrack);
            this.resetState();
        } else {
            this.audioTimestampPoller = null;
            this.setState(STATE_NO_TIMESTAMP);
        }
    }

    public void rejectTimestamp() {
        EditorSdkLogger.i(TAG, "rejectTimestamp");
        this.setState(STATE_ERROR);
    }

    /**
     * Leaves any non-error state untouched. From the error state it restarts initialization
     * instead of trusting the timestamp directly.
     */
    public void acceptTimestamp() {
        if (this.state == STATE_ERROR) {
            EditorSdkLogger.i(TAG, "acceptTimestamp but state == STATE_ERROR");
            this.resetState();
        }
    }

    public boolean isTimestampReady() {
        int state = this.state;
        return state == STATE_TIMESTAMP || state == STATE_TIMESTAMP_ADVANCING;
    }

    public boolean isInSteadyState() {
        return this.state == STATE_TIMESTAMP_ADVANCING;
    }

    public void resetState() {
        if (audioTimestampPoller != null) {
            this.setState(STATE_INITIALIZING);
        }
    }

    public long getTimestampSystemTimeUs() {
        AudioTimestampPoller poller = audioTimestampPoller;
        // Without a poller this returns Long.MIN_VALUE + 1, the same unset marker the position
        // tracker uses.
        return poller != null ? poller.getTimestampSystemTimeUs() : -9223372036854775807L;
    }

    public long getTimestampPosition() {
        AudioTimestampPoller poller = audioTimestampPoller;
        return poller != null ? poller.getTimestampPositionFrames() : -1L;
    }

    public boolean updateTimestamp(final long systemTimeUs) {
        AudioTimestampPoller poller = audioTimestampPoller;
        // Polls at most once per sampleIntervalUs. Because initialization zeroes
        // lastTimestampSampleTimeUs, the first call after a reset polls at once. The return value
        // says whether a fresh timestamp was fetched and kept.
        if (poller != null && systemTimeUs - this.lastTimestampSampleTimeUs >= this.sampleIntervalUs) {
            this.lastTimestampSampleTimeUs = systemTimeUs;
            boolean updated = poller.fetchTimestamp();
            switch (this.state) {
            case STATE_INITIALIZING:
                if (updated) {
                    // Only accept a timestamp taken after initialization started.
                    if (audioTimestampPoller.getTimestampSystemTimeUs() >= this.initializeSystemTimeUs) {
                        this.initialTimestampPositionFrames = audioTimestampPoller.getTimestampPositionFrames();
                        this.setState(STATE_TIMESTAMP);
                    } else {
                        // A timestamp older than the start of initialization is dropped, and the
                        // caller is told that nothing new arrived.
                        updated = false;
                    }
                } else if (systemTimeUs - this.initializeSystemTimeUs > INITIALIZING_DURATION_US) {
                    this.setState(STATE_NO_TIMESTAMP);
                }
                break;
            case STATE_TIMESTAMP:
                if (updated) {
                    // The test is strictly greater. For example, with a first position of 4800, a
                    // later poll still at 4800 stays in STATE_TIMESTAMP, while one at 5280 moves
                    // to the steady state.
                    if (audioTimestampPoller.getTimestampPositionFrames() > this.initialTimestampPositionFrames) {
                        this.setState(STATE_TIMESTAMP_ADVANCING);
                    }
                } else {
                    this.resetState();
                }
                break;
            case STATE_TIMESTAMP_ADVANCING:
                if (!updated) {
                    this.resetState();
                }
                break;
            case STATE_NO_TIMESTAMP:
                if (updated) {
                    this.resetState();
                }
                break;
            // In the error state, polling continues at the error rate and updated is still
            // returned, so the caller can re-check the timestamp and call acceptTimestamp.
            case STATE_ERROR:
                break;
            default:
                throw new IllegalStateException();
            }
            return updated;
        }
        return false;
    }

    private void setState(int state) {
        this.state = state;
        switch (state) {
        case STATE_INITIALIZING:
            this.lastTimestampSampleTimeUs = 0L;
            this.initialTimestampPositionFrames = -1L;
            // Stamps the start of initialization with the same System.nanoTime()/1000 clock that
            // timestamps are compared against.
            this.initializeSystemTimeUs = System.nanoTime() / 1000L;
            this.sampleIntervalUs = FAST_POLL_INTERVAL_US;
            break;
        case STATE_TIMESTAMP:
            this.sampleIntervalUs = FAST_POLL_INTERVAL_US;
            break;
        case STATE_TIMESTAMP_ADVANCING:
        case STATE_NO_TIMESTAMP:
            this.sampleIntervalUs = SLOW_POLL_INTERVAL_US;
            break;
        case STATE_ERROR:
            this.sampleIntervalUs = ERROR_POLL_INTERVAL_US;
            break;
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Wraps one AudioTrack and one AudioTimestamp, and extends the raw frame position to 64 bits.
     * The getters only hold meaningful values after fetchTimestamp has succeeded.
     */
    private static final class AudioTimestampPoller {
        public long rawTimestampFramePositionWrapCount;
        public long lastFrameNumber;
        public long extendedFramePosition;
        public final AudioTrack audioTrack;
        public final AudioTimestamp audioTimestamp;

        public AudioTimestampPoller(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }

        public long getTimestampPositionFrames() {
            return this.extendedFramePosition;
        }

        public long getTimestampSystemTimeUs() {
            return this.audioTimestamp.nanoTime / 1000L;
        }

        public boolean fetchTimestamp() {
            boolean got = this.audioTrack.getTimestamp(audioTimestamp);
            if (got) {
                long frames = audioTimestamp.framePosition;
                // The raw frame position is a 32-bit counter; count its wraparounds.
                if (this.lastFrameNumber > frames) {
                    ++this.rawTimestampFramePositionWrapCount;
                }

                this.lastFrameNumber = frames;
                // For example, a last value of 4294967290 followed by 5 counts one wrap, giving 5
                // + 4294967296 = 4294967301.
                this.extendedFramePosition = frames + (this.rawTimestampFramePositionWrapCount << 32);
            }
            return got;
        }
    }
}
