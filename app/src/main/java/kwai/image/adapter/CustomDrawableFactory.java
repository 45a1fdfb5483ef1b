/*
 * Drawable factory whose created controllers are DefaultAlbumCameraConfig instances, each given
 * this factory's maxSize.
 */
package kwai.image.adapter;

import android.content.res.Resources;

import com.facebook.cache.common.CacheKey;

import com.facebook.common.internal.ImmutableList;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.imagepipeline.cache.MemoryCache;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomDrawableFactory extends PipelineDraweeControllerFactory {
    /**
     * Passed unchanged to every controller this factory creates; the no-argument constructor
     * leaves it at 0.
     */
    public final int maxSize;

    public CustomDrawableFactory(int maxSize) {
        this.maxSize = maxSize;
    }

    // Kotlin default-argument constructor: bit 0 of the mask means maxSize falls back to 0
    public CustomDrawableFactory(int maxSize, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 0 of defaultsMask is read and marker is ignored, so a mask of 3 behaves like a
        // mask of 1.
        this((defaultsMask & 1) != 0 ? 0 : maxSize);
    }

    @Override
    @NotNull
    public DefaultAlbumCameraConfig internalCreateController(@Nullable Resources resources, @Nullable DeferredReleaser bitmapCountingMemoryCache, @Nullable com.facebook.imagepipeline.drawable.DrawableFactory animatedDrawableFactory, @Nullable Executor executor, @Nullable MemoryCache<CacheKey, com.facebook.imagepipeline.image.CloseableImage> closeableReferenceReferenceMapHolder, @Nullable ImmutableList<com.facebook.imagepipeline.drawable.DrawableFactory> frameCachingStrategySupplier) {
        return new DefaultAlbumCameraConfig(resources, bitmapCountingMemoryCache, animatedDrawableFactory,
                executor, closeableReferenceReferenceMapHolder, frameCachingStrategySupplier, this.maxSize);
    }

    public CustomDrawableFactory() {
        // Mask 1 selects the default, so this path yields maxSize 0, while a call with (300, 0,
        // null) keeps 300.
        this(0, 1, null);
    }
}
