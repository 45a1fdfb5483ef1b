/*
 * Tears the engine down in a fixed order on the thread that runs it: worker threads are shut down,
 * the engine is stopped and preloaded, status and channel ids are cleared, and only then is the
 * stop event posted. Channels are unregistered after the event, and logging is shut down as the
 * final step.
 */
package h.u.u.kgi.c.c.f;

import com.kwai.framework.kgi.sdk.internal.KgiStatus;
import com.kwai.framework.kgi.sdk.internal.log.KgiLog;
import com.kwai.framework.kgi.sdk.internal.log.KgiReport;
import com.kwai.framework.kgi.sdk.internal.thread.KgiThreads;

import h.u.u.kgi.c.a.a.PluginEvents;
import h.u.u.kgi.c.c.a.ChannelRegistry;
import kgi.engine.loader.KgiEngine;
import kgi.event.bus.EventBus;
import h.u.u.kgi.c.c.e.EngineStarter;

import kotlin.collections.CollectionsKt;

/**
 * kgi stop
 */
public final class TerminateRunnable implements Runnable {
    /**
     * When true, the "NORMAL" stop report is skipped; KgiInitializer.terminate passes its own flag
     * straight through.
     */
    public final boolean sendReport;

    @Override
    public final void run() {
        try {
            KgiThreads.shutdown();
            
            EngineStarter.INSTANCE.stop();
            
            KgiEngine.preload();

            KgiStatus.clearChannelStatus();
            
            KgiInitializer.INSTANCE.clearChannelIds();
            
            EventBus.instance.post(new PluginEvents.KgiStop(CollectionsKt.emptyList(), null));
            
            if (!TerminateRunnable.this.sendReport)
                KgiReport.reportKgiStop("NORMAL", null);
            
            ChannelRegistry.unregisterAll();

            KgiLog.destroy();
        } catch (Throwable e) {
            KgiLog.logError("KgiInit#terminate : catch Throwable = " + e, false);
        }
    }
    
    public TerminateRunnable(boolean sendReport) {
        this.sendReport = sendReport;
    }
}
