/*
 * Stand-in for the HEIF decoder SDK's log settings (native code no registry serves): the lowest
 * priority reported and the reporter that gets the decoder's log lines.
 */
package com.kwai.video.ksheifdec;

public final class HeifLogger {
    public static int level;
    public static HeifLoggerReporter reporter;

    private HeifLogger() {
    }

    public static void setHeifLoggerLevel(int loggerLevel) {
        level = loggerLevel;
    }

    public static void setHeifLoggerReporter(HeifLoggerReporter loggerReporter) {
        reporter = loggerReporter;
    }
}
