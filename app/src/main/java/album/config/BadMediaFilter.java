/*
 * Judges a MediaItem bad exactly when AlbumUtils.INSTANCE.isBadMediaItem says so, adding no rule
 * of its own.
 */
package album.config;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.album.media.MediaItem;
import album.util.AlbumUtils;

public final class BadMediaFilter implements ImageFilters {
    @Override
    public boolean isBadMediaInfo(@NotNull MediaItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        return AlbumUtils.INSTANCE.isBadMediaItem(item);
    }
}
