/*
 * The album's thumbnail loads: each goes to the image loader that the album was set up with
 * (AlbumSetup's imageLoader), with the given options; a scale type, when given, is set on the
 * view first.
 */
package album.image;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import album.config.context.AppContextProvider;
import app.core.post.album.image.ImageOptions;

public final class ImageLoaderProvider {
    public static final ImageLoaderProvider loader = new ImageLoaderProvider();

    private ImageLoaderProvider() {
    }

    public void load(CompatImageView imageView, Uri uri, ImageOptions options) {
        AppContextProvider.ContextHolder.getConfig().getImageLoader().loadImage(imageView, uri, options, null, null);
    }

    public void load(CompatImageView imageView, Uri uri, ImageOptions options, @Nullable ScaleType scaleType) {
        if (scaleType != null) {
            imageView.getHierarchy().setActualImageScaleType(scaleType.frescoType);
        }
        load(imageView, uri, options);
    }
}
