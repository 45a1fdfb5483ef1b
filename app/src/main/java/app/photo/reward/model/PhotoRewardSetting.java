/*
 * The photo reward settings kept in the preferences (PhotoBrowsePrefs' "photoRewardSetting"):
 * whether a reward's message may also go out as a comment.
 */
package app.photo.reward.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhotoRewardSetting implements Serializable {
    @SerializedName("enableAddComment")
    public boolean mEnableAddComment;
}
