/*
 * Replays one stored event to each subscriber of the Observable that wraps it, which is how
 * EventBus.observeSticky re-delivers a sticky event.
 */
package app.webview.session.log;

import app.hybrid.middleware.core.event.BaseEvent;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Emits a cached event, cast to the given type, to each subscriber.
 *
 * @param <T> the emitted type.
 */
public final class CachedEventSource<T> implements ObservableOnSubscribe<T> {
    public final Class t;
    public final Object value;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<T> observableEmitter) {
        Intrinsics.checkParameterIsNotNull(observableEmitter, "observableEmitter");
        // Class.cast throws ClassCastException for a value not of type t and returns null for a
        // null value, in which case nothing is emitted. onComplete is never called, so this source
        // never finishes.
        BaseEvent cast = (BaseEvent) this.t.cast(this.value);
        if (cast != null) {
            observableEmitter.onNext((T) cast);
        }
    }

    public CachedEventSource(Class cls, Object obj) {
        this.t = cls;
        this.value = obj;
    }
}
