/*
 * Fills a BindingMap for one LiveAggregateFeed: each accessor is keyed by the class it yields and
 * reads the live field, and the feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveAggregateMeta;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class AggregateFeedRegistrar implements Binder2<LiveAggregateFeed> {
    @Override
    public final void bindInto(BindingMap map, LiveAggregateFeed feed) {
        map.bindClass(CommonMeta.class, new AggregateCommonMetaAccessor(this, feed));
        map.bindClass(LiveAggregateMeta.class, new AggregateLiveMetaAccessor(this, feed));
        // Only the self binding's IllegalArgumentException is swallowed; the bindings above stay.
        try {
            map.bindClass(LiveAggregateFeed.class, new AggregateFeedAccessor(this, feed));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
