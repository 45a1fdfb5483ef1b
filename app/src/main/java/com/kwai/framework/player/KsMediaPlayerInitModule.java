/*
 * The player's module: registers the player's cache handler (the Hodor cache, VideoCameraSession)
 * with CacheManager.
 */
package com.kwai.framework.player;

import app.bridge2.PostItemAdapter;
import app.player.VideoCameraSession;
import app.res.strings38.CacheManager;

public class KsMediaPlayerInitModule {
    public static void register() {
        final PostItemAdapter.ItemClickListener handler = new VideoCameraSession();
        CacheManager.addCacheItem(new CacheManager.CacheItem() {
            @Override
            public long getSize() {
                return handler.getCacheSize();
            }

            @Override
            public String name() {
                return handler.name();
            }

            @Override
            public void clear(boolean force) {
                handler.clearCache(force);
            }
        });
    }
}
