/*
 * The album's image loading, set on AlbumSetup: an image bound into a thumbnail view with its
 * display options, a bitmap fetched for a callback, a cached image dropped, and loading paused and
 * resumed with a fragment's life.
 */
package album.config;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import app.core.post.album.image.CropCallback;
import app.core.post.album.image.ImageOptions;
import app.core.post.album.image.ImageSource;

public interface ImageLoader {
    void loadImage(CompatImageView imageView, Uri uri, ImageOptions imageOptions, ImageSource imageSource, CropCallback cropCallback);

    void loadBitmap(Context context, Uri uri, CropCallback cropCallback);

    void evictFromCache(Uri uri);

    void pauseLoading(Fragment fragment);

    void resumeLoading(Fragment fragment);
}
