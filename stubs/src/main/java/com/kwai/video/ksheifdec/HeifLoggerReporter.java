/*
 * Stand-in for the HEIF decoder SDK's log sink (native code no registry serves): what the
 * decoder's log reports are handed to.
 */
package com.kwai.video.ksheifdec;

public interface HeifLoggerReporter {
    void log(String event, int priority, String tag, String msg, Throwable tr);
}
