/*
 * The crop area of the album's crop screen: what reports the frame chosen on screen.
 */
package album.config.loader.crop;

import android.graphics.RectF;

public interface CropArea {
    /** The crop frame, in the coordinates of the view that shows the picture. */
    interface RectProvider {
        RectF getRect();
    }
}
