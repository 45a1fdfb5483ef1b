/*
 * Binds the works gathered around a single-POI feed's place (SinglePoi.mPhotos) under List.class:
 * get reads and set replaces the field on the held place.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

import java.util.List;

public class PoiAggregateInfoListField extends DelegatingBinding<List> {
    public final SinglePoiAggregateFeedTypeRegistry owner;
    public final SinglePoiAggregateFeed.SinglePoi model;

    public PoiAggregateInfoListField(SinglePoiAggregateFeedTypeRegistry owner, SinglePoiAggregateFeed.SinglePoi model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public List get() {
        return model.mPhotos;
    }

    @Override
    public void set(List value) {
        model.mPhotos = value;
    }
}
