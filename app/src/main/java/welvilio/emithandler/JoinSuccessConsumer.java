/*
 * Rx success consumer for the join request stream. It hands each unwrapped JoinWelviLioResponse
 * straight to the join-success callback held by the JoinWelviLioRequest that subscribed it.
 */
package welvilio.emithandler;

import welvilio.model.JoinWelviLioResponse;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class JoinSuccessConsumer<T> implements Consumer<JoinWelviLioResponse> {
    public final JoinWelviLioRequest request;

    public JoinSuccessConsumer(JoinWelviLioRequest joinWelviLioRequest) {
        this.request = joinWelviLioRequest;
    }

    @Override
    public final void accept(JoinWelviLioResponse it) {
        Function1 callback = this.request.joinSuccessCallback;
        callback.invoke(it);
    }
}
