/*
 * Replaces the covered characters with nothing: they take zero width and draw nothing, so the text
 * stays in the string but is not seen.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 不占宽度、不绘制任何内容的替换span
 */
public class BlankSpan extends ReplacementSpan {

    @Override
    public int getSize(@NonNull Paint paint,
            CharSequence text, int start, int end,
            @Nullable Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }

    @Override
    public void draw(@NonNull Canvas canvas,
            CharSequence text, int start, int end,
            float x, int top, int y, int bottom, @NonNull Paint paint) {
    }

}
