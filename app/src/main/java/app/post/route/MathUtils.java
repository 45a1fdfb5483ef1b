/*
 * Numeric helpers for decimal rounding with half-up rules, and for range clamping that leaves the
 * value alone when the bounds are inverted.
 */
package app.post.route;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class MathUtils {

    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;

    /**
     * new BigDecimal(double) keeps the exact binary value of the double, so 0.125 at scale 2
     * rounds half-up to 0.13.
     */
    public static double roundDouble(int scale, double value) {
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static float roundFloat(int scale, double value) {
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }


    public static final Random RANDOM = new Random();

    /**
     * With min above max the bounds are ignored; otherwise clampFloat(15, 0, 10) gives 10 and
     * clampFloat(-3, 0, 10) gives 0.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            return value;
        }
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            return value;
        }
        return Math.max(min, Math.min(max, value));
    }
}
