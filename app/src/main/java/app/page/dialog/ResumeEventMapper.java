/*
 * A shared mapper from a lifecycle event to whether it is RESUME: RESUME gives true and every
 * other event gives false, while a null event fails the parameter check.
 */
package app.page.dialog;

import app.lifecycle.LifecycleEvent;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResumeEventMapper<T, R> implements Function<LifecycleEvent, Boolean> {
    public static final ResumeEventMapper INSTANCE = new ResumeEventMapper<>();

    @Override
    public final Boolean apply(@NotNull LifecycleEvent lifecycleEvent) {
        Intrinsics.checkNotNullParameter(lifecycleEvent, "fragmentEvent");
        return Boolean.valueOf(lifecycleEvent == LifecycleEvent.RESUME);
    }
}
