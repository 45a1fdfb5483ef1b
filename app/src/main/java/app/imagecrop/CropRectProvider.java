/*
 * Reports the current crop frame as a RectF built from the four CropEdge coordinates.
 */
package app.imagecrop;

import android.graphics.RectF;

import org.jetbrains.annotations.NotNull;

import album.config.loader.crop.CropArea.RectProvider;
import app.cropoverlay.edge.CropEdge;

public final class CropRectProvider implements RectProvider {

    /**
     * Every getRect call overwrites and returns this same instance, so callers must copy it to
     * keep a snapshot.
     */
    public final RectF rect = new RectF();

    @Override
    @NotNull
    public RectF getRect() {
        rect.left = CropEdge.LEFT.getCoordinate();
        rect.right = CropEdge.RIGHT.getCoordinate();
        rect.top = CropEdge.TOP.getCoordinate();
        rect.bottom = CropEdge.BOTTOM.getCoordinate();
        return rect;
    }
}
