/*
 * Named stage monitors of the post flows (camera or album to editor, edit-next, publish): each one
 * times the stages that are started (or marked) and ended on it, keeps the tags, type and launch
 * type given, and reports them to the log as JSON. A monitor is made on first use under its
 * name; report and stop end it, and the next use begins a new one.
 */
package app.perf.stage.monitor;

import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppContextHolder {
    private static final String TAG = "StageMonitor";
    private static final Map<String, Monitor> MONITORS = new LinkedHashMap<>();

    private AppContextHolder() {}

    public static synchronized Monitor get(String name) {
        Monitor monitor = MONITORS.get(name);
        if (monitor == null) {
            monitor = new Monitor(name);
            MONITORS.put(name, monitor);
        }
        return monitor;
    }

    public static Monitor startTracker(String name) {
        return get(name);
    }

    public static final class Monitor {
        private final String name;
        private final Map<String, Long> stageStarts = new LinkedHashMap<>();
        private final Map<String, Long> stageCosts = new LinkedHashMap<>();
        private final Map<String, String> tags = new LinkedHashMap<>();
        private String type;
        private String launchType;

        Monitor(String name) {
            this.name = name;
        }

        public synchronized void startStage(String stage) {
            stageStarts.put(stage, SystemClock.elapsedRealtime());
        }

        /** Records the time since the stage started; a stage that was not started is skipped. */
        public synchronized void endStage(String stage) {
            Long start = stageStarts.remove(stage);
            if (start != null) {
                stageCosts.put(stage, SystemClock.elapsedRealtime() - start);
            }
        }

        /** Marks the point where the named stage begins. */
        public void mark(String stage) {
            startStage(stage);
        }

        public synchronized void addTag(String key, String value) {
            tags.put(key, value);
        }

        public synchronized void setType(String type) {
            this.type = type;
        }

        public synchronized void setLaunchType(String launchType) {
            this.launchType = launchType;
        }

        /** Logs what was recorded and ends this monitor. */
        public void report() {
            Log.i(TAG, toJson().toString());
            stop();
        }

        /** Ends this monitor without reporting it. */
        public void stop() {
            synchronized (AppContextHolder.class) {
                if (MONITORS.get(name) == this) {
                    MONITORS.remove(name);
                }
            }
        }

        /** Clears what was recorded, so that the flow is timed anew. */
        public synchronized void reset() {
            stageStarts.clear();
            stageCosts.clear();
            tags.clear();
            type = null;
            launchType = null;
        }

        /** Ends an earlier run of this monitor, so that what follows is timed anew. */
        public void finish() {
            reset();
        }

        synchronized JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("name", name);
                json.put("type", type);
                json.put("launchType", launchType);
                json.put("stages", new JSONObject(stageCosts));
                json.put("tags", new JSONObject(tags));
            } catch (JSONException e) {
                Log.w(TAG, "report " + name, e);
            }
            return json;
        }
    }
}
