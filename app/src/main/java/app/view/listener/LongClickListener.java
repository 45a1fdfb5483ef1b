/*
 * Event listener for long presses that takes no arguments and returns a boolean.
 */
package app.view.listener;

public interface LongClickListener extends ViewEventListener {
    boolean onLongPressEvent();
}
