/*
 * The template preview player's cache callback: each event goes on to the preview manager's
 * proxy, which takes it to the main thread.
 */
package app.dalrolix.nextstep;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

import player.cache.AbstractCacheCallback;

public final class VideoCameraSession extends AwesomeCacheCallback {
    public final KsVideoPreviewManager manager;

    public VideoCameraSession(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSessionProgress(AcCallBackInfo info) {
        AbstractCacheCallback proxy = manager.getMCallbackProxy();
        if (proxy != null) {
            proxy.onSessionProgress(info);
        }
    }

    @Override
    public void onDownloadFinish(AcCallBackInfo info) {
        AbstractCacheCallback proxy = manager.getMCallbackProxy();
        if (proxy != null) {
            proxy.onDownloadFinish(info);
        }
    }
}
