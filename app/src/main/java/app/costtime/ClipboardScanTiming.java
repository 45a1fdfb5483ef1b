/*
 * Stores the timestamps of one clipboard read task and turns them, together with the durations in
 * ClipboardCostTimes, into JSON through Gson. CostTimeReporter.reportClipboardScan fills in the
 * durations just before serializing, and cleanInfo zeroes everything so the same instance can
 * record the next task.
 */
package app.costtime;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClipboardScanTiming implements Serializable {
    public static final long serialVersionUID = 1792061551433336349L;

    /**
     * A static shared instance, which Gson leaves out of the serialized fields by default.
     */
    public static final Gson gson = new Gson();

    @SerializedName("clipboard_task_begin")
    public long mClipboardTaskBegin;
    @SerializedName("read_clipboard_begin")
    public long mReadClipboardBegin;
    @SerializedName("read_clipboard_end")
    public long mReadClipboardEnd;
    @SerializedName("start_up_begin")
    public long mStartUpBegin;
    @SerializedName("start_up_end")
    public long mStartUpEnd;
    @SerializedName("show_any_begin")
    public long mShowAnyBegin;
    @SerializedName("show_any_end")
    public long mShowAnyEnd;
    @SerializedName("show_dialog_time")
    public long mShowDialogTime;
    @SerializedName("cost_time")
    public ClipboardCostTimes mCostTime;

    /**
     * Any exception from Gson is printed and turned into a null return instead of being thrown.
     */
    public String toJson() {
        try {
            return gson.toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The cost object is zeroed in place, not set to null; the null check covers the case where
     * the owner never assigned it.
     */
    public void cleanInfo() {
        mClipboardTaskBegin = 0;

        mReadClipboardBegin = 0;

        mReadClipboardEnd = 0;

        mStartUpBegin = 0;

        mStartUpEnd = 0;

        mShowAnyBegin = 0;

        mShowAnyEnd = 0;

        mShowDialogTime = 0;

        if (mCostTime != null) {
            mCostTime.mReadClipboardCostTime = 0;
            mCostTime.mStartUpCostTime = 0;
            mCostTime.mShowAnyCostTime = 0;
            mCostTime.mAllCostTime = 0;
        }
    }

    /**
     * Each duration is an end minus a begin timestamp, with results at or below 0 reported as 0.
     */
    public static class ClipboardCostTimes implements Serializable {
        public static final long serialVersionUID = -8486305045338998593L;

        @SerializedName("read_clipboard_cost_time")
        public long mReadClipboardCostTime;
        @SerializedName("start_up_cost_time")
        public long mStartUpCostTime;
        @SerializedName("show_any_cost_time")
        public long mShowAnyCostTime;
        @SerializedName("all_cost_time")
        public long mAllCostTime;
    }
}
