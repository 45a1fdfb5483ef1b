/*
 * Logs how a manually started magic face download ends: success (7), failure (8) or cancel (9),
 * each with the time since the request and its cost event.
 */
package shared.magic.core.face.resource.listener;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage;
import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;

import app.magic.download.MagicDownloadListener;
import app.post.route.ResourceUtils;

public class DownloadLogListener implements MagicDownloadListener {
    public final EvdeLia evdeLia;
    public final UrlPackage urlPackage;
    public final long startTime;
    public final int index;

    public DownloadLogListener(EvdeLia evdeLia, UrlPackage urlPackage, long startTime, int index) {
        this.evdeLia = evdeLia;
        this.urlPackage = urlPackage;
        this.startTime = startTime;
        this.index = index;
    }

    /**
     * Each of the three callbacks only picks its event code and hands off to log; the config
     * argument is not read by any of them.
     */
    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig config) {
        log(7, null);
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable throwable) {
        // The throwable is passed on exactly as received, so a null from the caller reaches the
        // logger as null.
        log(8, throwable);
    }

    @Override
    public void onDownloadCancelled(@NonNull MagicBaseConfig config) {
        log(9, null);
    }

    /**
     * Computes the elapsed cost once and passes that same value to both logger calls, so the
     * result record and the cost record for one download always agree; only the result call gets
     * the throwable.
     */
    private void log(int eventType, Throwable throwable) {
        long cost = ResourceUtils.elapsedSince(startTime);
        MagicDownloadLogger.logDownloadResult(eventType, urlPackage, evdeLia, cost, index, true, throwable);
        MagicDownloadLogger.logDownloadCost(eventType, urlPackage, evdeLia, cost, index, true);
    }
}
