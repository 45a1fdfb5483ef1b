/*
 * Binds a LiveAggregateFeed under its own type by returning the very feed passed in. No set is
 * overridden here.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class AggregateFeedAccessor extends DelegatingBinding<LiveAggregateFeed> {
    public final AggregateFeedRegistrar parent;
    public final LiveAggregateFeed feed;

    public AggregateFeedAccessor(AggregateFeedRegistrar parent, LiveAggregateFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public LiveAggregateFeed get() {
        return feed;
    }
}
