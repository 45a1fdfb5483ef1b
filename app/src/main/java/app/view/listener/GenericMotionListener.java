/*
 * Event listener handed generic MotionEvents, answering each with a boolean.
 */
package app.view.listener;

import android.view.MotionEvent;

public interface GenericMotionListener extends ViewEventListener {
    boolean onGenericMotionEvent(MotionEvent event);
}
