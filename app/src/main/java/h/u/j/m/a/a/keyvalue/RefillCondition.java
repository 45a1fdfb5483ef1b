/*
 * Three-argument callback that returns true when the flag is set or the new long value exceeds the
 * old one; the Object overload unboxes its arguments and calls the typed form.
 */
package h.u.j.m.a.a.keyvalue;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RefillCondition
        extends Lambda
        implements Function3 {
    public static final RefillCondition INSTANCE = new RefillCondition();

    public final boolean invoke(boolean flag, long oldValue, long newValue) {
        // E.g. flag false, old 5, new 5 gives false; new 6 gives true; flag true gives true
        // regardless.
        return flag || newValue > oldValue;
    }

    @Override
    public Object invoke(Object flag, Object oldValue, Object newValue) {
        return this.invoke(((Boolean) flag).booleanValue(), ((Number) oldValue).longValue(), ((Number) newValue).longValue());
    }

    public RefillCondition() {
        super(3);
    }
}
