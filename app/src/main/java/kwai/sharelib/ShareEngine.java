/*
 * Selects which image loader backs sharing: each constant maps to one ShareImageLoader
 * implementation.
 */
package kwai.sharelib;

import app.image.load2.DiskCachingLoader;
import app.image.load2.FrescoImageLoader;
import app.image.load2.GlideImageLoader;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public enum ShareEngine {
   DEFAULT,
   FRESCO,
   GLIDE;

   /**
    * Builds a new loader on every call, so callers never share an instance; the default branch
    * throws NoWhenBranchMatchedException, which only a constant added without a case would reach.
    */
   @NotNull
   public final ShareImageLoader toProcessor$kwaisharelib_release() {
      ShareImageLoader loader;
      switch (this) {
         case DEFAULT:
            loader = new DiskCachingLoader();
            break;
         case FRESCO:
            loader = new FrescoImageLoader();
            break;
         case GLIDE:
            loader = new GlideImageLoader();
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return loader;
   }

   private ShareEngine() {
   }
}
