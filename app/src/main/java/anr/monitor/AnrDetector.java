/*
 * Watches the main looper: each dispatched message (from its ">>>>> Dispatching" line to its
 * "<<<<< Finished" line) goes into the record ring with its wall and thread CPU time, and so does
 * each idle period longer than the pack wall. Its tokens tell the samplers what the main thread
 * is doing: the dispatch token is the elapsed time at which the running dispatch began (-1 while
 * idle), the idle token the time at which the idle period began (-1 while dispatching). Samples
 * and runtime stats taken during a dispatch or idle period are added to the pending record. An
 * ANR notified during a dispatch marks that message when it ends (at once when idle); the record
 * made for it is the ANR record, handed to the listener.
 */
package anr.monitor;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

public class AnrDetector implements Printer {
    private static final String DISPATCH_PREFIX = ">>>>> Dispatching";
    private static final String FINISH_PREFIX = "<<<<< Finished";
    private static final String IDLE_MSG = "Idle";

    private static AnrDetector sInstance;

    public interface AnrRecordListener {
        void onAnrRecord(PackedRecord.MessagePack anrRecord);
    }

    /** Puts the settings in force: from then on the main looper's messages are recorded. */
    public static class ConfigHelper {
        public static void apply(AnrConfig config) {
            if (sInstance != null && sInstance.config == config) {
                Looper.getMainLooper().setMessageLogging(sInstance);
            }
        }
    }

    public final PackedRecord collector;
    public final AnrConfig config;
    private AnrRecordListener anrRecordListener;

    private volatile long dispatchToken = -1;
    private volatile long idleToken = -1;
    private long startCpu;
    private String dispatchMsg;
    private volatile boolean anrPending;

    public AnrDetector(PackedRecord collector, AnrConfig config) {
        this.collector = collector;
        this.config = config;
        this.idleToken = SystemClock.elapsedRealtime();
        this.startCpu = SystemClock.currentThreadTimeMillis();
        sInstance = this;
    }

    public void setAnrRecordListener(AnrRecordListener listener) {
        this.anrRecordListener = listener;
    }

    public long getDispatchToken() {
        return dispatchToken;
    }

    public long getIdleToken() {
        return idleToken;
    }

    /** The record of the last ANR, or null when none happened. */
    public PackedRecord.MessagePack getAnrRecord() {
        return collector.getSnapshot();
    }

    @Override
    public void println(String x) {
        if (x == null) {
            return;
        }
        if (x.startsWith(DISPATCH_PREFIX)) {
            onDispatchStart(x);
        } else if (x.startsWith(FINISH_PREFIX)) {
            onDispatchEnd();
        }
    }

    private void onDispatchStart(String msg) {
        long now = SystemClock.elapsedRealtime();
        long cpuNow = SystemClock.currentThreadTimeMillis();
        if (idleToken != -1 && now - idleToken >= config.queuePackWall) {
            synchronized (collector) {
                collector.addLog2(now - idleToken, cpuNow - startCpu, IDLE_MSG, false, true);
            }
        }
        idleToken = -1;
        dispatchMsg = msg;
        startCpu = cpuNow;
        dispatchToken = now;
    }

    private void onDispatchEnd() {
        if (dispatchToken == -1) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        long cpuNow = SystemClock.currentThreadTimeMillis();
        boolean isAnr = anrPending;
        anrPending = false;
        synchronized (collector) {
            collector.addLog2(now - dispatchToken, cpuNow - startCpu, dispatchMsg, isAnr, false);
        }
        dispatchToken = -1;
        dispatchMsg = null;
        startCpu = cpuNow;
        idleToken = now;
        if (isAnr) {
            reportAnrRecord();
        }
    }

    /** The process is in ANR: the running dispatch is marked, or the idle period so far recorded as it. */
    public void notifyAnr() {
        if (dispatchToken != -1) {
            anrPending = true;
            return;
        }
        long idleStart = idleToken;
        if (idleStart == -1) {
            return;
        }
        synchronized (collector) {
            collector.addLog2(SystemClock.elapsedRealtime() - idleStart, 0, IDLE_MSG, true, true);
        }
        reportAnrRecord();
    }

    private void reportAnrRecord() {
        PackedRecord.MessagePack record = collector.getSnapshot();
        if (record != null && anrRecordListener != null) {
            anrRecordListener.onAnrRecord(record);
        }
    }

    /** A main thread sample taken during a dispatch; one of a dispatch that has ended is dropped. */
    public void addDispatchTrace(TraceMonitor.TraceProvider provider) {
        if (provider.token != dispatchToken) {
            return;
        }
        provider.logTag = "Dispatch";
        provider.logExtra = provider.tickDelay + "," + provider.resumeDelay;
        synchronized (collector) {
            collector.updateExtra2(provider);
        }
    }

    /** A sample taken during an idle period; one of an idle period that has ended is dropped. */
    public void addIdleTrace(TraceMonitor.TraceProvider provider) {
        if (provider.token != idleToken) {
            return;
        }
        provider.logTag = "Idle";
        provider.logExtra = provider.tickDelay + "," + provider.resumeDelay;
        synchronized (collector) {
            collector.updateExtra2(provider);
        }
    }

    /** How late the check-time ticker ran (a sign of a busy or frozen process). */
    public void checkTime(long delay) {
        synchronized (collector) {
            collector.recordCheckTime(delay);
        }
    }

    public void syncRuntimeStat(AnrHelper.StatsSnapshot stat) {
        synchronized (collector) {
            collector.updateRuntimeStat(stat);
        }
    }

    /** Runtime stats of the dispatch (or idle period) now sampled. */
    public void syncRuntimeStatOnToken(boolean onDispatch, AnrHelper.StatsSnapshot stat) {
        if (onDispatch ? dispatchToken == -1 : idleToken == -1) {
            return;
        }
        syncRuntimeStat(stat);
    }
}
