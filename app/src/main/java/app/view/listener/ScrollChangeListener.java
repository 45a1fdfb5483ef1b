/*
 * Event listener given the new scroll offsets first, then the previous offsets.
 */
package app.view.listener;

public interface ScrollChangeListener extends ViewEventListener {
    void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
