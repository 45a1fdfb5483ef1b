/*
 * An ImageLoader that loads, prefetches and tracks nothing; every method passes only its non-null
 * parameters to Intrinsics.checkParameterIsNotNull and returns.
 */
package album.config;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import album.config.image.CropCallback;
import album.config.image.ImageOptions;
import app.core.post.album.image.ImageSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyImageLoader implements ImageLoader {
    @Override
    public void loadImage(@NotNull Context context, @NotNull Uri uri, @Nullable CropCallback cropCallback) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void prefetchImage(@NotNull Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void attachFragment(@NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }

    @Override
    public void loadImageInto(@NotNull CompatImageView imageView, @NotNull Uri uri, @Nullable ImageOptions imageOptions, @Nullable ImageSource imageSource, @Nullable CropCallback cropCallback) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void detachFragment(@NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }
}
