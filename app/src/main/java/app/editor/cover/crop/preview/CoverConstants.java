/*
 * Shared constants for the cover ratio view; VIEW_SIZE converts 256 dp to pixels once, when the
 * class is first initialized.
 */
package app.editor.cover.crop.preview;

import app.post.route.ResourceUtils;

public final class CoverConstants {
    public static final String TAG = "VideoCoverProportionViewBinder";

    public static final float PROPORTION = 0.5F;
    public static final int VIEW_SIZE = ResourceUtils.dp2px(256.0F);

    public static final int getViewSize() {
        return VIEW_SIZE;
    }
}
