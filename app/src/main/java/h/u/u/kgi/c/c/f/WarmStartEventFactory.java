/*
 * Zero-argument function that builds a new PageFeatureLog named "on_warm_start" on every invoke,
 * so each caller gets its own event object while the factory itself is one shared stateless
 * instance.
 */
package h.u.u.kgi.c.c.f;

import h.u.u.kgi.log.PageFeatureLog;
import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates the "on_warm_start" page feature log.
 */
public final class WarmStartEventFactory extends Lambda<KgiFeature> implements Function0<KgiFeature> {
    public static final WarmStartEventFactory INSTANCE = new WarmStartEventFactory();
    
    @Override
    @NotNull
    public final KgiFeature invoke() {
        return new PageFeatureLog("on_warm_start", "");
    }
    
    public WarmStartEventFactory() {
        super(0);
    }
}
