/*
 * Controls the engine's lifetime through static entry points. init reports the launch attempt,
 * checks the config, lets only one caller past the started flag, sets up logging, starter and
 * status, then hands InitRunnable to a new thread. terminate decides whether to run
 * TerminateRunnable on its own thread, and containsChannel answers from the active-id list.
 */
package h.u.u.kgi.c.c.f;

import com.kwai.framework.kgi.sdk.internal.KgiStatus;
import com.kwai.framework.kgi.sdk.internal.log.KgiLog;
import com.kwai.framework.kgi.sdk.internal.log.KgiReport;

import h.u.u.kgi.c.KgiStarter;
import h.u.u.kgi.c.c.a.ChannelRegistry;
import app.post.route.CrashReporter;
import kgi.event.bus.EngineCallDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.JvmStatic;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * KgiInit
 *
 */
public final class KgiInitializer {
    
    public static final KgiInitializer INSTANCE = new KgiInitializer();
    /**
     * Plain unsynchronized list; getChannelIds hands out a copy so callers cannot change it
     * through the returned list.
     */
    public static final List<Integer> channelIds = new ArrayList();
    @NotNull
    public final List<Integer> getChannelIds() {
        return new ArrayList(channelIds);
    }
    /**
     * Copy-on-write list, so containsChannel can read it from any thread without locking.
     */
    public static final CopyOnWriteArrayList<Integer> activeChannelIds = new CopyOnWriteArrayList();
    
    /**
     * Volatile so the unlocked fast-path check in init sees a value set by another thread.
     */
    public static volatile boolean started;
    
    /**
     * clears the engine call dispatcher and the channel ids
     */
    public final void clearChannelIds() {
        EngineCallDispatcher.instance.clearAll();
        channelIds.clear();
    }
    
    /**
     * 初始化 kgi 引擎
     */
    @JvmStatic
    public static final void init() {

        KgiLog.logError("KgiInit#init  ==> ==>", false);
        
        String obtainStartUpConfigString = ChannelRegistry.config.obtainStartUpConfigString();
        Intrinsics.checkNotNullExpressionValue(obtainStartUpConfigString, "KgiConfig.obtainStartUpConfigString()");
        // Sent before the enabled and started checks, so every init call reports an attempt even
        // when it then returns early.
        KgiReport.reportKgiTryLaunch(obtainStartUpConfigString, ChannelRegistry.config.getLaunchSource());
        
        if (!ChannelRegistry.config.isEnabled()) {
            return;
        }
        if (started) {
            return;
        }
        // Double-checked: only the thread that finds started false inside the lock sets it and
        // continues; every later caller returns.
        synchronized (INSTANCE) {
            if (started) {
                return;
            }
            started = true;
            Unit unit = Unit.INSTANCE;
        }
        // Setup failures are logged and reported, but init still goes on to the status check
        // below.
        try {
            KgiLog.init();
            
            KgiStarter.init();
            KgiStarter.start();
            KgiStatus.init();
        } catch (Throwable e) {
            KgiLog.logError("KgiInit#init : catch Throwable = " + e, false);
            
            CrashReporter.INSTANCE.report(Thread.currentThread(), e);
        }
        if (!KgiStatus.isEnable()) {
            return;
        }
        new Thread(InitRunnable.INSTANCE).start();
    }
    
    /**
     * 引擎终结. 每个频道销毁自己的资源，停止线程.
     *
     * @param sendReport when true, terminates regardless of the current state and skips the "NORMAL" stop report
     */
    @JvmStatic
    public static final void terminate(boolean sendReport) {
        // sendReport true forces a terminate; otherwise it runs only after a start and while
        // status says terminating but not yet terminated.
        if (sendReport || (started && KgiStatus.isTerminating() && !KgiStatus.isTerminated())) {
            new Thread(new TerminateRunnable(sendReport)).start();
        }
    }

    public static void terminate$default(boolean sendReport, int mask, Object marker) {
        // Bit 0 of mask selects the default: mask 1 calls terminate(false), mask 0 passes
        // sendReport through.
        terminate((mask & 1) != 0 ? false : sendReport);
    }
    
    /**
     * check whether the channel has been started.
     *
     * @param channelId target channelId
     * @return boolean of started
     */
    @JvmStatic
    public static final boolean containsChannel(int channelId) {
        return activeChannelIds.contains(channelId);
    }
}
