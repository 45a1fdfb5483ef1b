/*
 * The app's caches that a cleanup can measure and clear, each as a CacheItem.
 */
package app.res.strings38;

import java.io.File;
import java.util.List;

public class CacheManager {
    public interface CacheItem {
        String name();

        long getSize();

        List<File> getExpiredFiles(boolean isDiskUnSufficient);
    }
}
