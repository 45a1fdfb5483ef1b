/*
 * Clickable text span that paints its text in a set color without the default underline; the color
 * is #327DFF unless the constructor gives one, and subclasses supply onClick.
 */
package com.kwai.video.nortevia.view;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 自定义点击事件
 */
public abstract class CustomClickSpan extends ClickableSpan {

    public int mColor = Color.parseColor("#327DFF");

    public CustomClickSpan(int color) {
        mColor = color;
    }

    public CustomClickSpan() {

    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // super applies the link color and underline first, so the two calls after it override
        // them.
        super.updateDrawState(ds);
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
