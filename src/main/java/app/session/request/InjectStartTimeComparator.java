/*
 * Orders InjectTimeInfo entries by their injectStartTime fields through p_2.a; other element types
 * fail the cast.
 */
package app.session.request;

import java.util.Comparator;

import o.d.p_2;

public final class InjectStartTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return p_2.a(((InjectTimeInfo) first).injectStartTime, ((InjectTimeInfo) second).injectStartTime);
    }
}
