/*
 * Adapter backed by a PageList. While attached to a RecyclerView it subscribes its AdapterCallback
 * to the source. It pushes the source's items into an ItemLoader, or just redraws when there is
 * none.
 */
package app.list.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.list.item.ItemAdapter;
import app.core.executor.BackgroundExecutor;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.shared.list.recycler.loader.ItemLoader;
import app.shared.list.recycler.loader.Placeholder;

import java.util.concurrent.ExecutorService;

public abstract class BaseRecyclerAdapter<T> extends ItemAdapter<T> {
    public static final ExecutorService executor = BackgroundExecutor.newExecutor("recyclerAdapter");
    public PageList<?, T> itemSource;
    public final PageListListener callback = new AdapterCallback(this);
    public ItemLoader<T> loader;
    public final Placeholder<T> placeholder = null;
    public final Runnable pendingTask = null;

    public BaseRecyclerAdapter(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * The refreshed flag picks setItems over appendItems, but both receive the full current list
     * from itemSource, not just a new page.
     */
    public void applyItems(boolean refreshed) {
        if (loader == null) {
            notifyDataSetChanged();
            return;
        }
        if (refreshed) {
            loader.setItems(itemSource.getItems());
        } else {
            loader.appendItems(itemSource.getItems());
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // itemSource must be set before attachment; one assigned later is not observed until the
        // next attach.
        if (itemSource != null) {
            itemSource.addObserver(callback);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Unregisters the same callback instance added on attach, so the source stops notifying a
        // detached adapter.
        super.onDetachedFromRecyclerView(recyclerView);
        if (itemSource != null) {
            itemSource.removeObserver(callback);
        }
    }
}
