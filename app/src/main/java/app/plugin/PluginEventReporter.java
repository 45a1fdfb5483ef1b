/*
 * Reports the plugin runtime's download, update, clean and install events. Each report is turned
 * into JSON with the reporter's Gson and sent through EventLogger and to logcat under TAG; the
 * runtime's report tasks (PluginDownloadTask, PluginInstallTask...) read the Gson and tag here.
 */
package app.plugin;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.editor.log.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each report method puts its fields into a JsonObject under fixed key names and hands it to send
 * with a fixed event name. The nested request classes are plain value holders; only the increment
 * request gives itself a JSON string.
 */
public final class PluginEventReporter {

    /**
     * The logcat tag that send writes under, also returned by getTag.
     */
    public static final String TAG = "PluginEventReporter";

    /**
     * GsonHolder.invoke runs on the first getValue, and the resulting Gson is reused by every
     * later send and toString. Kotlin's lazy with only an initializer is synchronized, so
     * concurrent first calls still build one instance.
     */
    public static final Lazy<Gson> gson = LazyKt.lazy(GsonHolder.INSTANCE);

    /**
     * Calling this forces the lazy Gson to be built if no report has built it yet.
     */
    public static Gson getGson(PluginEventReporter reporter) {
        return gson.getValue();
    }

    public static String getTag(PluginEventReporter reporter) {
        return TAG;
    }

    /**
     * The event carries the four shared fields from item plus source and background.
     */
    public static void reportPluginDownload(PluginEventReporter reporter, String pluginName, boolean wifiOnly, int type,
            String source, long fileSize, boolean background) {
        JsonObject data = item(pluginName, wifiOnly, type, fileSize);
        data.addProperty("source", source);
        data.addProperty("background", background);
        send("plugin_download", data);
    }

    /**
     * The parameter order differs from reportPluginDownload: fileSize comes second here. The JSON
     * keys are the same shared ones.
     */
    public static void reportFeatureDownload(PluginEventReporter reporter, String pluginName, long fileSize, boolean wifiOnly,
            int type, boolean background) {
        JsonObject data = item(pluginName, wifiOnly, type, fileSize);
        data.addProperty("background", background);
        send("feature_download", data);
    }

    /**
     * Unlike the download report, the update report has no background field.
     */
    public static void reportPluginUpdate(PluginEventReporter reporter, String pluginName, boolean wifiOnly, int type,
            String source, long fileSize) {
        JsonObject data = item(pluginName, wifiOnly, type, fileSize);
        data.addProperty("source", source);
        send("plugin_update", data);
    }

    /**
     * The source goes under the key downloadSource, not source as in reportPluginUpdate.
     */
    public static void reportFeatureUpdate(PluginEventReporter reporter, String pluginName, long fileSize, boolean wifiOnly,
            int type, String downloadSource) {
        JsonObject data = item(pluginName, wifiOnly, type, fileSize);
        data.addProperty("downloadSource", downloadSource);
        send("feature_update", data);
    }

    public void reportFeatureUpdateSource(String pluginName, String downloadSource) {
        JsonObject data = new JsonObject();
        data.addProperty("pluginName", pluginName);
        data.addProperty("downloadSource", downloadSource);
        send("feature_update_source", data);
    }

    /**
     * cost is computed as the difference of the two times, in whatever unit they are given. For
     * example, a start of 1000 and an end of 1350 give a cost of 350.
     */
    public void reportPluginResult(String pluginName, boolean success, long startTime, long endTime, int errorCode,
            String errorMessage) {
        JsonObject data = new JsonObject();
        data.addProperty("pluginName", pluginName);
        data.addProperty("success", success);
        data.addProperty("cost", endTime - startTime);
        data.addProperty("errorCode", errorCode);
        data.addProperty("errorMessage", errorMessage);
        send("plugin_result", data);
    }

    /**
     * loadTime is stored as a whole number and cost as a float. loadTimes is passed through as the
     * caller's string.
     */
    public static void reportFullDone(String downloadUrl, boolean success, long loadTime, float cost, String loadTimes) {
        JsonObject data = new JsonObject();
        data.addProperty("downloadUrl", downloadUrl);
        data.addProperty("success", success);
        data.addProperty("loadTime", loadTime);
        data.addProperty("cost", cost);
        data.addProperty("loadTimes", loadTimes);
        send("plugin_full_download_done", data);
    }

    /**
     * loadTime here is a float, unlike the long loadTime in reportFullDone.
     */
    public static void reportIncrementDone(String downloadUrl, boolean fallback, long size, float loadTime, float cpu,
            long patchSize) {
        JsonObject data = new JsonObject();
        data.addProperty("downloadUrl", downloadUrl);
        data.addProperty("fallback", fallback);
        data.addProperty("size", size);
        data.addProperty("loadTime", loadTime);
        data.addProperty("cpu", cpu);
        data.addProperty("patchSize", patchSize);
        send("plugin_increment_download_done", data);
    }

    public void reportFullDownload(String downloadUrl, String url, boolean isHttps, float cost, boolean success,
            long loadTime, String loadTimes, boolean background) {
        JsonObject data = new JsonObject();
        data.addProperty("downloadUrl", downloadUrl);
        data.addProperty("url", url);
        data.addProperty("isHttps", isHttps);
        data.addProperty("cost", cost);
        data.addProperty("success", success);
        data.addProperty("loadTime", loadTime);
        data.addProperty("loadTimes", loadTimes);
        data.addProperty("background", background);
        send("plugin_full_download", data);
    }

    /**
     * All twelve arguments become properties under their own names, in argument order, under the
     * event plugin_increment_download.
     */
    public void reportIncrementDownload(String downloadUrl, String oldMd5, String newMd5, boolean success, int code,
            String errorMessage, long spentTime, long totalSize, boolean ignoreCache, float predownloadPercent,
            boolean background, float ratio) {
        JsonObject data = new JsonObject();
        data.addProperty("downloadUrl", downloadUrl);
        data.addProperty("oldMd5", oldMd5);
        data.addProperty("newMd5", newMd5);
        data.addProperty("success", success);
        data.addProperty("code", code);
        data.addProperty("errorMessage", errorMessage);
        data.addProperty("spentTime", spentTime);
        data.addProperty("totalSize", totalSize);
        data.addProperty("ignoreCache", ignoreCache);
        data.addProperty("predownloadPercent", predownloadPercent);
        data.addProperty("background", background);
        data.addProperty("ratio", ratio);
        send("plugin_increment_download", data);
    }

    /**
     * These are the fields shared by the plugin and feature download and update reports. Each
     * caller adds its own extra properties to the returned object.
     */
    private static JsonObject item(String pluginName, boolean wifiOnly, int type, long fileSize) {
        JsonObject data = new JsonObject();
        data.addProperty("pluginName", pluginName);
        data.addProperty("wifiOnly", wifiOnly);
        data.addProperty("type", type);
        data.addProperty("fileSize", fileSize);
        return data;
    }

    /**
     * The data is serialized once, and the same string goes to EventLogger and to logcat as the
     * event name, a space, then the JSON. With the default Gson, a property added with a null
     * value is left out of the string.
     */
    private static void send(String event, JsonObject data) {
        String json = gson.getValue().toJson(data);
        EventLogger.logEvent(event, json);
        Log.i(TAG, event + " " + json);
    }

    /**
     * All fields are final and set only by the constructor.
     */
    public static final class PluginDownloadRequest {
        public final String pluginName;
        public final boolean wifiOnly;
        public final float progressRate;
        public final boolean resumable;
        public final long startTime;
        public final String downloadType;
        public final String pluginVersion;
        public final boolean incremental;

        public PluginDownloadRequest(String pluginName, boolean wifiOnly, float progressRate, boolean resumable,
                long startTime, String downloadType, String pluginVersion, boolean incremental) {
            this.pluginName = pluginName;
            this.wifiOnly = wifiOnly;
            this.progressRate = progressRate;
            this.resumable = resumable;
            this.startTime = startTime;
            this.downloadType = downloadType;
            this.pluginVersion = pluginVersion;
            this.incremental = incremental;
        }
    }

    /**
     * Only this request class overrides toString.
     */
    public static final class PluginIncrementDownloadRequest {
        public final String pluginName;
        public final String downloadUrl;
        public final String md5;
        public final boolean wifiOnly;
        public final int retryCount;
        public final String downloadSource;
        public final long fileSize;
        public final long downloadedBytes;
        public final boolean resumable;
        public final float speed;
        public final boolean background;
        public final float ratio;

        public PluginIncrementDownloadRequest(String pluginName, String downloadUrl, String md5, boolean wifiOnly,
                int retryCount, String downloadSource, long fileSize, long downloadedBytes, boolean resumable, float speed,
                boolean background, float ratio) {
            this.pluginName = pluginName;
            this.downloadUrl = downloadUrl;
            this.md5 = md5;
            this.wifiOnly = wifiOnly;
            this.retryCount = retryCount;
            this.downloadSource = downloadSource;
            this.fileSize = fileSize;
            this.downloadedBytes = downloadedBytes;
            this.resumable = resumable;
            this.speed = speed;
            this.background = background;
            this.ratio = ratio;
        }

        /**
         * The shared Gson serializes the fields by reflection, using the field names as keys.
         * Logging the request therefore prints it as one JSON object.
         */
        @Override
        public String toString() {
            return gson.getValue().toJson(this);
        }
    }

    /**
     * All fields are final and set only by the constructor.
     */
    public static final class PluginCleanRequest {
        public final String pluginName;
        public final int type;
        public final boolean autoClean;
        public final String reason;

        public PluginCleanRequest(String pluginName, int type, boolean autoClean, String reason) {
            this.pluginName = pluginName;
            this.type = type;
            this.autoClean = autoClean;
            this.reason = reason;
        }
    }

    /**
     * All fields are final and set only by the constructor.
     */
    public static final class PluginInstallRequest {
        public final long installId;
        public final String pluginName;
        public final int resultCode;
        public final int installType;
        public final String message;

        public PluginInstallRequest(long installId, String pluginName, int resultCode, int installType, String message) {
            this.installId = installId;
            this.pluginName = pluginName;
            this.resultCode = resultCode;
            this.installType = installType;
            this.message = message;
        }
    }
}
