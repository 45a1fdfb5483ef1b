/*
 * The camera page's icon that switches between two images, clipped to a rounded rectangle.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageSwitcher;

public class CameraIconImageSwitcher extends ImageSwitcher {
    public CameraIconImageSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
