/*
 * A touch handler of the swipe gestures: asked first whether it takes over a touch sequence
 * (interceptTouchEvent), then handed the events it took (handleTouchEvent). Its priority orders it
 * among a group's handlers; -1, the default, means none, which places it after the others.
 */
package swipe.gesture;

import android.view.MotionEvent;
import android.view.View;

public abstract class EditProject {
    public int priority = -1;

    public int getPriority() {
        return priority;
    }

    public boolean interceptTouchEvent(View child, MotionEvent event) {
        return onInterceptTouchEvent(child, event);
    }

    public boolean handleTouchEvent(View child, MotionEvent event) {
        return onTouchEvent(child, event);
    }

    public abstract boolean onInterceptTouchEvent(View child, MotionEvent event);

    public abstract boolean onTouchEvent(View child, MotionEvent event);
}
