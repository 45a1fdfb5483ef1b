/*
 * Wraps an ExportTask with a priority and a four-state lifecycle, and forwards suspend, resume,
 * start and cancel to the task's internal methods only when the current state allows it. A holder
 * begins PENDING. start moves it to RUNNING, or to ENDED if startInternal fails. suspend and
 * resume switch between RUNNING and SUSPENDED, and cancel ends a running or suspended task.
 * Nothing leaves ENDED.
 */
package com.kwai.video.editorsdk2;

public class ExportTaskStateHolder {
    enum TaskState {
        PENDING,
        RUNNING,
        SUSPENDED,
        ENDED,
    }

    public final long priority;
    public final ExportTask task;
    public TaskState state = TaskState.PENDING;

    public void suspend() {
        if (state == TaskState.RUNNING) {
            task.suspendInternal();
            state = TaskState.SUSPENDED;
        }
    }

    public void resume() {
        if (state == TaskState.SUSPENDED) {
            task.resumeInternal();
            state = TaskState.RUNNING;
        }
    }

    public boolean isPending() {
        return state == TaskState.PENDING;
    }

    // 开始执行，在 isPending() -> true 时才调用
    public boolean start() {
        // The assert is checked only when assertions are enabled; otherwise startInternal runs
        // whatever the state is.
        assert state == TaskState.PENDING;
        boolean ok = task.startInternal();
        if (ok) {
            state = TaskState.RUNNING;
        } else {
            state = TaskState.ENDED;
        }
        return ok;
    }

    /**
     * Returns false for PENDING and ENDED holders, so a task that never started is not sent to
     * cancelInternal and stays PENDING.
     */
    public boolean cancel() {
        if (state == TaskState.RUNNING || state == TaskState.SUSPENDED) {
            task.cancelInternal();
            state = TaskState.ENDED;
            return true;
        }
        return false;
    }

    public ExportTaskStateHolder(ExportTask task, long priority) {
        this.task = task;
        this.priority = priority;
    }
}
