/*
 * Turns one asynchronous download task into a blocking call. downloadSync initializes the download
 * library once for all instances through a shared flag, then starts a task that writes to dstPath.
 * The task forwards each callback to the caller's listener and records completion and success in
 * volatile fields. The calling thread polls those fields until the task finishes, the timeout
 * elapses or the thread is interrupted.
 */
package com.kwai.video.devicepersona.download;

import android.content.Context;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.downloader.config.DownloadConfig;
import com.kwai.video.downloader.downloader.BaseDownloadTask;
import com.kwai.video.downloader.downloader.DownloadListener;
import com.kwai.video.downloader.downloader.DownloadTask;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DPDownloader{
    public static final String TAG = "DPDownloader";
    /**
     * Written by callback threads and read by the polling loop; volatile makes each write visible
     * to the waiting thread. Because the flags belong to the instance, each concurrent download
     * needs its own DPDownloader.
     */
    public volatile boolean mDownloadCompeted = false;
    public volatile boolean mDownloadSuc = false;
    public static AtomicBoolean mIsDownloaderInited = new AtomicBoolean(false);
    /**
     * Returns true only if onCompleted ran before waiting stopped; a timeout of 0 or less waits
     * with no limit. A null url, path or listener returns false without starting anything.
     */
    public boolean downloadSync(String url, String dstPath, long downloadTimeout, Context context, DownloadListener listener){
        if(url == null || dstPath == null || listener == null){
            return false;
        }

        // compareAndSet lets exactly one caller run the library init, even when first calls happen
        // at the same time.
        if(mIsDownloaderInited.compareAndSet(false, true)){
            DownloadConfig.init(context);
        }
        mDownloadCompeted = false;
        mDownloadSuc = false;
        //阻塞直到downloader完成
        long downloadStartTime = System.currentTimeMillis();
        DownloadTask downloadTask = new DownloadTask(url, null, new LinkedHashMap<>(), null, dstPath, DownloadTask.DownloadType.FILE);
        downloadTask.setDownloadListener(new DownloadListener() {
            @Override
            public void onCancel(BaseDownloadTask baseDownloadTask, String s) {
                listener.onCancel(baseDownloadTask, s);
                mDownloadCompeted = true;
            }

            @Override
            public void onFailed(BaseDownloadTask baseDownloadTask, String s, String s1) {
                listener.onFailed(baseDownloadTask, s, s1);
                mDownloadCompeted = true;
            }

            @Override
            public void onProgress(BaseDownloadTask baseDownloadTask, Long downloadedSize, Long totalSize) {
                listener.onProgress(baseDownloadTask, downloadedSize, totalSize);
                // Any progress event marks the task as still running, so the loop keeps waiting.
                mDownloadCompeted = false;
            }

            @Override
            public void onCompleted(BaseDownloadTask baseDownloadTask, String s, String s1, String s2) {
                listener.onCompleted(baseDownloadTask, s, s1, s2);
                mDownloadCompeted = true;
                mDownloadSuc = true;
            }
        });
        downloadTask.setReportOrNot(false);
        downloadTask.start();

        while(!mDownloadCompeted && (downloadTimeout <= 0 || (System.currentTimeMillis() - downloadStartTime) < downloadTimeout)){
            long waitedTime = System.currentTimeMillis() - downloadStartTime;
            // Polls every 500 ms, shortened to the time left. Example: a timeout of 1200 with 1000
            // ms already waited sleeps 200.
            long sleepTime = 500;
            if(downloadTimeout > 0){
                long remainTime = downloadTimeout - waitedTime;
                if(remainTime <= 0){
                    DevicePersonaLog.i(TAG, "download " + url + " timeout after " + downloadTimeout);
                    break;
                }
                sleepTime = Math.min(500, remainTime);
            }

            try {
                Thread.sleep(sleepTime);
                DevicePersonaLog.i(TAG,"waitResForPerf Already waiting:" + waitedTime + "ms");
            } catch (InterruptedException e) {
                DevicePersonaLog.e(TAG,"waitResForPerf thread is interrupted.Exception:" + e);
                // Restores the interrupt status for the caller and stops waiting; the result then
                // reflects only the callbacks seen so far.
                Thread.currentThread().interrupt();
                break;
            }
        }

        return mDownloadSuc;
    }
}
