/*
 * Cleans the storage folders that CacheManager names: the files lying directly in each folder are
 * deleted, while its sub-folders stay, since the folders that need cleaning are each named in the
 * list. A folder that does not exist is passed over.
 */
package app.res.strings38;

import app.res.strings11.file.FileUtils2;

import java.io.File;
import java.util.List;

public final class CacheFileCleaner {
    private CacheFileCleaner() {
    }

    public static void clean(List<File> dirs) {
        for (File dir : dirs) {
            File[] files = dir.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (file.isFile()) {
                    FileUtils2.deleteQuietly(file);
                }
            }
        }
    }
}
