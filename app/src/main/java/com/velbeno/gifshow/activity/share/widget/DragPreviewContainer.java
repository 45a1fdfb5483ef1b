/*
 * The share page's full-screen preview container, laid over the page and hidden until a preview
 * is shown in it; the first commit's code only places it.
 */
package com.velbeno.gifshow.activity.share.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class DragPreviewContainer extends FrameLayout {
    public DragPreviewContainer(Context context) {
        super(context);
    }
}
