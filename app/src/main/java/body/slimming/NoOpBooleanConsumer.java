/*
 * Shared do-nothing one-argument callback: invoke unboxes the Boolean argument, ignores it and
 * returns Unit.INSTANCE; BodySlimmingItem uses INSTANCE as its default view change listener.
 */
package body.slimming;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public NoOpBooleanConsumer() {
        super(1);
    }

    public final void invoke(boolean z) {
    }
}
