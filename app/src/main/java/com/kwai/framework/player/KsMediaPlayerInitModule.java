/*
 * The player's module: hands the player's layer the app's switches (KpInjectConfig), registers the
 * player's cache handler (the Hodor cache, VideoCameraSession) with CacheManager, and its network
 * receiver, which keeps the player's connection state fresh.
 */
package com.kwai.framework.player;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.bridge2.PostItemAdapter;
import app.env.AppContext;
import app.player.PlayerNetworkReceiver;
import app.player.VideoCameraSession;
import app.res.strings38.CacheManager;
import h.u.u.J.config.PlayerFeatureFlags;
import player.network.PlayerNetworkUtils;

public class KsMediaPlayerInitModule {
    public static void register() {
        PlayerFeatureFlags.installInjectConfig();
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
        AppContext.getContext().registerReceiver(new PlayerNetworkReceiver(new KsMediaPlayerInitModule()),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        PlayerNetworkUtils.onNetworkListenerAttached();
    }
}
