/*
 * Predicate that passes only false values and drops true ones.
 */
package app.stage.decor;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HiddenFilter<T> implements Predicate<Boolean> {
    public static final HiddenFilter INSTANCE = new HiddenFilter();

    public final boolean test(@NotNull Boolean it) {
        Intrinsics.checkNotNullParameter(it,"it");
        return !it.booleanValue();
    }

}
