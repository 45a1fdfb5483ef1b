/*
 * Callable that scans the asset list in order and returns the index of the first asset whose path
 * equals targetPath, logging the hit. It returns -1 when no asset matches.
 */
package app.album.viewmodel;

import app.album.media.MediaItem;
import app.util.Logger;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Finds the position of a media by its path, or -1 if it is not in the list.
 */
public final class PathPositionTask<V> implements Callable {
    public final List<MediaItem> assets;
    public final String targetPath;

    @Override
    public Object call() {
        return findPosition();
    }

    public final int findPosition() {
        int size = assets.size();
        for (int index = 0; index < size; index++) {
            // Objects.equals lets a null asset path match a null targetPath instead of throwing.
            if (Objects.equals(assets.get(index).getPath(), targetPath)) {
                Logger.info("AlbumAssetViewModel", "getQMediaPositionByPath init: " + index + " " + targetPath);
                return index;
            }
        }

        // Also the result for an empty asset list.
        return -1;
    }

    public PathPositionTask(List<MediaItem> assets, String targetPath) {
        this.assets = assets;
        this.targetPath = targetPath;
    }
}
