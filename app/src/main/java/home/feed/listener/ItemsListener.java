/*
 * Callback that receives the list of loaded items of type T.
 */
package home.feed.listener;

import java.util.List;

public interface ItemsListener<T> {

    void onItemsLoaded(List<T> list);

}
