/*
 * Static helpers that classify feeds and read or write the typed metadata attached to them. Most
 * type checks are instanceof tests on BaseFeed subclasses, and a few also need a validity check
 * from a helper class. The rest read a meta object, either directly through getMeta or through
 * CameraController.map and matches with a small lambda. Several getters return null or zero when a
 * meta is absent, but getCommonMeta, getPosition, setPosition and isMoodFeed dereference
 * CommonMeta directly and so require it. Writers change the attached meta objects in place.
 * getAdDisplayType decides ad eligibility by running a fixed sequence of rejections on the "AD"
 * extra.
 */
package app.feed.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Optional;
import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.ads.PhotoAdvertisement;
import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.feed.BoundaryFeed;
import com.kuaishou.android.model.feed.ChannelTemplateFeed;
import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;
import com.kuaishou.android.model.feed.WeltaLiaFeed;
import com.kuaishou.android.model.feed.IMMessageLocalFeed;
import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;
import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;
import com.kuaishou.android.model.feed.LocationPermissionFeed;
import com.kuaishou.android.model.feed.MerchantRecommendUserFeed;
import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.feed.NasaRecommendUserFeed;
import com.kuaishou.android.model.feed.PoisFeed;
import com.kuaishou.android.model.feed.ReminderMagicFeed;
import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;
import com.kuaishou.android.model.feed.SurveyBigCardFeed;
import com.kuaishou.android.model.feed.SurveyFeed;
import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.feed.TextBannerFeed;
import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.AppletsMeta;
import com.kuaishou.android.model.mix.ChannelTemplateCoverInfo;
import com.kuaishou.android.model.mix.ChannelTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.ImageMetaExt;
import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.mix.LogParam;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.PoiLocation;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.ShareToFollowModel;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kwai.components.feedmodel.feed.KaraokeModel;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserInfo;
import com.kwai.video.player.mid.manifest.v2.KwaiManifest;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.log.model.FeedLogCtx;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.EditInfo;
import com.velbeno.gifshow.tube.StandardSerialInfo;
import android.text.TextUtils;

import app.core.model.meta.access.CameraController;
import app.profile.datasource.CaptionUtils;
import app.feed.accessor.SurveyBigCardUtils;
import app.feed.accessor.AcquaintanceZoneFeed;
import app.feed.accessor.LivePicFeed;
import app.feed.accessor.FeedMetaHolder;
import app.feed.accessor.RealtimeFeed;
import app.feed.accessor.FoldingCardFeed;
import app.feed.accessor.MerchantRecommendUtils;
import app.feed.accessor.FeedCollector;
import app.feed.accessor.EditorPresenter;
import app.feed.accessor.AggregateTemplateFeed;
import app.post.route.CdnUrlUtils;
import app.config6.FeatureSwitches;

import java.util.List;
import java.util.Objects;

public final class FeedUtils {

    public static final int CODE_123 = 123;

    public static final String FEED_TAG_PREFIX = "p";

    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 1;
    public static final int CODE_THREE = 2;
    public static final int CODE_FOUR = 3;
    public static final int CODE_115 = 115;
    public static final int CODE_46 = 46;
    /**
     * Returns the raw id from BaseFeed; the display and search ids below are built from it.
     */
    public static String getFeedId(@NonNull BaseFeed feed) {
        return feed.getId();
    }

    /**
     * Returns the search-prefixed id when a SearchMeta is attached, and the plain feed id
     * otherwise.
     */
    public static String getDisplayId(@NonNull BaseFeed feed) {
        if (hasSearchMeta(feed)) {
            return getSearchFeedId(feed);
        }
        return getFeedId(feed);
    }

    /**
     * The two ids are joined with no separator, so SearchMeta id "s1" and feed id "42" give
     * "s142". When the lambda receives no SearchMeta it falls back to the plain id.
     */
    public static String getSearchFeedId(@NonNull BaseFeed feed) {
        return CameraController.map(feed, SearchMeta.class, searchMeta -> {
            if (searchMeta == null) {
                return getFeedId(feed);
            }

            return searchMeta.getId() + getFeedId(feed);
        });
    }

    public static boolean isSurvey(@NonNull BaseFeed feed) {
        return feed instanceof SurveyFeed;
    }

    /**
     * Being the right subtype is not enough: the card must also pass EditorPresenter.isValid.
     */
    public static boolean isCollectionGuideBigCard(BaseFeed feed) {
        if (!(feed instanceof CollectionGuideBigCardFeed)) {
            return false;
        }
        return EditorPresenter.isValid((CollectionGuideBigCardFeed) feed);
    }

    public static boolean isTemplate(@NonNull BaseFeed feed) {
        return feed instanceof TemplateFeed || feed instanceof ActivityTemplateFeed;
    }

    public static boolean isAcquaintanceZoneFeed(@NonNull BaseFeed feed) {
        return feed instanceof AcquaintanceZoneFeed;
    }

    public static boolean isLivePicFeed(@NonNull BaseFeed feed) {
        return feed instanceof LivePicFeed;
    }

    public static boolean isFeedMetaHolder(@NonNull BaseFeed feed) {
        return feed instanceof FeedMetaHolder;
    }

    public static boolean isRealtimeFeed(@NonNull BaseFeed feed) {
        return feed instanceof RealtimeFeed;
    }

    public static boolean isFoldingCardFeed(@NonNull BaseFeed feed) {
        return feed instanceof FoldingCardFeed;
    }

    public static boolean isAggregateTemplateFeed(@NonNull BaseFeed feed) {
        return feed instanceof AggregateTemplateFeed;
    }

    public static boolean hasSearchMeta(@NonNull BaseFeed feed) {
        return feed.getMeta(SearchMeta.class) != null;
    }

    /**
     * Both flags are passed as false, so only the unconditional rejections in getAdDisplayType
     * apply. The photo's mEntity must be non-null, because getAdDisplayType reads its "AD" extra
     * straight away.
     */
    public static boolean isAdEligible(QPhoto photo) {
        return getAdDisplayType(photo.mEntity, false, false) != -1;
    }

    /**
     * The subtype check comes first so the cast is safe, and the card also needs
     * SurveyBigCardUtils.hasQuestions to be true.
     */
    public static boolean isSurveyBigCard(BaseFeed feed) {
        if (!(feed instanceof SurveyBigCardFeed)) {
            return false;
        } else {
            return SurveyBigCardUtils.hasQuestions((SurveyBigCardFeed) feed);
        }
    }

    public static boolean isBoundaryFeed(@NonNull BaseFeed feed) {
        return feed instanceof BoundaryFeed;
    }

    public static boolean isAppletsFeed(@NonNull BaseFeed feed) {
        return feed instanceof AppletsFeed;
    }

    public static boolean isTextBanner(@NonNull BaseFeed feed) {
        return feed instanceof TextBannerFeed;
    }

    public static boolean isWeltaLiaFeed(@NonNull BaseFeed feed) {
        return feed instanceof WeltaLiaFeed;
    }

    public static boolean isLocalAggregateStrongFeed(@NonNull BaseFeed feed) {
        return feed instanceof LocalAggregateStrongFeed;
    }

    public static boolean isLocalCoverAggregateFeed(@NonNull BaseFeed feed) {
        return feed instanceof LocalCoverAggregateFeed;
    }
    public static boolean isNasaRecommendUser(@NonNull BaseFeed feed) {
        return feed instanceof NasaRecommendUserFeed;
    }
    public static boolean isPoisFeed(@NonNull BaseFeed feed) {
        return feed instanceof PoisFeed;
    }
    public static boolean isSinglePoiAggregateFeed(@NonNull BaseFeed feed) {
        return feed instanceof SinglePoiAggregateFeed;
    }
    /**
     * Like the survey card, the cast is guarded by the instanceof check, and the feed must also
     * pass MerchantRecommendUtils.isConsistent.
     */
    public static boolean isMerchantRecommendUser(BaseFeed feed) {
        if (!(feed instanceof MerchantRecommendUserFeed)) {
            return false;
        } else {
            return MerchantRecommendUtils.isConsistent((MerchantRecommendUserFeed) feed);
        }
    }

    public static boolean isLocationPermissionFeed(@NonNull BaseFeed feed) {
        return feed instanceof LocationPermissionFeed;
    }
    /**
     * Accepts null and returns false for it. The result is true only when the "AD" extra's group
     * is AD_MERCHANT or FANS_TOP_MERCHANT. The extra is cast to PhotoAdvertisement, so any other
     * object stored under "AD" throws ClassCastException.
     */
    public static boolean isAdMerchant(@Nullable BaseFeed baseFeed) {
        if (baseFeed == null) {
            return false;
        } else {
            if (baseFeed.getExtra("AD") != null) {
                PhotoAdvertisement.AdGroup adGroup = ((PhotoAdvertisement) baseFeed.getExtra("AD")).mAdGroup;
                return adGroup == PhotoAdvertisement.AdGroup.AD_MERCHANT ||
                        adGroup == PhotoAdvertisement.AdGroup.FANS_TOP_MERCHANT;
            } else {
                return false;
            }
        }
    }
    public static boolean isMiniAppFeed(@NonNull BaseFeed feed) {
        return feed instanceof MiniAppFeed;
    }
    public static boolean isReminderMagicFeed(@NonNull BaseFeed feed) {
        return feed instanceof ReminderMagicFeed;
    }
    /**
     * True when either the VideoMeta or the LiveStreamModel marks the feed as music.
     */
    public static boolean isMusicFeed(@NonNull BaseFeed feed) {
        return isVideoMusicFeed(feed) || isLiveMusicFeed(feed);
    }
    public static boolean isVideoMusicFeed(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, VideoMeta.class, videoMeta -> videoMeta.mIsMusicFeed);
    }
    public static boolean isLiveMusicFeed(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, LiveStreamModel.class, liveStreamModel -> liveStreamModel.mIsMusicFeed);
    }
    /**
     * Requires both karaoke info on the DalteNia and an ImageFeed, so a karaoke video is not
     * counted.
     */
    public static boolean isKaraokeImage(@NonNull BaseFeed feed) {
        return getKaraokeInfo(feed) != null && isImageFeed(feed);
    }
    public  static boolean isImMessageLocalFeed(@NonNull BaseFeed feed) {
        return feed instanceof IMMessageLocalFeed;
    }
    public static boolean isImageFeed(@NonNull BaseFeed feed) {
        return feed instanceof ImageFeed;
    }
    public static boolean isVideo(@NonNull BaseFeed feed) {
        return feed instanceof VideoFeed;
    }
    public  static boolean isChannelTemplateFeed(@NonNull BaseFeed feed) {
        return feed instanceof ChannelTemplateFeed;
    }
    public static boolean isAtlasPhotos(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, ImageMeta.class, ImageMetaExt::isAtlasPhotos);
    }
    public  static boolean isBackgroundPlayPhoto(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, CommonMeta.class, commonMeta -> commonMeta.mIsBackgroundPlayPhoto);
    }

    public static boolean isForcePlayable(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, CommonMeta.class, commonMeta -> commonMeta.mForcePlayable);
    }

    public static boolean isAlwaysPlayable(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, CommonMeta.class, commonMeta -> commonMeta.mAlwaysPlayable);
    }

    public static boolean isPlayableByDefault(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, CommonMeta.class, commonMeta -> commonMeta.mPlayableByDefault);
    }

    /** The live's kind, 0 (standard) for a feed without a live model. */
    public static int getLiveType(@NonNull BaseFeed feed) {
        LiveStreamModel model = feed.get(LiveStreamModel.class);
        return model == null ? 0 : model.mLiveType;
    }

    public static boolean isLongPhotos(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, ImageMeta.class, ImageMetaExt::isLongPhotos);
    }

    /**
     * While the mock switch in FeatureSwitches is on, every feed counts as a long video whatever
     * its VideoMeta says.
     */
    public static boolean isLongVideo(@NonNull BaseFeed feed) {
        if (FeatureSwitches.isEnableMockLongVideo()) {
            return true;
        }
        return CameraController.matches(feed, VideoMeta.class, videoMeta -> videoMeta.mIsLongVideo);
    }

    public static boolean isLiveStreamFeed(@NonNull BaseFeed feed) {
        return feed instanceof LiveStreamFeed;
    }

    public static boolean isShowed(@NonNull BaseFeed feed) {
        return CameraController.matches(feed, CommonMeta.class, commonMeta -> commonMeta.mShowed);
    }
    /**
     * A null photo or entity gives false, non-video photos are never counted, and a missing
     * CommonMeta also gives false.
     */
    public  static boolean isDeduplicatedVideo(QPhoto photo) {
        if (photo != null && photo.mEntity != null) {
            if (!photo.isVideoType()) {
                return false;
            }
            CommonMeta commonMeta = photo.mEntity.getMeta(CommonMeta.class);
            if (commonMeta != null && commonMeta.mDeduplication) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMoodFeed(@NonNull BaseFeed feed) {
        // Reads CommonMeta without a null check, then turns its integer mType into a FeedCollector
        // with fromInt before comparing.
        return FeedCollector.fromInt(feed.getMeta(CommonMeta.class).mType) == FeedCollector.MOOD;
    }

    /**
     * A feed without a User gives a null author id, and equals(null) returns false, so such feeds
     * never count as the current user's.
     */
    public static boolean isCurrentUserFeed(@NonNull BaseFeed feed) {
        return QCurrentUser.me().getId().equals(getUserId(feed));
    }
    /**
     * The AB flag chooses the rule: 1 is always eligible; 0 is eligible only when no style info is
     * set; any other value also needs isNoNeedToRequestPlcEntryStyleInfo. For example, flag 2 with
     * null style info but a request still needed gives false.
     */
    public  static boolean isPlcEntryEligible(@NonNull QPhoto photo) {
        int abFlag = photo.getPlcEntryAbFlag();
        if (abFlag == 1) {
            return true;
        }
        if (abFlag == 0) {
            return photo.getPlcEntryStyleInfo() == null;
        }
        return photo.isNoNeedToRequestPlcEntryStyleInfo() &&
                photo.getPlcEntryStyleInfo() == null;
    }
    /**
     * Writes into the attached CommonMeta in place, so the feed must carry one.
     */
    public static void setPullDownRefreshTime(@NonNull BaseFeed feed, int pullDownRefreshTime) {
        feed.getMeta(CommonMeta.class).mPullDownRefreshTime = pullDownRefreshTime;
    }

    public static int getPosition(@NonNull BaseFeed feed) {
        return feed.getMeta(CommonMeta.class).mPosition;
    }

    public static void setPosition(@NonNull BaseFeed feed, int position) {
        feed.getMeta(CommonMeta.class).mPosition = position;
    }

    @NonNull
    public static FeedCollector getFeedType(BaseFeed feed) {
        return FeedCollector.fromFeed(feed);
    }

    /**
     * Returns 0 when no CommonMeta is attached, unlike getPosition, which requires one.
     */
    public static int getFeedStreamType(@NonNull BaseFeed feed) {
        CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        if (commonMeta == null) {
            return 0;
        }
        return commonMeta.mFeedStreamType;
    }

    /**
     * Falls back to 0L when no LogParam is attached.
     */
    public static long getLogAuthorId(@NonNull BaseFeed feed) {
        LogParam logParam = feed.getMeta(LogParam.class);
        return logParam != null ? logParam.mAuthorId : 0L;
    }

    @Nullable
    public static String getListLoadSequenceId(@NonNull BaseFeed feed) {
        final CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mListLoadSequenceID;
    }

    /**
     * This setter and the caption and edit-info setters below write into the given meta and return
     * the same value, so a call can also serve as an expression.
     */
    public static Location setLocation(Location location, CommonMeta meta) {
        meta.mLocation = location;
        return location;
    }

    public static String setCaption(String caption, CommonMeta meta) {
        meta.mCaption = caption;
        return caption;
    }

    /**
     * CommonMeta is dereferenced without a check, so only the caption itself may be null, not the
     * meta.
     */
    @Nullable
    public static String getCaption2(@NonNull BaseFeed feed) {
        return getCommonMeta(feed).mCaption;
    }

    @Nullable
    public static String getEncodedCaption(@NonNull BaseFeed feed) {
        // The caption may be null, so the encoding goes to CaptionUtils.encodeCaption, which
        // receives it as is.
        return CaptionUtils.encodeCaption(getCaption2(feed));
    }

    /**
     * Falls back to 0L when no AppletsMeta is attached.
     */
    public static long getAppletsAuthorId(@NonNull BaseFeed feed) {
        AppletsMeta appletsMeta = feed.getMeta(AppletsMeta.class);
        return appletsMeta != null ? appletsMeta.mAuthorId : 0L;
    }


    /**
     * Hands the write to a LocationMetaApplier holding the location, applied to the feed's
     * CommonMeta; a null location is accepted by the signature.
     */
    public static void updateLocation(@NonNull BaseFeed feed, @Nullable Location location) {
        CameraController.map(feed, CommonMeta.class, new LocationMetaApplier(location));
    }

    /**
     * The caption is passed to a StringMetaApplier, which is applied to the feed's CommonMeta.
     */
    public static void updateCaption(@NonNull BaseFeed feed, @NonNull String caption) {
        CameraController.map(feed, CommonMeta.class, new StringMetaApplier(caption));
    }

    public static EditInfo setEditInfo(EditInfo editInfo, DalteNia dalteNia) {
        dalteNia.mEditInfo = editInfo;
        return editInfo;
    }

    /**
     * The current caption is read before updateCaption overwrites it, so CaptionUtils.mergeCaption
     * always merges with the old value.
     */
    public static void appendCaption(@NonNull BaseFeed feed, @NonNull String appendingCaption) {
        String mergedCaption = CaptionUtils.mergeCaption(getCaption2(feed), appendingCaption);
        updateCaption(feed, mergedCaption);
    }

    public static void updateEditInfo(@NonNull BaseFeed feed, @Nullable EditInfo editInfo) {
        // Same pattern as updateLocation, but the applier targets DalteNia instead of CommonMeta.
        CameraController.map(feed, DalteNia.class, new EditInfoMetaApplier(editInfo));
    }

    public static KwaiManifest getMediaManifest(@NonNull BaseFeed feed) {
        return CameraController.map(feed, VideoMeta.class, videoMeta -> videoMeta.mMediaManifest);
    }

    /**
     * A manifest with a nonzero mStereoType counts as stereo, and a missing manifest gives false.
     */
    public static boolean isStereoVideo(@NonNull BaseFeed feed) {
        KwaiManifest manifest = getMediaManifest(feed);
        return manifest != null && manifest.mStereoType != 0;
    }

    public static ImageMeta.AtlasCoverSize[] getAtlasSizes(@NonNull BaseFeed feed) {
        return CameraController.map(feed, ImageMeta.class, ImageMetaExt::getAtlasSizes);
    }

    @Nullable
    public static CDNUrl[] getAtlasMusicCdn(@NonNull BaseFeed feed) {
        return CameraController.map(feed, ImageMeta.class, ImageMetaExt::getAtlasMusicCdn);
    }
    /**
     * Returns the CoverMeta's url array as stored, with no fallback.
     */
    public static CDNUrl[] getCoverUrls(@NonNull BaseFeed feed) {
        return CameraController.map(feed, CoverMeta.class, coverMeta -> coverMeta.mCoverUrls);
    }

    /**
     * Never returns null: when no CDN url is found, a new CDNUrl("", "") is built on each call.
     */
    public static CDNUrl getCoverCdn(@NonNull BaseFeed feed) {
        CDNUrl cdn = CameraController.map(feed, VideoMeta.class, CdnUrlUtils::getCdnUrl);
        return Optional.fromNullable(cdn).or(new CDNUrl("", ""));
    }

    @Nullable
    public static List<CDNUrl> getAtlasPhotoCdn(@NonNull BaseFeed feed, int index) {
        return CameraController.map(feed, ImageMeta.class, p -> ImageMetaExt.getAtlasPhotoCdn(p, index));
    }

    public static List<BaseFeed> getSinglePoiPhotos(@NonNull BaseFeed feed) {
        return CameraController.map(feed, SinglePoiAggregateFeed.SinglePoi.class, module -> module.mPhotos);
    }

    public static List<PoiLocation> getPoiLocations(@NonNull BaseFeed feed) {
        return CameraController.map(feed, PoisFeed.PoisMeta.class, coverImage -> coverImage.mLocations);
    }

    @Nullable
    public static User getUser(@NonNull BaseFeed feed) {
        return feed.getMeta(User.class);
    }

    @Nullable
    public static String getUserName(@NonNull BaseFeed feed) {
        // Looks up the User meta twice and returns null when none is attached.
        return feed.getMeta(User.class) != null ? feed.getMeta(User.class).getName() : null;
    }

    @Nullable
    public static String getUserId(@NonNull BaseFeed feed) {
        User user = getUser(feed);
        return user != null ? user.getId() : null;
    }

    // Builds "<userId>_<id>_<source>", with "p0" when the source is empty.
    @NonNull
    public static String getFeedKey(@NonNull BaseFeed feed) {
        String source = CameraController.map(feed, CommonMeta.class, commonMeta -> commonMeta.mSource);
        // The user and id parts go through StringBuilder.append, so a null from either mapping
        // shows up as the text "null". Example: user "7", id "9" and an empty source give
        // "7_9_p0".
        return new StringBuilder().append(CameraController.map(feed, User.class, User::getId)).append("_")
                .append(CameraController.map(feed, CommonMeta.class, (CommonMeta commonMeta) -> commonMeta.mId)).append("_")
                .append(TextUtils.isEmpty((CharSequence) source) ? "p0" : source).toString();
    }

    @Nullable
    public static FeedLogCtx getFeedLogCtx(@NonNull BaseFeed feed) {
        CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        return commonMeta != null ? commonMeta.mFeedLogCtx : null;
    }

    @Nullable
    public static String getExpTag(@NonNull BaseFeed feed) {
        CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        return commonMeta != null ? commonMeta.mExpTag : null;
    }

    @Nullable
    public static String getServerExpTag(@NonNull BaseFeed feed) {
        CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        return commonMeta != null ? commonMeta.mServerExpTag : null;
    }

    @Nullable
    public static String getRealActionSubBizTag(@NonNull BaseFeed feed) {
        CommonMeta commonMeta = feed.getMeta(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mRealActionSubBizTag;
    }

    /**
     * Returns getMeta's result as is, so the NonNull annotation holds only for feeds that carry a
     * CommonMeta.
     */
    @NonNull
    public static CommonMeta getCommonMeta(@NonNull BaseFeed feed) {
        return feed.getMeta(CommonMeta.class);
    }

    @Nullable
    public static ImageMeta getImageMeta(@NonNull BaseFeed feed) {
        return feed.getMeta(ImageMeta.class);
    }

    @Nullable
    public static CoverMeta getCoverMeta(@NonNull BaseFeed feed) {
        return feed.getMeta(CoverMeta.class);
    }

    @Nullable
    public static DalteNia getDalteNia(@NonNull BaseFeed feed) {
        return feed.getMeta(DalteNia.class);
    }

    @Nullable
    public static ShareToFollowModel getShareToFollowModel(@NonNull BaseFeed feed) {
        // Null when the feed has no DalteNia, as well as when the model field itself is unset.
        DalteNia dalteNia = feed.getMeta(DalteNia.class);
        return dalteNia != null ? dalteNia.mShareToFollowModel : null;
    }

    @Nullable
    public static KaraokeModel.KaraokeInfo getKaraokeInfo(@NonNull BaseFeed feed) {
        return CameraController.map(feed, DalteNia.class, DalteNia::getKaraokeInfo);
    }

    /**
     * Returns null without karaoke info; otherwise ImageMetaExt.createCdn builds the array from
     * the info's CDN list and music.
     */
    public static CDNUrl[] getMusicCdn(@NonNull BaseFeed feed) {
        KaraokeModel.KaraokeInfo karaokeInfo = getKaraokeInfo(feed);
        return karaokeInfo != null ? ImageMetaExt.createCdn(karaokeInfo.mCdnList, karaokeInfo.mMusic) : null;
    }

    @NonNull
    public static int getLivePrivateType(@NonNull BaseFeed feed) {
        // The mapped value is unboxed into the int return, so this mapping must not yield null.
        return CameraController.map(feed, LiveStreamModel.class, model -> model.mLivePrivateType);
    }

    public static String getUnionLiveId(@NonNull BaseFeed feed) {
        // Uses mapString instead of map for the union live id.
        return CameraController.mapString(feed, LiveStreamModel.class, model -> model.mUnionLiveId);
    }

    @Nullable
    public static User getFeedDisplayUser(@NonNull BaseFeed feed) {
        // The live model's UserInfo is converted with UserInfo.convertToQUser, and null is
        // returned when none is found.
        UserInfo userProfile = CameraController.map(feed, LiveStreamModel.class, model -> model.mFeedDisplayUser);
        if (userProfile != null) {
            return UserInfo.convertToQUser(userProfile);
        }
        return null;
    }

    public static StandardSerialInfo getStandardSerialInfo(@NonNull BaseFeed feed) {
        return CameraController.map(feed, CommonMeta.class, bCards -> bCards.mStandardSerialInfo);
    }

    // Returns -1 when not applicable, 1 for atlas photos, otherwise 0.
    public static int getAdDisplayType(@NonNull BaseFeed feed, boolean considerOs, boolean considerMerchant) {
        // Any non-null "AD" extra counts as an ad here, and the casts below assume it is a
        // PhotoAdvertisement.
        Object gr = feed.getExtra("AD");
        if (Objects.isNull(gr)) {
            return -1;
        }
        // Only with considerOs are merchant ads and long photos rejected this early; long photos
        // are rejected again further down either way.
        if (considerOs) {
            if (isAdMerchant(feed)) {
                return -1;
            }
            if (isLongPhotos(feed)) {
                return -1;
            }
        }
        // The GR, AD_SOCIAL and FANS_TOP groups never get a display type, whatever the flags.
        if (((PhotoAdvertisement) feed.getExtra("AD")).isAdGroup(
                PhotoAdvertisement.AdGroup.GR,
                PhotoAdvertisement.AdGroup.AD_SOCIAL,
                PhotoAdvertisement.AdGroup.FANS_TOP
        )) {
            return -1;
        }
        // Live stream ads are rejected once the group check has passed.
        if (feed instanceof LiveStreamFeed) {
            return -1;
        }
        // With considerMerchant, the social and merchant groups are rejected as well.
        if (considerMerchant && ((PhotoAdvertisement) feed.getExtra("AD")).isAdGroup(
                PhotoAdvertisement.AdGroup.AD_SOCIAL,
                PhotoAdvertisement.AdGroup.AD_MERCHANT,
                PhotoAdvertisement.AdGroup.FANS_TOP_MERCHANT,
                PhotoAdvertisement.AdGroup.AD_SOCIAL_MERCHANT
        )) {
            return -1;
        }
        // The feed is wrapped in a new QPhoto so the AB-flag rules of isPlcEntryEligible can be
        // reused.
        if (!isPlcEntryEligible(new QPhoto(feed))) {
            return -1;
        }
        if (isLongPhotos(feed)) {
            return -1;
        }

        // Example: an allowed, non-live atlas ad with an eligible PLC entry returns 1, and the
        // same ad as a plain video returns 0.
        return isAtlasPhotos(feed) ? 1 : 0;
    }


    @Nullable
    public static List<QPhoto> getChannelTemplatePhotos(@NonNull BaseFeed feed) {
        // Returns the template's photo list as stored; the annotation allows null.
        return CameraController.map(feed, ChannelTemplateMeta.class, a -> a.mPhotos);
    }

    public static List<LocalCoverAggregateFeed.ChatRoomSubItem> getCoverAggregateChatRooms(@NonNull BaseFeed feed) {
        // Maps on the LocalCoverAggregateFeed class itself and reads mCoverAggregateMeta without a
        // null check.
        return CameraController.map(feed, LocalCoverAggregateFeed.class, a -> a.mCoverAggregateMeta.mChatRoomSubItems);
    }

    public static List<LocalCoverAggregateFeed.SubFeedItem> getCoverAggregateSubItems(@NonNull BaseFeed feed) {
        // Same lookup as the chat rooms above, returning the sub feed items instead.
        return CameraController.map(feed, LocalCoverAggregateFeed.class,
                a -> a.mCoverAggregateMeta.mSubCoverAggregateSubFeedItems);
    }

    public static ChannelTemplateCoverInfo getMainCoverInfo(@NonNull BaseFeed feed) {
        // Reads the main cover info from the ChannelTemplateMeta, the same meta that
        // getChannelTemplatePhotos uses.
        return CameraController.map(feed, ChannelTemplateMeta.class, a -> a.mMainCoverInfo);
    }
}
