/*
 * Growable byte store kept as a list of chunks, with a running byte total that MaskLruCache uses
 * as the entry size.
 */
package app.danmaku.mask2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskDataBuffer {

   public final List<byte[]> chunks = (List)(new ArrayList());
   /**
    * Always equals the sum of the lengths of the appended chunks, because append is the only place
    * it changes.
    */
   public int totalSize;

   public final int getTotalSize() {
      return this.totalSize;
   }

   public final void append(@NotNull byte[] content) {
      Intrinsics.checkParameterIsNotNull(content, "content");
      this.chunks.add(content);
      this.totalSize += content.length;
   }

   /**
    * Returns the chunk in append order. An index out of range gives null instead of throwing; for
    * example, with 3 chunks both index 3 and index -1 return null.
    */
   @Nullable
   public final byte[] getChunk(int index) {
      int size = this.chunks.size();
      return 0 <= index && size > index ? this.chunks.get(index) : (byte[])null;
   }
}
