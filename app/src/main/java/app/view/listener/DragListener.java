/*
 * Event listener handed each DragEvent, answering with a boolean.
 */
package app.view.listener;

import android.view.DragEvent;

public interface DragListener extends ViewEventListener {
    boolean onDragEvent(DragEvent event);
}
