/*
 * Predicate over LogEvent that returns its enabled flag, held as one shared stateless instance.
 * The untyped invoke casts to LogEvent, so other argument types throw ClassCastException, and the
 * boolean comes back boxed.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.a.b.LogEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PendingFeatureFilter extends Lambda implements Function1 {
    
    public static final PendingFeatureFilter INSTANCE = new PendingFeatureFilter();

    @Override
    public Object invoke(Object argument) {
        return invoke((LogEvent) argument);
    }
    
    public final boolean invoke(@NotNull LogEvent logEvent) {
        Intrinsics.checkNotNullParameter(logEvent, "$receiver");
        return logEvent.getEnabled();
    }
    
    public PendingFeatureFilter() {
        super(1);
    }
}
