/*
 * Read-write binding for the ExtMeta of a GzoneAggregateFeed, with get and set working directly on
 * the feed's mExtMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.GzoneAggregateFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class GzoneExtMetaAccessor extends DelegatingBinding<ExtMeta> {
  public final GzoneAggregateFeedRegistry owner;
  public final GzoneAggregateFeed feed;

  public GzoneExtMetaAccessor(GzoneAggregateFeedRegistry owner, GzoneAggregateFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Nothing is cached, so the next get returns whatever set last stored, null included.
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
