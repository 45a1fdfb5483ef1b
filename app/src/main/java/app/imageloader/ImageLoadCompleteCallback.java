/*
 * Completion callback for the CDN request group started by loadUrlListWithFallback: a non-null
 * drawable means success and nothing more happens. A null drawable triggers loadPlaceholderImage
 * with the stored URL and with no placeholder or further fallback.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

/**
 * Callback for CDN image loading.
 * If no drawable was loaded, falls back to loading the given url.
 */
public class ImageLoadCompleteCallback implements ImageCallback {
    public final TkImageLoader loader;
    public final ImageView imageView;
    public final String url;
    public final int width;
    public final int height;

    public ImageLoadCompleteCallback(TkImageLoader loader, ImageView imageView, String url, int width, int height) {
        this.loader = loader;
        this.imageView = imageView;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        if (drawable != null) {
            return;
        }
        // Passing null for the dimensions argument means a failure of url ends the chain there.
        loader.loadPlaceholderImage(imageView, url, null, null, width, height);
    }
}
