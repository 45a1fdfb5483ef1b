/*
 * Sums the squared difference between each value and ha.m of the array, then divides the sum by
 * the element count. If ha.m returns for an empty array, the result is 0.0 divided by 0.0, which
 * is NaN.
 */
package app.stage.decor;

import o.c.ha;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ArrayStats {
    public static final double std(@NotNull long[] values) {
        Intrinsics.checkNotNullParameter(values,"$this$std");
        long length = (long)values.length;
        double mean = ha.m(values);
        double sum = 0.0;

        for(int i = 0; i <= values.length - 1; ++i) {
            double diff = (double) values[i] - mean;
            sum += diff * diff;
        }

        return sum / (double)length;
    }

}
