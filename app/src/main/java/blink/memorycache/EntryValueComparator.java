/*
 * Comparator that casts both arguments to Map.Entry with Long values, so sorting any other element
 * type fails with ClassCastException.
 */
package blink.memorycache;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class EntryValueComparator<T> implements Comparator<T> {
    // Orders map entries by their Long value, largest first.
    @Override
    public final int compare(T entry1, T entry2) {
        // Arguments are swapped to get descending order; compareValues treats null as smallest, so
        // null values sort last, e.g. 5, 3, null.
        return ComparisonsKt.compareValues((Long) ((Map.Entry) entry2).getValue(),
                (Long) ((Map.Entry) entry1).getValue());
    }
}
