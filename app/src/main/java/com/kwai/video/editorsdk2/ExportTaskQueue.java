/*
 * Serializes exports through one static FIFO in which the head holder is the active task, with
 * tasks looked up by priority. When the head is removed or the queue gains its first entry,
 * dropFinished keeps calling start on the new head, discarding every holder whose start returns
 * false. Example: with [A] queued, addTask(B) gives size 2, so B waits; removeTask(A) with cancel
 * returning true then starts B.
 */
package com.kwai.video.editorsdk2;

import java.util.LinkedList;

public class ExportTaskQueue {
    public final static LinkedList<ExportTaskStateHolder> pendingTasks = new LinkedList<>();

    /**
     * Only the head holder is suspended or resumed; waiting tasks are untouched.
     */
    public synchronized static void pauseFirst() {
        ExportTaskStateHolder peekTaskState = pendingTasks.peek();
        if (peekTaskState != null) {
            peekTaskState.suspend();
        }
    }
    public synchronized static void resumeFirst() {
        ExportTaskStateHolder peekTaskState = pendingTasks.peek();
        if (peekTaskState != null) {
            peekTaskState.resume();
        }
    }

    // 从队首开始启动任务，无法启动的任务从队列中移除
    public static void dropFinished() {
        while (true) {
            ExportTaskStateHolder exportTaskState = pendingTasks.peekFirst();
            if (exportTaskState == null) {
                break;
            }

            if (exportTaskState.start()) {
                break;
            }

            pendingTasks.removeFirst();
        }
    }

    public synchronized static boolean isFinished(long priority) {
        ExportTaskStateHolder exportTaskState = findTask(priority);
        if (exportTaskState == null) {
            return false;
        }

        // Returns the holder's isPending result, and false when no task has this priority.
        return exportTaskState.isPending();
    }

    public synchronized static void removeTask(long priority) {
        ExportTaskStateHolder exportTaskState = findTask(priority);
        if (exportTaskState == null) {
            return;
        }

        pendingTasks.remove(exportTaskState);
        if (exportTaskState.cancel()) {
            // 当 cancel 的任务是首个任务时，下一个任务需要直接开始
            dropFinished();
        }
    }

    public synchronized static void cancelTask(long priority) {
        ExportTaskStateHolder exportTaskState = findTask(priority);
        if (exportTaskState == null) {
            return;
        }

        // Unlike removeTask, the holder's cancel is not called, and dropFinished always runs.
        pendingTasks.remove(exportTaskState);
        dropFinished();
    }

    /**
     * Returns the first match, so duplicate priorities leave later holders unreachable.
     */
    public static ExportTaskStateHolder findTask(long priority) {
        for (ExportTaskStateHolder exportTaskState : pendingTasks) {
            if (exportTaskState.priority == priority) {
                return exportTaskState;
            }
        }

        return null;
    }

    public synchronized static void addTask(ExportTask exportTask, long priority) {
        ExportTaskStateHolder exportTaskState =
                new ExportTaskStateHolder(exportTask, priority);
        pendingTasks.addLast(exportTaskState);
        // Size 1 means the queue was empty, so only then does the new task start at once.
        if (pendingTasks.size() == 1) {
            dropFinished();
        }
    }
}
