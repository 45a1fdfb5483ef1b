/*
 * Adapts a one-argument function object to an RxJava Consumer: each emitted item goes to the
 * wrapped function, and the result is handed to Intrinsics.checkNotNullExpressionValue with a label.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }
}
