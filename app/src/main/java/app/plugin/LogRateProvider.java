/*
 * Reads the plugin log sampling rate from ConfigManager under "pluginLogRate", as a function that
 * PluginLogger keeps in its logRate field.
 */
package app.plugin;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function用于延迟获取LogRate
 */
public final class LogRateProvider extends Lambda<Double> implements Function0<Double> {

    @Override
    public final Double invoke() {
        // 0.01 is the default handed to getValue, matching PluginLogger.DEFAULT_LOG_RATE.
        return ConfigManager.getInstance().getValue("pluginLogRate", double.class, 0.01);
    }

    public static final LogRateProvider INSTANCE = new LogRateProvider();

    public LogRateProvider() {
        super(0);
    }
}
