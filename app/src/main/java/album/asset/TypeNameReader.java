/*
 * Function0 lambda that returns the type name from the fragment view model's view options. The
 * result may be null.
 */
package album.asset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class TypeNameReader extends Lambda<String> implements Function0<String> {
   public final AlbumAssetFragment fragment;

   @Override
   @Nullable
   public final String invoke() {
      // Read on every call, so the value is never cached here.
      return this.fragment.getViewModel().getHolder().getUiOption().getTypeName();
   }

   public TypeNameReader(AlbumAssetFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
