/*
 * Live view of a ContentAggregateWeakFeed's mCommonMeta: get reads the field on every call and set
 * writes straight into the feed, so no copy is held here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final ContentAggregateFactory factory;

  public final ContentAggregateWeakFeed feed;

  @Override
  public CommonMeta get() {
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta delegate) {
    // Other holders of the same feed see the replaced value at once; null is stored as given.
    this.feed.mCommonMeta = delegate;
  }

  public CommonMetaAccessor(ContentAggregateFactory factory, ContentAggregateWeakFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
