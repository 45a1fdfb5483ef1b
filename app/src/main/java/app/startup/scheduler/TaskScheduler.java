/*
 * Static scheduler that moves tasks from the task graph's queues into three dispatchers: a bounded
 * thread pool, the main thread, and a lazy executor for child-thread batches. All state is static
 * and shared, and setting stopped makes every drain method return at once. onTaskFinished closes
 * the loop: each finished task refills the pool and lazy executor, and for non-zero q() it posts
 * StartupRunnable to drain the main-thread queue later. MainThreadDispatcher.running marks an
 * active drain so no further one is posted meanwhile.
 */
package app.startup.scheduler;

import android.annotation.SuppressLint;
import android.content.Context;

import app.startup.scheduler.delay.DelayedRunner;
import app.scheduler.dispatch.LazyExecutorDispatcher;
import app.scheduler.dispatch.MainThreadDispatcher;
import app.scheduler.dispatch.ThreadPoolDispatcher;
import app.scheduler.graph.TaskGraph;
import app.scheduler.kind.BackgroundTaskKind;
import app.scheduler.kind.ExecutorTaskKind;
import app.scheduler.kind.IdleTaskKind;
import app.scheduler.kind.MainThreadTaskKind;
import app.startup.scheduler.kind.special.PlaceholderTask;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint({"StaticFieldLeak"})
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    // Must be set before TaskAnalyser or UmlGraph builds a file path, otherwise they throw
    // NullPointerException.
    @JvmField
    @Nullable
    public static ExecutorService mainExecutor;
    // When null, TaskAnalyser runs its actions on a newly started thread instead.
    @JvmField
    @Nullable
    public static ExecutorService backgroundExecutor;

    @JvmField
    @Nullable
    public static Context appContext;
    // Gates every UmlGraph recording and flush call.
    @JvmField
    public static boolean graphEnabled;
    // Gates cost recording and reporting in TaskAnalyser.
    @JvmField
    public static boolean costAnalysisEnabled;
    @JvmField
    public static boolean stopped;
    @JvmField
    public static boolean initialized;
    @JvmField
    public static boolean ready;
    // Holds the four built-in kinds from class load onward; addTask appends without rejecting
    // duplicates.
    public static final List<DependencyTask> tasks = new ArrayList<>();


    static {
        // 内置任务类型
        addTask(IdleTaskKind.INSTANCE);
        addTask(ExecutorTaskKind.INSTANCE);
        addTask(BackgroundTaskKind.INSTANCE);
        addTask(MainThreadTaskKind.INSTANCE);
    }

    // Fills free pool slots from the queue selected by false; returns early when the pool is
    // saturated, so nothing is polled then.
    public final void runAsyncTasks() {
        if (stopped) {
            return;
        }
        if (!TaskGraph.isQueueEmpty(false)) {
            if (ThreadPoolDispatcher.INSTANCE.isSaturated()) {
                return;
            }
            // The loop ends when tryAcquire fails or the queue yields null.
            while (ThreadPoolDispatcher.INSTANCE.tryAcquire()) {
                DependencyTask task = TaskGraph.pollNext(false);
                if (task == null) {
                    break;
                }
                ThreadPoolDispatcher.INSTANCE.dispatch(task);
            }
            ThreadPoolDispatcher.INSTANCE.release();
        }
    }

    public final void runSyncTasks() {
        if (stopped) {
            return;
        }
        if (TaskGraph.isQueueEmpty(true)) {
            return;
        }
        // Stays true for the whole drain so onTaskFinished and StartupRunnable do not post another
        // one meanwhile.
        MainThreadDispatcher.running = true;
        for (; ; ) {
            DependencyTask task = TaskGraph.pollNext(true);
            if (task == null) {
                break;
            }
            // Placeholder tasks are taken out of the queue but never dispatched.
            if (task instanceof PlaceholderTask) {
                continue;
            }
            MainThreadDispatcher.INSTANCE.dispatch(task);
        }
        MainThreadDispatcher.running = false;
    }


    public final void runDeferredTasks() {
        if (stopped) {
            return;
        }
        if (TaskGraph.isQueueEmpty(false)) {
            return;
        }
        // A null batch means nothing is dispatched.
        Iterable<DependencyTask> childTasks = TaskGraph.takeChildThreadBatch();
        if (childTasks != null) {
            for (DependencyTask task : childTasks) {
                LazyExecutorDispatcher.INSTANCE.dispatch(task);
            }
        }
    }

    // Static hook used by StartupRunnable; it delegates straight to runSyncTasks.
    public static final void runStartupTasks(TaskScheduler startupTaskScheduler) {
        startupTaskScheduler.runSyncTasks();
    }


    @JvmStatic
    @NotNull
    public static final TaskScheduler addTask(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        TaskScheduler scheduler = INSTANCE;
        tasks.add(task);
        return scheduler;
    }

    // Example: a task whose q() is 1 releases a pool slot, refills the pool and lazy executor,
    // then posts StartupRunnable if main-thread work is queued; q() of 2 skips the release; q() of
    // 0 only refills.
    public final void onTaskFinished(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        if (task.q() == 0) {
            runAsyncTasks();
            runDeferredTasks();
        } else {
            if (task.q() != 2) {
                ThreadPoolDispatcher.INSTANCE.release();
            }
            runAsyncTasks();
            runDeferredTasks();

            // Post the main-thread tasks unless they are already running or none are queued.
            if (!MainThreadDispatcher.running && !TaskGraph.isQueueEmpty(true)) {
                // Posts with zero delay instead of draining inline; StartupRunnable checks both
                // conditions again when it runs, since state can change before then.
                DelayedRunner.runDelayed$default(0L, StartupRunnable.INSTANCE, 1, null);
            }
        }
    }


}
