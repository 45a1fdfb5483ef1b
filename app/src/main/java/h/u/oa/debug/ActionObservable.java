/*
 * The action runs once for every subscriber, before that subscriber receives anything.
 */
package h.u.oa.debug;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

// Runs an action on a fixed value, then emits that value once and completes.
public abstract class ActionObservable<T> implements ObservableOnSubscribe<T> {
    public final T value;

    public ActionObservable(T t) {
        this.value = t;
    }

    public abstract void onItem(T t) throws Exception;

    @Override
    public void subscribe(ObservableEmitter<T> emitter) throws Exception {
        // If onItem throws, subscribe rethrows and the value is never emitted.
        onItem(this.value);
        emitter.onNext(this.value);
        emitter.onComplete();
    }
}
