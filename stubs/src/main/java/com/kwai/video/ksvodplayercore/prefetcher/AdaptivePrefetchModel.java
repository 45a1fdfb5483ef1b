/*
 * Plain stand-in for the native vod player engine (a device matter): a prefetch job for a
 * manifest; the stand-in prefetches nothing, so only the page is kept.
 */
package com.kwai.video.ksvodplayercore.prefetcher;

public class AdaptivePrefetchModel extends BasePrefetchModel {

    public AdaptivePrefetchModel(String manifest, String videoId, int priority, int preloadType, String pageName) {
        mPageName = pageName;
    }
}
