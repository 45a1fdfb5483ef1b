/*
 * Delegate for loadUrlListWithDrawable, reached through ViewBoundCallback. It hands the first
 * available CDN result to the BitmapCallback as a BitmapDrawable, or null when loading failed or
 * produced another Drawable type.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import app.image.load.ImageLoadCallbacks.BitmapCallback;

public class CdnListDrawableCallback implements ImageCallback {
    public final FrescoImageLoader loader;
    public final BitmapCallback callback;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        BitmapCallback callback = this.callback;

        // With no BitmapCallback the result is dropped, and nothing here retries.
        if (callback == null) {
            return;
        } else if (drawable instanceof BitmapDrawable) {
            callback.onLoaded((BitmapDrawable) drawable);
        } else {
            callback.onLoaded(null);
        }
    }

    public CdnListDrawableCallback(FrescoImageLoader loader, BitmapCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
