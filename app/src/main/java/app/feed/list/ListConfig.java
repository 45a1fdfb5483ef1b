/*
 * Settings for a RecyclerView-based feed list: most setters return a ListConfig so calls can be
 * chained, setTitle returns nothing, and setItems hands over the items together with a refresh
 * flag.
 */
package app.feed.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface ListConfig {

    @NonNull
    ListConfig setSpanCount(int count);

    @NonNull
    ListConfig setPageSize(int size);

    @NonNull
    ListConfig setLoadMoreEnabled(boolean enabled);

    ListConfig setPreloadEnabled(boolean enabled);

    @NonNull
    ListConfig setRefreshEnabled(boolean enabled);

    ListConfig setEnabled(boolean enabled);

    void setTitle(String title);

    @NonNull
    ListConfig addItemDecoration(RecyclerView.ItemDecoration decor);

    @NonNull
    ListConfig setItemListener(ItemActionListener listener);

    /**
     * The default body does nothing, so implementations may ignore an initial count.
     */
    default void setInitialCount(int initial) {

    }

    void setItems(List<? extends FeedItem> items, boolean refresh);
}
