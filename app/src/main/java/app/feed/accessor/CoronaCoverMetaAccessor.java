/*
 * Read-write binding for the CoverMeta of a CoronaTubeFeed, with both get and set working directly
 * on the feed's mCoverMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
  public final CoronaTubeFeedAccessor owner;
  public final CoronaTubeFeed feed;

  public CoronaCoverMetaAccessor(CoronaTubeFeedAccessor owner, CoronaTubeFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Nothing is cached; each get reads the field as it is now, including null.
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
