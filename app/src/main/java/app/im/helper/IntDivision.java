/*
 * Divides integers with a chosen rounding mode. It takes Java's quotient, which is truncated
 * toward zero, and moves it one step away from zero when the mode and the size of the remainder
 * call for it. It throws ArithmeticException for a zero divisor, and for UNNECESSARY when the
 * division is not exact.
 */
package app.im.helper;

import java.math.RoundingMode;

public class IntDivision {
    /**
     * Throws unless the condition holds; in this file it is called only for the UNNECESSARY mode.
     */
    public static void ensureExact(boolean expectedTrue) {
        if (!expectedTrue) {
            throw new ArithmeticException(
                    "mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static int divide(int num, int den, RoundingMode mode) {
        // A null mode is treated as CEILING instead of failing.
        if (mode == null) {
            mode = RoundingMode.CEILING;
        }
        if (den == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = num / den;
        int rem = num - den * div; // equal to num % den

        if (rem == 0) {
            return div;
        }
        /*
         * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
         * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign of
         * num / den.
         *
         * signum is 1 if num and den are both positive or both negative, -1 otherwise.
         */
        int signum = 1 | ((num ^ den) >> (Integer.SIZE - 1));
        // When increment is true, the result moves by signum, one step away from zero. For
        // CEILING, 7/2 gives div 3, rem 1 and signum 1, so the result is 4. For -7/2, div is -3
        // and signum is -1, so increment is false and the result stays -3.
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                // Exact divisions have already returned above, so rem is never zero here and
                // UNNECESSARY always throws.
                ensureExact(rem == 0);
                // fall through
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int absRem = Math.abs(rem);
                // For HALF_EVEN with 5/2, rem is 1 and 1 - (2 - 1) = 0, which is exactly half.
                // Since div 2 is even, the result stays 2. For 7/2, div 3 is odd, so the result
                // rounds up to 4.
                int cmpRemToHalfDivisor = absRem - (Math.abs(den) - absRem);
                // subtracting two nonnegative ints can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(den) / 2).
                if (cmpRemToHalfDivisor == 0) { // exactly half
                    increment = (mode == RoundingMode.HALF_UP)
                            | ((mode == RoundingMode.HALF_EVEN) & ((div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }
}
