/*
 * Get/set binding over a ContentAggregateWeakFeed's mCoverMeta; the feed is the only store, so a
 * set here is what later gets, from this or any other holder, return.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoverMetaAccessor extends DelegatingBinding<CoverMeta> {
  public final ContentAggregateFactory factory;

  public final ContentAggregateWeakFeed feed;

  @Override
  public CoverMeta get() {
    return feed.mCoverMeta;
  }

  @Override
  public void set(CoverMeta delegate) {
    this.feed.mCoverMeta = delegate;
  }

  public CoverMetaAccessor(ContentAggregateFactory factory, ContentAggregateWeakFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
