/*
 * Presenter that keeps an adapter observer registered while it is bound, so list items start
 * syncing with the host fragment's lifecycle as the adapter changes. doInject must run before
 * onBind, because the observer is built from the injected adapter and host. The observer is built
 * once through AdapterObserverFactory, on the first bind, and the same instance is reused across
 * later bind and unbind cycles.
 */
package app.list.paging;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import app.common.presenter.BasePresenter2;
import app.framework.mvp.core.sync.item.SyncableItem;
import app.main.ui.list.BaseAdapter2;
import app.main.ui.list.FragmentHost;

import io.reactivex.functions.Consumer;

public class AdapterObserverFragment extends BasePresenter2 {
    public BaseAdapter2 adapter;
    public FragmentHost fragment;
    public final Consumer errorConsumer;
    public RecyclerView.AdapterDataObserver observer;
    public final Function<?, SyncableItem> pageMapper;

    public AdapterObserverFragment() {
        this(null, null);
    }

    public AdapterObserverFragment(Function<?, SyncableItem> pageMapper) {
        this(pageMapper, null);
    }

    public AdapterObserverFragment(Function<?, SyncableItem> pageMapper,
                                   Consumer errorConsumer) {

        this.pageMapper = pageMapper;
        this.errorConsumer = errorConsumer;
    }

    @Override
    public void doInject() {
        adapter = (BaseAdapter2) injectByName("ADAPTER");
        fragment = (FragmentHost) injectByName("FRAGMENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        if (observer == null) {
            observer = AdapterObserverFactory.create(adapter, fragment, errorConsumer, pageMapper);
        }
        try {
            // An IllegalStateException from registering an observer that is already registered is
            // swallowed, so a repeated bind does not fail and leaves a single registration.
            adapter.registerAdapterDataObserver(observer);
        } catch (IllegalStateException ignored) {}
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (observer != null) {
            try {
                adapter.unregisterAdapterDataObserver(observer);
            } catch (IllegalStateException ignored) {}
        }
    }
}
