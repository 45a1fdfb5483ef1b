/*
 * A tab of magic faces as the magic-face list answers it: the tab's id, name and kind (0 is the
 * hot tab) and its faces (EvdeLia). A face carries its resources (CDN urls and the resource url),
 * cover images, group, version, the parameters passed through to the effect, extra and guide
 * parameters, its wish words, activity counters and the intensity of each of its sliders.
 */
package com.velbeno.gifshow.model;

import android.text.TextUtils;

import app.analytics.pagesession.ActivityCountInfo;
import app.analytics.pagesession.WishMagicInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class WelriLio implements Serializable {

    public String mId;
    public String mName;
    public int mTabType;
    public List<EvdeLia> mMagicFaces;

    /**
     * The slider of a face's effect that an intensity belongs to; a slider type number is its
     * ordinal.
     */
    public enum SeekBarType {
        LOOKUP,
        MAKEUP,
        SLIMMING,
        UNKNOWN
    }

    /**
     * The intensity of one slider.
     */
    public static class SeekBarConfig implements Serializable {
        public final SeekBarType mType;
        public float mIntensity;
        public boolean mModifiedFromUserInSide;
        public boolean mShowEmpty;

        public SeekBarConfig(SeekBarType type, float intensity) {
            this.mType = type;
            this.mIntensity = intensity;
        }

        public SeekBarType getType() {
            return mType;
        }

        public float getIntensity() {
            return mIntensity;
        }

        public boolean isModifiedFromUserInSide() {
            return mModifiedFromUserInSide;
        }

        public void setValue(float intensity) {
            mIntensity = intensity;
        }

        /** Whether the slider shows its "none" state (no filter chosen). */
        public boolean isShowEmpty() {
            return mShowEmpty;
        }

        public void setShowEmpty(boolean showEmpty) {
            mShowEmpty = showEmpty;
        }
    }

    /**
     * A slider intensity that a face's settings give.
     */
    public static class MagicSeekBarConfig extends SeekBarConfig {
        public MagicSeekBarConfig(SeekBarType type, float intensity) {
            super(type, intensity);
        }

        /** The intensity, and whether the user set it inside the face's own slider. */
        public void setIntensity(float intensity, boolean modifiedFromUserInSide) {
            mIntensity = intensity;
            mModifiedFromUserInSide = modifiedFromUserInSide;
        }
    }

    public static class CanaryFeature implements Serializable {
        public String mFeatureId;
    }

    public static class ExtraParams implements Serializable {
        public String mActivityCountKey;
        public String mJumpUrl;
        /** The id under which the face's recordings keep extra record data. */
        public String mRecordId;
        public CanaryFeature mCanaryFeature;
        /** The face's author, shown with it; null for none. */
        public String mAuthor;
        /** The privacy policy that a server processed face links to: its title and page. */
        public String mPrivacyPolicyTitle;
        public String mPrivacyPolicyUrl;
    }

    /** Friends who use the face. */
    public static class FriendsUsingInfo implements Serializable {
        public List<String> mUserIds;
    }

    public static class EvdeLia extends SimpleEvdeLia {

        public static final int GUIDE_SHOW_TYPE_VIDEO = 3;

        public int mTabType;
        public String mImage;
        public CDNUrl[] mImages;
        public String mChecksum;
        public List<String> mFileMd5CheckList;
        public String mSearchKeyword;
        public boolean mSwitchable = true;
        public boolean mHasMusic;
        public boolean mIsPlatform;
        public boolean mIsImmerse;
        public String mMagicUserInfo;
        public ExtraParams mExtraParams;
        public WishMagicInfo mWishMagicInfo;
        public ActivityCountInfo mActivityCount;
        public FriendsUsingInfo mFriendsUsingInfo;
        public boolean mShouldShowFriendsUsingFlagExp;
        public String mActivityId;
        public HashMap<SeekBarType, MagicSeekBarConfig> mSeekBarConfigs = new HashMap<>();

        public String getActivityId() {
            return mActivityId;
        }

        public void setActivityId(String activityId) {
            this.mActivityId = activityId;
        }

        @SuppressWarnings("unchecked")
        public <T extends SeekBarConfig> HashMap<SeekBarType, T> getSeekBarConfigs() {
            return (HashMap<SeekBarType, T>) (HashMap<SeekBarType, ?>) mSeekBarConfigs;
        }

        public void setSeekBarConfig(float intensity, SeekBarType type) {
            mSeekBarConfigs.put(type, new MagicSeekBarConfig(type, intensity));
        }

        /** A face known only by id and name, its resources still to be fetched. */
        public boolean isNotFullInfo() {
            return TextUtils.isEmpty(mResource) && (mResources == null || mResources.length == 0);
        }

        /** A plain magic face: not one that the platform serves. */
        public boolean isNormal() {
            return !mIsPlatform;
        }

        public boolean isFriendsUsing() {
            return mFriendsUsingInfo != null;
        }

        /** Takes every value of the fetched face. */
        public void copyFrom(EvdeLia other) {
            mId = other.mId;
            mName = other.mName;
            mGroupId = other.mGroupId;
            mTabType = other.mTabType;
            mResourceType = other.mResourceType;
            mVersion = other.mVersion;
            mWelriLioIndex = other.mWelriLioIndex;
            mTag = other.mTag;
            mImage = other.mImage;
            mImages = other.mImages;
            mResource = other.mResource;
            mResources = other.mResources;
            mChecksum = other.mChecksum;
            mFileMd5CheckList = other.mFileMd5CheckList;
            mFonts = other.mFonts;
            mSearchKeyword = other.mSearchKeyword;
            mUnSupportReason = other.mUnSupportReason;
            mIsOffline = other.mIsOffline;
            mSwitchable = other.mSwitchable;
            mHasMusic = other.mHasMusic;
            mIsPlatform = other.mIsPlatform;
            mIsImmerse = other.mIsImmerse;
            mMagicUserInfo = other.mMagicUserInfo;
            mPassThroughParams = other.mPassThroughParams;
            mExtraParams = other.mExtraParams;
            mMagicGuideParams = other.mMagicGuideParams;
            mWishMagicInfo = other.mWishMagicInfo;
            mActivityCount = other.mActivityCount;
            mFriendsUsingInfo = other.mFriendsUsingInfo;
            mActivityId = other.mActivityId;
            mSeekBarConfigs = new HashMap<>(other.mSeekBarConfigs);
        }

        public static boolean isPlatformEvdeLia(MagicBaseConfig face) {
            return face instanceof EvdeLia && ((EvdeLia) face).mIsPlatform;
        }

        public static boolean isImmerseEvdeLia(EvdeLia face) {
            return face != null && face.mIsImmerse;
        }

        /** A face whose extra parameters lead to a web page instead of an effect. */
        public static boolean isH5Entrance(EvdeLia face) {
            return face != null && face.mExtraParams != null && !TextUtils.isEmpty(face.mExtraParams.mJumpUrl);
        }

        public static boolean needPreDownloadGuideVideo(MagicBaseConfig face) {
            return face != null && face.mMagicGuideParams != null
                    && face.mMagicGuideParams.mShowType == GUIDE_SHOW_TYPE_VIDEO
                    && face.mMagicGuideParams.mVideos != null && face.mMagicGuideParams.mVideos.length > 0;
        }

        public static boolean isEvdeLiaEquals(EvdeLia a, EvdeLia b) {
            return a == b || (a != null && b != null && TextUtils.equals(a.mId, b.mId));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EvdeLia && TextUtils.equals(mId, ((EvdeLia) o).mId);
        }

        @Override
        public int hashCode() {
            return mId == null ? 0 : mId.hashCode();
        }

        @Override
        public String toString() {
            return "EvdeLia{id=" + mId + ", name=" + mName + "}";
        }
    }
}
