/*
 * Shared zero-argument supplier that always yields false; SelectableItem uses INSTANCE as its
 * default isChanged check, so isDismissedByUser then reports false.
 */
package body.slimming;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseSupplier extends Lambda implements Function0 {
    public static final AlwaysFalseSupplier INSTANCE = new AlwaysFalseSupplier();

    @Override
    public Object invoke() {
        return evaluate();
    }

    public AlwaysFalseSupplier() {
        super(0);
    }

    public final boolean evaluate() {
        return false;
    }
}
