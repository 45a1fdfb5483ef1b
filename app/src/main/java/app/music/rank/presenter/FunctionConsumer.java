/*
 * Adapts a Kotlin Function1 to an RxJava Consumer so onBind can subscribe TabSwitchEventFunction
 * to bus events; the function's result is only null-checked.
 */
package app.music.rank.presenter;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }
}
