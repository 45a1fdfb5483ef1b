/*
 * Reports a finished plugin download as "plugin_download_result". The constructor captures every
 * value once; run later packs them, in constructor order, into a PluginDownloadRequest. It
 * serializes that with the Gson obtained from the reporter, hands the JSON to EventLogger and
 * mirrors it to logcat.
 */
package app.plugin;

import android.util.Log;

import app.editor.log.EventLogger;

/**
 * 上报插件下载结果事件
 */
public final class PluginDownloadTask implements Runnable {

    public final String pluginName;
    public final boolean wifiOnly;
    public final float progressRate;
    public final boolean resumable;
    public final long startTime;
    public final String downloadType;
    public final String pluginVersion;
    public final boolean incremental;

    @Override
    public final void run() {
        // Failures while building, serializing or logging are caught as Throwable and only
        // printed, so a broken report never reaches whoever runs this task.
        try {
            final String jsonString = PluginEventReporter.getGson(logger).toJson(new PluginEventReporter.PluginDownloadRequest(pluginName,
                    wifiOnly, progressRate, resumable, startTime, downloadType, pluginVersion, incremental));
            EventLogger.logEvent("plugin_download_result", jsonString);
            Log.i(PluginEventReporter.getTag(logger), "plugin_download_result " + jsonString);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * The Gson and the log tag are both read from this reporter through static accessors when run
     * executes, not at construction.
     */
    public final PluginEventReporter logger;

    public PluginDownloadTask(PluginEventReporter pluginEventReporter, String pluginName,
            boolean wifiOnly, float progressRate, boolean resumable, long startTime, String downloadType,
            String pluginVersion, boolean incremental) {
        this.logger = pluginEventReporter;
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
