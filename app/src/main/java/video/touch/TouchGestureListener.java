/*
 * Receives touch input: a down event, which may be null, and each raw touch event, both returning
 * booleans; confirmed single taps and long presses are optional and ignored unless overridden.
 */
package video.touch;

import android.view.MotionEvent;

import androidx.annotation.Nullable;

public interface TouchGestureListener {

    boolean onDown(@Nullable MotionEvent e);

    boolean onTouchEvent(MotionEvent ev);

    default boolean onSingleTapConfirmed(MotionEvent ev) {
        return false;
    }

    default void onLongPress(MotionEvent ev) {
    }


}
