/*
 * Gives binding-style access to the CoverMeta of an ItemFeed; get and set work straight on the
 * feed's mCoverMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class ItemCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final ItemFeed feed;

    public ItemCoverMetaAccessor(ItemAccessors p, ItemFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    /**
     * Holds the ItemAccessors that created this accessor.
     */
    public final ItemAccessors provider;
}
