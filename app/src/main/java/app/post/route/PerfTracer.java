/*
 * Marks the start of a timed editor step in the log, under the step's name.
 */
package app.post.route;

import app.res.strings4.Logger2;

public final class PerfTracer {

    private PerfTracer() {
    }

    public static void start(String name) {
        Logger2.getInstance().log("PerfTracer", "start " + name);
    }
}
