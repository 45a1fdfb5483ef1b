/*
 * Shared, stateless callback whose invoke does nothing and returns Unit.INSTANCE. Its only instance is made
 * in the static block.
 */
package app.welvilio.dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE;

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;

    }

    static {
        final EmptyAction instance = new EmptyAction();
        INSTANCE = instance;
    }

    public final void doNothing() {
    }
}
