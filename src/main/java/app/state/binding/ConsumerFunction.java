/*
 * Adapts a consumer of type a_2 into a one-argument Function1: invoke hands its argument to the
 * consumer's accept and returns Unit.INSTANCE, with nothing else returned.
 */
package app.state.binding;

import d.i.i.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerFunction
extends Lambda
implements Function1 {
    public final a_2 consumer;

    public final void invokeConsumer(Object object) {
        this.consumer.accept(object);
    }

    @Override
    public Object invoke(Object p1) {
        this.invokeConsumer(p1);
        return Unit.INSTANCE;
    }

    public ConsumerFunction(a_2 consumer) {
        super(1);
        this.consumer = consumer;
    }
}
