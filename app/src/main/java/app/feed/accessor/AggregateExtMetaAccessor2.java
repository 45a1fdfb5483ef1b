/*
 * Read-write binding for the ExtMeta of an AggregateLiveStreamFeed; get and set work directly on
 * the feed's mExtMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateExtMetaAccessor2 extends DelegatingBinding<ExtMeta> {
  public final AggregateFeedRegistry owner;
  public final AggregateLiveStreamFeed feed;

  public AggregateExtMetaAccessor2(AggregateFeedRegistry owner, AggregateLiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * The field is read on every call, so the next get returns whatever set last stored, null
   * included.
   */
  @Override
  public ExtMeta get() {
    return feed.mExtMeta;
  }

  @Override
  public void set(ExtMeta mExtMeta) {
    feed.mExtMeta = mExtMeta;
  }
}
