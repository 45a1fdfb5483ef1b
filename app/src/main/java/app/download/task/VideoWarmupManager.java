/*
 * Prefetches a configured list of videos into the Hodor media cache as grouped preload tasks, and
 * logs how each attempt ends. updateConfig filters by config contents and network state, then
 * calls submitTask for each resource. submitTask takes the next url from the resource's switcher
 * and builds one MediaPreloadPriorityTask for it. Each task gets a WarmupDownloadCallback built
 * from this manager, the resource, the config and the chosen url, while onCallback and resubmit
 * are the package-level entry points for reporting an outcome and retrying. The static submitTimes
 * map is keyed by file id through WarmupResource.equals and holds each resource's latest submit
 * time, which the cost logging uses.
 */
package app.download.task;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwai.framework.prefetcher.model.WarmupResourceResult;
import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.MediaPreloadPriorityTask;
import com.kwai.video.hodor.util.HodorCacheUtil;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.NetworkUtils2;
import app.warmup.WarmupState;
import app.warmup.log.WarmupLogger;
import app.warmup.model.WarmupResource;
import app.warmup.model.WarmupVideoConfig;

import app.env.AppContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VideoWarmupManager {
    /**
     * Fallback connect timeout of 5000 ms, used when the config gives zero or a negative value.
     */
    public static final int DEFAULT_CONNECT_TIMEOUT_MS = 1000 * 5;
    /**
     * Static, so every manager instance shares it. Each submitTask overwrites the entry, so a
     * retry's cost is measured from the retry, not from the first attempt.
     */
    private static final Map<WarmupResource, Long> submitTimes = new ConcurrentHashMap<>();
    private static final String TASK_GROUP_NAME = "video_warm_up";

    /**
     * Every task from submitTask carries TASK_GROUP_NAME, so this stops all of them at once.
     */
    public void cancelAllTasks() {
        Hodor.instance().cancelAllTasksOfGroupName(TASK_GROUP_NAME);
    }

    /**
     * Returns the milliseconds since the latest submitTask for this resource, or 0 if it was never
     * submitted. For example, a submit at elapsedRealtime 10000 and a call at 12500 gives 2500;
     * elapsedRealtime does not jump when the wall clock is changed.
     */
    private long getLoadCost(@NonNull WarmupResource warmupResource) {
        try {
            if (submitTimes.containsKey(warmupResource)) {
                long now = SystemClock.elapsedRealtime();
                long last = submitTimes.get(warmupResource);
                return now - last;
            }
        } catch (Exception e) {
            log("getLoadCost e = " + e.getMessage());
        }
        return 0;
    }

    /**
     * Synchronized so two configs are not walked at the same time. It submits nothing for a null
     * config, an empty list, or a wifi-only config without wifi.
     */
    public synchronized void updateConfig(WarmupVideoConfig config) {
        if (config == null || CollectionUtils.isEmpty(config.mWarmupVideoList)) {
            if (config == null) {
                log("config null");
            } else {
                log("config warmup list empty:" + config.toString());
            }
            return;
        }
        log("config:" + config.toString());
        if (config.mWifiOnly
                && !NetworkUtils2.isWifiConnected(AppContext.getContext())) {
            log("config:wifiOnly && !isWifiConnected");
            return;
        }
        int videoCount = config.mWarmupVideoList.size();
        log("update warmup video count:" + videoCount);
        for (int i = 0; i < videoCount; i++) {
            WarmupResource resource = config.mWarmupVideoList.get(i);
            // A fresh switcher reshuffles the urls and drops any position left from an earlier
            // config, so each new config starts rotation from the beginning.
            resource.resetUrlSwitcher();
            if (CollectionUtils.isEmpty(resource.mUrls)) {
                log("update continue mUrls empty:" + resource.toString());
                continue;
            }
            submitTask(config, resource);
        }

        Hodor.instance().pruneStrategyNeverCacheContent(false);
    }

    void log(@NonNull String msg) {
        Logger2.log("warmup", "video_warmup" + ":" + msg);
    }

    boolean isRunning(AcCallBackInfo info) {
        return info.taskState == 1;
    }

    // Retries with the next url while one is left and the resource is still in the config.
    void resubmit(WarmupResource resource, WarmupVideoConfig config) {
        // contains relies on WarmupResource.equals, so a resource matches a config entry only by a
        // non-empty, equal file id.
        if (!resource.urlSwitcher().hasNext()
                || CollectionUtils.isEmpty(config.mWarmupVideoList)
                || !config.mWarmupVideoList.contains(resource)) {
            return;
        }

        submitTask(config, resource);
    }

    /**
     * The submit time is recorded even when no url is left and nothing is submitted. An empty url
     * goes through resubmit, which calls back here for the following url; that recursion is
     * bounded because the switcher holds at most three urls.
     */
    private void submitTask(WarmupVideoConfig config, WarmupResource resource) {
        submitTimes.put(resource, SystemClock.elapsedRealtime());
        WarmupResource.UrlSwitcher urlSwitcher = resource.urlSwitcher();
        log("submit" + " id:" + resource.mFileId + " resource_key:" + resource.mResourceKey
                + " config: " + config.toString()
                + " info:" + resource.toString());
        if (urlSwitcher.hasNext()) {
            // The first moveToNext only starts the switcher, so the first submit uses the first
            // shuffled url rather than skipping it.
            urlSwitcher.moveToNext();
            CDNUrl cdnUrl = urlSwitcher.nextUrl();
            if (TextUtils.isEmpty(cdnUrl.getUrl())) {
                resubmit(resource, config);
                return;
            }
            WarmupLogger.logStart(resource.mFileId, cdnUrl.mUrl);
            String cacheKey = HodorCacheUtil.getCacheKey(cdnUrl.getUrl(), false);
            log("submit" + " id:" + resource.mFileId + " resource_key:" + resource.mResourceKey
                    + " cdnUrl:" + cdnUrl.getUrl()
                    + "  cacheKey:" + cacheKey + " config" + config.toString()
                    + " info:" + resource.toString());
            MediaPreloadPriorityTask videoPreloadTask = new MediaPreloadPriorityTask(cdnUrl.getUrl(), null ,cacheKey);
            videoPreloadTask.setGroupName(TASK_GROUP_NAME);
            videoPreloadTask.setPreloadBytes(0);
            if (config.mMaxSpeed > 0) {
                // mMaxSpeed is divided by 1024 before being passed as Kbps, so 512000 becomes 500.
                // Values below 1024 round down to 0.
                videoPreloadTask.setMaxSpeedKbps(config.mMaxSpeed / 1024);
            } else {
                videoPreloadTask.setMaxSpeedKbps(0);
            }
            // Resources whose op is "hold" still get a task, but it is flagged as a no-op.
            if(resource.isHold()){
                videoPreloadTask.setIsNoOp(true);
            }
            if (!TextUtils.isEmpty(resource.mChecksum)) {
                videoPreloadTask.setmMd5HashCode(resource.mChecksum);
            }

            // A mode string other than these two leaves the task's default preload mode untouched.
            if (config.isAggressiveMode()) {
                videoPreloadTask.setPreloadMode(1);
            } else if (config.isMpderateMode()) {
                videoPreloadTask.setPreloadMode(0);
            }
            videoPreloadTask.setBizType("warmup");
            videoPreloadTask.setEvictStrategy(4);
            int connectTimeOut = config.mConnectTimeoutMs;
            if (connectTimeOut <= 0) {
                connectTimeOut = DEFAULT_CONNECT_TIMEOUT_MS;
            }
            videoPreloadTask.setConnectTimeoutMs(connectTimeOut);
            videoPreloadTask.setAwesomeCacheCallback(new WarmupDownloadCallback(this, resource, config, cdnUrl));
            videoPreloadTask.setPriority(3000);
            videoPreloadTask.submit();
        }
    }

    /**
     * A stopReason of 1 is logged as success, 2 as a cancel, and anything else as a failure;
     * cancel and failure both set errorCode to 1. A WarmupResourceResult is recorded when
     * taskState is 1 or the stop was not a completion, so a completed callback that is not running
     * adds no result. The CDN stat is always logged, with the load cost from submitTimes.
     */
    void onCallback(AcCallBackInfo callBackInfo, @NonNull CDNUrl cdnUrl, WarmupResource resource) {
        int errorCode = 0;
        if (callBackInfo.stopReason == 1) {
            WarmupLogger.logSuccess(resource.mFileId, cdnUrl.mUrl,
                    "completed", !resource.urlSwitcher().hasNext());
        } else if (callBackInfo.stopReason == 2) {
            errorCode = 1;
            WarmupLogger.logCancel(resource.mFileId, cdnUrl.mUrl);
        } else {
            errorCode = 1;
            WarmupLogger.logFail(resource.mFileId, cdnUrl.mUrl, !resource.urlSwitcher().hasNext(),
                    "errorCode:" + callBackInfo.errorCode + " stopReason:" + callBackInfo.stopReason);
        }

        if (isRunning(callBackInfo) || callBackInfo.stopReason != 1) {
            WarmupResourceResult result = new WarmupResourceResult(resource.mFileId, resource.mResourceKey,
                    0, errorCode, callBackInfo.errorCode);
            WarmupState.addWarmupResult(result);
        }

        WarmupLogger.logCdnStat(resource, cdnUrl, callBackInfo.stopReason, false,
                getLoadCost(resource), callBackInfo.downloadBytes, callBackInfo.totalBytes,
                false, callBackInfo.cdnStatJson);
    }
}
