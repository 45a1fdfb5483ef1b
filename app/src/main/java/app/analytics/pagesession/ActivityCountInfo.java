/*
 * The two counters of a magic face's activity (as the activity-count request answers them), sent
 * on to the effect as JSON.
 */
package app.analytics.pagesession;

import java.io.Serializable;

import kotlin.Pair;

public class ActivityCountInfo implements Serializable {

    public final long first;
    public final long second;

    public ActivityCountInfo(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Long, Long> getCounts() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "ActivityCountInfo(" + first + ", " + second + ")";
    }
}
