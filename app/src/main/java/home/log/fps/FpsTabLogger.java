/*
 * Collects per-tab frame logs for a fixed set of tab names. onCreate fills the set and registers a
 * TabLogAdapter with FpsMonitor; the adapter then opens and closes entries keyed by tab name,
 * while countItem tallies rendered items into the open entry. Closing stamps the end time,
 * attaches the shared common log info and returns the entry as JSON.
 */
package home.log.fps;

import com.google.gson.annotations.SerializedName;
import com.kwai.performance.fluency.fps.monitor.FpsMonitor;

import app.json.JsonUtils;
import home.log.HomeCommonLogInfoHolder;
import home.log.HomeCommonLogInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class FpsTabLogger implements FpsCollector {
    /**
     * Guards one-time setup; countItem ignores calls until onCreate has run.
     */
    public AtomicBoolean initialized = new AtomicBoolean();
    public Set<String> trackedTabs;
    public Map<String, TabLogEntry> pendingLogs;

    public FpsTabLogger() {
        pendingLogs = new HashMap<>();
        trackedTabs = new HashSet<>();
    }

    @Override
    public void onCreate() {
        // getAndSet lets only the first onCreate fill the set and register a listener, so repeated
        // calls never add duplicate listeners.
        if (!initialized.getAndSet(true)) {
            trackedTabs.add("HOT");
            trackedTabs.add("FIND");
            trackedTabs.add("THANOS_FIND");
            trackedTabs.add("NEARBY");
            trackedTabs.add("FOLLOW");
            trackedTabs.add("FEATURED_PAGE_LOADING");
            trackedTabs.add("FEATURED_PAGE");
            trackedTabs.add("CORONA_PAGE");
            trackedTabs.add("NOTIFICATIONS");
            trackedTabs.add("MY_PROFILE");
            FpsMonitor.addFrameMetricListener(new TabLogAdapter(this));
        }
    }

    public final void startLogFor(String tabName) {
        TabLogEntry entry = new TabLogEntry();
        entry.startTimestamp = System.currentTimeMillis();
        // A second start for the same tab replaces the open entry, discarding its start time and
        // counts.
        pendingLogs.put(tabName, entry);
    }

    public final String endLogFor(String tabName) {
        TabLogEntry entry = pendingLogs.get(tabName);
        if (entry == null) {
            return null;
        }
        entry.homeCommonLogInfo = HomeCommonLogInfoHolder.getInstance().getCommonLogInfo();
        entry.endTimestamp = System.currentTimeMillis();
        String ss = JsonUtils.JsonCodec.toJson(entry);
        // Removed only after serializing; a second end for the tab finds no entry and returns
        // null.
        pendingLogs.remove(tabName);
        return ss;
    }

    @Override
    public void countItem(String tabName, boolean animated) {
        if (!initialized.get()) {
            return;
        }
        if (!trackedTabs.contains(tabName)) {
            return;
        }
        // Items count only while the tab has an open entry, that is between start and end.
        TabLogEntry entry = pendingLogs.get(tabName);
        if (entry == null) {
            return;
        }
        ItemCounter extra = entry.extra;
        // Created on the first counted item; for example three items, one animated, give
        // totalItemCount 3 and gifItemCount 1.
        if (extra == null) {
            extra = new ItemCounter();
            entry.extra = extra;
        }
        extra.totalItemCount += 1;
        if (animated) {
            extra.gifItemCount += 1;
        }
    }

    private static class TabLogEntry implements Serializable {
        public static final long serialVersionUID = 3299547501865373874L;
        @SerializedName(value = "startTimestamp")
        public long startTimestamp;
        @SerializedName(value = "endTimestamp")
        public long endTimestamp;
        @SerializedName(value = "extra")
        public ItemCounter extra;
        @SerializedName(value = "commonInfo")
        public HomeCommonLogInfo homeCommonLogInfo;

    }

    private static class ItemCounter implements Serializable {
        public static final long serialVersionUID = 3839448197929931919L;
        @SerializedName(value = "totalItemCount")
        public int totalItemCount;

        @SerializedName(value = "gifItemCount")
        public int gifItemCount;
    }

}
