package app.draft.workspace;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * What a workspace draft carries beside its parts: the extras that a third party passed through
 * to the posting flow, and the activity that the work takes part in.
 */
public class DraftExtraInfo {
    @Nullable public JSONObject extraJson;
    @Nullable public String activityId;
    /** The extra info that a relay app sent back with its edit, as it came. */
    @Nullable public String extraInfo;

    public void setExtraInfo(@Nullable String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The decoder the preview player used for the work, as its stats report it. */
    public int decoderType;

    public void setDecoderType(int decoderType) {
        this.decoderType = decoderType;
    }

    public void setExtraJson(@Nullable JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    @Nullable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(@Nullable String activityId) {
        this.activityId = activityId;
    }
}
