/*
 * Fills a BindingMap for one GzoneAggregateFeed: each accessor is keyed by the class it yields and
 * reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.GzoneAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class GzoneAggregateFeedRegistry implements Binder2<GzoneAggregateFeed> {
    @Override
    public final void bindInto(BindingMap map, GzoneAggregateFeed feed) {
        map.bindClass(CommonMeta.class, new GzoneAggregateCommonMetaAccessor(this, feed));
        map.bindClass(CoverMeta.class, new GzoneCoverMetaAccessor(this, feed));
        map.bindClass(ExtMeta.class, new GzoneExtMetaAccessor(this, feed));
    }
}
