/*
 * Reports an incremental plugin download as the "plugin_increment_download" event. run copies the
 * twelve captured values into a PluginIncrementDownloadRequest and converts it to JSON with the
 * reporter's Gson. The JSON goes to EventLogger, while the logcat line appends the request object
 * itself to the event key.
 */
package app.plugin;

import android.util.Log;

import app.editor.log.EventLogger;

/**
 * 上报增量插件下载结果事件
 */
public final class PluginIncrementDownloadTask implements Runnable {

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

    @Override
    public final void run() {
        try {
            // Argument order must match the request constructor exactly: fileSize and
            // downloadedBytes are both long, and speed and ratio are both float, so a swap would
            // still compile and mislabel the values.
            final PluginEventReporter.PluginIncrementDownloadRequest request = new PluginEventReporter.PluginIncrementDownloadRequest(pluginName,
                    downloadUrl, md5, wifiOnly, retryCount, downloadSource, fileSize, downloadedBytes, resumable, speed, background, ratio);
            final String jsonString = PluginEventReporter.getGson(logger).toJson(request);
            EventLogger.logEvent("plugin_increment_download", jsonString);
            Log.i(PluginEventReporter.getTag(logger), "plugin_increment_download " + request);
        } catch (Throwable throwable) {
            // Any Throwable from building, serializing or logging ends here and is dropped, so run
            // never throws.
            throwable.printStackTrace();
        }
    }

    public final PluginEventReporter logger;

    public PluginIncrementDownloadTask(PluginEventReporter pluginEventReporter, String pluginName, String downloadUrl,
            String md5, boolean wifiOnly, int retryCount, String downloadSource, long fileSize, long downloadedBytes, boolean resumable,
            float speed, boolean background, float ratio) {
        this.logger = pluginEventReporter;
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
}
