/*
 * The gesture state of a page that can be dragged to shrink or swiped out: whether each gesture
 * may start now, and the reset and restore after one ends.
 */
package app.post.route;

public interface GestureHelper {
    boolean canShrink();

    boolean canDrag();

    boolean canSwipeOut();

    void reset();

    void onRestored();
}
