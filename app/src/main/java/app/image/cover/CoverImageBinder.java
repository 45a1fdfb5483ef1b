/*
 * Binds local media files and feed cover images into image views. Feed covers pass through a chain
 * of overloads (Default, WithImageOptions, WithFlags, ForContext), each adding one setting, down
 * to buildCoverController. That method builds the request group from the CoverSizeRatio urls and
 * tags it with a FEED_COVER caller context. Media binding runs from bindMediaDefault through
 * bindMediaSized to bindMediaFile, which picks a thumbnail, the original file or a size-specific
 * cached thumbnail. bindMediaWithRatio computes a missing aspect ratio once and stores it on the
 * QMedia object, so later binds skip decoding.
 */
package app.image.cover;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.models.QMedia;

import app.feed.cover.CoverSizeRatio;
import app.feed.stats.FeedLogHelper;
import app.feed.stats.FeedUtils;
import app.image.transform.SquareTransformation;
import app.image2.CallerContext;
import app.imagekit.ThumbnailFiles;
import app.image2.model.ImageSource;
import kwai.image.adapter.CustomImageRequest;
import h.Q.e.ga.cache.ExifUtils;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.lut.Lut3dPostprocessor;
import app.res.strings11.UriUtils;

import java.io.File;

public final class CoverImageBinder {
    /**
     * The ratio is computed only when mRatio is still 0 and scaleMode is non-zero. The media's own
     * thumbnail is preferred over the given file. If neither exists, mRatio stays 0 and the scale
     * is still applied with it.
     */
    public static void bindMediaWithRatio(KwaiBindableImageView kwaiBindableImageView, QMedia qMedia, File file, int scaleMode) {
        // Read only the bounds to work out the aspect ratio
        if (qMedia.mRatio == 0.0f && scaleMode != 0) {
            File thumbnailFile = qMedia.mThumbnailFile;
            if (thumbnailFile == null || !thumbnailFile.exists()) {
                if (file != null && file.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inJustDecodeBounds fills outWidth and outHeight without allocating pixel
                    // memory, which is enough to get the ratio.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                    qMedia.mRatio = ExifUtils.getAspectRatio(options.outWidth, options.outHeight, 0);
                }
            } else {
                BitmapFactory.Options thumbnailOptions = new BitmapFactory.Options();
                thumbnailOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(qMedia.mThumbnailFile.getAbsolutePath(), thumbnailOptions);
                qMedia.mRatio = ExifUtils.getAspectRatio(thumbnailOptions.outWidth, thumbnailOptions.outHeight, 0);
            }
        }
        // This runs on every call, using either the cached ratio or the one just computed.
        ImageScaleUtil.setImageScale(kwaiBindableImageView, qMedia.mRatio, scaleMode);
    }

    public static void bindMediaDefault(@NonNull KwaiBindableImageView imageView, @NonNull QMedia qMedia, int width, int height, @Nullable com.facebook.imagepipeline.request.Postprocessor postprocessor) {
        // Scale mode 0 skips ratio computation in bindMediaWithRatio, and no listener is attached.
        bindMediaSized(imageView, qMedia, width, height, 0, postprocessor);
    }

    public static void bindFeedCoverDefault(@NonNull KwaiImageView kwaiImageView, @NonNull BaseFeed baseFeed, boolean square, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener) {
        bindFeedCoverWithImageOptions(kwaiImageView, baseFeed, square, coverSizeRatio, listener, null);
    }

    public static void bindFeedCoverWithTransform(@NonNull KwaiBindableImageView imageView, @NonNull BaseFeed baseFeed, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable CallerContext callerContext, @Nullable com.facebook.imagepipeline.request.Postprocessor postprocessor) {
        CoverMeta coverMeta = FeedUtils.getCoverMeta(baseFeed);
        if (coverMeta == null) {
            // Without cover metadata, the view is left as it was.
            return;
        }
        com.facebook.imagepipeline.request.ImageRequest[] buildCoverRequests = CoverRequestUtils.buildCoverRequests(coverMeta, coverSizeRatio, postprocessor);
        // The placeholder colour comes from the common meta here, while bindFeedCoverWithFlags
        // uses the cover meta's colour.
        imageView.setPlaceHolderImage(new ColorDrawable(FeedUtils.getCommonMeta(baseFeed).mColor));
        com.facebook.drawee.controller.AbstractDraweeControllerBuilder controllerBuilder = imageView.createControllerBuilder(listener, callerContext, buildCoverRequests);
        imageView.setController(controllerBuilder == null ? null : controllerBuilder.build());
    }

    public static void bindMediaSized(@NonNull KwaiBindableImageView kwaiBindableImageView, @NonNull QMedia qMedia, int width, int height, int scaleMode, @Nullable com.facebook.imagepipeline.request.Postprocessor postprocessor) {
        bindMediaFile(kwaiBindableImageView, qMedia, width, height, scaleMode, postprocessor, null);
    }

    public static void bindFeedCoverWithImageOptions(@NonNull KwaiImageView kwaiImageView, @NonNull BaseFeed baseFeed, boolean square, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable com.facebook.imagepipeline.listener.RequestListener imageOptions) {
        // The LUT postprocessor is off on this path.
        bindFeedCoverWithFlags(kwaiImageView, baseFeed, square, false, coverSizeRatio, listener, imageOptions);
    }

    public static com.facebook.drawee.interfaces.DraweeController buildCoverController(@NonNull BaseFeed baseFeed, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable com.facebook.imagepipeline.listener.RequestListener imageOptions, @Nullable com.facebook.drawee.interfaces.DraweeController oldController, @Nullable com.facebook.imagepipeline.request.Postprocessor postprocessor, @NonNull ImageRequestGroupBuilder imageRequestGroupBuilder) {
        CoverMeta coverMeta = FeedUtils.getCoverMeta(baseFeed);
        if (coverMeta == null) {
            return null;
        }
        CustomImageRequest[] requests = imageRequestGroupBuilder.setUrls(coverSizeRatio.getCoverUrls(coverMeta), coverSizeRatio.getCoverUrl(coverMeta)).setPostprocessor(postprocessor).setImageOptions(imageOptions).buildRequests();
        // This guard is needed because the first request is read when the caller context is built;
        // an empty group yields a null controller.
        if (requests.length <= 0) {
            return null;
        }
        // The caller context records the feed id, anchor path, ad flag, list-load sequence and
        // feed type, so loads of this cover can be attributed to its feed.
        CallerContext callerContext = CallerContext.builder().setImageSource(ImageSource.FEED_COVER).setUrl(requests[0].getSourceUri().toString()).setPhotoId(baseFeed.getId()).setAnchorPath(coverMeta.mAnchorPath).setAdFeed(baseFeed.getExtra("AD") != null).setLlsid(FeedUtils.getListLoadSequenceId(baseFeed)).setFeedType(FeedLogHelper.getFeedType(baseFeed).name()).build();
        // oldController is handed to the new builder, so the caller passes the view's current
        // controller there.
        return Fresco.newDraweeControllerBuilder().setCallerContext(callerContext).setControllerListener(listener).setOldController(oldController).setFirstAvailableImageRequests(requests, false).build();
    }

    public static void bindMediaFile(@NonNull KwaiBindableImageView kwaiBindableImageView, @NonNull QMedia qMedia, int width, int height, int scaleMode, @Nullable com.facebook.imagepipeline.request.Postprocessor postprocessor, @Nullable com.facebook.drawee.controller.ControllerListener listener) {
        // Type 1 with an existing thumbnail binds that thumbnail; type 1 without one falls through
        // to the cached-thumbnail path below.
        if (qMedia.type == 1) {
            File thumbnailFile = qMedia.mThumbnailFile;
            if (thumbnailFile != null && thumbnailFile.exists()) {
                // Passing a null file is enough here, because the thumbnail checked just above is
                // what bindMediaWithRatio reads.
                bindMediaWithRatio(kwaiBindableImageView, qMedia, null, scaleMode);
                kwaiBindableImageView.bindFile(qMedia.mThumbnailFile, width, height, listener);
                return;
            }
        }
        if (qMedia.type == 0) {
            // Type 0 uses whatever ratio is stored, without computing it, and binds the original
            // file. The postprocessor is ignored on this path and the thumbnail paths.
            ImageScaleUtil.setImageScale(kwaiBindableImageView, qMedia.mRatio, scaleMode);
            kwaiBindableImageView.bindFileUri(Uri.fromFile(new File(qMedia.path)), width, height, true, listener);
            return;
        }
        // Prefer a cached thumbnail of the requested size
        File sourceFile = new File(qMedia.path);
        // The cached file depends on the requested width and height, so a different size misses
        // the cache.
        File sizedThumbnail = ThumbnailFiles.getThumbnailFile(sourceFile, width, height);
        if (sizedThumbnail.exists()) {
            // The sized thumbnail is given as the ratio source for when the media's own thumbnail
            // is missing.
            bindMediaWithRatio(kwaiBindableImageView, qMedia, sizedThumbnail, scaleMode);
            kwaiBindableImageView.bindFile(sizedThumbnail, width, height, listener);
        } else {
            // On a cache miss, the source file is bound directly with the postprocessor, and no
            // scale is set.
            kwaiBindableImageView.bindUri(UriUtils.fromFile(sourceFile), width, height, postprocessor, listener);
        }
    }

    public static void bindFeedCoverWithFlags(@NonNull KwaiImageView kwaiImageView, @NonNull BaseFeed baseFeed, boolean square, boolean useLut, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable com.facebook.imagepipeline.listener.RequestListener imageOptions) {
        CoverMeta coverMeta = FeedUtils.getCoverMeta(baseFeed);
        if (coverMeta == null) {
            return;
        }
        // The current controller is passed as the old controller, and CoverRequestUtils supplies
        // the request group builder. The controller is built before the placeholder colour is set.
        com.facebook.drawee.interfaces.DraweeController buildCoverControllerForContext = buildCoverControllerForContext(baseFeed, coverSizeRatio, listener, imageOptions, kwaiImageView.getController(), square, CoverRequestUtils.buildCoverController(coverMeta), kwaiImageView.getContext(), useLut);
        kwaiImageView.setPlaceHolderImage(new ColorDrawable(coverMeta.mColor));
        kwaiImageView.setController(buildCoverControllerForContext);
    }

    public static com.facebook.drawee.interfaces.DraweeController buildCoverControllerForContext(@NonNull BaseFeed baseFeed, @NonNull CoverSizeRatio coverSizeRatio, @Nullable com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> listener, @Nullable com.facebook.imagepipeline.listener.RequestListener imageOptions, @Nullable com.facebook.drawee.interfaces.DraweeController oldController, boolean square, @NonNull ImageRequestGroupBuilder imageRequestGroupBuilder, Context context, boolean useLut) {
        CoverMeta coverMeta = FeedUtils.getCoverMeta(baseFeed);
        if (coverMeta == null) {
            return null;
        }
        // If square is false, no square transform is made. For example, square=false with
        // useLut=false gives a null postprocessor.
        SquareTransformation squareTransformation = null;
        if (square) {
            squareTransformation = new SquareTransformation(coverMeta.mColor);
        }
        // The LUT postprocessor wraps the square transform only when a context exists and useLut
        // is set; otherwise the square transform, possibly null, is used directly.
        return buildCoverController(baseFeed, coverSizeRatio, listener, imageOptions, oldController, context != null && useLut ? new Lut3dPostprocessor(context, squareTransformation) : squareTransformation, imageRequestGroupBuilder);
    }
}
