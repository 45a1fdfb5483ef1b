/*
 * Function0 lambda that returns the column count from the fragment view model's view options,
 * boxed by invoke.
 */
package album.asset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColumnCountReader extends Lambda implements Function0 {
   public final AnimationCallback fragment;

   public final int readColumnCount() {
      // Reads the options on every call, so a change to the options is seen by the next
      // invocation.
      return this.fragment.getViewModel().getAlbumOptions().getViewOptions().getColumnCount();
   }

   @Override
   public Object invoke() {
      return this.readColumnCount();
   }

   public ColumnCountReader(AnimationCallback fragment) {
      super(0);
      this.fragment = fragment;
   }
}
