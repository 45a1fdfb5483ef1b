/*
 * Exposes a single hasMore flag for sources that can report remaining data.
 */
package app.pagelist;

public interface HasMoreSource {
    boolean hasMore();
}
