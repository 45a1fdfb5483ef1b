/*
 * A live avatar mood's custom publish parameters, sent as JSON with its media: the avatar, its
 * material and text, the keys of its uploaded images, its posted status and cover colour, and
 * the mood.
 */
package app.post.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings33.model.CoverColor;

/**
 * Carries a live avatar mood's publish parameters in the form Gson maps them, each field written
 * under the key its annotation names. The constructor sets all ten fields at once and stores the
 * numeric avatar id as text. The three image-key setters let those keys be replaced afterwards.
 */
public class BizCustomParam {
    @SerializedName("avatarId")
    public String mAvatarId;
    @SerializedName("materialId")
    public long mMaterialId;
    @SerializedName("content")
    public String mContent;
    @SerializedName("animateImageKey")
    public String mAnimateImageKey;
    @SerializedName("coverImageKey")
    public String mCoverImageKey;
    @SerializedName("postedStatus")
    public int mPostedStatus;
    @SerializedName("coverColor")
    public CoverColor mCoverColor;
    @SerializedName("backgroundImageKey")
    public String mBackgroundImageKey;
    @SerializedName("moodId")
    public String mMoodId;
    @SerializedName("moodPublishMode")
    public int mMoodPublishMode;

    public BizCustomParam(int avatarId, long materialId, String content, String animateImageKey,
            String coverImageKey, int postedStatus, CoverColor coverColor, String backgroundImageKey,
            String moodId, int moodPublishMode) {
        // An id of 0 is stored as "", so it serializes as an empty string rather than "0"; an id
        // of 42 is stored as "42".
        mAvatarId = avatarId == 0 ? "" : String.valueOf(avatarId);
        mMaterialId = materialId;
        mContent = content;
        mAnimateImageKey = animateImageKey;
        mCoverImageKey = coverImageKey;
        mPostedStatus = postedStatus;
        mCoverColor = coverColor;
        mBackgroundImageKey = backgroundImageKey;
        mMoodId = moodId;
        mMoodPublishMode = moodPublishMode;
    }

    public String getAvatarId() {
        return mAvatarId;
    }

    /**
     * Replaces the key given to the constructor, so a later serialization writes this key instead.
     */
    public void setAnimateImageKey(String key) {
        mAnimateImageKey = key;
    }

    public void setBackgroundImageKey(String key) {
        mBackgroundImageKey = key;
    }

    public void setCoverImageKey(String key) {
        mCoverImageKey = key;
    }
}
