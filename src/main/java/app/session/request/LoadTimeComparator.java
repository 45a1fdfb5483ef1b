/*
 * Orders LoadTimeInfo entries by their loadTime fields through p_2.a; other types fail the cast.
 */
package app.session.request;

import java.util.Comparator;

import o.d.p_2;

public final class LoadTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return p_2.a(((LoadTimeInfo) first).loadTime, ((LoadTimeInfo) second).loadTime);
    }
}
