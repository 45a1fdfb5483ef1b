/*
 * Listens to the parallel main-thread queue. On success it sets mParallelMainFinished, which alone
 * makes the manager report isReady, reports the phase, then lets the manager fire completion if
 * the graph has also succeeded. On failure it records the error and reports it.
 */
package app.editor.nextstep.task;

import org.jetbrains.annotations.NotNull;

import app.editor.core.engine.log.LogHelper;

public final class ParallelMainTaskListener implements QueueListener {
    public final NextStepTaskManager manager;
    public final TaskPhaseListener listener;

    public ParallelMainTaskListener(NextStepTaskManager manager, TaskPhaseListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onQueueReady(@NotNull PriorityTaskQueue queueMT) {
        QueueListener.DefaultImpls.onQueueReady(this, queueMT);
        LogHelper.getInstance().debug(manager.mTag, "parallel main task success");
        // Set before notifyIfAllFinished so that check sees this queue as done.
        manager.mParallelMainFinished = true;
        listener.onPhaseSuccess(TaskPhase.PARALLEL_MAIN_THREAD_QUEUE, manager);
        manager.notifyIfAllFinished();
    }

    @Override
    public void onQueueError(
        @NotNull Exception exception,
        @NotNull PriorityTaskQueue newGraphTaskMTPriorityQueue
    ) {
        QueueListener.DefaultImpls.onQueueError(this, exception, newGraphTaskMTPriorityQueue);
        LogHelper.getInstance().debug(manager.mTag, "parallel main task error");
        manager.notifyError(exception, manager);
        listener.onPhaseError(exception, manager);
    }
}
