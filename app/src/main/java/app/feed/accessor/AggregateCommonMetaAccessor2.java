/*
 * Read-write binding for an AggregateLiveStreamFeed's CommonMeta, with get and set working
 * directly on the feed's mCommonMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateCommonMetaAccessor2 extends DelegatingBinding<CommonMeta> {
  public final AggregateFeedRegistry owner;
  public final AggregateLiveStreamFeed feed;

  public AggregateCommonMetaAccessor2(AggregateFeedRegistry owner, AggregateLiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * The field is read afresh on every call, so a value stored by set is what the next get returns,
   * null included.
   */
  @Override
  public CommonMeta get() {
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    feed.mCommonMeta = mCommonMeta;
  }
}
