/*
 * Holds the app's one post work manager.
 */
package post.stuckdetect;

import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;

public final class PostWorkManagerProvider {
    private static final PostWorkManager INSTANCE = new PostWorkManager();

    private PostWorkManagerProvider() {
    }

    public static PostWorkManager getInstance() {
        return INSTANCE;
    }

    /** Registers the works' folder with CacheManager. */
    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("postWork", INSTANCE.getWorkDir()));
    }
}
