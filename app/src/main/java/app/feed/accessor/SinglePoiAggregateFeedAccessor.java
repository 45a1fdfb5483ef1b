/*
 * A binding that hands back the SinglePoiAggregateFeed it was built with, and it adds no setter
 * override. SinglePoiAggregateFeedAccessorProvider creates it as the last, guarded binding in
 * bindInto.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

public class SinglePoiAggregateFeedAccessor extends DelegatingBinding<SinglePoiAggregateFeed> {
    public final SinglePoiAggregateFeedAccessorProvider provider;

    public final SinglePoiAggregateFeed feed;

    @Override
    public SinglePoiAggregateFeed get() {
        return this.feed;
    }

    public SinglePoiAggregateFeedAccessor(
            SinglePoiAggregateFeedAccessorProvider entityProvider,
            SinglePoiAggregateFeed entity) {
        super();
        this.provider = entityProvider;
        this.feed = entity;
    }
}
