/*
 * Derived views of a TaskRecord: duration, offsets from the flow's start, a thread label, a
 * priority label and running state.
 */
package app.startup.scheduler.analysis;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TaskRecordKt {
    public static final long getCostTime(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$getCostTime");
        // Example: startTime 1200 and endTime 1450 give 250; before the task finishes, endTime is
        // 0, so the result is negative.
        return taskRecord.endTime - taskRecord.startTime;
    }

    @NotNull
    public static final String getScheduledThreadName(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$getScheduledThreadName");

        // 1 maps to child, 2 to realTime, and any other value to main.
        return taskRecord.getTask().q() == 1 ? "child" : taskRecord.getTask().q() == 2 ? "realTime" : "main";
    }

    public static final boolean isOptimizedScheduled(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$isOptimizedScheduled");
        // True only when l() is false and q() is 0.
        return !taskRecord.getTask().l() && taskRecord.getTask().q() == 0;
    }

    @NotNull
    public static final String getPriority(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$getPriority");
        // Extreme values print as INF or -INF; for example, 5 prints as 5.
        return (taskRecord.getTask().priority() == Integer.MAX_VALUE ? "INF" : taskRecord.getTask().priority() == Integer.MIN_VALUE ? "-INF" : String.valueOf(taskRecord.getTask().priority()));
    }

    public static final long getStartTimeline(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$getStartTimeline");
        // Example: flowStart 1000 and startTime 1200 give 200.
        return taskRecord.startTime - taskRecord.flowStart;
    }

    public static final long getEndTimeline(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$getEndTimeline");
        // Negative until the task finishes, since endTime is still 0.
        return taskRecord.endTime - taskRecord.flowStart;
    }

    public static final boolean isTaskRunning(@NotNull TaskRecord taskRecord) {
        Intrinsics.checkParameterIsNotNull(taskRecord, "$this$isTaskRunning");
        // A finished task with zero cost counts as not running.
        return getCostTime(taskRecord) < 0;
    }

}
