/*
 * A view that scrolls itself back to its top (ScrollToTopHelper leaves it to do so).
 */
package app.widget;

public interface ScrollableView {
    void scrollToTop();
}
