/*
 * A photo download of one kind: the photo, the download info the server gave for it, the task that
 * records its state, the listener that hears its progress and the page it was started from.
 */
package app.download.atlas;

import app.core.feature.download.photo.task.DownloadTask2;
import app.editor.log.LogPage;
import app.main.feature.photo.download.listener.DownloadListener2;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;

public abstract class BaseDownloader {
    public QPhoto photo;
    public DownloadPhotoInfoResponse downloadInfo;
    public DownloadTask2 downloadTask;
    public DownloadListener2 listener;
    public LogPage logPage;

    public abstract void startDownload();

    public abstract void cancel();
}
