/*
 * Plain stand-in for the native vod player engine (a device matter): a prefetch job for plain
 * addresses; the stand-in prefetches nothing, so only the page is kept.
 */
package com.kwai.video.ksvodplayercore.prefetcher;

import java.util.List;

public class NomalPrefetchModel extends BasePrefetchModel {

    public NomalPrefetchModel(String url, String pageName, int priority) {
        mPageName = pageName;
    }

    public NomalPrefetchModel(List<String> urls, String pageName, int priority) {
        mPageName = pageName;
    }

    public NomalPrefetchModel(String url, String pageName, String videoId, int priority) {
        mPageName = pageName;
    }
}
