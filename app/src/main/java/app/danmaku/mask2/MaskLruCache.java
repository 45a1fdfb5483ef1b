/*
 * LruCache that charges each MaskDataBuffer by its byte total.
 */
package app.danmaku.mask2;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MaskLruCache extends LruCache<String, MaskDataBuffer> {
   /**
    * Because the charge is totalSize, maxSize is a byte budget. LruCache reads this size when the
    * entry is put.
    */
   @Override
   public int sizeOf(@NotNull String key, @NotNull MaskDataBuffer value) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      Intrinsics.checkParameterIsNotNull(value, "value");
      return value.getTotalSize();
   }

   public MaskLruCache(int maxSize) {
      super(maxSize);
   }
}
