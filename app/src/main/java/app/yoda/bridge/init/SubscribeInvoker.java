/*
 * Zero-argument Kotlin lambda that, each time it is invoked, subscribes DisposeConsumer to bridge
 * events on the shared bus and returns the subscription.
 */
package app.yoda.bridge.init;

import app.yoda.base.util.event.EventHub;
import app.yoda.web.event.BridgeEvent;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscribeInvoker extends Lambda<Disposable> implements Function0<Disposable> {
    public static final SubscribeInvoker INSTANCE = new SubscribeInvoker();

    public SubscribeInvoker() {
        super(0);
    }

    @Override
    public final Disposable invoke() {
        // With LogErrorConsumer as the error handler, a stream error is logged rather than raised
        // as unhandled, and the subscription then ends. The caller owns the returned Disposable.
        return EventHub.bus.observe(BridgeEvent.class)
                .subscribe(DisposeConsumer.INSTANCE, LogErrorConsumer.INSTANCE);
    }
}
