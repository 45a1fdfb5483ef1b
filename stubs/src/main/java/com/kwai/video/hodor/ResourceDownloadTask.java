/*
 * Stand-in for the Hodor download engine's resource download task (the engine is native, part of
 * the player engine): it fetches the URL with java.net on one background thread into the expected
 * save path and reports the task's end to the callback on that thread. A task whose cache key is
 * already queued is not submitted twice; abandon stops it without a report.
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
    public static final int STATE_RUNNING = 0;
    public static final int STATE_FINISHED = 1;
    public static final int STATE_CANCELLED = 2;
    public static final int STATE_FAILED = 3;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Set<String> QUEUED = ConcurrentHashMap.newKeySet();

    private final String url;
    private final Map<String, String> headers;
    private final String cacheKey;
    private String expectSavePath;
    private boolean deleteCacheOnCancel;
    private ResourceDownloadCallback callback;
    private volatile boolean abandoned;

    public ResourceDownloadTask(String url, Map<String, String> headers, String cacheKey) {
        this.url = url;
        this.headers = headers;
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

    public void submitIfNotInQueue() {
        if (QUEUED.add(cacheKey)) {
            EXECUTOR.execute(this::download);
        }
    }

    public void abandon() {
        abandoned = true;
    }

    private void download() {
        File target = new File(expectSavePath);
        File part = new File(expectSavePath + ".part");
        int state = STATE_FAILED;
        try {
            URLConnection connection = new URL(url).openConnection();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                int n;
                while (!abandoned && (n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (abandoned) {
                state = STATE_CANCELLED;
            } else if (part.renameTo(target)) {
                state = STATE_FINISHED;
            }
        } catch (Exception e) {
            state = STATE_FAILED;
        } finally {
            QUEUED.remove(cacheKey);
        }
        if (state != STATE_FINISHED && (state != STATE_CANCELLED || deleteCacheOnCancel)) {
            part.delete();
        }
        if (!abandoned && callback != null) {
            callback.onTaskStatusChanged(new TaskInfo(state));
        }
    }

    public interface ResourceDownloadCallback {
        void onTaskStatusChanged(TaskInfo taskInfo);

        void onCdnReport(TaskInfo taskInfo);
    }

    public static class TaskInfo {
        private final int taskState;

        public TaskInfo(int taskState) {
            this.taskState = taskState;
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
    }
}
