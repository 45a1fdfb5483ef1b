/*
 * Exposes a LiveStreamFeed's push resolution badge as a binding. get reads the feed's
 * mLivePushResolution on each call and set writes straight into that field, so the binding and the
 * feed always hold the same value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.LiveBadgeModel;

public class LivePushResolutionProperty extends DelegatingBinding<LiveBadgeModel> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  @Override
  public LiveBadgeModel get() {
    return feed.mLivePushResolution;
  }

  @Override
  public void set(LiveBadgeModel mLivePushResolution) {
    feed.mLivePushResolution = mLivePushResolution;
  }

  public LivePushResolutionProperty(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
