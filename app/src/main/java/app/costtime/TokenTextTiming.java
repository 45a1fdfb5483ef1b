/*
 * Stores the timestamps of a token-text task, together with a source string and the durations in
 * TokenTextCostTimes, and turns them into JSON through Gson. CostTimeReporter.reportTokenText sets
 * the source and the durations just before serializing, and cleanInfo zeroes the step timestamps
 * and durations between tasks.
 */
package app.costtime;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenTextTiming implements Serializable {
    public static final long serialVersionUID = -7200830932657301705L;
    public static final Gson gson = new Gson();

    @SerializedName("token_text_task_begin")
    public long mTokenTextTaskBegin;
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
    public TokenTextCostTimes mCostTime;
    /**
     * Set by CostTimeReporter.reportTokenText from its argument just before the JSON is built.
     */
    @SerializedName("source")
    public String mSource;

    /**
     * Any exception from Gson is printed and turned into a null return.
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
     * Leaves mTokenTextTaskBegin and mSource unchanged; they keep their values until a caller or
     * the next report overwrites them.
     */
    public void cleanInfo() {

        mStartUpBegin = 0;

        mStartUpEnd = 0;

        mShowAnyBegin = 0;

        mShowAnyEnd = 0;

        mShowDialogTime = 0;

        if (mCostTime != null) {
            mCostTime.mStartUpCostTime = 0;
            mCostTime.mShowAnyCostTime = 0;
            mCostTime.mAllCostTime = 0;
        }
    }

    /**
     * Durations clamped to 0 when the end timestamp is not after the begin timestamp.
     */
    public static class TokenTextCostTimes implements Serializable {
        public static final long serialVersionUID = -5661219664864653332L;
        @SerializedName("start_up_cost_time")
        public long mStartUpCostTime;
        @SerializedName("show_any_cost_time")
        public long mShowAnyCostTime;
        @SerializedName("all_cost_time")
        public long mAllCostTime;
    }
}
