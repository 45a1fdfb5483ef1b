/*
 * Hears of the music cache's (MusicCache's) entries as they are added and removed, on the main
 * thread.
 */
package app.music.media;

import app.res.strings33.source.MusicCacheEntry;

public interface MusicCacheListener {
    void onMusicCacheAdded(MusicCacheEntry entry);

    void onMusicCacheRemoved(MusicCacheEntry entry);
}
