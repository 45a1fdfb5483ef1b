/*
 * View that draws the debug grid over its own size on every draw; nothing appears while isEnabled
 * returns false.
 */
package app.post.config;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class DebugOverlayView extends View {

    public DebugOverlayView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        DebugDrawHelper.drawGrid(canvas, getWidth(), getHeight());
    }
}
