/*
 * Compares two elements by the priority field of each, after casting both to
 * SampleRuleMatcher.SampleRule.
 */
package app.yoda.webmetrics;

import java.util.Comparator;

// Orders rules by descending priority
public final class PriorityComparator<T> implements Comparator<T> {
  @Override
  public final int compare(T t, T t2) {
    // The second element's priority is passed first; an element of another type throws
    // ClassCastException.
    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((SampleRuleMatcher.SampleRule) t2).priority), Integer.valueOf(((SampleRuleMatcher.SampleRule) t).priority));
  }
}
