/*
 * The small tag on a prettify list item (a filter's or a makeup's corner label): its text on a
 * background that runs from the tag colour to its second colour (one colour when the second is
 * missing). Colours are "#RRGGBB" texts; one that can't be read leaves the background as it was.
 */
package com.velbeno.gifshow.prettify.v4.magic.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class PrettifyTagView extends AppCompatTextView {
    public String tagBgColor;
    public String tagBgSecondColor;

    public PrettifyTagView(Context context) {
        this(context, null);
    }

    public PrettifyTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagText(String text) {
        setText(text);
    }

    public void setTagBgColor(String color) {
        tagBgColor = color;
        updateBackground();
    }

    public void setTagBgSecondColor(String color) {
        tagBgSecondColor = color;
        updateBackground();
    }

    public void updateBackground() {
        try {
            int start = Color.parseColor(tagBgColor);
            int end = TextUtils.isEmpty(tagBgSecondColor) ? start : Color.parseColor(tagBgSecondColor);
            setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {start, end}));
        } catch (IllegalArgumentException | NullPointerException e) {
            // A colour that can't be read keeps the background as it was.
        }
    }

    public void showTag() {
        setVisibility(View.VISIBLE);
    }

    public void hideTag() {
        setVisibility(View.GONE);
    }

    public void show() {
        showTag();
    }

    public void hide() {
        hideTag();
    }
}
