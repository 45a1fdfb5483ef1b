/*
 * Walks the music's CDN URLs in order: when the download at retryIndex fails, it starts the next
 * index. downloadCdnUrl returns once the index passes the last URL, which ends the chain.
 */
package app.music.clip.ui;

import com.velbeno.download.DownloadTask;

import app.download.DownloadCallback;

public class RetryCdnDownloadListener extends DownloadCallback {
    public final MusicClipPlayer player;
    public final int retryIndex;

    public RetryCdnDownloadListener(MusicClipPlayer musicClipPlayer, int index) {
        this.player = musicClipPlayer;
        this.retryIndex = index;
    }

    @Override
    public void onError(DownloadTask downloadTask, Throwable th) {
        super.onError(downloadTask, th);
        MusicClipPlayer.downloadCdnUrlAt(player, this.retryIndex + 1);
    }
}
