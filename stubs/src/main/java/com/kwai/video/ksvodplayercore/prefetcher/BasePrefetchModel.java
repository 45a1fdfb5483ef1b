/*
 * Plain stand-in for the native vod player engine (a device matter): a prefetch job.
 */
package com.kwai.video.ksvodplayercore.prefetcher;

import com.kwai.video.ksvodplayercore.downloader.OriginDownloadListener;

public abstract class BasePrefetchModel {
    public String mPageName;
    public OriginDownloadListener mDownloadListener;

    public void setPageName(String pageName) {
        mPageName = pageName;
    }

    public void setDownloadListener(OriginDownloadListener listener) {
        mDownloadListener = listener;
    }
}
