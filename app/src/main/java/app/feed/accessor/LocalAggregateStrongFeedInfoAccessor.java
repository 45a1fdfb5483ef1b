/*
 * Reads and writes the mInfo field of one LocalAggregateStrongFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;

import app.inject.binding.core.DelegatingBinding;

public class LocalAggregateStrongFeedInfoAccessor extends DelegatingBinding<LocalAggregateStrongFeed.Info> {
    public final LocalAggregateStrongFeedProvider provider;
    public final LocalAggregateStrongFeed feed;

    public LocalAggregateStrongFeedInfoAccessor(LocalAggregateStrongFeedProvider provider, LocalAggregateStrongFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public LocalAggregateStrongFeed.Info get() {
        return feed.mInfo;
    }

    @Override
    public void set(LocalAggregateStrongFeed.Info value) {
        feed.mInfo = value;
    }
}
