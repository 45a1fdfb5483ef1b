/*
 * Cache item for the test download directory, through which CacheManager measures and cleans it.
 */
package app.debug.postdownload;

import com.app.main.post.cache.dirs.DownloadCacheDirs;
import app.resources.strings5.RecordLogger;
import app.res.strings11.file.FileUtils2;
import app.res.strings38.CacheManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostTestVideoCleanHelper implements CacheManager.CacheItem {
    @Override
    public long getSize() {
        // A missing directory counts as zero bytes instead of being measured.
        File file = new File(DownloadCacheDirs.INSTANCE.getDownloadDir());
        if (!file.exists()) {
            return 0;
        }
        return FileUtils2.sizeOf(new File[]{file});
    }

    @Override
    @NotNull
    public String name() {
        return PostTestVideoCleaner.TAG;
    }

    @Override
    @Nullable
    public List<File> getFiles(boolean isCleanupBeforeStartup) {
        // While PostTestVideoCleaner is enabled this returns null, giving no files. Otherwise it
        // logs and returns the whole download directory as the single entry.
        if (PostTestVideoCleaner.INSTANCE.isEnabled()) {
            return null;
        }
        RecordLogger.getInstance().info(PostTestVideoCleaner.TAG, "cleanResourceFileList");
        List<File> list = new ArrayList<>();
        list.add(new File(DownloadCacheDirs.INSTANCE.getDownloadDir()));
        return list;
    }
}
