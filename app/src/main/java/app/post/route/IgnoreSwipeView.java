/*
 * A view in a swipe detector's ignored area that decides itself whether a swipe starting on it is
 * ignored.
 */
package app.post.route;

public interface IgnoreSwipeView {
    boolean shouldIgnore();
}
