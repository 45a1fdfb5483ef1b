/*
 * Binds a LiveStreamFeed's NewsMeta by passing both reads and writes to the feed's mNewsMeta
 * field. It holds no state beyond its owner and feed references.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.NewsMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamNewsMetaProperty extends DelegatingBinding<NewsMeta> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  @Override
  public NewsMeta get() {
    return feed.mNewsMeta;
  }

  @Override
  public void set(NewsMeta mNewsMeta) {
    feed.mNewsMeta = mNewsMeta;
  }

  public LiveStreamNewsMetaProperty(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
