/*
 * Gesture listener that turns a confirmed single tap into a click on the layout, so its click
 * handling runs only after a double tap has been ruled out.
 */
package app.slide.play;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velbeno.gifshow.detail.slideplay.NestedChildRelativeLayout;

public class TapClickListener extends GestureDetector.SimpleOnGestureListener {

    public final NestedChildRelativeLayout layout;

    public TapClickListener(NestedChildRelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        layout.performClick();
        return super.onSingleTapConfirmed(motionEvent);
    }
}
