/*
 * Read-write binding for the ExtMeta of a CoronaTubeFeed; get and set work directly on the feed's
 * mExtMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaExtMetaAccessor extends DelegatingBinding<ExtMeta> {
  public final CoronaTubeFeedAccessor owner;
  public final CoronaTubeFeed feed;

  public CoronaExtMetaAccessor(CoronaTubeFeedAccessor owner, CoronaTubeFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Each get reads the field as it is now; set replaces it on the shared feed.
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
