/*
 * Cache handler that clears and measures cache directories 0 and 1 on the shared cache instance.
 * Clearing also empties the locally stored video info.
 */
package app.player;

import com.kwai.framework.player.helper.LocalVideoInfoHelper;
import com.kwai.video.hodor.Hodor;

import app.bridge2.PostItemAdapter;

public final class VideoCameraSession implements PostItemAdapter.ItemClickListener {
    @Override
    public String name() {
        return "HodorSdk_CacheHandler";
    }

    @Override
    public void clearCache(boolean force) {
        Hodor instance = Hodor.instance();
        instance.clearCacheDirectory(0);
        Hodor instance2 = Hodor.instance();
        instance2.clearCacheDirectory(1);
        LocalVideoInfoHelper.getInstance().clearAll();
    }

    @Override
    public long getCacheSize() {
        // The size is the sum of both directories' cached bytes. Local video info is not counted.
        return Hodor.instance().getCachedBytesOfDirectory(0) + Hodor.instance().getCachedBytesOfDirectory(1);
    }
}
