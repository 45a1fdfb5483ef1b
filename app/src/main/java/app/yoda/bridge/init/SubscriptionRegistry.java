/*
 * The bridge's live subscriptions by id; a BridgeEvent for an id takes its entry out.
 */
package app.yoda.bridge.init;

import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriptionRegistry {
    public static final SubscriptionRegistry subscriptions = new SubscriptionRegistry();

    private final Map<Integer, Disposable> map = new ConcurrentHashMap<>();

    public Map<Integer, Disposable> getMap() {
        return map;
    }
}
