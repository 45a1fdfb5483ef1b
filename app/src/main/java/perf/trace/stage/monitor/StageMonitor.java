/*
 * Times the stages of one named flow: start opens a stage, end closes it with its length in
 * milliseconds, and report logs the closed stages and starts the flow over.
 */
package perf.trace.stage.monitor;

import android.os.SystemClock;

import app.res.strings4.Logger2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StageMonitor {
    public static final Map<String, StageMonitor> MONITORS = new HashMap<>();

    public final String name;
    public final Map<String, Long> startTimes = new HashMap<>();
    public final Map<String, Long> durations = new LinkedHashMap<>();

    public StageMonitor(String name) {
        this.name = name;
    }

    public static synchronized StageMonitor of(String name) {
        StageMonitor monitor = MONITORS.get(name);
        if (monitor == null) {
            monitor = new StageMonitor(name);
            MONITORS.put(name, monitor);
        }
        return monitor;
    }

    public synchronized void start(String stage) {
        startTimes.put(stage, SystemClock.elapsedRealtime());
    }

    /** A stage that was never started is not timed. */
    public synchronized void end(String stage) {
        Long start = startTimes.remove(stage);
        if (start != null) {
            durations.put(stage, SystemClock.elapsedRealtime() - start);
        }
    }

    public synchronized void report() {
        Logger2.getInstance().log(name, durations.toString());
        durations.clear();
    }
}
