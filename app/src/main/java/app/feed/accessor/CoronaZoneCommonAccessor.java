/*
 * Ties the CoronaZoneCommon binding to the mCoronaZoneCommon field of one CoronaZoneFeed; get and
 * set touch the field directly on every call, so nothing goes stale between them.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.mix.CoronaZoneCommon;

import app.inject.binding.core.DelegatingBinding;

public class CoronaZoneCommonAccessor extends DelegatingBinding<CoronaZoneCommon> {
  public final CoronaZoneFeedAccessorProvider factory;

  public final CoronaZoneFeed feed;

  @Override
  public CoronaZoneCommon get() {
    return feed.mCoronaZoneCommon;
  }

  @Override
  public void set(CoronaZoneCommon delegate) {
    this.feed.mCoronaZoneCommon = delegate;
  }

  public CoronaZoneCommonAccessor(CoronaZoneFeedAccessorProvider factory, CoronaZoneFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
