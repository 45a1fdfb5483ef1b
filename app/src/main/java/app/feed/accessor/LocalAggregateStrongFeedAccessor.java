/*
 * Binding that hands back the LocalAggregateStrongFeed given at construction. get returns that
 * same reference every time, and this class defines no setter.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;

import app.inject.binding.core.DelegatingBinding;

public class LocalAggregateStrongFeedAccessor extends DelegatingBinding<LocalAggregateStrongFeed> {
    public final LocalAggregateStrongFeedProvider owner;
    public final LocalAggregateStrongFeed feed;

    public LocalAggregateStrongFeedAccessor(LocalAggregateStrongFeedProvider owner, LocalAggregateStrongFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LocalAggregateStrongFeed get() {
        return this.feed;
    }
}
