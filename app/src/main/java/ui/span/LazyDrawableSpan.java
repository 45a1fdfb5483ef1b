/*
 * An image span that sizes its drawable lazily and centres it vertically in the text line.
 * resolveDrawable fetches the drawable on first use and sizes it either to the font's line spacing
 * or to the bounds given to setFixedSize. It keeps the drawable only through a weak reference, so
 * it is fetched and resized again once collected. getSize reports the drawable's width while
 * leaving the text's own font metrics in place, and draw positions the drawable from those
 * metrics.
 */
package ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class LazyDrawableSpan extends ImageSpan {
    public boolean useFontSize = true;
    public Rect bounds;

    public WeakReference<Drawable> cachedDrawable;
    public Object tag;
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public LazyDrawableSpan(Drawable drawable, String name) {
        super(drawable, name, DynamicDrawableSpan.ALIGN_BASELINE);
    }

    /**
     * Takes effect only when the drawable is next resolved; a drawable already cached keeps its
     * old size. Returns this so calls can be chained.
     */
    public LazyDrawableSpan setFixedSize(int width, int height) {
        useFontSize = false;
        bounds = new Rect(0, 0, width, height);
        return this;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = resolveDrawable(paint);
        Rect bounds = drawable.getBounds();
        if (fm != null) {
            paint.getFontMetricsInt(fm);
            fm.ascent = fm.ascent;
            fm.descent = fm.descent;
            fm.top = fm.top;
            fm.bottom = fm.bottom;
        }
        // Bounds set in resolveDrawable start at x 0, so right is the width.
        return bounds.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = resolveDrawable(paint);

        // Apply the text's drawable state
        if (paint instanceof TextPaint) {
            int[] state = ((TextPaint) paint).drawableState;
            drawable.setState(state);
        }

        // Center the drawable vertically within the font's line height
        Paint.FontMetricsInt metrics = fontMetrics;
        int fontHeight = paint.getFontMetricsInt(metrics);
        int transY = y;
        transY += metrics.ascent;

        int drawableHeight = drawable.getBounds().bottom - drawable.getBounds().top;
        // Example: baseline 100, ascent -38, spacing 48 and a drawable 24 high give a top of 100 -
        // 38 + 12 = 74.
        int centerOffset = (fontHeight - drawableHeight) / 2;
        transY += centerOffset;

        // Save and restore keep the translation from shifting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public final Drawable resolveDrawable(Paint paint) {
        Drawable resolvedDrawable = cachedDrawable != null ? cachedDrawable.get() : null;
        if (resolvedDrawable == null) {
            resolvedDrawable = getDrawable();
            if (useFontSize) {
                // With a null argument this returns the font's line spacing, which becomes both
                // sides of a square.
                int fontSize = paint.getFontMetricsInt(null);
                resolvedDrawable.setBounds(0, 0, fontSize, fontSize);
            } else if (bounds != null) {
                resolvedDrawable.setBounds(bounds);
            }
            cachedDrawable = new WeakReference<>(resolvedDrawable);
        }
        return resolvedDrawable;
    }
}
