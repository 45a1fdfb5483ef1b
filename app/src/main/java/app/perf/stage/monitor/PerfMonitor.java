/*
 * A named monitor of a flow's stages, such as the editor's load or publish: get hands out the one
 * monitor of a name; startStage notes when a stage begins and endStage how long it took since;
 * setType tags the run. report logs the stages' times with the type and starts a new run, stop
 * drops the run without a report and reset starts over; finish is the last report of a run.
 */
package app.perf.stage.monitor;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PerfMonitor {
    private static final String TAG = "PerfMonitor";
    private static final Map<String, PerfMonitor> MONITORS = new HashMap<>();

    private final String name;
    private final Map<String, Long> starts = new HashMap<>();
    private final Map<String, Long> durations = new LinkedHashMap<>();
    private String type;

    private PerfMonitor(String name) {
        this.name = name;
    }

    public static synchronized PerfMonitor get(String name) {
        PerfMonitor monitor = MONITORS.get(name);
        if (monitor == null) {
            monitor = new PerfMonitor(name);
            MONITORS.put(name, monitor);
        }
        return monitor;
    }

    public synchronized void startStage(String stage) {
        starts.put(stage, SystemClock.elapsedRealtime());
    }

    /** A stage that was not started is not timed. */
    public synchronized void endStage(String stage) {
        Long start = starts.remove(stage);
        if (start != null) {
            durations.put(stage, SystemClock.elapsedRealtime() - start);
        }
    }

    public synchronized void setType(String type) {
        this.type = type;
    }

    public synchronized void report() {
        if (!durations.isEmpty()) {
            Log.i(TAG, name + " type=" + type + " stages=" + durations);
        }
        reset();
    }

    public void finish() {
        report();
    }

    public synchronized void stop() {
        reset();
    }

    public synchronized void reset() {
        starts.clear();
        durations.clear();
        type = null;
    }
}
