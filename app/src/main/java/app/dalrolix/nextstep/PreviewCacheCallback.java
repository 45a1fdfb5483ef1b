/*
 * The template preview's cache events on the main thread, handed to its CDN resource logger.
 */
package app.dalrolix.nextstep;

import com.kwai.video.cache.AcCallBackInfo;

import app.cdn.log.DurationCdnResourceLogger;
import player.cache.AbstractCacheCallback;

public final class PreviewCacheCallback extends AbstractCacheCallback {
    public final KsVideoPreviewManager manager;

    public PreviewCacheCallback(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void dispatchDownloadFinish(AcCallBackInfo acCallBackInfo) {
        // The logger is read from the manager at each event rather than kept, so an event that
        // comes before the manager has one, or after it drops it, is skipped by the null check.
        DurationCdnResourceLogger logger = manager.getMDurationCdnResourceLogger();
        if (logger != null) {
            logger.onDownloadFinish(acCallBackInfo);
        }
    }

    @Override
    public void dispatchSessionProgress(AcCallBackInfo acCallBackInfo) {
        // Session progress takes the same path as a finished download: the logger is looked up
        // anew and the event is skipped when it is absent.
        DurationCdnResourceLogger logger = manager.getMDurationCdnResourceLogger();
        if (logger != null) {
            logger.onSessionProgress(acCallBackInfo);
        }
    }
}
