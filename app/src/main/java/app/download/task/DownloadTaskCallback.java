/*
 * Bridges download-task events to one warmup attempt for a single resource and CDN URL. Progress
 * events fill the caller's one-element soFarBytes and totalBytes arrays, and the later outcome
 * handlers read them when they report to the owning WarmupManager. The error path and the onWarn
 * path do their work on BackgroundExecutor. They remove the task id from the manager's task map,
 * then either restart warmup through startWarmupOf or end it with a notify call. Whenever an
 * attempt ends, the resource's URL switcher is reset first.
 */
package app.download.task;

import com.kwai.video.hodor.ResourceDownloadTask;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.TextUtils;

import app.res.strings11.ByteEncoder;
import app.res.strings11.Logger2;
import app.res.strings11.file.FileUtils2;
import app.warmup.callback.WarmupCallback;
import app.warmup.log.WarmupLogger;
import app.warmup.model.WarmupResource;
import app.core.executor.BackgroundExecutor;
import app.download.DownloadCallback;

import java.io.File;

public class DownloadTaskCallback extends DownloadCallback {
    /**
     * One-element array shared with the caller, so the byte count written here is visible outside
     * this callback; slot 0 is the only one used.
     */
    public final long[] soFarBytes;
    public final WarmupResource resource;
    public final CDNUrl cdnUrl;
    public final long[] totalBytes;
    public final WarmupCallback callback;
    public final String cacheKey;
    /**
     * Passed unchanged to every startWarmupOf call when warmup moves on to another CDN.
     */
    public final boolean resumable;

    public DownloadTaskCallback(WarmupManager warmupManager, long[] soFarBytes,
                                WarmupResource resource, CDNUrl cdnUrl, long[] totalBytes,
                                WarmupCallback callback, String cacheKey, boolean resumable) {
        this.owner = warmupManager;
        this.soFarBytes = soFarBytes;
        this.resource = resource;
        this.cdnUrl = cdnUrl;
        this.totalBytes = totalBytes;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.resumable = resumable;
    }

    /**
     * 获取已经下载的大小
     *
     * @param task 任务
     */
    public final void copySoFarBytes(final DownloadTask task, long[] soFarBytes) {
        // Only a positive task count overwrites slot 0. If earlier progress stored 500 and the
        // task now reports 0, the slot keeps 500.
        if (task.getSoFarBytes() > 0) {
            soFarBytes[0] = task.getSoFarBytes();
        }
    }

    @Override
    public void onProgress(DownloadTask task, long sofar, long total) {
        super.onProgress(task, sofar, total);
        // The reported sofar is stored first and is replaced by the task's own count if that count
        // is positive.
        soFarBytes[0] = sofar;
        copySoFarBytes(task, soFarBytes);
        totalBytes[0] = total;
    }

    @Override
    public void onCompleted(DownloadTask task) {
        super.onCompleted(task);
        copySoFarBytes(task, soFarBytes);
        // Logs a cancel, drops the task id, reports through onWarmupError with the recorded byte
        // counts, then notifies cancel.
        WarmupLogger.logCancel(resource.mFileId, cdnUrl.getUrl());
        owner.tasks.remove(Integer.valueOf(task.getId()));
        owner.onWarmupError(resource, cdnUrl, task, soFarBytes[0], totalBytes[0]);
        resource.resetUrlSwitcher();
        owner.notifyCancel(callback, cacheKey);
    }

    @Override
    public void onError(DownloadTask task, Throwable throwable) {
        super.onError(task, throwable);
        // 下载出错时，若还有可用的 cdn，则换下一个 cdn 继续预热；否则结束本次预热。
        BackgroundExecutor.execute(() -> {
            copySoFarBytes(task, soFarBytes);
            // Captured before the result is reported and the task is removed, and this captured
            // value alone chooses between retry and finish.
            boolean hasNextCdn = owner.canWarmup(resource);
            WarmupLogger.logFail(resource.mFileId, cdnUrl.getUrl(),
                    !owner.canWarmup(resource), Logger2.toLogString(throwable));
            owner.reportResultNow(resource, -1003);
            DownloadManager.getInstance().clear(task.getId());
            DownloadManager.getInstance().cancel(task.getId());
            // Removed before startWarmupOf so the failed id does not stay in the map beside the
            // new task.
            owner.tasks.remove(Integer.valueOf(task.getId()));
            if (hasNextCdn) {
                owner.startWarmup(resource, callback, resumable);
            } else {
                resource.resetUrlSwitcher();
                owner.notifyFinish(callback, cacheKey);
            }
        });
    }

    @Override
    public void onWarn(DownloadTask task) {
        super.onWarn(task);
        copySoFarBytes(task, soFarBytes);
        // The task is cleared and its id is removed right away; the file checks then run in
        // the background.
        DownloadManager.getInstance().clear(task.getId());
        owner.tasks.remove(Integer.valueOf(task.getId()));

        BackgroundExecutor.execute(() -> {
            File file = new File(task.getTargetFilePath());
            // Checks run in order: missing or not a regular file, then zero length, then checksum.
            // The first match reports its own code (-1008, -1007, -1001). Only a file passing all
            // three counts as success.
            if (!file.exists() || !file.isFile()) {
                // 检测要预热的文件是否存在
                if (!file.exists()) {
                    WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                            "does_not_exists", !owner.canWarmup(resource));
                } else if (!file.isFile()) {
                    WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                            "not_a_file", !owner.canWarmup(resource));
                }
                if (failDownload(task, file, -1008, "file does not exists"))
                    return;
            } else if (file.length() <= 0) {
                WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                        "empty_file", !owner.canWarmup(resource));
                if (failDownload(task, file, -1007, "file empty"))
                    return;
            } else if (!TextUtils.isEmpty((CharSequence) resource.mChecksum)
                    && !resource.mChecksum.equals(ByteEncoder.checksumOf(file))) {
                WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                        "checksum_fail", !owner.canWarmup(resource));
                if (failDownload(task, file, -1001, "file checksum fail"))
                    return;
            } else {
                // 即只有这里是一个预热成功的出口
                WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                        "completed", !owner.canWarmup(resource));
                owner.onWarmupSuccess(resource, cdnUrl, task, soFarBytes[0], totalBytes[0]);
                resource.resetUrlSwitcher();
                owner.notifyCompleted(task, callback, cacheKey);
                // Returns so the success path never reaches the final-error logging below.
                return;
            }
            // 若能进入到这里，是 failDownload() 失败后出现的错误流程。直接走该流程了。
            WarmupLogger.logSuccess(resource.mFileId, cdnUrl.getUrl(),
                    "last_error", !owner.canWarmup(resource));
            resource.resetUrlSwitcher();
            owner.notifyFinish(callback, cacheKey);
        });
    }

    /**
     * @return 是否已切换到下一个 cdn 重新发起预热请求；
     * 若返回 false，说明没有可用的 cdn 了，走最后的错误流程。
     */
    public final boolean failDownload(DownloadTask task, File file, int errorCode, String msg) {
        // Read before the result is reported and the file deleted, so the choice reflects the
        // state at entry.
        boolean hasNextCdn = owner.canWarmup(resource);
        owner.reportResultNow(resource, errorCode);
        // The file is deleted whether or not a retry follows.
        FileUtils2.deleteFile(file);
        if (hasNextCdn) {
            owner.startWarmup(resource, callback, resumable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onStop(DownloadTask task, ResourceDownloadTask.TaskInfo taskInfo) {
        super.onStop(task, taskInfo);
        // Only logs CDN statistics; taskInfo must be non-null, since its getters are called
        // directly.
        WarmupLogger.logCdnStat(resource, cdnUrl, taskInfo.getStopReason(),
                false, owner.getLoadCost(resource),
                taskInfo.getDownloadedBytes(), taskInfo.getExpectBytes(),
                false, taskInfo.getCdnStatJson());
    }

    /**
     * Declared last but assigned first in the constructor; it is the target of every report and
     * notify call.
     */
    public final WarmupManager owner;
}
