/*
 * Maps a raw download priority to High or Middle; Low is never returned.
 */
package app.update.remote;

import org.jetbrains.annotations.NotNull;

public final class PriorityKt {

    private static final int HIGH_PRIORITY_FLAG = 255;

    @NotNull
    public static final Priority toPriority(int priority) {
        // High only when kotlin.ranges.RangesKt.coerceAtMost with the flag yields the flag value itself.
        return kotlin.ranges.RangesKt.coerceAtMost(HIGH_PRIORITY_FLAG, priority) == HIGH_PRIORITY_FLAG ? Priority.High : Priority.Middle;
    }
}
