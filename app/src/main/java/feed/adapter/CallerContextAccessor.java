/*
 * Exposes a view holder's callerContext field as a read/write binding. Reads and writes made
 * through the binding map go straight to the holder and always see its current value.
 */
package feed.adapter;

import app.inject.binding.core.DelegatingBinding;

public class CallerContextAccessor extends DelegatingBinding<Object> {
    public final ViewHolderProviderBinder provider;

    public final PresenterAdapter.PresenterViewHolder holder;

    public CallerContextAccessor(ViewHolderProviderBinder provider,
                                 PresenterAdapter.PresenterViewHolder holder) {
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.callerContext;
    }

    @Override
    public void set(Object object) {
        holder.callerContext = object;
    }


}
