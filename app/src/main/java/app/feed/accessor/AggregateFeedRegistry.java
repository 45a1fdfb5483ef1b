/*
 * Fills a BindingMap for one AggregateLiveStreamFeed: its common and ext metas and its live streams
 * by class, and the cursor of the next page of streams under String.class; each accessor reads the
 * live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class AggregateFeedRegistry implements Binder2<AggregateLiveStreamFeed> {
    @Override
    public final void bindInto(BindingMap map, AggregateLiveStreamFeed feed) {
        map.bindClass(CommonMeta.class, new AggregateCommonMetaAccessor2(this, feed));
        map.bindClass(ExtMeta.class, new AggregateExtMetaAccessor2(this, feed));
        map.bindClass(LiveStreamFeed[].class, new AggregateStreamsAccessor(this, feed));
        map.bindClass(String.class, new AggregateCursorAccessor(this, feed));
    }
}
