/*
 * Builds a timeline of task runs for UML output while TaskScheduler.graphEnabled is set.
 * Dependency edges and barrier timestamps go into maps first and are copied into a TaskRecord when
 * recordTaskStart sees that task; markTaskFinished then stamps its end time. The first recorded
 * start fixes the flow's zero time and starts the writers and a polling timer that force-flushes
 * once the flag file exists. flush runs once: it sets finished, stops the timer and flushes every
 * writer, after which every recording call is ignored.
 */
package app.startup.scheduler.analysis;

import android.content.Context;
import android.os.SystemClock;

import app.startup.scheduler.TaskScheduler;
import app.startup.scheduler.analysis.writer.UmlWriter;
import app.scheduler.graph.TaskGraph;
import app.scheduler.kind.action.BarrierTask;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class UmlGraph {

    public static final long FLUSH_INTERVAL_MS = 500L;
    public static final UmlGraph INSTANCE = new UmlGraph();
    public static final String TAG = "UmlGraph";
    /**
     * Set by the first flush that gets through its checks; every recording method then returns
     * without effect.
     */
    public static volatile boolean finished = false;

    /**
     * Zero means no task has started yet; the first recordTaskStart sets it.
     */
    public static volatile long startTime = 0L;

    public final static CopyOnWriteArrayList<TaskRecord> records = new CopyOnWriteArrayList<>();

    /**
     * Child task to parent; a later edge for the same child replaces the earlier one, so each
     * record keeps at most one parent.
     */
    public final static ConcurrentHashMap<DependencyTask, DependencyTask> parentOf = new ConcurrentHashMap<>();

    /**
     * Barrier task to the time it was recorded; read only when that same task starts.
     */
    public final static ConcurrentHashMap<DependencyTask, Long> barrierTimes = new ConcurrentHashMap<>();


    /**
     * Replaced by each startFlushTimer and shut down by flush.
     */
    public static ScheduledExecutorService flushScheduler;

    /**
     * Resolved on first use.
     */
    public final static Lazy taskListProvider$delegate = LazyKt.lazy(DefaultTaskListProvider.INSTANCE);


    @NotNull
    public final File getFlagFile() {
        Context context = TaskScheduler.appContext;
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        File externalFilesDir = context.getExternalFilesDir(null);
        // Falls back to internal storage when external storage is unavailable.
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        File file = new File(externalFilesDir, "performance/startup/plantuml");
        // Runs on every call, including each timer poll; its result is ignored.
        file.mkdirs();
        return new File(file, "tasks_finished.flag");
    }

    public final void startFlushTimer() {
        ScheduledExecutorService scheduledExecutorService = flushScheduler;
        if (scheduledExecutorService != null) {
            // Stops any earlier timer so only one poller exists.
            scheduledExecutorService.shutdownNow();
        }
        flushScheduler = Executors.newSingleThreadScheduledExecutor();
        ScheduledExecutorService scheduledExecutorService2 = flushScheduler;
        if (scheduledExecutorService2 != null) {
            // First check runs 500 ms after start, then every 500 ms until flush shuts the timer
            // down.
            scheduledExecutorService2.scheduleAtFixedRate( UmlFlagRunnable.INSTANCE, FLUSH_INTERVAL_MS, FLUSH_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    public static final File flagFile(UmlGraph umlGraph) {
        return umlGraph.getFlagFile();
    }


    public final void markTaskFinished(@NotNull DependencyTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        if (!TaskScheduler.graphEnabled) {
            return;
        }
        if (finished) {
            return;
        }

        // Locked so lookup and update do not interleave with recordTaskStart.
        synchronized (records) {
            TaskRecord taskRecord = null;
            // Only the first matching record is updated; a task that has no record is ignored.
            for (TaskRecord record : records) {
                if (Intrinsics.areEqual(record.getTask(), task)) {
                    taskRecord = record;
                    break;
                }
            }
            if (taskRecord != null) {
                taskRecord.endTime = SystemClock.elapsedRealtime();
                Unit unit = Unit.INSTANCE;
            }
        }

    }

    public final void recordBarrier(@NotNull BarrierTask barrierTask) {
        Intrinsics.checkParameterIsNotNull(barrierTask, "barrierTask");
        if (!TaskScheduler.graphEnabled) {
            return;
        }
        if (finished) {
            return;
        }
        barrierTimes.put(barrierTask, SystemClock.elapsedRealtime());
    }

    public final void recordDependency(@NotNull DependencyTask parentTask, @NotNull DependencyTask childTask) {
        Intrinsics.checkParameterIsNotNull(parentTask, "parentTask");
        Intrinsics.checkParameterIsNotNull(childTask, "childTask");
        if (!TaskScheduler.graphEnabled) {
            return;
        }
        if (finished) {
            return;
        }
        parentOf.put(childTask, parentTask);
    }

    public final void recordTaskStart(@NotNull DependencyTask task, boolean isBlocking, boolean isDelayed) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        if (!TaskScheduler.graphEnabled) {
            return;
        }
        if (finished) {
            return;
        }
        synchronized (records) {
            boolean exists = false;
            CopyOnWriteArrayList<TaskRecord> $this$any$iv = records;
            if (!($this$any$iv instanceof Collection) || !$this$any$iv.isEmpty()) {
                Iterator<TaskRecord> iterator = $this$any$iv.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        TaskRecord it = iterator.next();
                        if (Intrinsics.areEqual(it.getTask(), task)) {
                            exists = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }

            // A second start for the same task keeps the original record and times.
            if (exists) {
                return;
            }
            // Depth is one more than the number of recorded tasks of the same kind.
            int depth = 0;
            CopyOnWriteArrayList<TaskRecord> $this$count$iv = records;
            for (TaskRecord it : $this$count$iv) {
                // Kind is compared by l(); with three records whose l() matches this task's, depth
                // becomes 4.
                boolean z = it.getTask().l() == task.l();
                if (z) {
                    depth++;
                    if (depth < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            depth += 1;
            // Runs under the records lock, so only one caller initializes the timeline.
            if (startTime == 0L) {
                startTime = SystemClock.elapsedRealtime();
                startFlushTimer();
                Iterator<UmlWriter> iterator2 = getTimelineTasks().iterator();
                while (iterator2.hasNext()) {
                    // Writers are handed the shared records list before this first record is
                    // added.
                    iterator2.next().start(records);
                }
            }
            TaskRecord record = new TaskRecord(task);
            records.add(record);
            record.depth = depth;
            record.startTime = SystemClock.elapsedRealtime();
            // Only edges and barriers recorded before this start are applied; a missing barrier
            // leaves 0.
            record.parent = parentOf.get(record.getTask());
            Long barrier = barrierTimes.get(record.getTask());
            record.barrierTime = barrier != null ? barrier : 0L;
            record.flowStart = startTime;
            Thread currentThread = Thread.currentThread();
            Intrinsics.checkExpressionValueIsNotNull(currentThread, "Thread.currentThread()");
            String threadName = currentThread.getName();
            Intrinsics.checkExpressionValueIsNotNull((Object) threadName, "Thread.currentThread().name");
            // The caller's thread, the one actually running the task.
            record.threadName = threadName;
            record.blocking = isBlocking;
            record.delayed = isDelayed;
        }
    }

    /**
     * Kotlin default-argument bridge: mask bits 2 and 4 reset isBlocking and isDelayed to false.
     */
    public static  void recordTaskStart$default(UmlGraph umlGraph, DependencyTask dependencyTask, boolean isBlocking, boolean isDelayed, int mask, Object obj) {
        if ((mask & 2) != 0) {
            isBlocking = false;
        }
        if ((mask & 4) != 0) {
            isDelayed = false;
        }
        umlGraph.recordTaskStart(dependencyTask, isBlocking, isDelayed);
    }

    /**
     * Without force it also waits for TaskGraph.allTasksFinished; with force it needs only
     * graphEnabled and not finished.
     */
    public final void flush(boolean force) {
        if (!TaskScheduler.graphEnabled) {
            return;
        }
        if (!force && !TaskGraph.allTasksFinished()) {
            return;
        }
        if (finished) {
            return;
        }
        // Set before the timer stops and the writers flush, so recording halts first and a
        // repeated call returns above.
        finished = true;
        ScheduledExecutorService scheduledExecutorService = flushScheduler;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        Iterator<UmlWriter> iterator = getTimelineTasks().iterator();
        while (iterator.hasNext()) {
            iterator.next().flush();
        }
    }

    /**
     * Default-argument bridge: mask bit 1 makes force false.
     */
    public static void flush$default(UmlGraph umlGraph, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        umlGraph.flush(z);
    }

    /**
     * The first call runs DefaultTaskListProvider; later calls return the same list.
     */
    public final List<UmlWriter> getTimelineTasks() {
        return (List) taskListProvider$delegate.getValue();
    }
}
