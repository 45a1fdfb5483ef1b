/*
 * Told of the download progress and end of a play or prefetch.
 */
package com.kwai.video.ksmediaplayerkit.download;

public interface KSMediaPlayerDownloadListener {
    void onMediaPlayerDownloadProgress(KSMediaPlayerDownloadInfo downloadInfo);

    void onMediaPlayerDownloadFinish(KSMediaPlayerDownloadInfo downloadInfo);
}
