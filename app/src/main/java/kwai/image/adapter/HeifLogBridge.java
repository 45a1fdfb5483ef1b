/*
 * Forwards HEIF decoder log reports to a Logger2.LogOutput, turning the reporter's integer
 * priority into a Logger2.LogLevel before writing.
 */
package kwai.image.adapter;

import com.kwai.video.ksheifdec.HeifLoggerReporter;

import app.common.Logger2;

public final class HeifLogBridge implements HeifLoggerReporter {


    public final Logger2.LogOutput logSink;

    public HeifLogBridge(Logger2.LogOutput logSink) {
        this.logSink = logSink;
    }

    @Override

    public void log(String event, int priority, String tag, String msg, Throwable tr) {
        // WARN is the fallback, so priority 5 and any value not listed below, for example 7 or 0,
        // are written as WARN.
        Logger2.LogLevel logLevel = Logger2.LogLevel.WARN;
        switch (priority) {
            case 2:
                logLevel = Logger2.LogLevel.VERBOSE;
                break;
            case 3:
                logLevel = Logger2.LogLevel.DEBUG;
                break;
            case 4:
                logLevel = Logger2.LogLevel.INFO;
                break;
            case 5:
                break;
            case 6:
                logLevel = Logger2.LogLevel.ERROR;
                break;
            case 8:
                logLevel = Logger2.LogLevel.VERBOSE;
                break;
        }
        // With a null sink the report is dropped, and the tag argument is never passed on.
        if (logSink != null) {
            logSink.write(logLevel, event, msg, tr);
        }
    }
}
