/*
 * Builds logging packages for feeds and classifies feed objects. createContentPackage and the
 * one-argument createPhotoPackage each pick a position and delegate to the two-argument
 * createPhotoPackage. That method fills in the identity, a numeric content type, author ids,
 * experiment tags and the video photo type from the feed's metas. getFeedType maps a feed's
 * runtime class to a FeedCollector value, and the two factory methods build bare image or video
 * feeds with empty metas. afterDeserializeFields uses reflection over an object's fields to run
 * post-deserialize hooks.
 */
package app.feed.stats;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;
import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.feed.ChannelTemplateFeed;
import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;
import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.feed.FollowingUserBannerFeed;
import com.kuaishou.android.model.feed.GzoneAggregateFeed;
import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.feed.InvalidFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;
import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;
import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.feed.PoisFeed;
import com.kuaishou.android.model.feed.RecommendUserFeed;
import com.kuaishou.android.model.feed.RecommendUserListFeed;
import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;
import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.feed.TextBannerFeed;
import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.ShareToFollowModel;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.video.player.mid.manifest.v2.KwaiManifest;
import com.velbeno.utility.TextUtils;

import app.core.model.meta.access.CameraController;
import app.core.common.gson.PostDeserializeHook;
import app.feed.accessor.AcquaintanceZoneFeed;
import app.feed.accessor.AdAggregateTemplateFeed;
import app.feed.accessor.FeedCollector;
import app.feed.accessor.AggregateTemplateFeed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Holds only static helpers and keeps no state.
 */
public final class FeedLogHelper {

    public static ClientContent.PhotoPackage createPhotoPackage(@NonNull BaseFeed feed) {
        // The index is one-based here: a feed at position 0 is logged with index 1.
        return createPhotoPackage(feed, FeedUtils.getPosition(feed) + 1);
    }

    public static ClientContent.ContentPackage createContentPackage(BaseFeed feed) {
        ClientContent.ContentPackage cp = new ClientContent.ContentPackage();
        // Unlike the one-argument overload, the position comes from CommonMeta.mPosition as read
        // through CameraController.getFromMeta, with no +1 applied.
        cp.photoPackage = createPhotoPackage(feed, CameraController.getFromMeta(feed, CommonMeta.class, meta -> meta.mPosition));
        return cp;
    }

    // Calls afterDeserialize on every mutable, non-primitive, non-String instance field, then on the object itself.
    public static void afterDeserializeFields(@NonNull Object o) {
        // getDeclaredFields returns only fields declared by the runtime class itself, so inherited
        // fields are never visited.
        for (Field field : o.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // isAssignableFrom(String.class) is true for String and for its supertypes, so fields
            // declared as Object, CharSequence, Serializable or Comparable are skipped too, even
            // when they hold a hook.
            if (!Modifier.isStatic(modifiers)
                    && !Modifier.isTransient(modifiers)
                    && !Modifier.isFinal(modifiers)
                    && !field.getType().isPrimitive()
                    && !field.getType().isAssignableFrom(String.class)) {
                try {
                    // Private fields must be made accessible before get; a failing read prints the
                    // trace and moves on to the next field.
                    field.setAccessible(true);
                    Object value = field.get(o);
                    if (value instanceof PostDeserializeHook) {
                        ((PostDeserializeHook) value).afterDeserialize();
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // The object's own hook runs last, after every nested hook, so it sees field values that
        // were already post-processed.
        if (o instanceof PostDeserializeHook) {
            ((PostDeserializeHook) o).afterDeserialize();
        }
    }

    @NonNull
    public static FeedCollector getFeedType(BaseFeed feed) {
        // Stays UNKNOWN when no branch matches, including for a null feed, since instanceof is
        // false for null.
        FeedCollector type = FeedCollector.UNKNOWN;
        // Branches are checked top to bottom and the first match wins, so a feed that is an
        // instance of two listed types gets the earlier one.
        if (feed instanceof ImageFeed) {
            type = FeedCollector.IMAGE;
        } else if (feed instanceof VideoFeed) {
            type = FeedCollector.VIDEO;
        } else if (feed instanceof LiveStreamFeed) {
            type = FeedCollector.LIVESTREAM;
        } else if (feed instanceof CityHotSpotFeed) {
            type = FeedCollector.CITY_HOT_SPOT;
        } else if (feed instanceof TemplateFeed) {
            type = FeedCollector.TEMPLATE;
        } else if (feed instanceof RecommendUserListFeed) {
            // This branch and two others take the type from CommonMeta.mType through fromInt
            // rather than a fixed constant, so these feeds must carry a CommonMeta.
            type = FeedCollector.fromInt(feed.get(CommonMeta.class).mType);
        } else if (feed instanceof AggregateTemplateFeed) {
            type = FeedCollector.fromInt(feed.get(CommonMeta.class).mType);
        } else if (feed instanceof AdAggregateTemplateFeed) {
            type = FeedCollector.AD_FEED_AGGREGATE_TEMPLATE;
        } else if (feed instanceof ActivityTemplateFeed) {
            type = FeedCollector.ACTIVITY_TEMPLATE;
        } else if (feed instanceof TubeHomeLocalFeed) {
            type = FeedCollector.TUBE_HOME_LOCAL;
        } else if (feed instanceof AggregateLiveStreamFeed) {
            type = FeedCollector.AGGREGATE_LIVE_STREAM;
        } else if (feed instanceof TextBannerFeed) {
            type = FeedCollector.TEXT_BANNER_TEMPLATE;
        } else if (feed instanceof RecommendUserFeed) {
            type = FeedCollector.RECOMMEND_USER_TEMPLATE;
        } else if (feed instanceof ArticleFeed) {
            type = FeedCollector.ARTICLE_FEED;
        } else if (feed instanceof GzoneAggregateFeed) {
            type = FeedCollector.GZONE_AGGREGATE;
        } else if (feed instanceof FollowingUserBannerFeed) {
            type = FeedCollector.FOLLOWING_USER_BANNER;
        } else if (feed instanceof AcquaintanceZoneFeed) {
            type = FeedCollector.ACQUAINTANCE_ZONE;
        } else if (feed instanceof SinglePoiAggregateFeed) {
            type = FeedCollector.LOCAL_SINGLE_POI_AGGREGATE;
        } else if (feed instanceof PoisFeed) {
            type = FeedCollector.LOCAL_POI_FEED;
        } else if (feed instanceof InvalidFeed) {
            type = FeedCollector.INVALID_FEED;
        } else if (feed instanceof ContentAggregateWeakFeed) {
            type = FeedCollector.LOCAL_AGGREGATE_WEAK;
        } else if (feed instanceof LocalCoverAggregateFeed) {
            type = FeedCollector.LOCAL_COVER_AGGREGATE_FEED;
        } else if (feed instanceof LocalAggregateStrongFeed) {
            type = FeedCollector.LOCAL_AGGREGATE_STRONG;
        } else if (feed instanceof MiniAppFeed) {
            type = FeedCollector.MINI_APP;
        } else if (feed instanceof ChannelTemplateFeed) {
            type = FeedCollector.fromInt(feed.get(CommonMeta.class).mType);
        } else if (feed instanceof AppletsFeed) {
            type = FeedCollector.CORONA_APPLET;
        } else if (feed instanceof CoronaZoneFeed) {
            type = FeedCollector.ZONE_FEED;
        } else if (feed instanceof CoronaTubeFeed) {
            type = FeedCollector.TUBE_FEED;
        } else if (feed instanceof CoronaSubChannelFeed) {
            type = FeedCollector.CORONA_SUB_CHANNEL;
        }
        return type;
    }

    public static ImageFeed createImageFeed(String mPhotoId, User mUser) {
        ImageFeed feed = new ImageFeed();
        // The feed starts with fresh, empty metas; only the photo id and the user come from the
        // caller.
        feed.mExtMeta = ExtMetaFactory.create(FeedCollector.IMAGE, 1, 1);
        feed.mCommonMeta = new CommonMeta();
        feed.mCoverMeta = new CoverMeta();
        feed.mDalteNia = new DalteNia();
        feed.mDalteNia.mPhotoId = mPhotoId;
        feed.mUser = mUser;
        feed.mImageMeta = new ImageMeta();
        // afterDeserialize runs only after all metas are assigned, so it sees every field set
        // above.
        feed.afterDeserialize();
        return feed;
    }

    public static VideoFeed createVideoFeed(String mPhotoId, User mUser) {
        VideoFeed feed = new VideoFeed();
        feed.mExtMeta = ExtMetaFactory.create(FeedCollector.VIDEO, 1, 1);
        feed.mCommonMeta = new CommonMeta();
        feed.mCoverMeta = new CoverMeta();
        feed.mDalteNia = new DalteNia();
        feed.mDalteNia.mPhotoId = mPhotoId;
        feed.mUser = mUser;
        feed.mVideoModel = new VideoMeta();
        // Same order as createImageFeed: metas first, then afterDeserialize.
        feed.afterDeserialize();
        return feed;
    }

    public static ClientContent.PhotoPackage createPhotoPackage(@NonNull BaseFeed feed, int position) {
        ClientContent.PhotoPackage photoPackage = new ClientContent.PhotoPackage();
        photoPackage.index = position;
        // A null id becomes an empty string, so identity is never null.
        photoPackage.identity = TextUtils.emptyIfNull(feed.getId());

        // The first matching branch sets type; a feed matching none leaves type at the package's
        // default.
        if (feed instanceof LiveStreamFeed) {
            photoPackage.type = 2;
        } else if (feed instanceof VideoFeed
                || feed instanceof ImageFeed
                || FeedUtils.isTemplate(feed)) {
            photoPackage.type = 1;
            // For image feeds, atlas or long photos take priority over a valid single picture;
            // both cases set type 6 and copy the matching atlas type. An image with neither keeps
            // type 1.
            if (feed instanceof ImageFeed) {
                ImageMeta imageMeta = feed.get(ImageMeta.class);
                if (imageMeta != null && (imageMeta.isAtlasPhotos() || imageMeta.isLongPhotos())) {
                    photoPackage.type = 6;
                    photoPackage.atlastype = imageMeta.mAtlas.mType;
                } else if (imageMeta != null && imageMeta.getSinglePictureIfValid() != null) {
                    photoPackage.type = 6;
                    photoPackage.atlastype = imageMeta.getSinglePictureIfValid().mType;
                }
            }
            // Checked after the image logic, so a mood feed gets type 9 even when it is an image
            // that was just set to 6.
            if (FeedUtils.isMoodFeed(feed)) {
                photoPackage.type = 9;
            }
        } else if (feed instanceof ArticleFeed) {
            photoPackage.type = 1;
            photoPackage.subtype = 1;
        } else if (FeedUtils.getFeedType(feed) == FeedCollector.MOMENT) {
            photoPackage.type = 3;
        } else if (FeedUtils.isAppletsFeed(feed)
                || FeedUtils.isMiniAppFeed(feed)) {
            photoPackage.type = 7;
        }

        // AuthorId
        final String userId = FeedUtils.getUserId(feed);
        // sAuthorId always holds the raw id string, or an empty string for null.
        photoPackage.sAuthorId = TextUtils.emptyIfNull(userId);
        if (!TextUtils.isEmpty((CharSequence) userId)) {
            try {
                // The numeric field is set only when the id parses: "123" gives 123, while a
                // non-numeric id leaves authorId unchanged and the exception is dropped.
                photoPackage.authorId = Long.valueOf(userId);
            } catch (Exception ignore) {
            }
        }
        // Mini app and applet feeds replace the string author id; the applet check runs second, so
        // it wins if a feed passes both.
        if (FeedUtils.isMiniAppFeed(feed)) {
            photoPackage.sAuthorId = String.valueOf(FeedUtils.getLogAuthorId(feed));
        }
        if (FeedUtils.isAppletsFeed(feed)) {
            photoPackage.sAuthorId = String.valueOf(FeedUtils.getAppletsAuthorId(feed));
        }

        // Precondition: the feed carries a CommonMeta, since its fields are read below with no
        // null check.
        CommonMeta commonMeta = feed.get(CommonMeta.class);
        // Exp TAG
        photoPackage.expTag = TextUtils.emptyIfNull(commonMeta.mExpTag);
        // Server Exp Tag
        photoPackage.serverExpTag = TextUtils.emptyIfNull(commonMeta.mServerExpTag);
        // LLSID
        photoPackage.llsid = TextUtils.emptyIfNull(commonMeta.mListLoadSequenceID);

        ShareToFollowModel share2FollowModel = FeedUtils.getShareToFollowModel(feed);
        if (share2FollowModel != null) {
            // True only for a positive count; when no share model exists, shareIdentify is left
            // untouched.
            photoPackage.shareIdentify = share2FollowModel.mCount > 0 ? true : false;
        }
        if (feed instanceof VideoFeed) {
            VideoMeta videoMeta = feed.get(VideoMeta.class);
            if (videoMeta != null) {
                KwaiManifest kwaiManifest = videoMeta.mMediaManifest;
                if (kwaiManifest != null) {
                    // A non-zero stereo type sets photoType 2 and returns at once; every other
                    // video, including one with no VideoMeta or manifest, gets 1. Non-video feeds
                    // never have photoType set.
                    if (kwaiManifest.mStereoType != 0) {
                        photoPackage.photoType = 2;
                        return photoPackage;
                    }
                }
            }
            photoPackage.photoType = 1;
        }
        return photoPackage;
    }

}
