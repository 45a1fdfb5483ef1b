/*
 * Stand-in for the widget library's size-adjustable text view (no registry serves the library):
 * a TextView whose text size the app's own fitter (app.widget.SizeAdjustableTextHelper) sets when
 * adjusting is on: from its initial text size down to its minimum, until the text fits its width
 * (and, if asked, its height). Its layout attributes are the SizeAdjustableTextView styleable's.
 */
package com.kwai.library.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.widget.SizeAdjustableTextHelper;

public class SizeAdjustableTextView extends TextView {

    private final SizeAdjustableTextHelper helper;

    public SizeAdjustableTextView(Context context) {
        this(context, null);
    }

    public SizeAdjustableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new SizeAdjustableTextHelper(this, context, attrs);
    }

    public void setInitTextSize(float sizePx) {
        helper.setInitialTextSize(sizePx);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    public void setMinTextSize(float sizePx) {
        helper.setMinTextSize(sizePx);
    }

    public void setTextSizeAdjustable(boolean adjustable) {
        helper.setAdjustable(adjustable);
        helper.resetTextSize();
        requestLayout();
    }

    public void setTextSizeAdjustWithHeight(boolean adjustWithHeight) {
        helper.setAdjustWithHeight(adjustWithHeight);
        helper.resetTextSize();
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        helper.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // TextView's own constructor sets the text before the helper exists.
        if (helper != null) {
            helper.onTextChanged(text, start, lengthBefore, lengthAfter);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
    }
}
