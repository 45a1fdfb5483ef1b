/*
 * Readies a resource folder: makes it if missing and puts a .nomedia file in it, so that the
 * media scanner leaves the resources out of the gallery.
 */
package app.toolkit.io.file;

import java.io.File;
import java.io.IOException;

public final class AlbumAssetViewModel {
    private AlbumAssetViewModel() {
    }

    /** Creation failures are left to the folder's later use to report. */
    public static void prepareDir(File dir) {
        if (dir == null) {
            return;
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File noMedia = new File(dir, ".nomedia");
        if (!noMedia.exists()) {
            try {
                noMedia.createNewFile();
            } catch (IOException ignored) {
            }
        }
    }
}
