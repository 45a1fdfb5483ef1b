/*
 * Plain stand-in for the native vod player engine (a device matter): download progress of a play
 * or prefetch; the stand-in downloads nothing, so it is never called.
 */
package com.kwai.video.ksvodplayercore.downloader;

import com.kwai.video.cache.AcCallBackInfo;

public interface OriginDownloadListener {
    void onDownloadFinish(AcCallBackInfo info);

    void onSessionProgress(AcCallBackInfo info);
}
