/*
 * An ImageLoader that loads, evicts, pauses and resumes nothing; every method passes only its non-null
 * parameters to Intrinsics.checkParameterIsNotNull and returns.
 */
package album.config;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import app.core.post.album.image.CropCallback;
import app.core.post.album.image.ImageOptions;
import app.core.post.album.image.ImageSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ImageLoader with methods that do no work beyond argument checks. Nothing is drawn
 * into a view, nothing is cached or evicted, and pause or resume changes no loading state. Any
 * CropCallback handed in is never called back.
 */
public final class EmptyImageLoader implements ImageLoader {
    @Override
    public void loadBitmap(@NotNull Context context, @NotNull Uri uri, @Nullable CropCallback cropCallback) {
        // A null context or uri makes checkParameterIsNotNull throw, while the nullable
        // cropCallback is neither checked nor used.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void evictFromCache(@NotNull Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void resumeLoading(@NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }

    @Override
    public void loadImage(@NotNull CompatImageView imageView, @NotNull Uri uri, @Nullable ImageOptions imageOptions, @Nullable ImageSource imageSource, @Nullable CropCallback cropCallback) {
        // imageOptions, imageSource and cropCallback may be null and are ignored, so the image
        // view keeps whatever it already shows.
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        Intrinsics.checkParameterIsNotNull(uri, "uri");
    }

    @Override
    public void pauseLoading(@NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }
}
