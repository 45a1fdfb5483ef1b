/*
 * Pixel offsets for the timeline tip bubble, converted once at class load from 0 dp horizontally
 * and 32 dp vertically.
 */
package editor.clip.timeline;

import app.post.route.ResourceUtils;

public final class SkipDimens {
   public static int offsetX = ResourceUtils.dpToPx(0.0F);
   public static int offsetY = ResourceUtils.dpToPx(32.0F);

   public static final int getOffsetX() {
      return offsetX;
   }

   public static final int getOffsetY() {
      return offsetY;
   }
}
