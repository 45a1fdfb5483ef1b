/*
 * One-shot fallback for loadUrlListWithTags. It keeps the target view, the fallback url, the size
 * and the blur. When the CDN load completes with no drawable, it loads that url through
 * FrescoImageLoader.forwardLoad.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

public class FallbackImageCallback implements ImageCallback {
    public final FrescoImageLoader loader;
    public final ImageView view;
    public final String url;
    public final int width;
    public final int height;
    public final int blurRadius;

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        if (drawable != null) {
            return;
        } else {
            // A null callback is passed on, so a failed fallback ends here and cannot start
            // another.
            FrescoImageLoader.forwardLoad(this.loader, this.view, this.url, this.width, this.height, this.blurRadius, null);
        }
    }

    public FallbackImageCallback(FrescoImageLoader loader, ImageView view, String url, int width, int height, int blurRadius) {
        this.loader = loader;
        this.view = view;
        this.url = url;
        this.width = width;
        this.height = height;
        this.blurRadius = blurRadius;
    }
}
