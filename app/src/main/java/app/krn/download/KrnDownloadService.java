/*
 * Adapts the KrnDownloader interface to DownloadManager. Each download call builds and enqueues a
 * new KrnDownloadTask, and pause and cancel act on the task id that download returned.
 */
package app.krn.download;

import android.annotation.SuppressLint;

import app.jsengine.download.KrnDownloadCallback;
import app.jsengine.download.KrnDownloadConfig;
import app.jsengine.download.KrnDownloader;
import app.sdk.krn.log.KrnLog;

import com.velbeno.download.DownloadManager;

/**
 * Bundle下载适配器
 */
public class KrnDownloadService implements KrnDownloader {

    @SuppressLint("RestrictedApi")
    @Override
    public int download(KrnDownloadConfig downloadConfig, KrnDownloadCallback downloadCallback) {
        // If the config or the callback is null, it logs a warning and returns -1 in place of an
        // id, and nothing is enqueued.
        if (downloadConfig != null && downloadCallback != null) {
            KrnDownloadTask downloadTask = new KrnDownloadTask(downloadConfig, downloadCallback);
            return downloadTask.enqueue();
        }
        KrnLog.warn("Bundle下载参数为空或者回调为空");
        return -1;
    }

    @Override
    public void pause(int downLoadTaskId) {
        // The id goes to DownloadManager as given, with no check that download ever returned it.
        DownloadManager.getInstance().pause(downLoadTaskId);
    }

    @Override
    public void cancel(int downLoadTaskId) {
        DownloadManager.getInstance().cancel(downLoadTaskId);
    }
}
