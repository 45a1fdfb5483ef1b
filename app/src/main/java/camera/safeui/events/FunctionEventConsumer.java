/*
 * Adapts any Function1 into an RxJava Consumer. Each accepted item is passed to the function, and
 * the function's result is handed to Intrinsics.checkNotNullExpressionValue.
 */
package camera.safeui.events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class FunctionEventConsumer implements Consumer {
    public final Function1 function;

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }

    public FunctionEventConsumer(Function1 function) {
        this.function = function;
    }
}
