/*
 * Function0 lambda that returns the enabled flag from the fragment view model's view options,
 * boxed by invoke.
 */
package album.asset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnabledFlagReader extends Lambda implements Function0 {
   public final AlbumAssetFragment fragment;

   @Override
   public Object invoke() {
      return this.readEnabled();
   }

   public final boolean readEnabled() {
      // Walks the view model chain on every call, so the value follows the current options rather
      // than a value captured at construction.
      return this.fragment.getViewModel().getHolder().getUiOption().isEnabled();
   }

   public EnabledFlagReader(AlbumAssetFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
