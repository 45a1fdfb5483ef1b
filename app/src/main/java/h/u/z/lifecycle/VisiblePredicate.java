/*
 * Stateless filter that lets a Boolean through only when it is true. LifecycleConsumer reuses the
 * shared INSTANCE.
 */
package h.u.z.lifecycle;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VisiblePredicate<T> implements Predicate<Boolean> {
    public static final VisiblePredicate INSTANCE = new VisiblePredicate();

    @Override
    public final boolean test(@NotNull Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "it");
        return bool.booleanValue();
    }
}
