/*
 * Delegate used by loadUrlWithOptions. It first reports the result to the BitmapCallback. Then,
 * only when the drawable is null, it reloads the view from the stored reloading url with the same
 * size and blur.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import app.image.load.ImageLoadCallbacks.BitmapCallback;

public class ReloadingImageCallback implements ImageCallback {
    public final BitmapCallback callback;
    public final ImageView view;
    public final String url;
    public final int width;
    public final int height;
    public final int blurRadius;
    public final FrescoImageLoader loader;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        BitmapCallback callback = this.callback;
        if (callback != null) {
            // A non-null drawable that is not a BitmapDrawable is reported as null, but it does
            // not trigger the reload, because the reload test looks at the drawable itself.
            if (drawable instanceof BitmapDrawable) {
                callback.onLoaded((BitmapDrawable) drawable);
            } else {
                callback.onLoaded(null);
            }
        }
        if (drawable != null) {
            return;
        }
        // The reload carries no callback, so the BitmapCallback hears only about the first
        // attempt.
        FrescoImageLoader.forwardLoad(this.loader, this.view, this.url, this.width, this.height, this.blurRadius, null);
    }

    public ReloadingImageCallback(FrescoImageLoader loader, BitmapCallback callback, ImageView view, String url, int width, int height, int blurRadius) {
        this.loader = loader;
        this.callback = callback;
        this.view = view;
        this.url = url;
        this.width = width;
        this.height = height;
        this.blurRadius = blurRadius;
    }
}
