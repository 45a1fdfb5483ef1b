/*
 * Routes every touch on a view to a GestureDetector driven by CameraFlingListener, logging each
 * event first.
 */
package app.camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import app.res.strings11.Logger2;

/**
 * 给相机绑定手势。
 */
public final class CameraGestureBinder {

    public static final String TAG = "CameraGesture";

    public static void attach(@NonNull View view) {
        GestureDetector gestureDetector = new GestureDetector(view.getContext(),
                new CameraFlingListener());
        // This replaces any touch listener already on the view. The view consumes an event only
        // when the detector returns true.
        view.setOnTouchListener((v, event) -> {
            Logger2.log(TAG, "event " + event);
            return gestureDetector.onTouchEvent(event);
        });
    }
}
