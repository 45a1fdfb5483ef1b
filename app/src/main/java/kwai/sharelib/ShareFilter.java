/*
 * Rewrites the bitmap to share for a given channel, method, mode and object type; process may
 * return null.
 */
package kwai.sharelib;

import android.graphics.Bitmap;

import h.u.da.model.ShareOperation.Type;

import kotlin.jvm.JvmDefault;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareFilter {
   @Nullable
   Bitmap process(@Nullable Bitmap bitmap, @NotNull String shareChannel, @NotNull String shareMethod, @NotNull String shareMode, @NotNull Type shareObject);

   /**
    * The default permits every combination: after handing each argument and its name to Intrinsics.checkNotNullParameter it
    * returns true, so implementations that do not override it never block sharing.
    */
   @JvmDefault
   default boolean canShare(@NotNull String shareChannel, @NotNull String shareMethod, @NotNull String shareMode, @NotNull Type shareObject) {
      Intrinsics.checkNotNullParameter(shareChannel, "shareChannel");
      Intrinsics.checkNotNullParameter(shareMethod, "shareMethod");
      Intrinsics.checkNotNullParameter(shareMode, "shareMode");
      Intrinsics.checkNotNullParameter(shareObject, "shareObject");
      return true;
   }
}
