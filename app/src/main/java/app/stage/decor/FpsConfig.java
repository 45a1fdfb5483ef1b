/*
 * Tuning values for FPS and TTI tracking, mapped from JSON through the @SerializedName keys. An
 * instance built with the no-arg constructor, as in FpsConfigProvider's fallback, holds these
 * initial values: 100 and 30000 for the FPS interval and threshold, 84 per TTI frame, 10 for the
 * TTI std limit and 300 for the TTI threshold length.
 */
package app.stage.decor;

import com.google.gson.annotations.SerializedName;

public final class FpsConfig {
    @SerializedName("fps_interval")
    public long fpsIntervalInMs = 100L;
    @SerializedName("fps_threshold")
    public long fpsThresholdInMs = 30000L;
    @SerializedName("tti_max_frame_duration")
    public int ttiMaxDurationPerFrameInMs = 84;
    @SerializedName("tti_max_std")
    public int ttiMaxStd = 10;
    @SerializedName("tti_threshold")
    public int ttiThresholdLength = 300;

    public final long getFpsIntervalInMs() {
        return this.fpsIntervalInMs;
    }

    public final long getFpsThresholdInMs() {
        return this.fpsThresholdInMs;
    }

    public final int getTtiMaxDurationPerFrameInMs() {
        return this.ttiMaxDurationPerFrameInMs;
    }

    public final int getTtiMaxStd() {
        return this.ttiMaxStd;
    }

    public final int getTtiThresholdLength() {
        return this.ttiThresholdLength;
    }

}
