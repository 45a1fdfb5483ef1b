/*
 * A slide page's outer layout, which takes no input while its animation runs
 * (AnimationEnableListener).
 */
package com.velbeno.gifshow.detail.slideplay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NestedParentRelativeLayout extends RelativeLayout {
    public NestedParentRelativeLayout(Context context) {
        this(context, null);
    }

    public NestedParentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
