/*
 * The album's in-memory cache of loaded media, one slot for each album type (the loaders use
 * their type as the slot: 0 videos, 1 photos, 2 both). A slot is reset when a full load starts,
 * filled as the load goes on and marked loaded when it ends.
 */
package media.loader;

import android.util.SparseArray;

import app.core.media.cache.CachedAsset;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MediaCache {
    public static final MediaCache INSTANCE = new MediaCache();

    /** The slot of the video loader, whose interval load the album waits on. */
    public static final int VIDEO_SLOT = 0;

    private final SparseArray<List<CachedAsset>> slots = new SparseArray<>();
    private final Set<Integer> loadedSlots = new HashSet<>();

    private MediaCache() {
    }

    /** A copy of the slot's assets, empty when none are cached. */
    public synchronized List<CachedAsset> getCachedList(int slot) {
        List<CachedAsset> list = slots.get(slot);
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    public synchronized List<QMedia> getMediaList(int slot) {
        List<QMedia> result = new ArrayList<>();
        for (CachedAsset asset : getCachedList(slot)) {
            result.add(asset.media);
        }
        return result;
    }

    /** Adds the media to the slot, leaving out those whose path it holds already. */
    public synchronized void add(int slot, List<QMedia> medias) {
        List<CachedAsset> list = slots.get(slot);
        if (list == null) {
            list = new ArrayList<>();
            slots.put(slot, list);
        }
        Set<String> paths = new HashSet<>();
        for (CachedAsset asset : list) {
            paths.add(asset.media.path);
        }
        for (QMedia media : medias) {
            if (paths.add(media.path)) {
                list.add(new CachedAsset(media));
            }
        }
    }

    /** Whether the video slot's full load has ended. */
    public synchronized boolean isLoaded() {
        return loadedSlots.contains(VIDEO_SLOT);
    }

    public synchronized void markLoaded(int slot) {
        loadedSlots.add(slot);
    }

    public synchronized void reset(int slot) {
        slots.remove(slot);
        loadedSlots.remove(slot);
    }
}
