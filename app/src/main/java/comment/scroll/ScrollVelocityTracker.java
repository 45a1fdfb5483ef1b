/*
 * Turns scroll deltas into a velocity per second, sampled every sampleCount deltas, and tells a
 * listener when scrolling becomes fast or returns to slow. Two thresholds give hysteresis: fast
 * begins above fastThreshold and ends only below slowThreshold.
 */
package comment.scroll;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.res.strings7.DebugLog2;

public class ScrollVelocityTracker {
    public static final String TAG = "ScrollVelocityTracker";
    public final int fastThreshold;
    public boolean fast = false;
    @Nullable
    public VelocityListener listener;
    public long lastSampleTime = 0;
    public int sampleIndex = 0;
    public final int sampleCount;
    public final int slowThreshold;
    public int accumulatedDelta = 0;
    public int velocity = 0;

    public interface VelocityListener {
        void onFastScroll();

        void onSlowScroll();
    }

    public ScrollVelocityTracker(int fast2, int slow, int samples) {
        this.fastThreshold = fast2;
        this.slowThreshold = slow;
        this.sampleCount = samples;
        DebugLog2.getInstance().debug(TAG, "fastThreshold:" + fast2 + " slowThreshold:" + slow + " sampleCount:" + samples);
    }

    public void reset() {
        this.sampleIndex = 0;
        this.accumulatedDelta = 0;
        this.lastSampleTime = 0;
        this.velocity = 0;
    }

    /**
     * Deltas are summed, and after sampleCount calls the sum is divided by the time since the
     * previous batch. Example: three samples summing to 60 over 50 ms give 60 * 1000 / 50 = 1200.
     */
    public void addDelta(int delta) {
        this.accumulatedDelta += delta;
        this.sampleIndex++;
        if (this.sampleIndex >= this.sampleCount) {
            long now = SystemClock.uptimeMillis();
            // The first batch after construction or reset only records a timestamp, because
            // lastSampleTime is 0. A batch with zero total movement leaves the velocity unchanged.
            if (this.accumulatedDelta != 0 && this.lastSampleTime > 0 && now > this.lastSampleTime) {
                updateVelocity((int) (this.accumulatedDelta * 1000 / (now - this.lastSampleTime)));
            }
            this.accumulatedDelta = 0;
            this.sampleIndex = 0;
            this.lastSampleTime = now;
        }
    }

    /**
     * Listeners fire only when the state changes, not on every new velocity. A velocity between
     * the two thresholds keeps the current state.
     */
    public final void updateVelocity(int newVelocity) {
        if (newVelocity != this.velocity) {
            this.velocity = newVelocity;
            if (this.fast) {
                if (Math.abs(this.velocity) < this.slowThreshold) {
                    this.fast = false;
                    if (this.listener != null) {
                        this.listener.onSlowScroll();
                    }
                }
            } else if (Math.abs(this.velocity) > this.fastThreshold) {
                this.fast = true;
                if (this.listener != null) {
                    this.listener.onFastScroll();
                }
            }
        }
    }

    public void setListener(@Nullable VelocityListener listener2) {
        this.listener = listener2;
    }
}
