/*
 * Orders LoadTimeInfo entries by their loadTime fields through compareValues; other types fail the cast.
 */
package app.session.request;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LoadTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((LoadTimeInfo) first).loadTime, ((LoadTimeInfo) second).loadTime);
    }
}
