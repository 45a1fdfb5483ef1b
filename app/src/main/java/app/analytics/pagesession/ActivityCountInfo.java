/*
 * The two counters of a magic face's activity (as a draft keeps them), and the activity's key with
 * its count as the activity-count request answers them (info); sent on to the effect as JSON.
 */
package app.analytics.pagesession;

import java.io.Serializable;

import kotlin.Pair;

public class ActivityCountInfo implements Serializable {

    public final long first;
    public final long second;

    /** Null for the counters a draft keeps. */
    public Info info;

    public ActivityCountInfo(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public ActivityCountInfo(Info info) {
        this(0, 0);
        this.info = info;
    }

    public Pair<Long, Long> getCounts() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "ActivityCountInfo(" + first + ", " + second + (info != null ? ", " + info.activityKey + "=" + info.count : "") + ")";
    }

    /** An activity's key and its count. */
    public static class Info implements Serializable {
        public final String activityKey;
        public final long count;

        public Info(String activityKey, long count) {
            this.activityKey = activityKey;
            this.count = count;
        }
    }
}
