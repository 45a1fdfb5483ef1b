/*
 * Records each task's r() value by class name while cost analysis is on, and hands reporting to
 * TaskCostReporter once the pending counter reaches zero. The cost file getters need
 * TaskScheduler.appContext to be set. Actions run on the shared background executor, or on a fresh
 * thread when there is none. As a Comparator it orders tasks by their r() difference, but only
 * while logging is enabled.
 */
package app.startup.scheduler.action;

import android.content.Context;

import app.startup.scheduler.TaskScheduler;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.io.File;
import java.util.Comparator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TaskAnalyser implements Comparator<DependencyTask> {
    public static final TaskAnalyser INSTANCE = new TaskAnalyser();
    public static final String TAG = "TaskAnalyser";
    /**
     * Keyed by class name, so two tasks of the same class overwrite each other's entry.
     */
    public final static ConcurrentHashMap<String, Long> taskCosts = new ConcurrentHashMap();
    /**
     * onTaskComplete decrements it, and reaching exactly zero triggers the report.
     */
    public final static AtomicInteger pendingCount = new AtomicInteger();

    public static volatile boolean logEnabled = false;

    @NotNull
    public final File getCostJsonFile() {
        Context context = TaskScheduler.appContext;
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // If getExternalFilesDir returns null, the File constructor treats the path as relative.
        File file = new File(context.getExternalFilesDir(null), "performance/startup/scheduler/taskCost.json");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // Creates the directory tree so callers can write the file directly; a failed mkdirs
            // is ignored.
            parentFile.mkdirs();
        }
        return file;
    }

    @NotNull
    public final File getCostPropertiesFile() {
        Context context = TaskScheduler.appContext;
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Same layout as the JSON file, but under internal storage.
        File file = new File(context.getFilesDir(), "performance/startup/scheduler/taskCost.properties");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        return file;
    }

    // Static accessors for the recorded costs and the cost files.
    public static final ConcurrentHashMap getTaskCostsOf(TaskAnalyser analyser) {
        return taskCosts;
    }

    public static final File getCostJsonFileOf(TaskAnalyser analyser) {
        return analyser.getCostJsonFile();
    }

    public static final File getCostPropertiesFileOf(TaskAnalyser analyser) {
        return analyser.getCostPropertiesFile();
    }

    /**
     * Does nothing while cost analysis is off.
     */
    public final void recordTaskCost(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        if (TaskScheduler.costAnalysisEnabled) {
            ConcurrentHashMap concurrentHashMap = taskCosts;
            String name = task.getClass().getName();
            Intrinsics.checkExpressionValueIsNotNull((Object) name, "task::class.java.name");
            concurrentHashMap.put(name, Long.valueOf(task.r()));
        }
    }

    public final void onTaskComplete(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        // Tasks whose l() is true are not counted down; the report fires only on the decrement
        // that lands exactly on zero, and later decrements below zero do not trigger it.
        if (TaskScheduler.costAnalysisEnabled && !task.l() && pendingCount.decrementAndGet() == 0) {
            reportTaskCosts();
        }
    }

    public final void reportTaskCosts() {
        runOnExecutor(TaskCostReporter.INSTANCE);
    }

    // Runs on the background executor, or on a new thread when there is none.
    public final void runOnExecutor(Function0<Unit> action) {
        ExecutorService executor = TaskScheduler.backgroundExecutor;
        if (executor == null || executor.submit((Runnable) (action != null ? new InvokeRunnable(action) : action)) == null) {
            // Starts a non-daemon thread with default name and priority.
            ThreadsKt.thread(true, false, null, null, -1, action);
        }
    }

    @Override
    public int compare(@NotNull DependencyTask left, @NotNull DependencyTask right) {
        Intrinsics.checkParameterIsNotNull(left, "left");
        Intrinsics.checkParameterIsNotNull(right, "right");
        // With logging off, every pair compares equal.
        if (!logEnabled) {
            return 0;
        }
        // Orders by r() value; only equal r() values count as equal.
        return Long.compare(left.r(), right.r());
    }
}
