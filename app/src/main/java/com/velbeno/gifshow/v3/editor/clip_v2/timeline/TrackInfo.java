/*
 * Immutable snapshot of one timeline track segment that HandlerView reads while a handle is
 * dragged. It holds the current start and end, the range each end may move within, the pixel
 * scale, and the codes used to choose a limit toast. The conversion helpers treat mWidthPerSecond
 * as pixels per second, so it must be nonzero for pixelsToSeconds to give a finite result.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TrackInfo {

    @Retention(RetentionPolicy.SOURCE)
    public @interface LimitToastType {

    }

    /**
     * HandlerView shows text only for LIMIT_TOAST_TYPE_1 and LIMIT_TOAST_TYPE_2 (value 3);
     * LIMIT_TOAST_TYPE_4 is the screen-edge code and shows nothing. LimitToastType lists no
     * values, so it does not restrict these ints.
     */
    public static final int LIMIT_TOAST_TYPE_1 = 1;

    /**
     * 时间变速出现此toast
     */
    public static final int LIMIT_TOAST_TYPE_2 = 3;

    public static final int LIMIT_TOAST_TYPE_3 = 4;

    public static final int LIMIT_TOAST_TYPE_4 = 5;

    public final double mCurrentStart;

    public final double mCurrentEnd;

    public final double mMinClipStart;

    public final double mMaxClipStart;

    public final double mMinClipEnd;

    public final double mMaxClipEnd;

    public final double mWidthPerSecond;

    public final int mLimitToastType;

    public final int mTrackIndex;

    public final int mTrackType;

    /**
     * HandlerView divides drag deltas by this value before adding them to the start or end, and
     * multiplies each step back by it before notifying listeners.
     */
    public final double mTrimOffset;

    public double getCurrentEnd() {
        return mCurrentEnd;
    }

    public double getCurrentStart() {
        return mCurrentStart;
    }

    public int getTrackIndex() {
        return mTrackIndex;
    }

    public double getMaxClipEnd() {
        return mMaxClipEnd;
    }

    public double getMaxClipStart() {
        return mMaxClipStart;
    }

    public double getMinClipEnd() {
        return mMinClipEnd;
    }

    public double getMinClipStart() {
        return mMinClipStart;
    }

    public int getTrackType() {
        return mTrackType;
    }

    public double getTrimOffset() {
        return mTrimOffset;
    }

    public int getLimitToastType() {
        return mLimitToastType;
    }

    @Override
    @NonNull
    public String toString() {
        // Prints only the range, the clip limits and the scale; the toast type, index, track type
        // and trim offset are left out.
        return "TrackInfo mCurrentStart = " + mCurrentStart + ", mCurrentEnd = " + mCurrentEnd + ", mMinClipStart = " + mMinClipStart + ", mMaxClipStart = " + mMaxClipStart + ", mMinClipEnd = " + mMinClipEnd + ", mMaxClipEnd = " + mMaxClipEnd + ", mWidthPerSecond = " + mWidthPerSecond;
    }

    /**
     * 把 dtPx 转化为 trackDt
     * <p>
     * px 为 dtPx
     * s 为 trackDt
     *
     * @param dtPx 你要转化的 dt
     * @return 转化为 trackDt 后的大小
     */
    public double pixelsToSeconds(double dtPx) {
        // For example, 50 px at 100 px per second gives 0.5.
        return dtPx / mWidthPerSecond;
    }

    /**
     * 将毫秒时间转换为bar宽度
     *
     * @param milliseconds 时长
     * @return 对应的宽度 单位px
     */
    public int durationToWidth(long milliseconds, double timeScale) {
        // Scales by timeScale, divides by 1000.0, then rounds up: 100 px per second, 200 ms and
        // scale 1.0 give ceil(20.0) = 20 px.
        return (int) Math.ceil(mWidthPerSecond * milliseconds * timeScale / 1000.0);
    }

    public TrackInfo(
            double currentStart,
            double currentEnd,
            double minClipStart,
            double maxClipStart,
            double minClipEnd,
            double maxClipEnd,
            double widthPerSecond,
            @LimitToastType int limitToastType,
            int trackIndex,
            int trackType,
            double trimOffset) {
        // Values are stored as given, with no check that the minimums lie below the maximums.
        mCurrentStart = currentStart;
        mCurrentEnd = currentEnd;
        mMinClipStart = minClipStart;
        mMaxClipStart = maxClipStart;
        mMinClipEnd = minClipEnd;
        mMaxClipEnd = maxClipEnd;
        mWidthPerSecond = widthPerSecond;
        mLimitToastType = limitToastType;
        mTrackIndex = trackIndex;
        mTrackType = trackType;
        mTrimOffset = trimOffset;
    }


}
