/*
 * The camera page's root layout; a touch interceptor may take its touch events.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class CameraRootFrameLayout extends FrameLayout {
    public interface TouchInterceptor {
        boolean dispatchTouchEvent(MotionEvent event);
    }

    public CameraRootFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
