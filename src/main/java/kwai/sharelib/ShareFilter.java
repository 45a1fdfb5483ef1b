/*
 * Rewrites the bitmap to share for a given channel, method, mode and object type; process may
 * return null.
 */
package kwai.sharelib;

import android.graphics.Bitmap;

import h.u.da.model.ShareOperation.Type;

import kotlin.jvm.JvmDefault;

import o.l.b.K;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareFilter {
   @Nullable
   Bitmap process(@Nullable Bitmap bitmap, @NotNull String shareChannel, @NotNull String shareMethod, @NotNull String shareMode, @NotNull Type shareObject);

   /**
    * The default permits every combination: after handing each argument and its name to K.e it
    * returns true, so implementations that do not override it never block sharing.
    */
   @JvmDefault
   default boolean canShare(@NotNull String shareChannel, @NotNull String shareMethod, @NotNull String shareMode, @NotNull Type shareObject) {
      K.e(shareChannel, "shareChannel");
      K.e(shareMethod, "shareMethod");
      K.e(shareMode, "shareMode");
      K.e(shareObject, "shareObject");
      return true;
   }
}
