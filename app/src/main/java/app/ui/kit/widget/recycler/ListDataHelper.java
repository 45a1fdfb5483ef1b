/*
 * Listens to a list's loads: the whole collection once loaded, or one item.
 */
package app.ui.kit.widget.recycler;

import java.util.Collection;

public final class ListDataHelper {
    private ListDataHelper() {
    }

    public interface Listener<T> {
        void onDataLoaded(Collection<T> data);

        void onItemLoaded(T item);
    }
}
