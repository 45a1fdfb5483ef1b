/*
 * Gson model with one list of strings for each upper-case action key.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ActionTypes implements Serializable {
    public static final long serialVersionUID = -1813800765286505894L;
    /**
     * Each JSON key such as COMMENT fills the list field bound to it; a key absent from the JSON
     * leaves that list null.
     */
    @SerializedName("COMMENT")
    public List<String> mCommentActions;
    @SerializedName("FOLLOW")
    public List<String> mFollowActions;
    @SerializedName("LIKE")
    public List<String> mLikeActions;
    @SerializedName("NTH")
    public List<String> mNthActions;
    @SerializedName("PLAY")
    public List<String> mPlayActions;
    @SerializedName("PUSH")
    public List<String> mPushActions;
    @SerializedName("REPORT")
    public List<String> mReportActions;
    @SerializedName("SHARE")
    public List<String> mShareActions;
}
