/*
 * Holds the arguments for opening the fans group detail page, kept both as Java-serializable state
 * and as a Gson-named JSON object. WelviLioRouter fills in the author id when it is empty, then
 * encodes the whole object into the launchParams query parameter. The JSON keys therefore come
 * from the SerializedName annotations, not from the field names. Renaming a key changes what the
 * opened page receives.
 */
package app.welvilio.launch;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KoiDetailLaunchParams implements Serializable {
    /**
     * Stays null unless set, since the constructor may pass null; the router replaces an empty or
     * null value with the current user's id.
     */
    @SerializedName("userID")
    public String mAuthorId;
    @SerializedName("source")
    public int mSource;
    /**
     * Starts as "0", but the constructor always overwrites it, even with null.
     */
    @SerializedName("isMember")
    public String mJoinedStatus = "0";
    @SerializedName("commenterId")
    public String mCommenterId = "";
    @SerializedName("commentid")
    public String mCommentId = "";
    @SerializedName("liveStreamId")
    public String mLiveStreamId = "";
    @SerializedName("photo_id")
    public String mPhotoId = "";
    @SerializedName("shareId")
    public String mShareId = "";
    @SerializedName("shareUserId")
    public String mShareUserId = "";
    @SerializedName("welviLioStatus")
    public String mWelviLioStatus = "";
    /**
     * Has a setter but no getter, and toString leaves it out, so it is reached only through the
     * JSON form.
     */
    @SerializedName("following")
    public boolean mFollowing;
    @SerializedName("jumpProfileType")
    public String mJumpProfileType = "";
    @SerializedName("expTag")
    public String mExpTag = "";
    /**
     * Holds HALF_SCREEN (0) or FULL_SCREEN (1). The router never reads it: it takes its own
     * isFullScreen argument instead.
     */
    @SerializedName("isFullScreen")
    public int mIsFullScreen;

    /**
     * Fixed so that serialized instances stay readable after fields change; removing or retyping a
     * field still breaks old data.
     */
    public static final long serialVersionUID = -6416113444035196574L;

    public KoiDetailLaunchParams(String authorId, int source, String isMember) {
        mAuthorId = authorId;
        mSource = source;
        this.mJoinedStatus = isMember;
    }

    public static final int HALF_SCREEN = 0;
    public static final int FULL_SCREEN = 1;

    /**
     * Returns the raw int rather than a boolean, so callers compare it with FULL_SCREEN.
     */
    public int isFullScreen() {
        return mIsFullScreen;
    }

    public String getAuthorId() {
        return mAuthorId;
    }

    public int getSource() {
        return mSource;
    }

    public String getJoinedStatus() {
        return mJoinedStatus;
    }

    public String getCommenterId() {
        return mCommenterId;
    }

    public String getCommentId() {
        return mCommentId;
    }

    public String getLiveStreamId() {
        return mLiveStreamId;
    }

    public String getPhotoId() {
        return mPhotoId;
    }

    public String getShareId() {
        return mShareId;
    }

    public String getShareUserId() {
        return mShareUserId;
    }

    public String getWelviLioStatus() {
        return mWelviLioStatus;
    }

    public String getJumpProfileType() {
        return mJumpProfileType;
    }

    public String getExpTag() {
        return mExpTag;
    }

    /**
     * Setters store values as given, so a null reaches the JSON as a missing or null key;
     * setExpTag alone maps null to "".
     */
    public void setAuthorId(String authorId) {
        mAuthorId = authorId;
    }

    public void setSource(int source) {
        mSource = source;
    }

    public void setJoinedStatus(String isMember) {
        mJoinedStatus = isMember;
    }

    public void setCommenterId(String commenterId) {
        mCommenterId = commenterId;
    }

    public void setCommentId(String commentId) {
        mCommentId = commentId;
    }

    public void setLiveStreamId(String liveStreamId) {
        mLiveStreamId = liveStreamId;
    }

    public void setPhotoId(String photoId) {
        mPhotoId = photoId;
    }

    public void setShareId(String shareId) {
        mShareId = shareId;
    }

    public void setShareUserId(String shareUserId) {
        mShareUserId = shareUserId;
    }

    public void setWelviLioStatus(String welviLioStatus) {
        mWelviLioStatus = welviLioStatus;
    }

    public void setFollowing(boolean following) {
        mFollowing = following;
    }

    public void setJumpProfileType(String jumpProfileType) {
        mJumpProfileType = jumpProfileType;
    }

    public void setExpTag(String expTag) {
        // Keeps mExpTag non-null, so null expTag gives "" instead of a null in toString or the
        // JSON.
        mExpTag = expTag == null ? "" : expTag;
    }

    public void setFullScreen(int fullScreen) {
        mIsFullScreen = fullScreen;
    }

    @Override
    public String toString() {
        return "KoiDetailLaunchParams{" +
                "mAuthorId='" + mAuthorId + '\'' +
                ", mSource=" + mSource +
                ", isMember=" + mJoinedStatus +
                ", mCommenterId='" + mCommenterId + '\'' +
                ", mCommentId='" + mCommentId + '\'' +
                ", mLiveStreamId='" + mLiveStreamId + '\'' +
                ", mPhotoId='" + mPhotoId + '\'' +
                ", mShareId='" + mShareId + '\'' +
                ", mWelviLioStatus='" + mWelviLioStatus + '\'' +
                ", mJumpProfileType='" + mJumpProfileType + '\'' +
                ", mIsFullScreen=" + mIsFullScreen +
                "', mExpTag=" + mExpTag +
                '}';
    }

}
