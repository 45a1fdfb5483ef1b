/*
 * Holds one process-wide ImageViewCallback and one ImageDataSourceProvider in public static
 * fields. Both start null and are set by direct assignment, and the singleton's getters only read
 * them.
 */
package ui.image;

import org.jetbrains.annotations.Nullable;

public final class ImageCallbackRegistry {
   @Nullable
   public static ImageViewCallback listener;
   @Nullable
   public static ImageDataSourceProvider dataSourceProvider;
   public static final ImageCallbackRegistry instance = new ImageCallbackRegistry();

   @Nullable
   public final ImageViewCallback getListener() {
      return listener;
   }

   @Nullable
   public final ImageDataSourceProvider getDataSourceProvider() {
      return dataSourceProvider;
   }
}
