/*
 * Mutable timing record for one task, filled by UmlGraph.recordTaskStart and markTaskFinished and
 * read through the TaskRecordKt helpers. Times are SystemClock.elapsedRealtime milliseconds;
 * endTime stays 0 until the task finishes, and barrierTime is 0 when no barrier was recorded.
 */
package app.startup.scheduler.analysis;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskRecord {

    /**
     * One-based position among records with the same l() value.
     */
    @JvmField
    public int depth;
    @NotNull
    public final DependencyTask task;

    @NotNull
    public final DependencyTask getTask() {
        return this.task;
    }


    @JvmField
    public long barrierTime;

    @JvmField
    public long flowStart;

    @JvmField
    public long startTime;

    @JvmField
    public long endTime;

    @JvmField
    @Nullable
    public DependencyTask parent;

    /**
     * 执行task线程的名字
     */
    @JvmField
    @NotNull
    public String threadName;

    @JvmField
    public boolean blocking;

    @JvmField
    public boolean delayed;

    public TaskRecord(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        this.task = task;
        this.threadName = "";
    }

}
