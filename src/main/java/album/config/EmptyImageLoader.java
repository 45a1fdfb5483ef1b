/*
 * An ImageLoader that loads, prefetches and tracks nothing; every method passes only its non-null
 * parameters to K.f and returns.
 */
package album.config;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import album.config.image.CropCallback;
import album.config.image.ImageOptions;
import album.config.image.ImageSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import o.l.b.K;

public final class EmptyImageLoader implements ImageLoader {
    @Override
    public void loadImage(@NotNull Context context, @NotNull Uri uri, @Nullable CropCallback cropCallback) {
        K.f(context, "context");
        K.f(uri, "uri");
    }

    @Override
    public void prefetchImage(@NotNull Uri uri) {
        K.f(uri, "uri");
    }

    @Override
    public void attachFragment(@NotNull Fragment fragment) {
        K.f(fragment, "fragment");
    }

    @Override
    public void loadImageInto(@NotNull CompatImageView imageView, @NotNull Uri uri, @Nullable ImageOptions imageOptions, @Nullable ImageSource imageSource, @Nullable CropCallback cropCallback) {
        K.f(imageView, "imageView");
        K.f(uri, "uri");
    }

    @Override
    public void detachFragment(@NotNull Fragment fragment) {
        K.f(fragment, "fragment");
    }
}
