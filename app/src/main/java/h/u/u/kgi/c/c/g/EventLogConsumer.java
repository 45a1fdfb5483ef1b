/*
 * RxJava Consumer that writes each EngineEvent it is given to the debug log using the event's
 * string form; the one shared instance holds no state, so it can serve any number of
 * subscriptions.
 */
package h.u.u.kgi.c.c.g;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

import app.framework.base.kgi.sdk.api.event.EngineEvent;

import io.reactivex.functions.Consumer;

/**
 * Logs every engine event it receives.
 */
public final class EventLogConsumer<T> implements Consumer<EngineEvent> {
    
    public static final EventLogConsumer INSTANCE = new EventLogConsumer();
    
    @Override
    public final void accept(EngineEvent engineEvent) {
        KgiLog.logDebug("->-> event = " + engineEvent, false);
    }
}
