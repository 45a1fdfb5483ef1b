/*
 * Delegate for loadUrlListWithOptions, run after ViewBoundCallback has set the bitmap's target
 * density. It passes the first available CDN result to the BitmapCallback, or null when the result
 * is missing or is not a BitmapDrawable.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import app.image.load.ImageLoadCallbacks.BitmapCallback;

public class CdnListBitmapCallback implements ImageCallback {
    public final FrescoImageLoader loader;
    public final BitmapCallback callback;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        BitmapCallback callback = this.callback;
        // No retry follows a null result; the caller learns of the failure only through the null
        // argument.
        if (callback != null) {
            if (drawable instanceof BitmapDrawable) {
                callback.onLoaded((BitmapDrawable) drawable);
            } else {
                callback.onLoaded(null);
            }
        }
    }

    public CdnListBitmapCallback(FrescoImageLoader loader, BitmapCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
