/*
 * The time slices (enter to leave, in milliseconds) that a page or panel spent in one state, with
 * their total and the set operations that the stat workers combine them by.
 */
package app.feature.common.log;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TimeSliceSet {
    /** Closed slices as {enter, leave}. */
    private final List<long[]> mSlices = new ArrayList<>();
    /** Enter time of the open slice, -1 when none is open. */
    private long mEnterTime = -1;

    public List<long[]> getSlices() {
        return mSlices;
    }

    /** Opens a slice at that time. */
    public void setEnterTime(long enterTime) {
        mEnterTime = enterTime;
    }

    /** Closes the open slice at that time; without an open slice nothing changes. */
    public void setLeaveTime(long leaveTime) {
        if (mEnterTime >= 0 && leaveTime >= mEnterTime) {
            mSlices.add(new long[]{mEnterTime, leaveTime});
        }
        mEnterTime = -1;
    }

    /** Closes the open slice now. */
    public void end() {
        setLeaveTime(SystemClock.elapsedRealtime());
    }

    /** The length of the closed slices, overlaps counted once. */
    public long getDuration() {
        long duration = 0;
        for (long[] slice : normalize(mSlices)) {
            duration += slice[1] - slice[0];
        }
        return duration;
    }

    /** The length of the closed slices and of the open one until now. */
    public long getTotalDuration() {
        long duration = getDuration();
        if (mEnterTime >= 0) {
            duration += Math.max(0, SystemClock.elapsedRealtime() - mEnterTime);
        }
        return duration;
    }

    public static TimeSliceSet union(TimeSliceSet... sets) {
        List<long[]> all = new ArrayList<>();
        for (TimeSliceSet set : sets) {
            if (set != null) {
                all.addAll(set.mSlices);
            }
        }
        return of(normalize(all));
    }

    public static TimeSliceSet intersect(TimeSliceSet a, TimeSliceSet b) {
        List<long[]> result = new ArrayList<>();
        for (long[] x : normalize(a.mSlices)) {
            for (long[] y : normalize(b.mSlices)) {
                long start = Math.max(x[0], y[0]);
                long end = Math.min(x[1], y[1]);
                if (start < end) {
                    result.add(new long[]{start, end});
                }
            }
        }
        return of(result);
    }

    /** The time of a that lies in no slice of b. */
    public static TimeSliceSet calcDifference(TimeSliceSet a, TimeSliceSet b) {
        List<long[]> result = new ArrayList<>();
        List<long[]> cuts = normalize(b.mSlices);
        for (long[] x : normalize(a.mSlices)) {
            long start = x[0];
            for (long[] cut : cuts) {
                if (cut[1] <= start || cut[0] >= x[1]) {
                    continue;
                }
                if (cut[0] > start) {
                    result.add(new long[]{start, cut[0]});
                }
                start = Math.max(start, cut[1]);
            }
            if (start < x[1]) {
                result.add(new long[]{start, x[1]});
            }
        }
        return of(result);
    }

    private static TimeSliceSet of(List<long[]> slices) {
        TimeSliceSet set = new TimeSliceSet();
        set.mSlices.addAll(slices);
        return set;
    }

    /** Sorted, with overlapping slices merged. */
    private static List<long[]> normalize(List<long[]> slices) {
        List<long[]> sorted = new ArrayList<>(slices);
        Collections.sort(sorted, (x, y) -> Long.compare(x[0], y[0]));
        List<long[]> merged = new ArrayList<>();
        for (long[] slice : sorted) {
            long[] last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
            if (last != null && slice[0] <= last[1]) {
                last[1] = Math.max(last[1], slice[1]);
            } else {
                merged.add(new long[]{slice[0], slice[1]});
            }
        }
        return merged;
    }
}
