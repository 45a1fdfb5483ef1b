/*
 * The bar that marks a text's speech on the timeline: a solid bar as long as the speech lasts
 * there (in pixels), as tall as its place.
 */
package app.editor.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class TtsCache extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int length;

    public TtsCache(Context context) {
        super(context);
        paint.setColor(Color.parseColor("#80FF5000"));
    }

    public void setLength(int length) {
        this.length = Math.max(0, length);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(length, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, length, getHeight(), paint);
    }
}
