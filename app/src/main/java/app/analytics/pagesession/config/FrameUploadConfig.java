/*
 * How frames of a work are taken and uploaded for the music recommendation: one frame every
 * mInterval ms, at most mMaxFrameCount frames, uploaded mBatchSize at a time.
 */
package app.analytics.pagesession.config;

import com.google.gson.annotations.SerializedName;

public class FrameUploadConfig {
    @SerializedName("interval")
    public long mInterval = 1000;
    @SerializedName("maxFrameCount")
    public int mMaxFrameCount = 10;
    @SerializedName("batchSize")
    public int mBatchSize = 5;
}
