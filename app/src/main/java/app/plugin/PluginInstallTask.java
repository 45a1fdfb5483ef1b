/*
 * Reports a plugin install result as "plugin_install_result", serializing the captured values into
 * a PluginInstallRequest with the reporter's Gson. Where it goes depends on the result code. Code
 * 10200 goes through PluginLogger.log, which may sample it away, and every other code is sent
 * straight to EventLogger.
 */
package app.plugin;

import android.util.Log;

import app.editor.log.EventLogger;

/**
 * 上报插件安装结果事件
 */
public final class PluginInstallTask implements Runnable {

    public final long installId;
    public final String pluginName;
    public final int resultCode;
    public final int installType;
    public final String message;

    @Override
    public final void run() {
        try {
            final PluginEventReporter.PluginInstallRequest request = new PluginEventReporter.PluginInstallRequest(installId,
                    pluginName, resultCode, installType, message);
            final String data = PluginEventReporter.getGson(logger).toJson(request);
            // For example, resultCode 10200 with the dex2oat switch off is logged only when
            // PluginLogger's random draw falls below its rate, while resultCode 0 always reaches
            // EventLogger.
            if (resultCode == 10200) {
                PluginLogger.log("plugin_install_result", data);
            } else {
                EventLogger.logEvent("plugin_install_result", data);
            }
            Log.i(PluginEventReporter.getTag(logger), "plugin_install_result" + data);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final PluginEventReporter logger;

    public PluginInstallTask(PluginEventReporter pluginEventReporter, long installId, String pluginName, int resultCode, int installType,
            String message) {
        this.logger = pluginEventReporter;
        this.installId = installId;
        this.pluginName = pluginName;
        this.resultCode = resultCode;
        this.installType = installType;
        this.message = message;
    }
}
