/*
 * Mutable record of one section's frame statistics, serialized to JSON by Gson under the keys
 * given in each SerializedName annotation. Only the section name is required, and it is fixed at
 * construction. Every other field starts at zero or null and is written directly or through the
 * four setters. clone yields a shallow copy of the whole record.
 */
package app.perf.fps;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FpsEvent implements Cloneable {
    /**
     * Renaming a Java field does not change the JSON; changing a SerializedName string does,
     * because it changes the key written to the output.
     */
    @SerializedName("FPS")
    public double fps;
    @SerializedName("NewFPS")
    @JvmField
    public double newFPS;
    @SerializedName("TotalFrameCount")
    public int totalFrameCount;
    @SerializedName("JankyFrameCount")
    public int jankyFrameCount;
    @SerializedName("SlowUIThread")
    @JvmField
    public int slowUIThread;
    @SerializedName("SlowIssueDrawCommands")
    @JvmField
    public int slowIssueDrawCommands;
    @SerializedName("JankyFrameRate")
    @JvmField
    public double jankyFrameRate;
    @SerializedName("smallJankCount")
    @JvmField
    public int smallJankCount;
    @SerializedName("smallJankDuration")
    @JvmField
    public double smallJankDuration;
    @SerializedName("bigJankCount")
    @JvmField
    public int bigJankCount;
    @SerializedName("bigJankDuration")
    @JvmField
    public double bigJankDuration;
    @SerializedName("FrameDeadlineMissed")
    @JvmField
    public int frameDeadlineMissed;
    @SerializedName("Percent90Frame")
    @JvmField
    public double percent90Frame;
    @SerializedName("Percent95Frame")
    @JvmField
    public double percent95Frame;
    @SerializedName("Percent99Frame")
    @JvmField
    public double percent99Frame;
    @SerializedName("Percent50Frame")
    @JvmField
    public double percent50Frame;
    @SerializedName("HighInputLatency")
    @JvmField
    public int highInputLatency;
    @SerializedName("PerFrameJankyRate")
    @JvmField
    public double perFrameJankyRate;
    @SerializedName("RefreshRate")
    @JvmField
    public int refreshRate;
    @SerializedName("RefreshRateInterval")
    @JvmField
    public double refreshRateInterval;
    /**
     * The only final field and the only one checked for null; it is written under the key Scene.
     */
    @SerializedName("Scene")
    @JvmField
    @NotNull
    public final String section;
    @SerializedName("startTimestamp")
    @JvmField
    public long startTime;
    @SerializedName("endTimestamp")
    @JvmField
    public long endTime;
    /**
     * Serialized under the key CostumJsonString as it stands; it holds a caller-supplied string
     * and is null by default.
     */
    @SerializedName("CostumJsonString")
    @Nullable
    public String extra;
    @SerializedName("MissVsyncCount")
    @JvmField
    public int missVsyncCount;
    @SerializedName("SyncDuration")
    @JvmField
    public double syncDuration;
    @SerializedName("CommandIssueDuration")
    @JvmField
    public double commandIssueDuration;
    @SerializedName("SwapBuffersDuration")
    @JvmField
    public double swapBuffersDuration;
    @SerializedName("AnimationDuration")
    @JvmField
    public double animationDuration;
    @SerializedName("InputHandlingDuration")
    @JvmField
    public double inputHandlingDuration;
    @SerializedName("DrawDuration")
    @JvmField
    public double drawDuration;
    @SerializedName("LayoutMeasureDuration")
    @JvmField
    public double layoutMeasureDuration;
    @SerializedName("UnknownDelayDuration")
    @JvmField
    public double unknownDelayDuration;
    /**
     * Both maps are null until assigned. Gson omits null fields by default, so these keys are then
     * absent from the JSON.
     */
    @SerializedName("Histogram")
    @JvmField
    @Nullable
    public Map<String, Integer> histogram;
    @SerializedName("JankRateHistogram")
    @JvmField
    @Nullable
    public Map<String, Double> jankRateHistogram;

    /**
     * Throws on a null section; all numeric fields keep their zero defaults until set.
     */
    public FpsEvent(@NotNull String section) {
        super();
        Intrinsics.checkParameterIsNotNull(section, "section");
        this.section = section;
    }

    public void setFps(double value) {
        this.fps = value;
    }

    public void setTotalFrameCount(int value) {
        this.totalFrameCount = value;
    }

    public void setJankyFrameCount(int value) {
        this.jankyFrameCount = value;
    }

    public void setExtra(@Nullable String value) {
        this.extra = value;
    }

    /**
     * Delegates to Object.clone, which copies every field by value, so the histogram maps are
     * shared and changing a map through the copy also changes the original. The throws clause
     * never fires because the class implements Cloneable.
     */
    @Override
    @NotNull
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
