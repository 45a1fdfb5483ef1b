/*
 * Blends a start and an end value of type T by a fraction. The default evaluateWith ignores its
 * extra argument and calls evaluate, so an implementer can override it to make use of that extra.
 */
package app.anim.transition;

import kotlin.jvm.JvmDefault;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeEvaluator2<T> {
    @NotNull
    T evaluate(@NotNull T t, @NotNull T t2, float f);

    @JvmDefault
    @NotNull
    default T evaluateWith(@NotNull T startValue, @NotNull T endValue, float fraction, @Nullable Object extra) {
        Intrinsics.checkNotNullParameter(startValue, "startValue");
        Intrinsics.checkNotNullParameter(endValue, "endValue");
        return evaluate(startValue, endValue, fraction);
    }
}
