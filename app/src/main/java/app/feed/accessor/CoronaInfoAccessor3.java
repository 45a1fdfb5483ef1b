/*
 * Read-write binding for the CoronaInfo of a CoronaTubeFeed, delegating both directions to the
 * feed's mCoronaInfo field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaInfoAccessor3 extends DelegatingBinding<CoronaInfo> {
  public final CoronaTubeFeedAccessor owner;
  public final CoronaTubeFeed feed;

  public CoronaInfoAccessor3(CoronaTubeFeedAccessor owner, CoronaTubeFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Returns the current field value, null included; set writes straight into the shared feed
   * object.
   */
  @Override
  public CoronaInfo get() {
    return feed.mCoronaInfo;
  }

  @Override
  public void set(CoronaInfo mCoronaInfo) {
    feed.mCoronaInfo = mCoronaInfo;
  }
}
