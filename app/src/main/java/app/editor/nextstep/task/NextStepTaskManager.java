/*
 * Keeps editor tasks in three stores chosen by phase: a premise queue and a parallel queue run
 * task by task on the main thread, and a graph for long-running tasks. dispatchEvent resets state,
 * then runs the premise queue, whose success starts the graph, then the parallel queue. The phase
 * listeners set the finished flags and report completion or errors to a single EditErrorCallback.
 * That callback may be attached after dispatch and is then told the current state at once.
 */
package app.editor.nextstep.task;

import androidx.annotation.UiThread;

import app.effect.bus.post.EditErrorCallback;
import app.effect.bus.post.ModuleRegistry;

import app.editor.core.engine.log.LogHelper;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 按三个阶段管理任务: 前提主线程队列, 并行主线程队列, 工作线程 graph
 */

public final class NextStepTaskManager implements ModuleRegistry {

    @NotNull
    public final String mTag = "EditCostEditorNextStepTaskManager";

    /**
     * 前提条件任务队列, 该队列运行在主线程, 一般是获取 graph 任务的参数
     */
    @NotNull
    public final PriorityTaskQueue mPremiseQueue = new PriorityTaskQueue();

    /**
     * 并行任务队列, 与 [PriorityTaskQueue] 对应
     */
    @NotNull
    public final PriorityTaskQueue mParallelMainQueue = new PriorityTaskQueue();

    /**
     * graph 任务 - 耗时的任务基本都放在这里
     */
    @NotNull
    public final TaskRegistry mParallelGraph = new TaskRegistry();

    /**
     * The single error callback. Null means no one is told, and dispatchEvent clears it, so it
     * must be set again after each dispatch.
     */
    @Nullable
    public EditErrorCallback mTaskListener;

    /**
     * Set by notifyError and cleared by dispatchEvent, so a callback added later still learns of a
     * past failure. It is volatile, so a write on one thread is seen on another.
     */
    public volatile boolean mHasError;

    @UiThread
    @Override
    public void registerModule(@NotNull PhaseTask<?, ?> task) {
        LogHelper.getInstance().debug(mTag, "preload:" + task);
    }

    @UiThread
    @Override
    public void setModules(@NotNull List<? extends BaseNSTask<?, ?>> tasks) {
        LogHelper.getInstance().debug(mTag, "addTask task size is " + tasks.size());
        clearModules();
        // Only PhaseTask instances are registered, and any other BaseNSTask is skipped silently.
        // All earlier tasks were already dropped by clearModules.
        for (BaseNSTask<?, ?> baseNSTask : tasks) {
            if (baseNSTask instanceof PhaseTask) {
                PhaseTask<?, ?> newGraphTask = (PhaseTask<?, ?>) baseNSTask;
                registerModuleWithKey(newGraphTask.getPhaseType(), newGraphTask);
            }
        }
    }

    @Nullable
    @Override
    public Map<String, BaseNSTask<?, ?>> getModules() {
        Map<String, BaseNSTask<?, ?>> modules = new HashMap<>();
        modules.putAll(mPremiseQueue.getTaskMap());
        modules.putAll(mParallelMainQueue.getTaskMap());
        modules.putAll(mParallelGraph.getAllTasks());
        return modules;
    }

    @Override
    @Nullable
    public PhaseTask<?, ?> getModule(@NotNull String taskKey) {
        // Unlike getModuleResult, this removes the task from its queue, and graph tasks are never
        // returned.
        if (mPremiseQueue.containsTask(taskKey)) {
            return mPremiseQueue.removeTask(taskKey);
        }

        if (mParallelMainQueue.containsTask(taskKey)) {
            return mParallelMainQueue.removeTask(taskKey);
        }
        return null;
    }

    @Override
    @Nullable
    public <Result> Result getModuleResult(@NotNull String taskKey) {
        if (mPremiseQueue.containsTask(taskKey)) {
            // A queue task that has not yet succeeded gives null, so null does not prove the key
            // is unknown.
            return mPremiseQueue.getResult(taskKey);
        }

        if (mParallelMainQueue.containsTask(taskKey)) {
            return mParallelMainQueue.getResult(taskKey);
        }

        if (mParallelGraph.containsTask(taskKey)) {
            return mParallelGraph.getResult(taskKey);
        }

        return null;
    }

    @Override
    public boolean isReady() {
        // Only the parallel main queue counts here; the graph may still be running.
        return mParallelMainFinished;
    }

    public volatile boolean mParallelMainFinished;

    /**
     * mParallelMainFinished is set by ParallelMainTaskListener, and this flag by
     * PremiseAsyncTaskListener when the graph succeeds; dispatchEvent resets both.
     */
    public volatile boolean mPremiseFinished;

    @UiThread
    @Override
    public void dispatchEvent(@NotNull TaskPhaseListener listener) {
        // Everything is reset first so flags from an earlier run cannot trigger completion or
        // error for this one.
        mParallelMainFinished = false;
        mPremiseFinished = false;
        mHasError = false;
        mTaskListener = null;
        // The graph listener must be in place before the premise queue runs, because premise
        // success calls begin and commit on the graph.
        this.mParallelGraph.setListener(new PremiseAsyncTaskListener(this, listener));
        this.mPremiseQueue.runTasks(new PremiseMainTaskListener(this, listener));
        // Runs after the premise queue returns, even if the premise queue failed.
        this.mParallelMainQueue.runTasks(new ParallelMainTaskListener(this, listener));
    }

    @UiThread
    @Override
    public void clearModules() {
        LogHelper.getInstance().debug(mTag, "reUse");
        mPremiseQueue.clear();
        mParallelMainQueue.clear();
        mParallelGraph.reset();
    }


    public final boolean isAllFinished() {
        return mParallelMainFinished && mPremiseFinished;
    }

    public final void notifyIfAllFinished() {
        LogHelper.getInstance().debug(mTag, "notifyAllPhaseSuccess is all task finish:" + isAllFinished());
        if (isAllFinished()) {
            if (mTaskListener != null) {
                mTaskListener.onComplete();
            }
        }
    }

    public final void notifyCurrentState() {
        LogHelper.getInstance().debug(mTag, "notifyCurrentState is all task finish:" + isAllFinished() + " taskListener is " + mTaskListener);
        // Completion takes precedence: if both phases finished, the callback hears onComplete even
        // when mHasError is set. With neither finished nor failed, it hears nothing.
        if (isAllFinished() && mTaskListener != null) {
            if (mTaskListener != null) {
                mTaskListener.onComplete();
            }
        } else if (mHasError && mTaskListener != null) {
            if (mTaskListener != null) {
                mTaskListener.onError(new RuntimeException("run task state is error"), this);
            }
        }
    }

    public final void notifyError(Exception exception, NextStepTaskManager manager) {
        LogHelper.getInstance().debug(mTag, "notifyError " + exception.getMessage());
        // Recorded even with no callback attached, so addErrorCallback can replay it through
        // notifyCurrentState.
        mHasError = true;
        if (mTaskListener != null) {
            mTaskListener.onError(exception, manager);
        }
    }


    @UiThread
    @Override
    public void addErrorCallback(@Nullable EditErrorCallback listener) {
        LogHelper.getInstance().debug(mTag, "addTaskListener:" + listener);
        mTaskListener = listener;
        // Replays what already happened, so a callback added after the tasks finished or failed
        // still gets one notification.
        notifyCurrentState();
    }

    @Override
    public void removeErrorCallback(@Nullable EditErrorCallback listener) {
        mTaskListener = null;
    }


    @UiThread
    @Override
    public void registerModuleWithKey(@NotNull TaskPhase phaseType, @NotNull PhaseTask<?, ?> task) {
        LogHelper.getInstance().debug(mTag, "addTask task key is " + task.key());
        // A key already present in any store makes the call a no-op, so the first registration
        // wins and a key lives in one store only.
        if (mPremiseQueue.containsTask(task.key())) return;

        if (mParallelMainQueue.containsTask(task.key())) {
            return;
        }

        if (mParallelGraph.containsTask(task.key())) return;

        LogHelper.getInstance().debug(mTag, "addTask task key is " + task.key() + " success");
        switch (phaseType) {
            case PREMISE_MAIN_THREAD_QUEUE: {
                mPremiseQueue.addTask(task);
                break;
            }
            case PARALLEL_MAIN_THREAD_QUEUE: {
                mParallelMainQueue.addTask(task);
                break;
            }
            case PARALLEL_WORK_THREAD_GRAPH: {
                List<PhaseTask<?, ?>> tasks = new ArrayList<>();
                tasks.add(task);
                mParallelGraph.addTasks(tasks);
                break;
            }
            default: {
                throw new RuntimeException("task " + task + " has wrong phaseType: " + phaseType);
            }
        }
    }
}
