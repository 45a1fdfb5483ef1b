/*
 * Finds the largest text size, stepping down from a starting size, at which a text fits a given
 * width on one line, or a given height when wrapped at a given width. Both searches start at
 * maxTextSize when it is positive, otherwise at the paint's own size. They stop at minTextSize
 * even if the text still does not fit. The chained setters configure the search before fitTextSize
 * or fitTextHeight is called.
 */
package app.widget;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * 视图中字体大小自适应的工具类
 */
public class AutoSizeText {
    public float maxTextSize = -1f;
    public float minTextSize = 10f;
    public float spacingMult = 1.0f;
    public float spacingAdd = 0.0f;
    public float stepSize = 1;

    public interface TextFitTarget {
        TextPaint getTextPaint();

        CharSequence getText();
    }

    public AutoSizeText setMaxTextSize(float maxTextSize) {
        this.maxTextSize = maxTextSize;
        return this;
    }

    public AutoSizeText setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        return this;
    }

    public AutoSizeText setSpacingAdd(float spacingAdd) {
        this.spacingAdd = spacingAdd;
        return this;
    }

    public AutoSizeText setSpacingMult(float spacingMult) {
        this.spacingMult = spacingMult;
        return this;
    }

    public AutoSizeText setStepSize(float stepSize) {
        this.stepSize = stepSize;
        return this;
    }

    public float fitTextSize(TextPaint textPaint, int availableWidth, CharSequence text) {
        // A width of zero or less returns the paint's current size unchanged.
        if (availableWidth <= 0) return textPaint.getTextSize();
        // The measuring helpers set the size on the paint they are given, so a copy is used and
        // the caller's paint keeps its size.
        TextPaint paintCopy = new TextPaint(textPaint);
        float textSize = maxTextSize > 0 ? maxTextSize : paintCopy.getTextSize();
        float textWidth = measureTextWidth(text, paintCopy, textSize);
        // Example: starting at 20 with step 1 and minimum 10, a text that first fits at 17 returns
        // 17. With step 3, the sizes tried are 20, 17, 14, 11 and 10.
        while (textWidth > availableWidth && textSize > minTextSize) {
            textSize = Math.max(textSize - stepSize, minTextSize);
            textWidth = measureTextWidth(text, paintCopy, textSize);
        }
        return textSize;
    }

    public float measureTextWidth(CharSequence chars, TextPaint textPaint, float textSize) {
        textPaint.setTextSize(textSize);
        return Layout.getDesiredWidth(chars, textPaint);
    }

    public float fitTextHeight(TextPaint textPaint, int availableWidth, int availableHeight, CharSequence text) {
        if (availableWidth <= 0) return textPaint.getTextSize();
        TextPaint paintCopy = new TextPaint(textPaint);
        float textSize = maxTextSize > 0 ? maxTextSize : paintCopy.getTextSize();
        int textHeight = measureTextHeight(text, paintCopy, availableWidth, textSize);
        // The height search always steps by 1, regardless of stepSize.
        while (textHeight > availableHeight && textSize > minTextSize) {
            textSize = Math.max(textSize - 1, minTextSize);
            textHeight = measureTextHeight(text, paintCopy, availableWidth, textSize);
        }
        return textSize;
    }

    public final int measureTextHeight(CharSequence chars, TextPaint textPaint, int availableWidth, float textSize) {
        textPaint.setTextSize(textSize);
        // The layout wraps at availableWidth with the configured line spacing and includes font
        // padding, so the returned height covers the whole wrapped block.
        StaticLayout layout = new StaticLayout(chars, textPaint, availableWidth, Layout.Alignment.ALIGN_NORMAL, spacingMult, spacingAdd, true);
        return layout.getHeight();
    }
}
