/*
 * Single shared zero-argument function whose invoke returns a fresh PageFeatureLog named "on_exit"
 * each time, so no event object is reused between callers.
 */
package h.u.u.kgi.c.c.f;

import h.u.u.kgi.log.PageFeatureLog;
import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates the "on_exit" page feature log.
 */
public final class ExitEventFactory extends Lambda<KgiFeature> implements Function0<KgiFeature> {
    public static final ExitEventFactory INSTANCE = new ExitEventFactory();
    
    @Override
    @NotNull
    public final KgiFeature invoke() {
        return new PageFeatureLog("on_exit", "");
    }
    
    public ExitEventFactory() {
        super(0);
    }
}
