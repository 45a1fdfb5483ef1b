/*
 * Reads and writes the mCoronaInfo field of one CoronaZoneFeed through the binding get/set pair;
 * nothing is cached, so get reflects the latest set or outside change.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaInfoAccessor extends DelegatingBinding<CoronaInfo> {
  public final CoronaZoneFeedAccessorProvider factory;

  public final CoronaZoneFeed feed;

  @Override
  public CoronaInfo get() {
    return feed.mCoronaInfo;
  }

  @Override
  public void set(CoronaInfo delegate) {
    this.feed.mCoronaInfo = delegate;
  }

  public CoronaInfoAccessor(CoronaZoneFeedAccessorProvider factory, CoronaZoneFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
