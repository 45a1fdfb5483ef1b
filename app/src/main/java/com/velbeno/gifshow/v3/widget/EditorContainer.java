/*
 * The editor page's container that its panels' own views are put in, over the preview.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EditorContainer extends FrameLayout {
    public EditorContainer(Context context) {
        super(context);
    }

    public EditorContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
