/*
 * Carries the inputs for one opening of the fans-group panel: comment, photo, author, live stream,
 * entrance source, experiment tag, share ids and several flags. These travel as one serializable
 * bundle. Most setters return this, so they can be chained in any order. Fields marked transient
 * are skipped by Java serialization: the activity, the panel callback and mIsLight. After a
 * restore they come back as null or 0, so code reading them must handle that. The static
 * getHalfDialogHeight picks the pixel height of the half-screen panel from an entrance source.
 */
package app.res.strings23;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.QComment;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.ScreenUtils2;
import app.post.route.ResourceUtils;
import common.util.app.screen.AppContextHolder;

import java.io.Serializable;

public class WelviLioParams implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = -3018609067031443456L;
    @Nullable
    public QComment mComment;
    @Nullable
    public QPhoto mPhoto;
    @Nullable
    public String mWelviLioName;
    /**
     * Not annotated as nullable, but getHalfDialogHeight compares it with ==, so a null source
     * simply takes the screen-height branch.
     */
    public WelviLioEntrance mSource;
    public transient GifshowActivity activity;
    @Nullable
    public String mMedalType;
    public User mAuthorUser;
    public String mCreateStatus;
    /**
     * Defaults to true, so only an explicit setFansGroupsV2(false) turns it off.
     */
    public boolean isFansGroupsV2 = true;
    @Nullable
    public String mExpTag;
    public boolean mIsFromSpringTask = false;
    public String mSFLiveTaskParams;
    public boolean isHalf;
    @Nullable
    public transient WelviLioPanelListener welviLioCallback;
    @Nullable
    public String mLiveStreamId;
    public boolean mHasJoinedWelviLio;
    public boolean mIsOriginWelviLio;
    public transient int mIsLight = 0;
    /**
     * Stays 0 until startRecordTime is called. It holds wall-clock milliseconds, so differences
     * taken from it shift if the device clock changes.
     */
    public long mStartTime;
    public String shareId;
    public String shareUserID;

    public void startRecordTime() {
        mStartTime = System.currentTimeMillis();
    }

    public User getAuthorUser() {
        return mAuthorUser;
    }

    public WelviLioParams setAuthorUser(User authorUser) {
        this.mAuthorUser = authorUser;
        return this;
    }

    public WelviLioEntrance getSource() {
        return mSource;
    }

    public WelviLioParams setSource(WelviLioEntrance source) {
        this.mSource = source;
        return this;
    }

    @Nullable
    public String getWelviLioName() {
        return mWelviLioName;
    }

    public WelviLioParams setWelviLioName(@Nullable String welviLioName) {
        this.mWelviLioName = welviLioName;
        return this;
    }

    @Nullable
    public QComment getComment() {
        return mComment;
    }

    public WelviLioParams setComment(@Nullable QComment comment) {
        this.mComment = comment;
        return this;
    }

    @Nullable
    public QPhoto getPhoto() {
        return mPhoto;
    }

    public WelviLioParams setPhoto(@Nullable QPhoto photo) {
        this.mPhoto = photo;
        return this;
    }

    public GifshowActivity getActivity() {
        return activity;
    }

    public WelviLioParams setActivity(GifshowActivity activity) {
        this.activity = activity;
        return this;
    }

    @Nullable
    public String getMedalType() {
        return mMedalType;
    }

    public WelviLioParams setMedalType(@Nullable String medalType) {
        this.mMedalType = medalType;
        return this;
    }

    public boolean isFansGroupsV2() {
        return isFansGroupsV2;
    }

    public WelviLioParams setFansGroupsV2(boolean fansGroupsV2) {
        this.isFansGroupsV2 = fansGroupsV2;
        return this;
    }

    public String getCreateStatus() {
        return mCreateStatus;
    }

    public WelviLioParams setCreateStatus(String createStatus) {
        this.mCreateStatus = createStatus;
        return this;
    }

    @Nullable
    public String getExpTag() {
        return mExpTag;
    }

    public WelviLioParams setExpTag(@Nullable String expTag) {
        this.mExpTag = expTag;
        return this;
    }

    public boolean isFromSpringTask() {
        return mIsFromSpringTask;
    }

    public WelviLioParams setFromSpringTask(boolean fromSpringTask) {
        mIsFromSpringTask = fromSpringTask;
        return this;
    }

    public String getSFLiveTaskParams() {
        return mSFLiveTaskParams;
    }

    public WelviLioParams setSFLiveTaskParams(String SFLiveTaskParams) {
        mSFLiveTaskParams = SFLiveTaskParams;
        return this;
    }

    public boolean isHalf() {
        return isHalf;
    }

    public WelviLioParams setHalf(boolean half) {
        isHalf = half;
        return this;
    }

    @Nullable
    public WelviLioPanelListener getWelviLioCallback() {
        return welviLioCallback;
    }

    public WelviLioParams setWelviLioCallback(@Nullable WelviLioPanelListener welviLioCallback) {
        this.welviLioCallback = welviLioCallback;
        return this;
    }

    public @Nullable
    String getLiveStreamId() {
        return mLiveStreamId;
    }

    public WelviLioParams setLiveStreamId(@Nullable String liveStreamId) {
        this.mLiveStreamId = liveStreamId;
        return this;
    }

    public boolean isHasJoinedWelviLio() {
        return mHasJoinedWelviLio;
    }

    public WelviLioParams setHasJoinedWelviLio(boolean hasJoinedWelviLio) {
        this.mHasJoinedWelviLio = hasJoinedWelviLio;
        return this;
    }


    /**
     * Unlike the other setters, the two share-field setters return void and cannot be chained.
     */
    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setShareUserID(String shareUserID) {
        this.shareUserID = shareUserID;
    }

    public String getShareId() {
        return shareId;
    }

    public String getShareUserID() {
        return shareUserID;
    }

    public long getStartTime() {
        return mStartTime;
    }

    /**
     * The REWARD_GIFT entrance gets a fixed 582dp converted to pixels; every other source,
     * including null, gets a share of the screen height.
     */
    public static int getHalfDialogHeight(WelviLioEntrance source) {
        if (source == WelviLioEntrance.REWARD_GIFT) {
            return ResourceUtils.dip2px(582.0F);
        }
        // Uses the application context rather than an activity. For a 2340 px screen, 2340 * 0.618
        // = 1446.12, which the cast truncates to 1446.
        return (int) (ScreenUtils2.getScreenHeight(AppContextHolder.getContext()) * 0.618);
    }
}
