package app.anim.transition;

import app.res.strings11.ColorUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Interpolates integers by passing them to ColorUtil.interpolate after taking intValue of each
 * Number argument, so Long or Float inputs are narrowed to int first.
 */
public final class IntEvaluator implements TypeEvaluator2 {
    public IntEvaluator() {
    }

    @NotNull
    public Integer evaluateInt(int startValue, int endValue, float fraction) {
        return ColorUtil.interpolate(startValue, endValue, fraction);
    }

    @Override
    public Object evaluate(Object t, Object t2, float v) {
        return evaluateInt(((Number) t).intValue(), ((Number) t2).intValue(), v);
    }
}
