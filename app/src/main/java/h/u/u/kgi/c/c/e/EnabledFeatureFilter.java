/*
 * Predicate that answers whether a KgiFeature is enabled, exposed as one shared stateless
 * instance. The untyped invoke casts its argument and autoboxes the boolean, so a non-KgiFeature
 * argument fails with ClassCastException.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EnabledFeatureFilter extends Lambda implements Function1 {
    
    public static final EnabledFeatureFilter INSTANCE = new EnabledFeatureFilter();

    @Override
    public Object invoke(Object argument) {
        return invoke((KgiFeature) argument);
    }
    
    public final boolean invoke(@NotNull KgiFeature kgiFeature) {
        Intrinsics.checkNotNullParameter(kgiFeature, "$receiver");
        return kgiFeature.getEnabled();
    }
    
    public EnabledFeatureFilter() {
        super(1);
    }
}
