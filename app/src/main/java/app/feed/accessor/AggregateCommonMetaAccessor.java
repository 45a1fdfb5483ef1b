/*
 * Reads and writes the mCommonMeta field of one LiveAggregateFeed as a binding. The
 * AggregateFeedRegistrar parent is stored but never read in this class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final AggregateFeedRegistrar parent;
    public final LiveAggregateFeed feed;

    public AggregateCommonMetaAccessor(AggregateFeedRegistrar parent, LiveAggregateFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        // Replaces the field on the feed itself, not on a copy.
        feed.mCommonMeta = value;
    }
}
