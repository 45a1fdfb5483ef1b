/*
 * Callback that receives a list of loaded items of any element type.
 */
package home.feed.page;

import java.util.List;

public interface ListCallback<T> {
    void onItemsLoaded(List<T> items);
}
