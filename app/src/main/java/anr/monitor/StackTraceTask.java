/*
 * Takes a sampled thread's stack and adds it to a record: the main thread's as the record's main
 * stack and its difference from the last one, another thread's as that thread's difference.
 */
package anr.monitor;

public class StackTraceTask implements Runnable {
    public final PackedRecord.ExtraInfo extra;
    public final Thread thread;
    public final String threadIdentify;
    public final String stackIdentify;
    public final AnrConfig config;
    public final long lastUpdate;
    public final AnrHelper.ThreadHolder holder;

    public StackTraceTask(PackedRecord.ExtraInfo extra, Thread thread, String threadIdentify, String stackIdentify,
            AnrConfig config, long lastUpdate, AnrHelper.ThreadHolder holder) {
        this.extra = extra;
        this.thread = thread;
        this.threadIdentify = threadIdentify;
        this.stackIdentify = stackIdentify;
        this.config = config;
        this.lastUpdate = lastUpdate;
        this.holder = holder;
    }

    @Override
    public void run() {
        StackTraceElement[] stack = thread.getStackTrace();
        if (holder.isMain) {
            extra.recordMainStack(threadIdentify, stackIdentify, lastUpdate, stack, config);
        } else {
            extra.recordThreadStack(threadIdentify, stackIdentify, stack, config);
        }
    }
}
