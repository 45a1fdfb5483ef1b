/*
 * The trim timeline's strip of frame thumbnails; ContainerInfo is what a cover draw source hands
 * the timeline about it before its first draw.
 */
package com.velbeno.gifshow.widget.trimvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LinearBitmapContainer extends View {

    public LinearBitmapContainer(Context context) {
        super(context);
    }

    public LinearBitmapContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the strip has been laid out at a size, so that its frames have their places. */
    public boolean isLayoutReady() {
        return isLaidOut() && getWidth() > 0 && getHeight() > 0;
    }

    public interface ContainerInfo {
    }
}
