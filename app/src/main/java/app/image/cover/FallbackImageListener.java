/*
 * Wraps an optional image load callback so that a failed load makes the image view load its
 * fallback. The fallback uses the width, height, size and resize options captured at construction.
 * Success and failure are both forwarded to the wrapped callback after this listener's own
 * handling, and a null callback is allowed.
 */
package app.image.cover;

import android.graphics.drawable.Animatable;

import com.velbeno.gifshow.image.KwaiBindableImageView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.Postprocessor;

import javax.annotation.Nullable;

public final class FallbackImageListener extends BaseControllerListener<ImageInfo> {
    public final ControllerListener<ImageInfo> delegate;
    public final KwaiBindableImageView imageView;
    public final int requestHeight;
    public final int requestSize;
    public final int requestWidth;
    public final Postprocessor resizeOptions;

    public FallbackImageListener(ControllerListener<ImageInfo> imageLoadCallback, KwaiBindableImageView kwaiBindableImageView, int width, int height, int size, Postprocessor resizeOptions) {
        this.delegate = imageLoadCallback;
        this.imageView = kwaiBindableImageView;
        this.requestWidth = width;
        this.requestHeight = height;
        this.requestSize = size;
        this.resizeOptions = resizeOptions;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        super.onFailure(id, throwable);
        // The fallback load is started before the delegate hears of the failure, with null as its
        // last argument.
        this.imageView.bindResource(this.requestWidth, this.requestHeight, this.requestSize, this.resizeOptions, null);
        ControllerListener<ImageInfo> imageLoadCallback = this.delegate;
        if (imageLoadCallback != null) {
            imageLoadCallback.onFailure(id, throwable);
        }
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo loadedImage, @Nullable Animatable animatable) {
        // No fallback happens here; the result is only passed through.
        super.onFinalImageSet(id, loadedImage, animatable);
        ControllerListener<ImageInfo> imageLoadCallback = this.delegate;
        if (imageLoadCallback != null) {
            imageLoadCallback.onFinalImageSet(id, loadedImage, animatable);
        }
    }
}
