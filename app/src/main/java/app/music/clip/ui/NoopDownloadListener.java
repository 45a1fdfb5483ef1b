/*
 * A download callback that ignores both errors and completion. MusicClipPlayer passes it as the
 * second listener to DownloadManager.start, next to ClipDownloadListener.
 */
package app.music.clip.ui;

import com.velbeno.download.DownloadTask;

import app.download.DownloadCallback;

public class NoopDownloadListener extends DownloadCallback {
    public final MusicClipPlayer player;

    public NoopDownloadListener(MusicClipPlayer musicClipPlayer) {
        this.player = musicClipPlayer;
    }

    @Override
    public void onError(DownloadTask downloadTask, Throwable th) {
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
    }
}
