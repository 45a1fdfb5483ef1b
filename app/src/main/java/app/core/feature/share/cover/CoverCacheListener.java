/*
 * Provides preferred and fallback cover sizes, either nullable, and accepts a cover bitmap with
 * its size.
 */
package app.core.feature.share.cover;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoverCacheListener {

    @Nullable
    CoverRect getCoverSize();

    void putCover(@Nullable CoverRect rect, @NotNull Bitmap cover);

    @Nullable
    CoverRect getFallbackSize();
}
