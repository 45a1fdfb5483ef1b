/*
 * Read-write binding for a LiveStreamFeed's VideoQualityInfo; get and set operate directly on the
 * feed's mVideoQualityInfo field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.VideoQualityInfo;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamVideoQualityAccessor extends DelegatingBinding<VideoQualityInfo> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  public LiveStreamVideoQualityAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Nothing is cached or copied, so the object returned is the one the feed holds and can be
   * changed in place.
   */
  @Override
  public VideoQualityInfo get() {
    return feed.mVideoQualityInfo;
  }

  @Override
  public void set(VideoQualityInfo mVideoQualityInfo) {
    feed.mVideoQualityInfo = mVideoQualityInfo;
  }
}
