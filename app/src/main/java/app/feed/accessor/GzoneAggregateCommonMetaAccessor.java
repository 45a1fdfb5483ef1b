/*
 * Read-write binding for the CommonMeta of a GzoneAggregateFeed; get and set go directly to the
 * feed's mCommonMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.GzoneAggregateFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class GzoneAggregateCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final GzoneAggregateFeedRegistry owner;
  public final GzoneAggregateFeed feed;

  public GzoneAggregateCommonMetaAccessor(GzoneAggregateFeedRegistry owner,
      GzoneAggregateFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * The field is read on every call, so a value stored by set, even null, is what the next get
   * returns.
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
