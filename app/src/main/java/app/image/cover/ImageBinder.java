/*
 * Static helpers that load avatars, music covers and feed atlas images into a
 * KwaiBindableImageView. The short overloads pass null listener and caller context to the
 * WithCallback variants, and feed avatars go through CoverImageBinder's cover binding. Avatar
 * binding always sets a placeholder first, then builds a controller from ImageRequestUtils
 * requests; when no builder comes back, the view's controller is cleared. Music covers try a local
 * file, then a local avatar url, then the CDN urls, and fall back to a placeholder resource. Music
 * binding also writes the requested size back into the Music object.
 */
package app.image.cover;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserInfo;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.feed.cover.CoverSizeRatio;
import app.feed.stats.FeedLogHelper;
import app.feed.stats.FeedUtils;
import app.resource.drawable2.DrawableResources;
import app.image2.CallerContext;
import app.image2.model.ImageSource;
import app.imagekit.avatar.HeadImageSize;
import app.post.route.CdnUrlUtils;
import app.res.strings11.UriUtils;
import com.facebook.drawee.drawable.ScalingUtils;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.List;

public class ImageBinder {
    public static void bindUrls(@NonNull KwaiBindableImageView imageView, @NonNull CDNUrl[] cdnUrls) {
        com.facebook.drawee.controller.AbstractDraweeControllerBuilder controllerBuilder = imageView.createControllerBuilder(null, null, ImageRequestUtils.createRequests(cdnUrls));
        // A null builder sets a null controller, so any earlier image request on a reused view is
        // dropped rather than left showing.
        imageView.setController(controllerBuilder != null ? ((com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder) controllerBuilder.setAutoPlayAnimations(true)).build() : null);
    }

    public static void bindFeedAvatar(@NonNull KwaiBindableImageView imageView, @NonNull BaseFeed baseFeed, @NonNull CoverSizeRatio coverSizeRatio) {
        // The feed avatar is the feed's cover image, bound with no listener, caller context or
        // postprocessor.
        bindFeedAvatarWithCallback(imageView, baseFeed, coverSizeRatio, null, null);
    }

    public static void bindUserAvatar(@NonNull KwaiBindableImageView imageView, @NonNull User user, @NonNull HeadImageSize headImageSize) {
        bindUserAvatarWithCallback(imageView, user, headImageSize, null, null);
    }

    public static void bindUserInfoAvatar(@NonNull KwaiBindableImageView imageView, @NonNull UserInfo userInfo, @NonNull HeadImageSize headImageSize) {
        bindUserInfoAvatarWithCallback(imageView, userInfo, headImageSize, null, null);
    }

    public static void bindMusicCover(@NonNull KwaiBindableImageView imageView, Music music, int size, com.facebook.imagepipeline.request.Postprocessor postprocessor, com.facebook.drawee.controller.ControllerListener listener) {
        // The width and height are both `size`, so the cover is requested square.
        bindMusicCoverSized(imageView, music, size, size, postprocessor, listener, DrawableResources.tag_music_header_default_avatar);
    }

    public static void bindFeedAvatarWithCallback(@NonNull KwaiBindableImageView imageView, @NonNull BaseFeed baseFeed, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable CallerContext callerContext) {
        CoverImageBinder.bindFeedCoverWithTransform(imageView, baseFeed, coverSizeRatio, listener, callerContext, null);
    }

    public static void bindUserAvatarWithCallback(@NonNull KwaiBindableImageView imageView, @NonNull User user, @NonNull HeadImageSize headImageSize, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable CallerContext callerContext) {
        int size = headImageSize.getSize();
        // Sizes at or above BIG pick getAvatarResForSex and smaller ones the default variant; in
        // the shown AvatarPlaceholders both return the same resource. The placeholder is set
        // before the hidden-user check, so hidden users still show it.
        imageView.setPlaceHolderImage(size >= HeadImageSize.BIG.getSize() ? AvatarPlaceholders.getAvatarResForSex(user.getSex()) : AvatarPlaceholders.getDefaultAvatarResForSex(user.getSex()));
        if (user.mIsHiddenUser) {
            // Clearing the controller stops a recycled view from keeping the previous user's
            // image; only the placeholder remains.
            imageView.setController(null);
            return;
        }
        com.facebook.drawee.controller.AbstractDraweeControllerBuilder controllerBuilder = imageView.createControllerBuilder(listener, callerContext, ImageRequestUtils.createAdjustedAvatarRequests(imageView, user, headImageSize));
        if (controllerBuilder != null) {
            controllerBuilder.setCallerContext(ImageSource.FEED_AVATAR.newCallerContext());
        }
        imageView.setController(controllerBuilder != null ? controllerBuilder.build() : null);
    }

    public static void bindUserInfoAvatarWithCallback(@NonNull KwaiBindableImageView imageView, @NonNull UserInfo userInfo, @NonNull HeadImageSize headImageSize, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable CallerContext callerContext) {
        // Unlike the User variant, this compares with == BIG, so a size larger than BIG still gets
        // the default placeholder. There is no hidden-user check here.
        imageView.setPlaceHolderImage(headImageSize == HeadImageSize.BIG ? AvatarPlaceholders.getAvatarResForSex(userInfo.mSex) : AvatarPlaceholders.getDefaultAvatarResForSex(userInfo.mSex));
        com.facebook.drawee.controller.AbstractDraweeControllerBuilder controllerBuilder = imageView.createControllerBuilder(listener, callerContext, ImageRequestUtils.createSizedRequests(userInfo.mHeadUrls, userInfo.mHeadUrl, headImageSize));
        if (controllerBuilder != null) {
            controllerBuilder.setCallerContext(ImageSource.FEED_AVATAR.newCallerContext());
        }
        imageView.setController(controllerBuilder == null ? null : controllerBuilder.build());
    }

    public static void bindMusicCoverWithFallback(@NonNull KwaiBindableImageView imageView, Music music, int size, com.facebook.imagepipeline.request.Postprocessor postprocessor, com.facebook.drawee.controller.ControllerListener listener, int localPlaceholderRes) {
        int placeholderRes = DrawableResources.tag_music_header_default_avatar;
        // Local music uses the caller's own placeholder
        if (music != null && music.mType == MusicType.LOCAL) {
            placeholderRes = localPlaceholderRes;
        }
        bindMusicCoverSized(imageView, music, size, size, postprocessor, listener, placeholderRes);
    }

    public static void bindMusicCoverSized(@NonNull KwaiBindableImageView imageView, Music music, int width, int height, com.facebook.imagepipeline.request.Postprocessor postprocessor, com.facebook.drawee.controller.ControllerListener listener, int placeholderRes) {
        if (music == null) {
            // With no music, only the placeholder is bound and the caller's listener is never
            // called.
            imageView.bindResource(placeholderRes, width, height, postprocessor, null);
            return;
        }
        // The fallback listener wraps the caller's listener and is passed to every file or url
        // bind below. Placeholder binds get no listener at all.
        FallbackImageListener fallbackImageListener = new FallbackImageListener(listener, imageView, placeholderRes, width, height, postprocessor);
        // These writes change the shared Music object, so the last bound size is the one other
        // readers of mCoverWidth and mCoverHeight see.
        music.mCoverWidth = width;
        music.mCoverHeight = height;
        // Prefer a local cover file, then a local avatar url, then the CDN urls
        if (!TextUtils.isEmpty((CharSequence) music.mCoverPath) && new File(music.mCoverPath).isFile()) {
            imageView.bindUri(UriUtils.fromFile(new File(music.mCoverPath)), width, height, postprocessor, fallbackImageListener);
        } else if (music.mType != MusicType.LOCAL || TextUtils.isEmpty((CharSequence) music.mAvatarUrl)) {
            String[] collectPlayableUrls = CdnUrlUtils.collectPlayableUrls(music.mAvatarUrls, music.mAvatarUrl);
            if (collectPlayableUrls.length > 0) {
                imageView.bindUrlList(Lists.newArrayList(collectPlayableUrls), width, height, postprocessor, fallbackImageListener);
            } else {
                // When no url is left, the placeholder is bound instead, again without a listener.
                imageView.bindResource(placeholderRes, width, height, postprocessor, null);
            }
        } else {
            imageView.bindUri(UriUtils.parse(music.mAvatarUrl), width, height, postprocessor, fallbackImageListener);
        }
    }

    public static void bindFeedImage(@NonNull KwaiBindableImageView imageView, BaseFeed baseFeed, int index, int width, boolean showPlaceholder, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable ImageSource imageSource) {
        bindFeedImageWithPlaceholder(imageView, baseFeed, index, width, showPlaceholder, listener, null, imageSource);
    }

    public static void bindFeedImageWithPlaceholder(@NonNull KwaiBindableImageView imageView, BaseFeed baseFeed, int index, int width, boolean showPlaceholder, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable Drawable drawable, @Nullable ImageSource imageSource) {
        List<CDNUrl> atlasPhotoCdn = FeedUtils.getAtlasPhotoCdn(baseFeed, index);
        ImageMeta.AtlasCoverSize[] atlasSizes = FeedUtils.getAtlasSizes(baseFeed);
        // On missing data or an index past the atlas sizes, the method returns and leaves the view
        // unchanged.
        if (atlasPhotoCdn == null || atlasSizes == null || index >= atlasSizes.length) {
            return;
        }
        // Fall back to a square ratio when the atlas size is missing
        float ratio = 1.0f;
        // With width 720 and height 1280 the ratio is 0.5625, and a view width of 360 gives a
        // height of (int)(360 / 0.5625) = 640.
        if (atlasSizes[index].mHeight != 0.0f) {
            ratio = atlasSizes[index].mWidth / atlasSizes[index].mHeight;
        }
        // A zero width would make the ratio 0, and width / 0 in float is Infinity, which the cast
        // turns into Integer.MAX_VALUE. Resetting the ratio to 1 keeps the height equal to the
        // width.
        if (ratio == 0.0f) {
            ratio = 1.0f;
        }
        imageView.setAspectRatio(ratio);
        int height = (int) (width / ratio);
        // A feed counts as an ad when it has an "AD" entry.
        CallerContext callerContext = CallerContext.builder().setImageSource(imageSource).setAdFeed(baseFeed.getExtra("AD") != null).setPhotoId(FeedUtils.getFeedId(baseFeed)).setFeedType(FeedLogHelper.getFeedType(baseFeed).name()).build();
        imageView.bindCdnUrls(atlasPhotoCdn.toArray(new CDNUrl[0]), callerContext, listener, width, height);
        // The placeholder is applied after binding: the caller's drawable if given, otherwise the
        // spinner resource.
        if (showPlaceholder) {
            com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
            if (drawable != null) {
                hierarchy.setProgressBarImage(drawable, ScalingUtils.ScaleType.CENTER);
            } else {
                hierarchy.setProgressBarImage(DrawableResources.spinner, ScalingUtils.ScaleType.CENTER_INSIDE);
            }
        }
    }
}
