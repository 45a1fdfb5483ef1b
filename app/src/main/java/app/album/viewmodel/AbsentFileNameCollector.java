/*
 * Checks every media in the list against the media repository and returns the paths the repository
 * no longer finds, logging each missing path as it goes.
 */
package app.album.viewmodel;

import com.velbeno.gifshow.models.QMedia;

import app.album.loader.MediaRepository;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

/**
 * Collects the paths of the medias that can no longer be found.
 */
public final class AbsentFileNameCollector implements Callable {
    public final List<QMedia> mediaList;

    @Override
    @NotNull
    public final List<String> call() {
        // Stays empty when every media is found or when mediaList is empty.
        List<String> fileList = new ArrayList<>();
        for (QMedia media : mediaList) {
            // A media of type 0 is looked up with 1, and any other type is looked up with 0. A
            // null result marks the path as absent.
            if (MediaRepository.Companion.findMedia(media.path, media.type == 0 ? 1 : 0) == null) {
                Logger.info("AlbumAssetViewModel", "getAbsentFileNameList: did not find path " + media.path);
                fileList.add(media.path);
            }
        }
        return fileList;
    }

    public AbsentFileNameCollector(List<QMedia> mediaList) {
        this.mediaList = mediaList;
    }
}
