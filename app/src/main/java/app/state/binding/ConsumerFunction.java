/*
 * Adapts a consumer of type Consumer into a one-argument Function1: invoke hands its argument to the
 * consumer's accept and returns Unit.INSTANCE, with nothing else returned.
 */
package app.state.binding;

import androidx.core.util.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerFunction
extends Lambda
implements Function1 {
    public final Consumer consumer;

    public final void invokeConsumer(Object object) {
        this.consumer.accept(object);
    }

    @Override
    public Object invoke(Object p1) {
        this.invokeConsumer(p1);
        return Unit.INSTANCE;
    }

    public ConsumerFunction(Consumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
