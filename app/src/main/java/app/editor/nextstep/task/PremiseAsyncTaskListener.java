/*
 * Reacts to the worker-thread graph's lifecycle on behalf of a NextStepTaskManager. Start and stop
 * are only logged. Success sets the manager's mPremiseFinished flag and lets it fire completion
 * once the parallel main queue is also done. Error records the failure on the manager before
 * reporting the phase. Each callback runs the interface default first.
 */
package app.editor.nextstep.task;

import app.editor.core.engine.log.LogHelper;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;

import org.jetbrains.annotations.Nullable;

public final class PremiseAsyncTaskListener implements TaskRegistry.AsyncListener {
    public final NextStepTaskManager manager;
    public final TaskPhaseListener listener;

    public PremiseAsyncTaskListener(NextStepTaskManager manager, TaskPhaseListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onStart() {
        TaskRegistry.AsyncListener.super.onStart();
        LogHelper.getInstance()
            .debug(manager.mTag, "premise async task start");
    }

    @Override
    public void onStop() {
        TaskRegistry.AsyncListener.super.onStop();
        LogHelper.getInstance()
            .debug(manager.mTag, "premise async task stop");
    }

    @Override
    public void onSuccess() {
        TaskRegistry.AsyncListener.super.onSuccess();
        LogHelper.getInstance()
            .debug(manager.mTag, "premise async task success");
        // This flag, together with mParallelMainFinished, is what isAllFinished checks, so it must
        // be set before notifyIfAllFinished runs.
        manager.mPremiseFinished = true;
        manager.notifyIfAllFinished();
        listener.onPhaseSuccess(TaskPhase.PARALLEL_WORK_THREAD_GRAPH, manager);
    }

    @Override
    public void onError(@Nullable BaseNSTask<?, ?> task) {
        TaskRegistry.AsyncListener.super.onError(task);
        LogHelper.getInstance()
            .debug(manager.mTag, "premise async task error");
        // The failing task is not named in the message, since the task argument may be null.
        RuntimeException exception = new RuntimeException("onRunError graph task error");
        manager.notifyError(exception, manager);
        listener.onPhaseError(exception, manager);
    }
}
