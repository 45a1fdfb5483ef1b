/*
 * Orders values by the key the selector returns for each. Both keys are cast to Comparable, so a
 * selector that returns anything else throws ClassCastException.
 */
package app.share.flow;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class KeySelectorComparator<T> implements Comparator<T> {
   public final Function1 keySelector;

   @Override
   public final int compare(T left, T right) {
      return kotlin.comparisons.ComparisonsKt.compareValues((Comparable)this.keySelector.invoke(left), (Comparable)this.keySelector.invoke(right));
   }

   public KeySelectorComparator(Function1 keySelector) {
      this.keySelector = keySelector;
   }
}
