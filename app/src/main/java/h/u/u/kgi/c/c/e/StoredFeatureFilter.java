/*
 * Predicate that keeps a KgiFeature when its enabled flag is set, with one shared stateless
 * instance. The untyped invoke casts the argument to KgiFeature and boxes the boolean result for
 * generic Function1 callers.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StoredFeatureFilter extends Lambda implements Function1 {
    
    public static final StoredFeatureFilter INSTANCE = new StoredFeatureFilter();

    @Override
    public Object invoke(Object argument) {
        return invoke((KgiFeature) argument);
    }
    
    public final boolean invoke(@NotNull KgiFeature logEvent) {
        Intrinsics.checkNotNullParameter(logEvent, "$receiver");
        return logEvent.getEnabled();
    }
    
    public StoredFeatureFilter() {
        super(1);
    }
}
