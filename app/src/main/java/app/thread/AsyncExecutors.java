/*
 * Runs background tasks on one of two shared thread pools chosen by priority: execute always uses
 * the normal pool, and executeWithPriority sends LOW work to the low pool. Both pools hand each
 * task straight to a thread through a fair SynchronousQueue and allow up to Integer.MAX_VALUE
 * threads, so a task that finds no idle thread gets a new one. Threads beyond the core count exit
 * after ten idle seconds.
 */
package app.thread;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncExecutors {
    public static enum Priority {
        NORMAL,
        LOW
    }

    public static final int POOL_SIZE = 5;

    public static final long KEEP_ALIVE_SECONDS = 10L;

    // Single core thread, threads run at priority 1
    public static final ThreadPoolExecutor lowExecutor = new ThreadPoolExecutor(1,
            Integer.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new SynchronousQueue<>(true),
            new PriorityThreadFactory(1));

    /**
     * Keeps POOL_SIZE core threads at priority 5. The factory counter is shared and this field
     * initializes after lowExecutor, so these threads are named "pool-5-2-num-<n>".
     */
    public static final ThreadPoolExecutor normalExecutor = new ThreadPoolExecutor(POOL_SIZE,
            Integer.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new SynchronousQueue<>(true),
            new PriorityThreadFactory(5));

    public static void execute(Runnable command) {
        executeWithPriority(command, Priority.NORMAL);
    }

    /**
     * Any priority other than LOW, including NORMAL, goes to normalExecutor.
     */
    public static void executeWithPriority(Runnable command, Priority priority) {
        if (priority == Priority.LOW) {
            lowExecutor.execute(command);
        } else {
            normalExecutor.execute(command);
        }
    }

    // Creates non-daemon threads named "pool-<priority>-<pool>-num-<n>" with the given priority
    private static class PriorityThreadFactory implements ThreadFactory {
        /**
         * Static, so both factories draw from one counter and each gets a distinct pool number in
         * construction order.
         */
        public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);

        public final ThreadGroup group;
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;
        public final int priority;

        public PriorityThreadFactory(int priority) {
            this.priority = priority;
            // The group is taken from whichever thread constructs the factory, which here is the
            // thread that first initializes AsyncExecutors.
            group = Thread.currentThread().getThreadGroup();
            namePrefix = "pool-" +
                          priority +
                          "-" +
                          POOL_NUMBER.getAndIncrement() +
                         "-num-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 leaves the stack size to the platform default.
            Thread t = new Thread(group, r,
                                  namePrefix + threadNumber.getAndIncrement(),
                                  0);
            t.setDaemon(false);
            t.setPriority(priority);
            return t;
        }
    }
}
