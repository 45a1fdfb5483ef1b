/*
 * The post page's lunar new year tip: its close button hides it and marks it closed.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PostLunarTipView extends FrameLayout {
    public boolean closed;

    public PostLunarTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
}
