/*
 * Subscribes a consumer to bus events, either to a stream the caller already has or to the events
 * of one class on the shared EventBus, and hands back the subscription.
 */
package app.post.route.bus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class EventSubscriber {
    private EventSubscriber() {
    }

    public static <T> Disposable subscribe(Observable<T> events, Consumer<? super T> consumer) {
        return events.subscribe(consumer);
    }

    public static <T> Disposable subscribe(Class<T> eventClass, Consumer<? super T> consumer) {
        return EventBus.subscribe(eventClass, consumer);
    }
}
