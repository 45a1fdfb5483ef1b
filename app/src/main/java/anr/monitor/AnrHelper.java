/*
 * Samples the main thread and selected other threads to explain main-thread stalls. init2 moves
 * setup onto the main looper, and initInner2 hooks the main MessageQueue and the
 * InputMethodManager handler, builds the PackedRecord collector and AnrDetector, and starts the
 * sampling, time-check and barrier threads. Sampling threads compare the detector's dispatch and
 * idle tokens each tick, hand stack traces and runtime GC deltas to the detector, and keep
 * per-thread CPU run/sleep histories. Dumps run on fresh threads, fill one shared DumpInfo and
 * write it as JSON, which loadDumpInfo reads back and summarizes. setQueueDir must run before any
 * write, because queueFile is null until then.
 */
package anr.monitor;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.kwai.apm.AnrHandler;
import com.kwai.apm.BacktraceUtil;

import app.perf.base.LogConstants;
import app.apm.perf.core.common.MonitorRegistry;
import app.common.util.ProcessUtil;
import app.apm.anr.monitor.hook.ImmHook;
import app.apm.anr.model.AnrEventInfo;
import app.apm.anr.model.DumpInfo;
import app.apm.anr.util.StackDiffer;
import app.apm.anr.util.ThreadCpuReader;
import adtk.util.FileUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 卡顿采样处理
 */
public class AnrHelper {
    public static final String TAG = "ANR.AnrTLHelper";

    /**
     * Event names passed to reportException and handleException, each naming the stage that
     * failed: dumping, a sampling tick, writing the dump file, fast-unwind setup, or compiling a
     * thread-name pattern.
     */
    public static final String DUMPLING_EXCEPTION = "anr_dumpling_exception";

    public static final String SAMPLING_EXCEPTION = "anr_sampling_exception";

    public static final String WRITING_EXCEPTION = "anr_writing_exception";

    public static final String FAST_UNWIND_INIT_FAIL_EXCEPTION = "anr_fast_unwind_init_fail_exception";

    public static final String INVALID_REG_PATTERN = "invalid_reg_pattern";

    /**
     * Replaced with MainProcessAnrListener at the end of initInner2 when running in the main
     * process.
     */
    public Listener anrListener = new DefaultAnrListener(this);

    /**
     * Set by init2 only after the disable gate passes; while it is null, dumpRawToJson answers
     * NotInit.
     */
    public AnrConfig config;

    public Random random;

    /**
     * Shared dump target, written both by the dump thread and by the ANR-record listener thread;
     * syncDumpInfoToFile locks on it while serializing.
     */
    public DumpInfo dumpInfo;

    /**
     * Non-null only after full setup in initInner2, which also uses it as the marker that turns a
     * second call into a no-op.
     */
    public PackedRecord dumpRecordCollector;

    /**
     * One Gson serves every write and read in this class, so both sides apply the same exclusion
     * strategy.
     */
    public Gson gson = new GsonBuilder().setExclusionStrategies(new GsonExclusionStrategy(this)).create();

    public DumpCallback dumpCallback;

    public ExceptionCallback exceptionCallback;

    public StackSampleThread stackSampleThread;

    public CheckTimeThread checkTimeThread;

    public BarrierThread barrierThread;

    public OtherThreadSampler multiThreadSampler;

    public AnrDetector anrDetector;

    /**
     * The main looper's queue, captured in initReflection; the idle-handler hook, the barrier
     * thread and mMessages reads all use it.
     */
    public MessageQueue mainQueue;

    public ImmHook immHook;

    /**
     * Last message reported by the barrier listener; when set, each dump records its text and also
     * captures window info.
     */
    public Message syncBarrierMessage;

    /**
     * Raw JSON target set by setQueueDir; writeDumpInfo and loadDumpInfo use the same
     * anr_queue_raw name, so readers find what dumps wrote.
     */
    public File queueFile;

    /**
     * True only while dumpRawToJsonInner2 is between its start and its final flag reset.
     */
    public boolean dumping = false;

    /**
     * Refreshed from ProcessUtil in init2; it gates the barrier check, the sampling start and the
     * listener choice.
     */
    public boolean isMainProcess = true;

    /**
     * Lock owner's native tid plus the sampler's dispatch and idle tokens at the moment the main
     * thread was seen blocked on that lock; the focus logic keeps the owner only while either
     * token is unchanged.
     */
    public static class TokenPair implements Serializable {
        public int tid;
        public long dispatchToken;
        public long idleToken;

        public TokenPair() {
        }

        public TokenPair(int tid, long dispatchToken, long idleToken) {
            this.tid = tid;
            this.dispatchToken = dispatchToken;
            this.idleToken = idleToken;
        }
    }

    /**
     * Same as dumpRawToJson(false): it starts a background dump that captures window info only if
     * a barrier message is pending.
     */
    public String getRawLog() {
        return dumpRawToJson(false);
    }

    public AnrConfig getConfig() {
        return this.config;
    }

    public PackedRecord getRecordCollector() {
        return this.dumpRecordCollector;
    }

    public MessageQueue getMainQueue() {
        return this.mainQueue;
    }

    public AnrDetector getAnrDetector() {
        return this.anrDetector;
    }

    /**
     * Created in init2 on the main looper; it runs initInner2 there and is handed to
     * StackDiffer.removeSyncBarrier.
     */
    public Handler mainHandler;

    public Application application;

    /**
     * Reflected MessageQueue.mMessages, the head of the pending message list; null if the lookup
     * failed.
     */
    public Field messagesField;

    /**
     * Reflected MessageQueue.mIdleHandlers, whose value hookIdleHandlers replaces.
     */
    public Field idleHandlersField;

    public IdleHandlerList idleHandlerList;

    /**
     * Double-checked lazy creation under the class lock; the static helpers and BarrierThread all
     * reach shared state through this instance.
     */
    public static AnrHelper getInstance() {
        if (sInstance == null) {
            synchronized (AnrHelper.class) {
                if (sInstance == null) {
                    sInstance = new AnrHelper();
                }
            }
        }
        return sInstance;
    }

    public static AnrHelper sInstance;

    /**
     * Returns the current head of the main queue's message list, not a chosen barrier;
     * SyncBarrierHelper and the idle sampler inspect it. Null when reflection failed in
     * initReflection or the read throws.
     */
    public Message getSyncBarrierMessage() {
        if (messagesField != null && mainQueue != null) {
            try {
                return (Message) messagesField.get(mainQueue);
            } catch (Throwable e) {
                Log.w(TAG, "mMessageValue get failure, " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Starts the full dump on a new thread and returns at once, so the returned JSON comes from a
     * new DumpInfo(config), while the full dump lands in queueFile. Before setup it returns a
     * small NotInit JSON, with enableAllThreshold appended when config exists but the collector
     * does not.
     */
    public String dumpRawToJson(boolean dumpWallStats) {
        if (config == null) {
            return String.format("{\"rawLog\":\"%s\"}", "NotInit");
        }
        if (dumpRecordCollector == null) {
            return String.format("{\"rawLog\":\"%s\"}", "NotInit(" + config.enableAllThreshold + ")");
        }
        final boolean doWallStats = dumpWallStats;
        runOnTimeLineThread(() -> dumpRawToJsonInner2(doWallStats));
        return gson.toJson(new DumpInfo(config));
    }

    /**
     * Captures the main MessageQueue and makes mMessages and mIdleHandlers readable. Each lookup
     * fails on its own and only logs, leaving that field null.
     */
    public final void initReflection(Application app) {
        this.application = app;

        // Looper.getQueue() is public from API 23; older releases need the private mQueue field.
        if (Build.VERSION.SDK_INT >= 23) {
            this.mainQueue = Looper.getMainLooper().getQueue();
        } else {
            try {
                Field mQueueField = Looper.class.getDeclaredField("mQueue");
                mQueueField.setAccessible(true);
                this.mainQueue = (MessageQueue) mQueueField.get(Looper.getMainLooper());
            } catch (Throwable e) {
                Log.w(TAG, "mMainQueue get failure, " + e.getMessage());
            }
        }

        try {
            this.messagesField = MessageQueue.class.getDeclaredField("mMessages");
            this.messagesField.setAccessible(true);
        } catch (Throwable e) {
            Log.w(TAG, "mMessagesField get failure, " + e.getMessage());
        }

        try {
            this.idleHandlersField = MessageQueue.class.getDeclaredField("mIdleHandlers");
            this.idleHandlersField.setAccessible(true);
        } catch (Throwable e) {
            Log.w(TAG, "mIdleHandlersField get failure, " + e.getMessage());
        }
    }

    /**
     * Copies the queue's current idle handlers into idleHandlerList and installs that list in
     * place of mIdleHandlers, so later additions land in it. The copy and swap hold the queue's
     * monitor, which MessageQueue also holds when editing idle handlers, so no handler is lost in
     * between. Needs initReflection and idleHandlerList first, and the list must be an ArrayList
     * for the field set to succeed.
     */
    public final void hookIdleHandlers() {
        try {
            ArrayList<MessageQueue.IdleHandler> actualIdleHandlers = (ArrayList<MessageQueue.IdleHandler>) idleHandlersField.get(mainQueue);
            synchronized (mainQueue) {
                // A null field is treated as an empty handler list.
                if (actualIdleHandlers == null) {
                    actualIdleHandlers = new ArrayList<>();
                }
                idleHandlerList.addAll(actualIdleHandlers);
                idleHandlersField.set(mainQueue, idleHandlerList);
            }
        } catch (IllegalAccessException ex) {
            Log.w(TAG, "initIdleHandlerHook failure, " + ex);
        }
    }

    /**
     * Runs only in the main process and unless tempDisableSyncBarrierCheck is set. It registers
     * the barrier listener and starts one BarrierThread; the null check keeps a repeat call from
     * starting a second thread.
     */
    public final void initSyncBarrierCheck() {
        if (!isMainProcess) {
            return;
        }
        if (config.tempDisableSyncBarrierCheck) {
            return;
        }
        // The listener stores the reported message for the next dump and, with
        // isRemoveInvalidSyncBarrier, asks StackDiffer to remove it through the main handler.
        SyncBarrierHelper.setBarrierListener(message -> {
            Log.i(TAG, "Detect sync barrier " + message.arg1 + ", remove it " + config.isRemoveInvalidSyncBarrier);
            syncBarrierMessage = message;
            if (config.isRemoveInvalidSyncBarrier) {
                StackDiffer.removeSyncBarrier(mainHandler, message, config);
            }
        });
        if (barrierThread == null) {
            this.barrierThread = new BarrierThread(config);
            this.barrierThread.start();
        }
    }

    /**
     * Does nothing before initInner2. Otherwise it stamps the wall-clock time, which later goes
     * into the dump and the NotifyToDump delay, and then tells the detector.
     */
    public void notifyAnr2() {
        Log.w(TAG, "notifyAnr()");
        if (anrDetector == null || config == null) {
            return;
        }
        this.anrAtTime = System.currentTimeMillis();
        anrDetector.notifyAnr();
    }

    public long anrAtTime;

    /**
     * Wraps the callback of InputMethodManager's internal handler mH in an ImmHook that keeps the
     * previous callback. Handler.dispatchMessage consults mCallback first, so the hook sees
     * input-method messages before they are handled. Any reflection failure is logged and the rest
     * of setup continues.
     */
    public final void hookInputMethodH() {
        try {
            InputMethodManager imm = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
            Log.i(TAG, "InputMethodManager = " + imm);
            Field fieldH = InputMethodManager.class.getDeclaredField("mH");
            fieldH.setAccessible(true);
            Object inputMethodH = fieldH.get(imm);
            Log.i(TAG, "InputMethodManager$H = " + inputMethodH);

            Field callbackField = Handler.class.getDeclaredField("mCallback");
            callbackField.setAccessible(true);
            Object oldHandler = callbackField.get(inputMethodH);
            immHook = new ImmHook(imm, (Handler.Callback) oldHandler);
            callbackField.set(inputMethodH, immHook);
        } catch (Throwable e) {
            Log.w(TAG, "initHookInputMethodH failure, " + e);
        }
    }

    /**
     * Must run before any dump write. Without it queueFile stays null, and syncDumpInfoToFile
     * fails and reports a writing exception.
     */
    public void setQueueDir(File queueDir) {
        this.queueFile = new File(queueDir, "anr_queue_raw");
    }

    /**
     * Any reported error switches stack unwinding to unwindStackSafeMode before the callback runs.
     */
    public void onException(Exception e) {
        config.mAdvConfig.unwindStackSafeMode = true;
        if (exceptionCallback != null) {
            exceptionCallback.onException(e);
        }
    }

    /**
     * Fixed-rate loop shared by all worker threads. Each pass optionally parks while paused,
     * computes how late it is, calls onTick, then sleeps getInterval(). Errors in a tick are
     * reported and the loop carries on until shouldRun() turns false.
     */
    abstract static class BaseThread extends Thread {

        public static final int START_ZERO = 0;

        public static final int NO_VALUE = -1;

        /**
         * Written by other threads and read at the top of each pass, hence volatile.
         */
        public volatile boolean paused = false;

        /**
         * elapsedRealtime at the end of the previous onTick; the lag of the next tick is measured
         * from here.
         */
        public long lastTickTime = START_ZERO;

        public long resumeTime = START_ZERO;

        public abstract long getInterval();

        public abstract void onTick(long tickImmediate, long resumeImmediate);

        public abstract boolean shouldRun();

        /**
         * Only sets the flag. The loop parks at the start of its next pass, so a tick already in
         * progress finishes.
         */
        public void pauseThread() {
            if (!shouldRun()) {
                Log.w(TAG, "pauseThread return by thread is exit " + getName());
                return;
            }
            paused = true;
            Log.i(TAG, "notify thread to pause " + getName());
        }

        /**
         * Clears the flag and wakes the loop from its wait() on this thread's monitor.
         */
        public void resumeThread() {
            if (!shouldRun()) {
                Log.w(TAG, "resumeThread return by thread is exit " + getName());
                return;
            }
            paused = false;
            Log.i(TAG, "notify thread to resume " + getName());
            synchronized (this) {
                try {
                    notifyAll();
                } catch (IllegalMonitorStateException e) {
                    // ignore
                }
            }
        }

        @Override
        public void run() {
            while (shouldRun()) {
                try {
                    long resumeImmediate = NO_VALUE;
                    if (paused) {
                        Log.i(TAG, "thread to wait by paused " + getName());
                        // resumeImmediate measures how far this pass lies beyond one interval
                        // after the previous resume.
                        if (resumeTime >= 0) {
                            resumeImmediate = SystemClock.elapsedRealtime() - resumeTime - getInterval();
                        }
                        synchronized (this) {
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                //ignore
                            }
                        }
                        // Stamped after waking, so the next pause measures from this resume.
                        resumeTime = SystemClock.elapsedRealtime();
                        Log.i(TAG, "thread to run by resumed " + getName());
                    }
                    // tickImmediate is the lag beyond one interval. For example, with a 100 ms
                    // interval and the previous tick ending at 1000, a pass at 1250 gives 1250 -
                    // 1000 - 100 = 150 ms late, which covers sleep overshoot and any parking.
                    long tickImmediate = NO_VALUE;
                    if (lastTickTime >= 0) {
                        tickImmediate = SystemClock.elapsedRealtime() - lastTickTime - getInterval();
                    }
                    onTick(tickImmediate, resumeImmediate);
                    lastTickTime = SystemClock.elapsedRealtime();
                } catch (Throwable e) {
                    Log.w(TAG, getName() + " thread and callback error " + e);
                    handleException(SAMPLING_EXCEPTION, e);
                }

                // The sleep happens even after a pause or a failed tick.
                try {
                    Thread.sleep(getInterval());
                } catch (Throwable e) {
                    Log.w(TAG, "thread sleep error " + e);
                }
            }
        }
    }

    /**
     * Runs for the life of the process at checkTimeInterval and hands each tick's lag to the
     * detector; NO_VALUE lags are not passed on.
     */
    static class CheckTimeThread extends BaseThread {

        public final AnrDetector detector;

        public final AnrConfig config;

        public CheckTimeThread(AnrDetector detector, AnrConfig config) {
            this.detector = detector;
            this.config = config;
            setName("AnrCheckTime");
        }

        @Override
        public long getInterval() {
            return config.checkTimeInterval;
        }

        @Override
        public void onTick(long tickImmediate, long resumeImmediate) {
            if (tickImmediate != NO_VALUE) {
                detector.checkTime(tickImmediate);
            }
        }

        @Override
        public boolean shouldRun() {
            return true;
        }
    }

    /**
     * Polls every syncBarrierDetectInterval and hands the main queue's head message to
     * SyncBarrierHelper.checkMessage, which reports barriers through the listener set in
     * initSyncBarrierCheck. It reads the queue through the singleton, so it must be built after
     * initReflection.
     */
    static class BarrierThread extends BaseThread {

        public final AnrConfig config;
        public final AnrHelper anrHelper;
        public final MessageQueue queue;

        public BarrierThread(AnrConfig config) {
            this.config = config;
            this.anrHelper = AnrHelper.getInstance();
            this.queue = anrHelper.getMainQueue();
            setName("AnrBarrierFound");
        }

        @Override
        public long getInterval() {
            return config.syncBarrierDetectInterval;
        }

        @Override
        public void onTick(long tickImmediate, long resumeImmediate) {
            // skip the scan while the main queue is idle
            if (Build.VERSION.SDK_INT >= 23 && queue.isIdle()) {
                return;
            }
            SyncBarrierHelper.checkMessage(anrHelper.getSyncBarrierMessage(), config);
        }

        @Override
        public boolean shouldRun() {
            return true;
        }
    }

    /**
     * Samples threads other than the main one, on the same tick scheme as the main sampler. It
     * keeps threadHolders focused on top CPU users, name-matched threads and owners of locks the
     * main thread waits on, and records their CPU run/sleep history. On dispatch or idle samples
     * it captures their traces for the detector, and it also collects runtime GC stats when
     * enabled.
     */
    static class OtherThreadSampler extends SamplingThread {

        /**
         * Java names longer than this are matched by prefix in matchThreadByName.
         */
        public static final int THREAD_NAME_LIMIT = 15;
        public final SamplingThread stackSampler;

        /**
         * Set during a dump to freeze thread-list and runtime-stat updates. It is separate from
         * BaseThread.paused, so the sampling ticks keep running.
         */
        public volatile boolean paused2;
        /**
         * Cleared when the Java thread list cannot be read, which ends the loop through shouldRun.
         */
        public boolean enabled;

        public final AnrConfig.AdvConfig advConfig;

        /**
         * Number of ticks between CPU refreshes of focused threads: focusThreadCpuInterval divided
         * by samplingInterval.
         */
        public final int focusInterval;

        public final TraceMonitor traceMonitor;

        public final boolean runtimeStatEnabled;
        public final StatsSnapshot runtimeStat;

        /**
         * Ticks between runtime stat updates: runtimeSamplingInterval divided by samplingInterval.
         */
        public final int runtimeInterval;

        /**
         * Cache from a Java thread id to the c.<tid> key of the CPU holder that thread was bound
         * to.
         */
        public final Map<Long, String> threadKeys = new HashMap<>();
        /**
         * Keyed c.<tid> for threads found through CPU readings and j.<javaId> for Java threads
         * added by name. Each value holds the CPU history and any bound Thread.
         */
        public final Map<String, ThreadHolder> threadHolders = new HashMap<>();

        public Pattern[] samplingPatterns;
        public Pattern[] blackPatterns;

        /**
         * c.<tid> keys of lock owners recorded by the lock checker.
         */
        public final Map<String, TokenPair> lockTokens = new HashMap<>();

        /**
         * Keys ever matched by a black pattern; updateTopCpuThreads never re-adds them.
         */
        public final Set<String> blackThreads = new HashSet<>();

        public long lastThreadListUpdate;
        public long lastCpuUpdate;

        /**
         * Counts this sampler's ticks; the CPU and runtime schedules use it modulo their
         * intervals.
         */
        public long tickCount;

        /**
         * Number of CPU-only holders with non-zero CPU ticks, recomputed on each
         * updateFocusedThreads.
         */
        public int activeCount;

        @Override
        public long getInterval() {
            return super.getInterval();
        }

        @Override
        public boolean shouldRun() {
            return super.shouldRun() && enabled;
        }

        @Override
        public void onTick(long stackCheckStep, long idleTime) {
            if (samplingPatterns == null || blackPatterns == null) {
                compilePatterns();
            }

            if (!paused2) {
                if (updateFocusedThreads()) {
                    // thread list was just refreshed, skip the cpu update
                } else if (advConfig.isEnableCpuSampling() && tickCount % focusInterval == 0) {
                    updateThreadCpu();
                }

                // In token mode (runtimeCheckToken), stats are pushed to the detector when a
                // dispatch or idle sample fires. Otherwise they are pushed here every
                // runtimeInterval ticks and the accumulated deltas are cleared.
                if (runtimeStatEnabled && tickCount % runtimeInterval == 0) {
                    long token = detector.getDispatchToken();
                    long idle = detector.getIdleToken();
                    runtimeStat.updateStat(token, idle, advConfig.runtimeCheckToken);
                    if (!config.mAdvConfig.runtimeCheckToken) {
                        detector.syncRuntimeStat(runtimeStat);
                        runtimeStat.afterSyncToTarget();
                    }
                }
            }


            super.onTick(stackCheckStep, idleTime);
            tickCount++;
        }

        /**
         * Re-reads CPU for each holder that already has a reading. Holders without info, such as
         * Java-only ones, are skipped, and a null read keeps the old info.
         */
        public final void updateThreadCpu() {
            for (ThreadHolder holder : threadHolders.values()) {
                if (holder.info == null) {
                    continue;
                }
                long now = SystemClock.elapsedRealtime();
                ThreadCpuReader.CpuInfo info = ThreadCpuReader.read(holder.info.tid);
                if (info != null) {
                    holder.updateCpu(info, now);
                }
            }
        }

        /**
         * Exports each holder's run/sleep history, keyed name-c-tid for CPU-only holders and
         * name-j-javaId for holders bound to a Java thread. The list is null until the first state
         * change.
         */
        public Map<String, List<Long>> getThreadCpu() {
            Map<String, List<Long>> stats = new HashMap<>();
            for (String key : threadHolders.keySet()) {
                ThreadHolder holder = threadHolders.get(key);
                if (holder == null) {
                    continue;
                } else if (holder.thread == null) {
                    stats.put(holder.info.name + "-c-" + holder.info.tid, holder.dataList);
                } else {
                    stats.put(holder.thread.getName() + "-j-" + holder.thread.getId(), holder.dataList);
                }
            }
            return stats;
        }

        /**
         * Refreshes the top-CPU set and the Java thread list when their advConfig periods have
         * passed. It then prunes holders that left the top N without a name or lock pin, whose
         * Java thread died, whose lock tokens moved on, or whose name matches a black pattern.
         * Returns true only when the thread list was rebuilt in this call. Removal waits for a
         * second loop because threadHolders cannot change while its keys are iterated.
         */
        public final boolean updateFocusedThreads() {
            boolean edited = false;
            long now = System.currentTimeMillis();
            if (advConfig.needUpdateCpuList(now - lastCpuUpdate)) {
                lastCpuUpdate = now;
                updateTopCpuThreads();
            }

            if (advConfig.needUpdateThreadList(now - lastThreadListUpdate)) {
                lastThreadListUpdate = now;
                updateThreadList();
                edited = true;
            }

            activeCount = 0;
            List<String> removeKeys = new ArrayList<>();
            for (String key : threadHolders.keySet()) {
                ThreadHolder holder = threadHolders.get(key);
                if (holder == null) {
                    removeKeys.add(key);
                    continue;
                } else if (holder.isNoNeedToFocus(advConfig.topCpuThreadNum)) {
                    removeKeys.add(key);
                    continue;
                }

                // A lock-pinned holder stays only while its recorded dispatch or idle token still
                // equals this sampler's current one, meaning the main thread is in the same
                // dispatch or idle period.
                if (advConfig.observeThreadByLock && holder.focusTemp) {
                    if (lockTokens.isEmpty() || !lockTokens.containsKey(key)) {
                        removeKeys.add(key);
                    } else {
                        TokenPair pair = lockTokens.get(key);
                        if (pair != null) {
                            if (pair.dispatchToken == dispatchToken || pair.idleToken == idleToken) {
                                //still lock
                            } else {
                                removeKeys.add(key);
                                lockTokens.remove(key);
                            }
                        }
                    }
                }

                // Blacklisted keys are remembered, so later top-CPU passes skip them.
                for (Pattern pattern : blackPatterns) {
                    String name = holder.info != null ? holder.info.name : holder.thread.getName();
                    if (pattern.matcher(name).matches()) {
                        blackThreads.add(key);
                        removeKeys.add(key);
                        break;
                    }
                }

                // Counts CPU-only holders that have used CPU; updateThreadList reads this count.
                if (holder.thread == null && holder.info != null
                        && (holder.info.utm + holder.info.stm != 0L)) {
                    activeCount++;
                }
            }

            for (String key : removeKeys) {
                threadHolders.remove(key);
            }

            return edited;
        }

        /**
         * Reads every thread's CPU entry, sorts by utm+stm descending, and walks the list
         * assigning ranks that skip ignored and blacklisted threads. A new thread gets a holder if
         * it ranks within topCpuThreadNum, matches a sampling pattern (focus), or was recorded as
         * a lock owner (focusTemp); a tracked thread just gets its new rank and reading. Example:
         * sorted A (ignored), B, C with topCpuThreadNum 1: B gets rank 1 and a holder, and C gets
         * rank 2 and a holder only if pinned.
         */
        public final void updateTopCpuThreads() {
            List<ThreadCpuReader.CpuInfo> list = ThreadCpuReader.readAll();
            long now = SystemClock.elapsedRealtime();
            Collections.sort(list, (left, right) -> Long.compare(
                    right.utm + right.stm,
                    left.utm + left.stm)
            );

            // rank among the threads that are not filtered out
            int rank = 0;
            int i = 0;
            for (int size = list.size(); i < size; i++) {
                ThreadCpuReader.CpuInfo info = list.get(i);
                String key = "c." + info.tid;
                if (!threadHolders.containsKey(key)) {
                    if (ThreadFilter.ignoredThreadNames.contains(info.name) || blackThreads.contains(key)) {
                        continue;
                    }
                    rank++;
                    int topIndex = rank;
                    boolean isLargeCpuThread = topIndex <= advConfig.topCpuThreadNum;
                    boolean isMonitoredByName = false;
                    // Name patterns are checked only for threads outside the top N, so a top
                    // thread that also matches is not marked focus and is dropped once it leaves
                    // the top N.
                    if (!isLargeCpuThread && samplingPatterns.length != 0) {
                        for (Pattern pattern : samplingPatterns) {
                            if (pattern.matcher(info.name).matches()) {
                                isMonitoredByName = true;
                                break;
                            }
                        }
                    }
                    boolean isLocked = advConfig.observeThreadByLock && lockTokens.containsKey(key);
                    if (isLargeCpuThread || isMonitoredByName || isLocked) {
                        ThreadHolder holder = new ThreadHolder();
                        if (isMonitoredByName) {
                            holder.focus = true;
                        } else if (isLocked) {
                            holder.focusTemp = true;
                        }
                        holder.topIndex = topIndex;
                        holder.updateCpu(info, now);
                        threadHolders.put(key, holder);
                        if (info.stm + info.utm != 0) {
                            activeCount++;
                        }
                    }
                } else {
                    // Tracked threads still take a rank, so positions follow the full CPU order.
                    rank++;
                    int topIndex = rank;
                    ThreadHolder holder = threadHolders.get(key);
                    if (holder != null) {
                        holder.topIndex = topIndex;
                        holder.updateCpu(info, now);
                    }
                }
            }
        }

        /**
         * Walks the live Java threads and adds a j.<id> holder for each one whose name matches a
         * sampling pattern. It skips ignored names and threads that matchThreadByName binds to an
         * existing CPU holder. A null thread list disables this sampler for good.
         */
        public final void updateThreadList() {
            Pair<Thread[], Integer> pair = StackDiffer.getThreadList();
            if (pair == null) {
                Log.w(TAG, getName() + " getThreadList() failure");
                enabled = false;
                return;
            }
            // pair.second is the number of valid entries in pair.first.
            for (int i = 0; i < pair.second; i++) {
                Thread thread = pair.first[i];
                String threadName = thread.getName();
                if (ThreadFilter.ignoredThreadNames.contains(threadName)
                        || activeCount == 0
                        || matchThreadByName(thread)) {
                    continue;
                }
                String key = "j." + thread.getId();
                if (!threadHolders.containsKey(key)) {
                    for (Pattern pattern : samplingPatterns) {
                        if (pattern.matcher(threadName).matches()) {
                            ThreadHolder holder = new ThreadHolder(thread);
                            threadHolders.put(key, holder);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Compiles the sampling and black lists once. An invalid expression is reported and
         * dropped so the others still apply, and a null or empty list gives an empty array, so
         * later loops never see null.
         */
        public final void compilePatterns() {
            String[] strings;
            if ((strings = advConfig.samplingThreadList) != null && strings.length != 0) {
                List<Pattern> temp = new ArrayList<>();
                for (String string : advConfig.samplingThreadList) {
                    try {
                        temp.add(Pattern.compile(string));
                    } catch (Throwable e) {
                        handleException(INVALID_REG_PATTERN, e);
                    }
                }
                this.samplingPatterns = temp.toArray(new Pattern[0]);
            } else {
                this.samplingPatterns = new Pattern[0];
            }

            if ((strings = advConfig.threadListBlack) != null && strings.length != 0) {
                List<Pattern> temp = new ArrayList<>();
                for (String string : advConfig.threadListBlack) {
                    try {
                        temp.add(Pattern.compile(string));
                    } catch (Throwable e) {
                        handleException(INVALID_REG_PATTERN, e);
                    }
                }
                this.blackPatterns = temp.toArray(new Pattern[0]);
            } else {
                this.blackPatterns = new Pattern[0];
            }
        }

        /**
         * Called by the dump thread around each dump.
         */
        public void setPaused(boolean paused) {
            this.paused2 = paused;
        }

        /**
         * Binds a Java thread to an existing CPU-only holder with the same native name, so that
         * thread's stacks can be traced; with CPU sampling off it always returns false. Names up
         * to THREAD_NAME_LIMIT must match exactly, and longer ones match by prefix to allow for a
         * shortened CPU-side name: a Java thread ImageDecoderWorker matches a CPU entry
         * ImageDecoderWor. A hit is cached in threadKeys, so the next call returns at the first
         * check.
         */
        public final boolean matchThreadByName(Thread thread) {
            if (!advConfig.isEnableCpuSampling()) {
                return false;
            }
            long id = thread.getId();
            if (threadHolders.containsKey(threadKeys.get(id))) {
                return true;
            }
            ThreadHolder holder = null;
            String name = thread.getName();
            for (String key : threadHolders.keySet()) {
                ThreadHolder temp = threadHolders.get(key);
                if (temp != null && temp.thread == null) {
                    if (name.length() <= THREAD_NAME_LIMIT) {
                        if (name.equals(temp.info.name)) {
                            holder = temp;
                        }
                    } else {
                        if (name.startsWith(temp.info.name)) {
                            holder = temp;
                        }
                    }
                    if (holder != null) {
                        break;
                    }
                }
            }
            if (holder != null) {
                holder.thread = thread;
                threadKeys.put(id, "c." + holder.info.tid);
            }
            return holder != null;
        }


        /**
         * In token mode this first pushes the runtime stats accumulated for the dispatch period.
         * Then, if dispatch sampling of other threads is enabled, it takes a trace for every
         * holder that needTrace accepts and tags it with the dispatch token. wallCost and cpuCost
         * record how long obtaining the trace took on this thread.
         */
        @Override
        public void onDispatchSample(long dispatchToken, long skipTime, long dispatchTime) {
            if (runtimeStatEnabled && config.mAdvConfig.runtimeCheckToken) {
                detector.syncRuntimeStatOnToken(true, runtimeStat);
                runtimeStat.afterSyncToTarget();
            }
            if (!advConfig.isEnableMultiThreadSamplingOnDispatch()) {
                return;
            }
            for (ThreadHolder holder : threadHolders.values()) {
                if (!holder.needTrace()) {
                    continue;
                }
                long realTimeStart = SystemClock.elapsedRealtime();
                long threadTimeStart = SystemClock.currentThreadTimeMillis();
                TraceMonitor.TraceProvider provider = traceMonitor.obtain(holder.thread);
                provider.token = dispatchToken;
                provider.holder = holder;
                provider.wallCost = SystemClock.elapsedRealtime() - realTimeStart;
                provider.cpuCost = SystemClock.currentThreadTimeMillis() - threadTimeStart;
                detector.addDispatchTrace(provider);
            }
        }

        /**
         * Same as onDispatchSample, but for the idle period. It returns the main sampler's
         * idleSampled flag, so this sampler moves to the periodic idle schedule along with it.
         */
        @Override
        public boolean onIdleSample(long dispatchToken, long skipTime, long idleTime) {
            if (runtimeStatEnabled && config.mAdvConfig.runtimeCheckToken) {
                detector.syncRuntimeStatOnToken(false, runtimeStat);
                runtimeStat.afterSyncToTarget();
            }
            if (!advConfig.isEnableMultiThreadSamplingOnIdle()) {
                return false;
            }
            for (ThreadHolder holder : threadHolders.values()) {
                if (!holder.needTrace()) {
                    continue;
                }
                long realTimeStart = SystemClock.elapsedRealtime();
                long threadTimeStart = SystemClock.currentThreadTimeMillis();
                TraceMonitor.TraceProvider provider = traceMonitor.obtain(holder.thread);
                provider.token = dispatchToken;
                provider.holder = holder;
                provider.wallCost = SystemClock.elapsedRealtime() - realTimeStart;
                provider.cpuCost = SystemClock.currentThreadTimeMillis() - threadTimeStart;
                detector.addIdleTrace(provider);
            }
            return stackSampler.isIdleSampled();
        }

        /**
         * Needs the main StackSampleThread: the lock checker is installed on its holder, and that
         * holder is seeded under c.<myTid>. When built from startSampling on the main looper,
         * myTid is the main thread's tid.
         */
        public OtherThreadSampler(AnrDetector detector, AnrConfig config, StackSampleThread stackSampler, ThreadHolder myHolder) {
            super(detector, config);
            this.paused2 = false;
            this.enabled = true;
            this.lastThreadListUpdate = 0;
            this.lastCpuUpdate = 0;
            this.tickCount = 0;
            this.activeCount = 0;
            this.stackSampler = stackSampler;
            this.advConfig = config.mAdvConfig;

            if (advConfig.observeThreadByLock) {
                // Records the owner tid of a lock the main thread is blocked on, with the current
                // tokens, unless that owner is already name-pinned; updateTopCpuThreads then adds
                // the owner as focusTemp.
                stackSampler.holder.lockChecker = event -> {
                    if (event == null || !event.isBlocked() || event.ownerTid == 0) {
                        // BlockEvent或者非BLOCKING状态 不记录
                    } else {
                        String key = "c." + event.ownerTid;
                        ThreadHolder existing = threadHolders.get(key);
                        if (existing == null || !existing.focus) {
                            lockTokens.put(key, new TokenPair(event.ownerTid, dispatchToken, idleToken));
                        }
                    }
                };
            }

            this.focusInterval = advConfig.focusThreadCpuInterval / config.samplingInterval;

            this.traceMonitor = new TraceMonitor(advConfig);

            setName("AnrOtherSample");
            // maxPairSize is static, so the last sampler built sets the history size for all
            // holders.
            ThreadHolder.setMaxPairSize(advConfig.cpuInfoPairMaxSize);
            threadHolders.put("c." + android.os.Process.myTid(), myHolder);

            // Debug.getRuntimeStats needs API 23 (M).
            runtimeStatEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    && advConfig.isEnableRuntimeStatSampling();
            runtimeStat = runtimeStatEnabled ? new StatsSnapshot() : null;
            runtimeInterval = advConfig.runtimeSamplingInterval / config.samplingInterval;
        }
    }

    /**
     * Samples the thread that constructed it, which is the main thread when built from
     * startSampling via initInner2 on the main looper. Dispatch samples go through
     * traceMonitor.obtain. Idle samples go through obtainWithStack and inspect the top frame.
     */
    static class StackSampleThread extends SamplingThread {

        public final Thread thread;

        public final ThreadHolder holder;

        public TraceMonitor traceMonitor;

        public StackSampleThread(AnrDetector detector, AnrConfig config) {
            super(detector, config);
            this.thread = Thread.currentThread();
            this.holder = new ThreadHolder(thread, true);
            setName("AnrStackSample");
            this.traceMonitor = new TraceMonitor(config.mAdvConfig);
        }

        @Override
        public void onDispatchSample(long dispatchToken, long skipTime, long dispatchTime) {
            long realTimeStart = SystemClock.elapsedRealtime();
            long threadTimeStart = SystemClock.currentThreadTimeMillis();
            TraceMonitor.TraceProvider provider = traceMonitor.obtain(thread);
            provider.holder = holder;
            provider.token = dispatchToken;
            // tickDelay and resumeDelay carry the BaseThread lag values, so the record shows how
            // late the sample was.
            provider.tickDelay = skipTime;
            provider.resumeDelay = dispatchTime;
            provider.wallCost = SystemClock.elapsedRealtime() - realTimeStart;
            provider.cpuCost = SystemClock.currentThreadTimeMillis() - threadTimeStart;
            detector.addDispatchTrace(provider);
        }

        @Override
        public boolean onIdleSample(long dispatchToken, long skipTime, long dispatchTime) {
            long realTimeStart = SystemClock.elapsedRealtime();
            long threadTimeStart = SystemClock.currentThreadTimeMillis();
            TraceMonitor.TraceProvider provider = traceMonitor.obtainWithStack(thread, true);
            provider.holder = holder;
            provider.token = dispatchToken;
            provider.tickDelay = skipTime;
            provider.resumeDelay = dispatchTime;
            StackTraceElement[] stacks = provider.getStackTrace();
            if (AnrHandler.getStackTraceCrashOccured()) {
                handleException(SAMPLING_EXCEPTION, new RuntimeException("getStackTrace crashed"));
            }

            provider.wallCost = SystemClock.elapsedRealtime() - realTimeStart;
            provider.cpuCost = SystemClock.currentThreadTimeMillis() - threadTimeStart;
            // A top frame of native MessageQueue.nativePollOnce means the main thread is waiting
            // for its next message. Only then is the queue head attached, so a barrier holding up
            // the queue shows in the record.
            boolean isPoll = stacks.length != 0
                    && stacks[0].isNativeMethod()
                    && stacks[0].getClassName().equals("android.os.MessageQueue")
                    && stacks[0].getMethodName().equals("nativePollOnce");
            provider.message = isPoll ? getInstance().getSyncBarrierMessage() : null;
            detector.addIdleTrace(provider);
            // True when the main thread was busy, which switches sampleIdle from the step list to
            // the periodic interval.
            return !isPoll;
        }

    }

    /**
     * Base for the dispatch and idle samplers. Each tick compares the detector's current dispatch
     * and idle tokens with the last ones seen. A change resets the per-token tick count; while a
     * token is unchanged, the count picks which ticks call onDispatchSample or onIdleSample.
     */
    private static abstract class SamplingThread extends BaseThread {

        public final AnrDetector detector;
        public final AnrConfig config;

        public int dispatchCount = 0;
        /**
         * -1 means no token seen yet. A detector token of -1 means nothing is in progress, and
         * that tick is skipped.
         */
        public long dispatchToken = -1;
        public int idleCount = 0;
        public long idleToken = -1;
        public boolean idleSampled = false;
        /**
         * Names registered with MonitorRegistry when this thread was built; shouldRun consults
         * them.
         */
        public Set<String> activeMonitors;

        SamplingThread(AnrDetector detector, AnrConfig config) {
            this.detector = detector;
            this.config = config;
            activeMonitors = MonitorRegistry.getRegisteredNames();
        }

        @Override
        public long getInterval() {
            return config.samplingInterval;
        }

        /**
         * With disableSamplingWhenBlockEnable, sampling continues only while fewer than two names
         * are in activeMonitors. initInner2 registers ANR before starting samplers, so any other
         * name in that set stops the loop.
         */
        @Override
        public boolean shouldRun() {
            if (config.disableSamplingWhenBlockEnable) {
                return activeMonitors.size() < 2;
            }
            return true;
        }

        public boolean isIdleSampled() {
            return idleSampled;
        }

        @Override
        public void onTick(long tickImmediate, long resumeImmediate) {
            sampleDispatch(tickImmediate, resumeImmediate);
            sampleIdle(tickImmediate, resumeImmediate);
        }

        /**
         * The first tick under a new token only records it. Later ticks count up and sample when
         * the count hits a dispatchSamplingStep entry or the explore rule fires. For example,
         * steps {2, 5, 10} at 50 ms per tick sample about 100, 250 and 500 ms into the same
         * dispatch.
         */
        public final void sampleDispatch(long tickImmediate, long resumeImmediate) {
            if (!config.isEnableDispatchSampling) {
                return;
            }
            long token = detector.getDispatchToken();
            if (token == -1) {
                return;
            }
            if (token != dispatchToken) {
                dispatchToken = token;
                dispatchCount = 0;
                return;
            }
            dispatchCount++;
            if (matchDispatchStep() || matchDispatchExplore()) {
                onDispatchSample(token, tickImmediate, resumeImmediate);
            }
        }

        /**
         * Uses the same counting for idle tokens. Until an idle sample returns true, the step list
         * picks the ticks; afterwards every idleSamplingStepTimesInterval-th count samples, so
         * interval 4 samples at counts 4, 8, 12. idleSampled resets with each new idle token.
         */
        public final void sampleIdle(long tickImmediate, long resumeImmediate) {
            if (!config.isEnableIdleSampling) {
                return;
            }
            long token = detector.getIdleToken();
            if (token == -1) {
                return;
            }
            if (token != idleToken) {
                idleToken = token;
                idleCount = 0;
                idleSampled = false;
                return;
            }
            idleCount++;

            boolean needSampling = matchIdleStep();
            if (idleSampled) {
                needSampling = matchIdleInterval();
            }

            if (needSampling) {
                idleSampled = onIdleSample(token, tickImmediate, resumeImmediate);
            }
        }

        public abstract void onDispatchSample(long dispatchToken, long skipTime, long dispatchTime);

        public abstract boolean onIdleSample(long dispatchToken, long skipTime, long dispatchTime);

        /**
         * Expects idleSamplingStep to be ascending and non-empty. Its last entry is the cut-off,
         * and an empty array throws, which the run loop reports.
         */
        public final boolean matchIdleStep() {
            if (idleCount > config.idleSamplingStep[config.idleSamplingStep.length - 1]) {
                return false;
            }
            for (int step : config.idleSamplingStep) {
                if (step == idleCount) {
                    return true;
                }
            }
            return false;
        }

        public final boolean matchIdleInterval() {
            return idleCount % config.idleSamplingStepTimesInterval == 0;
        }

        /**
         * Same rule for dispatchSamplingStep. Past the last step, only matchDispatchExplore can
         * sample.
         */
        public final boolean matchDispatchStep() {
            if (dispatchCount > config.dispatchSamplingStep[config.dispatchSamplingStep.length - 1]) {
                return false;
            }
            for (int step : config.dispatchSamplingStep) {
                if (step == dispatchCount) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The subtraction treats the dispatch token as the elapsedRealtime at which the dispatch
         * began. Once the dispatch is older than dispatchSamplingExploreMinWall (0 turns this
         * off), every dispatchSamplingStepTimesInterval-th count samples. With 1000 ms, interval 4
         * and 50 ms ticks, that is counts 24, 28 and so on.
         */
        public final boolean matchDispatchExplore() {
            long delay = SystemClock.elapsedRealtime() - dispatchToken;
            return config.dispatchSamplingExploreMinWall > 0
                    && delay > config.dispatchSamplingExploreMinWall
                    && dispatchCount % config.dispatchSamplingStepTimesInterval == 0;
        }
    }

    /**
     * Per-thread focus state: an optional Java Thread, the last CPU reading, the rank in CPU
     * order, the pin flags, and a flat run/sleep history built by updateCpu.
     */
    public static class ThreadHolder implements Serializable {

        public boolean isMain;
        public Thread thread;

        public ThreadCpuReader.CpuInfo info;

        public AnrEventListener lockChecker;

        /**
         * elapsedRealtime of the last CPU reading.
         */
        public long update;

        /**
         * stm and utm deltas between the last two readings that changed run state.
         */
        public long stmd;

        public long utmd;

        /**
         * First history value: -1 if the thread was running when the history began, 1 if it was
         * not.
         */
        public static final long FIRST_IS_RUNNING = -1;
        public static final long FIRST_NOT_RUNNING = 1;

        public static final int NOT_TOP_THREAD = -1;
        public static final int TOP_THREAD_EXPIRE = -2;

        /**
         * A sleep-to-run record adds 4 values (cpu, time, stm delta, utm delta) and a run-to-sleep
         * record adds 3 (time, stm delta, utm delta), so a full pair is 7. A history that starts
         * with a run start has a 2-value head [1, previous time]. One that starts with a stop has
         * [-1, cpu, previous time] plus that stop's 3 values, 6 in all.
         */
        public static final int ENTRY_SIZE = 7;
        public static final int RUN_START_HEAD = 2;
        public static final int RUN_END_HEAD = 6;

        public List<Long> dataList;

        /********* 下面是焦点线程的新增项目 **********/

        public static int maxPairSize = 100;

        public int topIndex = NOT_TOP_THREAD; // 大于0表示为焦点线程

        /**
         * Pinned by a sampling-name pattern; the holder survives leaving the top N.
         */
        public boolean focus = false;

        /**
         * Pinned only while its lock token pair lasts.
         */
        public boolean focusTemp = false;

        public ThreadHolder() {

        }

        public ThreadHolder(Thread thread) {
            this.thread = thread;
        }

        public ThreadHolder(Thread thread, boolean isMainThread) {
            this.thread = thread;
            this.isMain = isMainThread;
        }

        @Override
        public String toString() {
            return "ThreadHolder {"
                    + (thread != null ? thread.getName() + "." + thread.getId() : "NoThread")
                    + ", "
                    + (info != null ? info.name + ":" + info.tid : "NoCpu")
                    + '}';
        }

        public static void setMaxPairSize(int size) {
            maxPairSize = size;
        }

        /**
         * Drop when the holder is neither within the top N nor pinned, or when its bound Java
         * thread has died. && binds tighter than ||, so a dead thread is dropped even if pinned.
         */
        public boolean isNoNeedToFocus(int topCpuThreadNum) {
            return (topIndex == NOT_TOP_THREAD || topIndex > topCpuThreadNum) && (!focus && !focusTemp) || (thread != null && !thread.isAlive());
        }

        /**
         * R is the running state letter of the CPU reading.
         */
        public boolean isNotRunning() {
            return info != null && !"R".equals(info.status);
        }

        /**
         * Only non-main holders with a Java thread can be traced.
         */
        public boolean needTrace() {
            if (isMain) {
                return false;
            }
            if (thread == null) {
                return false;
            }
            if (info == null) {
                return true;    //需尝试
            }
            if (info.stm + info.utm == 0L) {
                return false;   //一个线程在这个周期内如果cputime完全没有增加的话，跳过这次采样
            }
            return true;
        }

        /**
         * Compares the previous and new run state (R means running) and appends a record only on a
         * change; the first reading only stores info. Example: previous state S at 1000 ms and new
         * state R at 1200 ms on an empty history gives [1, 1000, cpu, 1200, stm delta, utm delta].
         */
        public void updateCpu(ThreadCpuReader.CpuInfo newInfo, long now) {
            int result = 0;
            if (info != null) {
                if (!"R".equals(info.status)) {
                    if ("R".equals(newInfo.status)) {
                        // to be running
                        result = 1;
                    }
                } else {
                    if (!"R".equals(newInfo.status)) {
                        // to be sleeping
                        result = -1;
                    }
                }
            }

            if (result == 1) {
                if (dataList == null) {
                    // Capacity is maxPairSize pairs plus the head; FixedHeadList is told the entry
                    // size and the head size.
                    dataList = new PackedRecord.FixedHeadList<>(maxPairSize * ENTRY_SIZE + RUN_START_HEAD, ENTRY_SIZE, RUN_START_HEAD);
                }
                if (dataList.size() == 0) {
                    dataList.add(FIRST_NOT_RUNNING);
                    dataList.add(update);
                }
                dataList.add(newInfo.cpu.longValue());
                dataList.add(now);
            } else if (result == -1) {
                if (dataList == null) {
                    dataList = new PackedRecord.FixedHeadList<>(maxPairSize * ENTRY_SIZE + RUN_END_HEAD, ENTRY_SIZE, RUN_END_HEAD);
                }
                if (dataList.size() == 0) {
                    dataList.add(FIRST_IS_RUNNING);
                    dataList.add(info.cpu.longValue());
                    dataList.add(update);
                }
                dataList.add(now);
            }
            if (result != 0) {
                // info is non-null here, because a change can only be found against an earlier
                // reading.
                stmd = newInfo.stm - info.stm;
                utmd = newInfo.utm - info.utm;
                dataList.add(stmd);
                dataList.add(utmd);
            }
            info = newInfo;
            update = now;
        }
    }

    /**
     * Tracks ART runtime GC counters from Debug.getRuntimeStats. stats holds accumulated deltas
     * under short names. The absolute readings those deltas come from live in last in token mode,
     * or in the shared static sLast in periodic mode.
     */
    public static class StatsSnapshot implements Serializable {
        public static final String GC_GC_COUNT_RATE_S = "art.gc.gc-count-rate-histogram";
        public static final String GC_BLOCKING_GC_COUNT_RATE_S = "art.gc.blocking-gc-count-rate-histogram";

        public static final String GC_COUNT = "art.gc.gc-count";
        public static final String GC_TIME = "art.gc.gc-time";
        public static final String GC_BYTE_ALLOCATED = "art.gc.bytes-allocated";
        public static final String GC_BYTE_FREED = "art.gc.bytes-freed";
        public static final String GC_BLOCKING_GC_COUNT = "art.gc.blocking-gc-count";
        public static final String GC_BLOCKING_GC_TIME = "art.gc.blocking-gc-time";
        public static final String GC_OBJECT_ALLOCATED = "art.gc.objects-allocated";
        public static final String GC_PRE_OOME_GC_COUNT = "art.gc.pre-oome-gc-count";
        public static final String GC_TOTAL_TIME_WAITING_FOR_GC = "art.gc.total-time-waiting-for-gc";

        /**
         * Only keys in this map are read; the two histogram keys are not mapped, so they are
         * skipped.
         */
        public static final Map<String, String> sNameMap = new HashMap<>();

        static {
            sNameMap.put(GC_COUNT, "gcCount");
            sNameMap.put(GC_TIME, "gcTime");
            sNameMap.put(GC_BYTE_ALLOCATED, "byteAlloc");
            sNameMap.put(GC_BYTE_FREED, "byteFree");
            sNameMap.put(GC_BLOCKING_GC_COUNT, "blockingGcCount");
            sNameMap.put(GC_BLOCKING_GC_TIME, "blockingGcTime");
            sNameMap.put(GC_OBJECT_ALLOCATED, "objAlloc");
            sNameMap.put(GC_TOTAL_TIME_WAITING_FOR_GC, "waitingForGc");
            sNameMap.put(GC_PRE_OOME_GC_COUNT, "preOomGc");
        }

        public static final int UNSET_VALUE = -1;

        /**
         * Shared by every snapshot that runs in periodic mode.
         */
        public static StatsSnapshot sLast;

        public Map<String, Long> stats = new HashMap<>();
        public int updateCount = UNSET_VALUE;
        public long firstUpdate = UNSET_VALUE;
        public long lastUpdate = UNSET_VALUE;

        @Expose(serialize = false, deserialize = false)
        public long dispatchToken = -1;
        @Expose(serialize = false, deserialize = false)
        public long idleToken = -1;

        public StatsSnapshot last;

        /**
         * A fresh snapshot with the same deltas, counts and times, built by calling update on an
         * empty one.
         */
        public StatsSnapshot copy() {
            StatsSnapshot x = new StatsSnapshot();
            x.update(this);
            return x;
        }

        /**
         * Adds stat's deltas into this snapshot, sums the update counts, takes stat's first and
         * last times, and overwrites the absolute readings in last with those from stat.last.
         */
        public void update(StatsSnapshot stat) {
            mergeStats(stat, this, true);

            if (updateCount == UNSET_VALUE) {
                updateCount = stat.updateCount;
            } else {
                updateCount += stat.updateCount;
            }
            firstUpdate = stat.firstUpdate;
            lastUpdate = stat.lastUpdate;
            if (stat.last != null) {
                if (last == null) {
                    last = new StatsSnapshot();
                }
                mergeStats(stat.last, last, false);
            }
        }

        /**
         * With activeOrExact true, a value is added to an existing one unless that one is -1; with
         * false, it overwrites. For example, a stored gcCount of 3 plus an incoming 2 gives 5 when
         * adding.
         */
        public static void mergeStats(StatsSnapshot fromStat, StatsSnapshot toStat, boolean activeOrExact) {
            for (String key : fromStat.stats.keySet()) {
                Long valueThis = fromStat.getStat(key);
                // 活跃状态（时间增量）= 活跃状态（时间增量）+ 快照（时间增量）
                // 快照状态（时间绝对值）= 快照状态（时间绝对值）
                if (activeOrExact && toStat.stats.containsKey(key)) {
                    Long stored = toStat.stats.get(key);
                    if (stored != null && stored != UNSET_VALUE) {
                        valueThis += stored;
                    }
                }
                toStat.putStat(key, valueThis);
            }
        }

        /**
         * Drops the deltas and the count but keeps the times and absolute readings, so the next
         * update computes deltas from the last reading.
         */
        public void clearDiff() {
            stats.clear();
            updateCount = UNSET_VALUE;
        }

        /**
         * Also clears the times and, in token mode, the absolute readings in last, so the first
         * reading after this yields no delta.
         */
        public void clearAll() {
            clearDiff();
            firstUpdate = UNSET_VALUE;
            lastUpdate = UNSET_VALUE;
            if (last != null) {
                last.clearAll();
            }
        }

        public void afterSyncToTarget() {
            clearDiff();
        }

        /**
         * active selects token mode, where a token change resets everything so deltas cover only
         * the current dispatch or idle period; in periodic mode, deltas accumulate until
         * afterSyncToTarget. Each mapped counter stores its absolute value and adds the change
         * since the previous absolute: gcCount read as 13 after 10 adds 3. With no previous
         * reading, only the absolute is stored.
         */
        public void updateStat(long dispatch, long idle, boolean active) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }
            boolean tokenChange = false;
            // -1 means no previous token, so the first call never counts as a change.
            if (dispatchToken != -1 && dispatchToken != dispatch) {
                tokenChange = true;
            }
            if (idleToken != -1 && idleToken != idle) {
                tokenChange = true;
            }
            dispatchToken = dispatch;
            idleToken = idle;

            long now = SystemClock.elapsedRealtime();
            lastUpdate = now;
            if (active) {
                if (tokenChange) {
                    clearAll();
                }
                if (updateCount == UNSET_VALUE) {
                    updateCount = 1;
                } else {
                    updateCount += 1;
                }
                if (firstUpdate == UNSET_VALUE) {
                    firstUpdate = now;
                }
            }
            if (active) {
                if (last == null) {
                    last = new StatsSnapshot();
                    if (last.firstUpdate == UNSET_VALUE) {
                        last.firstUpdate = now;
                    }
                    last.lastUpdate = now;
                }
            } else {
                if (sLast == null) {
                    sLast = new StatsSnapshot();
                    if (sLast.firstUpdate == UNSET_VALUE) {
                        sLast.firstUpdate = now;
                    }
                    sLast.lastUpdate = now;
                }

            }

            StatsSnapshot toStat = active ? last : sLast;
            Map<String, String> stats = Debug.getRuntimeStats();
            for (String key : stats.keySet()) {
                if (!sNameMap.containsKey(key)) {
                    continue;
                }
                String vs = stats.get(key);
                if (vs == null || vs.length() == 0) {
                    continue;
                }
                String nn = sNameMap.get(key);
                // parseLong throws on non-numeric text, and the exception rises to the sampler
                // loop, which reports it.
                long v = Long.parseLong(vs);
                // 快照状态（时间绝对值）= 快照状态（时间绝对值）
                Long vPrev = toStat.getStat(nn);
                toStat.putStat(nn, v);
                // 活跃状态（时间增量）= 活跃状态（时间增量）+ 快照（时间增量）
                Long vThis = getStat(nn);
                if (vPrev != null && vPrev != -1) {
                    putStat(nn, (vThis != null && vThis != -1) ? vThis + (v - vPrev) : v - vPrev);
                }
            }
        }

        public final void putStat(String key, Long value) {
            stats.put(key, value);
        }

        public final Long getStat(String key) {
            return stats.get(key);
        }

    }

    /**
     * Callbacks around ANR notification and dumps; anrListener holds the implementation in use.
     */
    public interface Listener {

        void onNotifyAnr();

        void onDumpStart();

        void onDumpEnd();

        void onAnrRecord();
    }

    /**
     * Called under the DumpInfo lock just before each JSON write.
     */
    public interface DumpCallback {

        void onDump(DumpInfo dump);
    }

    /**
     * Receives errors from handleException and onException.
     */
    public interface ExceptionCallback {

        void onException(Throwable e);
    }

    /**
     * Receives lock info during sampling. OtherThreadSampler installs one on the main holder to
     * record lock owners.
     */
    public interface AnrEventListener {

        void onEvent(BacktraceUtil.LockInfo event);
    }

    public void onAnrEvent(AnrEventInfo event) {
        // do nothing
    }

    /**
     * Writes the dump twice into queueDir: its toString() form to anr_queue and its Gson JSON to
     * anr_queue_raw, the file loadDumpInfo reads. A null dump writes nothing.
     */
    public static void writeDumpInfo(File queueDir, DumpInfo dump) throws IOException {
        if (dump != null) {
            File queueFile = new File(queueDir, "anr_queue");
            File queueRawFile = new File(queueDir, "anr_queue_raw");
            FileUtil.writeText(queueFile, dump.toString(), false);
            FileUtil.writeText(queueRawFile, getInstance().gson.toJson(dump), false);
        }
    }

    /**
     * Logs the stack text under the event name; a null event drops the report.
     */
    public static void reportException(String event, Throwable throwable) {
        if (event != null) {
            LogConstants.instance.logEvent(event, Log.getStackTraceString(throwable), false);
        }
    }

    /**
     * When the exception callback is set, it takes the throwable instead of the event log, and the
     * event name is not passed on.
     */
    public static void handleException(String event, Throwable throwable) {
        if (AnrHelper.getInstance().exceptionCallback != null) {
            AnrHelper.getInstance().exceptionCallback.onException(throwable);
        } else {
            reportException(event, throwable);
        }
    }

    /**
     * Decides whether and how far to start. A null config becomes the default, the disable gate
     * may fall back to barrier-only setup when isRemoveInvalidSyncBarrier is set, and child
     * processes stop here unless enableChildProcessFunction is set. The rest runs on the main
     * looper, posted when called from another thread, because StackSampleThread samples whichever
     * thread constructs it.
     */
    public synchronized void init2(Application application1, AnrConfig config) {
        Log.i(TAG, "init() | Thread = " + Thread.currentThread() + ", Looper = " + Looper.myLooper() + ", Config = " + config);
        boolean onlyInitBarrier = false;

        if (config == null) {
            config = new AnrConfig.Builder().build();
            Log.i(TAG, "init() | Use default config = " + config);
        }
        this.random = new Random();
        if (config.isHuidu) {
            if (config.enableHuiduThreshold < 1.0f) {
                if (!config.disable) {

                } else {
                    config.disable = random.nextFloat() > config.enableHuiduThreshold;
                }
            }
        } else {
            if (config.enableAllThreshold < 1.0f) {
                if (!config.disable) {

                } else {
                    config.disable = random.nextFloat() > config.enableAllThreshold;
                }
            }
        }

        if (config.disable) {
            Log.w(TAG, "init() | Config to disable");
            if (config.isRemoveInvalidSyncBarrier) {
                Log.w(TAG, "init() | Config to init fix only");
                onlyInitBarrier = true;
            } else {
                return;
            }
        }

        // Stored before the process check, so in a child process that stops below, dumpRawToJson
        // reports NotInit with the threshold rather than plain NotInit.
        this.config = config;

        this.isMainProcess = ProcessUtil.isMainProcess();
        if (!config.enableChildProcessFunction && !isMainProcess) {
            Log.w(TAG, "init() | Config to disable child process");
            return;
        }

        boolean justBarrier = onlyInitBarrier;
        // Created once and reused by later init2 calls.
        if (mainHandler == null) {
            mainHandler = new MainHandler(this, Looper.getMainLooper());
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {

            mainHandler.post(() -> initInner2(application1, justBarrier));
        } else {
            initInner2(application1, justBarrier);
        }
    }

    /**
     * Runs on the main thread. A built collector means full setup already happened. Barrier-only
     * setup never builds one, so that path may repeat, but initSyncBarrierCheck still starts at
     * most one BarrierThread.
     */
    public final void initInner2(Application app, boolean justBarrier) {
        if (this.dumpRecordCollector != null) {
            return;
        }
        Log.i(TAG, "initInner() | Thread = " + Thread.currentThread());

        initReflection(app);

        if (justBarrier) {
            if (config.isRemoveInvalidSyncBarrier) {
                Log.i(TAG, "initInner() | initSyncBarrierRelated()");
                initSyncBarrierCheck();
            }
            return;
        }

        // The collector and detector must exist before the sampling threads start, because they
        // read the detector on every tick.
        this.dumpInfo = new DumpInfo();
        this.dumpRecordCollector = new PackedRecord(config);

        this.anrDetector = new AnrDetector(dumpRecordCollector, config);
        // When the detector completes an ANR record, a new thread parses it into dumpInfo and
        // writes the file, with ignoreDump raised around the write.
        anrDetector.setAnrRecordListener(anrRecord -> runOnTimeLineThread(() -> {
            anrRecord.processOnParse();
            dumpInfo.anrRecord = anrRecord;
            dumpInfo.checkAnrRecordAppend();
            dumpRecordCollector.setIgnoreDump(true);
            syncDumpInfoToFile(dumpInfo, queueFile, dumpCallback);
            dumpRecordCollector.setIgnoreDump(false);
        }));

        // Must exist before hookIdleHandlers installs it.
        idleHandlerList = new IdleHandlerList();
        // Registered before startSampling, because sampling threads read the registered names when
        // they are built.
        MonitorRegistry.register("ANR", anrDetector);

        startSampling();
        hookIdleHandlers();

        if (config.enableImmHHandlerHook) {
            hookInputMethodH();
        }

        // Fast stack unwinding is turned off below API 21. A non-zero BacktraceUtil.init result
        // leaves the option set, but switches on unwindStackSafeMode and reports the failure.
        if (Build.VERSION.SDK_INT < 21) {
            config.mAdvConfig.enableFastStack = false;
        }

        if (config.mAdvConfig.enableFastStack) {
            int result = BacktraceUtil.init();
            if (result != 0) {
                //forbid fast unwind when init fail
                config.mAdvConfig.unwindStackSafeMode = true;
                handleException(FAST_UNWIND_INIT_FAIL_EXCEPTION, new RuntimeException("BacktraceUtil.init fail:" + result));
            }
        }

        AnrDetector.ConfigHelper.apply(config);

        if (isMainProcess) {
            this.anrListener = new MainProcessAnrListener(this);
        }
    }

    /**
     * Applies random gates on each init. With enableDispatchSamplingThreshold 0.2, dispatch
     * sampling stays on only when the draw is below 0.2, about one run in five. The main stack
     * sampler runs only if some sampling survives, only in the main process or with
     * enableChildProcessSampling, and only below API 29 unless tempEnableSamplingAboveAndroid10 is
     * set. The multi-thread sampler needs the stack sampler; CheckTimeThread and the barrier check
     * start regardless.
     */
    public final void startSampling() {
        if (config.enableDispatchSamplingThreshold < 1.0f && config.isEnableDispatchSampling) {
            config.isEnableDispatchSampling = random.nextFloat() < config.enableDispatchSamplingThreshold;
        }
        if (config.enableIdleSamplingThreshold < 1.0f && config.isEnableIdleSampling) {
            config.isEnableIdleSampling = random.nextFloat() < config.enableIdleSamplingThreshold;
        }

        boolean enableStackSample = config.isEnableDispatchSampling || config.isEnableIdleSampling;
        if (enableStackSample && (isMainProcess || config.enableChildProcessSampling)) {

        } else {
            enableStackSample = false;
        }

        if (enableStackSample && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && !config.tempEnableSamplingAboveAndroid10) {
            enableStackSample = false;
        }

        if (enableStackSample) {
            this.stackSampleThread = new StackSampleThread(anrDetector, config);
            stackSampleThread.start();
        } else {
            Log.w(TAG, "AnrStackSampling thread disable by config");
        }
        if (config.mAdvConfig.isEnableMultiThreadSampling() && stackSampleThread != null) {
            this.multiThreadSampler = new OtherThreadSampler(anrDetector, config, stackSampleThread, stackSampleThread.holder);
            multiThreadSampler.start();
        }

        this.checkTimeThread = new CheckTimeThread(anrDetector, config);
        checkTimeThread.start();

        initSyncBarrierCheck();
    }

    /**
     * Locks the DumpInfo so the dump thread and the ANR-record thread never serialize it at once;
     * the callback sees it first, then the JSON is written. Missing-file and
     * concurrent-modification errors always go to the event log, and other errors go through
     * handleException.
     */
    public static void syncDumpInfoToFile(DumpInfo dumpInfo, File queueRawFile, DumpCallback callback) {
        try {
            long started = System.currentTimeMillis();
            synchronized (dumpInfo) {
                if (callback != null) {
                    callback.onDump(dumpInfo);
                }
                writeJsonToFile(getInstance().gson, dumpInfo, queueRawFile);
            }
            Log.d(TAG, "syncDumpInfoToFile() | cost = " + (System.currentTimeMillis() - started) + ", file = " + queueRawFile);
        } catch (Throwable e) {
            Log.w(TAG, "syncDumpInfoToFile() | error " + e);
            if (e instanceof FileNotFoundException || e instanceof ConcurrentModificationException) {
                reportException(WRITING_EXCEPTION, e);
            } else {
                handleException(WRITING_EXCEPTION, e);
            }
        }
    }

    /**
     * Each call starts its own thread and calls are not queued; only the write itself is
     * serialized, by the lock in syncDumpInfoToFile.
     */
    public final void runOnTimeLineThread(Runnable runnable) {
        new TimeLineDumpThread(this, "AnrTimeLineDump", runnable).start();
    }

    /**
     * FileOutputStream truncates an existing file, so each write replaces the previous dump.
     */
    public static void writeJsonToFile(Gson json, Object object, File to) throws IOException {
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(to)));
        json.toJson(object, writer);
        writer.flush();
        writer.close();
    }

    /**
     * Runs on its own thread. It pauses the other-thread sampler's list updates, marks the
     * collector to ignore dumps, copies the ordered records, fills dumpInfo and writes it, then
     * restores the flags.
     */
    public final void dumpRawToJsonInner2(boolean wallStats) {
        Log.i(TAG, "dumpRawToJsonInner()");

        dumping = true;
        dumpRecordCollector.setIgnoreDump(true);
        if (multiThreadSampler != null) {
            multiThreadSampler.setPaused(true);
        }
        long start = System.currentTimeMillis();
        // The collector index is read before and after the copy; a difference in rawLog shows that
        // records arrived during the copy.
        long queueCursorBefore = dumpRecordCollector.getCurrentIndex();
        List<PackedRecord.MessagePack> records = dumpRecordCollector.getOrderedPacks();

        long queueCursorAfter = dumpRecordCollector.getCurrentIndex();

        for (int i = 0; i < records.size(); i++) {
            PackedRecord.MessagePack record = records.get(i);
            record.processOnDump();
        }
        dumpInfo.packedRecords = records;

        if (multiThreadSampler != null) {
            dumpInfo.threadCpu = multiThreadSampler.getThreadCpu();
        }

        if (syncBarrierMessage != null) {
            dumpInfo.syncBarrierMessage = syncBarrierMessage.toString();
        }
        boolean needDiff = syncBarrierMessage != null;
        // Window info is taken when a barrier was seen or wall statistics were requested.
        if (needDiff || wallStats) {
            dumpInfo.windowInfo = StackDiffer.getWindowInfo();
        }
        dumpInfo.anrAtTime = anrAtTime;

        // Keeps an ANR record already set by the detector's listener; otherwise it asks the
        // detector for one.
        if (dumpInfo.anrRecord == null) {
            dumpInfo.anrRecord = anrDetector.getAnrRecord();
        }

        // rawLog is reused across dumps, so it is emptied first.
        dumpInfo.rawLog.setLength(0);
        dumpInfo.rawLog.append("QueueCursorBefore: ").append(queueCursorBefore)
                .append(", QueueCursorAfter: ").append(queueCursorAfter)
                .append("\n");

        // Milliseconds from notifyAnr2 to the start of this dump.
        dumpInfo.rawLog.append("NotifyToDump: ").append(start - anrAtTime).append("\n");
        dumpInfo.rawLog.append("SyncBarrierDetect: ").append(SyncBarrierHelper.getDetectInfo()).append("\n");
        if (immHook != null) {
            dumpInfo.rawLog.append("\n").append(immHook.dumpLog());
        }

        dumpInfo.dumpCost = System.currentTimeMillis() - start;
        dumpInfo.checkAnrRecordAppend();
        dumpInfo.config = config;
        syncDumpInfoToFile(dumpInfo, queueFile, dumpCallback);

        dumping = false;
        if (multiThreadSampler != null) {
            multiThreadSampler.setPaused(false);
        }
        dumpRecordCollector.setIgnoreDump(false);
    }

    /**
     * Reads anr_queue_raw back and, when records exist, builds a summary. The summary holds counts
     * per record type, total and largest wall and cpu with their indexes, idle details per index,
     * stack and diff counts, the covered time span, and the wall buckets from computeWallStats.
     * Returns null when the file is missing or unreadable, and a DumpInfo without a summary when
     * there are no records.
     */
    public static DumpInfo loadDumpInfo(File queueDir) {

        File queueRawFile = new File(queueDir, "anr_queue_raw");
        if (!queueRawFile.exists()) {
            return null;
        }
        DumpInfo dumpInfo = readDumpInfoFromFile(queueRawFile);
        if (dumpInfo == null) {
            return null;
        }
        if (dumpInfo.packedRecords == null) {
            return dumpInfo;
        }
        //生成摘要
        dumpInfo.summary = new DumpInfo.DumpSummary();
        Map<String, Integer> typeCount = new HashMap<>();
        List<PackedRecord.MessagePack> records = dumpInfo.packedRecords;

        long totalWall = 0;
        long totalCpu = 0;
        Map<Integer, String> idleMap = new HashMap<>();

        int maxWallWithoutIdleIndex = 0;
        // Starts at -1, so the idle fields below are filled only if some record had a positive
        // wall.
        int maxWallWithIdleIndex = -1;
        int maxCpuIndex = 0;
        long maxWall = 0;
        long maxWallWithIdle = 0;
        long maxCpu = 0;
        for (int i = 0; i < records.size(); i++) {
            PackedRecord.MessagePack record = records.get(i);
            PackedRecord.ExtraInfo extra = record.extra;
            record.processOnParse();
            if (record.getIdleRecordCount() != 0) {
                idleMap.put(i, "Count: " + record.getIdleRecordCount()
                        + ", Wall: " + record.idleWall
                        + ", Cpu: " + record.idleCpu);
            }
            // for count
            String type = PackedRecord.MessagePack.typeToString(record.typeFlag);
            if (!typeCount.containsKey(type)) {
                typeCount.put(type, 1);
            } else {
                int count = typeCount.get(type);
                typeCount.put(type, count + 1);
            }
            // for wall & cpu
            long wall = record.wall;
            totalWall += wall;
            totalCpu += record.cpu;
            if (wall > maxWall) {
                if (!record.isIdle()) {
                    maxWall = record.wall;
                    maxWallWithoutIdleIndex = i;
                }
                maxWallWithIdle = record.wall;
                maxWallWithIdleIndex = i;
            }
            long cpu = record.cpu;
            if (cpu > maxCpu) {
                maxCpu = cpu;
                maxCpuIndex = i;
            }

            if (extra.stacks != null) {
                dumpInfo.summary.stackCount++;
            }

            List<String> diff = extra.stackDiff;
            if (diff != null) {
                dumpInfo.summary.stackDiffCount += diff.size();
            }

            if (extra.runtimeStat != null) {
                dumpInfo.summary.runtimeStatCount++;
            }
        }
        dumpInfo.summary.packedSize = records.size();
        dumpInfo.summary.wallCount = totalWall;
        dumpInfo.summary.cpuCount = totalCpu;
        dumpInfo.summary.maxCpu = maxCpu;
        dumpInfo.summary.maxCpuIndex = maxCpuIndex;
        dumpInfo.summary.maxWall = maxWall;
        dumpInfo.summary.maxWallIndex = maxWallWithoutIdleIndex;
        dumpInfo.summary.maxWallWithIdle = maxWallWithIdle;
        dumpInfo.summary.maxWallWithIdleIndex = maxWallWithIdleIndex;
        dumpInfo.summary.wallIdxEqCpu = (maxWallWithoutIdleIndex == maxCpuIndex);
        if (maxWallWithIdleIndex != -1) {
            dumpInfo.summary.maxIdleWall = records.get(maxWallWithIdleIndex).idleWall;
            dumpInfo.summary.maxIdleCpu = records.get(maxWallWithIdleIndex).idleCpu;
        }
        dumpInfo.summary.packedStatus = typeCount;
        dumpInfo.summary.idleRecordStatus = idleMap;
        // Records follow collector order, so the first and last give the covered time span.
        if (records.size() > 0) {
            dumpInfo.summary.recordStartTime = records.get(0).now;
            dumpInfo.summary.recordEndTime = records.get(records.size() - 1).now;
        }

        if (dumpInfo.threadCpu != null) {
            dumpInfo.summary.cpuInfoCount = dumpInfo.threadCpu.size();
        }

        // KEY INFO
        dumpInfo.keyInfo = computeWallStats(dumpInfo);
        return dumpInfo;
    }

    /**
     * Any read or parse failure is logged and gives null.
     */
    public static DumpInfo readDumpInfoFromFile(File queueFile) {
        DumpInfo dumpInfo = null;
        try {
            long start = System.currentTimeMillis();
            String content = FileUtil.readText(queueFile);
            dumpInfo = getInstance().gson.fromJson(content, DumpInfo.class);
            Log.d(TAG, "readDumpInfoFromFile() | cost = " + (System.currentTimeMillis() - start) + ", file = " + queueFile);
        } catch (Throwable e) {
            Log.w(TAG, "readDumpInfoFromFile() | error " + e);
        }
        return dumpInfo;
    }

    /**
     * Buckets non-idle records by wall into disjoint ranges: 1200 ms counts only in wall1000, and
     * 300 ms counts in none. The last record flagged as ANR supplies anrRecordWall and
     * anrRecordCpu, cut to int.
     */
    public static DumpInfo.DumpWallStats computeWallStats(DumpInfo dump) {
        DumpInfo.DumpWallStats stats = new DumpInfo.DumpWallStats();
        List<PackedRecord.MessagePack> records = dump.packedRecords;
        for (PackedRecord.MessagePack record : records) {
            if (!record.isIdle()) {
                if (record.wall >= 5000) {
                    stats.wall5000++;
                } else if (record.wall >= 1000) {
                    stats.wall1000++;
                } else if (record.wall >= 500) {
                    stats.wall500++;
                }
            }
            if (record.isAnr()) {
                stats.anrRecordWall = (int) record.wall;
                stats.anrRecordCpu = (int) record.cpu;
            }
        }
        return stats;
    }
}
