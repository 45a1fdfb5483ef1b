/*
 * Compares two elements by casting each to KgiFeature and handing their boxed timeStamp values to
 * ComparisonsKt.compareValues; an element of any other type raises ClassCastException.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.b.KgiFeature;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders features by ascending time stamp.
 */
public final class TimeStampComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(Long.valueOf(((KgiFeature) first).timeStamp), 
                Long.valueOf(((KgiFeature) second).timeStamp));
    }
}
