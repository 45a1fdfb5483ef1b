/*
 * Builds the observer that AdapterObserverFragment registers, which is always an ItemSyncObserver.
 * The type parameter ties the mapper's input to the adapter's element type at the call site, but
 * the observer stores the mapper without that type. A null errorConsumer or pageMapper is passed
 * through unchanged.
 */
package app.list.paging;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import app.framework.mvp.core.sync.item.SyncableItem;
import app.main.ui.list.BaseAdapter2;
import app.main.ui.list.FragmentHost;

import io.reactivex.functions.Consumer;

public final class AdapterObserverFactory {
    public static <T> RecyclerView.AdapterDataObserver create(BaseAdapter2<T> adapter,
                                                              FragmentHost fragment,
                                                              @Nullable Consumer errorConsumer,
                                                              @Nullable Function<T, SyncableItem> pageMapper) {
        return new ItemSyncObserver(adapter, pageMapper, fragment, errorConsumer);
    }
}
