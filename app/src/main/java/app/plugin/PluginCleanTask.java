/*
 * Reports the result of a plugin clean as the "plugin_clean_result" event. run packs the four
 * captured values into a PluginCleanRequest and serializes it with the reporter's Gson. It then
 * sends the JSON through EventLogger and echoes it to logcat under the reporter's tag.
 */
package app.plugin;

import android.util.Log;

import app.editor.log.EventLogger;

/**
 * 上报插件清理结果事件
 */
public final class PluginCleanTask implements Runnable {

    public final String pluginName;
    public final int type;
    public final boolean autoClean;
    public final String reason;

    @Override
    public final void run() {
        // Any Throwable, including one thrown during serialization, is printed and swallowed, so
        // the thread running this task keeps going.
        try {
            final String jsonString = PluginEventReporter.getGson(logger).toJson(new PluginEventReporter.PluginCleanRequest(pluginName,
                    type, autoClean, reason));
            EventLogger.logEvent("plugin_clean_result", jsonString);
            Log.i(PluginEventReporter.getTag(logger), "plugin_clean_result " + jsonString);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final PluginEventReporter logger;

    public PluginCleanTask(PluginEventReporter pluginEventReporter, String pluginName, int type, boolean autoClean, String reason) {
        this.logger = pluginEventReporter;
        this.pluginName = pluginName;
        this.type = type;
        this.autoClean = autoClean;
        this.reason = reason;
    }
}
