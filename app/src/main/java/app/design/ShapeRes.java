package app.design;

import android.content.res.Resources;

/** The design's corner radii, in pixels of the screen. */
public final class ShapeRes {
    public static final float R8 = 8 * Resources.getSystem().getDisplayMetrics().density;

    private ShapeRes() {
    }
}
