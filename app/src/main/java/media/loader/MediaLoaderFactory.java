/*
 * Makes the album's media loader for an album type (AlbumConstants: 0 videos, 1 photos, 2 both):
 * the video loader for videos, the loader of photos and videos together for the others. Loaders
 * share what they load through MediaCache, so a new loader lists what an earlier one found.
 */
package media.loader;

import album.config.LayoutIds;

public final class MediaLoaderFactory {
    private MediaLoaderFactory() {
    }

    public static MediaLoader create(int type, LayoutIds limitOption) {
        if (type == MediaCache.VIDEO_SLOT) {
            return new AlbumVideoPlayer(limitOption);
        }
        return new AssetsLoaderImpl(type, limitOption);
    }
}
