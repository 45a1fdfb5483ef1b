/*
 * Sums the squared difference between each value and ArraysKt.average of the array, then divides the sum by
 * the element count. If ArraysKt.average returns for an empty array, the result is 0.0 divided by 0.0, which
 * is NaN.
 */
package app.stage.decor;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ArrayStats {
    public static final double std(@NotNull long[] values) {
        Intrinsics.checkNotNullParameter(values,"$this$std");
        long length = (long)values.length;
        double mean = ArraysKt.average(values);
        double sum = 0.0;

        for(int i = 0; i <= values.length - 1; ++i) {
            double diff = (double) values[i] - mean;
            sum += diff * diff;
        }

        return sum / (double)length;
    }

}
