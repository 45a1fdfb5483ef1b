/*
 * Sets the text it spans to a size in pixels and a colour, for drawing and measuring alike.
 */
package app.widget;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CropRectMapper extends MetricAffectingSpan {
    private final int textSize;
    private final int color;

    public CropRectMapper(int textSize, int color) {
        this.textSize = textSize;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTextSize(textSize);
        paint.setColor(color);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTextSize(textSize);
    }
}
