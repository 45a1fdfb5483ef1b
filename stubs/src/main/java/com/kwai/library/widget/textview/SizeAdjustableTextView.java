/*
 * Stand-in for the widget library's size-adjustable text view (no registry serves the library):
 * a TextView that, when adjusting is on, starts from its initial text size and shrinks the text
 * until it fits its width (and, if asked, its height), never below the minimum size.
 */
package com.kwai.library.widget.textview;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class SizeAdjustableTextView extends TextView {

    private float initTextSize;

    private float minTextSize;

    private boolean adjustable;

    private boolean adjustWithHeight;

    public SizeAdjustableTextView(Context context) {
        this(context, null);
    }

    public SizeAdjustableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTextSize = getTextSize();
    }

    public void setInitTextSize(float sizePx) {
        initTextSize = sizePx;
        setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    public void setMinTextSize(float sizePx) {
        minTextSize = sizePx;
    }

    public void setTextSizeAdjustable(boolean adjustable) {
        this.adjustable = adjustable;
        requestLayout();
    }

    public void setTextSizeAdjustWithHeight(boolean adjustWithHeight) {
        this.adjustWithHeight = adjustWithHeight;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adjustable) {
            fitText(right - left - getPaddingLeft() - getPaddingRight(), bottom - top - getPaddingTop() - getPaddingBottom());
        }
    }

    private void fitText(int width, int height) {
        CharSequence text = getText();
        if (width <= 0 || text == null || text.length() == 0) {
            return;
        }
        TextPaint paint = new TextPaint(getPaint());
        float size = initTextSize;
        while (size > minTextSize && size > 1) {
            paint.setTextSize(size);
            boolean fitsWidth = paint.measureText(text, 0, text.length()) <= width;
            boolean fitsHeight = !adjustWithHeight || height <= 0 || paint.getFontSpacing() <= height;
            if (fitsWidth && fitsHeight) {
                break;
            }
            size -= 1;
        }
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
