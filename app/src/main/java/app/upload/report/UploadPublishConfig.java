/*
 * What the share page decided for an upload beside its media: who may see and comment on it
 * (the sharing app's flags), whether its music stays off, whether the sharing app forces these,
 * the music allow flag, and the photo a same-frame work was shot against (its id; empty for a
 * work of its own).
 */
package app.upload.report;

public class UploadPublishConfig {
    public int mPrivacyFlag;
    public int mCommentFlag;
    public boolean mMusicDisabled;
    public boolean mForce;
    public int mAllowFlag;
    public String mOriginSameFramePhotoId;

    public UploadPublishConfig(int privacyFlag, int commentFlag, boolean musicDisabled, boolean force, int allowFlag) {
        mPrivacyFlag = privacyFlag;
        mCommentFlag = commentFlag;
        mMusicDisabled = musicDisabled;
        mForce = force;
        mAllowFlag = allowFlag;
    }
}
