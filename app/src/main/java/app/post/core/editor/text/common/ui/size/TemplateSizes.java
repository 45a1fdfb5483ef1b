/*
 * The text template lists' measures, in pixels: the strip's edge padding, a grid item's size, the
 * grid's side padding and its rows' top and bottom insets.
 */
package app.post.core.editor.text.common.ui.size;

import app.post.route.ResourceUtils;

public final class TemplateSizes {
    private TemplateSizes() {
    }

    public static int edgePadding() {
        return ResourceUtils.dpToPx(16f);
    }

    public static int itemSize() {
        return ResourceUtils.dpToPx(64f);
    }

    public static int gap() {
        return ResourceUtils.dpToPx(16f);
    }

    public static int topOffset() {
        return ResourceUtils.dpToPx(12f);
    }

    public static int bottomOffset() {
        return ResourceUtils.dpToPx(16f);
    }
}
