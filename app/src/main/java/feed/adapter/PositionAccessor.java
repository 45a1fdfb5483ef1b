/*
 * Exposes a view holder's position field as a binding. Get boxes the int. Set unboxes the Integer,
 * so setting null throws a NullPointerException.
 */
package feed.adapter;

import app.inject.binding.core.DelegatingBinding;

public class PositionAccessor extends DelegatingBinding<Integer> {

    public final ViewHolderProviderBinder provider;

    public final PresenterAdapter.PresenterViewHolder holder;

    public PositionAccessor(ViewHolderProviderBinder provider,
                            PresenterAdapter.PresenterViewHolder holder) {
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public Integer get() {
        return holder.position;
    }

    @Override
    public void set(Integer object) {
        holder.position = object;
    }


}
