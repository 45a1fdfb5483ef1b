/*
 * Marks the start of a timed editor step under its name and logs it; the start time stays for
 * the step's name until the next start.
 */
package app.post.route;

import java.util.concurrent.ConcurrentHashMap;

import app.res.strings4.Logger2;

public final class PerfTracer {
    private static final ConcurrentHashMap<String, Long> STARTS = new ConcurrentHashMap<>();

    private PerfTracer() {
    }

    public static void start(String name) {
        STARTS.put(name, System.currentTimeMillis());
        Logger2.getInstance().log("PerfTracer", "start " + name);
    }
}
