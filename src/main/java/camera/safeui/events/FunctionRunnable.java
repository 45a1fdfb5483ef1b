/*
 * Adapts a Function0 into a Runnable. Each run invokes the function and hands its result to
 * Intrinsics.d.
 */
package camera.safeui.events;

import o.l.a.Function0;
import o.l.b.Intrinsics;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;

    @Override
    public final void run() {
        Intrinsics.d(this.function.invoke(), "invoke(...)");
    }

    public FunctionRunnable(Function0 function) {
        this.function = function;
    }
}
