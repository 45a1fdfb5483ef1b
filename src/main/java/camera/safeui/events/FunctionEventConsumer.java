/*
 * Adapts any Function1 into an RxJava Consumer. Each accepted item is passed to the function, and
 * the function's result is handed to Intrinsics.d.
 */
package camera.safeui.events;

import o.l.a.Function1;
import o.l.b.Intrinsics;

import io.reactivex.functions.Consumer;

public final class FunctionEventConsumer implements Consumer {
    public final Function1 function;

    @Override
    public final void accept(Object obj) {
        Intrinsics.d(this.function.invoke(obj), "invoke(...)");
    }

    public FunctionEventConsumer(Function1 function) {
        this.function = function;
    }
}
