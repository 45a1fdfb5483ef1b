/*
 * The screen's layout that the editor's text and video rect presenters read: the screen's size in
 * pixels, the offset of the preview from the screen's top, and the rects on it of the screen's
 * shown video, the cover and the preview. Nothing sets the rects or the offset yet: they are
 * empty (0) until a page does.
 */
package app.draft.util;

import android.content.res.Resources;
import android.graphics.RectF;

public final class ScreenLayout {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static int topOffset;
    public static final RectF screenRect = new RectF();
    public static final RectF coverRect = new RectF();
    public static final RectF previewRect = new RectF();

    private ScreenLayout() {
    }

    public static RectF getScreenRect() {
        return screenRect;
    }

    public static RectF getCoverRect() {
        return coverRect;
    }

    public static RectF getPreviewRect() {
        return previewRect;
    }
}
