/*
 * Holds a process-wide enabled flag read by PostTestVideoCleanHelper, and registers that helper
 * with CacheManager. The flag is static and volatile, so a change made on one thread is seen by
 * cache cleanup on another.
 */
package app.debug.postdownload;

import kotlin.jvm.JvmStatic;

import app.res.strings38.CacheManager;

import org.jetbrains.annotations.NotNull;

public final class PostTestVideoCleaner {
    @NotNull
    public static final String TAG = "PostTestVideoCleanHelper";
    public static final PostTestVideoCleaner INSTANCE = new PostTestVideoCleaner();
    public static volatile boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }

    @JvmStatic
    public static final void register() {
        CacheManager.addCacheItem(new PostTestVideoCleanHelper());
    }
}
