/*
 * Prefetch task for plain URLs, wrapping a NomalPrefetchModel built from one URL, a URL list, or a
 * URL with a video id.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

import androidx.annotation.Keep;

import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfigInternal;
import com.kwai.video.ksvodplayercore.prefetcher.BasePrefetchModel;
import com.kwai.video.ksvodplayercore.prefetcher.NomalPrefetchModel;

import java.util.List;

public class PrefetchTask extends BasePrefetchTask {

    public PrefetchTask() {}

    /**
     * prefetch url with no video id info
     */
    @Keep
    public PrefetchTask(String url, String pageName, int priority) {
        // Before dynamic init every constructor leaves the model null, so getInternalModel returns
        // null and a listener set later is stored but not attached.
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        mBasePrefetchModel = new NomalPrefetchModel(url, pageName, priority);
    }

    @Keep
    public PrefetchTask(List<String> urls, String pageName, int priority) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        // The list form hands all URLs to one model, so they share a page name and priority.
        mBasePrefetchModel = new NomalPrefetchModel(urls, pageName, priority);
    }

    /**
     * prefetch url with video id info
     */
    @Keep
    public PrefetchTask(String url, String pageName, String videoId, int priority) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        // Same as the single-URL form, but the model also receives the video id.
        mBasePrefetchModel = new NomalPrefetchModel(url, pageName, videoId, priority);
    }

    @Override
    public BasePrefetchModel getInternalModel() {
        return this.mBasePrefetchModel;
    }
}
