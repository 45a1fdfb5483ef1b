/*
 * Stand-in for the widget library's size-adjusting radio button (no registry serves the library):
 * a radio button whose text shrinks, down to half its size, until it fits on one line in its width.
 */
package com.kwai.library.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatRadioButton;

public class SizeAdjustableRadioButton extends AppCompatRadioButton {
    private float baseTextSize;

    public SizeAdjustableRadioButton(Context context) {
        this(context, null);
    }

    public SizeAdjustableRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseTextSize = getTextSize();
    }

    public SizeAdjustableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        baseTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && available > 0 && getText() != null) {
            float size = baseTextSize;
            getPaint().setTextSize(size);
            while (size > baseTextSize / 2 && getPaint().measureText(getText().toString()) > available) {
                size -= 1;
                getPaint().setTextSize(size);
            }
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
