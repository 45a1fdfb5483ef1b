/*
 * Runs a wrapped Function0 and stops any Throwable it throws from escaping, logging it under the
 * "dex2oat" tag; invoke returns Unit.INSTANCE once runSafely finishes.
 */
package app.plugin;

import app.common.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SafeInvoker extends Lambda<Unit> implements Function0<Unit> {

    public final void runSafely() {
        try {
            block.invoke();
        } catch (Throwable ex) {
            DebugLog.logThrowable("dex2oat", "asyncSafely() error", ex);
        }
    }

    @Override
    public Unit invoke() {
        this.runSafely();
        return Unit.INSTANCE;
    }

    public final Function0 block;

    public SafeInvoker(Function0 block) {
        super(0);
        this.block = block;
    }
}
