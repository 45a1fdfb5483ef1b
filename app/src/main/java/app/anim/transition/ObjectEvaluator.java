package app.anim.transition;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Steps between two arbitrary objects: a fraction below 0.5 keeps the start value and any other
 * fraction gives the end value, so 0.5 already yields endValue.
 */
public final class ObjectEvaluator implements TypeEvaluator2<Object> {
    @Override
    @NotNull
    public Object evaluate(@NotNull Object startValue, @NotNull Object endValue, float fraction) {
        Intrinsics.checkNotNullParameter(startValue, "startValue");
        Intrinsics.checkNotNullParameter(endValue, "endValue");
        return fraction < 0.5f ? startValue : endValue;
    }
}
