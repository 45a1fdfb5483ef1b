/*
 * Records warmup progress in three ways: local log lines, task events sent through the app's event
 * logger, and CDN load statistics handed to the prefetch listener. Most methods build a JSON
 * parameter object on BackgroundExecutor and send it through reportEvent only when a ConfigManager
 * flag is on. The process flag covers start, finish, fail and pending, and the checker flag covers
 * file checks and resource lookups. A shared sessionId set by logProcessStart ties later process
 * events together; without that call they carry a null or earlier id. CDN statistics carry the
 * file-id list from getExtraMessage.
 */
package app.warmup.log;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kwai.framework.prefetcher.model.WarmupResourceResult;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;
import app.env.AppContext;
import app.log.event.AlbumExperimentConfig;
import app.log.event.ClientInfo;
import app.log.event.EventLogger;
import app.config.data.ConfigManager;
import app.core.executor.BackgroundExecutor;
import app.warmup.WarmupUtils;
import app.warmup.api.WarmupApi;
import app.warmup.model.ResourceLoadStats;
import app.warmup.model.WarmupConfig;
import app.warmup.model.WarmupResource;
import app.warmup.prefetch2.PrefetchListener;
import app.warmup.prefetch2.PrefetchManager;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class WarmupLogger {

    public static final String LOG_TAG = "KwaiWarmup";
    public static final String MODULE_NAME = "warmup";

    public static final String CDN_EVENT_NAME = "warmup_cdn_event";
    public static final String CHECKER_LOG_ENABLED_KEY = "warmupCheckerLogEnabled";
    public static final String PROCESS_LOG_ENABLED_KEY = "warmupProcessLogEnabled";

    public static final int RESOURCE_TYPE_WARMUP = 30;

    /**
     * Background tasks read this when they execute, not when they are queued, so a task still
     * pending when a new session starts reports the new id; it is null until the first newSession.
     */
    public static String sessionId;

    /**
     * Action values put on task events; ACTION_UPDATE_CONFIG covers every process stage, which the
     * event status tells apart.
     */
    public static final String ACTION_UPLOAD_LAST_RESOURCE = "UPLOAD_LASTTIME_RESOURCE";
    public static final String ACTION_UPDATE_CONFIG = "UPDATE_WARMUP_CONFIG";
    public static final String ACTION_FIND_RESOURCE = "FIND_WARMUP_RESOURCE";
    public static final String ACTION_CHECK_FILE = "CHECK_LOCAL_WARMUP_FILE";
    public static final String ACTION_CHECK_FILES = "CHECK_LOCAL_WARMUP_FILES";

    public static final String FILE_NOT_EXISTS = "file_not_exists";
    public static final String CHECK_FILE_FAILED = "check_file_failed";

    public static void newSession() {
        sessionId = UUID.randomUUID().toString();
    }

    public static void logProcessStart() {
        // The id is set on the calling thread before the task is queued, so process events queued
        // after this call share it.
        newSession();
        BackgroundExecutor.execute(()->{
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("session_id", sessionId);
            jsonObject.addProperty("warmup_process", "start");
            
            String paramJson = jsonObject.toString();
            // The remote event depends on the process flag, which defaults to off, but the local
            // config-status line below is always written.
            if (ConfigManager.getInstance().getBoolean(PROCESS_LOG_ENABLED_KEY, false)) {
                reportEvent("START", ACTION_UPDATE_CONFIG, paramJson, "");
            }
            
            logConfigStatus(paramJson, "logWholeWarmupProcessStart");
        });
    }


    /**
     * Builds an ampersand-joined list of file-id tails from every file, zip and video resource in
     * the current warmup config. It returns an empty string when the config is null or no id
     * qualifies.
     */
    public static String getExtraMessage() {
        StringBuilder fileIds = new StringBuilder();
        // the warmup service is looked up by its numeric id
        WarmupConfig warmupConfig = ((WarmupApi) ServiceLocator.get(-1480684455)).getWarmupConfig();
        if (warmupConfig != null) {
            if (warmupConfig.mWarmupFileConfig != null && !CollectionUtils.isEmpty(warmupConfig.mWarmupFileConfig.mWarmupFiles)) {
                for (WarmupResource warmupResource : warmupConfig.mWarmupFileConfig.mWarmupFiles) {
                    appendFileId(fileIds, warmupResource);
                }
            }

            if (warmupConfig.mWarmupZipConfig != null && !CollectionUtils.isEmpty(warmupConfig.mWarmupZipConfig.mWarmupZips)) {
                for (WarmupResource warmupResource : warmupConfig.mWarmupZipConfig.mWarmupZips) {
                    appendFileId(fileIds, warmupResource);
                }
            }

            if (warmupConfig.mWarmupVideoConfig != null && !CollectionUtils.isEmpty(warmupConfig.mWarmupVideoConfig.mWarmupVideoList)) {
                for (WarmupResource warmupResource : warmupConfig.mWarmupVideoConfig.mWarmupVideoList) {
                    appendFileId(fileIds, warmupResource);
                }
            }

            // Drops the trailing ampersand left by appendFileId: for ids "a:b:c" and "x:y:z" the
            // builder holds "c&z&" and ends as "c&z". With nothing appended the length is zero and
            // this is skipped.
            if (fileIds.length() >= 1) {
                fileIds.deleteCharAt(fileIds.length() - 1);
            }
        }

        String msg = fileIds.toString();
        Logger2.info(MODULE_NAME, "getExtraMessage = " + msg);
        return msg;
    }



    /**
     * The array is converted with toString and added as the check_results value. The event is sent
     * only when the checker flag is on, and nothing is logged locally.
     */
    public static void logCheckResults(@NonNull JsonArray resultsJson) {
        BackgroundExecutor.execute(()->{
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("check_results", resultsJson.toString());

            String paramJson = jsonObject.toString();
            if (ConfigManager.getInstance().getBoolean(CHECKER_LOG_ENABLED_KEY, false)) {
                reportEvent("FINISH", ACTION_CHECK_FILES, paramJson, "");
            }
        });
    }

    /**
     * The model's toString output becomes the event params as is; gated by the checker flag.
     */
    public static void logCheckFile(@NonNull JsonElement checkFileResult) {
        BackgroundExecutor.execute(()->{
            String paramJson = checkFileResult.toString();
            if (ConfigManager.getInstance().getBoolean(CHECKER_LOG_ENABLED_KEY, false)) {
                reportEvent("FINISH", ACTION_CHECK_FILE, paramJson, "");
            }
        });
    }

    /**
     * Unlike the other reporters, this one is not gated by a config flag and always reports
     * SUCCESS, with the Gson-serialized results in extraMessage and empty params.
     */
    public static void logUploadLastResources(List<WarmupResourceResult> lastTimeResult) {
        BackgroundExecutor.execute(()->{
            // Null or empty input is checked inside the task, so a task is still queued but sends
            // nothing.
            if (lastTimeResult == null || lastTimeResult.size() == 0) {
                return;
            }
            JsonObject jsonObject = new JsonObject();
            Gson gson = new Gson();
            jsonObject.addProperty("warmupResources", gson.toJson(lastTimeResult));

            String extraMessage = jsonObject.toString();
            reportEvent("SUCCESS", ACTION_UPLOAD_LAST_RESOURCE, "", extraMessage);
        });
    }

    /**
     * Same shape as logProcessFail and logProcessPending: session id, optional Gson-serialized
     * config, source and stage. It is sent as a FINISH event when the process flag is on and is
     * always logged locally.
     */
    public static void logProcessFinish(WarmupConfig config, String source) {
        BackgroundExecutor.execute(()->{
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("session_id", sessionId);
            // A null config only omits the warmup_config key.
            if (config != null){
                Gson gson = new Gson();
                jsonObject.addProperty("warmup_config", gson.toJson(config));
            }
            jsonObject.addProperty("warmup_config_source", source);
            jsonObject.addProperty("warmup_process", "finish");
            
            String paramJson = jsonObject.toString();
            if (ConfigManager.getInstance().getBoolean(PROCESS_LOG_ENABLED_KEY, false)) {
                reportEvent("FINISH", ACTION_UPDATE_CONFIG, paramJson, "");
            }
            
            logConfigStatus(paramJson, "logWholeWarmupProcessFinish");
        });
    }

    /**
     * Reports a pending stage without a config, so the event carries no warmup_config key.
     */
    public static void logPendingStatus(String source, String status) {
        logProcessPending(null, source, status);
    }

    /**
     * Local log only, written as "action:message"; logStart, logCancel, logSuccess and logFail all
     * end here and never produce task events.
     */
    public static void logDebug(@NonNull String paramMessage, String action) {
        String content = action + ":" + paramMessage;
        Logger2.info(MODULE_NAME, content);
    }

    public static void logCancel(String resourceId, String url) {
        String paramMessage = "resource_id:" + resourceId + " " +
                "url:" + url;
        logDebug(paramMessage, "warmup_cancel");
    }

    public static void logStart(String resourceId, String url) {
        String paramMessage = "resource_id:" + resourceId + " " +
                "url:" + url;
        logDebug(paramMessage, "warmup_start");
    }

    public static void logConfigStatus(@NonNull String paramJson, String action) {
        Logger2.info(MODULE_NAME, "update warmup config status:" + action + " paramJson:" + paramJson);
    }

    /**
     * Keeps only the third segment of a colon-separated file id that has exactly three parts:
     * "a:b:c" appends "c&", while "a:b" or "a:b:c:d" add nothing. String.split drops trailing
     * empty strings, so "a:b:" yields two parts and is skipped too.
     */
    public static void appendFileId(StringBuilder fileIds, WarmupResource warmupResource) {
        String fid = warmupResource.mFileId;
        if (!TextUtils.isEmpty((CharSequence) fid)) {
            String items[] = fid.split(":");
            if (items.length == 3) {
                fileIds.append(items[2]);
                fileIds.append("&");
            }
        }
    }

    /**
     * FAIL event variant that also records failCause; it is gated by the process flag like the
     * other process events.
     */
    public static void logProcessFail(WarmupConfig config , String source, String failCause) {
        BackgroundExecutor.execute(()->{
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("session_id", sessionId);
            if (config != null){
                Gson gson = new Gson();
                jsonObject.addProperty("warmup_config", gson.toJson(config));
            }
            jsonObject.addProperty("warmup_config_source", source);
            jsonObject.addProperty("fail_cause", failCause);
            jsonObject.addProperty("warmup_process", "fail");
            
            String paramJson = jsonObject.toString();
            if (ConfigManager.getInstance().getBoolean(PROCESS_LOG_ENABLED_KEY, false)) {
                reportEvent("FAIL", ACTION_UPDATE_CONFIG, paramJson, "");
            }
            
            logConfigStatus(paramJson, "logWholeWarmupProcessFail");
        });
    }

    /**
     * PENDING event variant carrying a status string; logPendingStatus is its config-less entry
     * point.
     */
    public static void logProcessPending(WarmupConfig config, String source, String status) {
        BackgroundExecutor.execute(()->{
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("session_id", sessionId);
            if (config != null){
                Gson gson = new Gson();
                jsonObject.addProperty("warmup_config", gson.toJson(config));
            }
            jsonObject.addProperty("warmup_config_source", source);
            jsonObject.addProperty("status", status);
            jsonObject.addProperty("warmup_process", "pending");
            
            String paramJson = jsonObject.toString();
            if (ConfigManager.getInstance().getBoolean(PROCESS_LOG_ENABLED_KEY, false)) {
                reportEvent("PENDING", ACTION_UPDATE_CONFIG, paramJson, "");
            }
            
            logConfigStatus(paramJson, "logWholeWarmupProcessPending");
        });
    }

    /**
     * Builds and sends one task event with the given status, action, params and extra message,
     * with category and client source set to the module name. It does nothing when the app has no
     * event logger. Every caller in this class invokes it from a BackgroundExecutor task.
     */
    @WorkerThread
    public static void reportEvent(String result, String action, String paramJson, String extraMessage) {
        EventLogger eventLogger = AppContext.INSTANCE.getEventLogger();
        if (eventLogger == null) {
            return;
        }

        ClientInfo.Builder builder = ClientInfo.builder().setSource(MODULE_NAME);

        eventLogger.logTask(new AlbumExperimentConfig.Builder()
                .h(result)
                .a(action)
                .f(paramJson)
                .c(WarmupLogger.MODULE_NAME)
                .b(extraMessage)
                .a(builder.build())
                .a());
    }

    /**
     * All JSON work sits inside the checker-flag check, so nothing is built when the flag is off;
     * sub_file_name appears only for a non-empty sub-path.
     */
    public static void logFindSuccess(@NonNull String url, String subFilePath, boolean needCheckFile, @NonNull File resourcePath) {
        BackgroundExecutor.execute(()->{
            if (ConfigManager.getInstance().getBoolean(CHECKER_LOG_ENABLED_KEY, false)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("url", url);
                if (!TextUtils.isEmpty((CharSequence) subFilePath)) {
                    jsonObject.addProperty("sub_file_name", subFilePath);
                }
                jsonObject.addProperty("check_complete", needCheckFile);
                jsonObject.addProperty("resource_path", resourcePath.getPath());
                jsonObject.addProperty("find_resource", "success");
                String paramJson = jsonObject.toString();

                reportEvent("SUCCESS", ACTION_FIND_RESOURCE, paramJson, "");
            }
        });
    }

    

    /**
     * The checkComplete flag is written as is_last_url; this goes to the local log only.
     */
    public static void logSuccess(String resourceId, String url, String paramMessage, boolean checkComplete) {
        String resultMessage = "resource_id:" + resourceId + " " +
                "url:" + url + " " +
                "status:" + paramMessage + " " +
                "is_last_url:" + checkComplete;
        logDebug(resultMessage, "warmup_success");
    }

    /**
     * Same fields as logSuccess in a different order, with paramMessage labelled extraMessage.
     */
    public static void logFail(String resourceId, String url, boolean checkComplete, String paramMessage) {
        String resultMessage = "resource_id:" + resourceId + " " +
                "url:" + url + " " +
                "is_last_url:" + checkComplete + " " +
                "extraMessage:" + paramMessage;
        logDebug(resultMessage, "warmup_fail");
    }

    public static void logFindFail(@NonNull String url, String subFilePath, boolean needCheckFile, @NonNull File resourcePath, String failCause) {
        BackgroundExecutor.execute(()->{
            if (ConfigManager.getInstance().getBoolean(CHECKER_LOG_ENABLED_KEY, false)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("url", url);
                if (!TextUtils.isEmpty((CharSequence) subFilePath)) {
                    jsonObject.addProperty("sub_file_name", subFilePath);
                }
                jsonObject.addProperty("check_complete", needCheckFile);
                // Records whether WarmupUtils.findResourceByUrl knows the URL, a lookup done only
                // on the failure path.
                jsonObject.addProperty("in_warmup_list", WarmupUtils.findResourceByUrl(url) != null);
                jsonObject.addProperty("resource_path", resourcePath.getPath());
                jsonObject.addProperty("fail_cause", failCause);
                jsonObject.addProperty("find_resource", "fail");

                String paramJson = jsonObject.toString();;
                reportEvent("FAIL", ACTION_FIND_RESOURCE, paramJson, "");
            }
        });
    }

    /**
     * Returns the object without logging it. resource_key and local_file_md5 are added only for a
     * non-empty fileId and path; url is stored as resource_id, path as local_file_md5 and
     * failCause as status.
     */
    public static JsonObject buildResourceParams(String fileId, String url, String checksum, boolean zip, String path, String failCause, boolean isDir) {
        JsonObject jsonObject = new JsonObject();
        if (!TextUtils.isEmpty((CharSequence) fileId)) {
            jsonObject.addProperty("resource_key", fileId);
        }
        jsonObject.addProperty("resource_id", url);
        jsonObject.addProperty("checksum", checksum);
        jsonObject.addProperty("zip", zip);
        if (!TextUtils.isEmpty((CharSequence) path)) {
            jsonObject.addProperty("local_file_md5", path);
        }
        jsonObject.addProperty("status", failCause);
    
        jsonObject.addProperty("dir", isDir);
        return jsonObject;
    }

    /**
     * CDN host, IP and URL are read from cdnUrl on the calling thread, so a queued task captures
     * plain strings; a null resource yields a null file id.
     */
    public static void logCdnStat(final WarmupResource resource,
                                  final CDNUrl cdnUrl, final int loadStatus,
                                  final boolean isLastUrl, final long costTime,
                                  final long downloadedSize, final long expectedSize,
                                  final boolean asyncReport, final String cdnSpeedJson) {
        final String host = cdnUrl.getCdn();
        final String id = cdnUrl.getIp();
        final String url = cdnUrl.getUrl();
        final String fileId = resource != null ? resource.mFileId : null;
        // With asyncReport false, the config lookup in getExtraMessage and the listener's
        // reportStat run on the caller's thread.
        if (asyncReport) {
            BackgroundExecutor.execute(()->{
                logCdnEvent(loadStatus, isLastUrl, costTime, downloadedSize, expectedSize, host, id, url, fileId, cdnSpeedJson);
            });
        } else {
            logCdnEvent(loadStatus, isLastUrl, costTime, downloadedSize, expectedSize, host, id, url, fileId, cdnSpeedJson);
        }
    }

    /**
     * Converts one CDN attempt into ResourceLoadStats: retries are fixed at zero, the expected
     * size is also used as the total file size, and costTime serves as both network and total
     * cost.
     */
    public static void logCdnEvent(int loadStatus,
                                    boolean isLastUrl, long costTime,  long downloadedSize,
                                    long expectedSize, String host, String id, String url,
                                    String fileId, String cdnSpeedJson) {
        ResourceLoadStats params = new ResourceLoadStats();
        params.mFileId = fileId;
        params.mRetryTimes = 0;
        params.mResourceType = RESOURCE_TYPE_WARMUP;
        params.mDownloadedSize = downloadedSize;
        params.mExpectedSize = expectedSize;
        params.mTotalFileSize = expectedSize;
        params.mUrl = url;
        params.mHost = host;
        params.mIp = id;
        params.mIsLastUrl = isLastUrl;
        params.mLoadStatus = loadStatus;
        params.mNetworkCost = costTime;
        params.mTotalCost = costTime;
        params.mCdnStatJson = cdnSpeedJson;

        // Looks up the warmup config for every event, so each stat carries the file-id list
        // current at send time.
        params.mExtraMessage = getExtraMessage();

        // The listener comes from the singleton; when getInstance created it, the listener is a
        // NoopPrefetchListener whose reportStat does nothing.
        PrefetchListener listener = PrefetchManager.getInstance().getListener();
        listener.reportStat(params);
    }
}
