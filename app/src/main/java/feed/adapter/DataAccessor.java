/*
 * Exposes a view holder's data field as a read/write binding. Lookups through the binding map
 * always reflect the row currently bound to that holder.
 */
package feed.adapter;

import app.inject.binding.core.DelegatingBinding;

public class DataAccessor extends DelegatingBinding<Object> {

    public final ViewHolderProviderBinder provider;

    public final PresenterAdapter.PresenterViewHolder holder;

    public DataAccessor(ViewHolderProviderBinder provider,
                        PresenterAdapter.PresenterViewHolder holder) {
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.data;
    }

    @Override
    public void set(Object object) {
        holder.data = object;
    }


}
