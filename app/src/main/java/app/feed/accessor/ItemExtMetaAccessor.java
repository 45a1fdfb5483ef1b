/*
 * Binds an ItemFeed's ExtMeta, reading and writing its mExtMeta field directly; ItemAccessors
 * registers it under ExtMeta.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ItemExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final ItemFeed feed;

    public ItemExtMetaAccessor(ItemAccessors p, ItemFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(ExtMeta value) {
        // Assigning null clears the feed's ExtMeta.
        feed.mExtMeta = value;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    public final ItemAccessors provider;
}
