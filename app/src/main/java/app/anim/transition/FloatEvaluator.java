package app.anim.transition;

import org.jetbrains.annotations.NotNull;

/**
 * Interpolates floats linearly as start + (end - start) * fraction. For example, start 10, end 20
 * and fraction 0.25 give 12.5. Each Number argument is converted with floatValue.
 */
public final class FloatEvaluator implements TypeEvaluator2 {
    @NotNull
    public Float evaluateFloat(float startValue, float endValue, float fraction) {
        return Float.valueOf(((endValue - startValue) * fraction) + startValue);
    }

    @Override
    public Object evaluate(Object t, Object t2, float v) {
        return evaluateFloat(((Number) t).floatValue(), ((Number) t2).floatValue(), v);
    }
}
