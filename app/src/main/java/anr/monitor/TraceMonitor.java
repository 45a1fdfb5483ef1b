/*
 * Takes the traces of a thread for the samplers: obtain gives a provider whose stack is taken
 * when a record asks for it (the task it posts runs at once, on the sampling thread), and
 * obtainWithStack one whose stack is taken now. A stack comes from the Java runtime; in the safe
 * unwind mode a failing read gives an empty stack instead of failing the sample.
 */
package anr.monitor;

import android.os.Message;

public class TraceMonitor {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    public final AnrConfig.AdvConfig advConfig;

    public TraceMonitor(AnrConfig.AdvConfig advConfig) {
        this.advConfig = advConfig;
    }

    public TraceProvider obtain(Thread thread) {
        return new TraceProvider(this, thread);
    }

    public TraceProvider obtainWithStack(Thread thread, boolean withStack) {
        TraceProvider provider = new TraceProvider(this, thread);
        if (withStack) {
            provider.stackTrace = provider.readStack();
        }
        return provider;
    }

    /** One sample of a thread: what it was taken for, what it cost, and the thread's stack. */
    public static class TraceProvider {
        public final transient TraceMonitor monitor;
        public final transient Thread thread;
        /** The dispatch or idle token the sample was taken under. */
        public long token = -1;
        public transient AnrHelper.ThreadHolder holder;
        /** Wall and thread CPU milliseconds that taking the sample cost. */
        public long wallCost;
        public long cpuCost;
        /** How late the sampling tick and its resume ran. */
        public long tickDelay;
        public long resumeDelay;
        /** The main queue's head when the main thread was found waiting for its next message. */
        public transient Message message;
        public String logTag;
        public String logExtra;
        private transient StackTraceElement[] stackTrace;

        public TraceProvider(TraceMonitor monitor, Thread thread) {
            this.monitor = monitor;
            this.thread = thread;
        }

        public StackTraceElement[] getStackTrace() {
            if (stackTrace == null) {
                stackTrace = readStack();
            }
            return stackTrace;
        }

        StackTraceElement[] readStack() {
            if (thread == null) {
                return EMPTY;
            }
            try {
                return thread.getStackTrace();
            } catch (Throwable e) {
                if (monitor.advConfig.unwindStackSafeMode) {
                    return EMPTY;
                }
                throw e;
            }
        }

        /** Lets go of what the sample holds once its record has taken it. */
        public void release() {
            stackTrace = null;
            message = null;
            holder = null;
        }

        /** Runs a task that needs the thread's stack. */
        public void post(Runnable task) {
            task.run();
        }
    }
}
