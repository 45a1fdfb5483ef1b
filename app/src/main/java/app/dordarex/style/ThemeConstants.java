package app.dordarex.style;

import android.content.res.Resources;
import android.graphics.Color;

/** The theme list cells' look: the length of a long title's faded edge and the title's background. */
public final class ThemeConstants {
    /** The faded edge's length in pixels (8 dp). */
    public static final int padding = (int) (8 * Resources.getSystem().getDisplayMetrics().density);
    public static final int transparentColor = Color.TRANSPARENT;

    private ThemeConstants() {
    }
}
