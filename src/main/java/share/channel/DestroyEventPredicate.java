/*
 * A stateless predicate for RxJava filters that passes only the DESTROY value of h.L.a.a.a_2. One
 * shared INSTANCE serves all callers.
 */
package share.channel;

import io.reactivex.functions.Predicate;
import org.jetbrains.annotations.NotNull;

public final class DestroyEventPredicate<T> implements Predicate<h.L.a.a.a_2> {
    public static final DestroyEventPredicate INSTANCE = new DestroyEventPredicate<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull h.L.a.a.a_2 it) {
        return it == h.L.a.a.a_2.DESTROY;
    }
}
