/*
 * Binds an ItemFeed to its own class so a lookup for ItemFeed returns the exact instance this
 * accessor was built with.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class ItemAccessor extends DelegatingBinding<ItemFeed> {
    public final ItemFeed feed;

    public ItemAccessor(ItemAccessors p, ItemFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public ItemFeed get() {
        return feed;
    }

    public final ItemAccessors provider;
}
