/*
 * Tells whether a media item is unusable (no path, or a file that is gone); AlbumUtils drops such
 * items when it removes duplicates, and BadMediaFilter is the default check.
 */
package album.config;

import app.album.media.MediaItem;

public interface ImageFilters {
    boolean isBadMediaInfo(MediaItem item);
}
