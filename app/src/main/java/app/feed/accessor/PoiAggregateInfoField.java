/*
 * Binds a single-POI feed's place to its own class: get returns the place given at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

public class PoiAggregateInfoField extends DelegatingBinding<SinglePoiAggregateFeed.SinglePoi> {
    public final SinglePoiAggregateFeedTypeRegistry owner;
    public final SinglePoiAggregateFeed.SinglePoi model;

    public PoiAggregateInfoField(SinglePoiAggregateFeedTypeRegistry owner, SinglePoiAggregateFeed.SinglePoi model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public SinglePoiAggregateFeed.SinglePoi get() {
        return model;
    }
}
