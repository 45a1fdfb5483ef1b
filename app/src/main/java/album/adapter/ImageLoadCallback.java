/*
 * Turns an image load result into a CropCallback call: a BitmapDrawable yields its bitmap, and
 * anything else yields null.
 */
package album.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.velbeno.image.ImageCallback;

import app.core.post.album.image.CropCallback;

import org.jetbrains.annotations.Nullable;

public final class ImageLoadCallback implements ImageCallback {
    public final CropCallback callback;

    public ImageLoadCallback(CropCallback cropCallback) {
        this.callback = cropCallback;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        // instanceof is false for null, so a null drawable also reports onLoaded(null). A null
        // callback turns every result into a no-op.
        if (!(drawable instanceof BitmapDrawable)) {
            CropCallback cropCallback = this.callback;
            if (cropCallback != null) {
                cropCallback.onLoaded(null);
                return;
            }
            return;
        }
        CropCallback loadedCallback = this.callback;
        if (loadedCallback != null) {
            loadedCallback.onLoaded(((BitmapDrawable) drawable).getBitmap());
        }
    }
}
