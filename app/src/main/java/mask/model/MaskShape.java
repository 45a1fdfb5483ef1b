/*
 * A danmaku mask read from one SVG frame: the outline path and the bounds of the frame it covers.
 */
package mask.model;

import android.graphics.Path;
import android.graphics.RectF;

public final class MaskShape {
    public final Path path;
    public final RectF bounds;

    public MaskShape(Path path, RectF bounds) {
        this.path = path;
        this.bounds = bounds;
    }

    public final Path getPath() {
        return path;
    }

    public final RectF getBounds() {
        return bounds;
    }
}
