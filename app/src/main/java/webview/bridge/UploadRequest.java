/*
 * Gson-mapped upload request. It holds a callback name, a flag for showing the user portrait, an
 * upload token and a list of timed steps, each with text, a start time and a duration.
 */
package webview.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class UploadRequest implements Serializable {

    public static final long serialVersionUID = -5988788652813263236L;

    @SerializedName(value = "callback")
    public String mCallback;

    @SerializedName(value = "showUserPortrait")
    public boolean mShowUserPortrait;

    @SerializedName(value = "uploadToken")
    public String mUploadToken;

    /**
     * The JSON key is steps, the same key AppealRequest uses, but the elements here are
     * UploadStep.
     */
    @SerializedName(value = "steps")
    public List<UploadStep> mRecordSteps;

    /**
     * Declares no serialVersionUID, unlike the outer class, so Java serialization computes its id
     * from the class shape.
     */
    public static final class UploadStep implements Serializable {
        @SerializedName(value = "text")
        public String mText;

        @SerializedName(value = "startTime")
        public long mStartTime;

        @SerializedName(value = "duration")
        public long mDuration;
    }
}
