/*
 * Immutable holder of an int size and an enabled flag.
 */
package kwai.sharelib;

import kotlin.jvm.JvmOverloads;

public final class ShareOption {
   public final int size;
   public final boolean enabled;

   public final int getSize() {
      return this.size;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   @JvmOverloads
   public ShareOption(int size, boolean enabled) {
      this.size = size;
      this.enabled = enabled;
   }

   // Default-argument form: bit 2 of the mask leaves enabled at false.
   public ShareOption(int size, boolean enabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this(size, (mask & 2) != 0 ? false : enabled);
   }

   @JvmOverloads
   public ShareOption(int size) {
      // Passing mask 2 makes the four-argument constructor drop the given flag: ShareOption(5)
      // yields size 5 and enabled false, whereas mask 0 would keep the passed enabled value.
      this(size, false, 2, null);
   }
}
