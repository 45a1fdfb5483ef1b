/*
 * Event listener told the new focus state as a single boolean.
 */
package app.view.listener;

public interface FocusListener extends ViewEventListener {
    void onFocusChanged(boolean hasFocus);
}
