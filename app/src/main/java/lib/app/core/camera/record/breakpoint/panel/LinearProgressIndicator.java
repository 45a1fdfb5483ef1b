/*
 * The timeline of a take that goes on from an earlier part: square ends, so the bar has no caps.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class LinearProgressIndicator extends ProgressIndicator {
    @Override
    public float getCapSize(int index) {
        return 0f;
    }

    @Override
    public void drawSegment(Canvas canvas, RectF segment, Paint paint) {
        canvas.drawRect(segment, paint);
    }
}
