/*
 * Binds a LocalCoverAggregateFeed to its own class, with the instance given at construction as the
 * bound value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

public class LocalCoverAggregateFeedAccessor extends DelegatingBinding<LocalCoverAggregateFeed> {
    public final LocalCoverAggregateFeed feed;
    public final LocalCoverAggregateFeedBinder owner;

    public LocalCoverAggregateFeedAccessor(LocalCoverAggregateFeedBinder owner, LocalCoverAggregateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LocalCoverAggregateFeed get() {
        // The same reference is returned each time. Field changes made through the other accessors
        // on this feed show up on it.
        return this.feed;
    }
}
