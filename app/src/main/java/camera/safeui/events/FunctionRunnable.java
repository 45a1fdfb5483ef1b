/*
 * Adapts a Function0 into a Runnable. Each run invokes the function and hands its result to
 * Intrinsics.checkNotNullExpressionValue.
 */
package camera.safeui.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;

    @Override
    public final void run() {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(), "invoke(...)");
    }

    public FunctionRunnable(Function0 function) {
        this.function = function;
    }
}
