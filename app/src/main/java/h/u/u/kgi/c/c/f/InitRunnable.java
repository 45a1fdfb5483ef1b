/*
 * Runs the engine start sequence on whatever thread executes it, one step after another.
 */
package h.u.u.kgi.c.c.f;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;
import com.kwai.framework.kgi.sdk.internal.log.KgiReport;

import h.u.u.kgi.c.a.a.PluginEvents;
import app.post.route.CrashReporter;
import kgi.engine.loader.KgiEngine;
import kgi.event.bus.EventBus;

/**
 * Posts the start event with the current channel ids, reports the launch and starts the engine.
 */
public final class InitRunnable implements Runnable {
    
    public static final InitRunnable INSTANCE = new InitRunnable();
    
    @Override
    public final void run() {
        try {
            // getChannelIds returns a copy, so the start event carries a snapshot of the ids at
            // this moment.
            EventBus.instance.post(new PluginEvents.KgiStart(KgiInitializer.INSTANCE.getChannelIds()));
            
            KgiReport.reportKgiLaunch(KgiInitializer.INSTANCE.getChannelIds());
            
            KgiEngine.start();
        } catch (Throwable e) {
            KgiLog.logError("KgiInit#init : catch Throwable = " + e, false);
            
            CrashReporter.INSTANCE.report(Thread.currentThread(), e);
        }
    }
    
    
}
