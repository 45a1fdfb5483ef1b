/*
 * A stateless RxJava predicate that accepts an h.L.a.a.a_2 value only when it equals DESTROY. It
 * is shared through the single INSTANCE.
 */
package share.channel;

import io.reactivex.functions.Predicate;
import org.jetbrains.annotations.NotNull;

public final class DestroyEventFilter<T> implements Predicate<h.L.a.a.a_2> {
    public static final DestroyEventFilter INSTANCE = new DestroyEventFilter<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull h.L.a.a.a_2 it) {
        return it == h.L.a.a.a_2.DESTROY;
    }
}
