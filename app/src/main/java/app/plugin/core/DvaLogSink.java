/*
 * Where the plugin framework's log lines go, by level.
 */
package app.plugin.core;

public interface DvaLogSink {
    void logInfo(String text);

    void logWarning(String text);

    void logDebug(String text);

    void logError(String text, Throwable throwable);
}
