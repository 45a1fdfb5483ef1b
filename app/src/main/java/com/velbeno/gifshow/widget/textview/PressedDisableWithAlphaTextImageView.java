/*
 * A text button with an icon above its text (TextImageView) that dims while it is pressed or
 * disabled, such as a record page side bar item.
 */
package com.velbeno.gifshow.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class PressedDisableWithAlphaTextImageView extends TextImageView {
    public static final float DIMMED_ALPHA = 0.5f;

    public PressedDisableWithAlphaTextImageView(Context context) {
        super(context);
    }

    public PressedDisableWithAlphaTextImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isPressed() || !isEnabled() ? DIMMED_ALPHA : 1f);
    }
}
