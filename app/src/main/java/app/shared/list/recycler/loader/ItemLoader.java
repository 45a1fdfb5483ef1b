/*
 * Receives a list adapter's items from its page list: the whole list after a refresh, or the list
 * with a new page appended.
 */
package app.shared.list.recycler.loader;

import java.util.List;

public interface ItemLoader<T> {
    void setItems(List<T> items);

    void appendItems(List<T> items);
}
