/*
 * Stand-in for the Hodor download engine's media cache export (the engine is native, part of the
 * player engine): the media of the URL, from the engine's cache or the network, written to an
 * output file. Here it is fetched by a ResourceDownloadTask into the output path, and each state
 * change (running, finished, cancelled, failed) reaches the callback with the bytes so far and
 * the URL; the engine's network details (host, ip, signature, cache header, CDN stats) are
 * unknown, so they read as empty.
 */
package com.kwai.video.hodor;

import java.util.Collections;
import java.util.Map;

public class ExportMediaCacheTask {
    private final String url;
    private final ResourceDownloadTask download;
    private ExportMediaCacheTaskCallback callback;
    private long startTime;

    public ExportMediaCacheTask(String url, Map<String, String> headers, String cacheKey, String outputPath) {
        this.url = url;
        download = new ResourceDownloadTask(url, headers == null ? Collections.emptyMap() : headers, cacheKey);
        download.setExpectSavePath(outputPath);
        download.setDeleteCacheOnCancel(true);
    }

    public void setTaskQosClass(int qosClass) {
        download.setTaskQosClass(qosClass);
    }

    public void setBizType(String bizType) {
        download.setBizType(bizType);
    }

    public void setExportMediaCacheTaskCallback(ExportMediaCacheTaskCallback callback) {
        this.callback = callback;
        download.setResourceDownloadCallback(new ResourceDownloadTask.ResourceDownloadCallback() {
            @Override
            public void onTaskStatusChanged(ResourceDownloadTask.TaskInfo info) {
                TaskInfo taskInfo = new TaskInfo(info, url, System.currentTimeMillis() - startTime);
                callback.onTaskStatusChanged(taskInfo);
                if (taskInfo.getTaskState() != ResourceDownloadTask.STATE_RUNNING) {
                    callback.onCdnReport(taskInfo);
                }
            }

            @Override
            public void onCdnReport(ResourceDownloadTask.TaskInfo info) {
            }
        });
    }

    public void submit() {
        startTime = System.currentTimeMillis();
        download.submit();
    }

    public void cancel() {
        download.cancel();
    }

    public interface ExportMediaCacheTaskCallback {
        void onTaskStatusChanged(TaskInfo taskInfo);

        void onCdnReport(TaskInfo taskInfo);
    }

    public static class TaskInfo extends BaseTaskInfo {
        private final int taskState;
        private final String currentUrl;
        private final long transferConsumeMs;

        TaskInfo(ResourceDownloadTask.TaskInfo info, String currentUrl, long transferConsumeMs) {
            super(info.getProgressBytes(), info.getTotalBytes());
            this.taskState = info.getTaskState();
            this.currentUrl = currentUrl;
            this.transferConsumeMs = transferConsumeMs;
        }

        /** 0 running, 1 finished, 2 cancelled, 3 failed, 4 paused. */
        public int getTaskState() {
            return taskState;
        }

        /** Why the transfer stopped: 1 finished, 2 cancelled, 3 failed; 0 while it runs. */
        public int getStopReason() {
            return taskState == ResourceDownloadTask.STATE_RUNNING ? 0 : taskState;
        }

        public long getDownloadedBytes() {
            return getProgressBytes();
        }

        public long getExpectBytes() {
            return getTotalBytes();
        }

        public String getCurrentUrl() {
            return currentUrl;
        }

        public long getTransferConsumeMs() {
            return transferConsumeMs;
        }

        public String getHost() {
            return "";
        }

        public String getIp() {
            return "";
        }

        public String getKwaiSign() {
            return "";
        }

        public String getxKsCache() {
            return "";
        }

        public String getCdnStatJson() {
            return "";
        }
    }
}
