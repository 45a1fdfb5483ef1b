/*
 * Gson-mapped flag that says whether a feedback float should be shown, read from the JSON key
 * showFloat.
 */
package app.produce.feedback;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 反馈悬浮弹窗实体类
 */
public class FeedbackFloat implements Serializable {

    public static final long serialVersionUID = -1419147586367639959L;

    @SerializedName(value = "showFloat")
    public boolean mShowFeedback;
}
