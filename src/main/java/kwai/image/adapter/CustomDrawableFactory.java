/*
 * Drawable factory whose created controllers are DefaultAlbumCameraConfig instances, each given
 * this factory's maxSize.
 */
package kwai.image.adapter;

import android.content.res.Resources;

import com.facebook.cache.common.CacheKey;

import h.j.e.e.i_2;
import h.j.i.a.a.h_2;
import h.j.i.b.a_2;
import h.j.m.d.F;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomDrawableFactory extends h_2 {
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
    public DefaultAlbumCameraConfig a(@Nullable Resources resources, @Nullable a_2 bitmapCountingMemoryCache, @Nullable h.j.m.j.a_2 animatedDrawableFactory, @Nullable Executor executor, @Nullable F<CacheKey, h.j.m.l.c_2> closeableReferenceReferenceMapHolder, @Nullable i_2<h.j.m.j.a_2> frameCachingStrategySupplier) {
        return new DefaultAlbumCameraConfig(resources, bitmapCountingMemoryCache, animatedDrawableFactory,
                executor, closeableReferenceReferenceMapHolder, frameCachingStrategySupplier, this.maxSize);
    }

    public CustomDrawableFactory() {
        // Mask 1 selects the default, so this path yields maxSize 0, while a call with (300, 0,
        // null) keeps 300.
        this(0, 1, null);
    }
}
