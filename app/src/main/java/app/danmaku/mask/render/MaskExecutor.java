/*
 * Keeps the areas that danmaku must leave clear (rects in the mask frame's coordinates, added and
 * removed by the manager's caller) and cuts them out of each parsed mask shape, whose path is where
 * danmaku may draw.
 */
package app.danmaku.mask.render;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mask.model.MaskFrameResult;

public final class MaskExecutor {
    private final List<RectF> maskRects = new CopyOnWriteArrayList<>();

    public void addMaskRect(RectF rect) {
        maskRects.add(rect);
    }

    public void removeMaskRect(RectF rect) {
        maskRects.remove(rect);
    }

    public void transform(MaskFrameResult result) {
        if (result.shape == null) {
            return;
        }
        for (RectF rect : maskRects) {
            Path cut = new Path();
            cut.addRect(rect, Path.Direction.CW);
            result.shape.path.op(cut, Path.Op.DIFFERENCE);
        }
    }
}
