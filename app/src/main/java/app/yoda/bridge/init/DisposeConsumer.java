/*
 * Rx consumer that, for each bridge event, removes the entry keyed by that event's id from the
 * shared subscription registry map.
 */
package app.yoda.bridge.init;

import app.yoda.web.event.BridgeEvent;

import io.reactivex.functions.Consumer;

public final class DisposeConsumer<T> implements Consumer<BridgeEvent> {
    public static final DisposeConsumer INSTANCE = new DisposeConsumer();

    @Override
    public final void accept(BridgeEvent event) {
        SubscriptionRegistry.subscriptions.getMap().remove(Integer.valueOf(event.getId()));
    }
}
