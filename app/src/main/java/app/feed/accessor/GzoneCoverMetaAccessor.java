/*
 * Read-write binding for the CoverMeta of a GzoneAggregateFeed, with get and set working directly
 * on the feed's mCoverMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.GzoneAggregateFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class GzoneCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
  public final GzoneAggregateFeedRegistry owner;
  public final GzoneAggregateFeed feed;

  public GzoneCoverMetaAccessor(GzoneAggregateFeedRegistry owner, GzoneAggregateFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Each get reads the current field; a set replaces it on the shared feed instance.
   */
  @Override
  public CoverMeta get() {
    return feed.mCoverMeta;
  }

  @Override
  public void set(CoverMeta mCoverMeta) {
    feed.mCoverMeta = mCoverMeta;
  }
}
