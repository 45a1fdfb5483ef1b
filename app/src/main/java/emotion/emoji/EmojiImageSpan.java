/*
 * ImageSpan that sizes and places an emoji drawable so it sits centred on the text line rather
 * than on the baseline.
 */
package emotion.emoji;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class EmojiImageSpan extends ImageSpan {
    public WeakReference<Drawable> drawableRef;
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Holds the drawable weakly and calls getDrawable again once it has been collected.
     */
    public final Drawable getCachedDrawable() {
        if (this.drawableRef == null || this.drawableRef.get() == null) {
            this.drawableRef = new WeakReference<>(getDrawable());
        }
        return this.drawableRef.get();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Rect rect = getCachedDrawable().getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintFontMetrics = paint.getFontMetricsInt();
            int fontHeight = paintFontMetrics.bottom - paintFontMetrics.top;
            int drawHeight = rect.bottom - rect.top;
            int centerY = fontHeight / 4;
            // Centres the drawable a quarter of the font height above the baseline: with top -32,
            // bottom 8 and a drawable 36 high, centerY is 10, ascent -28 and descent 8.
            int baseline = -((drawHeight / 2) + centerY);
            fontMetricsInt.top = baseline;
            fontMetricsInt.ascent = baseline;
            baseline = (drawHeight / 2) - centerY;
            fontMetricsInt.bottom = baseline;
            fontMetricsInt.descent = baseline;
        }
        // The width is 10% more than the drawable's right edge, truncated: right 36 gives 39.
        return (int) (rect.right * 1.1);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getCachedDrawable();
        if (paint instanceof TextPaint) {
            drawable.setState(((TextPaint) paint).drawableState);
        }
        int lineSpacing = paint.getFontMetricsInt(this.fontMetrics);
        // Starts at the baseline plus ascent and adds half the spare line spacing: y 100, ascent
        // -30, spacing 40 and height 36 give 72.
        y = (y + this.fontMetrics.ascent) + ((lineSpacing - (drawable.getBounds().bottom - drawable.getBounds().top)) / 2);
        // Save and restore keep this translation from affecting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, (float) y);
        drawable.draw(canvas);
        canvas.restore();
    }

    protected EmojiImageSpan() {
        super((Bitmap) null);
    }
}
