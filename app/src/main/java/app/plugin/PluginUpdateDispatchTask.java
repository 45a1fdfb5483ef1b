/*
 * Chooses the update report by plugin type, in the same way as the download dispatcher. Type 0
 * calls reportPluginUpdate with source, while types 1 and 2 call reportFeatureUpdate with
 * downloadSource; other types report nothing. Only type 1 also records the download source through
 * the reporter instance.
 */
package app.plugin;

import app.resource.strings.PluginRuntime;

/**
 * 根据插件类型分发上报插件更新事件
 */
public final class PluginUpdateDispatchTask implements Runnable {

    public final String pluginName;
    public final boolean wifiOnly;
    public final int type;
    /**
     * Used only on the type 0 path; the feature paths pass downloadSource instead.
     */
    public final String source;
    public final long fileSize;
    public final String downloadSource;

    @Override
    public final void run() {
        try {
            switch (PluginRuntime.PluginSwitches.getPluginType(pluginName)) {
                case 0: {
                    PluginEventReporter.reportPluginUpdate(logger, pluginName, wifiOnly, type, source, fileSize);
                }
                break;
                case 1: {
                    PluginEventReporter.reportFeatureUpdate(logger, pluginName, fileSize, wifiOnly, type, downloadSource);
                    // Runs after the feature update report and only for type 1; the type 2 branch
                    // below skips this extra source report.
                    logger.reportFeatureUpdateSource(pluginName, downloadSource);
                }
                break;
                case 2: {
                    PluginEventReporter.reportFeatureUpdate(logger, pluginName, fileSize, wifiOnly, type, downloadSource);
                }
                break;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final PluginEventReporter logger;

    public PluginUpdateDispatchTask(PluginEventReporter pluginEventReporter, String pluginName,
            boolean wifiOnly, int type, String source, long fileSize, String downloadSource) {
        this.logger = pluginEventReporter;
        this.pluginName = pluginName;
        this.wifiOnly = wifiOnly;
        this.type = type;
        this.source = source;
        this.fileSize = fileSize;
        this.downloadSource = downloadSource;
    }
}
