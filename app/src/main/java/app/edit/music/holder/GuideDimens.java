/*
 * Holds a 30 dp icon size, converted to pixels once when the class loads.
 */
package app.edit.music.holder;

import app.post.route.ResourceUtils;

public final class GuideDimens {
    public static final int iconSize = ResourceUtils.dpToPx(30.0f);

    public static final int getIconSize() {
        return iconSize;
    }
}
