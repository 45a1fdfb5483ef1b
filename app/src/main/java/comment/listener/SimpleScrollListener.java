/*
 * Scroll offset and idle callbacks; both default to doing nothing.
 */
package comment.listener;

public interface SimpleScrollListener {
    default void onScrollOffset(int xOffset, int yOffset) {
    }

    default void onScrollIdle() {
    }
}
