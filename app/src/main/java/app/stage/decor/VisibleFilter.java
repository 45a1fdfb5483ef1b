/*
 * Predicate that passes only true values; PageStageTracer uses it to react only to the page
 * becoming visible.
 */
package app.stage.decor;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VisibleFilter<T> implements Predicate<Boolean> {
    public static final VisibleFilter INSTANCE = new VisibleFilter();

    public final boolean test(@NotNull Boolean it) {
        Intrinsics.checkNotNullParameter(it,"it");
        return it.booleanValue();
    }

}
