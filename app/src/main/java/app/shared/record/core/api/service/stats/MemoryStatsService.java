/*
 * Memory statistics of the post flow (singleton -1077260241): as a draft is saved, the memory the
 * app uses then is logged with the draft's activity and task, and the drafts saved for each
 * activity are counted (getCount, what the camera's memory activity banners limit).
 */
package app.shared.record.core.api.service.stats;

import app.memory.stats.MemoryType;
import app.res.strings4.Logger2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryStatsService {
    public static final String TAG = "MemoryStatsService";
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public void record(String activityId, String taskId, boolean fromRecord) {
        if (activityId != null) {
            counts.merge(activityId, 1, Integer::sum);
        }
        Runtime runtime = Runtime.getRuntime();
        long usedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
        Logger2.getInstance().log(TAG, "draft saved, used memory " + usedKb + " KB, activity " + activityId
                + ", task " + taskId + ", from record " + fromRecord);
    }

    /** The drafts saved for the activity since the app started, of every kind of memory. */
    public int getCount(String activityId, MemoryType type) {
        Integer count = activityId != null ? counts.get(activityId) : null;
        return count != null ? count : 0;
    }

    /** Starts the counts over, as the debug page asks when local album generation is switched. */
    public void refresh() {
        counts.clear();
    }

    /** Forgets the local record state: the drafts counted for each activity. */
    public void clearLocalRecordState() {
        counts.clear();
    }
}
