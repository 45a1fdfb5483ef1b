/*
 * The editor's preview area: the layout that holds the player view and what is drawn over it. The
 * edit page's view binder finds it by its id and hands it to the page's panels. The pages' layouts
 * built in code (X2C) hold it in a RelativeLayout slot.
 */
package com.velbeno.gifshow.v3.framework.preview;

import android.graphics.RectF;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PreviewContainer extends RelativeLayout {
    public PreviewContainer(Context context) {
        super(context);
    }

    public PreviewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Where the preview shows in the window: the container's rect, moved and scaled as it is drawn. */
    public RectF getCustomTransformRect() {
        int[] location = new int[2];
        getLocationInWindow(location);
        return new RectF(location[0], location[1], location[0] + getWidth() * getScaleX(), location[1] + getHeight() * getScaleY());
    }
}
