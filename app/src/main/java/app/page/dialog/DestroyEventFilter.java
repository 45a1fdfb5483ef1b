/*
 * A shared predicate that passes only the DESTROY lifecycle event and rejects every other event,
 * so a filtered stream emits only destruction; a null event fails the parameter check.
 */
package app.page.dialog;

import app.lifecycle.LifecycleEvent;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DestroyEventFilter<T> implements Predicate<LifecycleEvent> {
    public static final DestroyEventFilter INSTANCE = new DestroyEventFilter<>();

    @Override
    public final boolean test(@NotNull LifecycleEvent lifecycleEvent) {
        Intrinsics.checkNotNullParameter(lifecycleEvent, "it");
        return lifecycleEvent == LifecycleEvent.DESTROY;
    }
}
