/*
 * Binds the mSinglePoi of a SinglePoiAggregateFeed: get returns the field as it is at call time
 * and set overwrites it on the feed, so the feed is the single store for both.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

public class SinglePoiAccessor extends DelegatingBinding<SinglePoiAggregateFeed.SinglePoi> {
  public final SinglePoiAggregateFeedAccessorProvider factory;

  public final SinglePoiAggregateFeed feed;

  @Override
  public SinglePoiAggregateFeed.SinglePoi get() {
    return feed.mSinglePoi;
  }

  @Override
  public void set(SinglePoiAggregateFeed.SinglePoi delegate) {
    this.feed.mSinglePoi = delegate;
  }

  public SinglePoiAccessor(SinglePoiAggregateFeedAccessorProvider factory, SinglePoiAggregateFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
