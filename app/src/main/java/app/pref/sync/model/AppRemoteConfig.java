/*
 * Holds the application-wide remote configuration, which arrives as one JSON object and is bound
 * field by field through Gson @SerializedName keys; @UseStag has the Stag processor generate the
 * type adapter from those names. Scalar switches and limits sit beside nested models such as
 * SocialStarConfig, PhoneOneKeyLoginConfig, PerformanceSdkConfig, RingtoneConversionConfig and
 * RefluxConfig, so the whole tree is parsed in one pass. Field initializers are the values kept
 * when a key is missing. Fields without one fall back to false, 0 or null, so nested objects and
 * lists must be null-checked before use.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.ProfilePageInfo;
import com.kwai.framework.preference.startup.KwaiBoardInfo;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class AppRemoteConfig implements Serializable {
    /**
     * The UID is fixed, so stored serialized copies keep loading after compatible field additions;
     * changing it makes them fail to deserialize.
     */
    public static final long serialVersionUID = -3467331090557395647L;

    /**
     * Read as a JSON number, not a boolean, so the server must send an integer for this switch; an
     * absent key gives 0.
     */
    @SerializedName("enableHotRelatedSearch")
    public int mEnableHotRelatedSearch;

    @SerializedName("enableFanstopFlameEntrance")
    public boolean mFanstopFlameClickable;

    @SerializedName("bubbleDesc")
    public String mFansTopBubbleDesc;

    /**
     * The key china fills mInChina; false when absent.
     */
    @SerializedName("china")
    public boolean mInChina;

    @SerializedName("disableDaGlasses")
    public boolean mDisableDaGlasses;

    @SerializedName("disableDaGlassesDownload")
    public boolean mDisableDaGlassesDownload;

    @SerializedName("daGlassesBuyUrl")
    public String mDaGlassesBuyUrl;

    @SerializedName("kwaiMusicianPlanH5Url")
    public String mMusicianPlanH5Url;

    @SerializedName("displayMusicianPlanMusicTypes")
    public List<Integer> mDisplayMusicianPlanMusicTypes;

    @SerializedName("enableTaoPass")
    public boolean mEnableTaoPass;

    /**
     * 0.01f is one hundredth; an absent key keeps this value instead of 0.
     */
    @SerializedName("syncNtpSuccessLogRatio")
    public float mSyncNtpSuccessLogRatio = 0.01f;

    /**
     * A snake-case key, unlike most of its neighbours; the string must match the server exactly,
     * and a missing key leaves this true.
     */
    @SerializedName("magic_emoji_enable")
    public boolean mWelriLioEnable = true;

    @SerializedName("fansTopPromoteType")
    public int mFansTopPromoteType;

    @SerializedName("fansTopPromoteText")
    public String mFansTopPromoteText;

    @SerializedName("enablePYMKSectionTitle")
    public boolean mEnablePYMKSectionTitle;

    @SerializedName("badgeConfig")
    public BadgeConfig mBadgeConfig;

    @SerializedName("noticeCountOfCommentAreaForOneDay")
    public long mNoticeCountDay;

    /**
     * noticeCountOfCommentAreaForColdStart is stored in mNoticeCountSession and pairs with
     * mNoticeCountDay above; both are 0 when absent.
     */
    @SerializedName("noticeCountOfCommentAreaForColdStart")
    public long mNoticeCountSession;

    /**
     * The key text must stay exactly as written, spelling included, or the field stays false.
     */
    @SerializedName("enableProfileFanstopEntance")
    public boolean mShowFanstopProfileEntrance;

    @SerializedName("accountProtectVisible")
    public boolean mAccountProtectVisible = true;

    @SerializedName("disableAccountAppeal")
    public boolean mDisableAccountAppeal;

    @SerializedName("fansTopOn")
    public boolean mFansTopOn = true;

    /**
     * A missing key leaves -1, which differs from an explicit 0 sent by the server.
     */
    @SerializedName("videoMillisShort")
    public int mVideoMillisShort = -1;

    @SerializedName("snapShowHour")
    public int mSnapShowHour = 48;

    @SerializedName("disableShareOriginalSoundTrack")
    public boolean mDisableShareOriginalSoundTrack;

    @SerializedName("blockPushSdkInvokeApp")
    public boolean mBlockPushSdkInvokeApp = true;

    /**
     * An int rather than a boolean, like mEnableHotRelatedSearch.
     */
    @SerializedName("disableMusicFavorite")
    public int mDisableMusicFavorite;

    /**
     * Four share-type integers for separate channels; each defaults to 0 independently of the
     * others.
     */
    @SerializedName("qqShareType")
    public int mQQShareType;
    @SerializedName("qqZoneShareType")
    public int mQQZoneShareType;
    @SerializedName("wechatShareType")
    public int mWechatShareType;
    @SerializedName("wechatTimelineShareType")
    public int mWechatTimelineShareType;

    @SerializedName("enableGiftUnfollowUI")
    public boolean mEnableGiftUnfollowUI = true;

    @SerializedName("notShareLiveStreamFragmentOption")
    public boolean mNotShareLiveStreamFragmentOption = false;

    @SerializedName("disableRecordWhenLongVideoUpload")
    public boolean mDisableRecordWhenLongVideoUpload;

    @SerializedName("originalProtectionUrl")
    public String mOriginalProtectionUrl;

    /**
     * Defaults to 2 rather than 0, so a missing key does not select the zero value.
     */
    @SerializedName("kpgDecoderType")
    public int mKpgDecoderType = 2;

    @SerializedName("socialStarEntrance")
    public SocialStarConfig mSocialStarConfig;

    @SerializedName("displayBaiduLogo")
    public boolean mDisplayBaiduLogo;

    @SerializedName("enableOpenedAppStat")
    public boolean mEnableOpenedAppStat = false;

    /**
     * Like mVideoMillisShort, a missing key leaves -1 rather than 0.
     */
    @SerializedName("foldupCommentThreshold")
    public int mFoldupCommentThreshold = -1;

    /**
     * The key tagLeaderboardEvent fills mTagReportTasks with a JSON array of strings; null when
     * absent.
     */
    @SerializedName("tagLeaderboardEvent")
    public List<String> mTagReportTasks;

    @SerializedName("promoteCameraFps")
    public boolean mPromoteCameraFps = true;

    @SerializedName("searchSuggestInterval")
    public long mSearchSuggestInterval = 500L;

    @SerializedName("enableHwSdkLoaded")
    public boolean mEnableHwSdkLoaded = true;

    @SerializedName("enableCollectLocalMusic")
    public boolean mEnableCollectLocalMusic = false;

    /**
     * coinWidgetDialog binds a ReportDialogText; the key and field share no words, so trace server
     * data by the key.
     */
    @SerializedName("coinWidgetDialog")
    public ReportDialogText mWidgetDialogConfig;

    @SerializedName("hotWordSearchConfig")
    public HotWordSearchConfig mThanosHotWordSearchConfig;

    /**
     * activityHints is read as a list of ThanosActivityHint, each carrying its own type, push id,
     * delays and hint ids.
     */
    @SerializedName("activityHints")
    public List<ThanosActivityHint> mThanosActivityHits;

    @SerializedName("friendSources")
    public List<ShareChannel> mFriendSources;

    /**
     * 819200 equals 800 × 1024; both prefetch sizes share this default but are set by separate
     * keys.
     */
    @SerializedName("slidePreloadSize")
    public long mSlidePrefetchSize = 819200L;

    @SerializedName("slideTriggerPreloadSize")
    public long mSlideTriggerPrefetchSize = 819200L;

    /**
     * 180000 equals 3 × 60 × 1000.
     */
    @SerializedName("skipSlidePlayLiveInterval")
    public long mSkipSlidePlayLiveInterval = 180000L;

    @SerializedName("enableProtector")
    public boolean mEnableProtector = true;

    /**
     * 0.001f is one thousandth, the same as the ratio defaults in PerformanceSdkConfig.
     */
    @SerializedName("protectorRatio")
    public float mProtectorRatio = 0.001f;

    @SerializedName("disablePushSwitch")
    public boolean mDisablePushSwitch;

    @SerializedName("disableSoundTrackChangeName")
    public boolean mDisableSoundTrackChangeName;

    @SerializedName("disableSystemThumbnail")
    public boolean mDisableSystemThumbnail;

    /**
     * 评论轮播首次滚动间隔
     */
    @SerializedName("commentCarouselFirstRollDuration")
    public long mCommentCarouselFirstRollDuration = 6000L;

    /**
     * 评论轮播正常滚动间隔
     */
    @SerializedName("commentCarouselNormalRollDuration")
    public long mCommentCarouselNormalRollDuration = 3500L;

    @SerializedName("enableStandardSSL")
    public boolean mEnableStandardSSL = true;

    /**
     * The key followMoreLiveMaxRetryTimes fills mFollowLiveMaxCheckNoMorePage, defaulting to 3.
     */
    @SerializedName("followMoreLiveMaxRetryTimes")
    public int mFollowLiveMaxCheckNoMorePage = 3;

    @SerializedName("followMomentInterval")
    public long mFollowMomentInterval = 300;

    @SerializedName("followMomentPopupCloseTime")
    public int mFollowMomentPopupCloseTime = 24;

    @SerializedName("minFollowMomentCount")
    public int mMinFollowMomentCount = 2;

    /**
     * Defaults to 57000, while its counterpart mVideoMillisShort defaults to -1.
     */
    @SerializedName("videoMillisLong")
    public int mVideoMillisLong = 57000;

    @SerializedName("soundTrackPromoteAfterPlayTime")
    public int mSoundTrackPromoteAfterPlayTime = 2;

    @SerializedName("enableMoment")
    public boolean mEnableMoment = false;

    @SerializedName("nearbyTabShowCityName")
    public boolean mNearbyTabShowCityName;

    @SerializedName("maxPhotoCollectCount")
    public int mMaxPhotoCollectCount = 100;

    @SerializedName("disableDownloadCenter")
    public boolean mDisableDownloadCenter;
    @SerializedName("showDownloadCenterBadge")
    public boolean mShowDownloadCenterBadge;

    /**
     * 关注tab保留上次播放位置的时长（秒），默认半小时
     */
    @SerializedName("myfollowReservePosInSecond")
    public long mFollowReservePosInSecond = 1 * 60 * 30;

    @SerializedName("disableWebviewEvaluateJavascript")
    public boolean mDisableWebviewEvaluateJavascript = false;

    /**
     * mMaxBatchPhotoShareCount has no initializer and mMaxBatchUserShareCount is set to 0
     * explicitly, so both are 0 when their keys are missing.
     */
    @SerializedName("maxBatchPhotoShareCount")
    public int mMaxBatchPhotoShareCount;

    @SerializedName("maxBatchUserShareCount")
    public int mMaxBatchUserShareCount = 0;

    /**
     * The key enableCollect fills mEnableCollectPhoto.
     */
    @SerializedName("enableCollect")
    public boolean mEnableCollectPhoto;

    @SerializedName("gInsightOn")
    public boolean mGInsightEnabled;

    @SerializedName("enableMmkv")
    public boolean mEnableMmkv = false;

    /**
     * A snake-case key read as an int, 0 when absent.
     */
    @SerializedName("player_type")
    public int mPlayerType;

    @SerializedName("enableJsRunOnUiThread")
    public boolean mEnableJsRunOnUiThread = true;

    @SerializedName("testinAbTestOn")
    public boolean mTestinAbTestOn;

    @SerializedName("gameCenterConfig")
    public GameConfig mGameCenterConfig;

    /**
     * courseSettingInfo binds an ExpirableLinkInfo into mStartupCourseConfig.
     */
    @SerializedName("courseSettingInfo")
    public ExpirableLinkInfo mStartupCourseConfig;

    @SerializedName("tokenShareClipboardDetectDisabled")
    public boolean mTokenShareClipboardDetectDisabled;
    @SerializedName("disclaimerToast")
    public String mDisclaimerToast;

    @SerializedName("enableEspMobilePromotion")
    public boolean mEnableEspMobilePromotion;

    /**
     * An int flag rather than a boolean, defaulting to 0.
     */
    @SerializedName("thirdPartySdkCrashEnableFlag")
    public int mThirdPartySdkCrashEnableFlag = 0;

    @SerializedName("adIcon")
    public SizeConfig mAdIconConfig;

    /**
     * adConfig binds a BrandConfig into mAdCommonStartConfig.
     */
    @SerializedName("adConfig")
    public BrandConfig mAdCommonStartConfig;

    @SerializedName("realtimeClientLogFallback")
    public boolean mFallbackRealTimeLog = false;

    @SerializedName("h265_play_on")
    public boolean mIsH265PlayEnabled;

    /**
     * Defaults to true, so only an explicit false from the server changes it.
     */
    @SerializedName("loginAgreementUnchecked")
    public boolean mLoginAgreementUnChecked = true;

    @SerializedName("enableCommentShowUpload")
    public boolean mEnableCommentShowUpload;

    @SerializedName("enableLabConfig")
    public boolean mEnableLabConfig;

    @SerializedName("enableUnifiedRedDot")
    public boolean mEnableUnifiedRedDot;

    @SerializedName("disableLaunchOpt")
    public boolean mDisableLaunchOpt = false;

    @SerializedName("enableForeignAppRegEntrance")
    public boolean mEnableForeignAppReg;

    @SerializedName("holdShareTokenDialog")
    public boolean mHoldShareTokenDialog;

    @SerializedName("enableHotCommentNewStyle")
    public boolean mEnableHotCommentNewStyle;

    /**
     * The key phoneLoginRegisterDefaultMode supplies an int mode, 0 when absent.
     */
    @SerializedName("phoneLoginRegisterDefaultMode")
    public int mPhoneLoginMode;

    /**
     * Holds the value of disableNewRegister, so true means that key was true even though the field
     * name drops the word disable; read it with that polarity.
     */
    @SerializedName("disableNewRegister")
    public boolean mNewRegister;

    @SerializedName("enableUploadMusic")
    public boolean mEnableUploadMusic;

    @SerializedName("backGroundConfig")
    public DualTextInfo mBackGroundConfig;

    /**
     * A JSON array read into a Set keeps each string only once; null when the key is absent.
     */
    @SerializedName("oldClientLogWhitelist")
    public Set<String> mOldClientLogWhitelist;

    /**
     * ispLoginConfig binds PhoneOneKeyLoginConfig, whose enableLogin defaults to false.
     */
    @SerializedName("ispLoginConfig")
    public PhoneOneKeyLoginConfig mPhoneOneKeyLoginConfig;

    /**
     * performanceMonitor binds PerformanceSdkConfig. When the key is absent this field is null,
     * and that class's own defaults exist only once an instance has been created.
     */
    @SerializedName("performanceMonitor")
    public PerformanceSdkConfig mPerformanceSdkConfig;

    @SerializedName("feed_thumbnail_sample_duration_ms")
    public long mFeedThumbnailSampleDurationMs;

    @SerializedName("feedbackAndHelpLinkUrl")
    public String mFeedbackAndHelpLinkUrl;

    @SerializedName("disableAutoUploadUserLog")
    public boolean mDisableAutoUploadUserLog;

    /**
     * disableKaraokeDuetRecording fills mDisableKtvChorus; true disables.
     */
    @SerializedName("disableKaraokeDuetRecording")
    public boolean mDisableKtvChorus;

    @SerializedName("frequentSearchWordDef")
    public FrequencyConfig mFrequentSearchWord;

    @SerializedName("enableAdvEditOldBanner")
    public boolean mEnableAdvEditOldBanner;

    /**
     * kcardPromote and renwokanPromote below both bind ProductLink, into fields named with
     * BookInfo.
     */
    @SerializedName("kcardPromote")
    public ProductLink mKcardBookInfo;

    @SerializedName("renwokanPromote")
    public ProductLink mRenwokanBookInfo;

    @SerializedName("enableMyfollowTabNotify")
    public boolean mEnableFollowTabNotify;

    @SerializedName("enableCollectVerticalClassification")
    public boolean mEnableCollectVerticalClassification;

    @SerializedName("likeReasonCollectInterval")
    public long mLikeReasonCollectInterval;

    /**
     * disableSharePhotoToMessage fills mMessageShareDisable; true disables.
     */
    @SerializedName("disableSharePhotoToMessage")
    public boolean mMessageShareDisable;

    @SerializedName("disableUseOldToken")
    public boolean mDisableUseOldToken;

    @SerializedName("kolInvitation")
    public EntranceLink mKolInvitationInfo;

    @SerializedName("profilePagePrefetchInfo")
    public ProfilePageInfo mProfilePageInfo;

    @SerializedName("enableFanstopForFriendsEntrance")
    public boolean mIsFanstopForFriendsEntranceEnabled;

    @SerializedName("enableFanstopForOthersEntrance")
    public boolean mIsFanstopForOthersEntranceEnabled;

    @SerializedName("roamingHotFeedExp")
    public boolean mRoamingHotFeedExp;

    /**
     * merchantShearPlatePasswordRegex fills mTaoPassRegex with a regular expression string, null
     * when absent.
     */
    @SerializedName("merchantShearPlatePasswordRegex")
    public String mTaoPassRegex;

    @SerializedName("merchantShopConfig")
    public MerchantShopConfig mMerchantShopConfig;

    @SerializedName("followFansListVisibleGroup")
    public int mGuestFollowFansListGroup;

    @SerializedName("defaultDisableSameFrame")
    public boolean mSameFrameSwitchDefaultDisabled;

    @SerializedName("showSameFollowButton")
    public boolean mShowSameFollowButton;

    /**
     * ringtoneConversion binds RingtoneConversionConfig into mRingtone66Config.
     */
    @SerializedName("ringtoneConversion")
    public RingtoneConversionConfig mRingtone66Config;

    //流量召回配置
    @SerializedName("refluxActionMap")
    public RefluxConfig mRefluxConfig;

    /**
     * showOneYuanFirstChargeBadge fills mShowRechargeFirstTimeDot.
     */
    @SerializedName("showOneYuanFirstChargeBadge")
    public boolean mShowRechargeFirstTimeDot;

    /**
     * boards is read as a list of KwaiBoardInfo, null when absent.
     */
    @SerializedName("boards")
    public List<KwaiBoardInfo> mBoardInfoList;

    @SerializedName("ecommercePromotionorEntrance")
    public EntranceInfo mECommercePromotionorConfig;

    /**
     * A regular expression string, null when the key is absent.
     */
    @SerializedName("shareTokenRegex")
    public String mShareTokenRegex;

    @SerializedName("avatarPendantConfig")
    public PendantConfig mAvatarPendantConfig;

    @SerializedName("notRecommendToContactsOption")
    public boolean mNotRecommendToContactsOption;

    @SerializedName("actionSurveyConfig")
    public ActionConfig mActionSurveyConfig;

    @SerializedName("draftOffLineBubbleText")
    public String mDraftOffLineBubbleText;

    /**
     * Defaults to true, unlike most entrance flags in this class.
     */
    @SerializedName("enableMerchantEntrance")
    public boolean mEnableMerchantEntrance = true;

    /**
     * nebulaPhotoCoinReward binds a RewardConfig into mCoinRewardConfig.
     */
    @SerializedName("nebulaPhotoCoinReward")
    public RewardConfig mCoinRewardConfig;

}
