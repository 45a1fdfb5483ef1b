/*
 * Orders instances by last-used time for listExcessUnusedInstances; every element must be a
 * ReactInstance, since T is cast unchecked.
 */
package app.react.cache;

import java.util.Comparator;

import app.krn.react.instance.ReactInstance;

import o.d.p_2;

public final class LastUsedComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return p_2.a(Long.valueOf(((ReactInstance) t).getLastUsedTime()), Long.valueOf(((ReactInstance) t2).getLastUsedTime()));
    }
}
