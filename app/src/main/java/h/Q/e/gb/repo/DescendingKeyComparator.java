/*
 * Orders Integer-String pairs by their integer key, largest first; the string part is ignored.
 */
package h.Q.e.gb.repo;

import kotlin.Pair;

import java.util.Comparator;

public final class DescendingKeyComparator<T> implements Comparator<Pair<Integer, String>> {
    public static final DescendingKeyComparator INSTANCE = new DescendingKeyComparator();

    public final int compare(Pair<Integer, String> pair1, Pair<Integer, String> pair2) {
        // For keys 5 and 3, the result is 3 - 5 = -2, so the pair with 5 sorts first.
        return ((Number) pair2.getFirst()).intValue() - ((Number) pair1.getFirst()).intValue();
    }
}
