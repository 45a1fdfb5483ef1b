/*
 * Bridges install results to the event reporter. Each onResult call passes the result's name,
 * success flag, start and end times, error code and error message to reportPluginResult unchanged.
 */
package app.plugin;

import org.jetbrains.annotations.NotNull;

import app.dva.install.PluginResult;
import app.dva.install.PluginResultCallback;

public final class PluginResultListener implements PluginResultCallback {

    @Override
    public void onResult(@NotNull PluginResult result) {
        logger.reportPluginResult(result.pluginName,
                result.success, result.startTime,
                result.endTime, result.errorCode, result.errorMessage);
    }

    public final PluginEventReporter logger;

    public PluginResultListener(@NotNull PluginEventReporter logger) {
        this.logger = logger;
    }
}
