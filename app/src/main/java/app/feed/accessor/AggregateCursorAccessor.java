/*
 * Read-write String binding for the mCursor field of an AggregateLiveStreamFeed; get returns it as
 * stored, possibly null, and set overwrites it in place.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class AggregateCursorAccessor extends DelegatingBinding<String> {
  public final AggregateFeedRegistry owner;
  public final AggregateLiveStreamFeed feed;

  public AggregateCursorAccessor(AggregateFeedRegistry owner, AggregateLiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  @Override
  public String get() {
    return feed.mCursor;
  }

  @Override
  public void set(String mCursor) {
    feed.mCursor = mCursor;
  }
}
