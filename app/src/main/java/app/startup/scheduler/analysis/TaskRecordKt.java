/*
 * Derived views of a TaskRecord: duration, offsets from the flow's start, a thread label, a
 * priority label and running state.
 */
package app.startup.scheduler.analysis;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TaskRecordKt {
    public static final long getCostTime(@NotNull TaskRecord $this$getCostTime) {
        Intrinsics.checkParameterIsNotNull($this$getCostTime, "$this$getCostTime");
        // Example: startTime 1200 and endTime 1450 give 250; before the task finishes, endTime is
        // 0, so the result is negative.
        return $this$getCostTime.endTime - $this$getCostTime.startTime;
    }

    @NotNull
    public static final String getScheduledThreadName(@NotNull TaskRecord $this$getScheduledThreadName) {
        Intrinsics.checkParameterIsNotNull($this$getScheduledThreadName, "$this$getScheduledThreadName");

        // 1 maps to child, 2 to realTime, and any other value to main.
        return $this$getScheduledThreadName.getTask().q() == 1 ? "child" : $this$getScheduledThreadName.getTask().q() == 2 ? "realTime" : "main";
    }

    public static final boolean isOptimizedScheduled(@NotNull TaskRecord $this$isOptimizedScheduled) {
        Intrinsics.checkParameterIsNotNull($this$isOptimizedScheduled, "$this$isOptimizedScheduled");
        // True only when l() is false and q() is 0.
        return !$this$isOptimizedScheduled.getTask().l() && $this$isOptimizedScheduled.getTask().q() == 0;
    }

    @NotNull
    public static final String getPriority(@NotNull TaskRecord $this$getPriority) {
        Intrinsics.checkParameterIsNotNull($this$getPriority, "$this$getPriority");
        // Extreme values print as INF or -INF; for example, 5 prints as 5.
        return ($this$getPriority.getTask().priority() == Integer.MAX_VALUE ? "INF" : $this$getPriority.getTask().priority() == Integer.MIN_VALUE ? "-INF" : String.valueOf($this$getPriority.getTask().priority()));
    }

    public static final long getStartTimeline(@NotNull TaskRecord $this$getStartTimeline) {
        Intrinsics.checkParameterIsNotNull($this$getStartTimeline, "$this$getStartTimeline");
        // Example: flowStart 1000 and startTime 1200 give 200.
        return $this$getStartTimeline.startTime - $this$getStartTimeline.flowStart;
    }

    public static final long getEndTimeline(@NotNull TaskRecord $this$getEndTimeline) {
        Intrinsics.checkParameterIsNotNull($this$getEndTimeline, "$this$getEndTimeline");
        // Negative until the task finishes, since endTime is still 0.
        return $this$getEndTimeline.endTime - $this$getEndTimeline.flowStart;
    }

    public static final boolean isTaskRunning(@NotNull TaskRecord $this$isTaskRunning) {
        Intrinsics.checkParameterIsNotNull($this$isTaskRunning, "$this$isTaskRunning");
        // A finished task with zero cost counts as not running.
        return getCostTime($this$isTaskRunning) < 0;
    }

}
