/*
 * Gson-mapped pair of feedback float settings, one for traffic and one for the weekly report,
 * combined by a single check.
 */
package app.produce.feedback;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 反馈配置
 */
public class FeedbackConfig implements Serializable {
    public static final long serialVersionUID = 155284558177641656L;

    @SerializedName(value = "trafficFeedbackFloat")
    public FeedbackFloat mFlowFeedback;
    @SerializedName(value = "weeklyReportFloat")
    public FeedbackFloat mWeeklyReportFlowFeedback;

    /**
     * True when either float is present with its show flag set. The weekly report float is checked
     * first, and a missing float counts as false.
     */
    public boolean needFlowFeedback() {
        if (mWeeklyReportFlowFeedback != null && mWeeklyReportFlowFeedback.mShowFeedback) {
            return true;
        }

        return mFlowFeedback != null && mFlowFeedback.mShowFeedback;
    }
}
