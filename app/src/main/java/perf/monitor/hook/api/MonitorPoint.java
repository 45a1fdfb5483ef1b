/*
 * A named performance point: each report sends the point's name and the cost measured for it as a
 * custom log event.
 */
package perf.monitor.hook.api;

import com.google.gson.JsonObject;

import app.editor.log.EventLogger;

public final class MonitorPoint {
    public final String name;

    private MonitorPoint(String name) {
        this.name = name;
    }

    public static MonitorPoint of(String name) {
        return new MonitorPoint(name);
    }

    public void report(long cost) {
        JsonObject stats = new JsonObject();
        stats.addProperty("cost", cost);
        EventLogger.logCustomEvent(name, stats.toString());
    }
}
