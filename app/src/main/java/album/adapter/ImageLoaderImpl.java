/*
 * Implements the album SDK's image loader on top of Fresco. loadImage applies the optional display
 * options to the view, picks a postprocessor, and binds the URI with the requested size and
 * autoplay flag. loadBitmap fetches a bitmap through BitmapLoader for a CropCallback. The
 * postprocessor comes from the ImageSource when there is one. Otherwise, when the remote switch
 * enable_post_image_opti is on, it is a size-limited thumbnail of the local file. Pausing and
 * resuming act on the global Fresco pipeline, not on the fragment passed in.
 */
package album.adapter;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.album.imageloader.CompatImageView;

import app.imageloader.BitmapLoader;
import album.config.ImageLoader;
import app.core.post.album.image.CropCallback;
import app.core.post.album.image.ImageOptions;
import app.core.post.album.image.ImageSource;
import app.framework.common.image.BitmapTask;
import app.config.data.ConfigManager;
import app.res.strings13.AlbumWrapper;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoaderImpl implements ImageLoader {
    /**
     * Created on the first loadImage call and reused by all later ones, so only the first call's
     * CropCallback receives load events.
     */
    public ControllerListener<ImageInfo> controllerListener;
    @NotNull
    public final String optiSwitchKey = "enable_post_image_opti";

    /**
     * Each option is applied only when set: null drawables, a radius of 0 or less, and a rotation
     * or rounding color of -1 are skipped. A null options object leaves the view as it is.
     */
    public final void applyImageOptions(CompatImageView compatImageView, ImageOptions imageOptions) {
        if (imageOptions != null) {
            if (imageOptions.getPlaceholder() != null) {
                compatImageView.setPlaceHolderImage(imageOptions.getPlaceholder());
            }
            if (imageOptions.getForeground() != null) {
                compatImageView.setForegroundDrawable(imageOptions.getForeground());
            }
            if (imageOptions.getCornerRadius() > 0) {
                RoundingParams roundingParams = RoundingParams.fromCornersRadius(imageOptions.getCornerRadius());
                if (imageOptions.getRoundingColor() != -1) {
                    roundingParams.setOverlayColor(imageOptions.getRoundingColor());
                }
                GenericDraweeHierarchy hierarchy = compatImageView.getHierarchy();
                hierarchy.setRoundingParams(roundingParams);
            }
            if (imageOptions.getRotation() != -1) {
                compatImageView.setImageRotation(imageOptions.getRotation());
            }
            GenericDraweeHierarchy hierarchy2 = compatImageView.getHierarchy();
            hierarchy2.setFadeDuration(0);
        }
    }

    /**
     * Returns null when there is no image source; otherwise it returns a PostprocessorCallback, a
     * BitmapTask.Listener returned as the Postprocessor. The ObjectRef is handed to that callback,
     * so it holds a reference to itself.
     */
    public final Postprocessor createPostprocessor(ImageSource imageSource) {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = null;
        if (imageSource != null) {
            objectRef.element = new PostprocessorCallback(imageSource.getStartTime(), imageSource.getEndTime(), objectRef, imageSource);
        }
        return (BitmapTask.Listener) objectRef.element;
    }

    @Override
    public void loadImage(@NotNull CompatImageView compatImageView, @NotNull Uri uri, @Nullable ImageOptions imageOptions, @Nullable ImageSource imageSource, @Nullable CropCallback cropCallback) {
        boolean autoPlay;
        int width;
        int height;
        applyImageOptions(compatImageView, imageOptions);
        if (this.controllerListener == null) {
            this.controllerListener = new FrescoImageListener(cropCallback);
        }
        // Missing options mean a size of -1 by -1 and no autoplay.
        if (imageOptions != null) {
            width = imageOptions.getWidth();
        } else {
            width = -1;
        }
        if (imageOptions != null) {
            height = imageOptions.getHeight();
        } else {
            height = -1;
        }
        if (imageOptions != null) {
            autoPlay = imageOptions.isAutoPlay();
        } else {
            autoPlay = false;
        }
        Postprocessor postprocessor = buildPostprocessor(imageSource, uri, imageOptions);
        ControllerListener<ImageInfo> listener = this.controllerListener;
        // Never null here, because the check above assigns it before first use.
        Objects.requireNonNull(listener);
        compatImageView.bindUri(uri, width, height, autoPlay, postprocessor, listener, false);
    }

    @Override
    public void pauseLoading(@NotNull Fragment fragment) {
        Fresco.getImagePipeline().pause();
    }

    @Override
    public void evictFromCache(@NotNull Uri uri) {
        Fresco.getImagePipeline().evictFromCache(uri);
    }

    public final Postprocessor buildPostprocessor(ImageSource imageSource, Uri uri, ImageOptions imageOptions) {
        Postprocessor postprocessor;
        // The switch counts as off when the config has no value for it.
        if (ConfigManager.getInstance().getBoolean(this.optiSwitchKey, false)) {
            AlbumWrapper.getInstance().logInfo("KwaiImageLoader", "generatePostprocessor shoot image opti");
            postprocessor = createPostprocessor(imageSource);
            if (postprocessor == null) {
                // Without an image source, fall back to a size-limited thumbnail of the local file.
                String path = uri.getPath();
                Objects.requireNonNull(path);
                // With no options the size is -1 by -1, which makes ThumbnailPostprocessor return
                // the bitmap unchanged. A URI without a path throws NullPointerException above.
                postprocessor = new ThumbnailPostprocessor(path, imageOptions != null ? imageOptions.getWidth() : -1, imageOptions != null ? imageOptions.getHeight() : -1);
            }
        } else {
            // With the switch off, the result is null whenever there is no image source.
            postprocessor = createPostprocessor(imageSource);
        }
        return postprocessor;
    }

    @Override
    public void resumeLoading(@NotNull Fragment fragment) {
        Fresco.getImagePipeline().resume();
    }

    @Override
    public void loadBitmap(@NotNull Context context, @NotNull Uri uri, @Nullable CropCallback cropCallback) {
        // The request carries only the URI, and the result arrives through ImageLoadCallback.
        BitmapLoader.load(ImageRequestBuilder.newBuilderWithSource(uri).build(), new ImageLoadCallback(cropCallback));
    }
}
