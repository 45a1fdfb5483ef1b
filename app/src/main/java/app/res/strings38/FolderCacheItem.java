/*
 * A cache item over one folder: its size is what the folder holds.
 */
package app.res.strings38;

import app.res.strings11.file.FileUtils2;

import java.io.File;

public class FolderCacheItem implements CacheManager.CacheItem {
    private final String name;
    private final File dir;

    public FolderCacheItem(String name, File dir) {
        this.name = name;
        this.dir = dir;
    }

    @Override
    public long getSize() {
        return FileUtils2.sizeOf(dir);
    }

    @Override
    public String name() {
        return name;
    }
}
