/*
 * Adapter observer that walks the affected positions of the adapter's list on each change
 * notification. For each item it starts syncing with the host fragment's lifecycle, passing the
 * shared error consumer. Every callback funnels into syncRange, which clamps
 * the range and hands each item to syncFragment.
 */
package app.list.paging;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import app.framework.mvp.core.sync.item.SyncableItem;
import app.main.ui.list.BaseAdapter2;
import app.main.ui.list.FragmentHost;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class ItemSyncObserver extends RecyclerView.AdapterDataObserver {
    public final BaseAdapter2 adapter;
    public final Function mapper;
    public final FragmentHost fragment;
    public final Consumer errorConsumer;

    public ItemSyncObserver(BaseAdapter2 adapter,
                            Function pageMapper,
                            FragmentHost fragment, Consumer errorConsumer) {
        this.adapter = adapter;
        this.mapper = pageMapper;
        this.fragment = fragment;
        this.errorConsumer = errorConsumer;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        syncRange(0, adapter.getItemCount());
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        syncRange(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
        syncRange(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        // Moved items are synced at their new position.
        syncRange(toPosition, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        syncRange(positionStart, itemCount);
    }

    public final void syncRange(int positionStart, int itemCount) {
        // Iterates a copy of the list, so the loop works on a fixed size even if syncing an item
        // changes the adapter's list.
        List<Object> items = new ArrayList<>(adapter.getList());
        // Positions outside the list are dropped. With positionStart 8, itemCount 5 and 10 items,
        // syncEnd is 10 and only positions 8 and 9 are synced. A negative start begins at 0.
        int syncEnd = Math.min(positionStart + itemCount, items.size());
        int position = Math.max(0, positionStart);
        while (position < syncEnd) {
            Object item = items.get(position);
            syncFragment(item);
            position++;
        }
    }

    public final void syncFragment(Object item) {
        if (mapper != null) {
            // With a mapper, every item is turned into its SyncableItem. Without one, only items
            // that already are SyncableItem are synced, and all others are ignored.
            SyncableItem page = (SyncableItem) mapper.apply(item);
            page.startSyncWithFragment(fragment.lifecycle(), errorConsumer);
        } else if (item instanceof SyncableItem) {
            ((SyncableItem) item).startSyncWithFragment(fragment.lifecycle(), errorConsumer);
        }
    }
}
