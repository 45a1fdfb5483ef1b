/*
 * Delegate for loadWithDrawable, invoked through ViewBoundCallback after the bitmap's target
 * density is set. It reports the single url's result to the BitmapCallback as a BitmapDrawable or
 * as null.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import app.image.load.ImageLoadCallbacks.BitmapCallback;

public class SingleUrlBitmapCallback implements ImageCallback {
    public final FrescoImageLoader loader;
    public final BitmapCallback callback;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        BitmapCallback callback = this.callback;
        // A null drawable and a non-bitmap drawable both reach the callback as null, so callers
        // cannot tell them apart.
        if (callback != null) {
            if (drawable instanceof BitmapDrawable) {
                callback.onLoaded((BitmapDrawable) drawable);
            } else {
                callback.onLoaded(null);
            }
        }
    }

    public SingleUrlBitmapCallback(FrescoImageLoader loader, BitmapCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
