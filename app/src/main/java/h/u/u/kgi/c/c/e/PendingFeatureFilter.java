/*
 * Predicate over KgiFeature that returns its enabled flag, held as one shared stateless instance.
 * The untyped invoke casts to KgiFeature, so other argument types throw ClassCastException, and the
 * boolean comes back boxed.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PendingFeatureFilter extends Lambda implements Function1 {
    
    public static final PendingFeatureFilter INSTANCE = new PendingFeatureFilter();

    @Override
    public Object invoke(Object argument) {
        return invoke((KgiFeature) argument);
    }
    
    public final boolean invoke(@NotNull KgiFeature logEvent) {
        Intrinsics.checkNotNullParameter(logEvent, "$receiver");
        return logEvent.getEnabled();
    }
    
    public PendingFeatureFilter() {
        super(1);
    }
}
