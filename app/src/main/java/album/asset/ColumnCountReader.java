/*
 * Function0 lambda that returns the asset grid's column count from the album options' list column count,
 * boxed by invoke.
 */
package album.asset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColumnCountReader extends Lambda implements Function0 {
   public final AlbumAssetFragment fragment;

   public final int readColumnCount() {
      // Reads the options on every call, so a change to the options is seen by the next
      // invocation.
      return this.fragment.getViewModel().getHolder().getUiOption().getListColumnCount();
   }

   @Override
   public Object invoke() {
      return this.readColumnCount();
   }

   public ColumnCountReader(AlbumAssetFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
