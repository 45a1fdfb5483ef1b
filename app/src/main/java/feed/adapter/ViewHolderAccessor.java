/*
 * Binding that returns the holder object itself. Unlike the field accessors beside it, it
 * overrides only get, so it defines no setter of its own.
 */
package feed.adapter;

import app.inject.binding.core.DelegatingBinding;

public class ViewHolderAccessor extends DelegatingBinding<PresenterAdapter.PresenterViewHolder> {

    public final ViewHolderProviderBinder provider;

    public final PresenterAdapter.PresenterViewHolder holder;

    public ViewHolderAccessor(ViewHolderProviderBinder provider,
                              PresenterAdapter.PresenterViewHolder holder) {
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public PresenterAdapter.PresenterViewHolder get() {
        return holder;
    }

}
