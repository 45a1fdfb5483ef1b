/*
 * Routes BaseEvent objects through one relay to typed subscribers and keeps at most one sticky
 * event per concrete class. postSticky records the event, then posts it. observeSticky adds a
 * replay of the recorded event to the live typed stream, while observe returns the live stream
 * alone. clear and removeSticky touch only the sticky map.
 */
package app.webview.session.log;

import app.hybrid.middleware.core.event.BaseEvent;
import app.hybrid.middleware.core.event.EventBusApi;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Event bus backed by a serialized relay, with support for sticky events.
 */
public final class EventBus implements EventBusApi {
    public final Relay<Object> relay;
    /**
     * Keyed by exact runtime class, so a sticky event posted as a subclass is not found by
     * observeSticky for its superclass.
     */
    public final Map<Class<?>, Object> stickyEvents;

    @Override
    public void clear() {
        this.stickyEvents.clear();
    }

    public EventBus() {
        Relay<Object> serializedRelay = PublishRelay.create().toSerialized();
        Intrinsics.checkExpressionValueIsNotNull(serializedRelay, "PublishRelay.create<Any>()\n      .toSerialized()");
        this.relay = serializedRelay;
        this.stickyEvents = new ConcurrentHashMap<>();
    }

    @Override
    public void post(@NotNull BaseEvent baseEvent) {
        Intrinsics.checkParameterIsNotNull(baseEvent, "event");
        this.relay.accept(baseEvent);
    }

    @Override
    @NotNull
    public <T extends BaseEvent> Observable<T> observe(@NotNull Class<T> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "eventType");
        Observable<T> ofType = this.relay.ofType(cls);
        Intrinsics.checkExpressionValueIsNotNull(ofType, "mBus.ofType(eventType)");
        return ofType;
    }

    @Override
    public void removeSticky(@NotNull Class<?> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "clazz");
        this.stickyEvents.remove(cls);
    }

    @Override
    @NotNull
    public <T extends BaseEvent> Observable<T> observeSticky(@NotNull Class<T> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "eventType");
        Observable<T> ofType = this.relay.ofType(cls);
        // The sticky event is read once, here. An Observable built now still replays it after a
        // later removeSticky or a newer postSticky.
        Object obj = this.stickyEvents.get(cls);
        if (obj != null) {
            Observable<T> mergeWith = ofType.mergeWith(Observable.create(new CachedEventSource(cls, obj)));
            Intrinsics.checkExpressionValueIsNotNull(mergeWith, "observable.mergeWith(Obs…t)\n            }\n      })");
            ofType = mergeWith;
        } else {
            Intrinsics.checkExpressionValueIsNotNull(ofType, "observable");
        }
        return ofType;
    }

    @Override
    public void postSticky(@NotNull BaseEvent baseEvent) {
        Intrinsics.checkParameterIsNotNull(baseEvent, "event");
        // A later sticky event of the same class replaces the earlier one. Storing before posting
        // means an observeSticky call made during the post already sees it.
        this.stickyEvents.put(baseEvent.getClass(), baseEvent);
        post(baseEvent);
    }
}
