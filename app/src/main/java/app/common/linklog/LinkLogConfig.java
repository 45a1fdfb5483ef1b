/*
 * Settings of the link's log: the folder it writes to, which levels it keeps (a bit mask), how
 * long its files are kept and whether the tracer runs.
 */
package app.common.linklog;

import java.io.File;

public class LinkLogConfig {
    public final File logDir;
    public int logLevelMask;
    public long maxAgeMillis;
    public boolean tracerEnabled;

    public LinkLogConfig(File logDir) {
        this.logDir = logDir;
    }

    public void setLogLevelMask(int logLevelMask) {
        this.logLevelMask = logLevelMask;
    }

    public void setMaxAgeMillis(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public void setTracerEnabled(boolean tracerEnabled) {
        this.tracerEnabled = tracerEnabled;
    }
}
