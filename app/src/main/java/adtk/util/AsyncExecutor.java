/*
 * Runs template work in the background on a bounded shared pool. A single-thread overflow pool
 * takes the tasks the main pool rejects. A TaskExecutor, when one is set, replaces both pools for
 * execute(). Both pools are built when the class loads.
 */
package adtk.util;

import android.util.Log;

import androidx.annotation.NonNull;

import app.template.callback.TaskExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncExecutor {

    public static final String TAG = "AsyncUtil";

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * One core thread on one CPU; otherwise CPU count minus one, clamped to 2..4. For example, 8
     * CPUs give max(2, min(7, 4)) = 4.
     */
    public static final int corePoolSize = CPU_COUNT == 1 ? 1 : Math.max(2, Math.min(CPU_COUNT - 1, 4));
    /**
     * 8 CPUs give 17. Threads beyond the core count start only once the 128-slot queue is full.
     */
    public static final int maxPoolSize = CPU_COUNT * 2 + 1;
    private static final long KEEP_ALIVE_TIME = 30L;

    /**
     * One thread and an unbounded queue, so overflow tasks run one at a time in arrival order.
     */
    public static final ThreadPoolExecutor backupPool =
            new ThreadPoolExecutor(1, 1, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("tk-template-manage-backup-pool"));
    public static final ThreadPoolExecutor asyncPool =
            new ThreadPoolExecutor(corePoolSize, maxPoolSize, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128), new NamedThreadFactory("tk-template-manage-async-pool"));

    public static ThreadPoolExecutor getBackupPool() {
        return backupPool;
    }

    /**
     * A pool of one thread named after its user, with its own unbounded queue.
     */
    public static ThreadPoolExecutor newExecutor(String name) {
        return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                task -> new Thread(task, name));
    }

    /**
     * A pool of the given number of threads named after its user, with its own unbounded queue.
     */
    public static ThreadPoolExecutor newExecutor(String name, int threads) {
        AtomicInteger count = new AtomicInteger(1);
        return new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                task -> new Thread(task, name + "-" + count.getAndIncrement()));
    }

    static {
        // By the time this runs, backupPool is already built, because static initializers run in
        // textual order.
        asyncPool.setRejectedExecutionHandler(new BackupRejectedHandler());
    }

    /**
     * When non-null, every execute() call goes here and neither pool is used.
     */
    public static TaskExecutor overrideExecutor;
    public static void execute(Runnable runnable) {
        try {
            if (overrideExecutor != null) {
                overrideExecutor.execute(runnable);
            } else {
                asyncPool.execute(runnable);
            }
        } catch (Exception e) {
            Log.w(TAG, e.getMessage());
        }
    }

    private static class BackupRejectedHandler implements RejectedExecutionHandler {

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            AsyncExecutor.getBackupPool().execute(r);
            Log.w(TAG, "reject work, put into tk-template-manage-backup-pool, queueSize="
                    + AsyncExecutor.getBackupPool().getQueue().size());
        }
    }

    private static class NamedThreadFactory implements ThreadFactory {

        private final String namePrefix;
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        public NamedThreadFactory(String prefix) {
            this.namePrefix = prefix;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            // Names look like TKTemplateManageExecutor-->tk-template-manage-async-pool#1, and each
            // factory counts from 1.
            String threadName = "TKTemplateManageExecutor-->" + namePrefix + "#" + threadCounter.getAndIncrement();
            Log.d(TAG, "threadName=" + threadName);
            return new Thread(r, threadName);
        }
    }
}
