/*
 * Event listener with a single click callback that takes no arguments and returns nothing.
 */
package app.view.listener;

public interface ClickListener extends ViewEventListener {
    void onClick();
}
