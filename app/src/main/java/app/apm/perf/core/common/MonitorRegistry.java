/*
 * The performance monitors running in the process, by name (the ANR monitor registers as
 * "ANR"); the samplers stop when another monitor that blocks the main thread runs beside it.
 */
package app.apm.perf.core.common;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MonitorRegistry {
    private static final Map<String, Object> MONITORS = new ConcurrentHashMap<>();

    private MonitorRegistry() {
    }

    public static void register(String name, Object monitor) {
        MONITORS.put(name, monitor);
    }

    public static Object get(String name) {
        return MONITORS.get(name);
    }

    /** The registered names, as they change. */
    public static Set<String> getRegisteredNames() {
        return Collections.unmodifiableSet(MONITORS.keySet());
    }
}
