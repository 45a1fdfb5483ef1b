/*
 * Binds a LiveStreamFeed's SearchMeta. Reads and writes go straight to mSearchMeta on the feed
 * that is shared with the other LiveStreamFeedRegistry bindings.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.SearchMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamSearchMetaProperty extends DelegatingBinding<SearchMeta> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  @Override
  public SearchMeta get() {
    // Returns null when the feed carries no search meta.
    return feed.mSearchMeta;
  }

  @Override
  public void set(SearchMeta mSearchMeta) {
    feed.mSearchMeta = mSearchMeta;
  }

  public LiveStreamSearchMetaProperty(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
