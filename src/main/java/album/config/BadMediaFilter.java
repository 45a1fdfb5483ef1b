/*
 * Judges a MediaItem bad exactly when AlbumUtils.INSTANCE.isBadMediaItem says so, adding no rule
 * of its own.
 */
package album.config;

import org.jetbrains.annotations.NotNull;

import o.l.b.K;

import app.album.media.MediaItem;
import album.util.AlbumUtils;

public final class BadMediaFilter implements ImageFilters {
    @Override
    public boolean isBadMediaInfo(@NotNull MediaItem item) {
        K.f(item, "item");
        return AlbumUtils.INSTANCE.isBadMediaItem(item);
    }
}
