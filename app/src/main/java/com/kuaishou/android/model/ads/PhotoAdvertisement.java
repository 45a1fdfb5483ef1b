/*
 * An ad attached to a photo, with its group and the pieces it is parcelled in. Each nested model
 * is carried by its PhotoAdvertisement$...$$Parcelable wrapper; those that hold no fields yet go
 * as an identity alone.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.mix.VideoQualityInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested class is static, so the adapters and parcel wrappers can create one with new
 * PhotoAdvertisement.X() without an outer instance.
 */
public class PhotoAdvertisement {
    /** The kind of ad, which decides where and how the feed may show it. */
    public AdGroup mAdGroup;
    /** The live stream a fans-top ad promotes, when it promotes one. */
    public Object mAdLiveForFansTop;

    /**
     * Holds exactly six constants; isAdGroup compares them by reference, which is sound because
     * each enum constant exists only once.
     */
    public enum AdGroup {
        GR,
        AD_SOCIAL,
        FANS_TOP,
        AD_MERCHANT,
        FANS_TOP_MERCHANT,
        AD_SOCIAL_MERCHANT
    }

    /** True when the ad's group is one of groups. */
    public boolean isAdGroup(AdGroup... groups) {
        // Checks the arguments in order and stops at the first match; e.g. isAdGroup(FANS_TOP,
        // FANS_TOP_MERCHANT) with mAdGroup FANS_TOP_MERCHANT returns true on the second check.
        for (AdGroup group : groups) {
            if (mAdGroup == group) {
                return true;
            }
        }
        // Reached when no argument matches, including a call with no arguments; a null mAdGroup
        // returns false unless null itself is passed. Passing a null array throws
        // NullPointerException from the loop.
        return false;
    }

    public static class AdApkMd5Info {
    }

    public static class CoronaBrandInfo {
    }

    public static class CoverActionBarInfo {
    }

    public static class CoverData {
    }

    public static class CoverItem {
    }

    public static class CoverMediaInfo {
    }

    public static class CoverPlayEndInfo {
    }

    public static class CoverStickerInfo {
    }

    public static class CoverSticker {
    }

    public static class CoverUrl {
    }

    public static class DownloadInfo {
    }

    public static class ExitDialogInfo {
    }

    public static class ExtraDisplayInfo {
    }

    public static class ExtraDisplayTag {
    }

    public static class PrivacyAppInfo {
    }

    public static class PrivacyData {
    }

    public static class PrivacyOption {
    }

    public static class RequestEApiInfo {
    }

    public static class RewardEndInfo {
    }

    public static class RotationInfo {
    }

    public static class SearchBigvLive {
    }

    /**
     * Has no fields, so its JSON adapter reads any object as a new empty instance and its parcel
     * wrapper writes only an identity; a field added here must be handled in both, in matching
     * order.
     */
    public static class SearchBrandInfo {
    }

    /**
     * Like SearchBrandInfo, it carries nothing but its identity in a Parcel and nothing but {} in
     * JSON.
     */
    public static class SecondNeoInfo {
    }

    /**
     * Fieldless, so a ShakeInfo read from JSON holds nothing from the input beyond the fact that
     * an object was present.
     */
    public static class ShakeInfo {
    }

    public static class PopPlayInfo {
    }

    public static class PopShowVideoInfo {
    }

    public static class AdCardTemplateInfo {
        /**
         * The three fields start as false, 0 and null, and keep those values when nothing sets
         * them.
         */
        public boolean mUseTemplate;
        public int mAnimationStyle;
        public String mTemplateId;
    }

    public static class AdControlExperiment {
        /**
         * Gson matches this key exactly, so JSON that spells it h5PreloadType would leave the
         * field at 0.
         */
        @SerializedName("h5PreLoadType")
        public int mH5PreloadType;
    }

    public static class TryGameInfo {
        @SerializedName("gameInfo")
        public String mGameInfo;
    }

    public static class TvcInfo {
        @SerializedName("url")
        public String mUrl;

        /**
         * Any JSON object under this key yields an empty TVCActionBarInfo, since that type has no
         * fields.
         */
        @SerializedName("actionBarInfo")
        public TVCActionBarInfo mActionBarInfo;

        @SerializedName("liveStreamId")
        public String mLiveStreamId;

        @SerializedName("sourceDescription")
        public String mSourceDescription;
    }

    /**
     * Parcels as an identity alone, so an instance shared by two TvcInfo objects read back from
     * one parcel is the same object.
     */
    public static class TVCActionBarInfo {
    }

    public static class UrlMapping {
        /**
         * The three keys url, placeholder and title each map to their own String field and stay
         * null when absent.
         */
        @SerializedName("url")
        public String mUrl;

        @SerializedName("placeholder")
        public String mPlaceholder;

        @SerializedName("title")
        public String mTitle;
    }

    public static class VideoClipInfo {
        /**
         * An int field, so a missing clipType leaves it at 0, which cannot be told apart from a
         * clipType sent as 0.
         */
        @SerializedName("clipType")
        public int mClipType;
    }

    public static class WidgetInfo {
        /**
         * A missing templateId leaves this field null.
         */
        @SerializedName("templateId")
        public String mTemplateId;
    }

    /** What the ad shows and reports, carried in one Parcel by PhotoAdvertisement$AdData$$Parcelable. */
    public static class AdData {
        /**
         * Object and list fields stay null when nothing sets them, while the numeric and boolean
         * fields default to 0 and false.
         */
        public HalfLandingPageInfo mHalfLandingPageInfo;
        public WidgetInfo mWidgetInfo;
        public AdBridgeInfo mAdBridgeInfo;
        public int mUseTrackType;
        public H5ControlInfo mH5ControlInfo;
        public LandingPageInfo mLandingPageInfo;
        public String mH5Data;
        /**
         * A null list is not the same as an empty one; code reading this list should handle both.
         */
        public List<Integer> mPlayedTotalReportTime;
        public PlayPauseInfo mPlayPauseInfo;
        public RequestEApiInfo mRequestEApiInfo;
        public InteractionInfo mInteractionInfo;
        public CoverMediaInfo mCoverMediaInfo;
        public AdCacheStrategyInfo mAdCacheInfo;
        public String mLiveStreamId;
        public HalfPageBannerInfo mHalfPageBannerInfo;
        public float mAppScore;
        public boolean mDeepLinkFinishWebView;
        public AdWebCardInfo mAdWebCardInfo;
        public PrivacyOption mPrivacyOption;
        public boolean mEnableLeftSlideOpenLive;
        public VideoClipInfo mVideoClipInfo;
        /**
         * The field name is used as written, with its capital U.
         */
        public List<VideoQualityInfo> mVideoQUalityInfoList;
        public TvcInfo mTvcInfo;
        public JumpLiveInfo mJumpLiveInfo;
        public boolean mEnableAppDownloadPause;
        /**
         * When its elements are parcelled through TkTemplateData's write under one
         * IdentityCollection, an instance listed twice goes out the second time as the same int
         * and reads back as one shared object.
         */
        public List<TkTemplateData> mTkTemplateData;
        public ShareInfo mShareInfo;
        public SearchBrandInfo mSearchBrandInfo;
        public CommentActionBarInfo mCommentActionBarInfo;
        public boolean mIsOrderedApp;
        public List<Integer> mPlayedReportTime;
        public String mMarketUri;
        public int mDisplayInTopPageNum;
        public int mNewUserAgentStyle;
        public FakeCommentInfo mFakeCommentInfo;
        public int mEnableVpnInterception;
        public AppDetailInfo mAppDetailInfo;
        public PopARInfo mPopARInfo;
        public List<Double> mPlayedReportRate;
        public int mPutType;
        public NegativeMenuInfo mNegativeMenuInfo;
        /**
         * A long, so any value up to Long.MAX_VALUE fits without loss; a missing value is 0.
         */
        public long mPosId;
        public TkTemplateInfo mTkTemplateInfo;
        public String mSearchRecommendReason;
        public ConvertInfo mConvertInfo;
        public AdApkMd5Info mAdApkMd5Info;
        public InspireAdInfo mInspireAdInfo;
        public int mAdCoverPageButtonControl;
        public AdCardTemplateInfo mAdCardTemplateInfo;
        public CoronaBrandInfo mCoronaBrandInfo;
        public CoverPlayEndInfo mCoverPlayEndInfo;
        public CaptionAdvertisementInfo mCaptionAdvertisementInfo;
        public ItemClickUrlGroup mItemClickUrls;
        public MixBarInfo mMixBarInfo;
        public PendantInfo mPendantInfo;
        public ExtraDisplayInfo mExtraDisplayInfo;
        public SearchBigvLive mSearchBigvLive;
        public AdBottomBanner mAdBottomBannerInfo;
        public ActionbarInfo mActionbarInfo;
        public CoverStickerInfo mCoverStickerInfo;
        public AdRerankInfo mRerankInfo;
        public AdSurveyInfo mAdSurveyInfo;
        public int mAdPageButtonControl;
        public boolean mForbidAutoOpenApp;
        public String mH5Url;
        public boolean mCreateByDefault;
        public boolean mShowLiveIcon;
        public CoverActionBarInfo mCoverActionbarInfo;
        public int mWebViewType;
        public PlayEndInfo mPlayEndInfo;
        public CommentEmojiInfo mCommentEmojiInfo;
        public PopPlayInfo mPopPlayInfo;
        public TryGameInfo mTryGameInfo;
        public AdWeakData mAdWeakData;
        public SplashInfo mSplashInfo;
        public MerchandiseInfo mMerchandiseInfo;
        public ExitDialogInfo mExitDialogInfo;
        public String mIpAddress;
        public MaskPanelInfo mMaskPanelInfo;
    }

    public static class ActionbarInfo {
    }

    public static class AdBottomBanner {
    }

    public static class AdBridgeInfo {
    }

    public static class AdCacheStrategyInfo {
    }

    public static class AdLabelType {
    }

    public static class AdRerankInfo {
    }

    public static class AdSurveyInfo {
    }

    public static class AdWeakData {
    }

    public static class AdWebCardInfo {
    }

    public static class AppDetailInfo {
    }

    public static class AppInfoLink {
    }

    public static class AxisDirection {
    }

    public static class CaptionAdvertisementInfo {
    }

    public static class CollapsedTextData {
    }

    public static class CommentActionBarInfo {
    }

    public static class CommentEmojiInfo {
    }

    public static class ConvertInfo {
    }

    public static class FakeCommentInfo {
    }

    public static class FansTopDetailPageFlameType {
    }

    public static class FansTopFeedFlameType {
    }

    public static class FanstopLiveInfo {
    }

    public static class H5ControlInfo {
    }

    public static class HalfLandingData {
    }

    public static class HalfLandingHeaderLabel {
    }

    public static class HalfLandingPageInfo {
    }

    public static class HalfPageBannerInfo {
    }

    public static class HalfPrivacyLink {
    }

    public static class HeaderData {
    }

    public static class HintMapping {
    }

    public static class InspireAction {
    }

    public static class InspireAdInfo {
    }

    public static class InteractionInfo {
    }

    public static class ItemClickActionInfo {
    }

    public static class ItemClickUrl {
    }

    public static class ItemClickUrlGroup {
    }

    public static class JumpLiveInfo {
    }

    public static class LandingPageInfo {
    }

    public static class Layout {
    }

    public static class MixBarInfo {
    }

    public static class NegativeMenu {
    }

    public static class NegativeMenuInfo {
    }

    public static class NegativeReason {
    }

    public static class PendantInfo {
    }

    public static class PlayEndInfo {
    }

    public static class PlayPauseInfo {
    }

    public static class PopARInfo {
    }

    public static class PopARRuleInfo {
    }

    public static class PopARRules {
    }

    public static class PopARWinInfo {
    }

    /**
     * Has no fields, so its parcel wrapper writes one int per instance and nothing more.
     */
    public static class TkTemplateData {
    }

    /**
     * Has no fields, so JSON read into a Track keeps no data from the input.
     */
    public static class Track {
    }

    /**
     * Has no fields, so its adapter writes every non-null instance as {}.
     */
    public static class TrackStringAction {
    }

    public static class MerchandiseInfo {
        /**
         * Nested inside MerchandiseInfo, so code outside this file names it
         * PhotoAdvertisement.MerchandiseInfo.MerchandiseItemInfo.
         */
        public static class MerchandiseItemInfo {
        }

        public static class DiscountInfo {
        }
    }

    public static class MaskPanelInfo {
        /**
         * Static, so a Segment can be built without a MaskPanelInfo instance.
         */
        public static class Segment {
        }
    }

    /** Carried by Java serialization in AdData's parcel. */
    public static class ShareInfo implements Serializable {
    }

    /** Carried by Java serialization in AdData's parcel. */
    public static class TkTemplateInfo implements Serializable {
    }
}
