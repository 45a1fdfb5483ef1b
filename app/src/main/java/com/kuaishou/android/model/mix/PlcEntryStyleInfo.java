/*
 * Describes, as plain public fields, the entry data that a JSON response supplies: a business
 * type, two page types, ad data, event tracking data and a StyleInfo. StyleInfo holds timing
 * values plus weak, cover and strong style templates, and each template can carry an ActionInfo, a
 * TagPackage and a TKBundleInfo. Gson @SerializedName keys and Stag adapters fill the fields. The
 * @Parcel classes are also copied through an Android Parcel by Parceler wrappers such as
 * PlcEntryStyleInfo$$Parcelable, while AdData and DownloadInfo have no @Parcel and travel inside
 * those parcels as Serializable. The nested @interface types hold the int constants that style,
 * action and business fields are compared against.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

/**
 * The parcel reader builds an instance with new PlcEntryStyleInfo() and then assigns fields
 * directly, so the fields must stay public and the no-argument constructor must remain.
 */
@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class PlcEntryStyleInfo implements Serializable {
    /**
     * Java serialization of a stored instance keeps matching this class only while this value
     * stays the same; changing it makes older serialized data fail to load.
     */
    public static final long serialVersionUID = 6110061410784784224L;

    /**
     * Action used by the weak, cover and strong templates under their actionInfo key; the same
     * instance can be referenced by several templates.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class ActionInfo implements Serializable {
        public static final long serialVersionUID = 7688192838609153667L;
        /**
         * Meant to hold an ActionType constant from 0 to 5, but nothing in this class checks the
         * range, so any int from the input is kept as is.
         */
        @SerializedName("actionType")
        @ActionType
        public int mActionType;

        @SerializedName("actionIconUrl")
        public String mActionIconUrl;

        @SerializedName("actionLabel")
        public String mActionLabel;

        @SerializedName("actionUrl")
        public String mActionUrl;

        @SerializedName("actionEndIconUrl")
        public String mActionEndIconUrl;

        @SerializedName("actionSubUrl")
        public String mActionSubUrl;

        @SerializedName("downloadInfos")
        public Map<String, DownloadInfo> mDownloadInfoMap;
    }

    /**
     * Template read from the coverStyle key of StyleInfo; it shares the title, category, tag,
     * action and bundle fields with WeakStyleInfo and StrongStyleInfo.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class CoverStyleInfo implements Serializable {
        public static final long serialVersionUID = 5362236745192016095L;

        /**
         * CoverStyleType defines only 0 and 1, so any other value from input matches no constant.
         */
        @CoverStyleType
        @SerializedName("coverStyleType")
        public int mStyleType;

        @SerializedName("coverStyleSubType")
        public int mCoverStyleSubType;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("category")
        public String mCategory;

        /**
         * Kept exactly as received; nothing in this class shortens mCategory to this length.
         */
        @SerializedName("categoryMaxLength")
        public int mCategoryMaxLength;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;

        @SerializedName("actionInfo")
        public ActionInfo mActionInfo;

        @SerializedName("bundleInfo")
        public TKBundleInfo mTKBundleInfo;
    }

    /**
     * Values 0 to 4 for WeakStyleInfo.mStyleType; 0 is UNKNOWN and is also what the int field
     * holds when the input omits weakStyleType.
     */
    public @interface WeakStyleType {
        int UNKNOWN = 0;
        int WEAK_STYLE_ONE = 1;
        int WEAK_STYLE_TWO = 2;
        int WEAK_STYLE_THREE = 3;
        int WEAK_STYLE_FOUR = 4;
    }

    /**
     * Template read from the weakStyle key; unlike CoverStyleInfo it adds an icon, a round-corner
     * flag, an ad-tag flag and a force-close flag.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class WeakStyleInfo implements Serializable {
        public static final long serialVersionUID = 517351134442739235L;

        @WeakStyleType
        @SerializedName("weakStyleType")
        public int mStyleType;

        @SerializedName("iconUrl")
        public String mIconUrl;

        @SerializedName("isRoundCornerIcon")
        public boolean mIsRoundCornerIcon;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("category")
        public String mCategoryText;

        @SerializedName("categoryMaxLength")
        public int mCategoryMaxLength;

        /**
         * Instances built through the constructor start with true here, so input that omits
         * hideAdTag keeps true, unlike the other booleans, which default to false.
         */
        @SerializedName("hideAdTag")
        public boolean mHideAdTag = true;

        @SerializedName("enableForceClose")
        public boolean mEnableForceClose;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;

        @SerializedName("actionInfo")
        public ActionInfo mActionInfo;

        @SerializedName("bundleInfo")
        public TKBundleInfo mTKBundleInfo;
    }

    /**
     * Display settings for one entry: app fields, timing thresholds given as millis or as a
     * percent double, ad-label flags, an expiry timestamp and the three style templates. Any
     * template is null when its key is absent, so code that reads one has to check for null first.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class StyleInfo implements Serializable {
        public static final long serialVersionUID = -3591585390289395890L;

        @SerializedName("displayType")
        public int mDisplayType;

        @SerializedName("appIconUrl")
        public String mAppIconUrl;

        @SerializedName("packageName")
        public String mPackageName;

        @SerializedName("marketUri")
        public String mMarketUri;

        @SerializedName("appName")
        public String mAppName;

        @SerializedName("appLink")
        public String mAppLink;

        @SerializedName("subscriptDescription")
        public String mSubscriptDescription;

        /**
         * The timing fields come in groups of plain millis, video countdown millis, video millis
         * and video percent; an omitted key leaves 0 or 0.0, so an absent threshold looks the same
         * as a zero one.
         */
        @SerializedName("showWeakMillis")
        public long mShowWeakMillis;

        @SerializedName("doWeakTransitionMillis")
        public long mDoWeakTransitionMillis;

        @SerializedName("showWeakVideoCountdownMillis")
        public long mShowWeakVideoCountdownMillis;

        @SerializedName("showWeakVideoMillis")
        public long mShowWeakVideoMillis;

        @SerializedName("showWeakVideoPercent")
        public double mShowWeakVideoPercent;

        @SerializedName("strongToDisappearMillis")
        public long mStrongToDisappearMillis;

        @SerializedName("strongToDisappearVideoCountdownMillis")
        public long mStrongToDisappearVideoCountdownMillis;

        @SerializedName("strongToDisappearVideoMillis")
        public long mStrongToDisappearVideoMillis;

        @SerializedName("strongToDisappearVideoPercent")
        public double mStrongToDisappearVideoPercent;

        @SerializedName("weakToStrongVideoCountdownMillis")
        public long weakToStrongVideoCountdownMillis;

        @SerializedName("weakToStrongVideoMillis")
        public long mWeakToStrongVideoMillis;

        @SerializedName("weakToStrongVideoPercent")
        public double mWeakToStrongVideoPercent;

        @SerializedName("strongVideoHideMillis")
        public long mStrongVideoHideMillis;

        @SerializedName("strongVideoHidePercent")
        public double mStrongVideoHidePercent;

        @SerializedName("showAdLabelInFeed")
        public boolean mShowAdLabelInFeed;

        @SerializedName("showAdLabelInDetail")
        public boolean mShowAdLabelInDetail;

        /**
         * Stored as received; nothing in this class compares it with the current time, so expiry
         * is left to the code that reads it.
         */
        @SerializedName("expireTimestamp")
        public long mExpireTimestamp;

        /**
         * The JSON keys are weakStyle, coverStyle and strongStyle, while the field names add
         * TemplateInfo.
         */
        @SerializedName("weakStyle")
        public WeakStyleInfo mWeakStyleTemplateInfo;

        @SerializedName("coverStyle")
        public CoverStyleInfo mCoverStyleTemplateInfo;

        @SerializedName("strongStyle")
        public StrongStyleInfo mStrongStyleTemplateInfo;

        @SerializedName("hidePlcAfterStrongDisappear")
        public boolean mHidePlcAfterStrongDisappear;
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class AdData implements Serializable {
        public static final long serialVersionUID = -6131205536938386555L;
        @SerializedName("halfLandPage")
        public boolean mHalfLandPage;

        @SerializedName("marketUri")
        public String mMarketUri;

        /**
         * Holds a PreDownloadAppStrategy value, 0 for DEFAULT or 1 for PRE_DOWNLOAD; an omitted
         * key gives 0.
         */
        @SerializedName("preDownloadAppStrategy")
        @PreDownloadAppStrategy
        public int mPreDownloadAppStrategy;

        @SerializedName("h5DelayAppLink")
        public String mH5DelayAppLink;

        @SerializedName("midPageUrl")
        public String mMidPageUrl;

        @SerializedName("serverExpTag")
        public String mServerExpTag;

        @SerializedName("h5DelayAppLinkMs")
        public long mH5DelayAppLinkMs;
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class DownloadInfo implements Serializable {
        public static final long serialVersionUID = 8063040552215840575L;
        @SerializedName("downloadPhase")
        public int mDownloadPhase;

        @SerializedName("downloadIcon")
        public String mDownloadIcon;

        @SerializedName("downloadTitle")
        public String mDownloadTitle;
    }

    /**
     * Parceled through its own wrapper, called from PlcEntryStyleInfo$$Parcelable; mPhotoPage is
     * set to null explicitly, which matches the default for a reference field.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class EventTrackData implements Serializable {
        public static final long serialVersionUID = 3465584094988650242L;

        @SerializedName("photoPage")
        public String mPhotoPage = null;

        @SerializedName("adEventTrackData")
        public AdEventTrackData mAdEventTrackData;

        @SerializedName("kuaishouOrderId")
        public String mKsOrderId;
    }

    /**
     * Identifiers and tracking data for ad events; mAdTracks holds one URL per Track, while
     * mAdTrackInfos holds a URL array per TrackInfo.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class AdEventTrackData implements Serializable {
        public static final long serialVersionUID = 277842978958059146L;

        @SerializedName("liveStreamId")
        public String mLiveStreamId;

        @SerializedName("liveReservationId")
        public String mLiveReservationId;

        @SerializedName("extData")
        public String mExtData;

        @SerializedName("adType")
        public int mAdType;

        @SerializedName("gridPos")
        public int mGridPos;

        @SerializedName("adPos")
        public int mAdPos;

        @SerializedName("creativeId")
        public long mCreativeId;

        @SerializedName("adTracks")
        public List<Track> mAdTracks;

        @SerializedName("advertiserUserId")
        public long mAdvertiserUserId;

        @SerializedName("coverId")
        public long mCoverId;

        @SerializedName("orderId")
        public long mOrderId;

        @SerializedName("sourceType")
        public int mSourceType;

        @SerializedName("taskId")
        public long mTaskId;

        @SerializedName("missionId")
        public long mMissionId;

        @SerializedName("liveStatus")
        public int mLiveStatus;

        @SerializedName("llsid")
        public long mLlsid;

        @SerializedName("liveReservationAuthorId")
        public long mLiveReservationAuthorId;

        @SerializedName("liveReservationStatus")
        public int mLiveReservationStatus;

        @SerializedName("gridUnitId")
        public String mGridUnitId;

        @SerializedName("poiId")
        public long mPoiId;

        @SerializedName("plcExtData")
        public String mPlcExtData;

        @SerializedName("adTrackInfos")
        public List<TrackInfo> mAdTrackInfos;

        @SerializedName("trafficSource")
        public String mTrafficSource;

        @SerializedName("orderSource")
        public String mOrderSource;

        @SerializedName("adOperationType")
        public int mAdOperationType;

        @SerializedName("chargeInfo")
        public String mChargeInfo;

        @SerializedName("reportTrackInfoTime")
        public long mReportTrackInfoTime;

        @SerializedName("templateType")
        public int mTemplateType;

        @SerializedName("pageId")
        public long mPageId;

        @SerializedName("subPageId")
        public long mSubPageId;

        /**
         * Marked transient, so Java serialization and Gson both skip it and it reads false again
         * after a round trip; it only records state while the app runs.
         */
        public transient boolean mHasDebugInfoReported;
    }

    /**
     * Template read from strongStyle; besides the shared fields it holds StrongStyleItem rows and
     * label strings, and either list is null when its key is absent.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class StrongStyleInfo implements Serializable {
        public static final long serialVersionUID = -1678578919654162589L;

        @SerializedName("strongStyleType")
        @StrongStyleType
        public int mStyleType;

        @SerializedName("strongStyleSubType")
        public int mStrongStyleSubType;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("strongStyleItems")
        public List<StrongStyleItem> mStrongStyleItems;

        @SerializedName("labels")
        public List<String> mLabels;

        @SerializedName("highlightLabel")
        public String mHighlightLabel;

        @SerializedName("highlightLabelColor")
        public String mHighlightLabelColor;

        @SerializedName("iconUrl")
        public String mIconUrl;

        /**
         * Starts as true, like the same flag in WeakStyleInfo.
         */
        @SerializedName("hideAdTag")
        public boolean mHideAdTag = true;

        @SerializedName("enableForceClose")
        public boolean mEnableForceClose;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;

        @SerializedName("actionInfo")
        public ActionInfo mActionInfo;

        @SerializedName("bundleInfo")
        public TKBundleInfo mTKBundleInfo;

        /**
         * True only for style types 9, 10, 14 and 16. For example, strongStyleType 15, or the
         * default 0, returns false, so a new secondary type has to be added to this check.
         */
        public boolean isSecondaryStrongStyle() {
            return mStyleType == StrongStyleType.STRONG_STYLE_NINE
                    || mStyleType == StrongStyleType.STRONG_STYLE_TEN
                    || mStyleType == StrongStyleType.STRONG_STYLE_FOURTEEN
                    || mStyleType == StrongStyleType.STRONG_STYLE_SIXTEEN;
        }
    }

    /**
     * Value 8 has no constant, so an input of 8 matches none of them, and isSecondaryStrongStyle
     * returns false for it.
     */
    public @interface StrongStyleType {
        int UNKNOWN = 0;
        int STRONG_STYLE_ONE = 1;
        int STRONG_STYLE_TWO = 2;
        int STRONG_STYLE_THREE = 3;
        int STRONG_STYLE_FOUR = 4;
        int STRONG_STYLE_FIVE = 5;
        int STRONG_STYLE_SIX = 6;
        int STRONG_STYLE_SEVEN = 7;
        int STRONG_STYLE_NINE = 9;
        int STRONG_STYLE_TEN = 10;
        int STRONG_STYLE_ELEVEN = 11;
        int STRONG_STYLE_TWELVE = 12;
        int STRONG_STYLE_THIRTEEN = 13;
        int STRONG_STYLE_FOURTEEN = 14;
        int STRONG_STYLE_FIFTEEN = 15;
        int STRONG_STYLE_SIXTEEN = 16;
    }

    /**
     * One row of StrongStyleInfo.mStrongStyleItems, with its own optional TagPackage.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class StrongStyleItem implements Serializable {
        public static final long serialVersionUID = 2141028084182136864L;
        @SerializedName("title")
        public String mTitle;

        @SerializedName("subtitle")
        public String mSubTitle;

        @SerializedName("iconUrl")
        public String mIconUrl;

        @SerializedName("topLeftCornerText")
        public String mTopLeftCornerText;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;
    }

    /**
     * Wraps one bundle id string, referenced from every style template through the bundleInfo key.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class TKBundleInfo implements Serializable {
        public static final long serialVersionUID = 5662870471620363113L;
        @SerializedName("bundleId")
        public String mTKBundleId;
    }

    /**
     * mSecondaryType and mParams are kept as raw strings; nothing in this class parses them.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class TagPackage implements Serializable {
        public static final long serialVersionUID = -5630528011135162432L;

        @SerializedName("type")
        public int mType;

        @SerializedName("identity")
        public String mIdentity;

        @SerializedName("name")
        public String mName;

        @SerializedName("secondaryType")
        public String mSecondaryType;

        @SerializedName("params")
        public String mParams;
    }

    /**
     * Here the JSON key url maps to a String array, while Track maps the same key to a single
     * String.
     */
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class TrackInfo implements Serializable {
        public static final long serialVersionUID = 6083782957693891053L;

        @SerializedName("type")
        public int mType;

        @SerializedName("url")
        public String[] mUrls;
    }

    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class Track implements Serializable {
        public static final long serialVersionUID = 1494471476230192121L;

        @SerializedName("type")
        public int mType;

        @SerializedName("urlOperationType")
        public int mUrlOperationType;

        @SerializedName("url")
        public String mUrl;

        @SerializedName("enableDefaultMacro")
        public boolean mEnableDefaultMacro;
    }

    /**
     * Constants for AdData.mPreDownloadAppStrategy.
     */
    public @interface PreDownloadAppStrategy {
        int DEFAULT = 0;

        int PRE_DOWNLOAD = 1;
    }

    public @interface CoverStyleType {
        int UNKNOWN = 0;
        int COVER_STYLE_ONE = 1;
    }

    /**
     * Constants for ActionInfo.mActionType; 0 is DEFAULT and is what an omitted actionType yields.
     */
    public @interface ActionType {
        int DEFAULT = 0;
        int OPEN_APP_OR_WEB = 1;
        int APP_DOWNLOAD = 2;
        int SCHEME = 3;
        int H5 = 4;
        int H5_JS_TAOBAO = 5;
    }

    /**
     * The parcel reader creates instances through this constructor before assigning fields, so a
     * fresh entry has mBizType 0 (UNKNOWN) and null nested objects.
     */
    public PlcEntryStyleInfo() {

    }

    @BizType
    @SerializedName("bizType")
    public int mBizType;

    @SerializedName("styleInfo")
    public StyleInfo mStyleInfo;

    @SerializedName("adData")
    public AdData mAdData;

    public long mCachedTime;

    /**
     * Holds a PlcPageType value and is parceled separately from mPageType.
     */
    @PlcPageType
    @SerializedName("showPageType")
    public int showPageType;

    /**
     * Read from the slideStyle key; setPageType overwrites it.
     */
    @SerializedName("slideStyle")
    public int mPageType;

    @SerializedName("photoPage")
    public String photoPage;

    @SerializedName("eventTrackData")
    public EventTrackData mEventTrackData;

    @SerializedName("forceShowOldStyle")
    public boolean mForceShowOldKuaixiang;

    /**
     * Transient and not written by PlcEntryStyleInfo$$Parcelable, so a copy passed through
     * serialization or a parcel starts with false and does not remember an earlier report.
     */
    public transient boolean mShowReported;

    /**
     * True only for bizType 23 (LIVE_RESERVE) and 39 (BRAND_CHALLENGE). For example, an entry with
     * bizType 30 (LIVE_RESERVE_V2) or 35 returns false, so a new business type that should report
     * has to be added here.
     */
    public boolean needReportAdLogByPlcData() {
        return mBizType == PlcEntryStyleInfo.BizType.LIVE_RESERVE
                || mBizType == PlcEntryStyleInfo.BizType.BRAND_CHALLENGE;
    }

    /**
     * Constants for showPageType, from 0 to 4.
     */
    public @interface PlcPageType {
        int UNKNOWN_STYLE = 0;
        int COUPLE_COMMENT_STYLE = 1;
        int NASA_SLIDE_STYLE = 2;
        int NORMAL_THANOSL_STYLE = 3;
        int NEBULA_STYLE = 4;
    }

    /**
     * The values are neither contiguous nor in order (23 follows 25 and 29 comes last), so compare
     * against the named constants rather than ranges.
     */
    public @interface BizType {
        int UNKNOWN = 0;
        int SOCIAL_STAR = 1;
        int AD_BUSINESS_POI = 2;
        int MERCHANT = 3;
        int MAGIC_FACE = 5;
        int MUSIC = 6;
        int TUBE = 7;
        int CHARGE_COURSE = 8;
        int FREE_COURSE = 9;
        int GAME = 10;
        int KMOVIE = 17;
        int BUSINESS_SERVICE = 24;
        int MINI_APP = 25;
        int LIVE_RESERVE = 23;
        int LIVE_RESERVE_V2 = 30;
        int MERCHANT_LIVE_RESERVATION = 35;
        int KTV = 34;
        int BRAND_CHALLENGE = 39;
        int SPARK = 42;
        int PROMOTION_APPLICATION = 29;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would change only the parameter.
     */
    public void setPageType(int mPageType) {
        this.mPageType = mPageType;
    }
}
