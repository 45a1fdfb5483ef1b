/*
 * The timeline of a first take: round ends, each cap as wide as the bar is high.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CircularProgressIndicator extends ProgressIndicator {
    @Override
    public float getCapSize(int index) {
        return getBounds().height();
    }

    @Override
    public void drawSegment(Canvas canvas, RectF segment, Paint paint) {
        float radius = segment.height() / 2f;
        canvas.drawRoundRect(segment, radius, radius, paint);
    }
}
