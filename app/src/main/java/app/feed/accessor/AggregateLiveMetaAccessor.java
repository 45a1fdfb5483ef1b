/*
 * Exposes a LiveAggregateFeed's mLiveAggregateMeta through get and set, which read and write that
 * field on the feed directly. It takes an AggregateFeedRegistrar as its parent, which this class
 * never reads.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveAggregateMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateLiveMetaAccessor extends DelegatingBinding<LiveAggregateMeta> {
    public final AggregateFeedRegistrar parent;
    public final LiveAggregateFeed feed;

    public AggregateLiveMetaAccessor(AggregateFeedRegistrar parent, LiveAggregateFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public LiveAggregateMeta get() {
        return feed.mLiveAggregateMeta;
    }

    @Override
    public void set(LiveAggregateMeta value) {
        feed.mLiveAggregateMeta = value;
    }
}
