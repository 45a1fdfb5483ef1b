/*
 * Plain stand-in for the Hodor download engine's cache (part of the native player engine, a device
 * matter). The stand-in downloads nothing, so its cache directories hold no bytes and clearing
 * them has nothing to remove; it runs no preload tasks, so a group has none to cancel and no
 * cached content to prune.
 */
package com.kwai.video.hodor;

public class Hodor {
    private static final Hodor INSTANCE = new Hodor();

    public static Hodor instance() {
        return INSTANCE;
    }

    public long getCachedBytesOfDirectory(int directory) {
        return 0;
    }

    public void clearCacheDirectory(int directory) {
    }

    public void cancelAllTasksOfGroupName(String groupName) {
    }

    public void pruneStrategyNeverCacheContent(boolean never) {
    }
}
