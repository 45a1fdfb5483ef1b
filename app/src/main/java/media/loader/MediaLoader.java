/*
 * A loader of the device's photos and videos for the album: it reads them from the media store,
 * keeps them in the album's cache (MediaCache) and tells its listeners and callbacks.
 * MediaLoaderFactory makes one for an album type.
 */
package media.loader;

import app.album.media.MediaItem;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;

import java.util.List;

public interface MediaLoader {
    /** Hears each batch that a load delivers, the end of a load and a media added later. */
    interface Listener {
        void onLoaded(boolean isFirst, List<? extends MediaItem> list);

        void onLoadFinished(List<? extends MediaItem> list);

        void onMediaAdded(QMedia media);
    }

    /** Hears the count of the assets once a load ends, an asset gone missing and a check's end. */
    interface Callback {
        void updateAssetCount(List<? extends MediaItem> list);

        void onAssetAbsent(MediaItem asset);

        void onAssetsChecked(boolean isFull, List<? extends MediaItem> list);
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void registerCallback(Callback callback);

    void unregisterCallback(Callback callback);

    /** Loads the whole list when subscribed, in batches. */
    Observable<List<MediaItem>> preload();

    /** Starts loading the rows from start (inclusive) to end (exclusive) into the cache. */
    void preload(int start, int end);

    /** The media that loads have put in the cache so far, newest first. */
    List<QMedia> getMediaList();
}
