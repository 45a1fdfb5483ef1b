/*
 * Shared do-nothing one-argument callback: invoke unboxes the Boolean argument, ignores it and
 * returns Unit.INSTANCE; the boolean overload has an empty body.
 */
package body.slimming;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public NoOpBooleanHandler() {
        super(1);
    }

    public final void invoke(boolean z) {
    }
}
