/*
 * An event bus of the hybrid container: plain and sticky events, observed by their class.
 */
package app.hybrid.middleware.core.event;

import io.reactivex.Observable;

public interface EventBusApi {
    void post(BaseEvent event);

    void postSticky(BaseEvent event);

    <T extends BaseEvent> Observable<T> observe(Class<T> eventType);

    <T extends BaseEvent> Observable<T> observeSticky(Class<T> eventType);

    void removeSticky(Class<?> eventType);

    void clear();
}
