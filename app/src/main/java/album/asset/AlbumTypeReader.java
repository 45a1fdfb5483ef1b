/*
 * Function0 lambda that reads the "album_type" int argument from the fragment's Bundle, boxed by
 * invoke.
 */
package album.asset;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumTypeReader extends Lambda implements Function0 {
   public final AlbumAssetFragment fragment;

   public final int readAlbumType() {
      Bundle arguments = this.fragment.getArguments();
      int albumType;
      if (arguments != null) {
         // Gives 1 both when the arguments Bundle is null and when the key is absent.
         albumType = arguments.getInt("album_type", 1);
      } else {
         albumType = 1;
      }

      return albumType;
   }

   @Override
   public Object invoke() {
      return this.readAlbumType();
   }

   public AlbumTypeReader(AlbumAssetFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
