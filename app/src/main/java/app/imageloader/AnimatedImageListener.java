/*
 * Controller listener attached by TkImageLoader.loadImage: it records a displayed animation on the
 * view, plays or pauses it according to the loader's isLoaded state, and logs and forwards load
 * failures to the optional callback.
 */
package app.imageloader;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.KwaiImageView;

import app.post.route.ErrorLogger;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import app.res.strings21.ResourceId;

/**
 * Controller listener for animated images.
 */
public class AnimatedImageListener extends BaseControllerListener<ImageInfo> {
    public final TkImageLoader loader;
    public final ControllerListener callback;
    public final KwaiImageView imageView;

    public AnimatedImageListener(TkImageLoader loader, ControllerListener callback, KwaiImageView imageView) {
        this.loader = loader;
        this.callback = callback;
        this.imageView = imageView;
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        // Static images arrive with no animatable and leave the view's tag untouched.
        if (animatable == null) {
            return;
        }
        // Stored on the view so TkImageLoader.release and clear can later start or stop this same
        // animation.
        imageView.setTag(ResourceId.gif_animated, animatable);
        if (loader.isLoaded(imageView)) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        ErrorLogger.logThrowable("TKAnimatedImage", throwable);
        // When built by loadPlaceholderImage this callback is an ImageLoadFailureCallback, which
        // continues the fallback chain.
        if (callback != null) {
            callback.onFailure(id, throwable);
        }
    }
}
