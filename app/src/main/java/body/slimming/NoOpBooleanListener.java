/*
 * Shared do-nothing one-argument callback: invoke unboxes the Boolean argument, ignores it and
 * returns Unit.INSTANCE; SelectableItem uses INSTANCE as its default view change listener.
 */
package body.slimming;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanListener extends Lambda implements Function1 {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener();

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public NoOpBooleanListener() {
        super(1);
    }

    public final void invoke(boolean z) {
    }
}
