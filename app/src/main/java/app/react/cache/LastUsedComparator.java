/*
 * Orders instances by last-used time for listExcessUnusedInstances; every element must be a
 * ReactInstance, since T is cast unchecked.
 */
package app.react.cache;

import java.util.Comparator;

import app.krn.react.instance.ReactInstance;

import kotlin.comparisons.ComparisonsKt;

public final class LastUsedComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(Long.valueOf(((ReactInstance) t).getLastUsedTime()), Long.valueOf(((ReactInstance) t2).getLastUsedTime()));
    }
}
