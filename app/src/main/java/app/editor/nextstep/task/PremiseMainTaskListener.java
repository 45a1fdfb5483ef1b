/*
 * Listens to the premise main-thread queue. When every premise task has run, it reports that
 * phase, then hands the premise tasks to the worker-thread graph and commits it, so graph tasks
 * start only after the premise queue succeeds. On failure the graph is never started.
 */
package app.editor.nextstep.task;

import org.jetbrains.annotations.NotNull;

import app.editor.core.engine.log.LogHelper;

public final class PremiseMainTaskListener implements QueueListener {
    public final NextStepTaskManager manager;
    public final TaskPhaseListener listener;

    public PremiseMainTaskListener(NextStepTaskManager manager, TaskPhaseListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onQueueReady(@NotNull PriorityTaskQueue queueMT) {
        QueueListener.DefaultImpls.onQueueReady(this, queueMT);
        LogHelper.getInstance().debug(manager.mTag, "premise main task success");
        listener.onPhaseSuccess(TaskPhase.PREMISE_MAIN_THREAD_QUEUE, manager);
        // The map is built fresh from the premise queue here, so it holds the premise tasks
        // present when the queue finished.
        manager.mParallelGraph.begin(manager.mPremiseQueue.getTaskMap());
        manager.mParallelGraph.commit();
    }

    @Override
    public void onQueueError(
        @NotNull Exception exception,
        @NotNull PriorityTaskQueue newGraphTaskMTPriorityQueue
    ) {
        QueueListener.DefaultImpls.onQueueError(this, exception, newGraphTaskMTPriorityQueue);
        LogHelper.getInstance()
            .debug(manager.mTag, "premise main task error:" + exception);
        manager.notifyError(exception, manager);
        listener.onPhaseError(exception, manager);
    }
}
