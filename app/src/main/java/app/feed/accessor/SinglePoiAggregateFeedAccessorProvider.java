/*
 * Fills a BindingMap for one SinglePoiAggregateFeed in order: CommonMeta, then the nested PoiInfo
 * type, then the feed itself. Every accessor wraps the same entity and receives this provider.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SinglePoiAggregateFeedAccessorProvider implements Binder2<SinglePoiAggregateFeed> {
    @Override
    public final void bindInto(BindingMap map, SinglePoiAggregateFeed entity) {
        map.bindClass(CommonMeta.class, new SinglePoiCommonMetaField(this, entity));
        map.bindClass(SinglePoiAggregateFeed.SinglePoi.class, new SinglePoiAccessor(this, entity));
        // Only the last call is guarded. If it throws IllegalArgumentException, the error is
        // dropped and the two earlier bindings remain, while a failure in either earlier call
        // would propagate.
        try {
            map.bindClass(SinglePoiAggregateFeed.class, new SinglePoiAggregateFeedAccessor(this, entity));
        } catch (IllegalArgumentException i) {
            // ignored on purpose
        }
    }
}
