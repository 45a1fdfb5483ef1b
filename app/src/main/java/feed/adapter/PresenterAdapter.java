/*
 * Base adapter in which each row's view holder owns a presenter. Subclasses build the holders, and
 * the adapter records each holder's presenter. On bind, it writes the row's item and position into
 * the holder, then asks the presenter to bind with the holder as its source. When the adapter
 * leaves its RecyclerView, every recorded presenter is destroyed and the record is cleared.
 */
package feed.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import h.t.J.component.Destroyable;
import app.common.presenter.BasePresenter2;
import app.inject.base.Cell;
import app.inject.field.TaggedObjectProvider;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class PresenterAdapter<T> extends ListAdapter<T, PresenterAdapter.PresenterViewHolder<T>> {
    /**
     * Insertion-ordered and free of duplicates. Presenters are destroyed in the order holders were
     * created, and a presenter shared by several holders is destroyed once.
     */
    public final Set<Destroyable> detachables = new LinkedHashSet<>();

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        for (Destroyable detachable : detachables) {
            if (detachable != null) {
                detachable.destroy();
            }
        }
        // Cleared after destroying, so a later detach does not destroy the same presenters a
        // second time.
        detachables.clear();
    }

    @Override
    public final void onBindViewHolder(final PresenterViewHolder<T> holder, int position) {
        final T item = getItem(position);
        // Item and position are written before bind so that anything reading the holder during
        // bind sees this row. getItem yields null for an out-of-range position.
        holder.data = item;
        holder.position = position;
        holder.presenter.bind(holder, new Cell("PRESENTER_HOLDER", holder));

    }

    @Override
    public final PresenterViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        final PresenterViewHolder<T> viewHolder = createPresenterViewHolder(parent, viewType);
        // A null holder from the subclass is returned as is and nothing is recorded.
        if (viewHolder != null) {
            detachables.add(viewHolder.presenter);
        }
        return viewHolder;
    }

    public abstract PresenterViewHolder<T> createPresenterViewHolder(ViewGroup parent, int viewType);

    public static class PresenterViewHolder<D> extends RecyclerView.ViewHolder implements TaggedObjectProvider {
        @Provider(value = "CALLER_CONTEXT", doAdditionalFetch = true)
        public Object callerContext;
        @Provider(value = "DATA", doAdditionalFetch = true)
        public D data;
        @Provider(value = "POSITION")
        public int position;
        public final BasePresenter2 presenter;

        public PresenterViewHolder(View view, BasePresenter2 presenter, @Nullable Object callerContext) {
            super(view);
            this.callerContext = callerContext;
            this.presenter = presenter;
            // A presenter is created against a view only once; one already created keeps the view
            // it was created with.
            if (!presenter.isCreated()) {
                presenter.create(view);
            }
        }

        @Override
        public Object getObjectByTag(String tag) {
            // Only the provider tag yields a binder, built fresh on each call; any other tag
            // returns null. A null tag throws here.
            if (tag.equals("provider")) {
                return (new ViewHolderProviderBinder());
            }
            return (null);
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> map = new HashMap<Class, Object>();
            // For other tags, the map still holds the holder class as a key, mapped to null.
            if (tag.equals("provider")) {map.put(PresenterViewHolder.class, new ViewHolderProviderBinder());}
            else {
                map.put(PresenterViewHolder.class, null);
            }
            return (map);
        }
    }
}
