/*
 * Shared no-argument action that asks WelviLioEventDispatcher to refresh the fans-group state
 * with arguments 0 and true. invoke forwards to execute and returns Unit so the class fits a
 * Kotlin Function0.
 */
package welvilio.emithandler;

import app.welvilio.model.WelviLioEventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetWelviLioStateAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetWelviLioStateAction INSTANCE = new ResetWelviLioStateAction();

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        WelviLioEventDispatcher.INSTANCE.refreshWelviLio(0, true);
    }

    public ResetWelviLioStateAction() {
        super(0);
    }
}
