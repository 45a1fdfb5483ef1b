/*
 * A contract for an item that reports its size as an int.
 */
package app.post.route;

public interface SizedItem {
    int size();
}
