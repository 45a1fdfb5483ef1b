/*
 * Picks which download report to send from the plugin type that
 * PluginRuntime.PluginSwitches.getPluginType returns for pluginName. Type 0 goes to
 * reportPluginDownload together with the source. Types 1 and 2 share reportFeatureDownload, and
 * any other value sends nothing.
 */
package app.plugin;

import app.resource.strings.PluginRuntime;

/**
 * 根据插件类型分发上报插件下载事件
 */
public final class PluginDownloadDispatchTask implements Runnable {

    public final String pluginName;
    public final boolean wifiOnly;
    public final int type;
    public final String source;
    public final long fileSize;
    public final boolean background;

    @Override
    public final void run() {
        try {
            switch (PluginRuntime.PluginSwitches.getPluginType(pluginName)) {
                case 0: {
                    PluginEventReporter.reportPluginDownload(logger, pluginName, wifiOnly, type, source, fileSize, background);
                }
                break;
                case 2:
                case 1: {
                    // The feature variant takes fileSize before wifiOnly and has no source
                    // argument, so its order differs from the type 0 call above.
                    PluginEventReporter.reportFeatureDownload(logger, pluginName, fileSize, wifiOnly, type, background);
                }
                break;
            }
        } catch (Throwable throwable) {
            // Errors from the type lookup or from either report are printed and swallowed.
            throwable.printStackTrace();
        }
    }

    public final PluginEventReporter logger;

    public PluginDownloadDispatchTask(PluginEventReporter pluginEventReporter, String pluginName, boolean wifiOnly, int type,
            String source, long fileSize, boolean background) {
        this.logger = pluginEventReporter;
        this.pluginName = pluginName;
        this.wifiOnly = wifiOnly;
        this.type = type;
        this.source = source;
        this.fileSize = fileSize;
        this.background = background;
    }
}
