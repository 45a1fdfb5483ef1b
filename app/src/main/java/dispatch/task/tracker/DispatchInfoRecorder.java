/*
 * Keeps dispatch records in one static collection created with capacity 50, and on request filters
 * them by the time each record ends.
 */
package dispatch.task.tracker;

import com.kwai.component.taskdispatcher.logger.data.DispatchInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DispatchInfoRecorder {
    public static final DispatchInfoRecorder INSTANCE = new DispatchInfoRecorder();
    public static final int MAX_SIZE = 50;
    @NotNull
    public static final AnimationCallback<DispatchInfo> records = new AnimationCallback<>(MAX_SIZE);

    public final void record(@NotNull DispatchInfo dispatchInfo) {
        records.offer(dispatchInfo);
    }

    /**
     * Returns the records that end at or after (now - duration); all records if that bound is not positive.
     */
    @NotNull
    public final List<DispatchInfo> getRecentRecords(long now, long duration) {
        long start = now - duration;
        // When the window reaches back to zero or earlier, the shared collection itself is
        // returned, not a snapshot, and no filtering is done.
        if (start <= 0) {
            return records;
        }
        ArrayList<DispatchInfo> arrayList = new ArrayList<>();
        Iterator<DispatchInfo> it = records.iterator();
        while (it.hasNext()) {
            DispatchInfo dispatchInfo = it.next();
            // Example: now 1000 and duration 300 give start 700. A record at 600 lasting 150 ends
            // at 750 and is kept. One at 500 lasting 100 ends at 600 and is dropped.
            if (start <= dispatchInfo.getElapsedRealtime() + dispatchInfo.getDuration()) {
                arrayList.add(dispatchInfo);
            }
        }
        return arrayList;
    }
}
