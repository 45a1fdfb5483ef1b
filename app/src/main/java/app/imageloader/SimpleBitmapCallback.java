/*
 * Delegate that loadResource places behind a ViewBoundCallback, so the bitmap density is already
 * adjusted when it runs. It forwards the result to the BitmapCallback and passes null for any
 * drawable that is not a BitmapDrawable, including a failed load.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import app.image.load.ImageLoadCallbacks.BitmapCallback;

public class SimpleBitmapCallback implements ImageCallback {
    public final FrescoImageLoader loader;
    public final BitmapCallback callback;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        BitmapCallback callback = this.callback;

        // A null BitmapCallback makes the completion a no-op.
        if (callback == null) {
            return;
        }

        if (drawable instanceof BitmapDrawable) {
            callback.onLoaded((BitmapDrawable) drawable);
        } else {
            callback.onLoaded(null);
        }
    }

    public SimpleBitmapCallback(FrescoImageLoader loader, BitmapCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
