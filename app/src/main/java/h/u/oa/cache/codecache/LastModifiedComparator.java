/*
 * Orders files by last-modified time, oldest first. Elements must be File, and a missing file
 * reports a time of 0, so it sorts first.
 */
package h.u.oa.cache.codecache;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LastModifiedComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(Long.valueOf(((File)first).lastModified()), Long.valueOf(((File)second).lastModified()));
    }
}
