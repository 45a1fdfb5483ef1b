/*
 * Mutable set of follow-log fields that toJson turns into one JSON string. Missing ids are written
 * as empty strings, and extraInfo is nested as a parsed object.
 */
package app.follow;

import com.velbeno.gifshow.log.model.FeedLogCtx;
import com.velbeno.utility.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowLogParams {
    public static final String PAGE_NAME = "USER_RECO_PORTAL";

    public String followPage;

    public String userId;

    public String contentId;
    public String followId;
    public int contentType;
    public String extraInfo;
    public FeedLogCtx feedLogCtx;
    public String expTag;

    /**
     * Returns this so calls can be chained.
     */
    public FollowLogParams setFollowId(String followId) {
        this.followId = followId;
        return this;
    }

    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // followPage is put as is, and org.json drops the key when the value is null; the
            // fields below are instead turned into "" by emptyIfNull.
            jsonObject.put("follow_page", followPage);
            jsonObject.put("user_id", TextUtils.emptyIfNull(userId));
            jsonObject.put("content_id", TextUtils.emptyIfNull(contentId));
            jsonObject.put("follow_id", TextUtils.emptyIfNull(followId));
            jsonObject.put("content_type", contentType);
            jsonObject.put("exp_tag", TextUtils.emptyIfNull(expTag));
            if (!TextUtils.isEmpty((CharSequence) extraInfo)) {
                // A malformed extraInfo is only logged here, so the other fields still serialize,
                // just without extra_info.
                try {
                    jsonObject.put("extra_info", new JSONObject(extraInfo));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // If any outer put fails, callers get "" rather than partial JSON.
            return "";
        }
    }
}
