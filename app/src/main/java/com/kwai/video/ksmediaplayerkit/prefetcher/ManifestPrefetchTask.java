/*
 * Prefetch task backed by an adaptive model built from a manifest string.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

import androidx.annotation.Keep;

import com.kwai.video.ksvodplayercore.prefetcher.AdaptivePrefetchModel;
import com.kwai.video.ksvodplayercore.prefetcher.BasePrefetchModel;

public class ManifestPrefetchTask extends BasePrefetchTask {

    /**
     * Leaves the model null, so a listener set later is stored but not attached.
     */
    public ManifestPrefetchTask() {}

    @Keep
    public ManifestPrefetchTask(String manifest, String pageName, String videoId, int priority) {
        // Uses the slide preload type; note that the model takes videoId before priority and
        // pageName last, unlike this constructor.
        mBasePrefetchModel = new AdaptivePrefetchModel(manifest, videoId, priority, VOD_PRELOAD_TYPE_SLIDE, pageName);
    }

    @Keep
    public ManifestPrefetchTask(String manifest, String pageName, String videoId, int priority, int vodType) {
        mBasePrefetchModel = new AdaptivePrefetchModel(manifest, videoId, priority, vodType, pageName);
    }

    @Override
    public BasePrefetchModel getInternalModel() {
        return this.mBasePrefetchModel;
    }
}
