/*
 * Adds icon and background data to a titled item. The icon may come from a URL, a drawable
 * resource, or both, and its size is given as a dimension resource.
 */
package app.ui.item;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.Nullable;

public interface ImageItem extends TitledItem {
    @Nullable String getIconUrl();
    @DrawableRes int getIconRes();
    @DrawableRes int getBackgroundRes();
    @DimenRes int getIconSize();

    /**
     * 可选的控制器
     */
    @Nullable ItemController getController();
}
