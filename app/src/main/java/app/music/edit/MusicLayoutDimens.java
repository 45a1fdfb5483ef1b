/*
 * Layout constants for the music panel: a 0 to 100 value range plus item height and paddings
 * converted from dp to pixels.
 */
package app.music.edit;

import app.post.route.ResourceUtils;

public final class MusicLayoutDimens {
    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 100;
    /**
     * These pixel values are computed once, when the class is initialized.
     */
    public static final int ITEM_HEIGHT = ResourceUtils.dpToPx(54.0f);
    public static final int PADDING_LARGE = ResourceUtils.dpToPx(30.0f);
    public static final int PADDING_SMALL = ResourceUtils.dpToPx(14.0f);

    public static final int getPaddingSmall() {
        return PADDING_SMALL;
    }

    public static final int getItemHeight() {
        return ITEM_HEIGHT;
    }
}
