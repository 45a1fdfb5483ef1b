/*
 * Fallback listener for a failed Fresco load: it logs the error and reloads the same view from
 * basePath with no further callback, so this fallback step runs at most once per chain.
 */
package app.imageloader;

import android.widget.ImageView;

import com.velbeno.gifshow.image.KwaiImageView;

import app.post.route.ErrorLogger;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * Loads a fallback image when the image load fails.
 */
public class ImageLoadFailureCallback extends BaseControllerListener<ImageInfo> {
    public final TkImageLoader loader;
    public final ImageView imageView;
    public final String basePath;
    public final int width;
    public final int height;

    public ImageLoadFailureCallback(TkImageLoader loader, ImageView imageView, String basePath, int width, int height) {
        this.loader = loader;
        this.imageView = imageView;
        this.basePath = basePath;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        ErrorLogger.logThrowable("TKAnimatedImage", throwable);
        // The cast holds because loadPlaceholderImage only creates this callback after confirming
        // a KwaiImageView; a null or empty basePath makes loadImage return without loading
        // anything.
        TkImageLoader.loadImageStatic(loader, (KwaiImageView) imageView, basePath, width, height, null);
    }
}
