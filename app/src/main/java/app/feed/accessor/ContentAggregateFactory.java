/*
 * Fills a BindingMap for one ContentAggregateWeakFeed: each accessor is keyed by the class it
 * yields and reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.model.adapter.RankInfo;

/**
 * This binder registers five bindings for one ContentAggregateWeakFeed, building new accessors on
 * every bindInto call.
 */
public final class ContentAggregateFactory implements Binder2<ContentAggregateWeakFeed> {
    @Override
    public final void bindInto(BindingMap map, ContentAggregateWeakFeed feed) {
        // Every accessor gets this binder and the feed, and each is keyed by the class it yields.
        map.bindClass(CommonMeta.class, new CommonMetaAccessor(this, feed));
        map.bindClass(CoverMeta.class, new CoverMetaAccessor(this, feed));
        map.bindClass(ExtMeta.class, new ContentAggregateWeakExtMetaAccessor(this, feed));
        // RankInfo comes from the adapter model package, not the mix metas, yet it is bound the
        // same way.
        map.bindClass(RankInfo.class, new ContentAggregateWeakRankInfoAccessor(this, feed));
        // The nested RightBottomInfo class is a key of its own, apart from the other metas.
        map.bindClass(ContentAggregateWeakFeed.RightBottomInfo.class, new ContentAggregateWeakRightBottomInfoAccessor(this, feed));
    }
}
