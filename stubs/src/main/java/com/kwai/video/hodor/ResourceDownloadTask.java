/*
 * Stand-in for the Hodor download engine's resource download task (the engine is native, part of
 * the player engine): it fetches the URL (the next one after a failure) with java.net on one
 * background thread into the expected save path and reports its start, its progress and its end to
 * the callback on that thread, then the CDN report of a task that finished or failed. A task whose cache key is already queued is not submitted twice;
 * abandon and cancel stop it (abandon without a report), pause stops it until resume.
 */
package com.kwai.video.hodor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ResourceDownloadTask {
    public static final int STATE_READY = -1;
    public static final int STATE_RUNNING = 0;
    public static final int STATE_FINISHED = 1;
    public static final int STATE_CANCELLED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_PAUSED = 4;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Set<String> QUEUED = ConcurrentHashMap.newKeySet();

    private final String[] urls;
    private final Map<String, String> headers;
    private final String cacheKey;
    private final Map<String, Object> tags = new ConcurrentHashMap<>();
    private String expectSavePath;
    private boolean deleteCacheOnCancel;
    private boolean onlyDownloadUnderWifi;
    private int connectTimeoutMs = 15000;
    private int readTimeoutMs = 15000;
    private ResourceDownloadCallback callback;
    private volatile boolean abandoned;
    private volatile boolean stopped;
    private volatile int taskState = STATE_READY;
    private volatile long progressBytes;
    private volatile long totalBytes;
    private volatile long startTime;

    public ResourceDownloadTask(String url, Map<String, String> headers, String cacheKey) {
        this(new String[] {url}, headers, cacheKey);
    }

    public ResourceDownloadTask(String[] urls, Map<String, String> headers, String cacheKey) {
        this.urls = urls;
        this.headers = headers == null ? new ConcurrentHashMap<>() : new ConcurrentHashMap<>(headers);
        this.cacheKey = cacheKey;
    }

    public void setExpectSavePath(String path) {
        this.expectSavePath = path;
    }

    public void setDeleteCacheOnCancel(boolean delete) {
        this.deleteCacheOnCancel = delete;
    }

    public void setResourceDownloadCallback(ResourceDownloadCallback callback) {
        this.callback = callback;
    }

    /** Download scheduling settings of the engine; one thread serves every task here. */
    public void setTaskQosClass(int qosClass) {
    }

    public void setEvictStrategy(int strategy) {
    }

    public void setBizType(String bizType) {
    }

    public void setP2spPolicy(String policy) {
    }

    public void setPriority(int priority) {
    }

    public void setUpdatePriorityIfExist(boolean update) {
    }

    public void setMaxSpeedKbps(int maxSpeedKbps) {
    }

    public void updateMaxSpeedKbps(int maxSpeedKbps) {
    }

    /** The file is fetched anew on every submit here. */
    public void setForceReDownload(boolean force) {
    }

    public void setTaskMaxRetryCount(int count) {
    }

    public void setProgressCallbackIntervalMs(int intervalMs) {
    }

    public void setOnlyDownloadUnderWifi(boolean onlyWifi) {
        this.onlyDownloadUnderWifi = onlyWifi;
    }

    public boolean isOnlyDownloadUnderWifi() {
        return onlyDownloadUnderWifi;
    }

    public void setConnectTimeoutMs(int timeoutMs) {
        this.connectTimeoutMs = timeoutMs;
    }

    public void setReadTimeout(int timeoutSeconds) {
        this.readTimeoutMs = timeoutSeconds * 1000;
    }

    public void addHeader(Map<String, String> more) {
        headers.putAll(more);
    }

    public void setTag(String key, Object value) {
        if (value != null) {
            tags.put(key, value);
        }
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getTargetFilePath() {
        return expectSavePath;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getDownloadedBytes() {
        return progressBytes;
    }

    public int getTaskState() {
        return taskState;
    }

    public TaskInfo getTaskInfo() {
        return new TaskInfo(taskState, progressBytes, totalBytes);
    }

    /** Bytes a second since the transfer started. */
    public long getCurrentDownloadSpeed() {
        long ms = System.currentTimeMillis() - startTime;
        return taskState != STATE_RUNNING || ms <= 0 ? 0 : progressBytes * 1000 / ms;
    }

    public void pause() {
        stopped = true;
        taskState = STATE_PAUSED;
    }

    public void resume() {
        submitIfNotInQueue();
    }

    public void cancel() {
        stopped = true;
        taskState = STATE_CANCELLED;
    }

    public void submit() {
        submitIfNotInQueue();
    }

    public void submitIfNotInQueue() {
        if (QUEUED.add(cacheKey)) {
            stopped = false;
            taskState = STATE_RUNNING;
            EXECUTOR.execute(this::download);
        }
    }

    public void abandon() {
        abandoned = true;
        taskState = STATE_CANCELLED;
    }

    private void download() {
        File target = new File(expectSavePath);
        File part = new File(expectSavePath + ".part");
        int state = STATE_FAILED;
        String lastUrl = "";
        startTime = System.currentTimeMillis();
        report(STATE_RUNNING);
        try {
            for (String url : urls) {
                lastUrl = url;
                try {
                    URLConnection connection = new URL(url).openConnection();
                    connection.setConnectTimeout(connectTimeoutMs);
                    connection.setReadTimeout(readTimeoutMs);
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    progressBytes = 0;
                    totalBytes = connection.getContentLengthLong();
                    byte[] buffer = new byte[64 * 1024];
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        int n;
                        while (!abandoned && !stopped && (n = in.read(buffer)) >= 0) {
                            out.write(buffer, 0, n);
                            progressBytes += n;
                            report(STATE_RUNNING);
                        }
                    }
                    if (abandoned || stopped) {
                        state = taskState;
                    } else {
                        totalBytes = progressBytes;
                        state = part.renameTo(target) ? STATE_FINISHED : STATE_FAILED;
                    }
                    break;
                } catch (Exception e) {
                    state = STATE_FAILED;
                }
            }
        } finally {
            QUEUED.remove(cacheKey);
        }
        if (state != STATE_FINISHED && state != STATE_PAUSED
                && (state != STATE_CANCELLED || deleteCacheOnCancel)) {
            part.delete();
        }
        taskState = state;
        report(state);
        if (!abandoned && callback != null && (state == STATE_FINISHED || state == STATE_FAILED)) {
            TaskInfo info = new TaskInfo(state, progressBytes, totalBytes);
            info.currentUrl = lastUrl;
            try {
                info.host = new URL(lastUrl).getHost();
            } catch (Exception e) {
                // no host to report
            }
            info.stopReason = state == STATE_FINISHED ? 1 : 3;
            info.transferConsumeMs = System.currentTimeMillis() - startTime;
            callback.onCdnReport(info);
        }
    }

    private void report(int state) {
        if (!abandoned && callback != null) {
            callback.onTaskStatusChanged(new TaskInfo(state, progressBytes, totalBytes));
        }
    }

    /** The engine's cache eviction strategies, as an int annotation. */
    public @interface ResourceDirEvictStrategy {
    }

    public interface ResourceDownloadCallback {
        void onTaskStatusChanged(TaskInfo taskInfo);

        void onCdnReport(TaskInfo taskInfo);
    }

    public static class TaskInfo extends BaseTaskInfo {
        private final int taskState;

        public TaskInfo(int taskState) {
            this(taskState, 0, 0);
        }

        public TaskInfo(int taskState, long progressBytes, long totalBytes) {
            super(progressBytes, totalBytes);
            this.taskState = taskState;
        }

        /** The engine's error code of a failed task; the stand-in tells no causes apart. */
        public int getErrorCode() {
            return taskState == STATE_FAILED ? -1 : 0;
        }

        public int getTaskState() {
            return taskState;
        }

        public boolean isComplete() {
            return taskState == STATE_FINISHED;
        }

        public boolean isOver() {
            return taskState != STATE_RUNNING;
        }

        public int getStopReason() {
            return stopReason;
        }

        public String getCdnStatJson() {
            return cdnStatJson;
        }
    }
}
