package com.kwai.performance.fluency.startup.scheduler.task.base;

import android.os.SystemClock;

import app.scheduler.graph.TaskGraph;
import app.startup.scheduler.TaskScheduler;
import app.startup.scheduler.action.TaskAnalyser;
import app.startup.scheduler.analysis.UmlGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A task of the startup graph. It becomes ready once remainingDependencies, the count of its
 * unfinished dependencies, reaches zero; dependents are the tasks waiting for it. run() does the
 * work of execute() and hands the finished task back to the graph, which releases its dependents,
 * and to the scheduler, which dispatches what became ready. State is 0 before the run, 1 while
 * running and 2 once finished; the thread mode is 0 for the main thread, 1 for the pool and 2 for
 * the lazy executor.
 */
public abstract class DependencyTask implements Runnable, Comparable<DependencyTask> {
    public final List<DependencyTask> dependents = new ArrayList<>();
    public final AtomicInteger remainingDependencies = new AtomicInteger();
    public final AtomicInteger finishCount = new AtomicInteger();
    public volatile int state;
    public volatile int threadMode;
    public volatile long costTime;

    public abstract void execute();

    /**
     * Higher runs first; Integer.MAX_VALUE marks a child-thread batch, Integer.MIN_VALUE idle work.
     */
    public int priority() {
        return 0;
    }

    public boolean isMainThreadTask() {
        return false;
    }

    /**
     * Whether a barrier that finishes again may enqueue this task again.
     */
    public boolean canRequeue() {
        return false;
    }

    /**
     * True for marker tasks (barriers), which do no work of their own and are not costed.
     */
    public boolean l() {
        return false;
    }

    /**
     * Milliseconds the last run took.
     */
    public long r() {
        return costTime;
    }

    /**
     * The thread mode the task was dispatched with.
     */
    public int q() {
        return threadMode;
    }

    public void setThreadMode(int threadMode) {
        this.threadMode = threadMode;
    }

    public List<DependencyTask> getDependents() {
        return dependents;
    }

    public int getState() {
        return state;
    }

    @Override
    public int compareTo(DependencyTask other) {
        return Integer.compare(priority(), other.priority());
    }

    @Override
    public void run() {
        state = 1;
        UmlGraph.recordTaskStart$default(UmlGraph.INSTANCE, this, false, false, 6, null);
        long start = SystemClock.elapsedRealtime();
        try {
            execute();
        } finally {
            costTime = SystemClock.elapsedRealtime() - start;
            state = 2;
        }
        TaskAnalyser.INSTANCE.recordTaskCost(this);
        UmlGraph.INSTANCE.markTaskFinished(this);
        TaskGraph.onTaskFinished(this);
        TaskScheduler.INSTANCE.onTaskFinished(this);
    }
}
