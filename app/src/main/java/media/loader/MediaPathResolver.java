/*
 * Turns a file path, such as a photo just taken, into the album's media item: the media store's
 * entry for it when the store has one, else a photo item made from the file itself.
 */
package media.loader;

import com.velbeno.gifshow.models.QMedia;

import java.io.File;

import app.album.loader.MediaRepository;

public final class MediaPathResolver {
    private MediaPathResolver() {
    }

    public static QMedia fromPath(String path) {
        QMedia media = MediaRepository.Companion.findMedia(path, 1);
        if (media != null) {
            return media;
        }
        return new QMedia(0, path, 0, new File(path).lastModified(), QMedia.IMAGE);
    }
}
