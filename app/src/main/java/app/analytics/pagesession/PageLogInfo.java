/*
 * Holds one snapshot of playback and page attributes for an analytics log line and turns it into a
 * single comma-separated key=value string. Values come in two ways. The nested Builder's public
 * fields and setters are copied one by one by the PageLogInfo constructor through Builder's static
 * getters. The SETTERS table works by string key, parsing text into the matching public field of
 * an existing instance. toString writes the fields back out under keys that mostly match the
 * SETTERS keys: the core flags and counters always, and the optional strings and ids only when
 * set. launchMode is the one value not taken from the Builder; it is read from a LaunchTracker
 * service when the instance is constructed.
 */
package app.analytics.pagesession;

import com.kuaishou.android.model.ads.PhotoAdvertisement;
import com.velbeno.gifshow.LaunchTracker;
import com.velbeno.utility.TextUtils;
import app.res.strings11.service.ServiceLocator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PageLogInfo {
    /**
     * Written as id by toString and read from the id key in SETTERS. The field name and the log
     * key differ, so renaming one does not rename the other; keep both places in step.
     */
    public String trackId;
    public String llsId;
    public String expTag;
    /**
     * Like the other int and long fields, this defaults to 0 and is always printed, so a 0 in the
     * output can mean either unset or a real zero.
     */
    public int browseType;
    public String businessType;
    public long adLlsid;
    public boolean shareIdentify;
    public boolean childLock;
    public boolean longVideo;
    public boolean paidVideo;
    public boolean adFeed;
    public String sessionId;
    public boolean fullScreen;
    public boolean autoPlay;
    public boolean profileFeedOn;
    public String photoConsumePage;
    public boolean releasePlayerBackground; // release player in background
    /**
     * Its log key is the camel-case freeTailPlayDuration in both SETTERS and toString, unlike the
     * snake_case keys around it.
     */
    public long freeTailPlayDuration;

    public String h5Page;
    public String utmSource;
    public String gzoneSourceUrl;
    /**
     * Has a SETTERS entry and is always printed, but Builder has no setter method for it. It
     * reaches an instance only through the public Builder field or through SETTERS.
     */
    public boolean status;

    public boolean tailoringResults;
    public boolean firstPlayedVideo;
    public int playerRetryCount;
    public int depth;

    public boolean fullScreenPhone;
    public int blackMatrix;

    public boolean subtitles;
    public boolean cutShape;
    public boolean takeUpTotally;
    public boolean immerseStyle;
    public String screenScale;
    public String bottomType; // 底部组件
    public String hitLadder;
    public boolean horizonVideo; // 是否为横屏视频
    /**
     * horizonVideo, this field and landType have no SETTERS entry. They are printed as
     * is_horizon_video, horizon_play_duration and landtype, and their values come only from the
     * Builder's public fields.
     */
    public long horizonPlayDuration;
    public int landType;
    public boolean preloaded;
    /**
     * Rendered text of Builder.netScoreList, for example the list 3, 5 becomes "[3, 5]". It is the
     * empty string when the list was null. With two or more items it contains commas of its own.
     */
    public String netScore;

    public String preloadReason;
    /**
     * Filled from LaunchTracker when the instance is built, not from the Builder. A later SETTERS
     * launch_mode entry can overwrite it.
     */
    public int launchMode;
    /**
     * This is the same map object the Builder held, not a copy, so edits to that map after build()
     * change what toString prints.
     */
    public Map<String, String> extraParams;

    public boolean authorIsLiving;

    public boolean hideJudge;
    public long hidePlayedDuration;

    public String pageSessionId;

    /**
     * Decimal text produced by Builder.setDistance. toString prints it, but no SETTERS entry reads
     * it back.
     */
    public String distance;
    public boolean slideMode; // 是否在slide模式下播放

    public boolean eyemax;
    public boolean eyemaxSegmentPreload;

    public int adSourceType;
    /**
     * Appended to the toString output verbatim after a comma, with no key of its own.
     */
    public String extraSuffix;


    public long creativeId;
    public long pageId;
    public long subPageId;
    /**
     * The ordinal of a PhotoAdvertisement.AdGroup constant, or 0 when none was set. toString
     * prints it whenever it is 0 or more.
     */
    public int adType;

    /**
     * Used by both SETTERS and toString, so the page session entry is written and read under the
     * same key.
     */
    public final static String PAGE_SESSION_ID_KEY = "page_session_id";

    // Log keys mapped to setters that parse a string value into the matching field.
    public final static Map<String, FieldSetter> SETTERS = new HashMap<>();

    /**
     * One parsing step per log key. Each implementation assigns straight to the target's public
     * field and returns nothing, so a parse failure surfaces only as an exception thrown out of
     * setFieldValue.
     */
    private interface FieldSetter {
        void setFieldValue(PageLogInfo logInfo, String value);
    }

    static {
        // The table is filled once, when the class initialises. A second put on an existing key
        // would replace the earlier setter, so each key must stay unique. String-valued entries
        // like this one store the value as given, null included.
        SETTERS.put("id", (info, value) -> {
            info.trackId = value;
        });
        SETTERS.put("llsid", (info, value) -> {
            info.llsId = value;
        });
        SETTERS.put("exptag", (info, value) -> {
            info.expTag = value;
        });
        // Numeric entries use Integer.valueOf or Long.valueOf. These throw NumberFormatException
        // for null, empty or non-numeric text such as "1.0", and for out-of-range text such as
        // "3000000000" into an int field.
        SETTERS.put("browse_type", (info, value) -> {
            info.browseType = Integer.valueOf(value);
        });
        // Boolean.valueOf is true only for "true" in any letter case. "1", "yes", empty text and
        // null all give false without throwing.
        SETTERS.put("is_child_lock", (info, value) -> {
            info.childLock = Boolean.valueOf(value);
        });

        SETTERS.put("business_type", (info, value) -> {
            info.businessType = value;
        });
        SETTERS.put("ad_llsid", (info, value) -> {
            info.adLlsid = Long.valueOf(value);
        });
        SETTERS.put("share_identify", (info, value) -> {
            info.shareIdentify = Boolean.valueOf(value);
        });
        SETTERS.put("is_long_video", (info, value) -> {
            info.longVideo = Boolean.valueOf(value);
        });
        SETTERS.put("paid_video", (info, value) -> {
            info.paidVideo = Boolean.valueOf(value);
        });
        SETTERS.put("is_ad_feed", (info, value) -> {
            info.adFeed = Boolean.valueOf(value);
        });
        SETTERS.put("session_id", (info, value) -> {
            info.sessionId = value;
        });
        SETTERS.put("is_full_screen", (info, value) -> {
            info.fullScreen = Boolean.valueOf(value);
        });
        SETTERS.put("is_auto_play", (info, value) -> {
            info.autoPlay = Boolean.valueOf(value);
        });
        SETTERS.put("profile_feed_on", (info, value) -> {
            info.profileFeedOn = Boolean.valueOf(value);
        });
        SETTERS.put("photo_consume_page", (info, value) -> {
            info.photoConsumePage = value;
        });
        SETTERS.put("release_player_background", (info, value) -> {
            info.releasePlayerBackground = Boolean.valueOf(value);
        });
        SETTERS.put("freeTailPlayDuration", (info, value) -> {
            info.freeTailPlayDuration = Long.valueOf(value);
        });
        SETTERS.put("h5_page", (info, value) -> {
            info.h5Page = value;
        });
        SETTERS.put("utm_source", (info, value) -> {
            info.utmSource = value;
        });
        SETTERS.put("gzone_source_url", (info, value) -> {
            info.gzoneSourceUrl = value;
        });
        SETTERS.put("status", (info, value) -> {
            info.status = Boolean.valueOf(value);
        });
        SETTERS.put("tailoring_results", (info, value) -> {
            info.tailoringResults = Boolean.valueOf(value);
        });
        SETTERS.put("is_first_played_video", (info, value) -> {
            info.firstPlayedVideo = Boolean.valueOf(value);
        });
        SETTERS.put("player_retry_count", (info, value) -> {
            info.playerRetryCount = Integer.valueOf(value);
        });
        SETTERS.put("depth", (info, value) -> {
            info.depth = Integer.valueOf(value);
        });
        SETTERS.put("full_screen_phone", (info, value) -> {
            info.fullScreenPhone = Boolean.valueOf(value);
        });
        SETTERS.put("black_matrix", (info, value) -> {
            info.blackMatrix = Integer.valueOf(value);
        });
        SETTERS.put("subtitles", (info, value) -> {
            info.subtitles = Boolean.valueOf(value);
        });
        SETTERS.put("cut_shape", (info, value) -> {
            info.cutShape = Boolean.valueOf(value);
        });
        SETTERS.put("take_up_totally", (info, value) -> {
            info.takeUpTotally = Boolean.valueOf(value);
        });
        SETTERS.put("immerse_style", (info, value) -> {
            info.immerseStyle = Boolean.valueOf(value);
        });
        SETTERS.put("screen_scale", (info, value) -> {
            info.screenScale = value;
        });
        SETTERS.put("bottom_type", (info, value) -> {
            info.bottomType = value;
        });
        SETTERS.put("hit_ladder", (info, value) -> {
            info.hitLadder = value;
        });
        SETTERS.put("is_preloaded", (info, value) -> {
            info.preloaded = Boolean.valueOf(value);
        });
        SETTERS.put("net_score", (info, value) -> {
            info.netScore = value;
        });
        // String.valueOf on a String value returns it unchanged, except that a null value becomes
        // the four-letter text "null" rather than staying null.
        SETTERS.put("preload_reason", (info, value) -> {
            info.preloadReason = String.valueOf(value);
        });
        // Applied after construction, this replaces the value the constructor read from
        // LaunchTracker.
        SETTERS.put("launch_mode", (info, value) -> {
            info.launchMode = Integer.valueOf(value);
        });
        SETTERS.put("author_is_living", (info, value) -> {
            info.authorIsLiving = Boolean.valueOf(value);
        });
        SETTERS.put("hide_judge", (info, value) -> {
            info.hideJudge = Boolean.valueOf(value);
        });
        SETTERS.put("hide_played_duration", (info, value) -> {
            info.hidePlayedDuration = Long.valueOf(value);
        });
        SETTERS.put(PAGE_SESSION_ID_KEY, (info, value) -> {
            info.pageSessionId = value;
        });

        // parseBoolean here and below behaves like Boolean.valueOf but yields the primitive
        // directly. The key is camel-case isSlideMode, matching what toString writes.
        SETTERS.put("isSlideMode", (info, value) -> {
            info.slideMode = Boolean.parseBoolean(value);
        });

        // parseInt fails on bad text just as valueOf does. A parsed value of 0 or less is stored,
        // but toString later leaves it out.
        SETTERS.put("ad_source_type", (info, value) -> {
            info.adSourceType = Integer.parseInt(value);
        });

        SETTERS.put("is_eyemax", (info, value) -> {
            info.eyemax = Boolean.parseBoolean(value);
        });

        SETTERS.put("eyemax_segment_preload", (info, value) -> {
            info.eyemaxSegmentPreload = Boolean.parseBoolean(value);
        });

        // toString prints creative_id, page_id and sub_page_id only when they are above 0. A
        // stored 0 or negative id therefore produces no entry in the output.
        SETTERS.put("creative_id", (info, value) -> {
            info.creativeId = Long.valueOf(value);
        });

        SETTERS.put("page_id", (info, value) -> {
            info.pageId = Long.valueOf(value);
        });

        SETTERS.put("sub_page_id", (info, value) -> {
            info.subPageId = Long.valueOf(value);
        });

        // Takes the raw ordinal number, whereas Builder.setAdType derives it from an enum
        // constant.
        SETTERS.put("ad_type", (info, value) -> {
            info.adType = Integer.valueOf(value);
        });
    }

    /**
     * Copies each Builder field through Builder's static getters. A field added to Builder must
     * also be copied here, or it never reaches the instance. Values are captured at this moment,
     * so later Builder changes do not affect this instance. The one exception is the shared
     * extraMap object.
     */
    public PageLogInfo(Builder builder) {
        this.trackId = Builder.getTrackId(builder);
        this.llsId = Builder.getLlsId(builder);
        this.expTag = Builder.getExpTag(builder);
        this.browseType = Builder.getBrowseType(builder);
        this.childLock = Builder.isChildLock(builder);
        this.businessType = Builder.getBusinessType(builder);
        this.adLlsid = Builder.getAdLlsid(builder);
        this.shareIdentify = Builder.isShareIdentify(builder);
        this.longVideo = Builder.isLongVideo(builder);
        this.paidVideo = Builder.isPaidVideo(builder);
        this.adFeed = Builder.isAdFeed(builder);
        this.sessionId = Builder.getSessionId(builder);
        this.fullScreen = Builder.isFullScreen(builder);
        this.autoPlay = Builder.isAutoPlay(builder);
        this.profileFeedOn = Builder.isProfileFeedOn(builder);
        this.photoConsumePage = Builder.getPhotoConsumePage(builder);
        this.releasePlayerBackground = Builder.isReleasePlayerBackground(builder);
        this.freeTailPlayDuration = Builder.getFreeTailPlayDuration(builder);
        this.h5Page = Builder.getH5Page(builder);
        this.utmSource = Builder.getUtmSource(builder);
        this.gzoneSourceUrl = Builder.getGzoneSourceUrl(builder);
        this.status = Builder.isStatus(builder);
        this.tailoringResults = Builder.isTailoringResults(builder);
        this.firstPlayedVideo = Builder.isFirstPlayedVideo(builder);
        this.playerRetryCount = Builder.getPlayerRetryCount(builder);
        this.depth = Builder.getDepth(builder);
        this.fullScreenPhone = Builder.isFullScreenPhone(builder);
        this.blackMatrix = Builder.getBlackMatrix(builder);
        this.subtitles = Builder.isSubtitles(builder);
        this.cutShape = Builder.isCutShape(builder);
        this.takeUpTotally = Builder.isTakeUpTotally(builder);
        this.immerseStyle = Builder.isImmerseStyle(builder);
        this.screenScale = Builder.getScreenScale(builder);
        this.bottomType = Builder.getBottomType(builder);
        this.hitLadder = Builder.getHitLadder(builder);
        this.horizonVideo = Builder.isHorizonVideo(builder);
        this.horizonPlayDuration = Builder.getHorizonPlayDuration(builder);
        this.landType = Builder.getLandType(builder);
        this.preloaded = Builder.isPreloaded(builder);
        // getNetScoreList returns a raw List, which toArray and Arrays.toString render: 3 and 5
        // give "[3, 5]", and an empty list gives "[]". A null list falls back to the empty string
        // rather than "null". The getter is called twice, so the list must not change between the
        // two calls.
        this.netScore = Builder.getNetScoreList(builder) != null ?
                Arrays.toString(Builder.getNetScoreList(builder).toArray()) : "";
        this.preloadReason = Builder.getPreloadReason(builder);
        // The tracker is looked up from ServiceLocator by a fixed numeric id on every
        // construction. launchMode therefore reflects app state at build time, not anything the
        // caller passed.
        LaunchTracker launchTracker = (LaunchTracker) ServiceLocator.get(-1343064608);
        this.launchMode = launchTracker.getLaunchMode();
        // Assigns the Builder's map object itself. The raw Map from getExtraMap is taken as
        // Map<String, String> with no check on its contents.
        this.extraParams = Builder.getExtraMap(builder);
        this.authorIsLiving = Builder.isAuthorIsLiving(builder);

        this.hideJudge = Builder.isHideJudge(builder);
        this.hidePlayedDuration = Builder.getHidePlayedDuration(builder);
        this.pageSessionId = Builder.getPageSessionId(builder);
        this.distance = Builder.getDistance(builder);
        this.slideMode = Builder.isSlideMode(builder);
        this.eyemax = Builder.isEyemax(builder);
        this.eyemaxSegmentPreload = Builder.isEyemaxSegmentPreload(builder);
        this.adSourceType = Builder.getAdSourceType(builder);
        this.extraSuffix = Builder.getExtraSuffix(builder);
        this.creativeId = Builder.getCreativeId(builder);
        this.pageId = Builder.getPageId(builder);
        this.subPageId = Builder.getSubPageId(builder);
        this.adType = Builder.getAdType(builder);
    }

    /**
     * Builds one comma-separated key=value line. The first block is always written, in a fixed
     * order. Only trackId, llsId, expTag and photoConsumePage pass through TextUtils.emptyIfNull.
     * The other strings in that block go straight to StringBuilder.append, which prints a null
     * String as the text null. Entries after that block are written only when they carry a value.
     * Example: trackId "t1" and browseType 2 produce a line starting id=t1 and containing
     * ,browse_type=2 as its fourth entry.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("id=").append(TextUtils.emptyIfNull(trackId));
        builder.append(",llsid=").append(TextUtils.emptyIfNull(llsId));
        builder.append(",exptag=").append(TextUtils.emptyIfNull(expTag));
        builder.append(",browse_type=").append(browseType);
        builder.append(",is_child_lock=").append(childLock);
        // businessType is appended without emptyIfNull, so a null value prints as
        // business_type=null.
        builder.append(",business_type=").append(businessType);
        builder.append(",ad_llsid=").append(adLlsid);
        builder.append(",share_identify=").append(shareIdentify);
        builder.append(",is_long_video=").append(longVideo);
        builder.append(",paid_video=").append(paidVideo);
        builder.append(",is_ad_feed=").append(adFeed);
        builder.append(",is_full_screen=").append(fullScreen);
        builder.append(",is_auto_play=").append(autoPlay);
        builder.append(",profile_feed_on=").append(profileFeedOn);
        builder.append(",photo_consume_page=").append(TextUtils.emptyIfNull(photoConsumePage));
        builder.append(",release_player_background=").append(releasePlayerBackground);
        builder.append(",freeTailPlayDuration=").append(freeTailPlayDuration);

        builder.append(",status=").append(status);
        builder.append(",tailoring_results=").append(tailoringResults);
        builder.append(",is_first_played_video=").append(firstPlayedVideo);
        builder.append(",player_retry_count=").append(playerRetryCount);
        builder.append(",depth=").append(depth);
        builder.append(",full_screen_phone=").append(fullScreenPhone);
        builder.append(",black_matrix=").append(blackMatrix);
        builder.append(",subtitles=").append(subtitles);
        builder.append(",cut_shape=").append(cutShape);
        builder.append(",take_up_totally=").append(takeUpTotally);
        builder.append(",immerse_style=").append(immerseStyle);
        builder.append(",is_horizon_video=").append(horizonVideo);
        builder.append(",horizon_play_duration=").append(horizonPlayDuration);
        builder.append(",landtype=").append(landType);
        builder.append(",is_preloaded=").append(preloaded);
        // netScore can itself contain commas, for example net_score=[3, 5], so its entry in the
        // line is not necessarily a single comma-free pair.
        builder.append(",net_score=").append(netScore);
        // A null preloadReason prints as preload_reason=null.
        builder.append(",preload_reason=").append(preloadReason);
        builder.append(",launch_mode=").append(launchMode);
        builder.append(",author_is_living=").append(authorIsLiving);
        builder.append(",hide_judge=").append(hideJudge);
        builder.append(",isSlideMode=").append(slideMode);
        builder.append(",hide_played_duration=").append(hidePlayedDuration);

        // From here on, each entry is conditional: strings are written when TextUtils.isEmpty
        // reports false, ids when above 0, and flags only when true.
        if (!TextUtils.isEmpty((CharSequence) sessionId)) {
            builder.append(",session_id=").append(TextUtils.emptyIfNull(sessionId));
        }

        if (!TextUtils.isEmpty((CharSequence) h5Page)) {
            builder.append(",h5_page=").append(h5Page);
        }

        if (!TextUtils.isEmpty((CharSequence) utmSource)) {
            builder.append(",utm_source=").append(utmSource);
        }

        if (!TextUtils.isEmpty((CharSequence) gzoneSourceUrl)) {
            builder.append(",gzone_source_url=").append(gzoneSourceUrl);
        }

        if (!TextUtils.isEmpty((CharSequence) screenScale)) {
            builder.append(",screen_scale=").append(screenScale);
        }

        if (!TextUtils.isEmpty((CharSequence) bottomType)) {
            builder.append(",bottom_type=").append(bottomType);
        }

        if (!TextUtils.isEmpty((CharSequence) hitLadder)) {
            builder.append(",hit_ladder=").append(hitLadder);
        }

        // Each extra entry is written as its own key=value, in the map's iteration order. A key
        // equal to a fixed key such as depth makes that key appear twice in the line.
        if (extraParams != null && !extraParams.isEmpty()) {
            for (String key : extraParams.keySet()) {
                builder.append(",").append(key).append("=").append(extraParams.get(key));
            }
        }

        if (!TextUtils.isEmpty((CharSequence) pageSessionId)) {
            builder.append(",").append(PAGE_SESSION_ID_KEY).append("=").append(pageSessionId);
        }

        if (!TextUtils.isEmpty((CharSequence) distance)) {
            builder.append(",").append("distance").append("=").append(distance);
        }

        if (adSourceType > 0) {
            builder.append(",").append("ad_source_type").append("=").
                    append(adSourceType);
        }

        // Written only when true, so the text is always is_eyemax=true. A false value and an
        // absent key look the same in the output.
        if (eyemax) {
            builder.append(",").append("is_eyemax").append("=").
                    append(eyemax);
        }

        if (eyemaxSegmentPreload) {
            builder.append(",").append("eyemax_segment_preload").append("=")
                    .append(eyemaxSegmentPreload);
        }

        // Written verbatim with no key. For example, an extraSuffix of "a=1,b=2" adds ,a=1,b=2 at
        // this point in the line.
        if (!TextUtils.isEmpty((CharSequence) extraSuffix)) {
            builder.append(",").append(extraSuffix);
        }

        if (creativeId > 0) {
            builder.append(",").append("creative_id").append("=").
                    append(creativeId);
        }

        if (pageId > 0) {
            builder.append(",").append("page_id").append("=").
                    append(pageId);
        }

        if (subPageId > 0) {
            builder.append(",").append("sub_page_id").append("=").
                    append(subPageId);
        }

        // Unlike the ids above, this check is >= 0 and adType defaults to 0. So ad_type=0 appears
        // even when setAdType was never called or was given null.
        if (adType >= 0) {
            builder.append(",").append("ad_type").append("=").
                    append(adType);
        }

        return builder.toString();
    }

    /**
     * Mutable holder, filled by chained setters or by assigning its public fields directly, then
     * turned into a PageLogInfo by build(). sessionId, status, playerRetryCount, depth,
     * horizonVideo, horizonPlayDuration, landType, authorIsLiving and extraSuffix have no setter.
     * They can be set only by direct assignment and otherwise keep their Java defaults.
     */
    public static class Builder {
        public String trackId;
        public String llsId;
        public String expTag;
        public int browseType;
        public boolean childLock;
        public String businessType;
        public long adLlsid;
        public boolean shareIdentify;
        public boolean longVideo;
        public boolean paidVideo;
        public boolean adFeed;
        public String sessionId;
        public boolean fullScreen;
        public boolean autoPlay;
        public boolean profileFeedOn;
        public String photoConsumePage;
        public boolean releasePlayerBackground;
        public long freeTailPlayDuration;
        public String h5Page;
        public String utmSource;
        public String gzoneSourceUrl;
        public boolean status;
        public boolean tailoringResults;
        public boolean firstPlayedVideo;
        public int playerRetryCount;
        public int depth;
        public boolean fullScreenPhone;
        public int blackMatrix;
        public boolean subtitles;
        public boolean cutShape;
        public boolean takeUpTotally;
        public boolean immerseStyle;
        public String screenScale;
        public String bottomType;
        public String hitLadder;
        public boolean horizonVideo;
        public long horizonPlayDuration;
        public int landType;
        public boolean preloaded;
        /**
         * Kept as the caller's list object until build() renders it to text.
         */
        public List<Integer> netScoreList;
        public String preloadReason;
        /**
         * Handed to the built PageLogInfo as the same object, not a copy.
         */
        public Map<String, String> extraMap;
        public boolean authorIsLiving;
        public boolean hideJudge;
        public long hidePlayedDuration;
        public String pageSessionId;
        /**
         * Already text by the time it is stored; setDistance converts the double.
         */
        public String distance;
        public boolean slideMode;
        public boolean eyemax;
        public boolean eyemaxSegmentPreload;
        public int adSourceType;
        public String extraSuffix;
        public long creativeId;
        public long pageId;
        public long subPageId;
        /**
         * Stays 0 unless setAdType receives a non-null constant.
         */
        public int adType;

        public Builder setTrackId(String trackId) {
            this.trackId = trackId;
            return this;
        }

        public Builder setLlsId(String llsId) {
            this.llsId = llsId;
            return this;
        }

        public Builder setExpTag(String expTag) {
            this.expTag = expTag;
            return this;
        }

        public Builder setBrowseType(int browseType) {
            this.browseType = browseType;
            return this;
        }

        public Builder setChildLock(boolean isChildLock) {
            this.childLock = isChildLock;
            return this;
        }

        public Builder setBusinessType(String businessType) {
            this.businessType = businessType;
            return this;
        }

        public Builder setAdLlsid(long adLlsid) {
            this.adLlsid = adLlsid;
            return this;
        }

        public Builder setShareIdentify(boolean shareIdentify) {
            this.shareIdentify = shareIdentify;
            return this;
        }

        public Builder setLongVideo(boolean longVideo) {
            this.longVideo = longVideo;
            return this;
        }

        public Builder setPaidVideo(boolean paidVideo) {
            this.paidVideo = paidVideo;
            return this;
        }

        public Builder setAdFeed(boolean adFeed) {
            this.adFeed = adFeed;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setProfileFeedOn(boolean profileFeedOn) {
            this.profileFeedOn = profileFeedOn;
            return this;
        }

        public Builder setPhotoConsumePage(String photoConsumePage) {
            this.photoConsumePage = photoConsumePage;
            return this;
        }

        public Builder setReleasePlayerBackground(boolean releasePlayerBackground) {
            this.releasePlayerBackground = releasePlayerBackground;
            return this;
        }

        public Builder setFreeTailPlayDuration(long duration) {
            this.freeTailPlayDuration = duration;
            return this;
        }

        public Builder setH5Page(String h5Page) {
            this.h5Page = h5Page;
            return this;
        }

        public Builder setUtmSource(String utmSource) {
            this.utmSource = utmSource;
            return this;
        }

        public Builder setGzoneSourceUrl(String gzoneSourceUrl) {
            this.gzoneSourceUrl = gzoneSourceUrl;
            return this;
        }

        public Builder setTailoringResults(boolean tailoringResults) {
            this.tailoringResults = tailoringResults;
            return this;
        }

        public Builder setFirstPlayedVideo(boolean firstPlayedVideo) {
            this.firstPlayedVideo = firstPlayedVideo;
            return this;
        }

        /**
         * This setter and the following ones up to setHitLadder return void. They cannot sit
         * inside a setter chain and must be called as separate statements.
         */
        public void setFullScreenPhone(boolean fullScreenPhone) {
            this.fullScreenPhone = fullScreenPhone;
        }

        public void setBlackMatrix(int blackMatrix) {
            this.blackMatrix = blackMatrix;
        }

        public void setCutShape(boolean cutShape) {
            this.cutShape = cutShape;
        }

        public void setTakeUpTotally(boolean takeUpTotally) {
            this.takeUpTotally = takeUpTotally;
        }

        public void setImmerseStyle(boolean immerseStyle) {
            this.immerseStyle = immerseStyle;
        }

        public void setSubtitles(boolean subtitles) {
            this.subtitles = subtitles;
        }

        public void setScreenScale(String screenScale) {
            this.screenScale = screenScale;
        }

        public void setBottomType(String bottomType) {
            this.bottomType = bottomType;
        }

        public void setHitLadder(String hitLadder) {
            this.hitLadder = hitLadder;
        }

        public Builder setPreloaded(boolean preloaded) {
            this.preloaded = preloaded;
            return this;
        }

        /**
         * Stores the caller's list itself. Edits to that list before build() change the rendered
         * netScore; edits made afterwards do not.
         */
        public Builder setNetScoreList(List<Integer> netScoreList) {
            this.netScoreList = netScoreList;
            return this;
        }

        public Builder setPreloadReason(String preloadReason) {
            this.preloadReason = preloadReason;
            return this;
        }

        /**
         * Returns void like setFullScreenPhone. The map object is kept as-is and later shared with
         * the built instance.
         */
        public void setExtraMap(Map<String, String> extraMap) {
            this.extraMap = extraMap;
        }

        public Builder setHideJudge(boolean hideJudge) {
            this.hideJudge = hideJudge;
            return this;
        }

        public Builder setHidePlayedDuration(long hidePlayedDuration) {
            this.hidePlayedDuration = hidePlayedDuration;
            return this;
        }

        public Builder setPageSessionId(String pageSessionId) {
            this.pageSessionId = pageSessionId;
            return this;
        }

        /**
         * Stores the double's decimal text, so 1.5 becomes "1.5" and 3 becomes "3.0". Once called,
         * the field is never null again through this method.
         */
        public Builder setDistance(double distance) {
            this.distance = String.valueOf(distance);
            return this;
        }


        public Builder setSlideMode(boolean isSlideMode) {
            this.slideMode = isSlideMode;
            return this;
        }

        public Builder setEyemax(boolean eyemax) {
            this.eyemax = eyemax;
            return this;
        }

        public Builder setEyemaxSegmentPreload(boolean eyemaxSegmentPreload) {
            this.eyemaxSegmentPreload = eyemaxSegmentPreload;
            return this;
        }

        public Builder setAdSourceType(int adSourceType) {
            this.adSourceType = adSourceType;
            return this;
        }

        public Builder setCreativeId(long creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public Builder setPageId(long pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder setSubPageId(long subPageId) {
            this.subPageId = subPageId;
            return this;
        }

        /**
         * Stores the constant's ordinal, its position in the AdGroup declaration. A null argument
         * leaves the previous value unchanged, which is 0 by default.
         */
        public Builder setAdType(PhotoAdvertisement.AdGroup adType) {
            if (adType == null) {
                return this;
            }
            this.adType = adType.ordinal();
            return this;
        }

        /**
         * Each call makes a new PageLogInfo and looks up LaunchTracker again. Two builds from one
         * Builder can therefore differ in launchMode.
         */
        public PageLogInfo build() {
            return new PageLogInfo(this);
        }

        /**
         * These static getters take the Builder as a parameter and are what the PageLogInfo
         * constructor reads. They add no logic over the public fields.
         */
        public static String getScreenScale(Builder info) {
            return info.screenScale;
        }

        public static String getBottomType(Builder info) {
            return info.bottomType;
        }

        public static String getHitLadder(Builder info) {
            return info.hitLadder;
        }

        public static boolean isHorizonVideo(Builder info) {
            return info.horizonVideo;
        }

        public static long getHorizonPlayDuration(Builder info) {
            return info.horizonPlayDuration;
        }

        public static int getLandType(Builder info) {
            return info.landType;
        }

        public static boolean isPreloaded(Builder info) {
            return info.preloaded;
        }

        /**
         * Returns a raw List, so the constructor's toArray sees Object elements.
         */
        public static List getNetScoreList(Builder info) {
            return info.netScoreList;
        }

        public static boolean isChildLock(Builder info) {
            return info.childLock;
        }


        public static String getPreloadReason(Builder info) {
            return info.preloadReason;
        }

        /**
         * The raw Map return type lets any map set through setExtraMap or the public field pass to
         * a Map<String, String> field without a type check.
         */
        public static Map getExtraMap(Builder info) {
            return info.extraMap;
        }

        public static boolean isAuthorIsLiving(Builder builder) {
            return builder.authorIsLiving;
        }

        public static boolean isHideJudge(Builder builder) {
            return builder.hideJudge;
        }

        public static long getHidePlayedDuration(Builder builder) {
            return builder.hidePlayedDuration;
        }

        public static String getPageSessionId(Builder builder) {
            return builder.pageSessionId;
        }

        public static String getDistance(Builder builder) {
            return builder.distance;
        }

        public static boolean isSlideMode(Builder builder) {
            return builder.slideMode;
        }

        public static boolean isEyemax(Builder builder) {
            return builder.eyemax;
        }

        public static boolean isEyemaxSegmentPreload(Builder builder) {
            return builder.eyemaxSegmentPreload;
        }

        public static String getBusinessType(Builder builder) {
            return builder.businessType;
        }

        public static int getAdSourceType(Builder builder) {
            return builder.adSourceType;
        }

        public static String getExtraSuffix(Builder builder) {
            return builder.extraSuffix;
        }

        public static long getCreativeId(Builder builder) {
            return builder.creativeId;
        }

        public static long getPageId(Builder builder) {
            return builder.pageId;
        }

        public static long getSubPageId(Builder builder) {
            return builder.subPageId;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }
        public static String getTrackId(Builder info) {
            return info.trackId;
        }

        public static String getLlsId(Builder info) {
            return info.llsId;
        }

        public static String getExpTag(Builder info) {
            return info.expTag;
        }

        public static int getBrowseType(Builder info) {
            return info.browseType;
        }

        public static long getAdLlsid(Builder info) {
            return info.adLlsid;
        }

        public static boolean isShareIdentify(Builder info) {
            return info.shareIdentify;
        }

        public static boolean isLongVideo(Builder info) {
            return info.longVideo;
        }

        public static boolean isPaidVideo(Builder info) {
            return info.paidVideo;
        }

        public static boolean isAdFeed(Builder info) {
            return info.adFeed;
        }

        public static String getSessionId(Builder info) {
            return info.sessionId;
        }

        public static boolean isFullScreen(Builder info) {
            return info.fullScreen;
        }

        public static boolean isAutoPlay(Builder info) {
            return info.autoPlay;
        }

        public static boolean isProfileFeedOn(Builder info) {
            return info.profileFeedOn;
        }

        public static String getPhotoConsumePage(Builder info) {
            return info.photoConsumePage;
        }

        public static boolean isReleasePlayerBackground(Builder info) {
            return info.releasePlayerBackground;
        }

        public static long getFreeTailPlayDuration(Builder info) {
            return info.freeTailPlayDuration;
        }

        public static String getH5Page(Builder info) {
            return info.h5Page;
        }

        public static String getUtmSource(Builder info) {
            return info.utmSource;
        }

        public static String getGzoneSourceUrl(Builder info) {
            return info.gzoneSourceUrl ;
        }

        public static boolean isStatus(Builder info) {
            return info.status;
        }

        public static boolean isTailoringResults(Builder info) {
            return info.tailoringResults;
        }

        public static boolean isFirstPlayedVideo(Builder info) {
            return info.firstPlayedVideo;
        }

        public static int getPlayerRetryCount(Builder info) {
            return info.playerRetryCount;
        }

        public static int getDepth(Builder info) {
            return info.depth;
        }

        public static boolean isFullScreenPhone(Builder info) {
            return info.fullScreenPhone;
        }

        public static int getBlackMatrix(Builder info) {
            return info.blackMatrix;
        }

        public static boolean isSubtitles(Builder info) {
            return info.subtitles;
        }

        public static boolean isCutShape(Builder info) {
            return info.cutShape;
        }

        public static boolean isTakeUpTotally(Builder info) {
            return info.takeUpTotally;
        }

        public static boolean isImmerseStyle(Builder info) {
            return info.immerseStyle;
        }
    }
}
