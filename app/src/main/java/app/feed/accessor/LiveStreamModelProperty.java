/*
 * Binds a LiveStreamFeed's LiveStreamModel by reading and writing the feed field on each call, so
 * the binding and the feed always agree.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamModelProperty extends DelegatingBinding<LiveStreamModel> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  @Override
  public LiveStreamModel get() {
    return feed.mLiveStreamModel;
  }

  @Override
  public void set(LiveStreamModel mLiveStreamModel) {
    // No check is made here, so null or any model is stored exactly as given.
    feed.mLiveStreamModel = mLiveStreamModel;
  }

  public LiveStreamModelProperty(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
