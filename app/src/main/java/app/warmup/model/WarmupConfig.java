/*
 * Top-level warmup settings parsed by Gson. It has master and per-kind disable switches plus
 * nested configs for files, zips and videos.
 */
package app.warmup.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WarmupConfig implements Serializable {
    private static final long serialVersionUID = -6483780172706606135L;
    @SerializedName("enableBusyTimeWarmup")
    public boolean mEnableBusyTimeWarmup;
    @SerializedName("disableResourceWarmup")
    public boolean mDisableResourceWarmup;
    @SerializedName("disableVideoWarmup")
    public boolean mDisableVideoWarmup;
    @SerializedName("disableZipWarmup")
    public boolean mDisableZipWarmup;
    /**
     * The JSON key says image, but it maps to the file switch, just as warmupImages maps to
     * mWarmupFileConfig.
     */
    @SerializedName("disableImageWarmup")
    public boolean mDisableFileWarmup;
    @SerializedName("delayDurationInSeconds")
    public int mDelayDurationInSeconds;
    @SerializedName("minWarmupDiskSize")
    public int mMinWarmupDiskSize;
    @SerializedName("cleanResourceWarmup")
    public boolean mCleanResourceWarmup;
    @SerializedName("warmupImages")
    public WarmupFileConfig mWarmupFileConfig;
    @SerializedName("warmupZips")
    public WarmupZipConfig mWarmupZipConfig;
    @SerializedName("warmupVideos")
    public WarmupVideoConfig mWarmupVideoConfig;

    /**
     * True when the master switch is set or all three kinds are off. For example, disabling only
     * video and zip returns false.
     */
    public boolean isDisableAllResourceWarmup() {
        return (mDisableFileWarmup && mDisableVideoWarmup && mDisableZipWarmup) || mDisableResourceWarmup;
    }

    @Override
    public String toString() {
        // Serializes the whole object with a new Gson, including the nested configs and all their
        // resources.
        return new Gson().toJson(this);
    }
}
