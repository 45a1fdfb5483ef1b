/*
 * Binds a placeholder item to its own class: get returns the item given at construction.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class FeedAccessor extends DelegatingBinding<PlaceholderEntity> {
    public final FeedAccessorProvider provider;
    public final PlaceholderEntity entity;

    public FeedAccessor(FeedAccessorProvider provider, PlaceholderEntity entity) {
        this.provider = provider;
        this.entity = entity;
    }

    @Override
    public PlaceholderEntity get() {
        return entity;
    }
}
