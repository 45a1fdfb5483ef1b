/*
 * Event listener handed touch MotionEvents, answering each with a boolean.
 */
package app.view.listener;

import android.view.MotionEvent;

public interface TouchListener extends ViewEventListener {
    boolean onTouch(MotionEvent event);
}
