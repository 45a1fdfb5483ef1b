/*
 * The filter name shown over the camera preview: the current filter's name and kind, and while a
 * filter slide runs, the next filter's too, the two crossfading with the slide's progress. A
 * committed slide makes the next name the current one; a cancelled one drops it.
 */
package com.velbeno.gifshow.prettify.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FilterTextSwitcherView extends FrameLayout {
    public final TextView curText;
    public final TextView nextText;
    public String curName = "";
    public String curType = "";
    public String nextName = "";
    public String nextType = "";

    public FilterTextSwitcherView(Context context) {
        this(context, null);
    }

    public FilterTextSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        curText = createText(context);
        nextText = createText(context);
        nextText.setAlpha(0f);
        addView(curText);
        addView(nextText);
    }

    private static TextView createText(Context context) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setShadowLayer(2f, 0f, 1f, Color.BLACK);
        text.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return text;
    }

    private static String label(String name, String type) {
        return TextUtils.isEmpty(type) ? name : name + "\n" + type;
    }

    public String getCurName() {
        return curName;
    }

    public void setCurName(String name, String type) {
        curName = name == null ? "" : name;
        curType = type == null ? "" : type;
        curText.setText(label(curName, curType));
        curText.setAlpha(1f);
        nextText.setAlpha(0f);
    }

    public void setNextName(String name, String type) {
        nextName = name == null ? "" : name;
        nextType = type == null ? "" : type;
        nextText.setText(label(nextName, nextType));
    }

    /** The slide's progress, -1 to 1: the next name shows as much as the slide went either way. */
    public void setProgress(float progress) {
        float shown = Math.min(1f, Math.abs(progress));
        curText.setAlpha(1f - shown);
        nextText.setAlpha(shown);
    }

    public void switchToNext() {
        setCurName(nextName, nextType);
    }

    public void switchBack() {
        setCurName(curName, curType);
    }
}
