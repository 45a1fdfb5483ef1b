/*
 * Memory statistics of the post flow (singleton -1077260241): as a draft is saved, the memory the
 * app uses then is logged with the draft's activity and task.
 */
package app.shared.record.core.api.service.stats;

import app.res.strings4.Logger2;

public class MemoryStatsService {
    public static final String TAG = "MemoryStatsService";

    public void record(String activityId, String taskId, boolean fromRecord) {
        Runtime runtime = Runtime.getRuntime();
        long usedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
        Logger2.getInstance().log(TAG, "draft saved, used memory " + usedKb + " KB, activity " + activityId
                + ", task " + taskId + ", from record " + fromRecord);
    }
}
