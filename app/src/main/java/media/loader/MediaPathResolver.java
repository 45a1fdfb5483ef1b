/*
 * Turns a file path, such as a photo just taken, into the album's media item: the media store's
 * entry for it when the store has one, else a photo item made from the file itself; and the file
 * in the app's cache where a video's frame of a given size is kept.
 */
package media.loader;

import com.velbeno.gifshow.models.QMedia;

import java.io.File;

import album.config.context.AppContextProvider;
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

    /** The cached frame of the video at that size: named by its path, its last change and the size. */
    public static File resolveCacheFile(File video, int width, int height) {
        File dir = new File(AppContextProvider.ContextHolder.getApplication().getCacheDir(), "album_thumb");
        return new File(dir, Integer.toHexString(video.getAbsolutePath().hashCode()) + "_" + video.lastModified()
                + "_" + width + "x" + height + ".jpg");
    }

    /** The file path of a content URI (the media store's data column), the path of a file URI, else null. */
    public static String getPath(android.content.ContentResolver resolver, android.net.Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = resolver.query(uri,
                new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
