/*
 * A stateless predicate for RxJava filters that passes only the DESTROY value of LifecycleEvent. One
 * shared INSTANCE serves all callers.
 */
package share.channel;

import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Predicate;
import org.jetbrains.annotations.NotNull;

public final class DestroyEventPredicate<T> implements Predicate<LifecycleEvent> {
    public static final DestroyEventPredicate INSTANCE = new DestroyEventPredicate<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull LifecycleEvent it) {
        return it == LifecycleEvent.DESTROY;
    }
}
