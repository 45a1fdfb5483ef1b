/*
 * Supplies an optional g_2 data source of any element type, or null.
 */
package ui.image;

import org.jetbrains.annotations.Nullable;

public interface ImageDataSourceProvider {
    @Nullable
    com.facebook.drawee.controller.ControllerListener<?> getDataSource();
}
