/*
 * Adds an optional reset hook to ItemListener; its default body does nothing.
 */
package app.feed.list;

public interface ItemActionListener extends ItemListener {

    default void reset() {

    }

}
