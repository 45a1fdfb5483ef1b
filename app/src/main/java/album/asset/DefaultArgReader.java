/*
 * Function0 lambda that reports the fragment's "is_default" argument. It is read fresh from the
 * arguments Bundle on each call.
 */
package album.asset;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultArgReader extends Lambda implements Function0 {
   public final AlbumAssetFragment fragment;

   @Override
   public Object invoke() {
      // invoke boxes the primitive result to meet the untyped Function0 contract.
      return this.readIsDefault();
   }

   public final boolean readIsDefault() {
      // Gives false both when the arguments Bundle is null and when the key is absent.
      Bundle arguments = this.fragment.getArguments();
      boolean isDefault;
      if (arguments != null) {
         isDefault = arguments.getBoolean("is_default", false);
      } else {
         isDefault = false;
      }

      return isDefault;
   }

   public DefaultArgReader(AlbumAssetFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
