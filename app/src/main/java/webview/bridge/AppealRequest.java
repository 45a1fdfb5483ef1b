/*
 * Gson-mapped appeal request from the page. It holds an appeal id, hints and a duration for before
 * the start, a callback name, a verify type, a version and a list of steps. Each step has an
 * action type, text and a duration.
 */
package webview.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class AppealRequest implements Serializable {
    public static final long serialVersionUID = 5094828575002043126L;
    @SerializedName(value = "appealId")
    public long mAppealId;

    /**
     * Null when the key is absent, since Gson leaves fields it does not find at their defaults.
     */
    @SerializedName(value = "preStartHint")
    public List<String> mPreStartHints;

    @SerializedName(value = "preStartDuration")
    public long mPreStartDuration;

    /**
     * Uses the same JSON key that JsCallbackTask reads as the callback name, so when this class is
     * a task's argument the value lands in both places.
     */
    @SerializedName(value = "callback")
    public String mCallback;

    @SerializedName(value = "verifyType")
    public String mVerifyType;

    @SerializedName(value = "steps")
    public List<RecordStep> mRecordSteps;

    @SerializedName(value = "version")
    public String mVersion;

    public static final class RecordStep implements Serializable {

        public static final long serialVersionUID = -3823876708665051633L;

        @SerializedName(value = "actionType")
        public int mActionType;

        @SerializedName(value = "text")
        public String mText;

        @SerializedName(value = "duration")
        public long mDuration;
    }
}
