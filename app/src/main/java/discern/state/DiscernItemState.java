/*
 * Per-item state that holds only whether a partition is shown, defaulting to false. Equality and
 * hashing depend on that one flag, so any two instances with the same flag are equal.
 */
package discern.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscernItemState extends ItemState {
   public final boolean isShowPartition;

   public DiscernItemState() {
      this(false, 1, (DefaultConstructorMarker)null);
   }

   public DiscernItemState(boolean isShowPartition) {
      super();
      this.isShowPartition = isShowPartition;
   }

   // Default-argument constructor: bit 1 in mask selects the default value.
   public DiscernItemState(boolean isShowPartition, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of the mask forces false. The no-argument constructor passes mask 1, so it always
      // yields false. The marker is never read.
      this((mask & 1) != 0 ? false : isShowPartition);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if(this != other) {
         if(other instanceof DiscernItemState) {
            DiscernItemState state = (DiscernItemState)other;
            if(this.isShowPartition == state.isShowPartition) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash is 1 or 0, matching equals on the single flag.
      return this.isShowPartition ? 1 : 0;
   }

   public final boolean isShowPartition() {
      return this.isShowPartition;
   }

   @Override
   @NotNull
   public String toString() {
      return "DiscernItemState(isShowPartition=" + this.isShowPartition + ")";
   }
}
