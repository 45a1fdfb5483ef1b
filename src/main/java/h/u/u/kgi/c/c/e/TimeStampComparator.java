/*
 * Compares two elements by casting each to KgiFeature and handing their boxed timeStamp values to
 * p_2.a; an element of any other type raises ClassCastException.
 */
package h.u.u.kgi.c.c.e;

import h.u.u.kgi.c.b.KgiFeature;

import java.util.Comparator;

import o.d.p_2;

/**
 * Orders features by ascending time stamp.
 */
public final class TimeStampComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return p_2.a(Long.valueOf(((KgiFeature) first).timeStamp), 
                Long.valueOf(((KgiFeature) second).timeStamp));
    }
}
