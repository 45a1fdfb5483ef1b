/*
 * Wraps one KRN bundle download. It builds a DownloadManager request from a KrnDownloadConfig,
 * registers itself as the only listener, and passes the manager's lifecycle events on to a
 * KrnDownloadCallback. Each override lets the DownloadCallback base handle the event first and
 * then notifies the callback.
 */
package app.krn.download;

import app.downloader.DownloadCallback;
import publish.proxy.download.DownloadListener2;
import app.jsengine.download.KrnDownloadCallback;
import app.jsengine.download.KrnDownloadConfig;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

/**
 * 基于DownloadManager封装
 * 支持进度回调
 */
public class KrnDownloadTask extends DownloadCallback {
    /**
     * Both fields are set once in the constructor and read on every event; config also supplies
     * the path reported on completion.
     */
    public KrnDownloadConfig config;
    public KrnDownloadCallback callback;

    public KrnDownloadTask(KrnDownloadConfig downloadConfig, KrnDownloadCallback downloadCallback) {
        this.config = downloadConfig;
        this.callback = downloadCallback;
    }


    /**
     * Returns the task id from DownloadManager, which KrnDownloadService later passes to pause and
     * cancel.
     */
    public int enqueue() {
        DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(config.getUrl()).setDestinationDir(config
                .getDestinationDir()).setBizType("ReactNative").setAllowedNetworkTypes(3).setDestinationFileName(config
                .getFileName()).setRetryTimes(config.getRetryTimes())
                .setNeedCDNReport(true);
        // High-priority configs get QoS class 0 and priority 1000; all others get class 2 and
        // priority 3000.
        if (config.isHighPriority()) {
            request.setTaskQosClass(0);
            request.setPriority(1000);
        } else {
            request.setTaskQosClass(2);
            request.setPriority(3000);
        }
        // This task is the only listener registered, so the callback hears only what the overrides
        // below forward.
        return DownloadManager.getInstance().start(request, new DownloadListener2[]{this});
    }

    @Override
    public void error(DownloadTask downloadTask, Throwable throwable) {
        super.error(downloadTask, throwable);
        callback.error(throwable);
    }

    @Override
    public void progress(DownloadTask downloadTask, long totalBytes, long downloadedBytes) {
        super.progress(downloadTask, totalBytes, downloadedBytes);
        callback.onProgress(totalBytes, downloadedBytes);
    }

    @Override
    public void started(DownloadTask downloadTask) {
        super.started(downloadTask);
        callback.start();
    }


    /**
     * finished calls the no-argument onComplete, while completed calls the overload that takes
     * config's destination path.
     */
    @Override
    public void finished(DownloadTask downloadTask) {
        super.finished(downloadTask);
        callback.onComplete();

    }

    @Override
    public void completed(DownloadTask downloadTask) {
        super.completed(downloadTask);
        callback.onComplete(config.getDestinationPath());
    }
}
