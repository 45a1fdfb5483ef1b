/*
 * Callback contract receiving each touch event, declared non-null.
 */
package app.widget;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public interface TouchListener {
    /**
     * callback when view touched
     */
    void onTouch(@NonNull MotionEvent event);
}
