/*
 * The evaluators that state interpolation uses: findEvaluator gives the one registered for a
 * state key's value class (Integer, Float, Boolean and their primitives), or null; colorEvaluator
 * blends two ARGB colours channel by channel, booleanEvaluator switches at the midpoint and
 * intEvaluator and floatEvaluator are linear.
 */
package app.anim.transition;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hands out shared evaluators, each made once and returned as the same instance on every call.
 * findEvaluator picks one by the value's class from a map filled once in the static block. The
 * colour blend is not in that map, since an int colour and a plain int have the same class, so it
 * is reachable only through colorEvaluator.
 */
@SuppressWarnings("unchecked")
public final class Interpolators {
    /**
     * These casts are unchecked, and the class-wide SuppressWarnings hides that.
     */
    private static final TypeEvaluator2<Integer> INT = (TypeEvaluator2<Integer>) new IntEvaluator();
    private static final TypeEvaluator2<Float> FLOAT = (TypeEvaluator2<Float>) new FloatEvaluator();
    private static final TypeEvaluator2<Boolean> BOOLEAN = (TypeEvaluator2<Boolean>) new BooleanEvaluator();
    private static final TypeEvaluator2<Integer> COLOR = new TypeEvaluator2<Integer>() {
        @NotNull
        @Override
        public Integer evaluate(@NotNull Integer startValue, @NotNull Integer endValue, float fraction) {
            int start = startValue;
            int end = endValue;
            int result = 0;
            // Shifts of 0, 8, 16 and 24 take blue, green, red and alpha in turn. For example,
            // 0xFF000000 to 0xFFFFFFFF at 0.5 keeps alpha at 255 and gives round(127.5) = 128 for
            // each colour, so the result is 0xFF808080.
            for (int shift = 0; shift < 32; shift += 8) {
                int from = (start >>> shift) & 0xff;
                int to = (end >>> shift) & 0xff;
                // The mask keeps a fraction outside 0..1 from carrying into the next channel's
                // byte.
                result |= (Math.round(from + (to - from) * fraction) & 0xff) << shift;
            }
            return result;
        }
    };

    private static final Map<Class<?>, TypeEvaluator2<?>> EVALUATORS = new HashMap<>();

    static {
        // Boxed and primitive classes map to the same evaluator, so a key typed either way finds
        // it.
        EVALUATORS.put(Integer.class, INT);
        EVALUATORS.put(int.class, INT);
        EVALUATORS.put(Float.class, FLOAT);
        EVALUATORS.put(float.class, FLOAT);
        EVALUATORS.put(Boolean.class, BOOLEAN);
        EVALUATORS.put(boolean.class, BOOLEAN);
    }

    private Interpolators() {
    }

    @Nullable
    public static TypeEvaluator2<? extends Object> findEvaluator(@NotNull Class<?> valueClass) {
        return EVALUATORS.get(valueClass);
    }

    @NotNull
    public static TypeEvaluator2<Integer> intEvaluator() {
        return INT;
    }

    @NotNull
    public static TypeEvaluator2<Integer> colorEvaluator() {
        return COLOR;
    }

    @NotNull
    public static TypeEvaluator2<Boolean> booleanEvaluator() {
        return BOOLEAN;
    }

    @NotNull
    public static TypeEvaluator2<Float> floatEvaluator() {
        return FLOAT;
    }
}
