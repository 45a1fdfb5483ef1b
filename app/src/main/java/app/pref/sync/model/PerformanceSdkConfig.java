/*
 * Carries the performance-monitoring settings that AppRemoteConfig binds from its
 * performanceMonitor key, each field filled by Gson through its @SerializedName key. A master
 * switch sits beside per-monitor ratios and thresholds. Every field has an initializer, so a
 * partial JSON object keeps the defaults shown here for each key it omits.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PerformanceSdkConfig implements Serializable {
    /**
     * The UID is fixed, so Java-serialized copies still load after compatible field additions;
     * changing it makes stored copies fail with InvalidClassException.
     */
    public static final long serialVersionUID = -5647542666144994821L;
    @SerializedName("enablePerformanceMonitorModule")
    public boolean mEnablePerformanceMonitorModule = false;
    @SerializedName("frameRateSwitchRatio")
    public float mFrameRateSwitchRatio = 0.001f;
    @SerializedName("activityLaunchMonitorRatio")
    public float mActivityLaunchMonitorRatio = 0.001f;
    @SerializedName("blockMonitorSwitchRatio")
    public float mBlockMonitorSwitchRatio = 0.001f;
    @SerializedName("threadCountMonitorSwitchRatio")
    public float mThreadCountMonitorSwitchRatio = 0.001f;
    @SerializedName("threadCountThreshold")
    public int mThreadCountThreshold = 400;
    @SerializedName("jvmHeapMonitorSwitchRatio")
    public float mJvmHeapMonitorSwitchRatio = 0.001f;
    @SerializedName("jvmHeapRatioThreshold")
    public float mJvmHeapRatioThreshold = 0.9f;
    @SerializedName("fdMonitorSwitchRatio")
    public float mFdMonitorSwitchRatio = 0.001f;
    @SerializedName("fdCountRatioThreshold")
    public float mFdCountRatioThreshold = 0.8f;
    @SerializedName("batteryMonitorSwitchRatio")
    public float mBatteryMonitorSwitchRatio = 0.001f;
    @SerializedName("blockTimeThresholdMillis")
    public long mBlockTimeThresholdMillis = 1000;
    @SerializedName("stackSampleIntervalMillis")
    public long mStackSampleIntervalMillis = 100;
    @SerializedName("bitmapAllocateMonitorSwitchRatio")
    public float mBitmapAllocateMonitorSwitchRatio = 0.0001f;
    @SerializedName("pageSpeedMonitorSwitchRatio")
    public float mPageSpeedMonitorSwitchRatio = 0.0001f;
    @SerializedName("frameMetricMonitorSwitchRatio")
    public float mFrameMetricMonitorSwitchRatio = 0.0005f;
    @SerializedName("bitmapAllocateMonitorMemoryMoreThan")
    public int mBitmapAllocateMonitorMemoryMoreThan = 1;
    @SerializedName("bitmapAllocateMonitorDumpMemoryLimit")
    public int mBitmapAllocateMonitorDumpMemoryLimit = 85;
    @SerializedName("bitmapAllocateMonitorCheckInterval")
    public int mBitmapAllocateMonitorCheckInterval = 60;
    @SerializedName("bitmapAllocateMonitorMaxExistTime")
    public int mBitmapAllocateMonitorMaxExistTime = 300;
}
