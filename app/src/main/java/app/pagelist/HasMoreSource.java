/*
 * Exposes a single hasMore flag for sources that can report remaining data.
 */
package app.pagelist;

public interface HasMoreSource {
    boolean hasMore();

    /** A refresh of the source moves its pager back to the first item. */
    default boolean shouldResetPosition() {
        return false;
    }
}
