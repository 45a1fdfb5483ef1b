/*
 * The outcome of one plugin install: the plugin, whether it succeeded, when it started and ended,
 * and the error code and message of a failure.
 */
package app.dva.install;

public final class PluginResult {
    public final String pluginName;
    public final boolean success;
    public final long startTime;
    public final long endTime;
    public final int errorCode;
    public final String errorMessage;

    public PluginResult(String pluginName, boolean success, long startTime, long endTime, int errorCode,
            String errorMessage) {
        this.pluginName = pluginName;
        this.success = success;
        this.startTime = startTime;
        this.endTime = endTime;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
