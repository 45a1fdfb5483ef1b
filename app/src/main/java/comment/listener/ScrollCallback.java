/*
 * Scroll callback; only onScrolled must be implemented, others default empty.
 */
package comment.listener;

public interface ScrollCallback {
    void onScrolled(int i, int i2);

    default void onScrollStart() {
    }

    default void onScrolledWithFlag(int startX, int startY, boolean flag) {
    }
}
