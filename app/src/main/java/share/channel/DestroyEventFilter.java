/*
 * A stateless RxJava predicate that accepts an LifecycleEvent value only when it equals DESTROY. It
 * is shared through the single INSTANCE.
 */
package share.channel;

import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Predicate;
import org.jetbrains.annotations.NotNull;

public final class DestroyEventFilter<T> implements Predicate<LifecycleEvent> {
    public static final DestroyEventFilter INSTANCE = new DestroyEventFilter<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull LifecycleEvent it) {
        return it == LifecycleEvent.DESTROY;
    }
}
