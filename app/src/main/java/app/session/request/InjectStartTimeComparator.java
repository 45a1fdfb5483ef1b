/*
 * Orders InjectTimeInfo entries by their injectStartTime fields through compareValues; other element types
 * fail the cast.
 */
package app.session.request;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class InjectStartTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((InjectTimeInfo) first).injectStartTime, ((InjectTimeInfo) second).injectStartTime);
    }
}
