/*
 * The main callback for a music download started by MusicClipPlayer.startDownload. On completion
 * or error it unregisters itself from the task found by URL and resets callerContext.progress to
 * 0, which tells onUnbind there is nothing to cancel. Errors also show a toast and are forwarded
 * to the wrapped callback.
 */
package app.music.clip.ui;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

import app.popup.control.ToastUtils;
import app.resources.strings2.StringResourceIds;
import app.download.DownloadCallback;

public class ClipDownloadListener extends DownloadCallback {
    public final MusicClipPlayer player;
    public final String url;
    public final DownloadCallback callback;

    public ClipDownloadListener(MusicClipPlayer player, String url, DownloadCallback callback) {
        this.player = player;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
        int taskId = DownloadManager.getInstance().findTaskId(this.url);
        DownloadManager.getInstance().removeListener(taskId, ClipDownloadListener.this);
        this.player.callerContext.progress = 0;
    }

    @Override
    public void onError(DownloadTask downloadTask, Throwable th) {
        ToastUtils.show(StringResourceIds.fail_download);
        int taskId = DownloadManager.getInstance().findTaskId(this.url);
        DownloadManager.getInstance().removeListener(taskId, ClipDownloadListener.this);
        this.player.callerContext.progress = 0;
        // callback is null when the music has no CDN list, so a failed single-URL download stops
        // here with no retry.
        if (this.callback != null) {
            this.callback.onError(downloadTask, th);
        }
    }
}
