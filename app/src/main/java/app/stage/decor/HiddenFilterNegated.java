/*
 * Predicate that passes only false values and drops true ones; its test is the same as
 * HiddenFilter's.
 */
package app.stage.decor;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HiddenFilterNegated<T> implements Predicate<Boolean> {
    public static final HiddenFilterNegated INSTANCE = new HiddenFilterNegated();

    public final boolean test(@NotNull Boolean it) {
        Intrinsics.checkNotNullParameter(it,"it");
        return !it.booleanValue();
    }

}
