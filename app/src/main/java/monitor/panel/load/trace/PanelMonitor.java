/*
 * A panel's load trace, one per panel name: start marks when the panel began to load and clears
 * what the last load said; the action that opened it, the page (the work's type name) and whether
 * the panel was made anew (cold) or found again (warm) are kept with it.
 */
package monitor.panel.load.trace;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class PanelMonitor {
    private static final Map<String, PanelMonitor> MONITORS = new HashMap<>();

    public final String name;
    public long startTime;
    public String action;
    public String page;
    public String loadType;

    private PanelMonitor(String name) {
        this.name = name;
    }

    public static synchronized PanelMonitor get(String name) {
        PanelMonitor monitor = MONITORS.get(name);
        if (monitor == null) {
            monitor = new PanelMonitor(name);
            MONITORS.put(name, monitor);
        }
        return monitor;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
        action = null;
        page = null;
        loadType = null;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }
}
