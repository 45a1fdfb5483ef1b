/*
 * Orders File objects by their last-modified times.
 */
package app.danmaku.mask2;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FileTimeComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T o1, T o2) {
      // Every element is cast to File, so comparing anything else throws ClassCastException.
      return ComparisonsKt.compareValues(Long.valueOf(((File) o1).lastModified()), Long.valueOf(((File) o2).lastModified()));
   }
}
