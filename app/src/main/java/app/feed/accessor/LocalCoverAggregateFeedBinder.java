/*
 * Fills a BindingMap for one LocalCoverAggregateFeed: each accessor is keyed by the class it yields
 * and reads the live field, and the feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class LocalCoverAggregateFeedBinder implements Binder2<LocalCoverAggregateFeed> {
    @Override
    public final void bindInto(BindingMap map, LocalCoverAggregateFeed feed) {
        map.bindClass(CommonMeta.class, new LocalCoverCommonMetaAccessor(this, feed));
        map.bindClass(LocalCoverAggregateFeed.CoverAggregateMeta.class, new CoverAggregateMetaAccessor(this, feed));
        map.bindClass(ExtMeta.class, new LocalCoverExtMetaAccessor(this, feed));
        // Only the self binding's IllegalArgumentException is swallowed; the bindings above stay.
        try {
            map.bindClass(LocalCoverAggregateFeed.class, new LocalCoverAggregateFeedAccessor(this, feed));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
