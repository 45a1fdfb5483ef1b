/*
 * Titled item that also names its text color and text size as resources.
 */
package app.ui.item;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

public interface ColoredItem extends TitledItem {
    @ColorRes int getTextColor();
    @DimenRes int getTextSizeRes();
}
