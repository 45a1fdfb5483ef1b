package app.anim.transition;

import org.jetbrains.annotations.NotNull;

/**
 * Switches between two booleans at the midpoint: a fraction below 0.5 gives the first value and
 * 0.5 or more gives the second; evaluate unboxes Boolean arguments.
 */
public final class BooleanEvaluator implements TypeEvaluator2 {
    @NotNull
    public Boolean evaluateBoolean(boolean startValue, boolean endValue, float fraction) {
        return Boolean.valueOf(fraction < 0.5f ? startValue : endValue);
    }

    @Override
    public Object evaluate(Object t, Object t2, float v) {
        return evaluateBoolean((Boolean) t, (Boolean) t2, v);
    }
}
