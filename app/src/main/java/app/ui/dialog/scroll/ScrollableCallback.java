/*
 * Told when whether a page can scroll changes; a page hands one on under PageEvents.SCROLLABLE.
 */
package app.ui.dialog.scroll;

public interface ScrollableCallback {
    void onScrollableChanged();
}
