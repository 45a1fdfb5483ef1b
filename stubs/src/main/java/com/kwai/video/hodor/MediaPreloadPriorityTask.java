/*
 * Plain stand-in for the Hodor engine's media preload task (part of the native player engine, a
 * device matter): the stand-in preloads nothing, so a submitted task ends at once as failed
 * (stop reason 3) through its cache callback.
 */
package com.kwai.video.hodor;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

public class MediaPreloadPriorityTask {
    private AwesomeCacheCallback callback;

    public MediaPreloadPriorityTask(String url, Object headers, String cacheKey) {
    }

    public void setGroupName(String groupName) {
    }

    public void setPreloadBytes(long bytes) {
    }

    public void setMaxSpeedKbps(int kbps) {
    }

    public void setIsNoOp(boolean noOp) {
    }

    public void setmMd5HashCode(String md5) {
    }

    public void setPreloadMode(int mode) {
    }

    public void setBizType(String bizType) {
    }

    public void setEvictStrategy(int strategy) {
    }

    public void setConnectTimeoutMs(int timeoutMs) {
    }

    public void setPriority(int priority) {
    }

    public void setAwesomeCacheCallback(AwesomeCacheCallback callback) {
        this.callback = callback;
    }

    public void submit() {
        if (callback != null) {
            AcCallBackInfo info = new AcCallBackInfo();
            info.stopReason = 3;
            info.errorCode = -1;
            callback.onDownloadFinish(info);
        }
    }
}
