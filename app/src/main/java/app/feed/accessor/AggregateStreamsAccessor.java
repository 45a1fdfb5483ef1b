/*
 * Read-write binding for the LiveStreamFeed array of an AggregateLiveStreamFeed; get and set go
 * directly to the feed's mLiveStreamFeeds field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class AggregateStreamsAccessor extends DelegatingBinding<LiveStreamFeed[]> {
  public final AggregateFeedRegistry owner;
  public final AggregateLiveStreamFeed feed;

  public AggregateStreamsAccessor(AggregateFeedRegistry owner, AggregateLiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * The array reference itself is returned and stored, so element changes made by a caller alter
   * the feed's own array.
   */
  @Override
  public LiveStreamFeed[] get() {
    return feed.mLiveStreamFeeds;
  }

  @Override
  public void set(LiveStreamFeed[] mLiveStreamFeeds) {
    feed.mLiveStreamFeeds = mLiveStreamFeeds;
  }
}
